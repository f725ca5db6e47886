/*
 * Describes one customer utility account as parsed by Gson. It combines identity, service and
 * outage fields with optional prepaid or postpaid details and a list of usage records. Only
 * selectedPosition is mutable, so it can be changed after parsing.
 */
package com.solnelio.android.data.model.postAndPrepaid

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.getUsagesHistory.Usage

/**
 * The defaulted fields use false, null and 0, which are the JVM zero values, so an absent JSON key
 * leaves the same value whether or not the constructor runs.
 */
data class Accounts (
    @SerializedName("fullName") val fullName : String,
    @SerializedName("accountNumber") val accountNumber : String,
    @SerializedName("meterNumber") val meterNumber : String,
    @SerializedName("serviceAddress") val serviceAddress : String,
    @SerializedName("serviceStatus") val serviceStatus : String,
    @SerializedName("emailAddress") val emailAddress : String,
    @SerializedName("primaryPhone") val primaryPhone : String,
    @SerializedName("accountType") val accountType : String,
    @SerializedName("revenueClass") val revenueClass : String,
    @SerializedName("isInOutage") val isInOutage : Boolean,
    @SerializedName("outageNumber") val outageNumber : String,
    @SerializedName("prepaidInfo") val prepaidInfo : PrepaidInfo?,
    @SerializedName("postpaidInfo") val postpaidInfo : PostpaidInfo?,
    @SerializedName("isPlanConsumptionPeriod") val isPlanConsumptionPeriod: Boolean = false,
    @SerializedName("alias") val alias: String? = null,
    @SerializedName("selectedPosition") var selectedPosition : Int = 0,
    @SerializedName("usageDetail") val usageDetail : List<Usage>,
    @SerializedName("isPrimaryAccount") val isPrimaryAccount: Boolean = false
)
