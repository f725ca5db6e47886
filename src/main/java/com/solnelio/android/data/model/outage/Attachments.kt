/*
 * Gson-mapped pair of an attachment's identifier and its URL.
 */
package com.solnelio.android.data.model.outage

import com.google.gson.annotations.SerializedName

data class Attachments(
        @SerializedName("attachmentId") val attachmentId: String,
        @SerializedName("url") val url: String
        )
