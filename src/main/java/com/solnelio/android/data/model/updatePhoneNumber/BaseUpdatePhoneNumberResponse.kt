/*
 * Gson reads a phone number update reply into this class, adding a nullable result object beside
 * the fields BaseResponse declares.
 */
package com.solnelio.android.data.model.updatePhoneNumber

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUpdatePhoneNumberResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * The initializer leaves it null when the reply lacks a result key, and no code here
         * assigns it.
         */
        private set

    data class Result(
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean,
        @SerializedName("message")
        val message: String,
        @SerializedName("userId")
        val userId: Int,
    )
}
