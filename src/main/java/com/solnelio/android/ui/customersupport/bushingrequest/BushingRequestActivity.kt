/*
 * Hosts a three-step request flow (address, problem, summary) in a ViewPager that the user cannot
 * swipe. On start, it observes the view model's new-report LiveData and then asks for a new
 * report. Only a successful response stores the returned id in preferences, builds the pages and
 * wipes the previous form values. The fragments and this screen share state through
 * AppPreferenceManager keys and the companion flags. The header tabs let the user jump to a page
 * only when the earlier steps have saved the data they need.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityBushingRequestViewBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.reportOutage.ReportOutagePagerAdapter
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

class BushingRequestActivity :
    BaseActivity<ActivityBushingRequestViewBinding, BushingRequestViewModel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {

    //Activity variable
    private lateinit var bushingRequestBinding: ActivityBushingRequestViewBinding
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    //View Model
    private lateinit var reportBushingViewModel: BushingRequestViewModel
    /**
     * These flags are process-wide statics, so their values persist across instances of this
     * screen.
     */
    companion object{
        const val BUSHING_REPORT_ID="BUSHING_ITEM_ID"
        /**
         * Back navigation resets this flag to true so that the next visit starts with the account
         * option.
         */
        var BUSHING_ACCOUNT_CHECKED=true
        var BUSHING_ADDRESS_CHECKED=false
        var BUSHING_CURRENT_LOCATION_CHECKED=false
        var BUSHING_ADDRESS_CLICKED=false
    }
    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityBushingRequestViewBinding,
        viewModel: BushingRequestViewModel
    ) {
        bushingRequestBinding = binding
        reportBushingViewModel = viewModel
        bushingRequestBinding.listener = this
        setUp()
    }


    /*Base Class Method Override*/
    override fun getBindVariable(): Int = 77

    override fun getLayoutResId(): Int = R.layout.activity_bushing_request_view

    override fun getViewModel(): Class<BushingRequestViewModel> = BushingRequestViewModel::class.java

    override fun onBackClick() {
        BUSHING_ACCOUNT_CHECKED=true
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        BUSHING_ACCOUNT_CHECKED=true
        finish()
    }
    /**
     * Each tab click sets BUSHING_ADDRESS_CLICKED, even when the page does not change.
     */
    override fun onClick(v: View) {
        when{
            //Address Data
            v ==bushingRequestBinding.llAddress ->{
                BUSHING_ADDRESS_CLICKED=true
                bushingRequestBinding.vpBusingRequest.currentItem = 0
            }
            //Problem Data
            v ==bushingRequestBinding.llProblem ->{
                BUSHING_ADDRESS_CLICKED=true
                // The problem page opens only after the address step has saved a mobile number.
                if (!preferenceManager.getStringValue(BushingRequestAddressFragment.MOBILE_NUMBER).isNullOrEmpty()) {
                    bushingRequestBinding.vpBusingRequest.currentItem = 1
                }
            }
            //Summary Data
            v ==bushingRequestBinding.llSummary ->{
                BUSHING_ADDRESS_CLICKED=true
                // Summary needs a saved problem item with a display name. If that name is "Other",
                // saved comments are also required. For example, "Other" with empty comments
                // leaves the current page unchanged.
                val problemItem = getModelItem(BushingRequestProblemFragment.PROBLEM_ITEM)
                var displayName = ""
                if (problemItem != null) {
                    displayName = problemItem.displayName ?: ""
                }
                if (!displayName.isNullOrEmpty()) {
                    if (displayName == "Other") {
                        if (!preferenceManager.getStringValue(BushingRequestProblemFragment.COMMENTS)
                                .isNullOrEmpty()
                        ) {
                            bushingRequestBinding.vpBusingRequest.currentItem = 2
                        }
                    } else {
                        bushingRequestBinding.vpBusingRequest.currentItem = 2
                    }
                }
            }
        }
    }
    val viewBinding: ActivityBushingRequestViewBinding
        get() = bushingRequestBinding
    //Local method
    private fun setUp() {
        bushingRequestBinding.toolbar.setListener(this)
        bushingRequestBinding.toolbar.enableBackButtonToolbar()
        bushingRequestBinding.toolbar.setTitle(getString(R.string.bushing_req_txt))
        getNewBushingReportObserver()
        reportBushingViewModel.newBushingReport()
    }
     //New Bushing Report Observer
    private fun getNewBushingReportObserver() {
        // The observer is registered before newBushingReport() is called in setUp, so the loading
        // state is not missed.
        reportBushingViewModel.newBushingReportResponse.observe(this) {
            it?.let { resource ->
                when (resource.status) {

                    //ResourceState Success
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()
                         /*Set the Unique Id for Report*/
                        resource.response?.result?.let { result ->
                            preferenceManager.setValue(
                                BUSHING_REPORT_ID,
                                result
                            )
                        }
                        // Pages are built only on success. After an error, the pager has no
                        // adapter.
                        initViews()
                    }

                    //ResourceState Error
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // With a 500 code, the fixed text is shown. Otherwise each API error
                        // message is followed by a newline; errors "A" and "B" give "A\nB\n". With
                        // no custom exception, an empty message is shown.
                        var errorMessage = ""
                        if(resource.customException!=null) {
                            if (resource.customException?.code == 500) {
                                errorMessage="500 Internal server error!!"
                            }else {
                                if(resource.customException?.apiError!=null) {
                                    resource.customException?.apiError?.errors?.let { errors ->
                                        errors.forEach { error ->
                                            errorMessage = "${errorMessage}${error.message}\n"
                                        }
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    }

                    //ResourceState Loading
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }

    }
    //ViewPage Initialize
    private fun initViews() {
        // The titles are only tab labels. The page indexes 0, 1 and 2 used in onClick depend on
        // this order of addFragment calls.
        val adapter = ReportOutagePagerAdapter(supportFragmentManager)
        adapter.addFragment(BushingRequestAddressFragment(), "Address")
        adapter.addFragment(BushingRequestProblemFragment(), "Problem")
        adapter.addFragment(BushingRequestSummaryFragment(), "Summary")
        bushingRequestBinding.vpBusingRequest.adapter = adapter
        bushingRequestBinding.vpBusingRequest.setPagingEnabled(false/*Disable ViewPager*/)
        // Values from an earlier request are cleared once the pages are attached, so that the new
        // report starts empty.
        clearPreferenceValues()
    }
    private fun clearPreferenceValues() {
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_ONE)
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_TWO)
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_CITY)
        preferenceManager.clearValue(BushingRequestAddressFragment.ADDRESS_LANDMARK)
        preferenceManager.clearValue(BushingRequestAddressFragment.ACCOUNT_NUMBER)
        preferenceManager.clearValue(BushingRequestAddressFragment.IMAGE_PATH)
        preferenceManager.clearValue(BushingRequestProblemFragment.COMMENTS)
        preferenceManager.clearValue(BushingRequestProblemFragment.PROBLEM_ITEM)
        preferenceManager.clearValue(BushingRequestAddressFragment.LOCATION_LONGITUDE)
        preferenceManager.clearValue(BushingRequestAddressFragment.LOCATION_LATITUDE)
    }
    /**
     * Reads a JSON string from preferences and parses it with Gson into a MasterDataList. It
     * returns null when nothing is stored under the key.
     */
    fun getModelItem(key: String): BaseProblemTypeResponse.MasterDataList? {
        val gson = Gson()
        val itemStr = preferenceManager.getStringValue(key)
        return if (!itemStr.isNullOrEmpty()) {
            val type = object : TypeToken<BaseProblemTypeResponse.MasterDataList>() {}.type
            gson.fromJson<BaseProblemTypeResponse.MasterDataList>(itemStr, type)
        } else null
    }

}
