/*
 * Holds user id, email address and account number for an email resend, each mapped by Gson.
 */
package com.solnelio.android.data.model.manageAccountUpdateEmail.request

import com.google.gson.annotations.SerializedName

data class ManageAccountEmailResendRequest(

@SerializedName("userId")
val userId:Int,
@SerializedName("emailAddress")
val emailAddress:String,
@SerializedName("accountNumber")
val accountNumber:String
)
