/*
 * Reply to a quotation fetch, read by Gson on top of BaseResponse's fields; the nullable result
 * carries the request's id, its type and a hashed attachment URL.
 */
package com.solnelio.android.data.model.gridconnect.quotation

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetQuotationResponse: BaseResponse() {
    @SerializedName("result")
    var result: Result?=null
        /**
         * The private setter keeps callers from changing result; Gson fills the field by
         * reflection, and it stays null if the reply has no result object.
         */
        private set

    data class Result(
        @SerializedName("requestId")
        val requestId: String,
        @SerializedName("requestType")
        val requestType: String,
        @SerializedName("hashedAttachmentUrl")
        val hashedAttachmentUrl: String
    )
}
