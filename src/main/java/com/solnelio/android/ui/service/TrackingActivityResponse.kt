/*
 * Gson target for a service request's tracking history. The outer object has the same errors,
 * result, statusCode and isSuccessful keys as the submission reply, and Result carries the request
 * ID and a list of tracking activities.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class TrackingActivityResponse {
    @SerializedName("errors")
    val error: List<ServiceError>? = null

    @SerializedName("result")
    val result: Result? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    @SerializedName("isSuccessful")
    val success: Boolean? = null

    data class ServiceError(
        @SerializedName("message")
        val message: String? = null,

        @SerializedName("member")
        val member: String? = null
    )

    /**
     * Unlike the outer fields, these properties are non-null and have no defaults.
     */
    data class Result(
        @SerializedName("serviceRequestId")
        val serviceRequestId: String,

        @SerializedName("trackingActivities")
        val trackingActivities: ArrayList<TrackingActivity>
    )

    /**
     * activityDate stays a raw string with no parsing here, and iconUrl is the only property that
     * may be null.
     */
    data class TrackingActivity(
        @SerializedName("activityId")
        val activityId: String,

        @SerializedName("activityType")
        val activityType: String,

        @SerializedName("activityDescription")
        val activityDescription: String,

        @SerializedName("activityDate")
        val activityDate: String,

        @SerializedName("iconUrl")
        val iconUrl: String?
    )
}
