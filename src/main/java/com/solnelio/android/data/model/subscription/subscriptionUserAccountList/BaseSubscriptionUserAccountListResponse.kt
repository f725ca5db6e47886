/*
 * Describes the JSON reply that lists a subscription user's accounts: the "result" object holds a
 * userId and its accounts, and each account carries prepaid and postpaid billing, a list of usage
 * intervals and service details. Gson fills these nested classes by reflection, matching each
 * field to its SerializedName key.
 */
package com.solnelio.android.data.model.subscription.subscriptionUserAccountList

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseSubscriptionUserAccountListResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * The private setter leaves callers read-only; Gson still writes the field by reflection.
         */
        private set

    /**
     * Gson does not enforce Kotlin nullability, so a key missing from the JSON can leave a
     * non-null-typed field such as accounts null at runtime.
     */
    data class Result(
        @SerializedName("userId")
        val userId: Int,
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
        @SerializedName("parish")
        val parish: String,
        @SerializedName("prepaidInfo")
        val prepaidInfo: PrepaidInfo,
        @SerializedName("postpaidInfo")
        val postpaidInfo: PostpaidInfo,
        @SerializedName("usageDetail")
        val usageDetail: List<UsageDetail>,
        @SerializedName("alias")
        val alias: String? = null,
    )

    /**
     * Here billBalance and billedUsage parse as Double, and balanceOutstanding is a String with a
     * separate display form.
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
        @SerializedName("balanceOutstandingDisplay")
        val balanceOutstandingDisplay: String? = null,
    )

    /**
     * The same billBalance and billDueDate keys are nullable Strings here, unlike the Double
     * balance in PostpaidInfo.
     */
    data class PrepaidInfo(
        @SerializedName("billBalance")
        val billBalance: String?,
        @SerializedName("billDueDate")
        val billDueDate: String?,
        @SerializedName("billedUsage")
        val billedUsage: Double,
    )

    /**
     * One entry per usage interval: its start time, its interval type and the amount used as a
     * Double.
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
