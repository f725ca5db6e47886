/*
 * Models the JSON reply to a cancel call: a success flag read from isSuccessful, message and
 * member errors, a result with request id and status, and a string status code.
 */
package com.solnelio.android.data.model.gridconnect.deliveryprogress

import com.google.gson.annotations.SerializedName

class GridConnectCancelRequest {
    /**
     * Private setters leave filling these to Gson, which writes fields directly; absent keys stay
     * null.
     */
    @SerializedName(value = "isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName(value = "errors")
    var error: List<ServiceError>? = null
        private set

    @SerializedName(value = "result")
    var result: Result? = null
        private set

    @SerializedName(value = "statusCode")
    var statusCode: String? = null
        private set

    data class Result(
        @SerializedName(value = "requestId") val requestId: String? = null,
        @SerializedName(value = "status") val status: String? = null
    )

    data class ServiceError(
        @SerializedName(value = "message") val message: String? = null,
        @SerializedName(value = "member") val member: String? = null
    )
}
