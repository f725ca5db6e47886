/*
 * Gson maps a date string and a numeric value, either possibly null.
 */
package com.solnelio.android.data.model

import com.google.gson.annotations.SerializedName

data class ChartItem(

    @SerializedName("date")
    val date: String?,

    @SerializedName("value")
    val value: Double?
)
