/*
 * Holds the redemption reply that Gson parses. Each field stays null when its key is absent from
 * the JSON, and the private setters leave writing to Gson's reflection.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName

class RedeemVoucherResponse {

    /**
     * The JSON key isSuccessful maps to the property success, so renaming the property does not
     * break parsing.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set
    @SerializedName("errors")
    var errors: List<Error>? = null
        private set
    @SerializedName("result")
    var result: Result? = null
        private set
    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    data class Error(
        @SerializedName("member")
        val member: String? = null,
        @SerializedName("message")
        val message: String? = null
    )
    /**
     * Every field here is nullable, so a partial result still parses.
     */
    data class Result(
        @SerializedName("amount")
        val amount: Int?,
        @SerializedName("transactionId")
        val transactionId: Int?,
        @SerializedName("transactionStatus")
        val transactionStatus: String?,
        @SerializedName("transactionMessage")
        val transactionMessage: String?
    )
}
