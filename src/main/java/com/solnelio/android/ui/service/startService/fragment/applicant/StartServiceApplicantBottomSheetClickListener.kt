/*
 * Dismisses the given bottom sheet dialog whenever any view this listener is set on is clicked.
 */
package com.solnelio.android.ui.service.startService.fragment.applicant

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class StartServiceApplicantBottomSheetClickListener(private val dialog: BottomSheetDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
