/*
 * Gson fills this response with a language, three redirect URLs and a page title, and the
 * conversion below turns them into the domain localisation settings.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName
import com.teldabex.sdk.usecase.session.configuration.LocalisationSettings

data class LocalisationSettingsResponse(
        @SerializedName("language")
        var language: String? = null,
        @SerializedName("successRedirectUrl")
        var successRedirectUrl: String? = null,
        @SerializedName("consentDeclinedRedirectUrl")
        var consentDeclinedRedirectUrl: String? = null,
        @SerializedName("failureRedirectUrl")
        var failureRedirectUrl: String? = null,
        @SerializedName("pageTitle")
        var pageTitle: String? = null
) {
    /**
     * Each null field becomes an empty string, so a response with only a language gives four empty
     * values after it. The arguments are positional and must stay in the constructor's order.
     */
    internal fun toLocalisationSettings(): LocalisationSettings {
        return LocalisationSettings(
                language ?: "",
                successRedirectUrl ?: "",
                consentDeclinedRedirectUrl ?: "",
                failureRedirectUrl ?: "",
                pageTitle ?: "")
    }
}
