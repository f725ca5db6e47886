/*
 * A Gson-parsed record of one payment transaction's id and status, keyed by matching JSON names.
 */
package com.solnelio.android.data.model.payment

import com.google.gson.annotations.SerializedName

data class PendingPayments (
    @SerializedName("transactionId") val transactionId: String,
    @SerializedName("transactionStatus") val transactionStatus: String
)
