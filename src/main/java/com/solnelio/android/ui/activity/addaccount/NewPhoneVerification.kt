/*
 * Gson model holding user id, account number, phone number and verification code, each under its
 * annotated JSON name, e.g. accNo as accountNumber.
 */
package com.solnelio.android.ui.activity.addaccount

import com.google.gson.annotations.SerializedName

data class NewPhoneVerification(
    @SerializedName("userId") val userId : Int,
    @SerializedName("accountNumber") val accNo : String,
    @SerializedName("phoneNumber") val phoneNo : String,
    @SerializedName("verificationCode") val verificationCode : String,
)
