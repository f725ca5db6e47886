/*
 * Gson-mapped request body asking to send a verification email, giving the user id, account number
 * and email address.
 */
package com.solnelio.android.data.model.sendVerifyEmailAccount.request

import com.google.gson.annotations.SerializedName

data class VerifySendEmailAccountRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("emailAddress")
    val emailAddress: String
)
