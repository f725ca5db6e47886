/*
 * Describes an outage report summary reply that Gson parses: the BaseResponse fields plus an
 * optional result with reference numbers and a user id.
 */
package com.solnelio.android.data.model.reportOutage.summary.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseReportOutageSummaryResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Read-only outside this class; stays null when the JSON has no result.
         */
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
