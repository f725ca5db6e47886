/*
 * Holds the JSON body naming the user and the notificationKey of the notification to mark.
 */
package com.solnelio.android.data.model.markNotification.request

import com.google.gson.annotations.SerializedName

data class MarkNotifiRequest(
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("notificationKey")
    val notificationKey: String
)
