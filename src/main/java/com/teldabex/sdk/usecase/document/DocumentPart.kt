/*
 * Enumerates document parts, each paired with a string value.
 */
package com.teldabex.sdk.usecase.document

internal enum class DocumentPart(val part: String) {
    FrontCover("FrontCover"),
    BlankPages("BlankPages"),
    DataPage("DataPage"),
    Front("Front"),
    Back("Back"),
    Unknown("");

    companion object
}
