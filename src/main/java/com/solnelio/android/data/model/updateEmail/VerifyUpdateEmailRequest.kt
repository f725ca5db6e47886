/*
 * Gson-serialized request that submits a verification code to confirm a user's new email address.
 */
package com.solnelio.android.data.model.updateEmail

import com.google.gson.annotations.SerializedName

/**
 * phoneNumber is sent under the JSON key newEmailAddress, so it must hold the new email address.
 */
data class VerifyUpdateEmailRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("verificationCode")
    val verificationCode: String,
    @SerializedName("newEmailAddress")
    val phoneNumber: String
)
