/*
 * Ends the given activity and reports a cancelled result to the component that started it.
 */
package com.teldabex.sdk.ui.main

import android.app.Activity

import com.teldabex.sdk.errors.ErrorDetails

internal object ErrorHandler {

    fun handle(activity: MainActivity, error: ErrorDetails) {
        activity.apply {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }
}
