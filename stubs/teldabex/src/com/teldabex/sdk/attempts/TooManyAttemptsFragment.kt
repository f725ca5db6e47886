// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the too-many-attempts screen.

package com.teldabex.sdk.attempts

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class TooManyAttemptsFragment : StandInStepFragment()
