// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the comparison of the captures; nothing is compared.

package com.teldabex.sdk.compare

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class CompareFragment : StandInStepFragment()
