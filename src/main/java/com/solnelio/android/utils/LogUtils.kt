/*
 * Thin wrappers over Android Log that write errors at error level and app messages at verbose
 * level.
 */
package com.solnelio.android.utils

import android.util.Log

object LogUtils {
    fun errorLog(tag: String?, message: String?) {
        // A null tag or message is logged as the text "null".
        Log.e(tag.toString(), message.toString())
    }

    fun appLog(tag: String?, message: String?) {
        Log.v(tag.toString(), message.toString())
    }
}
