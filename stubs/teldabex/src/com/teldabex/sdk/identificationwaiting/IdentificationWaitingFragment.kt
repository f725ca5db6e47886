// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the wait for the identification result.

package com.teldabex.sdk.identificationwaiting

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class IdentificationWaitingFragment : StandInStepFragment()
