/*
 * Maps a service reply listing outage tracking event types into Kotlin objects through Gson. It
 * has the same error, result, status code and success wrapper as the feedback list reply, but its
 * Result holds trackingEventTypes and its errors use ServiceError.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetOutageTrackingEventResponse {


    @SerializedName("errors")
    var error: List<ServiceError>? = null
        private set

    @SerializedName("result")
    var result: Result? = null
        private set

    @SerializedName("statusCode")
    var statusCode: String? = null
        private set

    @SerializedName("isSuccessful")
    var success: Boolean? = null
        private set

    data class Result(@SerializedName("trackingEventTypes") val trackingEventTypes:ArrayList<TrackingEventTypes>)

    /**
     * Only iconUrl and displayOrder are declared nullable; the other four fields are typed
     * non-null.
     */
    data class TrackingEventTypes(@SerializedName("referenceKey") val referenceKey: String,
                                 @SerializedName("description") val description: String,
                                 @SerializedName("displayName") val displayName: String,
                                 @SerializedName("value") val value: String,
                                 @SerializedName("iconUrl") val iconUrl: String?,
                                 @SerializedName("displayOrder") val displayOrder: Int?)

    data class ServiceError(@SerializedName("message") val message: String?= null,
                     @SerializedName("member") val member: String?= null)
}
