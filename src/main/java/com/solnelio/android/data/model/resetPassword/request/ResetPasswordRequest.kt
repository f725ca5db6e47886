/*
 * Gson-mapped body for resetting a password: the phone or email address, a token, and the new
 * password.
 */
package com.solnelio.android.data.model.resetPassword.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("phoneOrEmailAddress")
    val phoneOrEmailAddress: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("newPassword")
    val newPassword: String
)
