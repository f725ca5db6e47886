/*
 * Holds one outage record as Gson reads it from JSON, with each property filled from the key named
 * in its @SerializedName annotation. Dates stay as strings and are not parsed here, and
 * hasAttachment is a String rather than a Boolean. Location is split into two Doubles,
 * outageLocationX and outageLocationY. Only the properties typed with ? say that a key may be
 * absent or null.
 */
package com.solnelio.android.data.model.outage

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover all properties, including the attachments list.
 * Gson can build an instance without calling this constructor, so a missing JSON key can still
 * leave a non-null property holding null.
 */
data class BaseOutageList(
        @SerializedName("outageNumber") val outageNumber: String,
        @SerializedName("outageType") val outageType: String,
        @SerializedName("outageStartDate") val outageStartDate: String?,
        @SerializedName("outageEndDate") val outageEndDate: String?,
        @SerializedName("estimatedRestorationDate") val estimatedRestorationDate: String,
        @SerializedName("outageStatus") val outageStatus: String,
        @SerializedName("totalCustomersAffected") val totalCustomersAffected: Int,
        @SerializedName("outageLocationX") val outageLocationX: Double,
        @SerializedName("outageLocationY") val outageLocationY: Double,
        @SerializedName("outageAddress") val outageAddress: String?,
        @SerializedName("outageParish") val outageParish: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("accountNumber") val accountNumber: String?,
        @SerializedName("problemType") val problemType: String?,
        @SerializedName("contactName") val contactName: String,
        @SerializedName("contactNumber") val contactNumber: String,
        @SerializedName("directions") val directions: String,
        @SerializedName("attachments") val attachments: List<Attachments>,
        @SerializedName("parish") val parish: String,
        @SerializedName("additionalInfo") val additionalInfo: String?,
        @SerializedName("hasAttachment") val hasAttachment: String,
        @SerializedName("reportReferenceNumber") val reportReferenceNumber: String?,
        @SerializedName("fullReferenceNumber") val fullReferenceNumber: String?,
        @SerializedName("status") val status: String?,
        @SerializedName("reportSource") val reportSource: String,
        @SerializedName("reportedDate") val reportedDate: String,
        @SerializedName("id") val id: String,
        @SerializedName("primaryCause") val primaryCause: String
        )
