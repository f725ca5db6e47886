/*
 * Usage amount for one interval, identified by start time and interval type; Gson keeps all three
 * as strings.
 */
package com.solnelio.android.data.model.postAndPrepaid

import com.google.gson.annotations.SerializedName

data class UsageDetail(
    @SerializedName("intervalStartTime")
    val intervalStartTime: String,
    @SerializedName("intervalType")
    val intervalType: String,
    @SerializedName("usageAmount")
    val usageAmount: String
)
