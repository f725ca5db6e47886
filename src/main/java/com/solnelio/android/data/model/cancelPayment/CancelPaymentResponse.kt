/*
 * Gson-parsed reply to a payment cancellation, extending BaseResponse with the transaction's id,
 * status and message inside a nullable result.
 */
package com.solnelio.android.data.model.cancelPayment

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class CancelPaymentResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Callers can only read this; it is null when the reply has no result.
         */
        private set

    data class Result(
        @SerializedName("transactionId") val transactionId: String,
        @SerializedName("transactionStatus") val transactionStatus: String,
        @SerializedName("transactionMessage") val transactionMessage: String,
    )
}
