/*
 * Carries one outage report to be sent: Gson serializes each property under its @SerializedName
 * key, so the receiver sees the annotated JSON key names rather than the Kotlin property names.
 */
package com.solnelio.android.data.model.reportOutage.summary.request

import com.google.gson.annotations.SerializedName

/**
 * All eleven properties are non-null and have no defaults, so every value must be given when the
 * request is constructed.
 */
data class SendReportOutageSummaryRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("accountNumber")
    val accountNumber: String,
    @SerializedName("outageCause")
    val outageCause: String,
    @SerializedName("lights")
    val lights: String,
    @SerializedName("outageAddress")
    val outageAddress: String,
    @SerializedName("parish")
    val parish: String,
    @SerializedName("directions")
    val directions: String,
    @SerializedName("contactNumber")
    val contactNumber: String,
    @SerializedName("hasAttachment")
    val hasAttachment: Boolean,
    @SerializedName("reportSource")
    val reportSource: String,
    @SerializedName("additionalInfo")
    val additionalInfo: String
)
