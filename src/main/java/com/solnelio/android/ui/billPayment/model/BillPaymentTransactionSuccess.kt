/*
 * Gson response model for a bill payment transaction. It holds a success flag, status strings, a
 * list of field errors and a result with transaction details and one entry per paid bill. Every
 * top-level property starts null and has a private setter, so only deserialization fills it and
 * callers can only read it.
 */
package com.solnelio.android.ui.billPayment.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BillPaymentTransactionSuccess {

    @SerializedName("errors")
    var errors: List<Error>? = null
        private set

    /**
     * The JSON key isSuccessful maps to the property success; it stays null when the key is
     * absent, so null must be handled apart from false.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("responseStatus")
    var responseStatus: String? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    data class Error(

        @SerializedName("member") val member: String? = null,
        @SerializedName("message") val message: String? = null
    )

    data class Result(

        @SerializedName("transactionId") val transactionId: String?,
        @SerializedName("localCurrencySignature") val localCurrencySignature: String?,
        @SerializedName("foreignCurrencySignature") val foreignCurrencySignature: String?,
        @SerializedName("transactionStatus") val transactionStatus: String?,
        @SerializedName("transactionMessage") val transactionMessage: String?,
        @SerializedName("billPaymentResult") val billPaymentResult: List<BillPaymentResult>?,
        @SerializedName("conversionRateMessage") val conversionRateMessage: String? = "",
        @SerializedName("foreignCurrencyAmount") val foreignCurrencyAmount: String?  = null,
        @SerializedName("localCurrencyAmount") val localCurrencyAmount: String? = null
    ) : Serializable

    data class BillPaymentResult(

        @SerializedName("fees") val fees: String?,
        @SerializedName("paymentAmount") val paymentAmount: String?,
        @SerializedName("accountNumber") val accountNumber: String?,
        @SerializedName("paymentType") val paymentType: String?
    ) : Serializable {

        // Results are identified by account number only
        override fun equals(other: Any?): Boolean {
            // A null accountNumber equals another null one, so results lacking an account number
            // also count as equal to each other.
            return other is BillPaymentResult && accountNumber == other.accountNumber
        }

        override fun hashCode(): Int {
            // Agrees with equals: null hashes to 0 and equal account numbers give equal hashes.
            return accountNumber?.hashCode() ?: 0
        }
    }
}
