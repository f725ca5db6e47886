// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the error code of a failed service call.

package com.teldabex.sdk.network

data class ErrorCode(val code: String)
