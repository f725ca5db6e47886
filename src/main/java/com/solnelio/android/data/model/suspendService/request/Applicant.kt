package com.solnelio.android.data.model.suspendService.request

import com.google.gson.annotations.SerializedName

/**
 * The applicant's identity in a suspend-service request, under the keys of ApplicantIdentity: the
 * eKYC identification id, the government id's type, number, issue and expiry dates, and the
 * source of the validation.
 */
data class Applicant(
    @SerializedName("validationId")
    val validationId: String,
    @SerializedName("identificationType")
    val identificationType: String,
    @SerializedName("identificationNumber")
    val identificationNumber: String,
    @SerializedName("issuedDate")
    val issuedDate: String,
    @SerializedName("validationSource")
    val validationSource: String,
    @SerializedName("expirationDate")
    val expirationDate: String
)
