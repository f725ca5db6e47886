/*
 * Holds the JSON reply to unregistering a saved credit card. Gson fills it through the
 * SerializedName keys, and any key missing from the reply leaves its field null.
 */
package com.solnelio.android.data.model.registeredcreditcard

import com.google.gson.annotations.SerializedName

class UnregisterCreditCardResponse {
    @SerializedName("result")
    val result: Result? = null

    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("statusCode")
    val statusCode:String? =null

    @SerializedName("errors")
    val errors: List<Error>? = null

    /**
     * Null when the reply has no result object.
     */
    data class Result(
        @SerializedName("isUnregistered")
        val isUnregistered: Boolean?
    )

    data class Error(
        @SerializedName("member")
        val member: String? = null,

        @SerializedName("message")
        val message: String? = null
    )
}
