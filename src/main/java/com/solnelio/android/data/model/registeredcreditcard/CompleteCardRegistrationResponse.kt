/*
 * Gson target for the reply to a completed card registration: a status code, a success flag, an
 * optional result and per-field errors.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

class CompleteCardRegistrationResponse {

    /**
     * Setters are private, so outside code only reads these; a key absent from the JSON leaves its
     * property null.
     */
    @SerializedName("errors")
    var errors: List<Error>? = null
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


    data class Error(
        @SerializedName("member")
        val member: String? = null,

        @SerializedName("message")
        val message: String? = null
    )

    data class Result(
        @SerializedName("transactionId")
        val userId: Int?,
        @SerializedName("message")
        val message: String?
    )


}
