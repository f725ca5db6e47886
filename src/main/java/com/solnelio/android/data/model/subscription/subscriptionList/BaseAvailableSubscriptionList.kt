/*
 * Gson model of the reply listing available subscriptions, made of BaseResponse fields plus a
 * nullable result that wraps a message, a success flag and a list of feature entries. Each entry
 * gives one feature's cost, charge frequency, icon and enabled flag. Its subscription id, status
 * and availability fields are mutable, so they can be changed after parsing.
 */
package com.solnelio.android.data.model.subscription.subscriptionList

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseAvailableSubscriptionList : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Result stays null when the JSON has no result key.
         */
        private set

    data class Result(
        @SerializedName("featureResponseDetails") val featureResponseDetails: List<FeatureResponseDetails>,
        @SerializedName("message") val message: String,
        @SerializedName("isSuccessful") val isSuccessful: Boolean
    )

    data class FeatureResponseDetails(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("description") val description: String,
        @SerializedName("cost") val cost: Int,
        @SerializedName("iconImageUrl") val iconImageUrl: String?,
        @SerializedName("chargeFrequency") val chargeFrequency: String,
        @SerializedName("userSubscriptionId") var userSubscriptionId: String,
        @SerializedName("status") var status: String,
        @SerializedName("isEnabled") val isEnabled: Boolean,
        @SerializedName("isAlreadyAvailable") var isAlreadyAvailable: Boolean = false
    )
}
