/*
 * Gson maps the reply to a feedback-start call into this envelope: an error list, a result
 * carrying feedbackId, a status code and a success flag.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class StartFeedbackRequestResponse {
    /**
     * Gson fills these fields by reflection, so the private setters only stop callers from
     * changing them, and any of them stays null if its key is absent.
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
        @SerializedName("feedbackId")
        val feedbackId: String
    )
}
