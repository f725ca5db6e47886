/*
 * Holds web app settings as read from JSON through Gson's field names and turns them into the
 * domain WebAppSetting, filling gaps in the response with defaults.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName
import com.teldabex.sdk.usecase.session.configuration.LocalisationSettings
import com.teldabex.sdk.usecase.session.configuration.WebAppSetting

internal data class WebAppSettingResponse(
    @SerializedName("baseUrl")
    var baseUrl: String? = null,
    @SerializedName("localisationSettings")
    var localisationSettings: ArrayList<LocalisationSettingsResponse> = arrayListOf(),
    @SerializedName("declinedBrowserPermissionsBaseUrl")
    var declinedBrowserPermissionsBaseUrl: String? = null
) {

    override fun toString(): String {
        return "WebAppSettingResponse(" +
            "baseUrl=$baseUrl, " +
            "localisationSettings=$localisationSettings, " +
            "declinedBrowserPermissionsBaseUrl=$declinedBrowserPermissionsBaseUrl" +
            ")"
    }

    /**
     * Null URLs become empty strings, so the result never carries null text; each localisation
     * entry is converted in order, and an empty list stays empty.
     */
    internal fun toWebAppSetting(): WebAppSetting = WebAppSetting(
        baseUrl.orEmpty(),
        declinedBrowserPermissionsBaseUrl
            .orEmpty(),
        localisationSettings
            .map<LocalisationSettingsResponse, LocalisationSettings>(LocalisationSettingsResponse::toLocalisationSettings)
    )
}
