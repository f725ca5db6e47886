/*
 * Holds an outer status, an error list and a result, all read by Gson; Gson can build objects
 * without the constructor, so non-null fields may still be null when keys are missing.
 */
package com.solnelio.android.data.model.verifyEmailChangeAccount.response

import com.google.gson.annotations.SerializedName

data class BaseVerifyEmailChangeAccountResponse(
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
     * Each entry pairs a member string with its message text.
     */
    data class Error(
        @SerializedName("member")
        val member: String,
        @SerializedName("message")
        val message: String
    )

    /**
     * Has its own isSuccessful flag, which is read separately from the outer one.
     */
    data class Result(
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("userId")
        val userId: Int
    )
}
