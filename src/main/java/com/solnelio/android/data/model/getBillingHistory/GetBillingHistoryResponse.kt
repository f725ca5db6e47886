/*
 * Gson decodes the response's "result" object into Result, whose history list holds BillingHistory
 * entries.
 */
package com.solnelio.android.data.model.getBillingHistory

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetBillingHistoryResponse : BaseResponse(){
    @SerializedName("result")
    var result: Result? = null
        /**
         * Stays null if the JSON has no result key; callers cannot assign it.
         */
        private set

    data class Result(
        @SerializedName("history")
        val history: List<BillingHistory>
    )
}
