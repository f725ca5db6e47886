/*
 * Gson-mapped sign-up reply that adds an optional result and an optional error list to
 * BaseResponse.
 */
package com.solnelio.android.data.model.signup.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseSignUpResponse(): BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * Each entry holds only a nullable message, so callers must handle null entries' text.
     */
    @SerializedName("errors")
    var errors: List<Errors>? = null
        private set


    data class Result(
        @SerializedName("registrationId")
        val registrationId: String?,

        @SerializedName("verificationCode")
        val verificationCode: String?,

        @SerializedName("message")
        val message: String,

        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )

    data class Errors(
        @SerializedName("message")
        val message: String?
    )

}
