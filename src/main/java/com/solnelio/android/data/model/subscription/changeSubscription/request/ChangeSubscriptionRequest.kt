/*
 * Gson request body that changes a user subscription, naming the user and the account number and
 * email address to apply.
 */
package com.solnelio.android.data.model.subscription.changeSubscription.request

import com.google.gson.annotations.SerializedName

data class ChangeSubscriptionRequest(
    @SerializedName("userSubscriptionId") val userSubscriptionId: String,
    @SerializedName("userId") val userId: Int,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("accountEmailAddress") val accountEmailAddress: String
)
