/*
 * Request body for email verification that pairs a registration id with a verification code,
 * serialized by Gson under the same names.
 */
package com.solnelio.android.data.model.emailVerification.request

import com.google.gson.annotations.SerializedName

data class EmailVerificationRequest(
    @SerializedName("registrationId")
    val registrationId: String,
    @SerializedName("verificationCode")
    val verificationCode: String
)
