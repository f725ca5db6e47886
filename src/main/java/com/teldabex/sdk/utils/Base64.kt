/*
 * Wraps android.util.Base64; encoding uses NO_WRAP, so its output has no line breaks.
 */
package com.teldabex.sdk.utils

object Base64 {
    fun decode(input: String): ByteArray = android.util.Base64.decode(input, android.util.Base64.DEFAULT)

    fun encode(input: ByteArray): String = android.util.Base64.encodeToString(input, android.util.Base64.NO_WRAP)
}
