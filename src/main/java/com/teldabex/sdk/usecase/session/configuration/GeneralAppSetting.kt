/*
 * Holds the support e-mail address, and EMPTY supplies a blank placeholder value.
 */
package com.teldabex.sdk.usecase.session.configuration

internal data class GeneralAppSetting(
    val supportEmail: String
) {
    companion object {
        @JvmField
        val EMPTY = GeneralAppSetting(
            supportEmail = ""
        )
    }
}
