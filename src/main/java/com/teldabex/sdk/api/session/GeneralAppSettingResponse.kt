/*
 * Turns the support email from the settings response into the domain setting.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName
import com.teldabex.sdk.usecase.session.configuration.GeneralAppSetting

data class GeneralAppSettingResponse(
        @SerializedName("supportEmail")
        var supportEmail: String? = null
) {
    /**
     * A missing support email becomes an empty string, so null gives "".
     */
    internal fun toGeneralAppSetting(): GeneralAppSetting {
        return GeneralAppSetting(supportEmail ?: "")
    }
}
