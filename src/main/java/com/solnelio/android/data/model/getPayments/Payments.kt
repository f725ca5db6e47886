/*
 * Gson model of one payment record, mapping each JSON key to a String property of the same name;
 * GetPaymentResponse.Result holds a list of these.
 */
package com.solnelio.android.data.model.getPayments

import com.google.gson.annotations.SerializedName

/**
 * Every value, the amount and date included, stays a raw String, so any numeric or date use needs
 * parsing first; data-class equality and hashing compare all twenty fields, including id.
 */
data class Payments(
    @SerializedName("paymentAmount") val paymentAmount: String,
    @SerializedName("paymentDate") val paymentDate: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("authorizationResponseCode") val authorizationResponseCode: String,
    @SerializedName("authorizationResponseType") val authorizationResponseType: String,
    @SerializedName("authorizationStatus") val authorizationStatus: String,
    @SerializedName("paymentFileName") val paymentFileName: String,
    @SerializedName("paymentLocation") val paymentLocation: String,
    @SerializedName("paymentReferenceNumber") val paymentReferenceNumber: String,
    @SerializedName("tenderType") val tenderType: String,
    @SerializedName("creditCardDigit") val creditCardDigit: String,
    @SerializedName("bank") val bank:String,
    @SerializedName("bankBranch") val bankBranch:String,
    @SerializedName("transactionSource") val transactionSource:String,
    @SerializedName("transactionNumber") val transactionNumber:String,
    @SerializedName("userId") val userId:String,
    @SerializedName("destinationType") val destinationType:String,
    @SerializedName("chequeNumber") val chequeNumber:String,
    @SerializedName("currency") val currency:String,
    @SerializedName("id") val id:String
)
