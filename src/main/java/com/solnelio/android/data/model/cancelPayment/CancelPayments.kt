/*
 * Gson-mapped pair of a transaction id and its status string.
 */
package com.solnelio.android.data.model.cancelPayment

import com.google.gson.annotations.SerializedName

data class CancelPayments(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("transactionStatus")
    val transactionStatus: String
)
