/*
 * Request body for updating settings; Gson writes the user id under the capitalised key UserId,
 * unlike the other camel-case keys.
 */
package com.solnelio.android.data.model.getUserNotificationSetting.request

import com.google.gson.annotations.SerializedName

data class UpdateNotificationSetting(
    @SerializedName("UserId")
    val userId: Int,
    @SerializedName("userNotificationSettings")
    val userNotificationSettings: List<UserNotificationSettings>
)
