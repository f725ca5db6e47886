/*
 * Holds the verification reply that Gson parses. It has the same success, errors and statusCode
 * shape as the redemption reply, but a different result.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName

class VerifyVoucherResponse {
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
     * Unlike the redemption result, voucherCode and voucherPin are typed non-null here, while
     * amount is nullable.
     */
    data class Result(
        @SerializedName("amount")
        val amount: Int?,
        @SerializedName("voucherCode")
        val voucherCode: String,
        @SerializedName("voucherPin")
        val voucherPin: String,
    )
}
