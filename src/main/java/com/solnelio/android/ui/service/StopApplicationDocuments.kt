/*
 * Gson body carrying the ids of documents for a stop-service application, one string per document
 * type.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Each field is a non-null String whose JSON key equals its name, so every document needs some
 * value.
 */
data class StopApplicationDocuments(
    @SerializedName("proofOfOwnershipDocumentId") var proofOfOwnershipDocumentId: String,
    @SerializedName("trnDocumentId") var trnDocumentId: String,
    @SerializedName("signedApplicantLetterDocumentId") var signedApplicantLetterDocumentId: String,
    @SerializedName("validGovernmentIssuedIdDocumentId") var validGovernmentIssuedIdDocumentId: String,
    @SerializedName("geiReceiptDocumentId") var geiReceiptDocumentId: String,
    @SerializedName("certificateOfIncorporationDocumentId") var certificateOfIncorporationDocumentId: String,
    @SerializedName("additionalDocumentId") var additionalDocumentId: String
)
