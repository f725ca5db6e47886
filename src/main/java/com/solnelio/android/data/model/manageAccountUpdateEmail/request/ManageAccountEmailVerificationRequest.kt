/*
 * Adds a verification code to the user id, email address and account number, each mapped by Gson
 * to its JSON key.
 */
package com.solnelio.android.data.model.manageAccountUpdateEmail.request

import com.google.gson.annotations.SerializedName

data class ManageAccountEmailVerificationRequest(

    @SerializedName("userId")
    val userId:Int,
    @SerializedName("emailAddress")
    val emailAddress:String,
    @SerializedName("accountNumber")
    val accountNumber:String,
    @SerializedName("verificationCode")
    val verificationCode:String

)
