/*
 * Gson target for an email verification reply: BaseResponse fields plus an optional nested result.
 */
package com.solnelio.android.data.model.emailVerification.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseEmailVerificationResponse : BaseResponse() {

    /**
     * Null when the JSON omits result, and userId inside it may also be null.
     */
    @SerializedName("result")
    val result: Result? = null

    data class Result(
        @SerializedName("userId")
        val userId: Int?,
        @SerializedName("message")
        val message: String,
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )

}
