/*
 * Startup screen that decides where the app goes first. onCreate wipes stored credentials once,
 * records or clears the notification key and asks Firebase for a device token it saves when ready.
 * After a short delay it scrapes the Play Store page for a version string. If that string is
 * non-empty and differs from "3.8", a blocking update dialog is shown; otherwise checkValues sends
 * the user to HomeActivity or LaunchActivity. appPackageName must be set in onCreate before
 * checkNewVersion or the dialog read it.
 */
package com.solnelio.android.ui.activity.splash

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.button.MaterialButton
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.solnelio.android.R
import com.solnelio.android.application.JpsApp
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.databinding.ActivitySplashScreenBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.LogUtils
import com.solnelio.android.utils.notification.NotificationData

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class SplashScreenActivity : BaseActivity<ActivitySplashScreenBinding, SplashScreenViewModel>() {
    var appPackageName: String = "" // getPackageName() from Context or Activity object
    private lateinit var splashBinding: ActivitySplashScreenBinding
    private lateinit var splashScreenViewModel: SplashScreenViewModel
    private val TAG by lazy {
        SplashScreenActivity::class.java.simpleName
    }
    /**
     * Initialized only inside the one-time clear branch of onCreate and not read anywhere else.
     */
    private lateinit var keyChainSharedPreference: SharedPreferences
    private lateinit var keyChainEditor: SharedPreferences.Editor

    @Inject
    lateinit var notificationData: NotificationData
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getViewModel() = SplashScreenViewModel::class.java

    override fun getBindVariable(): Int = 9

    override fun getLayoutResId(): Int = R.layout.activity_splash_screen


    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivitySplashScreenBinding,
        viewModel: SplashScreenViewModel
    ) {
        appPackageName = applicationContext.packageName
        splashBinding = binding
        splashScreenViewModel = viewModel

        JpsApp.setContext(this)

        // Runs only while the PREF_KEY_CLEAR_TOKEN flag is false. It empties the whole KEYCHAIN
        // preference file and drops the auth and refresh tokens, then sets the flag so later
        // launches skip it. With AUTH_TOKEN gone, checkValues takes the LaunchActivity branch.
        if (!(preferenceManager.getBooleanValueone(Constants.PREF_KEY_CLEAR_TOKEN))) {
            keyChainSharedPreference = getSharedPreferences("KEYCHAIN", Context.MODE_PRIVATE)
            keyChainEditor = keyChainSharedPreference.edit()
            keyChainEditor.clear().apply()
            preferenceManager.setValue(Constants.PREF_KEY_CLEAR_TOKEN, true)
            preferenceManager.clearValue(Constants.AUTH_TOKEN)
            preferenceManager.clearValue(Constants.REFRESH_TOKEN)
        }

        // The extra is read twice, once for the emptiness check and again for the value. When it
        // is absent or empty, cleardata is called on the injected holder instead.
        if (!isNullOrEmpty(intent?.getStringExtra(Constants.NOTIFICATIONKEY))) {
            notificationData.notificationkey =
                intent?.getStringExtra(Constants.NOTIFICATIONKEY).toString()
        } else {
            notificationData.cleardata()
        }

        // The token arrives asynchronously, possibly after this activity has already navigated
        // away. On failure the warning is logged and DEVICE_TOKEN keeps its old value. A null
        // result or token is stored as the text "null" by toString.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(object :
            OnCompleteListener<InstanceIdResult> {
            override fun onComplete(task: Task<InstanceIdResult>) {
                if (!task.isSuccessful) {
                    Log.w("Device Token ", "getInstanceId failed", task.exception)
                    return
                }
                // Get new Instance ID token
                var token = task?.getResult()?.token

                preferenceManager.setValue(Constants.DEVICE_TOKEN, token.toString())
            }
        })

        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread in onCreate.
        val handler = Handler()
        // Posted to the main looper after 300 ms; checkNewVersion then runs on a background thread.
        // Neither branch runs until checkNewVersion has its result, which can take up to the fetch
        // timeout.
        handler.postDelayed(object : Runnable {
            override fun run() {
                GlobalScope.launch(Dispatchers.IO) {
                    val versionName: String = checkNewVersion()
                    LogUtils.errorLog("VERSION NAME: ", versionName)
                    LogUtils.errorLog("VERSION NAME: ", "3.8")
                    runOnUiThread {
                        // If the activity is already finishing by the time the fetch returns,
                        // neither the dialog nor navigation happens.
                        if (isFinishing) return@runOnUiThread
                        // Any non-empty string other than "3.8" counts as new, so "3.9" and "3.7"
                        // both open the dialog. "" (failed fetch) and "3.8" both go to
                        // checkValues.
                        if ((!isNullOrEmpty(versionName)) && (versionName != "3.8")) {
                            showAppUpdateDialog()
                        } else {
                            checkValues()
                        }
                    }
                }
            }
        }, 300)
    }

    private fun handleIntent(intent: Intent) {
        val appLinkAction = intent.action
        val appLinkData = intent.data
        if ("android.intent.action.VIEW" == appLinkAction && appLinkData != null) {
            appLinkData.lastPathSegment
        }
    }

    /**
     * Waits 800 ms in a GlobalScope coroutine before routing. Both auth-token branches start
     * HomeActivity whatever ACCOUNT_LIST_VISIBLE_OR_NOT holds. Each branch calls finish, so Back
     * does not return to the splash.
     */
    private fun checkValues() {
        GlobalScope.launch {
            delay(800)
            if (!(isNullOrEmpty(preferenceManager.getStringValue(Constants.AUTH_TOKEN)))) {
                if (preferenceManager.getBooleanValue(Constants.ACCOUNT_LIST_VISIBLE_OR_NOT)) {
                    startActivity(Intent(this@SplashScreenActivity, HomeActivity::class.java).apply {

                    })
                    finish()
                } else {
                    startActivity(Intent(this@SplashScreenActivity, HomeActivity::class.java).apply {

                    })
                    finish()
                }

            } else {
                // BASE_URL is written only on the no-token path, before LaunchActivity starts.
                preferenceManager.setValue(Constants.BASE_URL, "https://uapi.company.example")
                startActivity(Intent(this@SplashScreenActivity, LaunchActivity::class.java).apply {

                })
                finish()
            }
        }
    }

    /**
     * runBlocking holds the calling IO thread until the async fetch completes, for up to the 30 s
     * connect timeout. Every exception becomes "", which the caller treats as no update.
     */
    private fun checkNewVersion(): String {
        var newVersion = ""
        runBlocking {
            newVersion = CoroutineScope(Dispatchers.IO).async {
                try {
                    val document: Document =
                        Jsoup.connect("https://play.google.com/store/apps/details?id=$appPackageName")
                            .timeout(30000)
                            .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                            .referrer("http://www.google.com")
                            .get()

                    // Index 7 is the eighth matching cell. A page with fewer matches throws
                    // IndexOutOfBoundsException, which the catch turns into "".
                    val mElementValue = document.select(".hAyfc .htlgb")
                    mElementValue[7].ownText()

                } catch (e: Exception) {
                    LogUtils.errorLog(TAG, e.message)
                    ""
                }
            }.await()
        }

        return newVersion
    }

    /**
     * The dialog has only the btnUpdate button and cannot be cancelled, so it cannot continue to
     * checkValues. The only way onward is the store.
     */
    private fun showAppUpdateDialog() {
        val mInflater = LayoutInflater.from(this)
        val builder = AlertDialog.Builder(this)
        val promptView = mInflater.inflate(R.layout.dialog_app_update, null)
        val btnNo: MaterialButton = promptView.findViewById(R.id.btnUpdate)

        btnNo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The market scheme is tried first. If no app handles it,
                // ActivityNotFoundException triggers the https store page instead.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appPackageName)
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)
                        )
                    )
                }
            }
        })
        val alertD = builder.create()
        // With cancel disabled, Back and outside taps leave the dialog open.
        alertD.setCancelable(false)
        alertD.setView(promptView)
        alertD.show()
    }
}
