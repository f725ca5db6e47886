package com.solnelio.android.data.model.suspendService.request

import com.google.gson.annotations.SerializedName

/**
 * Personal details sent with the E-KYC identify-verify request. The screen fills only the email,
 * names and phone, sends the rest as empty strings and fixes the country to "JM".
 */
data class EKycRegistration(
    @SerializedName("externalId")
    val externalId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("middleName")
    val middleName: String,
    @SerializedName("dateOfBirth")
    val dateOfBirth: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("country")
    val country: String
)
