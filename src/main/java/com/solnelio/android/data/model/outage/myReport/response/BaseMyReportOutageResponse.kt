/*
 * Gson model for outage reports: the "result" object becomes a Result holding one BaseOutageList
 * list read from "userOutageReports".
 */
package com.solnelio.android.data.model.outage.myReport.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse
import com.solnelio.android.data.model.outage.BaseOutageList

class BaseMyReportOutageResponse : BaseResponse() {


    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * The property name differs from its JSON key, so renaming the property is harmless, but
     * changing the annotation string breaks parsing.
     */
    data class Result(
        @SerializedName("userOutageReports")
        val myReportOutageReports: List<BaseOutageList>,
    )

}
