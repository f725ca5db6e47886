/*
 * Gson target for the reply listing a user's registered cards, which sit under
 * result.registeredCards next to the status, the success flag and the errors.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

class RegisterCreditCardResponse {

    /**
     * Private setters keep these read-only outside the class; absent keys stay null, so check
     * success and result before use.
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
         @SerializedName("registeredCards")
        val registeredCards: List<RegisterCards>?
    )

    /**
     * One card entry; registered is kept as raw text.
     */
    data class RegisterCards(
        @SerializedName("userId")
        val userId: Int?,
        @SerializedName("cardLast4Digit")
        val cardLast4Digit: String?,
        @SerializedName("registered")
        val registered: String?
    )
}
