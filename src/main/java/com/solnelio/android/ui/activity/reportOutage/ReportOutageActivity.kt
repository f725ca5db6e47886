/*
 * Runs a three-step outage report (Address, Problem and Summary) inside a CustomViewPager with
 * swiping turned off, so steps change by setting currentItem, as onClick does. onCreate saves the
 * binding and view model, wires up the toolbar, wipes the report values kept in
 * AppPreferenceManager, and then builds the pager. Entered values live under preference keys
 * declared on the fragment classes. The activity reads them back, decoding stored JSON items with
 * Gson, to decide whether a later step may be opened.
 */
package com.solnelio.android.ui.activity.reportOutage

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse.MasterDataList
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityReportOutageBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.reportOutage.fragments.address.ReportOutageAddressFragment
import com.solnelio.android.ui.activity.reportOutage.fragments.problem.ReportOutageProblemFragment
import com.solnelio.android.ui.activity.reportOutage.fragments.summary.ReportOutageSummaryFragment
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import javax.inject.Inject

class ReportOutageActivity : BaseActivity<ActivityReportOutageBinding, ReportOutageViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Assigned in onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var reportOutageBinding: ActivityReportOutageBinding
    private lateinit var reportOutageViewModel: ReportOutageViewModel

    // Data-binding variable id
    override fun getBindVariable(): Int = 33

    override fun getLayoutResId(): Int = R.layout.activity_report_outage

    override fun getViewModel() = ReportOutageViewModel::class.java

    /**
     * Values are cleared before the pager is built, so the step gating in onClick starts empty for
     * each new instance. This also runs when a saved instance is passed, so a recreated activity
     * loses its stored values too.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityReportOutageBinding, viewModel: ReportOutageViewModel) {
        this.reportOutageBinding = binding
        this.reportOutageViewModel = viewModel
        this.reportOutageBinding.listener = this
        setUp()
        clearPreferenceValues()
        initViews()
    }

    private fun MarkasReadObserver() {
        reportOutageViewModel.apiMarkReadNotifictionRes.observe(this, Observer {
            it?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        println("++Read++")
                        reportOutageViewModel.notificationData.cleardata()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorString = ""
                        if (it.customException?.code == 500)
                            errorString = "500 Internal server error!!"
                        else {
                            it.customException?.apiError?.let { error ->
                                error.errors?.forEachIndexed { index, errorResponse ->
                                    errorString = "$errorString${errorResponse.message}" + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorString, Constants.ERROR)

                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Removes five address keys and four problem keys one at a time; any report key left off this
     * list carries over into the next report.
     */
    private fun clearPreferenceValues() {
        preferenceManager.clearValue(ReportOutageAddressFragment.ADDRESS_ONE)
        preferenceManager.clearValue(ReportOutageAddressFragment.ADDRESS_TWO)
        preferenceManager.clearValue(ReportOutageAddressFragment.ADDRESS_CITY)
        preferenceManager.clearValue(ReportOutageAddressFragment.ADDRESS_LANDMARK)
        preferenceManager.clearValue(ReportOutageAddressFragment.ACCOUNT_NUMBER)
        preferenceManager.clearValue(ReportOutageProblemFragment.IMAGE_PATH)
        preferenceManager.clearValue(ReportOutageProblemFragment.COMMENTS)
        preferenceManager.clearValue(ReportOutageProblemFragment.PROBLEM_ITEM)
        preferenceManager.clearValue(ReportOutageProblemFragment.OUTAGE_LIGHTS_ITEM)
    }

    /**
     * Closes the screen at once; stored values are not cleared here but on the next onCreate.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Views are matched by equality against the step tabs, and a click on any other view does
     * nothing. Address is always reachable, Problem needs a stored first address line, and Summary
     * needs a chosen problem. For example, with an address saved but no problem picked, tapping
     * Summary leaves the pager where it is.
     */
    override fun onClick(v: View) {
        when (v) {
            reportOutageBinding.llAddress -> reportOutageBinding.vpReportOutage.currentItem = 0

            reportOutageBinding.llProblem -> if (!isNullOrEmpty(preferenceManager.getStringValue(ReportOutageAddressFragment.ADDRESS_ONE)))
                                                reportOutageBinding.vpReportOutage.currentItem = 1

            reportOutageBinding.llSummary -> {
                // A missing key, a null item or a null displayName all become an empty string,
                // which keeps Summary closed.
                val displayName = getModelItem(ReportOutageProblemFragment.PROBLEM_ITEM)?.displayName?: ""
                if (!isNullOrEmpty(displayName))
                    reportOutageBinding.vpReportOutage.currentItem = 2
            }
        }
    }

    private fun setUp() {
        reportOutageBinding.toolbar.listener = this
        reportOutageBinding.toolbar.enableBackButtonToolbar()
        reportOutageBinding.toolbar.setTitle(getString(R.string.report_outage_problem_reporting))
    }

    private fun initViews() {
        // Insertion order sets the page indexes 0, 1 and 2 that onClick jumps to, so reordering
        // these calls changes which step each tab opens.
        val viewPagerAdapter = ReportOutagePagerAdapter(supportFragmentManager)

        viewPagerAdapter.addFragment(ReportOutageAddressFragment(), "Address")
        viewPagerAdapter.addFragment(ReportOutageProblemFragment(), "Problem")
        viewPagerAdapter.addFragment(ReportOutageSummaryFragment(), "Summary")

        reportOutageBinding.vpReportOutage.adapter = viewPagerAdapter
        // With swiping off, a later step opens only when currentItem is set, as the gated tab
        // clicks in onClick do.
        reportOutageBinding.vpReportOutage.setPagingEnabled(false)
    }

    private fun getArrayList(key: String): ArrayList<MasterDataList> {
        val gson = Gson()
        val json = preferenceManager.getStringValue(key)
        val type = object : TypeToken<ArrayList<MasterDataList?>?>() {}.type
        return gson.fromJson(json, type)
    }

    /**
     * Returns null when nothing is stored under the key; otherwise Gson builds a MasterDataList
     * from the saved JSON. Malformed JSON is not caught here, so Gson's exception reaches the
     * caller.
     */
    private fun getModelItem(key: String): MasterDataList? {
        val gson = Gson()
        val json = preferenceManager.getStringValue(key)
        return if (!isNullOrEmpty(json)) {
            val type = object : TypeToken<MasterDataList?>() {}.type
            gson.fromJson(json, type)
        } else {
            null
        }
    }
}
