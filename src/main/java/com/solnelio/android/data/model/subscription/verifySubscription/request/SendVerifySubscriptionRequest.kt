/*
 * Gson-serialized request body asking the server to verify a subscription to the given feature IDs
 * for a user from a start date; the account number and email may be null.
 */
package com.solnelio.android.data.model.subscription.verifySubscription.request

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key matches its property name, so a rename must leave the annotation unchanged to keep
 * the wire format.
 */
data class SendVerifySubscriptionRequest(
    @SerializedName("featureIds")
    val featureIds: List<Int>,
    @SerializedName("startDate")
    val startDate: String,
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("accountEmailAddress")
    val accountEmailAddress: String?,
    @SerializedName("crudType")
    val crudType: String
)
