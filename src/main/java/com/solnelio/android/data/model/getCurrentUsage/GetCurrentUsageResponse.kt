/*
 * Holds the current-period usage response decoded by Gson: the "result" object becomes Result,
 * whose fields are all strings except the boolean isOverBudget.
 */
package com.solnelio.android.data.model.getCurrentUsage

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetCurrentUsageResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Only this class can set it, and Gson writes it by reflection; it stays null when the
         * JSON has no result key.
         */
        private set

    /**
     * Dates, usage, charges and budget all arrive as strings, so any numeric or date comparison
     * needs parsing first.
     */
    data class Result(
        @SerializedName("accountNumber")
        val accountNumber: String,

        @SerializedName("periodStartDate")
        val periodStartDate: String,

        @SerializedName("periodEndDate")
        val periodEndDate: String,

        @SerializedName("periodDos")
        val periodDos: String,

        @SerializedName("currentDos")
        val currentDos: String,

        @SerializedName("currentUsage")
        val currentUsage: String,

        @SerializedName("currentUsageCharges")
        val currentUsageCharges: String,

        @SerializedName("projectedUsage")
        val projectedUsage: String,

        @SerializedName("projectedUsageCharges")
        val projectedUsageCharges: String,

        @SerializedName("monthlyBudget")
        val monthlyBudget: String,

        @SerializedName("isOverBudget")
        val isOverBudget: Boolean
    )
}
