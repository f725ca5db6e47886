// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the waiting screen.

package com.teldabex.sdk.waiting

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class WaitingFragment : StandInStepFragment()
