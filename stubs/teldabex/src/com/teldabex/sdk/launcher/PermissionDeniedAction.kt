// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): what the launcher does when a permission is refused.

package com.teldabex.sdk.launcher

import android.app.Activity
import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.TeldabexError
import com.teldabex.sdk.usecase.session.Session

/** The flow ends as cancelled. */
internal class PermissionDeniedAction(private val activity: Activity) : () -> Unit {

    override fun invoke() {
        Teldabex.onError(Session.kycId, TeldabexError.CANCELED)
        activity.finish()
    }
}
