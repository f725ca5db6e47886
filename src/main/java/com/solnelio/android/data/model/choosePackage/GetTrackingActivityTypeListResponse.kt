/*
 * Adds a result to BaseResponse; its private setter means only Gson's reflection fills it.
 */
package com.solnelio.android.data.model.choosePackage

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetTrackingActivityTypeListResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * masterDataList is non-null in Kotlin, yet Gson can leave it null.
     */
    data class Result(
        @SerializedName("masterDataList") val masterDataList: List<MasterDataList>
    )
}
