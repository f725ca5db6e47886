/*
 * Gson target for the reply to starting a card registration: a status code, a success flag,
 * errors, and a result with transaction id, amount, signature, currency code and message.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

class StartCardRegistrationResponse {

    /**
     * As in the other responses, private setters keep these read-only outside the class, and any
     * missing key leaves a property null.
     */
    @SerializedName("errors")
    var errors: List<Error>? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set


    data class Error(
        @SerializedName("member")
        val member: String? = null,

        @SerializedName("message")
        val message: String? = null
    )

    data class Result(
        @SerializedName("transactionId")
        val transactionId: Int?,
        @SerializedName("amount")
        val amount: String?,
        @SerializedName("signature")
        val signature: String?,
        @SerializedName("currencyCode")
        val currencyCode: String?,
        @SerializedName("message")
        val message: String?
    )


}
