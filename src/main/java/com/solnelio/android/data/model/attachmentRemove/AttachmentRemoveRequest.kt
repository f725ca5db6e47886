/*
 * Gson request body naming the one attachment to remove.
 */
package com.solnelio.android.data.model.attachmentRemove

import com.google.gson.annotations.SerializedName

data class AttachmentRemoveRequest(
    @SerializedName("attachmentId")
    val attachmentId: String
)
