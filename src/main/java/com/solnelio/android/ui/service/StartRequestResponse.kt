package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Holds the reply to a request-start call in the same shape, but the result carries requestId.
 */
class StartRequestResponse {
    /**
     * The JSON key is "errors" and each entry pairs a message with a member, either of which may
     * be null.
     */
    @SerializedName("errors")
    var error: List<GetRequestGroupError>? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    data class GetRequestGroupError(
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("member")
        val member: String? = null
    )

    data class Result(
        @SerializedName("requestId")
        val requestId: String
    )
}
