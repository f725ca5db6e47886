/*
 * Carries the fields of an attachment upload, with capitalised wire keys set by @SerializedName.
 */
package com.solnelio.android.ui.service

import com.google.gson.annotations.SerializedName

import java.io.File

/**
 * attachmentContent is a File reference, sent under the key Upload.
 */
data class UploadAttachmentRequest(
    @SerializedName("ItemType")
    val itemType: String,
    @SerializedName("ItemId")
    val itemId: String,
    @SerializedName("AttachmentType")
    val attachmentType: String,
    @SerializedName("Upload")
    val attachmentContent: File

)
