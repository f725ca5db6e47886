/*
 * Maps a JSON response that lists a user's accounts onto nested read-only classes, which Gson
 * fills through the SerializedName keys. The top-level result holds a user id and that user's
 * accounts. Each account carries contact and service details, outage state, prepaid and postpaid
 * billing blocks and a list of usage intervals.
 */
package com.solnelio.android.data.model.service.upgradeMeter.upgradeMeter.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseAccountListResponse : BaseResponse() {
    /**
     * Gson fills this by reflection, and the private setter leaves callers only read access. It
     * stays null when the JSON has no "result" key.
     */
    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("userId") val userId: Int,
        @SerializedName("accounts") val accounts: List<Accounts>
    )

    data class Accounts(
        @SerializedName("fullName") val fullName: String,
        @SerializedName("accountNumber") val accountNumber: String,
        @SerializedName("meterNumber") val meterNumber: String,
        @SerializedName("serviceAddress") val serviceAddress: String,
        @SerializedName("serviceStatus") val serviceStatus: String,
        @SerializedName("emailAddress") val emailAddress: String,
        @SerializedName("primaryPhone") val primaryPhone: String,
        @SerializedName("accountType") val accountType: String,
        @SerializedName("revenueClass") val revenueClass: String,
        @SerializedName("isInOutage") val isInOutage: Boolean,
        @SerializedName("outageNumber") val outageNumber: String,
        @SerializedName("prepaidInfo") val prepaidInfo: PrepaidInfo,
        @SerializedName("postpaidInfo") val postpaidInfo: PostpaidInfo,
        @SerializedName("usageDetail") val usageDetail: List<UsageDetail>
    )
    /**
     * One metered interval, with its start time and interval type kept as the raw strings from the
     * JSON.
     */
    data class UsageDetail(
        @SerializedName("intervalStartTime") val intervalStartTime: String,
        @SerializedName("intervalType") val intervalType: String,
        @SerializedName("usageAmount") val usageAmount: Double
    )
    /**
     * Has the same fields as PostpaidInfo. The balance and due date may be null, while billedUsage
     * is a primitive Double.
     */
    data class PrepaidInfo(
        @SerializedName("billBalance") val billBalance: String?,
        @SerializedName("billDueDate") val billDueDate: String?,
        @SerializedName("billedUsage") val billedUsage: Double
    )
    data class PostpaidInfo(
        @SerializedName("billBalance") val billBalance: String?,
        @SerializedName("billDueDate") val billDueDate: String?,
        @SerializedName("billedUsage") val billedUsage: Double
    )
}
