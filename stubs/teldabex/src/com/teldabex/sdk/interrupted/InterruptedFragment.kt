// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the interrupted-flow screen.

package com.teldabex.sdk.interrupted

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class InterruptedFragment : StandInStepFragment()
