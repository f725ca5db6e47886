/*
 * Pairs MRZ text with optional image bytes and overrides equality and hashing to compare the array
 * by content instead of the data-class default of reference identity. Two null arrays are equal,
 * and a null array hashes as 0.
 */
package com.teldabex.sdk.ui.nfc.utils

data class MRZInfo(
    val info: String,
    val imageBytes: ByteArray?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MRZInfo

        if (info != other.info) return false
        if (imageBytes != null) {
            if (other.imageBytes == null) return false
            if (!imageBytes.contentEquals(other.imageBytes)) return false
        } else if (other.imageBytes != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = info.hashCode()
        result = 31 * result + (imageBytes?.contentHashCode() ?: 0)
        return result
    }
}
