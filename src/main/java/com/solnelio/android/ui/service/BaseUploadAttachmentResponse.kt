/*
 * Receives the reply to an attachment upload through Gson: a status code, a success flag, an
 * optional list of errors, and the stored item's id and url in Result.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class BaseUploadAttachmentResponse {
    @SerializedName("result")
    var result: Result? = null
        /**
         * The setters are private, so app code only reads these values; Gson fills them by
         * reflection.
         */
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    /**
     * The JSON key isSuccessful maps to success; if the key is missing, success stays null rather
     * than false.
     */
    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("errors")
    var error: List<ServiceError>? = null
        private set

    data class ServiceError(
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("member")
        val member: String? = null

        )

    data class Result(
        @SerializedName("id")
        val id: String?,
        @SerializedName("url")
        val url: String?
    )
}
