/*
 * Models the JSON body of a response that lists a user's accounts for one request type. Gson maps
 * the result into a request type id and groups of accounts, each group keyed by a field name.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse
import com.solnelio.android.data.model.service.upgradeMeter.upgradeMeter.response.BaseAccountListResponse

class GetUserAccountsForRequestTypeResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * The setter is private, so other code can only read result, while Gson still fills it by
         * reflection during parsing.
         */
        private set

    /**
     * Gson writes these fields by reflection, so a key missing from the JSON can leave a non-null
     * property holding null.
     */
    data class Result(
        @SerializedName("requestTypeId")
        val requestTypeId: String,
        @SerializedName("requestTypeAccountDetails")
        val requestTypeAccountDetailsList: List<RequestTypeAccountDetails>
    )

    data class RequestTypeAccountDetails(
        @SerializedName("fieldName")
        val fieldName: String,
        @SerializedName("accounts")
        val accounts : List<Accounts>
    )

    /**
     * Every account carries both a prepaid and a postpaid info object, reused from
     * BaseAccountListResponse, whatever its accountType.
     */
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

        @SerializedName("prepaidInfo")
        val prepaidInfo: BaseAccountListResponse.PrepaidInfo,
        @SerializedName("postpaidInfo")
        val postpaidInfo: BaseAccountListResponse.PostpaidInfo
    )
}
