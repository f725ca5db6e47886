/*
 * Adds to BaseResponse a result holding the list of user activity entries that Gson parses.
 */
package com.solnelio.android.data.model.activities.userActivities

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUserActivitiesResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        private set

    data class Result(
        @SerializedName("userActvities")
        val userActvities: List<UserActvities>? = null
    )

}
