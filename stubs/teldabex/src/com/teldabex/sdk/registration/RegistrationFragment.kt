// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the registration screen.

package com.teldabex.sdk.registration

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class RegistrationFragment : StandInStepFragment()
