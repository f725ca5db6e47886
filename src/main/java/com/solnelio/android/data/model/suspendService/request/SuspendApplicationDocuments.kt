/*
 * Groups the ids of the documents attached to a suspension request into one object, which Gson
 * writes under the request's applicationDocuments key.
 */
package com.solnelio.android.data.model.suspendService.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null var String, so each id can be changed after construction, but the
 * constructor still needs a value for all seven.
 */
data class SuspendApplicationDocuments(
    @SerializedName("proofOfOwnershipDocumentId")
    var proofOfOwnershipDocumentId: String,
    @SerializedName("trnDocumentId")
    var trnDocumentId: String,
    @SerializedName("signedApplicantLetterDocumentId")
    var signedApplicantLetterDocumentId: String,
    @SerializedName("validGovernmentIssuedIdDocumentId")
    var validGovernmentIssuedIdDocumentId: String,
    @SerializedName("geiReceiptDocumentId")
    var geiReceiptDocumentId: String,
    @SerializedName("certificateOfIncorporationDocumentId")
    var certificateOfIncorporationDocumentId: String,
    @SerializedName("additionalDocumentId")
    var additionalDocumentId: String
)
