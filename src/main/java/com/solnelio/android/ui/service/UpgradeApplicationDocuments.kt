/*
 * Holds the document ID strings of an upgrade application as a Gson-mapped object, each written
 * under a JSON key identical to its property name.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * All seven IDs are non-null String properties, so Kotlin code constructing this class must pass a
 * value for every one of them.
 */
data class UpgradeApplicationDocuments (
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
