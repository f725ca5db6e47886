/*
 * One notification setting from the response, identified by id; unlike id and name, isEnabled can
 * be changed after parsing.
 */
package com.solnelio.android.data.model.getUserNotificationSetting

import com.google.gson.annotations.SerializedName

data class NotificationSettings(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("isEnabled")
    var isEnabled: Boolean?
)
