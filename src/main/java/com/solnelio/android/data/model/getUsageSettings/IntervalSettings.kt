/*
 * Gives one interval type's minimum and maximum dates as unparsed strings, listed by
 * GetUsageSettingsResponse.Result.
 */
package com.solnelio.android.data.model.getUsageSettings

import com.google.gson.annotations.SerializedName

data class IntervalSettings(
        @SerializedName("minimumDate")
        val minimumDate: String,
        @SerializedName("maximumDate")
        val maximumDate: String,
        @SerializedName("intervalType")
        val intervalType: String
)
