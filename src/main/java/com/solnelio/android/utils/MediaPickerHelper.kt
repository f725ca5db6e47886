/*
 * Lets an activity get an image from the system photo picker or the camera, and runs the camera
 * permission flow on the way. Both result launchers come from the caller, so picked or captured
 * results arrive in the caller's callbacks, not here. pickFromCamera either launches the camera at
 * once or shows an explanation sheet. From that sheet, the system permission request leads back to
 * a camera launch or to a settings dialog. currentPhotoPath is state shared with the caller: it
 * holds the MediaStore Uri of the last capture.
 */
package com.solnelio.android.utils

import android.Manifest
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import android.view.LayoutInflater

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.databinding.BottomPermissionInfoBinding

class MediaPickerHelper(private val activity: AppCompatActivity,
    private val pickMediaLauncher: ActivityResultLauncher<PickVisualMediaRequest>,
    private val takePictureLauncher: ActivityResultLauncher<Uri>
) {
    /**
     * Set just before each camera launch and kept until the next one, so the caller's capture
     * handler can tell where the photo was written.
     */
    internal var currentPhotoPath: Uri? = null
    private val CAMERA_PERMISSION = Manifest.permission.CAMERA

    /**
     * Registered in the constructor, so the helper must be created while the activity is still
     * being set up. androidx rejects registerForActivityResult once the activity has reached
     * STARTED.
     */
    private val cameraPermissionLauncher =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                launchCameraIntent()
            } else {
                showGoToSettingsMessage()
            }
        }

    fun pickImageFromGallery() {
        pickMediaLauncher.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*"))
        )
    }
    
    fun pickDocument() {
    }

    fun pickFromCamera() {
        // Checked on every call because the user can revoke camera access in settings between
        // captures.
        val permission = ContextCompat.checkSelfPermission(activity, CAMERA_PERMISSION)
        if (permission == PackageManager.PERMISSION_GRANTED) {
            launchCameraIntent()
        } else {
            // When the permission is missing, the system dialog is not requested directly; the
            // explanation sheet runs first and only its allow button starts the request.
            showPermissionInfoBottomDialog()
        }
    }

    private fun launchCameraIntent() {
        // Inserting this row into the external images collection creates an empty entry whose
        // content Uri the camera app then writes the photo into; the title and description are
        // fixed text.
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.TITLE, "new Pic")
            put(MediaStore.Images.Media.DESCRIPTION, "from the cam")
        }
        val uri = activity.contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values
        ) as Uri
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
        // Stored before launching so the Uri is already available when the result callback fires.
        currentPhotoPath = uri
        takePictureLauncher.launch(uri)
    }

    private fun showPermissionInfoBottomDialog() {
        val bottomSheetDialog =
            BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
        val layoutInflater = LayoutInflater.from(activity)
        val binding: BottomPermissionInfoBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.bottom_permission_info, null, false
            )
        val view = binding.root
        bottomSheetDialog.setContentView(view)
        // The sheet is dismissed right after the request starts; the grant or denial comes back
        // later through cameraPermissionLauncher.
        binding.btnAllowAccess.setOnClickListener {
            requestForSpecificPermission()
            bottomSheetDialog.dismiss()
        }

        // Closing the sheet drops the flow entirely: no request is made and the camera is not
        // opened.
        binding.ivClose.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.show()
    }
    private fun requestForSpecificPermission() {
        cameraPermissionLauncher.launch(CAMERA_PERMISSION)
    }

    private fun showGoToSettingsMessage() {
        // Shown after a denial. The positive button opens this app's details page in system
        // settings, addressed by a "package:" Uri built from the package name. Nothing here
        // notices whether the user grants access there, so the camera must be requested again
        // afterwards.
        val alertDialog = AlertDialog.Builder(activity, R.style.ThemeOverlay_MaterialComponents_Dialog)
            .setTitle("Permission Denied")
            .setMessage("Camera permission is required to take photos")
            .setPositiveButton("Go to Settings") { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", activity.packageName, null)
                intent.data = uri
                activity.startActivity(intent)
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }.show()

        // getButton returns null until the dialog is shown, which is why the colours are applied
        // after show().
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.let {
            it.setTextColor(ContextCompat.getColor(activity, R.color.one_black))
        }

        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.let {
            it.setTextColor(ContextCompat.getColor(activity, R.color.one_black))
        }
    }

    /**
     * Queries every column of the Uri and reads the DATA column of the first row. It returns null
     * when the query gives no cursor, when the column is absent, or when there are no rows; use
     * closes the cursor in every case.
     */
    fun getRealPathFromURI(contentResolver: ContentResolver, contentUri: Uri): String? {
        val cursor = contentResolver.query(contentUri, null, null, null, null)
        return cursor?.use {
            val columnIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
            if (columnIndex != -1 && it.moveToFirst()) {
                it.getString(columnIndex)
            } else {
                null
            }
        }
    }
}
