/*
 * Holds one usage record from the history response, with times, dates, interval type and values
 * all kept as raw strings, so callers must parse before comparing or summing.
 */
package com.solnelio.android.data.model.getUsagesHistory

import com.google.gson.annotations.SerializedName

data class Usage(
        @SerializedName("intervalStartTime")
        val intervalStartTime: String,
        @SerializedName("readDate")
        val readDate: String,
        @SerializedName("usageValue")
        val usageValue: String,
        @SerializedName("intervalType")
        val intervalType: String,
        @SerializedName("usage")
        val usage: String
)
