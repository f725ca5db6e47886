/*
 * An Intent callback object that takes an intent and does nothing.
 */
package com.solnelio.android.ui.dashboard

import android.content.Intent

internal object OnClickIntentLambda3 : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
    }
}
