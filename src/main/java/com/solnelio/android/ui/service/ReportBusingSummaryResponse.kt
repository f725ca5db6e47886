/*
 * Extends BaseResponse with a report summary whose reference numbers and user id Gson reads from
 * the nested result object.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class ReportBusingSummaryResponse : BaseResponse() {
    /**
     * Null until Gson finds a result key; the private setter gives outside code read-only access.
     */
    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("reportReferenceNumber")
        val reportReferenceNumber: String,
        @SerializedName("reportNumber")
        val reportNumber: String,
        @SerializedName("fullReferenceNumber")
        val fullReferenceNumber: String,
        @SerializedName("userId")
        val userId: Int
    )
}
