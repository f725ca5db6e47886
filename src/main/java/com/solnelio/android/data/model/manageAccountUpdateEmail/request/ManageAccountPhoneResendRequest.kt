/*
 * Holds user id, phone number and account number for a phone resend, each mapped by Gson.
 */
package com.solnelio.android.data.model.manageAccountUpdateEmail.request

import com.google.gson.annotations.SerializedName

data class ManageAccountPhoneResendRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("accountNumber")
    val accountNumber: String
)
