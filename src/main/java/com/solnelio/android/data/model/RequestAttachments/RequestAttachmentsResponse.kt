/*
 * Adds to BaseResponse a result holding the list of attachment entries that Gson parses.
 */
package com.solnelio.android.data.model.RequestAttachments

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class RequestAttachmentsResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Callers can only read it; it stays null when the JSON has no result key.
         */
        private set

    data class Result(

        @SerializedName("attachments")
        val attachments: List<Attachments>
    )
}
