/*
 * Describes the JSON reply that lists tracking event types, for Gson to map into objects. The
 * outer object carries the success flag, the status code and the error list, and result wraps the
 * list of event types.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

class GetProblemTrackingEventTypes {
    @SerializedName("result")
    val result: Result? = null

    @SerializedName("statusCode")
    val statusCode: String? = null

    @SerializedName("isSuccessful")
    val success: Boolean? = null

    @SerializedName("errors")
    val error: List<ServiceError>? = null

    data class Result(
            @SerializedName("trackingEventTypes") val trackingEventTypes: ArrayList<TrackingEventTypes>)

    data class TrackingEventTypes(
            @SerializedName("referenceKey") val referenceKey: String,
            @SerializedName("description") val description: String,
            @SerializedName("displayName") val displayName: String,
            @SerializedName("value") val value: String,
            @SerializedName("iconUrl") val iconUrl: String?,
            @SerializedName("displayOrder") val displayOrder: Int?)

    data class ServiceError(
            @SerializedName("message") val message: String? = null,
            @SerializedName("member") val member: String? = null)
}
