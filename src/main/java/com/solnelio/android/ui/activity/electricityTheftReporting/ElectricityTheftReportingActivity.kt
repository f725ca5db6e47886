/*
 * Runs a three-step electricity theft report flow (address, theft details, summary) in a pager
 * whose swiping is turned off. On creation it sets up the toolbar and clears the preference keys
 * that the steps use. It then builds the pager, attaches an observer to the view model's report
 * LiveData and only then asks the view model to start a new report. On success the returned result
 * is stored in the same preferences under ITEM_ID. Header taps in onClick read those preferences
 * to decide whether a later step may be opened.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.network.Error
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityElectricityTheftReportingBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.address.ElectricityTheftAddressFragment
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.summary.ElectricityTheftSummaryFragment
import com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft.ElectricityTheftFragment
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

class ElectricityTheftReportingActivity :
    BaseActivity<ActivityElectricityTheftReportingBinding, ElectricityTheftReportingViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener{

    /**
     * onCreate assigns both fields before it does anything else, and every other method reads
     * them, so no method may run before that assignment.
     */
    private lateinit var activityElectricityTheftReportingBinding: ActivityElectricityTheftReportingBinding
    private lateinit var electricityTheftReportingViewModel: ElectricityTheftReportingViewModel

    /**
     * This holds the flow's draft values under the step fragments' key constants; it is cleared,
     * written and read only through those keys.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int {
        return 20
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_electricity_theft_reporting
    }

    override fun getViewModel(): Class<ElectricityTheftReportingViewModel> {
        return ElectricityTheftReportingViewModel::class.java
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityElectricityTheftReportingBinding,
        viewModel: ElectricityTheftReportingViewModel
    ) {
        this.activityElectricityTheftReportingBinding = binding
        this.electricityTheftReportingViewModel = viewModel

        // Clicks on the step header views reach onClick below.
        activityElectricityTheftReportingBinding.listener = this

        setUp()

        // Clearing runs before the pager and the request, so no step sees values from an earlier
        // report and ITEM_ID stays empty until the new id arrives.
        clearPreferenceValues()
        initViews()

        // The observer is attached before the request starts, so the loading, success and error
        // states that follow are all handled.
        getNewElectricityTheftReportObserver()
        electricityTheftReportingViewModel.newElectricityTheftReport()
    }

    private fun getNewElectricityTheftReportObserver() {
        electricityTheftReportingViewModel.newElectricityTheftReportResponse.observe(
            this,
            Observer{
                var responseNewElectricityTheftReport: BaseNewElectricityTheftReportResponse?

                showProgressBar()
                if(it != null)
                {
                    when(it.status)
                    {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            responseNewElectricityTheftReport = it.response
                            // A success with a null result leaves ITEM_ID as it was cleared in
                            // onCreate.
                            val result = responseNewElectricityTheftReport?.result
                            if(result != null)
                            {
                                preferenceManager.setValue(ElectricityTheftAddressFragment.ITEM_ID, result)
                            }
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorText = ""
                            // A 500 code replaces any server messages with a fixed text. Otherwise
                            // every API error message is appended with a newline, so errors "A"
                            // and "B" give "A\nB\n".
                            if(it.customException?.code == 500)
                            {
                                errorText = "500 Internal server error!!"
                            }
                            else {
                                val apiErrorList: List<Error>? =
                                    it.customException?.apiError?.errors
                                if (apiErrorList != null) {
                                    for (error in apiErrorList) {
                                        errorText += error.message+"\n"
                                    }
                                }
                            }
                            // The message is shown whichever branch built errorText.
                            CommonUtils.showErrorMessage(this,false,errorText, Constants.ERROR)

                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        )
    }

    private fun clearPreferenceValues(){
        // This removes the address lines, city, landmark, account number, coordinates, location,
        // theft image, problem item, details and report id.
        preferenceManager.clearValue(ElectricityTheftAddressFragment.ADDRESS_ONE)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.ADDRESS_TWO)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.ADDRESS_CITY)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.ADDRESS_LANDMARK)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.ACCOUNT_NUMBER)
        preferenceManager.clearValue(ElectricityTheftFragment.THEFT_IMAGE_PATH)
        preferenceManager.clearValue(ElectricityTheftFragment.THEFT_PROBLEM_ITEM)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.LONGITUDE)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.LATITUDE)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.LOCATION)
        preferenceManager.clearValue(ElectricityTheftFragment.THEFT_PROVIDE_DETAILS)
        preferenceManager.clearValue(ElectricityTheftAddressFragment.ITEM_ID)


    }

    private fun initViews() {
        // The let block never uses the binding; it only yields the new adapter.
        val adapter = activityElectricityTheftReportingBinding.let {
            ReportOutagePagerAdapter(
                supportFragmentManager
            )
        }
        // Fragments are added in page order, so indexes 0, 1 and 2 in onClick mean Address, Theft
        // and Summary.
        adapter.addFragment(ElectricityTheftAddressFragment(), "Address")
        adapter.addFragment(ElectricityTheftFragment(), "Theft")
        adapter.addFragment(ElectricityTheftSummaryFragment(), "Summary")
        activityElectricityTheftReportingBinding.vpReportOutage.adapter = adapter
        // With swiping disabled, the user cannot skip a step by dragging the pager.
        activityElectricityTheftReportingBinding.vpReportOutage.setPagingEnabled(false)
    }

    private fun setUp() {
        activityElectricityTheftReportingBinding.toolbar.setListener(this)
        activityElectricityTheftReportingBinding.toolbar.enableBackButtonToolbar()
        activityElectricityTheftReportingBinding.toolbar.setTitle(getString(R.string.title_electricity_theft_reporting))
    }

    /**
     * Back closes the whole flow. Stored draft values remain until the next onCreate clears them.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Address can always be reopened. Theft opens only when ADDRESS_ONE is non-empty, and Summary
     * only when THEFT_IMAGE_PATH is non-empty. Taps on any other view are ignored.
     */
    override fun onClick(v: View?) {
        when(v)
        {
            activityElectricityTheftReportingBinding.llAddress -> {
                activityElectricityTheftReportingBinding.vpReportOutage.currentItem = 0
            }
            activityElectricityTheftReportingBinding.llTheft -> {
                if (!isNullOrEmpty(preferenceManager.getStringValue(ElectricityTheftAddressFragment.ADDRESS_ONE)))
                    activityElectricityTheftReportingBinding.vpReportOutage.currentItem = 1
            }
            activityElectricityTheftReportingBinding.llSummary -> {
                if (!isNullOrEmpty(preferenceManager.getStringValue(ElectricityTheftFragment.THEFT_IMAGE_PATH)))
                    activityElectricityTheftReportingBinding.vpReportOutage.currentItem = 2
            }

        }
    }
}
