/*
 * Bundles a user id, verification code, account number and email address for Gson to write as
 * JSON; none is nullable, so each key always appears.
 */
package com.solnelio.android.data.model.verifyEmailChangeAccount.request

import com.google.gson.annotations.SerializedName

data class VerifyEmailChangeAccountRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("verificationCode")
    val verificationCode: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("emailAddress")
    val emailAddress: String
)
