/*
 * Gson request body for sign-up that carries six user fields under JSON keys matching the property
 * names.
 */
package com.solnelio.android.data.model.signup.request

import com.google.gson.annotations.SerializedName

data class SignUpRequest(

    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("referredBy")
    val referredBy: String,
    @SerializedName("password")
    val password: String,

    ) {
}
