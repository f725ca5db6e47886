// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the result argument of the MRZ result screen.

package com.teldabex.sdk.mrz

import java.io.Serializable

internal sealed class MrzResult : Serializable {

    object MrzSuccessResult : MrzResult()

    object MrzFailureResult : MrzResult()
}
