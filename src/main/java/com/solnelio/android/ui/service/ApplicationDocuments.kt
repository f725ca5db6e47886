/*
 * Collects the document IDs for one application into a Gson-mapped record whose JSON keys match
 * the property names.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Stores ID strings, not file content; all eight are required constructor arguments, so a caller
 * must pass some value even for slots it does not use.
 */
data class ApplicationDocuments(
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
    var additionalDocumentId: String,
    @SerializedName("signedLandlordLetterDocumentId")
    var signedLandlordLetterDocumentId: String
)
