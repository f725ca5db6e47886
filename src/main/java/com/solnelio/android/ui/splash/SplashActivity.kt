/*
 * Holds the splash screen for three seconds, then calls navigation, which only shows the progress
 * bar. onCreate stores the binding and view model and posts a runnable on a Handler. onDestroy
 * removes that runnable so it cannot fire after the activity is torn down.
 */
package com.solnelio.android.ui.splash

import android.os.Bundle
import android.os.Handler

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.databinding.ActivitySplashBinding
import com.solnelio.android.ui.base.BaseActivity

import javax.inject.Inject

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {


    private lateinit var splashBinding: ActivitySplashBinding
    private lateinit var splashViewModel: SplashViewModel

    private val splashDelay = 3000L //3 seconds

    private var mDelayHandler: Handler? = null

    override fun getBindVariable() = 15

    override fun getViewModel() = SplashViewModel::class.java

    override fun getLayoutResId() = R.layout.activity_splash

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun onCreate(
        instance: Bundle?,
        binding: ActivitySplashBinding,
        viewModel: SplashViewModel
    ) {
        splashBinding = binding
        splashViewModel = viewModel
        mDelayHandler = Handler()
        mDelayHandler!!.postDelayed(mRunnable, splashDelay)
    }

    /**
     * This property is initialised during construction, so it already exists when onCreate posts
     * it. When the delay ends it does nothing if the activity is already finishing.
     */
    private val mRunnable: Runnable = Runnable {
        if (!isFinishing) {
            // perform your navigation
          navigation()
        }
    }

    override fun onDestroy() {

        if (mDelayHandler != null) {
            mDelayHandler!!.removeCallbacks(mRunnable)
        }

        super.onDestroy()
    }


    private fun navigation() {
        showProgressBar()
    }


    companion object {
        const val REQUEST_PERMISSION = 100
        var firstTime = false
    }
}
