// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the document, selfie and proof-of-address captures; nothing is recognised.

package com.teldabex.sdk.capture

import androidx.fragment.app.Fragment
import com.teldabex.sdk.model.CaptureTarget
import com.teldabex.sdk.ui.main.StandInStepFragment

internal object CaptureFragmentFactory {

    @Suppress("UNUSED_PARAMETER")
    fun createFragment(target: CaptureTarget): Fragment = StandInStepFragment()
}
