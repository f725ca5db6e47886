/*
 * Adds a verification code to the user id, phone number and account number, each mapped by Gson to
 * its JSON key.
 */
package com.solnelio.android.data.model.manageAccountUpdateEmail.request

import com.google.gson.annotations.SerializedName

data class ManageAccountPhoneVerificationRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("verificationCode")
    val verificationCode: String
)
