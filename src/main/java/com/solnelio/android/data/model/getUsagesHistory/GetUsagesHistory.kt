/*
 * Gson maps usage history onto this BaseResponse subclass, wrapping the Usage list in a nullable
 * result.
 */
package com.solnelio.android.data.model.getUsagesHistory

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetUsagesHistory : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Only this class or reflection-based deserialization can set result.
         */
        private set

    data class Result(
            @SerializedName("usage")
            val usage: List<Usage>
    )
}
