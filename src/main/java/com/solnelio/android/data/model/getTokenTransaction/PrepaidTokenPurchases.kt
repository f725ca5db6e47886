/*
 * Holds one prepaid token purchase as Gson maps it from the prepaidTokenPurchases array in the
 * response, with each property bound to the JSON key named in its annotation.
 */
package com.solnelio.android.data.model.getTokenTransaction

import com.google.gson.annotations.SerializedName

/**
 * paymentAmount is the only numeric property, while kwhPurchased, paymentDate and the rest stay as
 * the raw strings from the JSON, so callers parse them themselves.
 */
data class PrepaidTokenPurchases(
    @SerializedName("paymentId") val paymentId: String,
    @SerializedName("paymentDate") val paymentDate: String,
    @SerializedName("billImageUrl") val billImageUrl: String,
    @SerializedName("paymentAmount") val paymentAmount: Double,
    @SerializedName("tenderType") val tenderType: String,
    @SerializedName("transactionNumber") val transactionNumber: String,
    @SerializedName("transactionSource") val transactionSource: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("authorizationStatus") val authorizationStatus: String,
    @SerializedName("authorizationResponseCode") val authorizationResponseCode: String,
    @SerializedName("authorizationResponseType") val authorizationResponseType: String,
    @SerializedName("kwhPurchased") val kwhPurchased: String,
    @SerializedName("meterNumber") val meterNumber: String,
    @SerializedName("tokenCode") val tokenCode: String,
    @SerializedName("currency") val currency: String
)
