/*
 * Gson-mapped response for the current meter service-check status, extending BaseResponse with a
 * nullable result. The result reports the check status, whether a check can be performed, a
 * message, and optionally the details of an existing request.
 */
package com.solnelio.android.data.model.meterStatus

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseGetCurrentMeterRequestServiceStatusResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * The private setter means only Gson's reflection or this class can assign result, so
         * callers only read it and must handle null when the JSON has no result.
         */
        private set

    data class Result(
        @SerializedName("serviceCheckStatus")
        val serviceCheckStatus: String,

        @SerializedName("canPerformCheck")
        val canPerformCheck: Boolean,

        @SerializedName("message")
        val message: String,

        @SerializedName("requestDetails")
        val requestDetails: RequestDetails? = null
    )

    /**
     * These fields are set by reflection, so a missing JSON key can still leave a null in a
     * non-null String.
     */
    data class RequestDetails(
        @SerializedName("approvalRequestId")
        val approvalRequestId: String,

        @SerializedName("serviceRequestId")
        val serviceRequestId: String,

        @SerializedName("requestNumber")
        val requestNumber: String,

        @SerializedName("requestType")
        val requestType: String,

        @SerializedName("requestorName")
        val requestorName: String,

        @SerializedName("serviceAddress")
        val serviceAddress: String,

        @SerializedName("completionDate")
        val completionDate: String,

        @SerializedName("requestStatus")
        val requestStatus: String
    )
}
