/*
 * Same two-field shape as PendingPayments: a transaction id and a status string, both read by
 * Gson.
 */
package com.solnelio.android.data.model.payment

import com.google.gson.annotations.SerializedName

data class UnkownPayments (
    @SerializedName("transactionId") val transactionId: String,
    @SerializedName("transactionStatus") val transactionStatus: String
)
