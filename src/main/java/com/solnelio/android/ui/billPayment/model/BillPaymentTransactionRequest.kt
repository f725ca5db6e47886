/*
 * Gson request body for a bill payment transaction, carrying the user, a mobile flag, currency,
 * voucher details and a list of bill payments, with each JSON key fixed by @SerializedName.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName

data class BillPaymentTransactionRequest(

	@SerializedName("userId") val userId: Int,
	@SerializedName("isMobile") val isMobile: Boolean,
	@SerializedName("currencyCode") val currencyCode: String,
	@SerializedName("voucherCode") val voucherCode: String,
	@SerializedName("voucherPin") val voucherPin: String,
	@SerializedName("voucherAmount") val voucherAmount: String,
	@SerializedName("billPayment") val billPayment: List<com.solnelio.android.ui.billPayment.model.BillPayment>
)
