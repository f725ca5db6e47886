/*
 * Carries the user id, verification code, account number and email address, which Gson serializes
 * under the same JSON key names.
 */
package com.solnelio.android.data.model.verifyPhoneChangeAccount.request

import com.google.gson.annotations.SerializedName

data class VerifyPhoneChangeAccountRequest(
    @SerializedName("userId") val userId: Int,
    @SerializedName("verificationCode") val verificationCode: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("emailAddress") val emailAddress: String
)
