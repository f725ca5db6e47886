/*
 * Runs the start-new-service screen on top of BaseActivity, which supplies the layout id, bind
 * variable and view-model class. BaseActivity passes the binding and view model into the onCreate
 * override, which stores them and registers this activity as the binding's listener. It then sets
 * up the toolbar, whose back button ends the activity through onBackClick.
 */
package com.solnelio.android.ui.service.startNewService.activity

import android.os.Bundle
import android.view.View

import com.solnelio.android.R
import com.solnelio.android.databinding.ActivityStartNewServiceBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.widget.JPSToolbar

class StartNewServiceActivity: BaseActivity<ActivityStartNewServiceBinding, StartNewServiceViewModel>(), View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Assigned only in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityStartNewServiceBinding: ActivityStartNewServiceBinding
    private lateinit var startNewServiceViewModel : StartNewServiceViewModel

    override fun getBindVariable() : Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return  R.layout.activity_start_new_service
    }

    override fun onClick(v: View?) {

    }

    override fun onBackClick() {
        finish()
    }

    override fun getViewModel(): Class<StartNewServiceViewModel> {
        return StartNewServiceViewModel::class.java
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityStartNewServiceBinding,
        viewModel: StartNewServiceViewModel
    ) {
        activityStartNewServiceBinding = binding
        startNewServiceViewModel = viewModel
        // Exposes this activity to the layout's listener variable, so click handlers bound in the
        // layout can reach onClick.
        activityStartNewServiceBinding.listener = this
        setUp()
    }

    private fun setUp() {
        // The listener must be set so that the back button enabled next reaches onBackClick.
        activityStartNewServiceBinding.toolbar.setListener(this)
        activityStartNewServiceBinding.toolbar.enableBackButtonToolbar()
        activityStartNewServiceBinding.toolbar.setTitle(getString(R.string.start_new_service))
    }

}
