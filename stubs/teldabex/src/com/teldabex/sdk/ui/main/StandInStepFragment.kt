// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the screens of the flow's steps.

package com.teldabex.sdk.ui.main

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.teldabex.sdk.TeldabexError
import com.teldabex.sdk.network.StandInIdentityService
import com.teldabex.sdk.network.StandInIdentityService.Outcome
import com.teldabex.sdk.ui.base.set

/**
 * A screen without views that makes no check: once shown, it hands the step it stands for back to the flow with
 * the service's outcome, done (through [onDone] when the screen has a callback, else as the current step's
 * success) or cancelled.
 */
internal open class StandInStepFragment : Fragment() {

    internal var onDone: (() -> Unit)? = null

    private var handedBack = false

    override fun onResume() {
        super.onResume()
        if (handedBack) return
        handedBack = true
        val viewModel = (requireActivity() as MainActivity).viewModel
        val step = viewModel.step.value
        Handler(Looper.getMainLooper()).post {
            when (StandInIdentityService.outcome) {
                Outcome.Verified -> onDone?.invoke() ?: viewModel.onStepSuccess(step)
                Outcome.Cancelled -> viewModel.cancel set TeldabexError.CANCELED
            }
        }
    }
}
