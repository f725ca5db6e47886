/*
 * Request body for account registration; SerializedName fixes the JSON keys, so userId is sent as
 * UserId while the other keys match the property names.
 */
package com.solnelio.android.data.model.RegisterUserAccount

import com.google.gson.annotations.SerializedName

data class RegisterUserAccountRequest(
    @SerializedName("UserId")
    val userId: Int,

    @SerializedName("userEmailAddress")
    val userEmailAddress: String,

    @SerializedName("registrationDate")
    val registrationDate: String,

    @SerializedName("userAccountDetails")
    val userAccountDetails: List<UserAccountDetails>,

    @SerializedName("isAddAccount")
    val isAddAccount: Boolean
)
