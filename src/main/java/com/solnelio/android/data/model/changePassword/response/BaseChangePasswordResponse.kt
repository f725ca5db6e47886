/*
 * Gson-parsed reply to a password change, adding to BaseResponse a nullable result that holds the
 * outcome flag and message.
 */
package com.solnelio.android.data.model.changePassword.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseChangePasswordResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Outside code can only read it, and it stays null when the JSON has no result.
         */
        private set

    data class Result(
        @SerializedName("userId") val userId: Int?,
        @SerializedName("message") val message: String,
        @SerializedName("isSuccessful") val isSuccessful: Boolean
    )
}
