package com.solnelio.android.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window

import com.solnelio.android.R

/**
 * The app's modal progress spinner; BaseActivity makes one per screen and shows it around API
 * calls. It cannot be cancelled by the user, only dismissed in code.
 */
class CProgressDialog(context: Context) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.progress_dialog)
        // A transparent window shows only the layout's spinner over the dimmed screen.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
    }
}
