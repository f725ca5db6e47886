/*
 * Gson-serialized body that pairs a user id with an account number for phone verification.
 */
package com.solnelio.android.ui.addaccount

import com.google.gson.annotations.SerializedName

data class SendPhoneVerification(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("accountNumber")
    val accountNumber: String
)
