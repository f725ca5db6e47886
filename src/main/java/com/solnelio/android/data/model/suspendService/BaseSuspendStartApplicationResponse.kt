/*
 * Gson-mapped response that adds an optional "result" object, holding the service request id,
 * message and verification code, to what it inherits from BaseResponse.
 */
package com.solnelio.android.data.model.suspendService

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseSuspendStartApplicationResponse : BaseResponse() {
    @SerializedName("result")
    private var result: Result? = null

    data class Result(
        @SerializedName("serviceRequestId")
        val serviceRequestId: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("verificationCode")
        val verificationCode: String
    )

    /**
     * Returns null when the JSON carried no "result" object.
     */
    fun getResult(): Result? {
        return result
    }

}
