/*
 * Gson model of a payment-submission reply: a status code, a success flag, field-level errors and
 * a result describing the transaction. The result nests a list of AccountDetails entries, each
 * with its own amount, fee, status and message. Every field is nullable, so callers must check
 * each one before use.
 */
package com.solnelio.android.data.model.submitpayment

import com.google.gson.annotations.SerializedName

class SubmitPaymentResponse {

    @SerializedName("errors")
    var errors: List<Error>? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    /**
     * The Kotlin property is named success but is read from the isSuccessful key; null means the
     * key was absent.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    /**
     * Each error pairs a member name with a message, and either may be missing.
     */
    data class Error(
        @SerializedName("member") val member: String? = null,
        @SerializedName("message") val message: String? = null
    )

    /**
     * Amounts arrive as strings, so any arithmetic on them needs parsing first.
     */
    data class Result(
        @SerializedName("transactionId") val transactionId: Int?,
        @SerializedName("transactionStatus") val transactionStatus: String?,
        @SerializedName("transactionMessage") val transactionMessage: String?,
        @SerializedName("transactionDate") val transactionDate: String?,
        @SerializedName("transactionCurrency") val transactionCurrency: String?,
        @SerializedName("amountInUsd") val amountInUsd: String?,
        @SerializedName("totalAmountInJmd") val totalAmountInJmd: String?,
        @SerializedName("voucherAmountInJmd") val voucherAmountInJmd: String?,
        @SerializedName("creditCardAmount") val creditCardAmount: String?,

        @SerializedName("accountDetails") val accountDetails: List<AccountDetails>? = null
    )

    data class AccountDetails(
        @SerializedName("name") val name: String?,
        @SerializedName("address") val address: String?,
        @SerializedName("accountNumber") val accountNumber: String?,
        @SerializedName("amount") val amount: String?,
        @SerializedName("transactionFee") val transactionFee: String?,
        @SerializedName("status") val status: String?,
        @SerializedName("message") val message: String?
    )
}
