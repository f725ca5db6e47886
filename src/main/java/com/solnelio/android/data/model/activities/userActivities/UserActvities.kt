/*
 * Holds one activity entry as Gson reads it from JSON. Every value except isOpen is kept as a
 * string, exactly as it arrives.
 */
package com.solnelio.android.data.model.activities.userActivities

import com.google.gson.annotations.SerializedName

data class UserActvities(
        @SerializedName("activityType")
        val activityType: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("activityDate")
        val activityDate: String,
        @SerializedName("amount")
        val amount: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("referenceNumber")
        val referenceNumber: String,
        @SerializedName("iconUrl")
        val iconUrl: String,
        @SerializedName("isOpen")
        val isOpen: Boolean

)
