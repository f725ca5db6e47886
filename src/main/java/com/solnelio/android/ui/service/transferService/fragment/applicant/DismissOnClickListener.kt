/*
 * Click listener that dismisses the bottom sheet dialog given to its constructor on every click,
 * ignoring which view, possibly null, was clicked.
 */
package com.solnelio.android.ui.service.transferService.fragment.applicant

import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

internal class DismissOnClickListener(private val dialog: BottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
