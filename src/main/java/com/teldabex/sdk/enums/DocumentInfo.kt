/*
 * Pairs a document type with a list of parts whose element type is Any.
 */
package com.teldabex.sdk.enums

internal data class DocumentInfo(
    val type: DocumentType2,
    val parts: List<Any>
) {
    enum class DocumentType2 {
        Passport, IdCard, DriverLicense, Unknown;

        /**
         * The empty companion lets extension functions be declared on DocumentType2 itself.
         */
        companion object
    }
}
