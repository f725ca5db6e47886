/*
 * Models a JSON response envelope that Gson maps through the SerializedName keys: a success flag,
 * a status code and an error list, alongside a result that holds the list of activity types.
 */
package com.solnelio.android.ui

import com.google.gson.annotations.SerializedName

class GetRequestTrackingActivityTypes {
    /**
     * The setters are private, so callers can only read these values; Gson fills the fields by
     * reflection, and any key missing from the JSON stays null.
     */
    @SerializedName("errors")
    var error: List<ServiceError>? = null
        private set

    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    data class ServiceError(
        @field:SerializedName("message")
        val message: String? = null,

        @field:SerializedName("member")
        val member: String? = null,
    )

    data class Result(
        @field:SerializedName("activityTypes")
        val activityTypes: ArrayList<ActivityTypes>,
    )

    /**
     * Describes one activity type; only iconUrl and displayOrder are declared nullable.
     */
    data class ActivityTypes(
        @field:SerializedName("category")
        val category: String,
        @field:SerializedName("referenceKey")
        val referenceKey: String,
        @field:SerializedName("description")
        val description: String,
        @field:SerializedName("displayName")
        val displayName: String,
        @field:SerializedName("value")
        val value: String,
        @field:SerializedName("iconUrl")
        val iconUrl: String?,
        @field:SerializedName("displayOrder")
        val displayOrder: Int?,
    )


}
