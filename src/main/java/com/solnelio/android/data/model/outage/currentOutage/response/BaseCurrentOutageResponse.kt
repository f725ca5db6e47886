/*
 * Holds Gson-parsed current-outage data: the "result" object, when present, becomes a Result
 * wrapping the "currentOutages" list of BaseOutageList entries.
 */
package com.solnelio.android.data.model.outage.currentOutage.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse
import com.solnelio.android.data.model.outage.BaseOutageList

class BaseCurrentOutageResponse : BaseResponse() {
    /**
     * Stays null when the JSON body has no "result" key.
     */
    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("currentOutages")
        val currentOutages: List<BaseOutageList>,
    )
}
