/*
 * Describes the JSON body of an account-details reply so that Gson can turn it into nested,
 * immutable Kotlin objects. The top level carries a success flag, status strings and an error list
 * beside a result that holds the accounts. Each account nests postpaid and prepaid details,
 * interval usage readings and verified emails. The classes hold no logic, so after parsing each
 * value is read by plain property access. Every @SerializedName key must match the server's JSON
 * name exactly, or that property receives no value.
 */
package com.solnelio.android.data.model.editManageAccount

import com.google.gson.annotations.SerializedName

/**
 * The outcome is reported in three places at once: the isSuccessful flag, the responseStatus and
 * statusCode strings, and the errors list, while result carries the account data itself.
 */
data class BaseGetAccountDetailsResponse(
    @SerializedName("errors")
    val errors: List<Error>,
    @SerializedName("isSuccessful")
    val isSuccessful: Boolean,
    @SerializedName("responseStatus")
    val responseStatus: String,
    @SerializedName("result")
    val result: Result,
    @SerializedName("statusCode")
    val statusCode: String
) {
    /**
     * Each entry pairs a message with the member it refers to, both as plain strings.
     */
    data class Error(
        @SerializedName("member")
        val member: String,
        @SerializedName("message")
        val message: String
    )

    data class Result(
        @SerializedName("accounts")
        val accounts: List<Account>
    ) {
        /**
         * Alias is the only property here with a default and the only one typed nullable; every
         * account holds both a postpaidInfo and a prepaidInfo field, side by side with
         * accountType.
         */
        data class Account(
            @SerializedName("accountNumber")
            val accountNumber: String,
            @SerializedName("accountType")
            val accountType: String,
            @SerializedName("emailAddress")
            val emailAddress: String,
            @SerializedName("fullName")
            val fullName: String,
            @SerializedName("isAmiMeter")
            val isAmiMeter: Boolean,
            @SerializedName("isInOutage")
            val isInOutage: Boolean,
            @SerializedName("meterNumber")
            val meterNumber: String,
            @SerializedName("outageNumber")
            val outageNumber: String,
            @SerializedName("parish")
            val parish: String,
            @SerializedName("postpaidInfo")
            val postpaidInfo: PostpaidInfo,
            @SerializedName("prepaidAccountNumber")
            val prepaidAccountNumber: String,
            @SerializedName("prepaidInfo")
            val prepaidInfo: PrepaidInfo,
            @SerializedName("primaryPhone")
            val primaryPhone: String,
            @SerializedName("revenueClass")
            val revenueClass: String,
            @SerializedName("serviceAddress")
            val serviceAddress: String,
            @SerializedName("serviceStatus")
            val serviceStatus: String,
            @SerializedName("trn")
            val trn: String,
            @SerializedName("usageDetail")
            val usageDetail: List<UsageDetail>,
            @SerializedName("verifiedEmails")
            val verifiedEmails: List<VerifiedEmail>,
            @SerializedName("alias")
            val alias: String? = null
        ) {
            // Money and usage figures arrive as Double while the dates stay raw strings;
            // balanceOutstandingDisplay is an optional string that sits beside the numeric
            // balanceOutstanding.
            data class PostpaidInfo(
                @SerializedName("balanceOutstanding")
                val balanceOutstanding: Double,
                @SerializedName("billBalance")
                val billBalance: Double,
                @SerializedName("billDate")
                val billDate: String,
                @SerializedName("billDueDate")
                val billDueDate: String,
                @SerializedName("billedUsage")
                val billedUsage: Double,
                @SerializedName("currentCharges")
                val currentCharges: Double,
                @SerializedName("balanceOutstandingDisplay")
                val balanceOutstandingDisplay: String? = null
            )

            // Unlike PostpaidInfo, every value here, balance and reload amount included, is kept
            // as a String, so any arithmetic on it needs a conversion first.
            data class PrepaidInfo(
                @SerializedName("balance")
                val balance: String,
                @SerializedName("communicationType")
                val communicationType: String,
                @SerializedName("lastRefreshDate")
                val lastRefreshDate: String,
                @SerializedName("lastReloadAmount")
                val lastReloadAmount: String,
                @SerializedName("lastReloadDate")
                val lastReloadDate: String
            )

            // One reading per interval: intervalStartTime and intervalType stay strings, and usage
            // is a Double.
            data class UsageDetail(
                @SerializedName("intervalStartTime")
                val intervalStartTime: String,
                @SerializedName("intervalType")
                val intervalType: String,
                @SerializedName("usage")
                val usage: Double
            )

            // isPrimary flags which of the account's verified addresses is the main one.
            data class VerifiedEmail(
                @SerializedName("emailAddress")
                val emailAddress: String,
                @SerializedName("isPrimary")
                val isPrimary: Boolean
            )
        }
    }
}
