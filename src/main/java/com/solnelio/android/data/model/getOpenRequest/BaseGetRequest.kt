/*
 * Models the Gson-parsed reply for one request: the inherited base response plus a nullable
 * `result` with the same fields as a SelfReadingRequests entry.
 */
package com.solnelio.android.data.model.getOpenRequest

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseGetRequest : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Stays null when the body has no "result" key.
         */
        private set


    /**
     * Unlike SelfReadingRequests, this Result is not Serializable, so Java serialization rejects
     * it as is.
     */
    data class Result(
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("meterNumber")
        val meterNumber: String,
        @SerializedName("requestedTime")
        val requestedTime: String,
        @SerializedName("dueTime")
        val dueTime: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("location")
        val location: String,
        @SerializedName("customerName")
        val customerName: String,
        @SerializedName("billingPeriod")
        val billingPeriod: String,
        @SerializedName("meterType")
        val meterType: String
    )

}
