/*
 * Drives the verification flow's screen sequence: one observable step value decides which screen
 * shows, and one-shot events (cancel, retry, restart, abort, interrupted) report outcomes to the
 * host. Screens report back through onStepSuccess, onStepFailed, onBackClicked and onNextStep.
 * Each maps the current step either to an instruction or capture screen or to the StepResolver's
 * next or previous step. init must run first so that config is set and the step list exists. The
 * Session and StepResolver are shared mutable state, and the NFC fallback rewrites the session's
 * document parts.
 */
package com.teldabex.sdk.ui.main

import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.TeldabexConfig
import com.teldabex.sdk.TeldabexError
import com.teldabex.sdk.verification.VerificationErrors
import com.teldabex.sdk.errors.ErrorDetails
import com.teldabex.sdk.enums.NFCScan
import com.teldabex.sdk.liveness.LivenessFailure
import com.teldabex.sdk.documents.AvailableDocumentType
import com.teldabex.sdk.log.Event as LogEvent
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.ui.base.BaseViewModel
import com.teldabex.sdk.ui.base.call
import com.teldabex.sdk.ui.base.event
import com.teldabex.sdk.ui.base.set
import com.teldabex.sdk.ui.base.state
import com.teldabex.sdk.usecase.document.DocumentPart
import com.teldabex.sdk.usecase.document.DocumentType
import com.teldabex.sdk.usecase.session.CompleteSessionUseCase
import com.teldabex.sdk.usecase.session.Session

internal class MainViewModel(
    private val session: Session,
    private val stepResolver: StepResolver,
    private val completeSessionUseCase: CompleteSessionUseCase,
) : BaseViewModel() {

    /**
     * Starts at INITIALIZE. In onStepSuccess, its order is compared with the reported step so that
     * stale callbacks do not advance the flow.
     */
    val step by state(Step.INITIALIZE)
    /**
     * Carries the reason the flow ends early; this class sets CANCELED, BAD_SERVER_RESPONSE,
     * TOO_MANY_ATTEMPTS or NO_AVAILABLE_DOCUMENT_TYPES.
     */
    val cancel by event<TeldabexError>()
    val success by event<Unit>()
    val retry by event<Unit>()
    val restart by event<Unit>()
    val abort by event<Unit>()
    val interrupted by event<Unit>()

    /**
     * Declared lateinit, so reading it before init throws UninitializedPropertyAccessException.
     */
    private lateinit var config: TeldabexConfig

    /**
     * Suspends until the use case finishes, so the caller chooses the coroutine, unlike the
     * launched completion in the FACE_AUTH branch.
     */
    suspend fun completeSession() {
        completeSessionUseCase.complete()
    }

    /**
     * Opens the instructions for the capture screen on display; any other step is left unchanged.
     */
    fun onShowInfo() {
        when (step.value) {
            Step.TAKE_DOCUMENT_FRONT -> step set Step.CAPTURE_DOCUMENT_FRONT_INSTRUCTIONS
            Step.TAKE_DOCUMENT_BACK -> step set Step.CAPTURE_DOCUMENT_BACK_INSTRUCTIONS
            Step.TAKE_SELFIE_WITH_DOCUMENT -> step set Step.CAPTURE_SELFIE_WITH_DOCUMENT_INSTRUCTIONS
            Step.CAPTURE_POA -> step set Step.CAPTURE_POA_INSTRUCTIONS
            else -> return
        }
    }

    /**
     * Steps are generated only when the list is empty, so a repeated init keeps the existing list.
     * The second check cancels if generation produced nothing.
     */
    fun init(config: TeldabexConfig) {
        this.config = config
        if (stepResolver.steps.isEmpty()) {
            stepResolver.generateSteps()
        }
        if (stepResolver.steps.isEmpty()) {
            cancel set TeldabexError.BAD_SERVER_RESPONSE
        }
    }

    /**
     * The local step holds the resolver's previous step and shadows the property. The TERMS, START
     * and SELECT_DOCUMENT branches therefore test where going back would land, while the other
     * branches test the screen on display. Capture screens are matched first, so they return to
     * their instructions without moving the resolver back.
     */
    fun onBackClicked() {
        val step = stepResolver.getPreviousStep()
        when {
            this.step.value == Step.TAKE_SELFIE_WITH_DOCUMENT -> {
                this.step set Step.CAPTURE_SELFIE_WITH_DOCUMENT_INSTRUCTIONS
                return
            }
            this.step.value == Step.TAKE_FACE -> {
                this.step set Step.CAPTURE_FACE_INSTRUCTIONS
                return
            }
            this.step.value == Step.TAKE_DOCUMENT_FRONT -> {
                this.step set Step.CAPTURE_DOCUMENT_FRONT_INSTRUCTIONS
                return
            }
            this.step.value == Step.TAKE_DOCUMENT_BACK -> {
                this.step set Step.CAPTURE_DOCUMENT_BACK_INSTRUCTIONS
                return
            }
            this.step.value == Step.CAPTURE_POA -> {
                this.step set Step.CAPTURE_POA_INSTRUCTIONS
                return
            }
            // Both POA upload and POA instructions return to method selection rather than going
            // through the resolver.
            this.step.value == Step.UPLOAD_POA -> {
                this.step set Step.SELECT_POA_METHOD
                return
            }
            this.step.value == Step.SCAN_MRZ -> {
                this.step set Step.CAPTURE_DOCUMENT_MRZ_INSTRUCTIONS
                return
            }
            this.step.value == Step.SCAN_NFC -> {
                this.step set Step.CAPTURE_DOCUMENT_NFC_INSTRUCTIONS
                return
            }
            this.step.value == Step.CAPTURE_POA_INSTRUCTIONS -> {
                this.step set Step.SELECT_POA_METHOD
                return
            }
            // Going back onto terms from a screen of order 2 or more cancels the flow, and from an
            // earlier screen it moves back. For example, from order 3 with TERMS as the previous
            // step, the result is CANCELED.
            step == Step.TERMS -> {
                if (this.step.value.order >= 2) cancel set TeldabexError.CANCELED
                else this.step set stepResolver.previousStep()
                return
            }
            step == Step.START -> {
                if (this.step.value.order >= 2) cancel set TeldabexError.CANCELED
                else this.step set stepResolver.previousStep()
                return
            }
            step == Step.SELECT_DOCUMENT -> {
                this.step set stepResolver.previousStep()
                return
            }

            // Waiting and face authentication screens cannot be backed out of step by step; back
            // cancels the flow.
            this.step.value == Step.IDENTIFICATION_WAITING_PAGE ||
                    this.step.value == Step.IDENTIFICATION_WAITING_PAGE_RESULT ||
                    this.step.value == Step.FACE_AUTH -> {
                cancel set TeldabexError.CANCELED
            }
            // Back on the success screen does nothing.
            this.step.value == Step.SUCCESS -> {}
            // At the resolver's first step there is nothing earlier, so back cancels the flow.
            stepResolver.currentStep == 0 -> cancel set TeldabexError.CANCELED
            else -> this.step set stepResolver.previousStep()
        }
    }

    /**
     * Jumps straight to the given step without consulting or advancing the resolver.
     */
    fun onNextStep(nextStep: Step) {
        Logger.d("Step next from: ${this.step.value.order} to ${nextStep.order}")
        this.step set nextStep
    }

    /**
     * A null failure, or any type not listed, is ignored and the step stays as it is.
     */
    fun onStepFailed(failure: Failure?) {
        when (failure) {
            is Failure.VerificationFailure -> handleVerificationError(failure)
            is Failure.LiveCheckFailure -> handleLivenessCheckFailure(failure)
            is Failure.TermsFailure -> handleTermsFailure(failure)
            is Failure.WaitingFailure -> handleWaitingFailure(failure)
            is Failure.RecordUploadFailure -> handleRecordUploadFailure(failure)
            is Failure.RecordingNotFoundFailure -> handleRecordingNotFoundFailure(failure)
            is Failure.IdentificationFailure -> handleIdentificationFailure(failure)
            is Failure.MrzScanFailure -> handleMrzScanFailure()
            is Failure.NfcScanFailure -> handleNfcScanFailure()
            is Failure.NfcScanTryAlternative -> handleNfcAlternativeNextPage()
            is Failure.NfcSettingCancelled -> handleNfcSettingsCancelled()
            // StartFailure is matched by equality rather than with is.
            Failure.StartFailure -> handleStartFailure()
            else -> {}
        }
    }

    private fun handleStartFailure() {
        step set Step.NFC_NOT_ALLOWED
    }

    private fun handleNfcSettingsCancelled() {
        Logger.d("Nfc setting cancelled")
        step set Step.NFC_NOT_ALLOWED
    }

    /**
     * Falls back to capture without NFC. It turns NFC off both globally and in the resolver,
     * rewrites the parts, then returns to document selection.
     */
    private fun handleNfcAlternativeNextPage() {
        Logger.d("Nfc failure continue")
        Teldabex.disableNfc()
        // Without NFC the data page is captured as a regular front side
        session.availableDocumentTypes =
            session.availableDocumentTypes.map { document ->
                AvailableDocumentType(
                    type = document.type,
                    parts = document.parts.map {
                        // Part order is kept and only DataPage entries change, so a type with
                        // [DataPage, Back] becomes [Front, Back].
                        if (it == DocumentPart.DataPage) DocumentPart.Front
                        else it
                    },
                )
            }

        stepResolver.disableNfc()
        step set Step.SELECT_DOCUMENT
        session.currentPart = -1

    }

    private fun handleNfcScanFailure() {
        Logger.d("Nfc scan failed confirmed")
        step set Step.FAILURE_NFC
    }

    private fun handleMrzScanFailure() {
        Logger.d("Mrz scan failed confirmed")
        step set Step.MRZ_FAILURE
    }

    private fun handleIdentificationFailure(failure: Failure.IdentificationFailure) {
        Logger.d("Identification failed confirmed")
        // tryAgain chooses between restarting the flow and cancelling it.
        if (failure.tryAgain) {
            restart.call()
        } else {
            cancel set TeldabexError.CANCELED
        }
    }

    private fun handleRecordingNotFoundFailure(@Suppress("UNUSED_PARAMETER") failure: Failure.RecordingNotFoundFailure) {
        Logger.d("Recording not found")
        // Signals the host through interrupted without changing the step.
        interrupted.call()
    }

    private fun handleRecordUploadFailure(failure: Failure.RecordUploadFailure) {
        Logger.d(failure.cause, "Record upload failed")
        restart.call()
    }

    /**
     * These calls run in order inside the coroutine, so abort is signalled and back handling runs
     * only after completeSessionUseCase.abort() returns. If abort() throws, neither follows.
     */
    private fun handleTermsFailure(@Suppress("UNUSED_PARAMETER") failure: Failure.TermsFailure) {
        launch {
            completeSessionUseCase.abort()
            abort.call()
            onBackClicked()
        }

    }

    private fun handleWaitingFailure(failure: Failure.WaitingFailure) {
        Logger.d("Waiting failed")
        step set Step.FORCE_START
    }

    /**
     * Restart errors outrank the others. With errors [A, R] where only R is a restart error, R is
     * chosen and the flow goes to FORCE_START. An empty list yields null, which also restarts but
     * shows no message.
     */
    private fun handleVerificationError(failure: Failure.VerificationFailure) {
        val mostImportantError =
            failure.errors.find { it in VerificationErrors.restartErrors } ?: failure.errors.firstOrNull()

        if (mostImportantError == null || mostImportantError in VerificationErrors.restartErrors) {
            Logger.d("Verification failed, restarting")
            step set Step.FORCE_START
        } else {
            Logger.d("Verification failed, selecting document")
            step set Step.SELECT_DOCUMENT
        }
        showErrorMessage(mostImportantError)
    }

    private fun showErrorMessage(error: ErrorDetails?, isFatal: Boolean = false) {
        // A null error shows nothing.
        if (error != null) {
            showError set ErrorConfig(error, isFatal)
        }
    }

    /**
     * Cancellation ends the flow and too many attempts moves to its own screen. Any other liveness
     * failure is only logged, leaving the step unchanged.
     */
    private fun handleLivenessCheckFailure(failure: Failure.LiveCheckFailure) {
        when (failure.error) {
            is LivenessFailure.Cancelled -> {
                cancel set TeldabexError.CANCELED
            }
            is LivenessFailure.TooManyAttempts -> {
                step set Step.TOO_MANY_ATTEMPTS
            }
            else -> {
                Logger.log(LogEvent.FaceNotFound)
                Logger.d("Liveness check failed, restarting")
            }
        }
    }

    /**
     * Receives the step that finished. Instruction screens lead to their capture screen, the
     * waiting pages chain to FINISH, and the remaining steps advance through the resolver.
     */
    fun onStepSuccess(step: Step) {
        when (step) {
            Step.IDENTIFICATION_WAITING_PAGE_RESULT -> {
                this.step set Step.FINISH
            }

            Step.IDENTIFICATION_WAITING_PAGE -> {
                this.step set Step.IDENTIFICATION_WAITING_PAGE_RESULT
            }

            Step.CAPTURE_POA_INSTRUCTIONS -> {
                this.step set Step.CAPTURE_POA
            }

            Step.CAPTURE_SELFIE_WITH_DOCUMENT_INSTRUCTIONS -> {
                this.step set Step.TAKE_SELFIE_WITH_DOCUMENT
            }

            Step.CAPTURE_DOCUMENT_FRONT_INSTRUCTIONS -> {
                this.step set Step.TAKE_DOCUMENT_FRONT
            }

            Step.CAPTURE_DOCUMENT_BACK_INSTRUCTIONS -> {
                this.step set Step.TAKE_DOCUMENT_BACK
            }

            Step.CAPTURE_DOCUMENT_MRZ_INSTRUCTIONS -> {
                this.step set Step.SCAN_MRZ
            }

            Step.CAPTURE_DOCUMENT_NFC_INSTRUCTIONS -> {
                this.step set Step.SCAN_NFC
            }

            Step.FAILURE_NFC -> {
                this.step set Step.SCAN_NFC
            }

            Step.TOO_MANY_ATTEMPTS -> {
                // The abort runs in the background while cancel is set immediately, so the host
                // may see the cancel before the abort finishes.
                launch {
                    completeSessionUseCase.abort()
                }
                cancel set TeldabexError.TOO_MANY_ATTEMPTS
            }

            Step.FACE_AUTH -> {
                // Completion runs in the background; the screen moves to FACE_AUTH_SUCCESS without
                // waiting for it.
                launch {
                    completeSessionUseCase.complete()
                }
                this.step set Step.FACE_AUTH_SUCCESS
            }
            else -> {
                // ID cards, when NFC scanning is not set to No, bypass the resolver and go
                // straight to the front capture instructions.
                if (step == Step.SELECT_DOCUMENT &&
                    session.selectedType == DocumentType.IdCard &&
                    Teldabex.config.NFCScan != NFCScan.No
                ) {
                    this.step set Step.CAPTURE_DOCUMENT_FRONT_INSTRUCTIONS
                    return
                }


                // Advances only if the reported step has the same order as the one on display, so
                // late or repeated callbacks are logged as a mismatch. SCAN_NFC is let through
                // regardless.
                if (step.order == this.step.value.order || step == Step.SCAN_NFC) {


                    // The !! throws NullPointerException when the resolver has no further step.
                    var nextStep = stepResolver.nextStep()!!

                    // Passports have no back side to capture
                    if (session.selectedType == DocumentType.Passport && nextStep == Step.CAPTURE_DOCUMENT_BACK_INSTRUCTIONS) {
                        // Calling nextStep a second time moves past the back-side instructions.
                        nextStep = stepResolver.nextStep()!!
                    }

                    Logger.d("Step from: ${step.order} to ${nextStep.order}")


                    this.step set nextStep
                    return
                }

                Logger.d("Step mismatch: ${step.order} | ${this.step.value.order} ")
            }
        }
    }

    fun onRetryClicked() {
        // Retry is signalled before the error is hidden.
        retry.call()
        hideError.call()
    }

    fun onContinueAnywayClicked() {
        hideError.call()
        // A null next step cancels with NO_AVAILABLE_DOCUMENT_TYPES instead of throwing.
        val nextStep = stepResolver.nextStep()
        Logger.d("Step from: ${Step.TAKE_FACE.order} to ${nextStep?.order}")
        if (nextStep != null) {
            step set nextStep
        } else {
            cancel set TeldabexError.NO_AVAILABLE_DOCUMENT_TYPES
        }
    }

    fun handleTryAgain() {
        // The resolver is reset before document selection is shown, so the next forward move
        // starts from its restarted state.
        stepResolver.restart()
        this.step set Step.SELECT_DOCUMENT
    }

    fun onStop() {

    }
}
