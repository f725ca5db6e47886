/*
 * Gson-mapped response for one meter request's details: a nullable result wrapping a single
 * MeterStatusRequests read from the meterStatusRequest key.
 */
package com.solnelio.android.data.model.meterStatus

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseGetMeterRequestDetailsResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("meterStatusRequest")
        val meterStatusRequest: MeterStatusRequests
    )

}
