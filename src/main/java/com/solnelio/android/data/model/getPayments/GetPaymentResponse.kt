/*
 * Gson model of a payments response that holds the payment list.
 */
package com.solnelio.android.data.model.getPayments

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GetPaymentResponse : BaseResponse(){
    @SerializedName("result") var result: Result? =null
        /**
         * Only Gson writes it, through reflection.
         */
        private set
    data class Result(@SerializedName("payments") val payments:List<Payments>)
}
