/*
 * Response to a lookup of a user's accounts for programs; extends BaseResponse with a Gson-filled
 * result list of accounts carrying registration, eligibility and enrollment data.
 */
package com.solnelio.android.data.model.programRegister

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseProgramGetUserAccountsResponse : BaseResponse() {
    @SerializedName("result")
    var result: List<Result>? = null
        /**
         * Only Gson or this class sets result; it stays null when the JSON lacks the key.
         */
        private set

    /**
     * isChecked defaults to false and, being var, can change after parsing; userId is the one
     * nullable field.
     */
    data class Result(
        @SerializedName("userId")
        val userId: Int?,
        @SerializedName("programId")
        val programId: String,
        @SerializedName("registrationId")
        val registrationId: String,
        @SerializedName("accountNumber")
        val accountNumber: String,
        @SerializedName("meterNumber")
        val meterNumber: String,
        @SerializedName("address")
        val address: String,
        @SerializedName("customerName")
        val customerName: String,
        @SerializedName("isEligible")
        val isEligible: Boolean,
        @SerializedName("enrollmentStatus")
        val enrollmentStatus: String,
        @SerializedName("startDate")
        val startDate: String,
        @SerializedName("isChecked")
        var isChecked: Boolean = false
    )

}
