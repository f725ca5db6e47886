/*
 * Models the reply listing one request's tracking activities: BaseResponse fields plus a result
 * holding the request id and an activity list, each activity with id, type, description, date and
 * optional icon URL.
 */
package com.solnelio.android.data.model.gridconnect.deliveryprogress

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GridConnectTrackingListResponse : BaseResponse() {
    @SerializedName(value = "result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName(value = "requestId") val requestId: String?,
        @SerializedName(value = "trackingActivities") val trackingActivities: ArrayList<TrackingActivity>
    )
    /**
     * activityDate stays the raw JSON string; only iconUrl is declared nullable here.
     */
    data class TrackingActivity(
        @SerializedName(value = "activityId") val activityId: String,
        @SerializedName(value = "activityType") val activityType: String,
        @SerializedName(value = "activityDescription") val activityDescription: String,
        @SerializedName(value = "activityDate") val activityDate: String,
        @SerializedName(value = "iconUrl") val iconUrl: String?
    )
}
