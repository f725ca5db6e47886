/*
 * One usage reading: a timestamp paired with a kWh value, both kept as Strings.
 */
package com.solnelio.android.data.model.meterStatus

import com.google.gson.annotations.SerializedName

data class Usages(
    @SerializedName("timestamp") val timestamp: String,
    @SerializedName("kwhValue") val kwhValue: String
)
