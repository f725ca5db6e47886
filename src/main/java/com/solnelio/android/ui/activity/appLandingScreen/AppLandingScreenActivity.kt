/*
 * Hosts a bottom-navigation screen that swaps three fragments in and out of one container.
 * onCreate stores the binding and view model passed in by BaseActivity and creates each fragment
 * once. It shows the launch fragment, writes false under "login" in the "checkLogIn" preferences,
 * and wires the navigation items to fragment swaps. Last, it loads environment variables through
 * EnvVarHelper. In the shown code, every fragment change goes through setCurrentFragment.
 */
package com.solnelio.android.ui.activity.appLandingScreen

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.solnelio.android.R
import com.solnelio.android.databinding.ActivityLandingBinding
import com.solnelio.android.ui.activity.launch.LaunchFragment
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.generationMix.GenerationMixFragment
import com.solnelio.android.ui.outage.OutageFragment
import com.solnelio.android.utils.EnvVarHelper

class AppLandingScreenActivity :
    BaseActivity<ActivityLandingBinding, AppLandingScreenViewModel>() {
    private lateinit var binding: ActivityLandingBinding
    private lateinit var viewModel: AppLandingScreenViewModel
    override fun getViewModel(): Class<AppLandingScreenViewModel> {
        return AppLandingScreenViewModel::class.java

    }

    private val sharedPrefFile = "checkLogIn"
    override fun onCreate(instance: Bundle?, binding: ActivityLandingBinding, viewModel: AppLandingScreenViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        // Each fragment is created once per onCreate and reused, so switching tabs shows the same
        // instances again instead of new ones.
        val launchFragment = LaunchFragment()
        val outageFragment = OutageFragment()
        val generationMixFragment = GenerationMixFragment()
        setCurrentFragment(launchFragment)
        val sharedPreferences = getSharedPreferences(sharedPrefFile, Context.MODE_PRIVATE)
        // The write is asynchronous, and each onCreate resets the login flag to false whatever it
        // held before.
        sharedPreferences.edit().apply {
            putBoolean("login", false)
            apply()
        }
        // Returning true marks the tapped item as selected. An id outside the three cases leaves
        // the current fragment in place but is still shown as selected.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener{
            when(it.itemId){
                R.id.navigation_login -> setCurrentFragment(launchFragment)
                R.id.navigation_outage -> setCurrentFragment(outageFragment)
                R.id.navigation_mix -> setCurrentFragment(generationMixFragment)

            }
            true
        }
        loadEnvVars()
    }

    private fun loadEnvVars() {
        EnvVarHelper.loadEnvVars(preferenceManagersss)
    }



    /**
     * Replaces whatever occupies flFragment with the given fragment. The returned transaction is
     * already committed, so callers can't add operations to it.
     */
    private fun setCurrentFragment(fragment: Fragment): FragmentTransaction =
        supportFragmentManager.beginTransaction().also {
            it.replace(R.id.flFragment, fragment)
            it.commit()
        }

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {

        return R.layout.activity_landing
    }

}
