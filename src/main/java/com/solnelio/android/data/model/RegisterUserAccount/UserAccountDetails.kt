/*
 * One account entry in the request; its account-number key is capitalised, unlike nickname.
 */
package com.solnelio.android.data.model.RegisterUserAccount

import com.google.gson.annotations.SerializedName

data class UserAccountDetails(
    @SerializedName("AccountNumber")
    val accountNumber: String?,

    @SerializedName("nickname")
    val nickname: String?
)
