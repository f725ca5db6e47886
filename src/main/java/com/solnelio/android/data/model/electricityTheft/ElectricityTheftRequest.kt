/*
 * Request body for a theft report, serialized by Gson with each property under its own JSON key;
 * the location coordinates are sent as strings rather than numbers.
 */
package com.solnelio.android.data.model.electricityTheft

import com.google.gson.annotations.SerializedName

/**
 * All thirteen properties are required and have no defaults, so callers must supply every value,
 * even an empty second address line.
 */
data class ElectricityTheftRequest(
	@SerializedName("reportId")
	val reportId: String,
	@SerializedName("userId")
	val userId: Int,
	@SerializedName("theftType")
	val theftType: String,
	@SerializedName("theft")
	val theft: String,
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
	@SerializedName("reportSource")
	val reportSource: String,
	@SerializedName("reporterType")
	val reporterType: String,
	@SerializedName("hasAttachment")
	val hasAttachment: Boolean
)
