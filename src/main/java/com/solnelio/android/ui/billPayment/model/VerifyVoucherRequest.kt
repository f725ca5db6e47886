/*
 * Gson-serialized body carrying a user id, voucher code and PIN, with no amount or transaction id.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName

data class VerifyVoucherRequest(

    @SerializedName("userId") val userId: Int,
    @SerializedName("voucherCode") val voucherCode: String,
    @SerializedName("voucherPin") val voucherPin: String,

    )
