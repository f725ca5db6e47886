// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the builder of log lines.

package com.teldabex.sdk.strings

internal object LogMessageBuilder {

    fun start(text: String): StringBuilder = StringBuilder(text)
}
