/*
 * Maps the screen-recording part of a Gson-parsed session setup reply to the domain
 * SessionScreenRecording and builds a readable string of it.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName
import com.teldabex.sdk.usecase.session.configuration.SessionScreenRecording

internal data class SessionScreenRecordingResponse(
    @SerializedName("enabled")
    var enabled: Boolean? = null
) {
    /**
     * A missing enabled flag counts as false, so recording stays off unless the reply says true.
     */
    internal fun toSessionScreenRecording(): SessionScreenRecording = SessionScreenRecording(
        enabled ?: false,
    )

    override fun toString(): String = StringBuilder()
        .append("SessionScreenRecordingResponse(")
        .append("enabled=")
        .append(enabled)
        .append(")")
        .toString()
}
