/*
 * Deletes the app's cache directory and writes bitmaps into it as JPEG files, taking the cache
 * location from the JpsApp instance.
 */
package com.solnelio.android.utils

import android.graphics.Bitmap
import com.solnelio.android.application.JpsApp
import com.solnelio.android.extensions.getValueInt
import com.solnelio.android.utils.LogUtils.appLog
import com.solnelio.android.utils.LogUtils.errorLog
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object FilesUtils {
    private val TAG: String by lazy {
        "FilesUtils"
    }

    internal fun clearAllCacheFile() {
        try {
            errorLog(TAG, "Local cache cleared")
            val cache = JpsApp.instance.cacheDir
            // deleteRecursively removes the cache directory itself, so the listFiles call that
            // follows reports on whatever remains and returns null if the directory is gone.
            cache.deleteRecursively()
            val cacheFiles = JpsApp.instance.cacheDir.listFiles()
            errorLog(TAG, "file size 1: " + cacheFiles?.size.getValueInt())
        } catch (ex: Exception) {
            errorLog(TAG, ex.message)
        }
    }

    /**
     * Names the file by the current time in milliseconds. runBlocking holds the calling thread
     * until the IO dispatcher has written the bitmap at JPEG quality 100.
     */
    fun writeImage(bitmap: Bitmap): File {
        val filename = "${System.currentTimeMillis()}.jpg"
        val file = File(JpsApp.instance.cacheDir, filename)

        try {
            appLog("TAG", "The file path = ${file.absolutePath}")
            file.createNewFile()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return runBlocking {
            withContext(Dispatchers.IO) {
                try {
                    val bos = BufferedOutputStream(FileOutputStream(file))
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
                    bos.close()
                } catch (e: Exception) {
                    errorLog("TAG", e.message)
                }
                // The file is returned even when compressing or writing failed, so it may be
                // empty.
                file
            }
        }
    }
}
