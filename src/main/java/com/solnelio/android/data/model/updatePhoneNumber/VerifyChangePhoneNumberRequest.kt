/*
 * Gson writes this request body under the shown keys, pairing a user id and phone number with a
 * verification code.
 */
package com.solnelio.android.data.model.updatePhoneNumber

import com.google.gson.annotations.SerializedName

data class VerifyChangePhoneNumberRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("verificationCode")
    val verificationCode: String,
    @SerializedName("phoneNumber")
    val phoneNumber: String
)
