/*
 * Runs a four-step transfer-service flow (Service, Applicant, Summary, Document) in one container,
 * swapping each step's fragment into vp_start_service and recoloring a step indicator to match.
 * Step fragments move the flow forward by calling setTabNavigationListener with a position and a
 * JSONObject. The activity serializes that object with Gson into a Bundle, builds the next step's
 * fragment with it and shows it. The four fragment fields are the shared state: a non-null field
 * means that step can be reopened from the indicator, and moving back to a step clears the fields
 * of every later step. If the view model carries a service-request-tracking notification at
 * creation, the activity also marks it read and reports any error.
 */
package com.solnelio.android.ui.service.transferService.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityTransferServiceBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.ServiceClassAdapter
import com.solnelio.android.ui.service.ServicePlanAdapter
import com.solnelio.android.ui.service.startService.StartServicePagerAdapter
import com.solnelio.android.ui.service.startService.activity.StartServiceViewModel
import com.solnelio.android.ui.service.transferService.addFragment
import com.solnelio.android.ui.service.transferService.replaceFragment
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import org.json.JSONObject

/**
 * Uses StartServiceViewModel as its view model and acts as both the click listener for the step
 * indicator and the toolbar listener.
 */
class TransferServiceActivity : BaseActivity<ActivityTransferServiceBinding, StartServiceViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Replaced on each setTabNavigationListener call; this class only ever calls onDataReceived on
     * it, right when it is set.
     */
    private var mTabNavigationListener: TabNavigationListener? = null
    private var transferServiceBinding: ActivityTransferServiceBinding? = null
    /**
     * A non-null fragment field lets onClick reopen that step. setTabNavigationListener assigns a
     * new instance, and the call* methods set later steps back to null.
     */
    var transferServiceFragment: TransferServiceFragment? = null
    var transferServiceApplicantFragment: TransferServiceApplicantFragment? = null
    var transferServiceSummaryFragment: TransferServiceSummaryFragment? = null
    var transferServiceDocumentFragment: TransferServiceDocumentFragment? = null
    /**
     * Read from the SERVICE_ID extra in onCreate.
     */
    var serviceId: String? = null

    private lateinit var transferServiceViewModel: StartServiceViewModel

    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.activity_transfer_service

    override fun getViewModel(): Class<StartServiceViewModel> = StartServiceViewModel::class.java

    override fun onBackClick() {
        finish()
    }

    /**
     * Each branch opens its step only when that step's fragment field is non-null. The Service
     * fragment is set in initViews, and the others only after setTabNavigationListener reaches
     * their position. Opening a step then clears the later steps through the matching call*
     * method.
     */
    override fun onClick(v: View) {

        when (v!!.id) {

            R.id.lay_service -> if (transferServiceFragment != null) {
                replaceFragment(transferServiceFragment!!, R.id.vp_start_service)
                callServices()
            }
            R.id.lay_applicant -> if (transferServiceApplicantFragment != null) {
                replaceFragment(transferServiceApplicantFragment!!, R.id.vp_start_service)
                callApplicant()
            }
            R.id.lay_summary -> if (transferServiceSummaryFragment != null) {
                replaceFragment(transferServiceSummaryFragment!!, R.id.vp_start_service)
                callSummary()
            }
            R.id.lay_document -> if (transferServiceDocumentFragment != null) {
                replaceFragment(transferServiceDocumentFragment!!, R.id.vp_start_service)
                callDocument()
            }
        }
    }

    /**
     * The binding must be stored before setUp and initViews, because both dereference it with !!.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityTransferServiceBinding, viewModel: StartServiceViewModel) {
        transferServiceBinding = binding
        this.transferServiceViewModel = viewModel
        transferServiceBinding!!.listener = this
        serviceId = intent.getStringExtra("service_id")
        serviceId = intent.getStringExtra(SERVICE_ID)
        setUp()
        initViews()
        // The mark-read request runs only when a notification key is present and the notification
        // points to service request tracking.
        if (!transferServiceViewModel.notificationData.notificationkey.isNullOrEmpty()) {
            if (
                transferServiceViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(
                    Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation
                )
            ) {
                // The observer is registered before the request is started, so its result reaches
                // the handler below.
                MarkasReadObserver()
                transferServiceViewModel.MarkasReadNotification()
            }
        }
    }


    /**
     * On success, or on error, the notification data is cleared so it is not handled again. On
     * error, code 500 gives a fixed message. Otherwise the message joins every API error message,
     * each followed by a newline: errors "A" and "B" give "A\nB\n". If there are no errors, an
     * empty message is shown.
     */
    private fun MarkasReadObserver() {

        transferServiceViewModel.apiMarkReadNotifictionRes.observe(this, Observer {
            it?.let { res ->
                when (res.status) {
                    ResourceState.Status.SUCCESS -> {
                        println("++Read++")
                        transferServiceViewModel.notificationData.cleardata()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        transferServiceViewModel.notificationData.cleardata()
                        var error = ""
                        if (it.customException != null && it.customException!!.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.let {
                                it.forEach { errorset ->
                                    error = error + errorset.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * The toolbar's back button goes to onBackClick, which finishes the activity.
     */
    private fun setUp() {
        transferServiceBinding!!.toolbar.setListener(this)
        transferServiceBinding!!.toolbar.enableBackButtonToolbar()
        transferServiceBinding!!.toolbar.setTitle(getString(R.string.transfer_service))
    }

    private fun initViews() {

        val mViewPagerAdapter = StartServicePagerAdapter(supportFragmentManager)
        mViewPagerAdapter.addFragment(TransferServiceFragment(), "Service")
        mViewPagerAdapter.addFragment(TransferServiceApplicantFragment(), "Applicant")
        mViewPagerAdapter.addFragment(TransferServiceSummaryFragment(), "Summary")
        mViewPagerAdapter.addFragment(TransferServiceDocumentFragment(), "Document")

        transferServiceBinding!!.ivService.setOnClickListener(this)
        transferServiceBinding!!.ivApplicant.setOnClickListener(this)
        transferServiceBinding!!.ivSummary.setOnClickListener(this)
        transferServiceBinding!!.ivDocument.setOnClickListener(this)
        transferServiceBinding!!.layService.setOnClickListener(this)
        transferServiceBinding!!.layApplicant.setOnClickListener(this)
        transferServiceBinding!!.laySummary.setOnClickListener(this)
        transferServiceBinding!!.layDocument.setOnClickListener(this)
        // The Service step is the starting screen: its fragment is added to the container here.
        // The other three fields stay null until setTabNavigationListener creates them.
        transferServiceFragment = TransferServiceFragment()
        addFragment(transferServiceFragment!!, R.id.vp_start_service)
    }

    /**
     * Unlike onClick, this shows the existing Applicant fragment without recoloring the indicator
     * and without clearing later steps.
     */
    fun replaceApplicant() {
        if (transferServiceApplicantFragment != null) {
            replaceFragment(transferServiceApplicantFragment!!, R.id.vp_start_service)
        }
    }

    /**
     * Shows the existing Service fragment with no recoloring and without clearing the later
     * fragment fields.
     */
    fun replaceService() {
        if (transferServiceFragment != null) {
            replaceFragment(transferServiceFragment!!, R.id.vp_start_service)
        }
    }

    /**
     * sSelected is shared static state on the two adapters. Setting it to -1 means a later screen
     * using those adapters starts with no selection.
     */
    override fun onDestroy() {
        super.onDestroy()
        ServiceClassAdapter.sSelected = -1
        ServicePlanAdapter.sSelected = -1

    }

    /**
     * pos 1, 2 and 3 open Applicant, Summary and Document. Each gets a new fragment whose Bundle
     * holds the Gson JSON under "json_one", "json_two" or "json_three". Any other pos only stores
     * the listener and notifies it.
     */
    fun setTabNavigationListener(listener: TabNavigationListener?, pos: Int, jsonObject: JSONObject) {
        this.mTabNavigationListener = listener
        this.mTabNavigationListener?.onDataReceived()

        ContextCompat.getColor(this, R.color.colorAccent)

        when (pos) {
            1 -> {
                // callApplicant runs before the new fragment is assigned. It nulls the Summary and
                // Document fields, and leaves the Applicant field to be set just below.
                callApplicant()

                val bundle = Bundle()
                bundle.putString("json_one", Gson().toJson(jsonObject))
                transferServiceApplicantFragment = TransferServiceApplicantFragment()
                transferServiceApplicantFragment!!.arguments = bundle
                replaceFragment(transferServiceApplicantFragment!!, R.id.vp_start_service)
            }
            2 -> {

                val bundle = Bundle()
                bundle.putString("json_two", Gson().toJson(jsonObject))
                transferServiceSummaryFragment = TransferServiceSummaryFragment()
                transferServiceSummaryFragment!!.arguments = bundle
                replaceFragment(transferServiceSummaryFragment!!, R.id.vp_start_service)
                // callSummary clears only the Document field, so the Summary fragment assigned
                // above is kept.
                callSummary()

            }
            3 -> {
                val bundle = Bundle()
                bundle.putString("json_three", Gson().toJson(jsonObject))
                transferServiceDocumentFragment = TransferServiceDocumentFragment()
                transferServiceDocumentFragment!!.arguments = bundle
                replaceFragment(transferServiceDocumentFragment!!, R.id.vp_start_service)
                callDocument()

            }
        }
    }

    /**
     * Going back to Service highlights only the first step and nulls all three later fragments.
     * Those steps can't be reopened from the indicator until the forward flow recreates them.
     */
    private fun callServices() {
        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtService,
            transferServiceBinding!!.ivService,
            null,
            R.drawable.energy_blue
        )

        colorChanges(
            R.color.text_light,
            transferServiceBinding!!.txtSummary,
            transferServiceBinding!!.ivSummary,
            transferServiceBinding!!.summaryLine,
            R.drawable.summary
        )

        colorChanges(
            R.color.text_light,
            transferServiceBinding!!.txtApplicant,
            transferServiceBinding!!.ivApplicant,
            transferServiceBinding!!.applicantLine,
            R.drawable.account
        )

        colorChanges(
            R.color.text_light,
            transferServiceBinding!!.txtDocument,
            transferServiceBinding!!.ivDocument,
            transferServiceBinding!!.documentLine,
            R.drawable.document
        )

        transferServiceApplicantFragment = null
        transferServiceSummaryFragment = null
        transferServiceDocumentFragment = null
    }

    /**
     * Sets the step's label color and icon. The connector line follows the label: colorAccent
     * gives an accent line, and text_light or any other color gives dark_gray. The Service step
     * passes null because it has no line.
     */
    private fun colorChanges(
        color: Int,
        txt: AppCompatTextView,
        iv: AppCompatImageView,
        line: AppCompatTextView?,
        image: Int
    ) {

        txt.setTextColor(ContextCompat.getColor(this, color))
        iv.setImageResource(image)
        line?.setTextColor(
            ContextCompat.getColor(this, if (color == R.color.colorAccent) color else R.color.dark_gray)
        )
    }

    /**
     * Highlights Service and Applicant, dims Summary and Document, and nulls the Summary and
     * Document fragments.
     */
    private fun callApplicant() {

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtService,
            transferServiceBinding!!.ivService,
            null,
            R.drawable.energy_blue
        )

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtApplicant,
            transferServiceBinding!!.ivApplicant,
            transferServiceBinding!!.applicantLine,
            R.drawable.account_blue
        )

        colorChanges(
            R.color.text_light,
            transferServiceBinding!!.txtSummary,
            transferServiceBinding!!.ivSummary,
            transferServiceBinding!!.summaryLine,
            R.drawable.summary
        )

        colorChanges(
            R.color.text_light,
            transferServiceBinding!!.txtDocument,
            transferServiceBinding!!.ivDocument,
            transferServiceBinding!!.documentLine,
            R.drawable.document
        )

        transferServiceSummaryFragment = null
        transferServiceDocumentFragment = null

    }

    /**
     * Highlights the first three steps, dims Document and nulls only the Document fragment.
     */
    private fun callSummary() {

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtService,
            transferServiceBinding!!.ivService,
            null,
            R.drawable.energy_blue
        )

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtApplicant,
            transferServiceBinding!!.ivApplicant,
            transferServiceBinding!!.applicantLine,
            R.drawable.account_blue
        )

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtSummary,
            transferServiceBinding!!.ivSummary,
            transferServiceBinding!!.summaryLine,
            R.drawable.summary_blue
        )

        colorChanges(
            R.color.text_light,
            transferServiceBinding!!.txtDocument,
            transferServiceBinding!!.ivDocument,
            transferServiceBinding!!.documentLine,
            R.drawable.document
        )

        transferServiceDocumentFragment = null

    }

    /**
     * Highlights all four steps and clears no fragment fields, since no step comes after Document.
     */
    private fun callDocument() {

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtService,
            transferServiceBinding!!.ivService,
            null,
            R.drawable.energy_blue
        )

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtApplicant,
            transferServiceBinding!!.ivApplicant,
            transferServiceBinding!!.applicantLine,
            R.drawable.account_blue
        )

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtSummary,
            transferServiceBinding!!.ivSummary,
            transferServiceBinding!!.summaryLine,
            R.drawable.summary_blue
        )

        colorChanges(
            R.color.colorAccent,
            transferServiceBinding!!.txtDocument,
            transferServiceBinding!!.ivDocument,
            transferServiceBinding!!.documentLine,
            R.drawable.document_blue
        )

    }


    /**
     * Implemented by whoever calls setTabNavigationListener. onDataReceived fires once each time a
     * listener is set.
     */
    interface TabNavigationListener {
        fun onDataReceived()
    }

    companion object {
        /**
         * Intent extra key whose value onCreate stores in serviceId.
         */
        const val SERVICE_ID = "SERVICE_ID"
    }

}
