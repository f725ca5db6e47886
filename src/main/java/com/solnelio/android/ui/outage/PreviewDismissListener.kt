/*
 * Closes the given dialog, whichever view was clicked.
 */
package com.solnelio.android.ui.outage

import android.app.Dialog
import android.view.View

class PreviewDismissListener(private val dialog: Dialog) : View.OnClickListener{
    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
