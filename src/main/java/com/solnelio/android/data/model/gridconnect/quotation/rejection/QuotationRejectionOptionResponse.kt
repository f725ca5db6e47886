/*
 * Reply to a quotation rejection, shaped like QuotationResponse: a nullable result, set only when
 * parsed, holding the requestId and a message.
 */
package com.solnelio.android.data.model.gridconnect.quotation.rejection

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class QuotationRejectionOptionResponse: BaseResponse() {
    @SerializedName("result")
    var result: Result?=null
        /**
         * Callers can only read result and must handle it being null.
         */
        private set

    data class Result(
        @SerializedName("requestId") val requestId: String,
        @SerializedName("message") val message: String,
    )
}
