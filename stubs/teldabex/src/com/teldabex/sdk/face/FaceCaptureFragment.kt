// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the face capture and liveness check; nothing is recognised.

package com.teldabex.sdk.face

import com.teldabex.sdk.ui.main.StandInStepFragment

internal class FaceCaptureFragment : StandInStepFragment()
