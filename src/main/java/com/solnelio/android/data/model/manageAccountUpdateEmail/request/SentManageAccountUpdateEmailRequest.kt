/*
 * Holds the JSON body for an account email update, and each SerializedName sets the key Gson
 * writes for that field.
 */
package com.solnelio.android.data.model.manageAccountUpdateEmail.request

import com.google.gson.annotations.SerializedName

data class SentManageAccountUpdateEmailRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("emailAddress")
    val emailAddress: String,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
