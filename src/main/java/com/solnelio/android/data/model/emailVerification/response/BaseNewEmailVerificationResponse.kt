/*
 * Gson target for a verification reply that also reports a verificationType string in its nested
 * result, unlike BaseEmailVerificationResponse.
 */
package com.solnelio.android.data.model.emailVerification.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseNewEmailVerificationResponse : BaseResponse() {

    /**
     * Null when the JSON lacks result, so callers must check it.
     */
    @SerializedName("result")
    val result: Result? = null

    data class Result(
        @SerializedName("userId")
        val userId: Int?,
        @SerializedName("verificationType")
        val verificationType: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )

}
