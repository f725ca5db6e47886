/*
 * Models the JSON reply to marking accounts as primary: Gson fills the nullable top-level fields,
 * while other code can only read them.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class MarkAccountsAsPrimaryResponse {
    /**
     * Private setters leave Gson's field reflection as the only writer; each field stays null when
     * its key is missing or JSON null.
     */
    @SerializedName("isSuccessful")
    var isSuccessful: Boolean? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("responseStatus")
    var responseStatus: String? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    /**
     * Per-field error entries, each pairing message text with the member it refers to.
     */
    @SerializedName("errors")
    var errors: List<Errors>? = null
        private set

    data class Errors(
        @SerializedName("message")
        val message: String,
        @SerializedName("member")
        val member: String
    )

    data class Result(
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )
}
