/*
 * Wraps a user-notifications API reply: Gson fills the nested Result with the notification list
 * plus its total and unread counts, beside whatever fields BaseResponse contributes.
 */
package com.solnelio.android.data.model.usernotifications

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUserNotificationsResponse: BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Gson assigns this by reflection, while Kotlin callers can only read it; it stays null
         * when the reply lacks "result".
         */
        private set
    /**
     * Every field is nullable, so absent JSON keys arrive as null and callers must null-check each
     * one.
     */
    data class Result(@SerializedName("notifications") val notificationsList: List<UserNotificationsResponse>?,
                      @SerializedName("totalNotifications") val totalNotifications: Int?,
                      @SerializedName("unreadCount") val unreadCount: Int?)
}
