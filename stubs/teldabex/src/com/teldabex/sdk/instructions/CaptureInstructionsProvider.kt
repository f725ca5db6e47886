// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the instruction screens before each capture.

package com.teldabex.sdk.instructions

import androidx.fragment.app.Fragment
import com.teldabex.sdk.model.CaptureTarget
import com.teldabex.sdk.ui.main.StandInStepFragment

internal object CaptureInstructionsProvider {

    @Suppress("UNUSED_PARAMETER")
    fun createFragment(target: CaptureTarget): Fragment = StandInStepFragment()
}
