/*
 * Describes the street light problem report summary reply that Gson parses: the BaseResponse
 * fields plus an optional result carrying reference numbers, report and reading ids, and a
 * message.
 */
package com.solnelio.android.data.model.reportStreetLightProblem

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseReportStreetLightProblemSummaryResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Settable only inside the class; stays null whenever the JSON omits result.
         */
        private set

    data class Result(
        @SerializedName("reportReferenceNumber")
        val reportReferenceNumber: String,

        @SerializedName("fullReferenceNumber")
        val fullReferenceNumber: String,

        @SerializedName("referenceNumber")
        val referenceNumber: String,

        @SerializedName("reportId")
        val reportId: String,

        @SerializedName("readingId")
        val readingId: String,

        @SerializedName("message")
        val message: String
    )
}
