/*
 * Runs a three-step upgrade-meter flow (meter, summary, document) inside the single container
 * R.id.vp_meter. Only the meter fragment is built at start. The summary and document fragments are
 * created when a fragment calls setTabNavigationListener, which also passes them a string list
 * under LIST_OF_DATA. The tab clicks in onClick only re-show fragments that already exist. Going
 * back to an earlier step nulls the later fragments, so only steps already reached can be reopened
 * by click. When a notification pointing to service request tracking opened the screen, it is also
 * marked as read, and any error is shown to the user.
 */
package com.solnelio.android.ui.service.upgrademeter.activity

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityUpgradeMeterBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.upgrademeter.addFragment
import com.solnelio.android.ui.service.upgrademeter.replaceFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

class UpgradeMeterActivity : BaseActivity<ActivityUpgradeMeterBinding, UpgradeMeterViewModel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {

    companion object {
        const val LIST_OF_DATA = "LIST_OF_DATA"
        const val SERVICE_ID = "service_id"
    }

    private lateinit var upgradeMeterBinding: ActivityUpgradeMeterBinding
    private lateinit var upgradeMeterViewModel: UpgradeMeterViewModel
    var serviceId: String? = ""
    private var mTabNavigationListener: TabNavigationListener? = null
    var upgradeMeterFragment: UpgradeMeterFragment? = null
    var upgradeMeterSummaryFragment: UpgradeMeterSummaryFragment? = null
    var upgradeMeterDocumentFragment: UpgradeMeterDocumentFragment? = null


    override fun getLayoutResId() = R.layout.activity_upgrade_meter

    override fun getBindVariable() = 5

    override fun getViewModel() = UpgradeMeterViewModel::class.java
    override fun onCreate(instance: Bundle?, binding: ActivityUpgradeMeterBinding, viewModel: UpgradeMeterViewModel) {
        upgradeMeterBinding = binding
        upgradeMeterViewModel = viewModel
        upgradeMeterBinding.listener = this
        // A missing or empty service_id extra leaves serviceId as "" rather than null.
        if (!CommonUtils.isEmpty(intent.getStringExtra(SERVICE_ID))) {
            serviceId = intent.getStringExtra(SERVICE_ID)
        } else {
            serviceId = ""
        }

        // The toolbar is set up first, and then the meter fragment is added as the initial
        // content.
        setUp()
        initViews()

        // Opened from a notification: mark it as read when it points to request tracking
        if(!upgradeMeterViewModel.notificationData.notificationkey.isNullOrEmpty()) {

            // If the details object is null, the safe call gives null and the nullable equals
            // returns false, so nothing is marked as read.
            val notificationdetail =
                upgradeMeterViewModel.notificationData.notificationDetailsRes
            if (notificationdetail?.navigateTo.equals(Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation)) {
                // The observer is attached before the request is sent, so the response is handled
                // by the branches in MarkasReadObserver.
                MarkasReadObserver()
                upgradeMeterViewModel.MarkasReadNotification()
            }
        }

    }
    /**
     * Handles the mark-as-read response. On both success and error the notification data is
     * cleared, so a later pass through onCreate sees no key and does not mark it again. Other
     * statuses are ignored.
     */
    private fun MarkasReadObserver() {

        upgradeMeterViewModel.apiMarkReadNotifictionRes.observe(
            this,
            androidx.lifecycle.Observer { resource ->

                if (resource != null) {
                    when (resource.status) {
                        ResourceState.Status.SUCCESS -> {
                            System.out.println("++Read++")
                            upgradeMeterViewModel.notificationData.cleardata()
                        }
                        ResourceState.Status.ERROR -> {

                            dismissProgressBar()
                            upgradeMeterViewModel.notificationData.cleardata()
                            // A 500 code always gives the fixed text. Otherwise each API error
                            // message is appended with a newline, so errors "A" and "B" give
                            // "A\nB\n". With no error list the message stays "".
                            var errorResponse: String? = ""
                            if (resource.customException?.code == 500) {
                                errorResponse = "500 Internal server error!!"
                            } else {
                                if (resource.customException?.apiError?.errors != null) {
                                    for ((i, error) in resource.customException?.apiError?.errors!!.withIndex()) {
                                        errorResponse += "${error.message}\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                errorResponse,
                                Constants.ERROR
                            )

                        }
                        else -> {
                        }
                    }

                }
            })

    }
    override fun onBackClick() {
        finish()
    }

    private fun setUp() {
        upgradeMeterBinding.toolbar.setListener(this)
        upgradeMeterBinding.toolbar.enableBackButtonToolbar()
        upgradeMeterBinding.toolbar.setTitle(getString(R.string.upgrade_service))
    }

    private fun initViews() {
        // The summary and document fragments stay null here. They exist only after
        // setTabNavigationListener creates them.
        upgradeMeterFragment = UpgradeMeterFragment()
        upgradeMeterFragment?.let { addFragment(it, R.id.vp_meter) }
    }

    /**
     * A tab whose fragment is null does nothing when clicked. This keeps the user from jumping
     * ahead to a step that has not been reached.
     */
    override fun onClick(v: View) {
        if (v == upgradeMeterBinding.llMeter) {
            upgradeMeterFragment?.let {
                replaceFragment(it, R.id.vp_meter)
                callMeter()
            }
        } else if (v == upgradeMeterBinding.llMeterSummary) {
            upgradeMeterSummaryFragment?.let {
                replaceFragment(it, R.id.vp_meter)
                callSummary()
            }
        } else if (v == upgradeMeterBinding.llMeterDocument) {
            upgradeMeterDocumentFragment?.let {
                replaceFragment(it, R.id.vp_meter)
                callDocument()
            }
        }
    }


    /**
     * Besides recolouring the tabs, this drops the document fragment. Returning to the summary
     * therefore means the document step must be reached again through setTabNavigationListener.
     */
    private fun callSummary() {
        upgradeMeterBinding.viewMeter.setTextColor(ContextCompat.getColor(this, R.color.btn_light_blue))
        upgradeMeterBinding.viewMeterSummary.setTextColor(ContextCompat.getColor(this, R.color.text_dark))

        upgradeMeterBinding.ivMeterSummary.setColorFilter(ContextCompat.getColor(this, R.color.btn_light_blue))
        upgradeMeterBinding.ivMeterDocument.setColorFilter(ContextCompat.getColor(this, R.color.text_dark))
        upgradeMeterDocumentFragment = null
    }

    /**
     * Both earlier fragments are kept, so the meter and summary tabs stay clickable from the
     * document step.
     */
    private fun callDocument() {
        upgradeMeterBinding.viewMeter.setTextColor(ContextCompat.getColor(this, R.color.dark_gray))
        upgradeMeterBinding.viewMeterSummary.setTextColor(ContextCompat.getColor(this, R.color.dark_gray))
        upgradeMeterBinding.ivMeterSummary.setColorFilter(ContextCompat.getColor(this, R.color.btn_light_blue))
        upgradeMeterBinding.ivMeterDocument.setColorFilter(ContextCompat.getColor(this, R.color.btn_light_blue))
    }

    /**
     * Clears both later fragments. After this, only the meter tab responds to clicks until the
     * flow moves forward again.
     */
    private fun callMeter() {
        upgradeMeterBinding.viewMeter.setTextColor(ContextCompat.getColor(this, R.color.text_dark))
        upgradeMeterBinding.viewMeterSummary.setTextColor(ContextCompat.getColor(this, R.color.text_dark))
        upgradeMeterBinding.ivMeterSummary.setColorFilter(ContextCompat.getColor(this, R.color.text_dark))
        upgradeMeterBinding.ivMeterDocument.setColorFilter(ContextCompat.getColor(this, R.color.text_dark))
        upgradeMeterSummaryFragment = null
        upgradeMeterDocumentFragment = null
    }

    /**
     * Called from the step fragments to move the flow. The listener is stored and notified first,
     * and then the position picks the step: 1 shows the existing meter fragment, 2 builds a new
     * summary fragment, and 3 builds a new document fragment, each carrying list. Any other
     * position only stores and notifies the listener.
     */
    fun setTabNavigationListener(listener: TabNavigationListener?, position: Int, list: ArrayList<String>) {
        mTabNavigationListener = listener
        mTabNavigationListener?.onDataReceived()
        when (position) {
            1 -> {
                upgradeMeterFragment?.let { replaceFragment(it, R.id.vp_meter) }
                callMeter()
            }
            2 -> {
                upgradeMeterSummaryFragment = UpgradeMeterSummaryFragment()
                val bundle = Bundle()
                bundle.putStringArrayList(LIST_OF_DATA, list)
                upgradeMeterSummaryFragment?.arguments = bundle
                // The fragment was assigned just above, so it is non-null here. Each call replaces
                // any earlier summary instance and the list it was given.
                replaceFragment(upgradeMeterSummaryFragment!!, R.id.vp_meter)
                callSummary()
            }
            3 -> {
                upgradeMeterDocumentFragment = UpgradeMeterDocumentFragment()
                val bundle = Bundle()
                bundle.putStringArrayList(LIST_OF_DATA, list)
                upgradeMeterDocumentFragment?.arguments = bundle
                // As in position 2, a new document fragment with the current list replaces the
                // previous one in the container.
                replaceFragment(upgradeMeterDocumentFragment!!, R.id.vp_meter)
                callDocument()
            }
        }
    }

    /**
     * Notified once per setTabNavigationListener call, before the container content changes.
     */
    interface TabNavigationListener {
        fun onDataReceived()
    }
}
