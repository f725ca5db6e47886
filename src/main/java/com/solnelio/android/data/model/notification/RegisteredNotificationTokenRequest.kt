package com.solnelio.android.data.model.notification

import com.google.gson.annotations.SerializedName

/**
 * The device's push token, sent to RegisterNotificationToken under ApiUtils.REGISTRATION_ID.
 */
data class RegisteredNotificationTokenRequest(
    @SerializedName("registrationId")
    val registrationId: String
)
