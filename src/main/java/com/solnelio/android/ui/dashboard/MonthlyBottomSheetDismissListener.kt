/*
 * Click listener that closes the bottom sheet dialog it holds whenever the view it is attached to
 * is clicked.
 */
package com.solnelio.android.ui.dashboard

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Delegate to dismiss a [BottomSheetDialog].
 */
private class MonthlyBottomSheetDismissListener(private val dialog: BottomSheetDialog) :
    View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
