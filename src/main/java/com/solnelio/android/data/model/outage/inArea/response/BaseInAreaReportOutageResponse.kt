/*
 * Parses the in-area outage response, whose "result" object carries two separate BaseOutageList
 * lists, one under "outagesInArea" and one under "outages".
 */
package com.solnelio.android.data.model.outage.inArea.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse
import com.solnelio.android.data.model.outage.BaseOutageList

class BaseInAreaReportOutageResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Gson writes the field by reflection, so the private setter only stops other app code
         * from replacing the result.
         */
        private set

    data class Result(
        @SerializedName("outagesInArea")
        val outagesInArea: List<BaseOutageList>,
        @SerializedName("outages")
        val outages: List<BaseOutageList>,
    )

}
