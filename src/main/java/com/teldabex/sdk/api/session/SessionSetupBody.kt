/*
 * Gson turns this into a JSON object with one identityVerificationId field.
 */
package com.teldabex.sdk.api.session

import com.google.gson.annotations.SerializedName

internal class SessionSetupBody(
    @SerializedName("identityVerificationId")
    val identityVerificationId: String
)
