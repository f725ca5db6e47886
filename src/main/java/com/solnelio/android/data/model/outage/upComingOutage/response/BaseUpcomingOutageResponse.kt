/*
 * Parses the upcoming-outage response, exposing the "outages" list inside its "result" object as
 * upComingOutages.
 */
package com.solnelio.android.data.model.outage.upComingOutage.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse
import com.solnelio.android.data.model.outage.BaseOutageList

class BaseUpcomingOutageResponse : BaseResponse() {


    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * Uses the same "outages" key as the in-area response, but maps it to a differently named
     * property.
     */
    data class Result(
        @SerializedName("outages")
        val upComingOutages: List<BaseOutageList>,
    )

}
