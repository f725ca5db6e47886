/*
 * An Intent callback object that ignores the intent it receives.
 */
package com.solnelio.android.ui.dashboard

import android.content.Intent

internal object OnClickIntentLambda1 : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
    }
}
