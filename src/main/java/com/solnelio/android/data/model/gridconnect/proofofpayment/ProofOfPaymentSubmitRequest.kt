/*
 * Gson turns this into the request body for submitting a proof of payment, pairing the grid
 * connect and proof-of-payment request ids with the payment details.
 */
package com.solnelio.android.data.model.gridconnect.proofofpayment

import com.google.gson.annotations.SerializedName

/**
 * Every value is a String, amountPaid and paymentDate included, so callers must format them before
 * building this.
 */
data class ProofOfPaymentSubmitRequest(
    @SerializedName("gridConnectRequestId") val gridConnectRequestId: String,
    @SerializedName("proofOfPaymentRequestId") val proofOfPaymentRequestId: String,
    @SerializedName("paymentMethod") val paymentMethod: String,
    @SerializedName("paymentSource") val paymentSource: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("amountPaid") val amountPaid: String,
    @SerializedName("paymentDate") val paymentDate: String,
    @SerializedName("referenceNumber") val referenceNumber: String,
    @SerializedName("receiptDocumentId") val receiptDocumentId: String,
)
