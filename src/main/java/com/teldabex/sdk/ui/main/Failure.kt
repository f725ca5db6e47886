/*
 * Lists the ways a flow can fail as a sealed hierarchy, so a when over Failure can cover each case
 * exhaustively. Parcelize makes each case Parcelable so it can travel in an Intent or Bundle.
 * Cases that carry data are data classes, and cases without data are singleton objects.
 */
package com.teldabex.sdk.ui.main

import android.os.Parcelable

import com.teldabex.sdk.verification.VerificationError
import com.teldabex.sdk.liveness.LivenessFailure
import com.teldabex.sdk.waiting.WaitingError

import kotlinx.parcelize.Parcelize

internal sealed class Failure : Parcelable {

    @Parcelize
    internal data class VerificationFailure(val errors: List<VerificationError>) : Failure()

    @Parcelize
    internal data class LiveCheckFailure(val error: LivenessFailure) : Failure()

    @Parcelize
    internal data class WaitingFailure(val error: WaitingError) : Failure()

    @Parcelize
    internal data class IdentificationFailure(val tryAgain: Boolean) : Failure()

    @Parcelize
    internal object StartFailure : Failure()

    /**
     * Throwable is Serializable, so Parcelize writes this field through Java serialization.
     */
    @Parcelize
    internal data class RecordUploadFailure(val cause: Throwable) : Failure()

    @Parcelize
    internal object NfcScanFailure : Failure()

    @Parcelize
    internal object MrzScanFailure : Failure()

    @Parcelize
    internal object NfcSettingCancelled : Failure()

    @Parcelize
    internal object NfcScanTryAlternative : Failure()

    @Parcelize
    internal object TermsFailure : Failure()

    @Parcelize
    internal object RecordingNotFoundFailure : Failure()
}
