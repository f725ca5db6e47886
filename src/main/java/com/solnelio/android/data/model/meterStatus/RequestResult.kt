/*
 * Describes the result attached to a meter status request, mapped by Gson from JSON keys matching
 * the property names.
 */
package com.solnelio.android.data.model.meterStatus

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String, voltage and completionDate included; only usages is nullable.
 */
data class RequestResult(
    @SerializedName("iconUrl") val iconUrl: String,
    @SerializedName("description") val description: String,
    @SerializedName("serviceStatus") val serviceStatus: String,
    @SerializedName("voltage") val voltage: String,
    @SerializedName("completionDate") val completionDate: String,
    @SerializedName("usages") val usages: List<Usages>?
)
