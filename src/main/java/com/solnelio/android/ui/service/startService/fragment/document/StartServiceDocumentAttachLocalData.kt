/*
 * Holds one attached document's details as nullable strings; every field defaults to null, so
 * partly filled instances are allowed.
 */
package com.solnelio.android.ui.service.startService.fragment.document

data class StartServiceDocumentAttachLocalData(
    val attachmentId: String? = null,
    val applicationDocumentFieldName: String? = null,
    val attachmentType: String? = null,
    val attachmentFileName: String? = null,
    val attachmentUrl: String? = null,
    val url: String? = null
)
