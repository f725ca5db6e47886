/*
 * Models the JSON reply to marking a notification, with every top-level field nullable and
 * read-only outside deserialization.
 */
package com.solnelio.android.data.model.markNotification

import com.google.gson.annotations.SerializedName

class MarkNotificationRes {
    /**
     * This is null, not an empty list, when the reply leaves out "errors".
     */
    @SerializedName("errors")
    var errors: List<Errors>? = null
        private set

    @SerializedName("isSuccessful")
    var isSuccessful: Boolean? = null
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

    data class Errors(
        @SerializedName("message")
        val message: String,
        @SerializedName("member")
        val member: String
    )

    /**
     * This nested flag is read on its own, apart from the top-level isSuccessful.
     */
    data class Result(
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )
}
