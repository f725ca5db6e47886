/*
 * Delete-account reply built on BaseResponse; result has a private setter, so only Gson's
 * reflection fills it.
 */
package com.solnelio.android.data.model.deleteAccount

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseDeleteAccountResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        private set

    /**
     * Gson does not enforce the non-null message when its key is absent.
     */
    data class Result(
        @SerializedName("userId") val userId: Int?,
        @SerializedName("message") val message: String,
        @SerializedName("isSuccessful") val isSuccessful: Boolean,
    )
}
