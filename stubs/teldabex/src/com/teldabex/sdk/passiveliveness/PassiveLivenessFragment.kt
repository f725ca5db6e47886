// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the passive liveness check; nothing is recognised.

package com.teldabex.sdk.passiveliveness

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class PassiveLivenessFragment : StandInStepFragment()
