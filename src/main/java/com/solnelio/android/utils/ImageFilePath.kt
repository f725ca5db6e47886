package com.solnelio.android.utils

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

import org.apache.commons.io.FilenameUtils

import java.io.File
import java.io.FileOutputStream

/**
 * Turns picked or captured files into local files the upload calls can send.
 */
object ImageFilePath {

    /**
     * The longest side, in pixels, that comperssTheFile keeps.
     */
    private const val MAX_IMAGE_SIDE = 1280

    /**
     * A file Uri gives its own path. Any other Uri (gallery, documents, the camera's MediaStore
     * entry) is copied into the app's cache under its display name, since such providers need not
     * expose a file path; the copy's path is returned.
     */
    fun getPath(context: Context, uri: Uri): String {
        if (ContentResolver.SCHEME_FILE == uri.scheme) {
            return uri.path!!
        }
        val file = File(context.cacheDir, getFileName(context, uri))
        context.contentResolver.openInputStream(uri)!!.use { input ->
            FileOutputStream(file).use { output -> input.copyTo(output) }
        }
        return file.path
    }

    fun getRealPathFromUri(context: Context, uri: Uri): String = getPath(context, uri)

    /**
     * The attachment type the upload calls send is the file's extension, e.g. "jpg" or "pdf".
     */
    fun getFileAttachmentType(file: File): String = FilenameUtils.getExtension(file.name)

    /**
     * An image is scaled down to MAX_IMAGE_SIDE and saved again as JPEG in a temporary file, which
     * is returned. A file that does not decode as an image (a PDF, say) is returned unchanged.
     */
    fun comperssTheFile(file: File): File {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, options)
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return file
        }
        var sampleSize = 1
        while (maxOf(options.outWidth, options.outHeight) / sampleSize > MAX_IMAGE_SIDE) {
            sampleSize *= 2
        }
        options.inJustDecodeBounds = false
        options.inSampleSize = sampleSize
        val bitmap = BitmapFactory.decodeFile(file.path, options) ?: return file
        val compressedFile = File.createTempFile(FilenameUtils.getBaseName(file.name) + "_", ".jpg")
        FileOutputStream(compressedFile).use { output ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, output)
        }
        bitmap.recycle()
        return compressedFile
    }

    /**
     * The provider's display name, given the extension of its MIME type when it has none.
     */
    private fun getFileName(context: Context, uri: Uri): String {
        var name: String? = null
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0)
            }
        }
        var fileName = (name ?: uri.lastPathSegment ?: "attachment").substringAfterLast('/')
        if (fileName.isEmpty() || fileName == "." || fileName == "..") {
            fileName = "attachment"
        }
        if (FilenameUtils.getExtension(fileName).isEmpty()) {
            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))
            if (extension != null) {
                fileName += ".$extension"
            }
        }
        return fileName
    }
}
