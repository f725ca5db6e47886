/*
 * Holds the reply to starting a proof of payment, adding a nullable result to the fields
 * BaseResponse already carries.
 */
package com.solnelio.android.data.model.gridconnect.proofofpayment

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class GridConnectStartProofOfPaymentResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Only Gson fills this; Kotlin callers can read it but never assign it.
         */
        private set

    data class Result(
        @SerializedName("proofOfPaymentRequestId")
        val proofOfPaymentRequestId: String?,
        @SerializedName("itemType")
        val itemType: String?
    )
}
