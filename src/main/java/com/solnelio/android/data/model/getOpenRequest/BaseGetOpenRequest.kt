/*
 * Describes the Gson-parsed reply listing a user's open self-reading requests: the inherited base
 * response plus a nullable `result` that holds the user id and one SelfReadingRequests entry per
 * request.
 */
package com.solnelio.android.data.model.getOpenRequest

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse
import java.io.Serializable

class BaseGetOpenRequest : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * With a private setter, other code can only read `result`; Gson fills it by reflection
         * while parsing.
         */
        private set


    data class Result(
        @SerializedName("userId")
        val userId: Int,
        @SerializedName("selfReadingRequests")
        val selfReadingRequests: List<SelfReadingRequests>
    )

    /**
     * Serializable so a single request can go through Java serialization; times and status stay
     * unparsed strings.
     */
    data class SelfReadingRequests(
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
    ) : Serializable

}
