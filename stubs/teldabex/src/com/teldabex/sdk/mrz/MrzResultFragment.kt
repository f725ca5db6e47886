// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the MRZ scan result screen.

package com.teldabex.sdk.mrz

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class MrzResultFragment : StandInStepFragment()
