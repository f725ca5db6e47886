// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): shows and hides the error message of MainActivity.

package com.teldabex.sdk.ui.main

import android.view.View

/** The views appear and disappear at once; the parts that are missing are skipped. */
internal object ErrorMessageAnimator {

    fun show(top: View?, bottom: View?, overlay: View?) {
        listOf(top, bottom, overlay).forEach { it?.visibility = View.VISIBLE }
    }

    fun hide(top: View?, bottom: View?, overlay: View?) {
        listOf(top, bottom, overlay).forEach { it?.visibility = View.GONE }
    }
}
