/*
 * Gson model of the reply to a subscription send, made of BaseResponse fields plus a nullable
 * result that carries the charge total, user id, message, subscription id and success flag.
 */
package com.solnelio.android.data.model.subscription.sendSubscription.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseSendSubscriptionResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Other classes can only read result, while Gson writes the field through reflection.
         */
        private set

    data class Result(
        @SerializedName("totalCharges") val totalCharges: Double?,
        @SerializedName("userId") val userId: Int?,
        @SerializedName("message") val message: String,
        @SerializedName("userSubscriptionId") val userSubscriptionId: String,
        @SerializedName("isSuccessful") val isSuccessful: Boolean
    )
}
