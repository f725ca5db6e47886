/*
 * Holds a meter upgrade submission that Gson maps to JSON; @SerializedName fixes each key, so
 * renaming a Kotlin property leaves the wire name unchanged.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * All properties are var, so a caller can change a field such as isRequestComplete after the
 * object is built.
 */
data class UpgradeMeterSubmit(
    @SerializedName("serviceRequestId")
    var serviceRequestId: String,
    @SerializedName("requestSource")
    var requestSource: String,
    @SerializedName("requestedByUserId")
    var requestedByUserId: Int,
    @SerializedName("applicationDate")
    var applicationDate: String,
    @SerializedName("accountNumber")
    var accountNumber: String,
    @SerializedName("meterNumber")
    var meterNumber: String,
    @SerializedName("applicationDocuments")
    var applicationDocuments: UpgradeApplicationDocuments,
    @SerializedName("isRequestComplete")
    var isRequestComplete: Boolean
)
