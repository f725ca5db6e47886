/*
 * Hosts the suspend-service flow: a toolbar plus a navigation host whose graph is rebuilt to start
 * on either the account screen or the document screen. onCreate stores the binding and view model,
 * sets up the toolbar and service id, then observes the view model's selected item. Each emitted
 * item, and each tap on the account layout, records a position and calls callNavigatorFragment.
 * The selected values live in companion fields that every instance shares.
 */
package com.solnelio.android.ui.service.suspendService.activity

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.NavHostFragment

import com.solnelio.android.R
import com.solnelio.android.databinding.ActivitySuspendServiceBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.widget.JPSToolbar

import javax.inject.Inject

class SuspendServiceActivity : BaseActivity<ActivitySuspendServiceBinding, SuspendServiceViewModel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {
    private lateinit var activitySuspendServiceBinding: ActivitySuspendServiceBinding
    private lateinit var suspendServiceViewModel: SuspendServiceViewModel
    override fun getBindVariable(): Int = 121
    override fun getLayoutResId(): Int = R.layout.activity_suspend_service //Layout
    override fun getViewModel(): Class<SuspendServiceViewModel> = SuspendServiceViewModel::class.java

    @Inject
    lateinit var accountsConnections: AccountsConnections

    override fun onClick(v: View?) {
        when (v) {
            // Sets position 0 so the graph restarts on the account screen; the !! holds because
            // the value was just set.
            activitySuspendServiceBinding.layAccount -> {
                suspendServiceViewModel.selectedDocument.set(0)
                callNavigatorFragment(suspendServiceViewModel.selectedDocument.get()!!)
            }
            activitySuspendServiceBinding.layDocument -> {

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, binding: ActivitySuspendServiceBinding, viewModel: SuspendServiceViewModel) {
        activitySuspendServiceBinding = binding
        suspendServiceViewModel = viewModel
        activitySuspendServiceBinding.setListener(this)
        // setUp stores the service id before observers registers the selection observer.
        setUp()
        observers()
    }

    private fun observers() {
        // With no usable service id extra, the shared account number and request id are cleared,
        // because the companion fields otherwise keep whatever an earlier instance stored.
        if (CommonUtils.getString(intent.getStringExtra(TrackingListActivity.SERVICE_ID)).isEmpty()) {
            selectedAccNumber = ""
            selectedRequestId = ""
        }
        // Each item overwrites the shared account, request and address values, and its position
        // picks the start screen; for example, position 1 starts on the document screen.
        suspendServiceViewModel.selectedItem.observe(this, {
            selectedAccNumber = it.accountNumber
            selectedRequestId = it.serviceRequestId
            serviceAddress = it.serviceAddress
            suspendServiceViewModel.selectedDocument.set(it.position)
            callNavigatorFragment(suspendServiceViewModel.selectedDocument.get()!!)
        })
    }

    private fun setUp() {
        activitySuspendServiceBinding.toolbar.setListener(this)
        activitySuspendServiceBinding.toolbar.enableBackButtonToolbar()
        activitySuspendServiceBinding.toolbar.setTitle(getString(R.string.suspend_service))
        // A missing extra is stored as an empty service id instead of null.
        if (intent.getStringExtra(TrackingListActivity.SERVICE_ID) != null) {
            accountsConnections.serviceId = intent.getStringExtra(TrackingListActivity.SERVICE_ID)!!
        } else {
            accountsConnections.serviceId = ""
        }
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Inflates a fresh graph on every call and sets it with the intent extras as start arguments,
     * so the host restarts at the chosen destination. Positions other than 0 and 1 keep the
     * graph's own start destination. The cast throws if no fragment exists under that id.
     */
    private fun callNavigatorFragment(position: Int) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_suspend_service_fragment) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.suspend_service_navigation)
        when (position) {
            0 -> graph.setStartDestination(R.id.navigation_suspend_account)
            1 -> graph.setStartDestination(R.id.navigation_suspend_document)
            else -> {
            }
        }
        navHostFragment.navController.setGraph(graph, intent.extras)
    }

    /**
     * Companion values belong to the class, not an instance, so they outlive each activity until
     * overwritten.
     */
    companion object {
        var selectedAccNumber = ""
        var emailAddress = ""
        var selectedRequestId = ""
        var serviceAddress = ""
    }
}
