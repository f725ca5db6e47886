// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): why an identification was rejected.

package com.teldabex.sdk.usecase.identification

internal enum class RejectedStatus {
    SomethingWentWrong,
}
