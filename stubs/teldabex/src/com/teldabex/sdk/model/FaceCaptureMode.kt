// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the mode argument of the face capture screen.

package com.teldabex.sdk.model

import java.io.Serializable

internal sealed class FaceCaptureMode : Serializable {

    object ActiveLivenessMode : FaceCaptureMode()

    object FaceAuthMode : FaceCaptureMode()
}
