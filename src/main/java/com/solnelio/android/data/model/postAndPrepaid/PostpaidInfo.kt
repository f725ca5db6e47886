/*
 * Holds an account's postpaid bill figures and dates as the strings received. balanceOutstanding
 * stays mutable after parsing, and there is an optional display form of that balance.
 */
package com.solnelio.android.data.model.postAndPrepaid

import com.google.gson.annotations.SerializedName

data class PostpaidInfo (
    @SerializedName("billBalance") val billBalance: String,
    @SerializedName("billDueDate") val billDueDate : String,
    @SerializedName("billDate") val billDate: String,
    @SerializedName("billedUsage") val billedUsage: String,
    @SerializedName("currentCharges") val currentCharges: String,
    @SerializedName("balanceOutstanding") var balanceOutstanding : String,
    @SerializedName("balanceOutstandingDisplay") val balanceOutstandingDisplay: String? = null
)
