/*
 * Models the reply listing tracking activity types: BaseResponse fields plus a result wrapping a
 * list of types, each with key, description, category, display name, value, icon URL and display
 * order.
 */
package com.solnelio.android.data.model.gridconnect.deliveryprogress

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GridConnectGetTrackingActivityTypes : BaseResponse() {
    @SerializedName(value = "result")
    var result: Result? = null
        private set

    data class Result(@SerializedName(value = "activityTypes") val activityTypes: ArrayList<ActivityTypes>)
    /**
     * key is read from the JSON name referenceKey; every field is nullable, so any may be missing.
     */
    data class ActivityTypes(
        @SerializedName(value = "referenceKey")
        var key: String?,
        @SerializedName(value = "description")
        var description: String?,
        @SerializedName(value = "category")
        var category: String?,
        @SerializedName(value = "displayName")
        var displayName: String?,
        @SerializedName(value = "value")
        var value: String?,
        @SerializedName(value = "iconUrl")
        var iconUrl: String?,
        @SerializedName(value = "displayOrder")
        var displayOrder: Int?
    )
}
