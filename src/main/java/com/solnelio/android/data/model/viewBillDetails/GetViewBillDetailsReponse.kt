/*
 * Wraps a response whose JSON "result" key Gson fills; other code can only read it.
 */
package com.solnelio.android.data.model.viewBillDetails

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetViewBillDetailsReponse  : BaseResponse(){
    @SerializedName("result")
    var result: ViewBillDetailsResult? = null
        private set
}
