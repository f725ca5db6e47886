/*
 * One billing activity entry: type, date, amount as a Double, name, icon URL and description, each
 * read from the JSON key of the same name.
 */
package com.solnelio.android.data.model.getBillingActivities

import com.google.gson.annotations.SerializedName

data class BillingActivities(
    @SerializedName("activityType") val activityType: String,
    @SerializedName("activityDate") val activityDate: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("name") val name: String,
    @SerializedName("iconUrl") val iconUrl: String,
    @SerializedName("description") val description : String
)
