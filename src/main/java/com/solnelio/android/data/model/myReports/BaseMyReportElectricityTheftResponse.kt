/*
 * Gson fills this response with a nullable result that holds three report lists: streetlight,
 * electricity-theft and feedback.
 */
package com.solnelio.android.data.model.myReports

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseMyReportElectricityTheftResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Only Gson sets this, by reflection; it stays null when the JSON has no result key.
         */
        private set


    /**
     * The streetlight and electricity-theft arrays both decode into the same element type.
     */
    data class Result(
        @SerializedName("userStreetlightReports")
        val userStreetlightReports: List<UserElectricityTheftReports>,
        @SerializedName("userElectricityTheftReports")
        val userElectricityTheftReports: List<UserElectricityTheftReports>,
        @SerializedName("userFeedbackReports")
        val userFeedbackReports: List<UserFeedbackReports>
    )

}
