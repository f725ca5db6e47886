/*
 * Gson model for a bill payment reply: the "result" object, when sent, becomes a Result of
 * transaction status, reason, reference, token and meter fields, all held as strings.
 */
package com.solnelio.android.data.model.payBill

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class PayBillResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * The first four fields are nullable and the last six are declared non-null, but Gson fills
     * them by reflection, so a key missing from the JSON can still leave one null.
     */
    data class Result(

        @SerializedName("transactionMessage")
        val transactionMessage: String?,

        @SerializedName("transactionStatus")
        val transactionStatus: String?,

        @SerializedName("paymentId")
        val paymentId: String?,

        @SerializedName("responseCode")
        val responseCode: String?,

        @SerializedName("reasonCode")
        val reasonCode: String,

        @SerializedName("reasonCodeDescription")
        val reasonCodeDescription: String,

        @SerializedName("referenceNumber")
        val referenceNumber: String,

        @SerializedName("tokenCode")
        val tokenCode: String,

        @SerializedName("kwhPurchase")
        val kwhPurchase: String,

        @SerializedName("meterNumber")
        val meterNumber: String,


        )

}
