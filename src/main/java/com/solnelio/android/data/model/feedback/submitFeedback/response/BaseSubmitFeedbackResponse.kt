/*
 * Gson model of the submit-feedback reply, which adds to the BaseResponse fields an optional
 * result that holds a status and a reference number.
 */
package com.solnelio.android.data.model.feedback.submitFeedback.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseSubmitFeedbackResponse : BaseResponse() {
    @SerializedName("result")
    val result: Result? = null

    data class Result(
        @SerializedName("status") val status: String?,
        @SerializedName("referenceNumber") val referenceNumber: String?
    )
}
