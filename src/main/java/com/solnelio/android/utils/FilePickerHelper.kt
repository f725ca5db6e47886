/*
 * Launches either a document picker limited to images and PDFs or the camera. When the host
 * activity forwards the result, it hands the returned Uri to a callback the caller supplied.
 */
package com.solnelio.android.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity

class FilePickerHelper(val activity: AppCompatActivity) {
    private var fileSelectionCallback: ((Uri?) -> Unit)? = null
    private var filePickerLauncher: ActivityResultLauncher<Intent>? = null
    private var cameraLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Must run before picking or opening the camera; until then both launch calls are skipped
     * silently because the launchers are null.
     */
    fun registerFilePickerLauncher(
        filePickerLauncher: ActivityResultLauncher<Intent>,
        cameraLauncher: ActivityResultLauncher<Intent>
    ) {
        this.filePickerLauncher = filePickerLauncher
        this.cameraLauncher = cameraLauncher
    }

    fun pickImageOrDocument(callback: (Uri?) -> Unit) {
        // Only one callback is kept, so a newer request replaces an older one that is still
        // waiting for its result.
        this.fileSelectionCallback = callback
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            type = "*/*"
            putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "application/pdf"))
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        filePickerLauncher?.launch(intent)
    }

    fun openCamera(callback: (Uri?) -> Unit) {
        this.fileSelectionCallback = callback
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraLauncher?.launch(intent)
    }

    fun handleActivityResult(resultCode: Int, data: Intent?) {
        // Cancelled or failed results never reach the callback; an OK result with no data passes
        // null.
        if (resultCode == Activity.RESULT_OK) {
            val uri = data?.data
            fileSelectionCallback?.invoke(uri)
        }
    }
}
