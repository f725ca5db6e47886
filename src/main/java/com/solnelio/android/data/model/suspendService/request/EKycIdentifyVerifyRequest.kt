package com.solnelio.android.data.model.suspendService.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the E-KYC identify-verify request: the app's user id, the E-KYC setup id and the
 * registration details.
 */
data class EKycIdentifyVerifyRequest(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("setupId")
    val setupId: String,
    @SerializedName("registration")
    val registration: EKycRegistration
)
