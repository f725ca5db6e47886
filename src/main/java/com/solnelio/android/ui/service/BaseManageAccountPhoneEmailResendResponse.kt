/*
 * Describes the JSON body of a resend reply for Gson to parse: top-level status fields, a list of
 * field-level errors and a nested result. Setters are private, so callers can read but not
 * reassign values; any key absent from the JSON stays null.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class BaseManageAccountPhoneEmailResendResponse {

    /**
     * Despite the singular name, this holds the whole JSON "errors" array.
     */
    @SerializedName("errors")
    var error: List<Error>? = null
        private set

    @SerializedName("responseStatus")
    var responseStatus: String? = null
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
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("member")
        val member: String? = null
    )

    data class Result(
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("verificationType")
        val verificationType: String? = null,

        @SerializedName("isSuccessful")
        val isSuccessful: Boolean? = null,

        @SerializedName("userId")
        val userId: Int? = null
    )
}
