/*
 * Returns false for every touch, so events stay unconsumed and the view's own handling still runs.
 */
package com.solnelio.android.ui.viewUsage

import android.view.MotionEvent
import android.view.View

internal object DisableTouchListener1 : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return false
    }
}
