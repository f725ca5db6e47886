/*
 * Holds a single screen-recording flag for a session, and EMPTY defaults it to off.
 */
package com.teldabex.sdk.usecase.session.configuration

internal data class SessionScreenRecording(
    val enabled: Boolean
) {
    companion object {
        @JvmField
        val EMPTY = SessionScreenRecording(
            enabled = false
        )
    }
}
