/*
 * One billing-history entry decoded by Gson; each property reads the JSON key named in its
 * annotation, and every value stays a string.
 */
package com.solnelio.android.data.model.getBillingHistory

import com.google.gson.annotations.SerializedName

data class BillingHistory(

    @SerializedName("billingPeriod")
    val billingPeriod: String,

    @SerializedName("billedCharges")
    val billedCharges: String,

    @SerializedName("billedUsage")
    val billedUsage: String,

    @SerializedName("billURL")
    val billURL: String,

    )
