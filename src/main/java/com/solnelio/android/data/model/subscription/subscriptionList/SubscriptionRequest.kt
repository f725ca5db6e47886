/*
 * Gson maps each field of this request to the JSON key of the same name, set by its SerializedName
 * annotation.
 */
package com.solnelio.android.data.model.subscription.subscriptionList

import com.google.gson.annotations.SerializedName

/**
 * Only remainingSubscribedFeatureIds is var, so that list can be replaced after construction while
 * the other four fields stay fixed.
 */
data class SubscriptionRequest(
    @SerializedName("startDate") val startDate: String,
    @SerializedName("userId") val userId: Int,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("accountEmail") val accountEmail: String,
    @SerializedName("remainingSubscribedFeatureIds") var remainingSubscribedFeatureIds : List<Int>
)
