/*
 * Gson-mapped response for a password reset: the BaseResponse fields plus an optional result
 * object holding the outcome.
 */
package com.solnelio.android.data.model.resetPassword.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseResetPasswordResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * phoneOrEmailAddress and userId are nullable, so callers must handle the JSON leaving them
     * out or sending null.
     */
    data class Result(
        @SerializedName("phoneOrEmailAddress")
        val phoneOrEmailAddress: String?,
        @SerializedName("userId")
        val userId: Int?,
        @SerializedName("message")
        val message: String,
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )
}
