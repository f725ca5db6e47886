/*
 * Holds the parsed reply to a feedback submission: success flag, status code, per-field errors and
 * a result with status and reference number.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class SubmitFeedBackFiledRequestDetails {
    /**
     * Gson reads by these annotated keys, not the property names, so renaming a property keeps
     * parsing intact.
     */
    @SerializedName("errors")
    val error: List<Error>? = null

    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    @SerializedName("result")
    val result: Result? = null

    data class Error(
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("member")
        val member: String? = null
    )

    data class Result(
        @SerializedName("status")
        val status: String? = null,

        @SerializedName("referenceNumber")
        val referenceNumber: String? = null
    )
}
