/*
 * Entry screen for Alexa setup. It titles the toolbar, gives it a back button and opens the
 * instruction screen when its instruction button is clicked. onCreate stores the binding in a
 * lateinit field that onClick compares against, so a click must not be handled before onCreate has
 * run.
 */
package com.solnelio.android.ui.activity.setupalexa

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.databinding.ActivitySetupAlexaScreenBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.widget.JPSToolbar

class SetupAlexaMainActivity : BaseActivity<ActivitySetupAlexaScreenBinding, ActivitySetupAlexaViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    override fun getViewModel(): Class<ActivitySetupAlexaViewModel> {
        return ActivitySetupAlexaViewModel::class.java
    }

    override fun onClick(v: View?) {
        // Compares the clicked view by equality against the instruction button. Any other view, or
        // null, matches no branch and does nothing.
        when (v) {
            activitySetupAlexaScreenBinding.btnInstruction -> {
                // Starts the instruction screen on top of this one, so its back button returns
                // here.
                startActivity(Intent(this, SetupAlexaInstructionActivity::class.java))
            }
        }
    }

    /**
     * The toolbar back button closes this screen.
     */
    override fun onBackClick() {
        finish()
    }

    override fun getBindVariable(): Int {
        return 4
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_setup_alexa_screen
    }

    /**
     * Assigned in onCreate. onClick reads this binding, so it throws if called earlier.
     */
    private lateinit var activitySetupAlexaScreenBinding: ActivitySetupAlexaScreenBinding
    private lateinit var activitySetupAlexaViewModel: ActivitySetupAlexaViewModel

    override fun onCreate(instance: Bundle?, binding: ActivitySetupAlexaScreenBinding, viewModel: ActivitySetupAlexaViewModel) {
        this.activitySetupAlexaScreenBinding = binding
        this.activitySetupAlexaViewModel = viewModel

        // Exposes this activity to the layout as its listener binding variable.
        activitySetupAlexaScreenBinding.listener = this

        activitySetupAlexaScreenBinding.toolbar.setListener(this)
        activitySetupAlexaScreenBinding.toolbar.enableBackButtonToolbar()
        activitySetupAlexaScreenBinding.toolbar.setTitle(getString(R.string.setup_alexa_txt))

    }
}
