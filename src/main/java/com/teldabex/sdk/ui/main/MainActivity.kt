/*
 * Runs a step-driven verification flow inside one activity. MainViewModel emits steps and events
 * to observers registered in onCreate, and showStep turns each step into a fragment placed in the
 * container, a launch of the NFC activity, or the final result. The NFC and record-upload screens
 * report back through local broadcasts, which the receiver turns into onStepSuccess or
 * onStepFailed calls. Session, language controller and identification result holder come from the
 * Koin root scope and are shared with other screens. The receiver lives from the end of onCreate
 * to onDestroy, and each of the four exit methods sets an activity result before finish.
 */
package com.teldabex.sdk.ui.main

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.WindowManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.TeldabexError
import com.teldabex.sdk.R
import com.teldabex.sdk.attempts.TooManyAttemptsFragment
import com.teldabex.sdk.capture.CaptureFragmentFactory
import com.teldabex.sdk.compare.CompareFragment
import com.teldabex.sdk.di.Injector
import com.teldabex.sdk.enums.Language
import com.teldabex.sdk.enums.LivenessCheck
import com.teldabex.sdk.error.FeatureNotIncludedException
import com.teldabex.sdk.face.FaceCaptureFragment
import com.teldabex.sdk.identification.Identification.IdentificationResult.IdentificationResultPending
import com.teldabex.sdk.identification.Identification.IdentificationResult.IdentificationResultRejected
import com.teldabex.sdk.identificationresult.IdentificationResultFragment
import com.teldabex.sdk.identificationresult.IdentificationResultHolder
import com.teldabex.sdk.identificationwaiting.IdentificationWaitingFragment
import com.teldabex.sdk.initialize.InitializeFragment
import com.teldabex.sdk.instructions.CaptureInstructionsProvider
import com.teldabex.sdk.instructions.SelfieWithDocumentInstructionsFragment
import com.teldabex.sdk.interrupted.InterruptedFragment
import com.teldabex.sdk.language.LanguageListener
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.model.CaptureTarget
import com.teldabex.sdk.model.FaceCaptureMode.ActiveLivenessMode
import com.teldabex.sdk.model.FaceCaptureMode.FaceAuthMode
import com.teldabex.sdk.mrz.MrzResult.MrzFailureResult
import com.teldabex.sdk.mrz.MrzResult.MrzSuccessResult
import com.teldabex.sdk.mrz.MrzResultFragment
import com.teldabex.sdk.mrz.ScanMrzFragment
import com.teldabex.sdk.passiveliveness.PassiveLivenessFragment
import com.teldabex.sdk.poa.SelectPoaMethodFragment
import com.teldabex.sdk.poa.UploadPoaFragment
import com.teldabex.sdk.registration.RegistrationFragment
import com.teldabex.sdk.screen.StartScreenCallback
import com.teldabex.sdk.screen.SuccessScreenCallback
import com.teldabex.sdk.selectdocument.SelectDocumentFragment
import com.teldabex.sdk.terms.TermsFragment
import com.teldabex.sdk.ui.base.BaseActivity
import com.teldabex.sdk.ui.base.BaseFragment
import com.teldabex.sdk.ui.base.LanguageController
import com.teldabex.sdk.usecase.document.DocumentType
import com.teldabex.sdk.usecase.identification.RejectedStatus
import com.teldabex.sdk.usecase.session.Session
import com.teldabex.sdk.waiting.WaitingFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.LazyThreadSafetyMode

internal class MainActivity : BaseActivity(), ErrorUi, LanguageListener {

    internal companion object {

        /**
         * Builds a plain explicit intent with no extras, so onCreate sees no IS_RESTART flag and
         * restart() echoes a null requestCode unless the caller adds those extras.
         */
        internal fun newIntent(context: Context) = Intent(context, MainActivity::class.java)
    }

    /**
     * The view model outlives configuration changes, which is why onCreate calls init only when
     * there is no saved state.
     */
    internal val viewModel: MainViewModel by viewModel()

    /**
     * Resolved from the root scope, not an activity scope, so this is the same instance any other
     * component gets from the root scope.
     */
    private val languageController: LanguageController by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope.get(LanguageController::class, null, null)
    }

    /**
     * Read for the language in onCreate and for the selected document type in showStep, written
     * through currentPart on document selection, and sent to the NFC activity as an extra.
     */
    private val session: Session by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope.get(Session::class, null, null)
    }

    /**
     * Read and cleared only under a lock on this object in the IDENTIFICATION_WAITING_PAGE_RESULT
     * branch.
     */
    private val identificationResultParameters: IdentificationResultHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().scopeRegistry.rootScope.get(IdentificationResultHolder::class, null, null)
    }

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // Work runs in lifecycleScope, so view-model calls happen on the main thread and are
            // dropped once the activity is destroyed.
            lifecycleScope.launch {
                when (intent?.action ?: return@launch) {
                    "invoke_nfc_success" -> {
                        // The sender must put the finished Step under data; the non-null cast
                        // throws if the extra is missing.
                        val step = intent.getSerializableExtra("data") as Step
                        viewModel.onStepSuccess(step)
                    }
                    "invoke_nfc_failure" -> {
                        // A missing failure extra falls back to StartFailure.
                        val step = intent.getParcelableExtra<Failure>("data")
                            ?: Failure.StartFailure
                        viewModel.onStepFailed(step)
                    }
                    "invoke_record_upload_success" -> {
                        // A successful record upload counts as finishing the COMPARE step.
                        viewModel.onStepSuccess(Step.COMPARE)
                    }
                    "invoke_record_upload_failure" -> {
                        // Unlike the NFC branch, a missing failureType extra passes null straight
                        // to the view model.
                        val failure = intent.getParcelableExtra<Failure>("failureType")
                        viewModel.onStepFailed(failure)
                    }
                }
            }
        }
    }

    init {
        // Referencing the object forces its initialization before the view model and lazy
        // properties resolve their dependencies.
        Injector
    }

    internal fun abort() {
        // Cancels without result data, then tells any local receiver of invoke_record_cancel that
        // the flow was abandoned.
        setResult(Activity.RESULT_CANCELED)
        val intent = Intent("invoke_record_cancel")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        finish()
    }

    internal fun finishWithError(e: TeldabexError) {
        // Drops the keep-screen-on flag set in onCreate, then returns the error to the caller
        // under teldabex.key.error.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val data = Intent().apply {
            putExtra("teldabex.key.error", e)
        }
        setResult(Activity.RESULT_CANCELED, data)
        finish()
    }

    internal fun hideError() {
        // Hides the same three views that showError animates in.
        ErrorMessageAnimator.hide(
            view(R.id.errorTopLayout),
            view(R.id.errorBottomLayout),
            view(R.id.errorOverlay)
        )
    }

    internal fun interrupted() {
        show(InterruptedFragment())
    }

    private fun launchNfcActivity(step: Step) {
        try {

            Intent().apply {
                // The NFC screen is named by a string, so this module builds without it; if the
                // class is absent, startActivity throws ActivityNotFoundException, a
                // RuntimeException, which is rethrown as FeatureNotIncludedException.
                setClassName(packageName, "com.teldabex.sdk.nfcreader.ui.NfcActivity")
                putExtra("session", session)
                putExtra("step", step)
                startActivity(this)
            }

        } catch (e: RuntimeException) {
            throw FeatureNotIncludedException("NFC feature is not included inside build.gradle file")
        }
    }

    /**
     * Given to the start-screen provider as its completion callback; START and FORCE_START both
     * report Step.START.
     */
    private fun onStartScreenCompleted() {
        viewModel.onStepSuccess(Step.START)
    }

    private fun onSuccessScreenCompleted() {
        viewModel.onStepSuccess(Step.SUCCESS)
    }

    /**
     * One receiver serves all four actions and onReceive dispatches on the action, so a single
     * unregisterReceiver in onDestroy removes all four.
     */
    private fun registerBroadcast() {
        LocalBroadcastManager.getInstance(this).apply {
            registerReceiver(
                broadcastReceiver,
                IntentFilter("invoke_nfc_success")
            )
            registerReceiver(
                broadcastReceiver,
                IntentFilter("invoke_nfc_failure")
            )
            registerReceiver(
                broadcastReceiver,
                IntentFilter("invoke_record_upload_success")
            )
            registerReceiver(
                broadcastReceiver,
                IntentFilter("invoke_record_upload_failure")
            )
        }
    }

    internal fun restart() {
        // With extras present but no requestCode, getInt yields 0; with no extras at all, the
        // echoed value is null.
        setResult(
            Activity.RESULT_CANCELED,
            Intent()
                .putExtra("teldabex.key.restart", true)
                .putExtra("requestCode", intent.extras?.getInt("requestCode"))
        )
        finish()
    }

    internal fun returnSuccess() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Returns OK with no data; completeSession is launched before finish and runs in
        // lifecycleScope.
        setResult(Activity.RESULT_OK)
        lifecycleScope.launch { viewModel.completeSession() }
        finish()
    }

    private fun show(fragment: Fragment) {
        // Replace keeps one fragment in the container and adds no back stack; back navigation goes
        // through the view model.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

    /**
     * Maps each step to its screen, then always updates the progress bar, even for steps handed to
     * the NFC activity or to returnSuccess.
     */
    internal fun showStep(step: Step) {
        when (step) {
            Step.INITIALIZE -> show(InitializeFragment())
            Step.START -> show(Teldabex.config.startScreenProvider.get(StartScreenCallback(::onStartScreenCompleted)))
            Step.FORCE_START -> show(Teldabex.config.startScreenProvider.get(StartScreenCallback(::onStartScreenCompleted)))
            Step.WAITING -> show(WaitingFragment())
            Step.TERMS -> show(TermsFragment())
            Step.SELECT_DOCUMENT -> {
                // Reset each time document selection is shown.
                session.currentPart = -1
                show(SelectDocumentFragment())
            }
            Step.CAPTURE_DOCUMENT_FRONT_INSTRUCTIONS ->
                show(CaptureInstructionsProvider.createFragment(CaptureTarget.DocumentFront))
            Step.CAPTURE_DOCUMENT_MRZ_INSTRUCTIONS -> {
                // A driver licence gets front-side instructions here instead of MRZ instructions.
                if (session.selectedType == DocumentType.DriverLicense) {
                    show(CaptureInstructionsProvider.createFragment(CaptureTarget.DocumentFront))
                } else {
                    show(CaptureInstructionsProvider.createFragment(CaptureTarget.DocumentMrz))
                }
            }
            Step.CAPTURE_DOCUMENT_NFC_INSTRUCTIONS -> {
                // A driver licence skips NFC and gets back-side capture instructions; other
                // documents open the NFC activity with this step.
                if (session.selectedType == DocumentType.DriverLicense) {
                    show(CaptureInstructionsProvider.createFragment(CaptureTarget.DocumentBack))
                } else {
                    launchNfcActivity(step)
                }
            }
            Step.NFC_NOT_ALLOWED,
            Step.SCAN_NFC,
            Step.FAILURE_NFC -> launchNfcActivity(step)
            Step.SCAN_MRZ -> show(ScanMrzFragment())
            Step.MRZ_SUCCESS -> show(MrzResultFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("key.result", MrzSuccessResult)
                }
            })
            Step.MRZ_FAILURE -> show(MrzResultFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("key.result", MrzFailureResult)
                }
            })
            Step.CAPTURE_DOCUMENT_BACK_INSTRUCTIONS -> show(CaptureInstructionsProvider.createFragment(CaptureTarget.DocumentBack))
            Step.CAPTURE_FACE_INSTRUCTIONS -> show(CaptureInstructionsProvider.createFragment(CaptureTarget.Face))
            Step.TAKE_FACE -> {
                // With any liveness setting other than Active or Passive, nothing is shown, but
                // the progress bar still updates.
                when (Teldabex.config.livenessCheck) {
                    LivenessCheck.Active -> show(FaceCaptureFragment().apply {
                        arguments = Bundle().apply {
                            putSerializable("teldabex.key.mode", ActiveLivenessMode)
                        }
                    })
                    LivenessCheck.Passive -> show(PassiveLivenessFragment())
                    else -> Unit
                }
            }
            Step.TAKE_DOCUMENT_FRONT -> show(CaptureFragmentFactory.createFragment(CaptureTarget.DocumentFront))
            Step.TAKE_DOCUMENT_BACK -> show(CaptureFragmentFactory.createFragment(CaptureTarget.DocumentBack))
            Step.CAPTURE_SELFIE_WITH_DOCUMENT_INSTRUCTIONS -> show(SelfieWithDocumentInstructionsFragment())
            // The selfie with a document reuses the Face capture target.
            Step.TAKE_SELFIE_WITH_DOCUMENT -> show(CaptureFragmentFactory.createFragment(CaptureTarget.Face))
            Step.SELECT_POA_METHOD -> show(SelectPoaMethodFragment())
            Step.UPLOAD_POA -> show(UploadPoaFragment())
            Step.CAPTURE_POA_INSTRUCTIONS -> show(CaptureInstructionsProvider.createFragment(CaptureTarget.Poa))
            Step.CAPTURE_POA -> show(CaptureFragmentFactory.createFragment(CaptureTarget.Poa))
            Step.COMPARE -> show(CompareFragment())
            Step.SUCCESS -> show(Teldabex.config.successScreenProvider.get(SuccessScreenCallback(::onSuccessScreenCompleted)))
            Step.REGISTRATION -> show(RegistrationFragment())
            Step.FACE_AUTH -> show(FaceCaptureFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("teldabex.key.mode", FaceAuthMode)
                }
            })
            Step.IDENTIFICATION_WAITING_PAGE -> show(IdentificationWaitingFragment())
            Step.IDENTIFICATION_WAITING_PAGE_RESULT -> {
                // Take the pending result once and clear it
                val status = synchronized(identificationResultParameters) {
                    val value = identificationResultParameters.result
                    identificationResultParameters.result = null
                    value
                }.let {
                    when (it) {
                        is IdentificationResultPending -> null
                        is IdentificationResultRejected -> it.status
                        null -> RejectedStatus.SomethingWentWrong
                    }
                }
                show(IdentificationResultFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable("key.status", status)
                    }
                })
            }
            // Sends the same null status that a pending identification result produces.
            Step.FACE_AUTH_SUCCESS -> show(IdentificationResultFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("key.status", null)
                }
            })
            Step.TOO_MANY_ATTEMPTS -> show(TooManyAttemptsFragment())
            // The activity finishes here, and updateProgress still runs once on the finishing
            // activity.
            Step.FINISH -> returnSuccess()
            else -> Unit
        }
        updateProgress(step)
    }

    private fun unregisterBroadcast() = LocalBroadcastManager.getInstance(this)
        .unregisterReceiver(broadcastReceiver)

    private fun updateProgress(current: Step) {
        // Does nothing if the layout has no progress bar; steps whose order is lower than TERMS
        // hide it.
        find<ProgressBar>(R.id.teldabexProgress)?.let {
            it.progress = Progress.resolve(current)
            it.isVisible = current.order >= Step.TERMS.order
        }
    }

    @Suppress("MissingSuperCall")
    override fun onBackPressed() {
        viewModel.onBackClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The session language is applied to the base context before super.onCreate so the layout
        // inflates with that language's resources.
        languageController.update(baseContext, session.language)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.teldabex_activity_main)
        // Init runs only on a fresh start; after recreation the kept view model is observed again
        // without being reset.
        if (savedInstanceState == null) {
            viewModel.init(Teldabex.config)
        }
        // Each view-model event is routed to the matching method above; showStep renders steps and
        // the others finish, restart or change the error panel.
        viewModel.step.observe(::showStep)
        viewModel.cancel.observe(::finishWithError)
        viewModel.success.observe(::returnSuccess)
        viewModel.showError.observe(::showError)
        viewModel.hideError.observe(::hideError)
        viewModel.restart.observe(::restart)
        viewModel.abort.observe(::abort)
        viewModel.interrupted.observe(::interrupted)
        onClick(R.id.errorTryAgainButton, viewModel::onRetryClicked)
        onClick(R.id.errorContinueAnywayButton) { viewModel.onContinueAnywayClicked() }
        // Placed after the observers so any step handleTryAgain emits is shown.
        intent.extras?.let { extras ->
            if (extras.getBoolean("IS_RESTART")) {
                viewModel.handleTryAgain()
            }
        }
        // The logs picker works only when running in the test package and is hidden everywhere
        // else.
        if (applicationContext.packageName == "com.teldabex.sdk.test") {
            onClick(R.id.logsPicker) { LogsBottomSheetFragment().show(supportFragmentManager, "bottom_sheet_tag") }
        } else {
            show(R.id.logsPicker, false)
        }
        // Kept on until finishWithError or returnSuccess clears the flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        registerBroadcast()
    }

    override fun onDestroy() {
        unregisterBroadcast()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Logger.d("New Intent")

        // Only the last attached fragment gets the intent, and only if it is a BaseFragment;
        // otherwise it is ignored.
        val fragment = supportFragmentManager.fragments
            .lastOrNull()
            as? BaseFragment
            ?: return
        fragment.onNewIntent(intent)
    }

    override fun onStop() {
        super.onStop()
        // The view model is told after the activity's own onStop has run.
        viewModel.onStop()
    }

    override fun setLanguage(language: Language) {
        // The new language is applied without recreating the activity, and the flow goes back to
        // the start screen.
        languageController.update(baseContext, language)
        showStep(Step.START)
    }

    override fun showError(error: ErrorConfig) {
        // Texts are set again on every call, so the panel reflects the latest ErrorConfig and the
        // current language strings.
        find<TextView>(R.id.errorTitleTextView)?.text = error.message.title
        find<TextView>(R.id.errorDescriptionTextView)?.text = error.message.description
        find<Button>(R.id.errorTryAgainButton)?.setText(R.string.teldabex_try_again)
        find<Button>(R.id.errorContinueAnywayButton)?.setText(R.string.teldabex_continue_anyway)
        // The continue-anyway button is visible only when the error allows continuing.
        show(R.id.errorContinueAnywayButton, error.canContinue)
        ErrorMessageAnimator.show(
            view(R.id.errorTopLayout),
            view(R.id.errorBottomLayout),
            view(R.id.errorOverlay)
        )
    }
}
