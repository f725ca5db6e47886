/*
 * Holds one report entry as Gson decodes it from JSON. Each property is bound to its key by
 * @SerializedName, so renaming a Kotlin property does not change the JSON mapping. Attachments
 * reuse the outage package's Attachments type.
 */
package com.solnelio.android.data.model.myReports

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.outage.Attachments

/**
 * With no no-arg constructor, Gson builds this object without running its constructor. A key
 * missing from the JSON can therefore leave a property null despite its non-null type, and
 * hasAttachment false. Coordinates, dates and activeReport are kept as the raw strings received.
 */
data class UserElectricityTheftReports(
    @SerializedName("reporterType")
    val reporterType: String,
    @SerializedName("reportedByUserId")
    val reportedByUserId: String,
    @SerializedName("theftType")
    val theftType: String,
    @SerializedName("poleNumber")
    val poleNumber: String,
    @SerializedName("theft")
    val theft: String,
    @SerializedName("problemType")
    val problemType: String,
    @SerializedName("problem")
    val problem: String,
    @SerializedName("contactName")
    val contactName: String,
    @SerializedName("contactNumber")
    val contactNumber: String,
    @SerializedName("addressLine1")
    val addressLine1: String,
    @SerializedName("addressLine2")
    val addressLine2: String,
    @SerializedName("parish")
    val parish: String,
    @SerializedName("directions")
    val directions: String,
    @SerializedName("locationLongitude")
    val locationLongitude: String,
    @SerializedName("locationLatitude")
    val locationLatitude: String,
    @SerializedName("hasAttachment")
    val hasAttachment: Boolean,
    @SerializedName("activeReport")
    val activeReport: String,
    @SerializedName("reportReferenceNumber")
    val reportReferenceNumber: String,
    @SerializedName("fullReferenceNumber")
    val fullReferenceNumber: String,
    @SerializedName("reportSource")
    val reportSource: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("closedDate")
    val closedDate: String,
    @SerializedName("reportedDate")
    val reportedDate: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("attachments")
    val attachments: List<Attachments>
)
