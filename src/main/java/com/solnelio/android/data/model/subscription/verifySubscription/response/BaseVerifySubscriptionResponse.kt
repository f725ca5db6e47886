/*
 * Gson-deserialized reply to a subscription verification, adding to BaseResponse a nullable result
 * with the user ID, a message and a success flag.
 */
package com.solnelio.android.data.model.subscription.verifySubscription.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseVerifySubscriptionResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Gson writes the field reflectively, while callers can only read it.
         */
        private set

    /**
     * Gson ignores Kotlin nullability, so message can still be null at runtime when the JSON omits
     * it.
     */
    data class Result(

        @SerializedName("userId")
        val userId: Int?,
        @SerializedName("message")
        val message: String,
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean

    )
}
