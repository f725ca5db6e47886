package com.solnelio.android.ui.dialog

import android.app.Activity
import android.app.Application

import androidx.appcompat.app.AlertDialog

import com.solnelio.android.R

/**
 * Dialogs the base screens show over any screen. AppModule gives each injection its own instance,
 * so every screen keeps its own no-internet dialog.
 */
class DialogUtils(private val application: Application) {

    private var alertDialog: AlertDialog? = null

    /**
     * Shows the no-internet dialog over the activity; it cannot be cancelled and stays until
     * hideAlertDialog, which BaseActivity calls when the connection is back. A second call while it
     * shows does nothing.
     */
    fun showInternetDialog(activity: Activity) {
        if (alertDialog?.isShowing == true || activity.isFinishing) {
            return
        }
        alertDialog = AlertDialog.Builder(activity)
            .setView(R.layout.layout_no_internet)
            .setCancelable(false)
            .create()
        alertDialog?.show()
    }

    fun hideAlertDialog() {
        alertDialog?.dismiss()
        alertDialog = null
    }
}
