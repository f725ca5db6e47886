/*
 * Extends BaseResponse with a nullable bill result that Gson fills from the JSON "result" key.
 */
package com.solnelio.android.data.model.viewBill

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetViewBillResponse: BaseResponse() {
    @SerializedName("result")
    val result: ViewBillResult? = null
}
