// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the result of an identification.

package com.teldabex.sdk.identification

import com.teldabex.sdk.usecase.identification.RejectedStatus

internal object Identification {

    sealed class IdentificationResult {

        object IdentificationResultPending : IdentificationResult()

        data class IdentificationResultRejected(val status: RejectedStatus) : IdentificationResult()
    }
}
