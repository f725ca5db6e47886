/*
 * Adds to BaseResponse a result holding a list of activity type strings that Gson parses.
 */
package com.solnelio.android.data.model.activities.available

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseGetAvailableUserActivityTypesResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
            @field:SerializedName("activityTypes")
            val activityTypes: List<String>? = null,
    )
}
