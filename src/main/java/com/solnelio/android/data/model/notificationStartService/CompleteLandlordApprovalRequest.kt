/*
 * Gson writes one request holding two nested groups of strings: document ids and ownership
 * details, each as its own JSON object under its outer key.
 */
package com.solnelio.android.data.model.notificationStartService

import com.google.gson.annotations.SerializedName

data class CompleteLandlordApprovalRequest(
    @SerializedName("approvalRequestId")
    val attachmentId: String,
    @SerializedName("requestDocument")
    var requestDocument: RequestDocument,
    @SerializedName("proofOfOwnershipInformation")
    var proofOfOwnershipInformation: ProofOfOwnershipInformation,
) {
    data class RequestDocument(
        @SerializedName("proofOfOwnershipDocumentId")
        var proofOfOwnershipDocumentId: String,
        @SerializedName("additionalDocumentId")
        var additionalDocumentId: String,
    )

    data class ProofOfOwnershipInformation(
        @SerializedName("valuationNumber")
        var valuationNumber: String,
        @SerializedName("type")
        var type : String,
        @SerializedName("volumeNumber")
        var volumeNumber: String,
        @SerializedName("folioNumber")
        var folioNumber: String,
    )
}
