/*
 * Groups a language, three outcome redirect URLs and a page title, with an all-blank EMPTY
 * default.
 */
package com.teldabex.sdk.usecase.session.configuration

internal data class LocalisationSettings(
    val language: String,
    val successRedirectUrl: String,
    val consentDeclinedRedirectUrl: String,
    val failureRedirectUrl: String,
    val pageTitle: String
) {
    companion object {
        /**
         * Each field of EMPTY is an empty string.
         */
        val EMPTY = LocalisationSettings(
            language = "",
            successRedirectUrl = "",
            consentDeclinedRedirectUrl = "",
            failureRedirectUrl = "",
            pageTitle = ""
        )
    }
}
