// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the choice of how to give a proof of address.

package com.teldabex.sdk.poa

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class SelectPoaMethodFragment : StandInStepFragment()
