/*
 * Gson-serialized body tying a feedbackId to a user id, comments, source and type strings, and
 * attachment ids.
 */
package com.solnelio.android.data.model.feedback.submitFeedback.request

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class SubmitFeedbackRequest(
    @SerializedName("feedbackId")
    val feedbackId: String,
    @SerializedName("userId")
    val userId: Int,
    @SerializedName("requestSource")
    val requestSource: String,
    @SerializedName("comments")
    val comments: String,
    @SerializedName("attachmentIds")
    val attachmentIds: ArrayList<String>,
    @SerializedName("feedbackType")
    val feedbackType: String
)
