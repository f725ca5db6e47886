/*
 * Keeps at most one wake lock: each lock call first releases any previous lock, then acquires a
 * new timed one; unlock releases it.
 */
package com.teldabex.sdk.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.PowerManager

class WakeLock(context: Context) {
    private val manager: PowerManager? = context.getSystemService(Context.POWER_SERVICE ) as? PowerManager
    private var lock : PowerManager.WakeLock? = null

    @SuppressLint("WakelockTimeout")
    fun lock() {
        unlock()
        lock = manager?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WakeLock")
        // Timeout is 10*60*1000 = 600,000 ms, ten minutes.
        lock?.acquire(10*60*1000)
    }

    @SuppressLint("WakelockTimeout")
    fun lockScreen() {
        unlock()
        lock = manager?.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "WakeLock")
        // Timeout here is 6,000,000 ms, one hundred minutes.
        lock?.acquire(10*60*10000)
    }

    fun unlock() {
        lock?.let {
            if(it.isHeld) {
                it.release()
            }
        }
        lock = null
    }
}
