/*
 * Body of a feedback submission; Gson writes each property under its annotated key, so requestId
 * and requestedByUserId are sent as feedbackId and userId.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

data class SubmitFeedBackRequestData(
    @SerializedName("feedbackId")
    val requestId: String,
    @SerializedName("userId")
    val requestedByUserId: Int,
    @SerializedName("requestSource")
    val requestSource: String,
    @SerializedName("feedbackFields")
    val requestFields: List<CustomerSupportSubmitField>,
    @SerializedName("attachmentIds")
    val attachmnets:List<String>
)
