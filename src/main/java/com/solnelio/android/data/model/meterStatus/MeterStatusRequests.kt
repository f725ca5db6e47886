/*
 * Holds one meter status request as Gson maps it from JSON, each property read under the same key
 * as its name.
 */
package com.solnelio.android.data.model.meterStatus

import com.google.gson.annotations.SerializedName

/**
 * Only requestResult is nullable, defaulting to null, so a request can exist with no result.
 */
data class MeterStatusRequests(
    @SerializedName("requestId") val requestId: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("meterNumber") val meterNumber: String,
    @SerializedName("requestDate") val requestDate: String,
    @SerializedName("serviceAddress") val serviceAddress: String,
    @SerializedName("requestStatus") val requestStatus: String,
    @SerializedName("requestResult") val requestResult: RequestResult? = null
)
