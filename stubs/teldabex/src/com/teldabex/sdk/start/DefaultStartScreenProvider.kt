// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the default start screen.

package com.teldabex.sdk.start

import androidx.fragment.app.Fragment
import com.teldabex.sdk.screen.StartScreenCallback
import com.teldabex.sdk.screen.StartScreenProvider
import com.teldabex.sdk.ui.main.StandInStepFragment

object DefaultStartScreenProvider : StartScreenProvider {

    override fun get(callback: StartScreenCallback): Fragment =
        StandInStepFragment().apply { onDone = callback::start }
}
