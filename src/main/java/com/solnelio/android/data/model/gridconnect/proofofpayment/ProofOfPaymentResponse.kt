/*
 * Holds the reply to a submitted proof of payment: both request ids and a message, nested under
 * result.
 */
package com.solnelio.android.data.model.gridconnect.proofofpayment

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class ProofOfPaymentResponse : BaseResponse() {
    @SerializedName("result")
    var result: Result? = null
        /**
         * Outside the class this is read-only, and it stays null when the reply has no result key.
         */
        private set

    data class Result(
        @SerializedName("gridConnectRequestId") val gridConnectRequestId: String,
        @SerializedName("proofOfPaymentRequestId") val proofOfPaymentRequestId: String,
        @SerializedName("message") val message: String,
    )
}
