/*
 * Runs the launch sequence. On first creation it wires Logger and starts LauncherViewModel, whose
 * permission event leads to checkPermissions. The camera, plus the microphone when recordProcess
 * is set, is requested under code 10236. Once granted, startFlow either asks for screen-capture
 * consent (10235) and then opens the recorder screen, or opens MainActivity; both return under
 * 10234. handleResult turns that final result into Teldabex.onSuccess or onError and finishes, or
 * restarts the view model when the result asks for it, while isRestart, permissionsDenied and
 * resumeCheckPending carry state between these callbacks.
 */
package com.teldabex.sdk.ui.launcher

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionConfig
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.teldabex.sdk.R
import com.teldabex.sdk.Teldabex
import com.teldabex.sdk.TeldabexError
import com.teldabex.sdk.error.FeatureNotIncludedException
import com.teldabex.sdk.launcher.LauncherViewModel
import com.teldabex.sdk.launcher.PermissionDeniedAction
import com.teldabex.sdk.log.Logger
import com.teldabex.sdk.log.LogsSaver
import com.teldabex.sdk.log.LogsSender
import com.teldabex.sdk.ui.base.BaseActivity
import com.teldabex.sdk.ui.main.MainActivity
import com.teldabex.sdk.usecase.session.Session
import com.teldabex.sdk.permission.PermissionDialogs
import kotlin.collections.listOfNotNull
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class LauncherActivity : BaseActivity() {

    companion object
    /**
     * Resolved from Koin on first access and shared by the result callbacks, which read kycId for
     * reporting.
     */
    private val session: Session by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<Session>() }
    private val logsSender: LogsSender by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<LogsSender>() }
    private val logsSaver: LogsSaver by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<LogsSaver>() }
    private val viewModel by viewModel<LauncherViewModel>()

    /**
     * Set from a result's restart extra in handleResult, forwarded to MainActivity as IS_RESTART,
     * then cleared in startFlow.
     */
    private var isRestart = false
    private var resumeCheckPending = false
    /**
     * Set only on a denial; onStop converts it into resumeCheckPending, so onResume repeats the
     * check.
     */
    private var permissionsDenied = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)

        // Skipped when the activity is recreated from saved state, so Logger wiring and
        // viewModel.start run once and the retained view model keeps its progress.
        if (savedInstanceState == null) {
            with(Logger) {
                setSender(logsSender)
                setSaver(logsSaver)
            }
            viewModel.start(isRestart, Teldabex.config)
        }

        viewModel.checkPermissionsEvent.observe {
            checkPermissions()
        }

        viewModel.showError.observe {
            // A view-model error is reported as BAD_SERVER_RESPONSE for the current kycId, and the
            // launcher closes.
            Teldabex.onError(session.kycId, TeldabexError.BAD_SERVER_RESPONSE)
            finish()
        }

        // With the splash the logo stays up and the progress bar is never shown; without it,
        // isLoading below toggles only the bar.
        if (Teldabex.config.showSplashScreen) {
            show(R.id.teldabexLogoImageView, true)
            show(R.id.teldabexLogoDescription, true)
        } else {
            show(R.id.progressBar, true)
        }

        viewModel.isLoading.observe {
            if (!Teldabex.config.showSplashScreen) show(R.id.progressBar, it)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // 10236 is the request code used by checkPermissions.
        if (requestCode == 10236) {
            grantResults.forEach {
                if (it != PackageManager.PERMISSION_GRANTED) {
                    // The first non-granted entry records the denial and returns, so startFlow
                    // does not run until a later check succeeds.
                    permissionsDenied = true
                    PermissionDialogs.showPermissionDeniedDialog(this, PermissionDeniedAction(this))
                    return
                }
            }

            startFlow()

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        // True only after a denial followed by onStop, for example after a trip to system
        // settings.
        if (resumeCheckPending) {
            checkPermissions()
        }
    }

    override fun onStop() {
        super.onStop()
        // After a denial, leaving the screen (e.g. to system settings) re-checks on return.
        if (permissionsDenied) {
            resumeCheckPending = true
        }
    }

    private fun checkPermissions() {
        // Both flags are reset so that a denial from this new request starts from a clean state.
        resumeCheckPending = false
        permissionsDenied = false

        // The microphone counts only when recordProcess is set, while the camera is always
        // required. For example, with recordProcess false and the camera granted, the flow starts
        // even if the microphone is not granted.
        if ((Teldabex.config.recordProcess && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED) || ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // requestedPermissions can be null, which the safe call and == true below treat as not
            // declared.
            val permissions = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_PERMISSIONS
            ).requestedPermissions
            // The microphone is only requested when the host app declares it in its manifest.
            ActivityCompat.requestPermissions(
                this,
                listOfNotNull(
                    if (Teldabex.config.recordProcess && permissions?.any { it == Manifest.permission.RECORD_AUDIO } == true) {
                        Manifest.permission.RECORD_AUDIO
                    } else null,
                    Manifest.permission.CAMERA
                ).toTypedArray(),
                10236
            )
        } else {
            startFlow()
        }
    }

    private fun startFlow() {
        if (Teldabex.config.recordProcess) {
            val mediaProjectionManager =
                getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            // From API 34 the consent intent is built with a config for the default display.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startActivityForResult(
                    mediaProjectionManager.createScreenCaptureIntent(
                        MediaProjectionConfig.createConfigForDefaultDisplay()
                    ),
                    10235
                )
            } else {
                startActivityForResult(mediaProjectionManager.createScreenCaptureIntent(), 10235)
            }
        } else {
            val intent = MainActivity.newIntent(this)
            // Consumes the restart flag; the screen-capture path above does not reset it.
            intent.putExtra("IS_RESTART", isRestart)
            intent.putExtra("requestCode", 10234)
            startActivityForResult(intent, 10234)
            isRestart = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // The screen-capture consent result.
            10235 -> {
                try {
                    if (resultCode == Activity.RESULT_OK) {
                        val intent = Intent().apply {
                            // The recorder is addressed by class name only; any RuntimeException
                            // in this block, such as ActivityNotFoundException when that class is
                            // not in the app, is rethrown as FeatureNotIncludedException.
                            setClassName(
                                packageName,
                                "com.teldabex.sdk.recorder.ui.RecorderActivity"
                            )
                            putExtra("requestCode", 10234)
                            // Carries the consent resultCode and data Intent along with the
                            // session to the recorder.
                            putExtra("resultCode", resultCode)
                            putExtra("data", data)
                            putExtra("session", session)
                        }
                        // The recorder's result returns under 10234 and goes through the same
                        // handleResult as the MainActivity path.
                        startActivityForResult(intent, 10234)
                    } else {
                        // A declined consent usually has no data, so handleResult sees no restart
                        // flag and reports CANCELED, then finishes.
                        handleResult(resultCode, data)
                    }
                } catch (e: RuntimeException) {
                    throw FeatureNotIncludedException("Screen recording SDK is not included inside build.gradle file")
                }
            }

            10234 -> {
                handleResult(resultCode, data)
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun handleResult(resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                Teldabex.onSuccess(session.kycId)
                finish()
            }

            else -> {
                // Missing data or extras default to no restart and, on the next line, to CANCELED.
                val shouldRestart = data?.getBooleanExtra("teldabex.key.restart", false) ?: false
                val error = data?.getSerializableExtra("teldabex.key.error") as? TeldabexError
                    ?: TeldabexError.CANCELED
                // Kept so the next startFlow tells MainActivity this is a restart.
                isRestart = shouldRestart
                if (shouldRestart) {
                    // The activity stays open and the view model runs again with restart set.
                    viewModel.start(true, Teldabex.config)
                } else {
                    Teldabex.onError(session.kycId, error)
                    finish()
                }
            }
        }
    }
}
