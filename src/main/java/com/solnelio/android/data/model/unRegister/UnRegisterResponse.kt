/*
 * Gson-deserialized unregister reply: BaseResponse plus a nullable result carrying a message and
 * the user ID.
 */
package com.solnelio.android.data.model.unRegister

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class UnRegisterResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Only Gson's reflective field writes fill this in.
         */
        private set

    data class Result(
        @SerializedName("message")
        val message: String,
        @SerializedName("userId")
        val userId: Int
    )
}
