// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the screen that prepares the flow.

package com.teldabex.sdk.initialize

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class InitializeFragment : StandInStepFragment()
