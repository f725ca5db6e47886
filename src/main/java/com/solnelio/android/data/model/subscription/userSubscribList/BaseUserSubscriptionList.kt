/*
 * Gson model of a user's subscription list. It extends BaseResponse with a nullable result that
 * holds the user id, a message and one Features entry per subscribed feature.
 */
package com.solnelio.android.data.model.subscription.userSubscribList

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUserSubscriptionList : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Stays null when the JSON has no "result" key, so callers must check it before reading
         * features.
         */
        private set

    data class Result(
        @SerializedName("userId")
        val userId: Int,
        @SerializedName("features")
        val features: List<Features>,
        @SerializedName("message")
        val message: String
    )

    /**
     * Cost is a whole number, while dates and charge frequency stay as raw strings.
     */
    data class Features(
        @SerializedName("status")
        var status: String,
        @SerializedName("userSubscriptionId")
        val userSubscriptionId: String,
        @SerializedName("featureId")
        val featureId: Int,
        @SerializedName("cost")
        val cost: Int,
        @SerializedName("chargeFrequency")
        val chargeFrequency: String,
        @SerializedName("startDate")
        val startDate: String,
        @SerializedName("featureDescription")
        val featureDescription: String,
        @SerializedName("featureName")
        val featureName: String
    )
}
