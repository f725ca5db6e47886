/*
 * Maps the JSON body of a tracking-activities call for Gson. A status envelope of result, errors,
 * statusCode and isSuccessful wraps a result that pairs a request id with its list of tracking
 * activities.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class GetRequestTrackingActivitiesResponse {

    /**
     * The setters are private, so outside code can only read these fields. Gson fills them by
     * reflection, and any key absent from the JSON leaves its field null.
     */
    @SerializedName("result")
    var result:Result? = null
        private set

    @SerializedName("errors")
    var error: List<ServiceError>? = null
        private set

    @SerializedName("statusCode")
    var statusCode:String? = null
        private set

    @SerializedName("isSuccessful")
    var success:Boolean? = null
        private set

    data class Result(
        @SerializedName("requestId")
        val requestId:String,
        @SerializedName("trackingActivities")
        val trackingActivities:ArrayList<TrackingActivity>
    )

    /**
     * The fields other than iconUrl are declared non-null, but Gson sets them by reflection, so a
     * missing key can still leave one null.
     */
    data class TrackingActivity(
        @SerializedName("activityId")
        val activityId:String,
        @SerializedName("activityType")
        val activityType:String,
        @SerializedName("activityDescription")
        val activityDescription:String,
        @SerializedName("activityDate")
        val activityDate:String,
        @SerializedName("iconUrl")
        val iconUrl:String?
    )

    data class ServiceError(
        @SerializedName("message")
        val message:String? = null,
        @SerializedName("member")
        val member:String? = null
    )
}
