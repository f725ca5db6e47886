/*
 * Groups eight document ids for a transfer application into one Gson-mapped object whose JSON keys
 * equal the property names.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * No id has a default or is nullable, so each, additionalDocumentId included, must be passed as a
 * non-null string.
 */
data class TransferApplicationDocuments(
    @SerializedName("proofOfOwnershipDocumentId") var proofOfOwnershipDocumentId: String,
    @SerializedName("trnDocumentId") var trnDocumentId: String,
    @SerializedName("signedApplicantLetterDocumentId") var signedApplicantLetterDocumentId: String,
    @SerializedName("validGovernmentIssuedIdDocumentId") var validGovernmentIssuedIdDocumentId: String,
    @SerializedName("geiReceiptDocumentId") var geiReceiptDocumentId: String,
    @SerializedName("certificateOfIncorporationDocumentId") var certificateOfIncorporationDocumentId: String,
    @SerializedName("additionalDocumentId") var additionalDocumentId: String,
    @SerializedName("signedLandlordLetterDocumentId") var signedLandlordLetterDocumentId: String


)
