/*
 * Models the reply to an account email update by adding a nullable result to the BaseResponse
 * fields.
 */
package com.solnelio.android.data.model.manageAccountUpdateEmail.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseManageAccountUpdateEmailResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Callers can only read this value, Gson sets it reflectively, and it stays null if the
         * reply has no "result" key.
         */
        private set

    data class Result(
        @SerializedName("isUpdated")
        val isUpdated: Boolean,
        @SerializedName("verificationType")
        val verificationType: String,
        @SerializedName("message")
        val message: String,
        @SerializedName("userId")
        val userId: Int?
    )

}
