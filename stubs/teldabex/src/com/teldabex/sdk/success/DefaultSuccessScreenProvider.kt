// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the default success screen.

package com.teldabex.sdk.success

import androidx.fragment.app.Fragment
import com.teldabex.sdk.screen.SuccessScreenCallback
import com.teldabex.sdk.screen.SuccessScreenProvider
import com.teldabex.sdk.ui.main.StandInStepFragment

object DefaultSuccessScreenProvider : SuccessScreenProvider {

    override fun get(callback: SuccessScreenCallback): Fragment =
        StandInStepFragment().apply { onDone = callback::onCompleted }
}
