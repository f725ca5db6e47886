/*
 * Carries a street light problem report that Gson writes as JSON, each property under its
 * SerializedName key, so renaming a property keeps the key.
 */
package com.solnelio.android.data.model.reportStreetLightProblem

import com.google.gson.annotations.SerializedName

/**
 * All fourteen properties are non-null and have no defaults, so each one must be given when
 * building; longitude and latitude are strings, so they are written as JSON strings.
 */
data class ReportStreetLightProblemRequest(
    @SerializedName("userId")
    val userId: Int,

    @SerializedName("problemType")
    val problemType: String,

    @SerializedName("problem")
    val problem: String,

    @SerializedName("parish")
    val parish: String,

    @SerializedName("directions")
    val directions: String,

    @SerializedName("hasAttachment")
    val hasAttachment: Boolean,

    @SerializedName("addressLine1")
    val addressLine1: String,

    @SerializedName("addressLine2")
    val addressLine2: String,

    @SerializedName("poleNumber")
    val poleNumber: String,

    @SerializedName("locationLongitude")
    val locationLongitude: String,

    @SerializedName("locationLatitude")
    val locationLatitude: String,

    @SerializedName("reportSource")
    val reportSource: String,

    @SerializedName("reporterType")
    val reporterType: String,

    @SerializedName("reportId")
    val reportId: String
)
