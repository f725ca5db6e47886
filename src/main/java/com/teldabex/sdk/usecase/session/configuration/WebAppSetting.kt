/*
 * Holds the web app's base URLs and localisation settings; EMPTY gives a blank default.
 */
package com.teldabex.sdk.usecase.session.configuration

internal data class WebAppSetting(
    val baseUrl: String,
     val declinedBrowserPermissionsBaseUrl: String,
     val localisationSettings: List<LocalisationSettings> = emptyList()
) {
    companion object {
        @JvmField
        val EMPTY = WebAppSetting("", "")
    }
}
