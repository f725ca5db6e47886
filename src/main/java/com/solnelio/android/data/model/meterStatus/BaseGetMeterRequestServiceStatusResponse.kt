/*
 * Gson-mapped response listing meter status requests. Both result and its list are nullable, so
 * callers must check each before iterating.
 */
package com.solnelio.android.data.model.meterStatus

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseGetMeterRequestServiceStatusResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("meterStatusRequests")
        val meterStatusRequests: List<MeterStatusRequests>?
    )
}
