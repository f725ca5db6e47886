/*
 * One entry of the update request, pairing a setting id with its enabled state; Gson's default
 * settings drop null fields from the JSON.
 */
package com.solnelio.android.data.model.getUserNotificationSetting.request

import com.google.gson.annotations.SerializedName

data class UserNotificationSettings(
    @SerializedName("notificationSettingId")
    val notificationSettingId: Int?,
    @SerializedName("isEnabled")
    var isEnabled: Boolean?
)
