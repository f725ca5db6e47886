/*
 * Gson response for a subscription change, adding to BaseResponse an optional result with an
 * outcome flag and message.
 */
package com.solnelio.android.data.model.subscription.changeSubscription.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseChangeSubscriptionResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Callers outside the class can read result but not assign it; it stays null when the JSON
         * has no result key.
         */
        private set

    data class Result(
        @SerializedName("userId") val userId: Int?,
        @SerializedName("message") val message: String,
        @SerializedName("userSubscriptionId") val userSubscriptionId: String,
        @SerializedName("isSuccessful") val isSuccessful: Boolean
    )
}
