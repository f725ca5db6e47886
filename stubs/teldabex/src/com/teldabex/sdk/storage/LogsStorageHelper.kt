// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the SDK's log file.

package com.teldabex.sdk.storage

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import com.teldabex.sdk.log.LogsSaver
import java.io.File

/**
 * Keeps the log lines in one file of the app's files folder.
 */
class LogsStorageHelper(val context: Context) : LogsSaver {

    val prefs: SharedPreferences = context.getSharedPreferences("teldabex_logs", Context.MODE_PRIVATE)

    fun logFile(): File? = File(context.filesDir, "teldabex.log")

    fun readLogs(file: File): String = if (file.exists()) file.readText() else ""

    /** Copies the log into the app's Downloads folder. */
    fun download(file: File) {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return
        file.copyTo(File(folder, file.name), overwrite = true)
    }

    override fun save(logs: List<String>, onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        try {
            logFile()?.appendText(logs.joinToString(separator = "\n", postfix = "\n"))
            onSuccess()
        } catch (e: Exception) {
            onError(e)
        }
    }
}
