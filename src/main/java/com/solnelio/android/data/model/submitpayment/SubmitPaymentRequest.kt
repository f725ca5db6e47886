/*
 * Gson request body for submitting a payment: a numeric transaction id, an order id and a currency
 * string.
 */
package com.solnelio.android.data.model.submitpayment

import com.google.gson.annotations.SerializedName

data class SubmitPaymentRequest(
    @SerializedName("transactionId") val transactionId: Int,
    @SerializedName("orderId") val orderId: String,
    @SerializedName("transactionCurrency") val transactionCurrency: String
)
