/*
 * Gson fills this response from JSON: the inherited BaseResponse fields plus a nullable result
 * holding the user's notification settings and the list of notification types.
 */
package com.solnelio.android.data.model.getUserNotificationSetting

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetUserNotificationSetting : BaseResponse() {
    @SerializedName("result")
    var result: Result ?= null
        /**
         * Gson sets the backing field by reflection, so the private setter only stops app code
         * from changing it; result stays null when the body has no result key.
         */
        private set

    data class Result(
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("message")
        val message: String?,
        @SerializedName("isSuccessful")
        val isSuccessful: Boolean?,
        @SerializedName("notificationSettings")
        val notificationSettings: List<NotificationSettings>?,
        @SerializedName("notificationTypes")
        val notificationTypes: List<NotificationTypes>?
    )
}
