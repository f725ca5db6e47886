/*
 * Describes the JSON body of the token transaction call that Gson reads: the inherited base fields
 * plus a result holding the purchase list.
 */
package com.solnelio.android.data.model.getTokenTransaction

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetTokenTransactionResponse : BaseResponse() {

    @SerializedName("result")
    var result: Result? = null
        /**
         * Gson writes this field through reflection, so callers can read it but not reassign it.
         */
        private set


    data class Result(
        @SerializedName("prepaidTokenPurchases")
        val prepaidTokenPurchases: List<PrepaidTokenPurchases>
    )
}
