/*
 * Holds two on/off flags, and EMPTY switches both off as the default.
 */
package com.teldabex.sdk.usecase.session.configuration

internal data class Omnichannel(
    val enabled: Boolean,
    val appStoreEnabled: Boolean
) {
    companion object {
        @JvmField
        val EMPTY = Omnichannel(
            enabled = false,
            appStoreEnabled = false
        )
    }
}
