/*
 * Gson-mapped reply to the usage-budget call, adding an optional result that carries a message and
 * success flag.
 */
package com.solnelio.android.data.model.setUsageBudget

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class SetUsageBudgetResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * The private setter lets only Gson fill this field, so readers must handle null when the
         * key is absent.
         */
        private set


    data class Result(
        @SerializedName("message")
        val message: String?,

        @SerializedName("isSuccessful")
        val isSuccessful: Boolean?
    )
}
