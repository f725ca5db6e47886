/*
 * Never consumes a touch: onTouch returns false, leaving each event to the view itself.
 */
package com.solnelio.android.ui.viewUsage

import android.view.MotionEvent
import android.view.View

internal object DisableTouchListener2 : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return false
    }
}
