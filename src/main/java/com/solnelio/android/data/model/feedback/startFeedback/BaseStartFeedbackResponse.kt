/*
 * Gson target whose result, and the feedbackId inside it, may each be null, so callers check both
 * levels.
 */
package com.solnelio.android.data.model.feedback.startFeedback

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseStartFeedbackResponse : BaseResponse() {

    @SerializedName("result")
    val result: Result? = null

    data class Result(
        @SerializedName("feedbackId")
        val feedbackId: String?
    )

}
