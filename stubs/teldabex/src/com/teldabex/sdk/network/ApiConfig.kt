// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the identification set-up of a session: which checks it has.

package com.teldabex.sdk.network

internal data class ApiConfig(
    val documentStep: DocumentStep?,
    val face: Check?,
    val identification: Check?
) {
    data class DocumentStep(
        val enabled: Boolean,
        val documents: List<AvailableDocumentType>
    )

    data class Check(val enabled: Boolean)
}
