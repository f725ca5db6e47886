/*
 * Holds a Gson-parsed response envelope whose result nests a single notification detail.
 */
package com.solnelio.android.data.model.notificationdetails

import com.google.gson.annotations.SerializedName

class NotificationDetailsRes {

    /**
     * Every envelope property is nullable, so an absent key reads back as null. The private
     * setters block reassignment from outside, while Gson writes the fields by reflection.
     */
    @SerializedName("errors")
    var errors: List<String>? = null
        private set

    @SerializedName("isSuccessful")
    var isSuccessful: Boolean? = null
        private set

    @SerializedName("responseStatus")
    var responseStatus: String? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: Int? = null
        private set

    /**
     * The nested class matches JSON shaped as result.notificationDetail.
     */
    data class Result(
        @SerializedName("notificationDetail")
        val notificationDetail: NotificationDetail,
    )

    /**
     * Name/value pairs are kept as a list in JSON order rather than a map, so duplicate names all
     * survive.
     */
    data class NavigationParameters(
        @SerializedName("name")
        val name: String,
        @SerializedName("value")
        val value: String,
    )

    data class NotificationDetail(
        @SerializedName("userId")
        val userId: Int,
        @SerializedName("notificationKey")
        val notificationKey: String,
        @SerializedName("eventType")
        val eventType: String,
        @SerializedName("navigateTo")
        val navigateTo: String,
        @SerializedName("navigationParameters")
        val navigationParameters: List<NavigationParameters>,
    )
}
