/*
 * Maps a related-accounts reply onto Kotlin types through Gson: the BaseResponse envelope carries
 * a result holding a list of accounts, each with contact and service fields, prepaid data,
 * optional postpaid billing and a list of usage intervals. Each property is bound by its
 * @SerializedName key, so renaming a property keeps the mapping while editing a key string breaks
 * it.
 */
package com.solnelio.android.data.model.getRelatedAccounts

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse
import com.solnelio.android.data.model.postAndPrepaid.PrepaidInfo

class BaseRelatedAccountsResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * The private setter leaves callers read-only while Gson's reflection still writes the
         * field; it stays null when the reply has no result key.
         */
        private set

    data class Result(
        @SerializedName("accounts")
        val accounts: List<Accounts>,
    )

    data class Accounts(
        @SerializedName("fullName")
        val fullName: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("meterNumber")
        val meterNumber: String,
        @SerializedName("serviceAddress")
        val serviceAddress: String,
        @SerializedName("serviceStatus")
        val serviceStatus: String,
        @SerializedName("emailAddress")
        val emailAddress: String,
        @SerializedName("primaryPhone")
        val primaryPhone: String,
        @SerializedName("accountType")
        val accountType: String,
        @SerializedName("revenueClass")
        val revenueClass: String,
        @SerializedName("isInOutage")
        val isInOutage: Boolean,
        @SerializedName("outageNumber")
        val outageNumber: String,
        @SerializedName("prepaidInfo")
        val prepaidInfo: PrepaidInfo,
        @SerializedName("postpaidInfo")
        val postpaidInfo: PostpaidInfo?,
        @SerializedName("usageDetail")
        val usageDetail: List<UsageDetail>,
    )

    /**
     * Declared nullable on Accounts, unlike prepaidInfo, so callers must handle accounts without
     * postpaid data.
     */
    data class PostpaidInfo(
        @SerializedName("billBalance")
        val billBalance: Double,
        @SerializedName("billDueDate")
        val billDueDate: String,
        @SerializedName("billedUsage")
        val billedUsage: Double,
        @SerializedName("balanceOutstanding")
        val balanceOutstanding: String,
    )

    /**
     * Start times and interval types arrive as raw strings, and nothing here parses them.
     */
    data class UsageDetail(
        @SerializedName("intervalStartTime")
        val intervalStartTime: String,

        @SerializedName("intervalType")
        val intervalType: String,

        @SerializedName("usageAmount")
        val usageAmount: Double,
    )
    
}
