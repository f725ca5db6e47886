/*
 * Holds the parsed reply to a request submission, shaped like the feedback reply, except that its
 * result carries request id, reference number, status and message.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class SubmitFiledRequestDetails {
    /**
     * Every property defaults to null, so any key missing from the reply stays null and callers
     * must check before use.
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
        @SerializedName("requestId")
        val requestId: String? = null,

        @SerializedName("requestReferenceNumber")
        val requestReferenceNumber: String? = null,

        @SerializedName("requestStatus")
        val requestStatus: String? = null,

        @SerializedName("message")
        val message: String? = null
    )
}
