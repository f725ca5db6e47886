/*
 * Describes one attachment entry read by Gson, with each field bound to the JSON key named in its
 * SerializedName. Every field is nullable and defaults to null, so absent keys stay null.
 */
package com.solnelio.android.data.model.RequestAttachments

import com.google.gson.annotations.SerializedName

data class Attachments(

    @SerializedName("attachmentId")
    val attachmentId: String? = null,

    @SerializedName("applicationDocumentFieldName")
    val applicationDocumentFieldName: String? = null,

    @SerializedName("attachmentType")
    val attachmentType: String? = null,

    @SerializedName("attachmentFileName")
    val attachmentFileName: String? = null,

    @SerializedName("attachmentUrl")
    val attachmentUrl: String? = null,

    @SerializedName("url")
    val url: String? = null
)
