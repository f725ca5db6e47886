/*
 * Holds the reply Gson builds from JSON by the SerializedName keys: a top-level success flag,
 * status strings and error list, plus a nested Result with its own success flag, message, user id
 * and verification type.
 */
package com.solnelio.android.data.model.sendVerifyEmailAccount.response

import com.google.gson.annotations.SerializedName

data class BaseVerifySendEmailAccountResponse(
    @SerializedName("errors")
    val errors: List<Error>,
    @SerializedName("isSuccessful")
    val isSuccessful: Boolean,
    @SerializedName("responseStatus")
    val responseStatus: String,
    @SerializedName("result")
    val result: Result,
    @SerializedName("statusCode")
    val statusCode: String
) {
    /**
     * Each entry pairs a member name with the message reported for it.
     */
    data class Error(
        @SerializedName("member")
        val member: String,
        @SerializedName("message")
        val message: String
    )

    data class Result(
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("userId")
        val userId: Int,
        @SerializedName("verificationType")
        val verificationType: String
    )
}
