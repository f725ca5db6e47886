// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the identification result screen.

package com.teldabex.sdk.identificationresult

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class IdentificationResultFragment : StandInStepFragment()
