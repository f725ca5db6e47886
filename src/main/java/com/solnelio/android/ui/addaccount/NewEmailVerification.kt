/*
 * Gson-serialized body that ties a user id and an account number to the user's email address for
 * email verification.
 */
package com.solnelio.android.ui.addaccount

import com.google.gson.annotations.SerializedName

data class NewEmailVerification(

    @SerializedName("userId")
    val userId: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("userEmailAddress")
    val userEmailAddress: String
)
