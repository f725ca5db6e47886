/*
 * Gson request body for unsubscribing, naming the user and the feature ids that should stay
 * subscribed.
 */
package com.solnelio.android.data.model.subscription.unSubcription.request

import com.google.gson.annotations.SerializedName

data class SendUnSubscriptionRequest(
    @SerializedName("UserId") val userId: String,
    @SerializedName("remainingSubscribedFeatureIds") var remainingSubscribedFeatureIds: List<Int>
)
