/*
 * Dismisses the bottom sheet dialog it was built with, whichever view was clicked.
 */
package com.solnelio.android.ui.viewUsage

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

internal class DismissClickListener(private val dialog: BottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
