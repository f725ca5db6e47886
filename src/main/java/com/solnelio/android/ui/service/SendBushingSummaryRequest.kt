/*
 * Carries the fields of a reported problem, and Gson writes each property to JSON under the key
 * named in its annotation.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class rather than a data class, so it has no generated equals, copy or toString,
 * and every field is required and non-null. Longitude and latitude are strings, so they go into
 * the JSON as strings, not numbers.
 */
class SendBushingSummaryRequest(
@SerializedName("reportId")
val reportId: String,
@SerializedName("userId")
val userId: Int,
@SerializedName("problemType")
val problemType: String,
@SerializedName("problem")
val problem: String,
@SerializedName("affectedAddress")
val affectedAddress: String,
@SerializedName("parish")
val parish: String,
@SerializedName("directions")
val directions: String,
@SerializedName("accountNumber")
val accountNumber: String,
@SerializedName("contactNumber")
val contactNumber: String,
@SerializedName("hasAttachment")
val hasAttachment: Boolean,
@SerializedName("locationLongitude")
val locationLongitude: String,
@SerializedName("locationLatitude")
val locationLatitude: String,
@SerializedName("reportSource")
val reportSource: String,
@SerializedName("additionalInformation")
val additionalInformation: String
)
