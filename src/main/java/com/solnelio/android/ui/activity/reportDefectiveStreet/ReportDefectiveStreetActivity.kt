/*
 * Runs a three-step street-light defect report (address, defect, summary) inside a pager that
 * cannot be swiped. On creation it sets up the toolbar, wipes the report fields kept in
 * preferences and builds the pager. It then registers an observer before asking the view model for
 * a new report. When that request succeeds, the returned result is stored under ITEM_ID in
 * preferences, where the step fragments share their saved input. Taps on the step headers move the
 * pager forward only once the earlier step has saved the values this activity checks for.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityReportDefectiveStreetBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.address.ReportDefectiveAddressFragment
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.defect.ReportDefectiveDefectFragment
import com.solnelio.android.ui.activity.reportDefectiveStreet.fragment.summary.ReportDefectiveSummaryFragment
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import javax.inject.Inject

class ReportDefectiveStreetActivity : BaseActivity<ActivityReportDefectiveStreetBinding, ReportDefectiveStreetViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Assigned in onCreate and used afterwards both for pager access and as the identity that
     * onClick compares the tapped view against.
     */
    private lateinit var activityReportDefectiveStreetBinding: ActivityReportDefectiveStreetBinding
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int = 29

    override fun getLayoutResId(): Int = R.layout.activity_report_defective_street

    override fun getViewModel(): Class<ReportDefectiveStreetViewModel> {
        return ReportDefectiveStreetViewModel::class.java
    }

    /**
     * Assigned in onCreate before any observer or request uses it.
     */
    private lateinit var reportDefectiveStreetViewModel: ReportDefectiveStreetViewModel

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityReportDefectiveStreetBinding,
        viewModel: ReportDefectiveStreetViewModel
    ) {
        this.activityReportDefectiveStreetBinding = binding
        this.reportDefectiveStreetViewModel = viewModel
        activityReportDefectiveStreetBinding.listener = this

        // Clearing runs before the request is started, so an ITEM_ID left by an earlier report is
        // removed before the new response writes its own value.
        setUp()
        clearPreferenceValues()
        initViews()
        getNewStreetLightProblemReportObserver()
        reportDefectiveStreetViewModel.newStreetLightProblemReport()
    }

    private fun getNewStreetLightProblemReportObserver() {
        reportDefectiveStreetViewModel.newStreetLightProblemReportResponse.observe(this,
            object : Observer<ResourceState<out BaseNewElectricityTheftReportResponse>?> {
                override fun onChanged(state: ResourceState<out BaseNewElectricityTheftReportResponse>?) {
                    // The bar is shown on every emission, and the SUCCESS and ERROR branches
                    // dismiss it again right away.
                    showProgressBar()
                    if (state != null) {
                        when (state.status) {
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                val response = state.response
                                response?.let {
                                    // ITEM_ID is written only when both the response and its
                                    // result are non-null; otherwise the key stays cleared from
                                    // setup.
                                    it.result?.let {
                                        preferenceManager.setValue(
                                            ReportDefectiveAddressFragment.ITEM_ID, it
                                        )
                                    }

                                }
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                // A 500 code gets a fixed text. Any other error joins each API
                                // error message with a trailing newline, so errors "A" and "B"
                                // give "A\nB\n". A null error list appends nothing.
                                var errorMessage = ""
                                if (state.customException?.code == 500) {
                                    errorMessage = "500 Internal server error!!"
                                } else {
                                    state?.customException?.apiError?.errors?.let {
                                        for (errors in it) {
                                            errorMessage += errors.message + "\n"
                                        }
                                    }
                                }
                                CommonUtils.showErrorMessage(this@ReportDefectiveStreetActivity, false, errorMessage, Constants.ERROR)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Removes every field the address and defect steps save, including location and ITEM_ID, so a
     * new report never shows values left from a previous one.
     */
    private fun clearPreferenceValues() {
        preferenceManager.clearValue(ReportDefectiveAddressFragment.ADDRESS_ONE)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.ADDRESS_TWO)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.ADDRESS_CITY)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.ADDRESS_LANDMARK)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.ACCOUNT_NUMBER)
        preferenceManager.clearValue(ReportDefectiveDefectFragment.DEFECTIVE_IMAGE_PATH)
        preferenceManager.clearValue(ReportDefectiveDefectFragment.DEFECTIVE_TYPE_OF_DEFECT)
        preferenceManager.clearValue(ReportDefectiveDefectFragment.DEFECTIVE_STREET_LIGHT_IMAGE_PATH)
        preferenceManager.clearValue(ReportDefectiveDefectFragment.DEFECTIVE_POLE_NUMBER)
        preferenceManager.clearValue(ReportDefectiveDefectFragment.DEFECTIVE_PROVIDE_DETAILS)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.LONGITUDE)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.LATITUDE)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.LOCATION)
        preferenceManager.clearValue(ReportDefectiveAddressFragment.ITEM_ID)
    }

    private fun setUp() {
        activityReportDefectiveStreetBinding.toolbar.setListener(this)
        activityReportDefectiveStreetBinding.toolbar.enableBackButtonToolbar()
        activityReportDefectiveStreetBinding.toolbar.setTitle(getString(R.string.title_report_defective_street_light))
    }

    /**
     * The order of addFragment calls fixes the page indices 0, 1 and 2 that onClick sets on the
     * pager.
     */
    private fun initViews() {
        val adapter = ReportOutagePagerAdapter(this.supportFragmentManager)
        adapter.addFragment(
            ReportDefectiveAddressFragment(),
            "Address"
        )
        adapter.addFragment(
            ReportDefectiveDefectFragment(),
            "Defect"
        )
        adapter.addFragment(
            ReportDefectiveSummaryFragment(),
            "Summary"
        )
        activityReportDefectiveStreetBinding.vpReportOutage.adapter = adapter
        // Pages change only through the step headers, not by swiping
        activityReportDefectiveStreetBinding.vpReportOutage.setPagingEnabled(false)
    }

    /**
     * Address can always be opened. Defect opens only when a non-empty first address line is
     * saved. Summary opens only when the stored defect type parses to a model with a non-empty
     * displayName, and it does not check the address. Any other tap leaves the page unchanged.
     */
    override fun onClick(v: View?) {
        when (v) {
            activityReportDefectiveStreetBinding.llAddress -> {
                activityReportDefectiveStreetBinding.vpReportOutage.currentItem = 0
            }
            activityReportDefectiveStreetBinding.llDefect -> {
                if (!preferenceManager.getStringValue(ReportDefectiveAddressFragment.ADDRESS_ONE).isNullOrEmpty()) {
                    activityReportDefectiveStreetBinding.vpReportOutage.currentItem = 1
                }
            }
            activityReportDefectiveStreetBinding.llSummary -> {
                val masterDataModel: BaseProblemTypeResponse.MasterDataList? =
                    getModelItem(ReportDefectiveDefectFragment.DEFECTIVE_TYPE_OF_DEFECT)
                // The elvis operator turns a missing model or a null displayName into an empty
                // string, so both cases block the move to the summary.
                if (!(masterDataModel?.displayName ?: "").isNullOrEmpty()) {
                    activityReportDefectiveStreetBinding.vpReportOutage.currentItem = 2
                }
            }
        }
    }

    /**
     * Reads the JSON string saved under the key and parses it with Gson into a MasterDataList. It
     * returns null when nothing is stored, and Gson throws on text that is not valid JSON.
     */
    private fun getModelItem(key: String): BaseProblemTypeResponse.MasterDataList? {
        val gson = Gson()
        val json = preferenceManager.getStringValue(key)
        return if (!json.isNullOrEmpty()) {
            // The anonymous TypeToken subclass carries the generic type to Gson at runtime.
            val type = object : TypeToken<BaseProblemTypeResponse.MasterDataList?>() {

            }.type
            return gson.fromJson(json, type)
        } else
            null
    }

    /**
     * Closes the screen without clearing preferences; the saved fields are wiped the next time
     * this activity is created.
     */
    override fun onBackClick() {
        finish()
    }
}
