/*
 * Gson model of the forgot-password reply, which adds an optional result to the BaseResponse
 * fields.
 */
package com.solnelio.android.data.model.forgotPassword.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseForgotPasswordResponse : BaseResponse() {
    @SerializedName("result")
    val result: Result? = null

    /**
     * Token, userId and phoneOrEmailAddress are nullable, while message and isSuccessful are
     * declared non-null.
     */
    data class Result(
        @SerializedName("token") val token: String?,
        @SerializedName("userId") val userId: Int?,
        @SerializedName("phoneOrEmailAddress") val phoneOrEmailAddress: String?,
        @SerializedName("message") val message: String,
        @SerializedName("isSuccessful") val isSuccessful: Boolean
    )
}
