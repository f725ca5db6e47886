/*
 * Holds the server's reply to a mark request, mapped from the JSON names in the annotations; every
 * field is nullable, so absent keys stay null.
 */
package com.solnelio.android.notificationextension

import com.google.gson.annotations.SerializedName

class MarkPushNotificationRequestResponse {
    @SerializedName("statusCode")
    val statusCode: String? = null
    /**
     * The top-level isSuccessful is mapped here, but the service reads result.isSuccessful.
     */
    @SerializedName("isSuccessful")
    val success: Boolean? = null
    @SerializedName("result")
    val result: Result? = null
    @SerializedName("errors")
    val error: List<Error>? = null

    data class Result(
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean
    )

    data class Error(
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("member")
        val member: String? = null
    )
}
