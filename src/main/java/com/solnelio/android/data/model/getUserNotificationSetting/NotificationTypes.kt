/*
 * Read-only description of one notification type; every field is nullable because Gson leaves keys
 * missing from the JSON as null.
 */
package com.solnelio.android.data.model.getUserNotificationSetting

import com.google.gson.annotations.SerializedName

data class NotificationTypes(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?
)
