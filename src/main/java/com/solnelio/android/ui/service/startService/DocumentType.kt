/*
 * Holds an optional type, path and display name for one document; every field defaults to null.
 */
package com.solnelio.android.ui.service.startService

data class DocumentType(
    val type: String? = null,
    val path: String? = null,
    val documentName: String? = null
)
