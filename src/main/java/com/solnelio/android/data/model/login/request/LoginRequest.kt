/*
 * Holds login credentials and a remember-client flag, each bound by Gson to the same-named JSON
 * key.
 */
package com.solnelio.android.data.model.login.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("userNameOrEmailAddress")
    val userNameOrEmailAddress: String,
    @SerializedName("password")
    val password:String,
    @SerializedName("rememberClient")
    val rememberClient: Boolean
)
