/*
 * Enumerates document types and maps a type string back to its constant.
 */
package com.teldabex.sdk.usecase.document

internal enum class DocumentType(val type: String) {
    Passport("Passport"),
    IdCard("IdCard"),
    DriverLicense("DriverLicense"),
    Unknown("unknown");

    companion object {
        fun fromType(type: String): DocumentType {
            // Exact, case-sensitive match, so an unmatched string such as "passport" gives
            // Unknown.
            return values().find { it.type == type } ?: Unknown
        }
    }
}
