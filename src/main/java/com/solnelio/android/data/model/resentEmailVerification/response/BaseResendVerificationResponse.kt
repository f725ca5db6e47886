/*
 * Gson-mapped response for resending email verification: the BaseResponse fields plus an optional
 * result object describing the outcome.
 */
package com.solnelio.android.data.model.resentEmailVerification.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseResendVerificationResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Gson fills fields by reflection, so the private setter does not stop deserialization;
         * result stays null when the JSON has no result key.
         */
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
}
