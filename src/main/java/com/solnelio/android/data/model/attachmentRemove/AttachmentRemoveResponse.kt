/*
 * Gson-parsed reply to an attachment removal, extending BaseResponse with a nested result.
 */
package com.solnelio.android.data.model.attachmentRemove

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class AttachmentRemoveResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Only Gson's reflection fills this; it stays null if the JSON omits result.
         */
        private set

    data class Result(
        @SerializedName("isSuccessful") val isSuccessful: Boolean = false,
        @SerializedName("errorMessage") val errorMessage: String = ""
    )
}
