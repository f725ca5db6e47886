package com.solnelio.android.utils

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

object Downloader {

    /**
     * Blocks on network I/O, so Android rejects it on the main thread. directory is opened as the
     * output file itself. Any failure, including a null URL or file, is printed and thrown on to the
     * caller, so it never takes a failed download for a complete file.
     */
    fun DownloadFile(fileURL: String?, directory: File?) {
        try {
            // The file is opened before connecting, so it is created or truncated even when the
            // download fails.
            val outputStream = FileOutputStream(directory)
            val url = URL(fileURL)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.doOutput = false
            connection.connect()
            val inputStream = connection.inputStream
            val buffer = ByteArray(1024)
            var length = 0
            // read returns -1 at end of stream, which ends the loop.
            while (inputStream.read(buffer).also { length = it } > 0) {
                outputStream.write(buffer, 0, length)
            }
            outputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }
}
