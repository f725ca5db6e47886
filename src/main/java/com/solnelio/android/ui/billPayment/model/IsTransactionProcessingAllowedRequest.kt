/*
 * Gson request body asking whether a transaction, given its currency and id, may be processed.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName

data class IsTransactionProcessingAllowedRequest(

    @SerializedName("transactionCurrency") val transactionCurrency: String,
    @SerializedName("transactionId") val transactionId: String
)
