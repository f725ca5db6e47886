/*
 * Gson-serialized body for redeeming a voucher: amount goes out as a JSON string, while userId and
 * transactionId go out as JSON numbers.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName

data class RedeemVoucherRequest(

    @SerializedName("userId") val userId: Int,
    @SerializedName("voucherCode") val voucherCode: String,
    @SerializedName("voucherPin") val voucherPin: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("transactionId") val transactionId: Int,

)
