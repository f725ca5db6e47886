/*
 * Models the JSON reply to filing a new bushing report; the defaults from the no-argument
 * constructor stay wherever a key is absent.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class NewBushingReportResponse {
    /**
     * Stays false unless the reply sets it, so a missing flag reads as failure.
     */
    @SerializedName("isSuccessful")
    var isSuccessful: Boolean = false
        private set

    @SerializedName("result")
    val result: String = ""

    @SerializedName("statusCode")
    val statusCode: String = ""

    @SerializedName("errors")
    var errors: List<Errors>? = null
        private set

    data class Errors(
        @SerializedName("message")
        val message: String,
        @SerializedName("member")
        val member: String
    )
}
