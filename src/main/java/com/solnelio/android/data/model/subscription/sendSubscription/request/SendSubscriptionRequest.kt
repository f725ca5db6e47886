/*
 * Gson-serialized request body for sending a subscription; featureIds is a var, so the list of
 * feature ids can be replaced after the object is built.
 */
package com.solnelio.android.data.model.subscription.sendSubscription.request

import com.google.gson.annotations.SerializedName

data class SendSubscriptionRequest(
    @SerializedName("startDate") val startDate: String,
    @SerializedName("userId") val userId: Int,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("accountEmail") val accountEmail: String,
    @SerializedName("featureIds") var featureIds: ArrayList<Int>
)
