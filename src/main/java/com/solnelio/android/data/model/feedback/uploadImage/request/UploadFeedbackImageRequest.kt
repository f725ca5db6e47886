/*
 * Request body that sends one attachment type under the JSON key "AttachmentType".
 */
package com.solnelio.android.data.model.feedback.uploadImage.request

import com.google.gson.annotations.SerializedName

data class UploadFeedbackImageRequest(
    @SerializedName("AttachmentType") val attachmentType: String
)
