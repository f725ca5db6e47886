/*
 * Gson request body carrying a user id together with the current and the new password for a
 * password change.
 */
package com.solnelio.android.data.model.changePassword.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("userId") val userId: Int,
    @SerializedName("currentPassword") val currentPassword: String,
    @SerializedName("newPassword") val newPassword: String
)
