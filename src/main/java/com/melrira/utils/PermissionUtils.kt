/*
 * Holds a request code and permission-name arrays for camera and storage requests; the camera set
 * also includes both storage permissions.
 */
package com.melrira.utils

import android.Manifest

object PermissionUtils
{
    const val EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE = 865
    var CAMERA_PERMISSIONS = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE)


    internal val EXTERNAL_STORAGE_PERMISSION = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
