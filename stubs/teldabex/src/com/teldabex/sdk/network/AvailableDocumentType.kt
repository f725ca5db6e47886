// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): a document type the service accepts, with the parts to capture.

package com.teldabex.sdk.network

import com.teldabex.sdk.usecase.document.DocumentPart
import com.teldabex.sdk.usecase.document.DocumentType

internal data class AvailableDocumentType(
    val type: DocumentType,
    val parts: List<DocumentPart>
)
