/*
 * Gson model of the unsubscribe reply: it extends BaseResponse with a nullable result carrying a
 * numeric user id, success flag and message.
 */
package com.solnelio.android.data.model.subscription.unSubcription.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUnSubscriptionResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Only Gson's reflection fills this, so callers can read it but cannot assign it.
         */
        private set

    data class Result(
        @SerializedName("userId") val userId: Int,
        @SerializedName("isSuccessful") val isSuccessful: Boolean,
        @SerializedName("message") val message: String
    )
}
