/*
 * Extends BaseResponse with a nullable list of per-account rows that Gson reads from the "result"
 * key, exposed read-only through a getter.
 */
package com.solnelio.android.data.model.eligibleUserAccounts

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseEligibleUserAccountsResponse : BaseResponse() {
    /**
     * Stays null when the JSON has no "result" key, so callers of getResult must handle null as
     * well as an empty list.
     */
    @SerializedName("result")
    private var result: List<Result>? = null

    fun getResult(): List<Result>? {
        return result
    }

    /**
     * One account row; isChecked is mutable and defaults to false, so it can hold local selection
     * state, though a JSON "isChecked" value would still set it.
     */
    data class Result(
        @SerializedName("programId") val programId: String,
        @SerializedName("program") val program: String,
        @SerializedName("isEligible") val isEligible: Boolean,
        @SerializedName("id") val id: String,
        @SerializedName("accountId") val accountId: String,
        @SerializedName("userId") val userId: String,
        @SerializedName("accountNumber") val accountNumber: String,
        @SerializedName("customerName") val customerName: String,
        @SerializedName("address") val address: String,
        @SerializedName("meterType") val meterType: String,
        @SerializedName("billingType") val billingType: String,
        @SerializedName("serviceStatus") val serviceStatus: String,
        @SerializedName("meterNumber") val meterNumber: String,
        @SerializedName("billBalance") val billBalance: String,
        @SerializedName("isChecked") var isChecked: Boolean = false
    )
}
