/*
 * An Intent callback object whose invoke does nothing with its intent.
 */
package com.solnelio.android.ui.dashboard

import android.content.Intent

internal object OnClickIntentLambda2 : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
    }
}
