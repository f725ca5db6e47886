// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): why a liveness check failed.

package com.teldabex.sdk.liveness

import java.io.Serializable

internal sealed class LivenessFailure : Serializable {

    object Cancelled : LivenessFailure()

    object TooManyAttempts : LivenessFailure()

    object FaceNotFound : LivenessFailure()
}
