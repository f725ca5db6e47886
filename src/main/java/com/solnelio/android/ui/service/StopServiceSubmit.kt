/*
 * Request body for a stop-service submission that Gson turns into JSON under each @SerializedName
 * key, with the application documents nested as their own object.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so callers must supply every value.
 */
data class StopServiceSubmit (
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
    @SerializedName("accountHolderTRN")
    var accountHolderTRN: String,
    @SerializedName("applicationDocuments")
    var applicationDocuments: StopApplicationDocuments,
    @SerializedName("isRequestComplete")
    var isRequestComplete : Boolean
)
