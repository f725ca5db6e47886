/*
 * Gson model of the image-upload reply, which adds to the BaseResponse fields an optional result
 * with the image's id, url and hashedUrl, all nullable.
 */
package com.solnelio.android.data.model.feedback.uploadImage.response

import com.google.gson.annotations.SerializedName
import com.solnelio.android.data.model.BaseResponse

class BaseUploadFeedbackImageResponse : BaseResponse() {
    @SerializedName("result")
    val result: Result? = null

    data class Result(
        @SerializedName("id") val id: String?,
        @SerializedName("url") val url: String?,
        @SerializedName("hashedUrl") val hashedUrl: String?
    )
}
