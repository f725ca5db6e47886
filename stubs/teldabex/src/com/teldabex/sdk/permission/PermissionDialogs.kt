// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the dialog shown when a permission is refused.

package com.teldabex.sdk.permission

import android.app.Activity
import android.app.AlertDialog

internal object PermissionDialogs {

    fun showPermissionDeniedDialog(activity: Activity, action: () -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage("The camera permission is needed to verify your identity.")
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> action() }
            .show()
    }
}
