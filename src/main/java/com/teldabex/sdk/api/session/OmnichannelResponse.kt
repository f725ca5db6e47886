/*
 * Turns the omnichannel flags from the JSON response into the domain object.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName
import com.teldabex.sdk.usecase.session.configuration.Omnichannel

data class OmnichannelResponse(
        @SerializedName("enabled")
        var enabled: Boolean? = null,
        @SerializedName("appStoreEnabled")
        var appStoreEnabled: Boolean? = null
) {
    /**
     * Missing flags count as false, so an absent enabled field means the feature is off.
     */
    internal fun toOmnichannel(): Omnichannel {
        return Omnichannel(enabled ?: false, appStoreEnabled ?: false)
    }
}
