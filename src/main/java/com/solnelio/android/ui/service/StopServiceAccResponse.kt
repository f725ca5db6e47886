/*
 * Models the JSON body of a stop-service response so Gson can map it into Kotlin objects. The
 * top-level class holds a status code, a success flag and errors, and its result nests per-account
 * records with prepaid, postpaid and usage details. Every property is nullable, and a key missing
 * from the JSON leaves null.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

/**
 * Setters are private, so outside code only reads these values, while Gson fills the backing
 * fields by reflection.
 */
class StopServiceAccResponse {
    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    /**
     * The JSON key "isSuccessful" maps onto the Kotlin name success, so the annotation value must
     * stay even if the property is renamed.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    /**
     * Holds the whole "errors" array, which may have several entries despite the singular name.
     */
    @SerializedName("errors")
    var error: List<ServiceError>? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    data class ServiceError(
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("member")
        val member: String? = null
    )

    data class Result(
        @SerializedName("userId")
        val userId: String? = null,

        @SerializedName("accounts")
        val accounts: List<Accounts>? = null,

        @SerializedName("applicationStatus")
        val applicationStatus: String? = null
    )

    /**
     * serviceStartDate and serviceEndDate have no defaults, so Kotlin generates no no-argument
     * constructor here and Gson creates instances without running the constructor. The default
     * values are then skipped, which changes nothing because each of them is null.
     */
    data class Accounts(
        @SerializedName("fullName")
        val fullName: String? = null,

        @SerializedName("accountNumber")
        val accountNumber: String? = null,

        @SerializedName("meterNumber")
        val meterNumber: String? = null,

        @SerializedName("serviceAddress")
        val serviceAddress: String? = null,

        @SerializedName("serviceStatus")
        val serviceStatus: String? = null,

        @SerializedName("emailAddress")
        val emailAddress: String? = null,

        @SerializedName("primaryPhone")
        val primaryPhone: String? = null,

        @SerializedName("accountType")
        val accountType: String? = null,

        @SerializedName("revenueClass")
        val revenueClass: String? = null,

        @SerializedName("isInOutage")
        val isInOutage: Boolean? = null,

        @SerializedName("outageNumber")
        val outageNumber: String? = null,

        @SerializedName("prepaidInfo")
        val prepaidInfo: PrepaidInfo? = null,

        @SerializedName("companyName")
        val companyName: String? = null,

        @SerializedName("postpaidInfo")
        val postpaidInfo: PostpaidInfo? = null,

        @SerializedName("serviceStartDate")
        var serviceStartDate: String?,

        @SerializedName("serviceEndDate")
        var serviceEndDate: String?,

        @SerializedName("usageDetail")
        val usageDetail: List<UsageDetail>? = null,

        @SerializedName("trn")
        val trn: String? = null,
    )

    data class PostpaidInfo(
        @SerializedName("billBalance")
        val billBalance: String? = null,
        @SerializedName("billDueDate")
        val billDueDate: String? = null,
        @SerializedName("outageNumber")
        val outageNumber: String? = null
    )

    /**
     * Amounts and dates stay as raw strings, so callers handle parsing and formatting.
     */
    data class PrepaidInfo(
        @SerializedName("prepaidAccountNumber")
        val prepaidAccountNumber: String? = null,

        @SerializedName("balance")
        val balance: String? = null,

        @SerializedName("lastReloadAmount")
        val lastReloadAmount: String? = null,

        @SerializedName("lastReloadDate")
        val lastReloadDate: String? = null,

        @SerializedName("lastRefreshDate")
        val lastRefreshDate: String? = null,

        @SerializedName("prepaidCommunicationType")
        val prepaidCommunicationType: String? = null,
    )

    /**
     * usageAmount is the only number in these models: a JSON value of 12.5 is read as 12.5f.
     */
    data class UsageDetail(
        @SerializedName("intervalStartTime")
        val intervalStartTime: String? = null,
        @SerializedName("intervalType")
        val intervalType: String? = null,
        @SerializedName("usageAmount")
        val usageAmount: Float? = null,
    )
}
