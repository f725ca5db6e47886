// Stand-in for the missing part of the eKYC SDK (com.teldabex.sdk): the failed checks that start the flow over.

package com.teldabex.sdk.verification

internal object VerificationErrors {

    /** Checks about the person, which a new capture of the document cannot mend */
    val restartErrors = setOf(
        VerificationError.MoreThanOnePerson,
        VerificationError.FaceNotInSelfie,
        VerificationError.FaceNotMatching,
    )
}
