/*
 * Gson-mapped reply to a request for a meter service check, extending BaseResponse.
 */
package com.solnelio.android.data.model.meterStatus

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseRequestMeterServiceCheckResponse : BaseResponse() {


    @SerializedName("result")
    var result: Result? = null
        /**
         * Only deserialization writes this field. It stays null when the JSON has no result
         * object; otherwise it holds the request id, status and message.
         */
        private set

    data class Result(
        @SerializedName("requestId")
        val requestId: String,

        @SerializedName("requestStatus")
        val requestStatus: String,

        @SerializedName("message")
        val message: String
    )
}
