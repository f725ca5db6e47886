/*
 * Reply to a quotation action, parsed by Gson; result stays null when the reply lacks it,
 * otherwise it holds the requestId and a message.
 */
package com.solnelio.android.data.model.gridconnect.quotation

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class QuotationResponse: BaseResponse() {
    @SerializedName("result")
    var result: Result?=null
        private set

    data class Result(
        @SerializedName("requestId") val requestId: String,
        @SerializedName("message") val message: String,
    )
}
