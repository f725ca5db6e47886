/*
 * Shows the summary step of an upgrade-meter service request and submits it. onViewCreated takes
 * the service id from the host activity, fills the view model from a string list in the arguments,
 * asks for the summary and registers two LiveData observers. A tap on either button sets
 * continueOrSaveAndExit and then posts the request. Both observers read that flag when a result
 * arrives. For Continue, the new id and the summary fields go to the activity's tab navigation.
 * For Save and Exit, the summary observer finishes the activity and the submit observer shows a
 * draft-saved message.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.summary

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentUpgradeMeterSummaryBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.UpgradeApplicationDocuments
import com.solnelio.android.ui.service.UpgradeMeterSubmit
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Acts as the click listener for its own binding and as a TabNavigationListener, so it passes
 * itself to the activity when navigating on.
 */
class UpgradeMeterSummaryFragment : BaseFragment<FragmentUpgradeMeterSummaryBinding, UpgradeMeterSummaryViewModel>(),
    View.OnClickListener, UpgradeMeterActivity.TabNavigationListener {
    override fun onDataReceived() {}

    private lateinit var upgradeMeterSummaryBinding: FragmentUpgradeMeterSummaryBinding
    private lateinit var upgradeMeterSummaryViewModel: UpgradeMeterSummaryViewModel
    lateinit var upgradeMeterActivity: UpgradeMeterActivity
    /**
     * True means Continue and false means Save and Exit. It is set before each submit and read
     * only when a response comes back, so it always reflects the last button tapped.
     */
    private var continueOrSaveAndExit: Boolean = true
    /**
     * Starts empty. If both the activity id and the argument list are present, the list's first
     * element wins, because setUpValues runs after the activity id is copied.
     */
    var serviceId = ""

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    override fun getBindVariable(): Int {
        return 13
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_upgrade_meter_summary
    }

    override fun getViewModel(): Class<UpgradeMeterSummaryViewModel> {
        return UpgradeMeterSummaryViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        upgradeMeterSummaryBinding = getViewDataBinding()
        upgradeMeterSummaryViewModel = getViewModelInstance()
        upgradeMeterSummaryBinding.listener = this
        // Throws ClassCastException if the fragment is hosted by any other activity.
        upgradeMeterActivity = activity as UpgradeMeterActivity
        val upgradeMeterActivityServiceId = upgradeMeterActivity.serviceId
        // Only a non-empty activity id replaces the empty default.
        if (!upgradeMeterActivityServiceId.isNullOrEmpty()) serviceId = upgradeMeterActivityServiceId.toString()
        // The summary is fetched only when this list exists. It must hold at least seven strings,
        // in the order setUpValues reads them, or indexing throws.
        val listOfData = arguments?.getStringArrayList("LIST_OF_DATA")
        if (listOfData != null) {
            setUpValues(listOfData)
            upgradeMeterSummaryViewModel.getSummary(serviceId)
        }

        // These are registered after getSummary is called. LiveData hands an active observer its
        // latest value, so a result posted before this point is still delivered.
        getSummaryObserver()
        getSubmitObserver()
    }

    override fun onClick(v: View) {
        when (v) {
            upgradeMeterSummaryBinding.btnContinue -> {
                // The flag is set before the call so the submit observer can choose the Continue
                // branch.
                continueOrSaveAndExit = true
                callSubmitApi()
            }
            upgradeMeterSummaryBinding.btnSaveAndExit -> {
                continueOrSaveAndExit = false
                callSubmitApi()
            }
        }
    }

    private fun callSubmitApi() {
        val applicationDocuments =
            accountsConnections.serviceRequests?.applicationDocuments
        // The account and meter numbers are read with !!, so setUpValues must have run first, or
        // this throws a NullPointerException. Among the document ids, only the receipt id and the
        // additional document id are taken from the stored request, and each falls back to an
        // empty string when blank.
        upgradeMeterSummaryViewModel.postServices(
            UpgradeMeterSubmit(
                serviceId,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.ServiceTodayDate.toString(),
                upgradeMeterSummaryViewModel.accountNumber.get()!!,
                upgradeMeterSummaryViewModel.meterNumber.get()!!,
                UpgradeApplicationDocuments(
                    "", "", "", "",
                    if (!CommonUtils.isEmpty(applicationDocuments?.geiReceiptDocumentId)) applicationDocuments?.geiReceiptDocumentId!! else "",
                    "",
                    if (!CommonUtils.isEmpty(applicationDocuments?.additionalDocumentId)) applicationDocuments?.additionalDocumentId!! else ""
                ),
                false
            )
        )
    }


    /**
     * The indexes must match the list's order: 0 id, 1 name, 2 meter, 3 account, 4 service
     * address, 5 mail address, 6 mobile.
     */
    private fun setUpValues(listOfData: ArrayList<String>) {
        serviceId = listOfData[0]
        upgradeMeterSummaryViewModel.name.set(listOfData[1])
        upgradeMeterSummaryViewModel.meterNumber.set(listOfData[2])
        upgradeMeterSummaryViewModel.accountNumber.set(listOfData[3])
        upgradeMeterSummaryViewModel.serviceAddress.set(listOfData[4])
        upgradeMeterSummaryViewModel.mailAddress.set(listOfData[5])
        upgradeMeterSummaryViewModel.mobileNo.set(listOfData[6])
    }

    private fun getSummaryObserver() {
        upgradeMeterSummaryViewModel.apiSummaryServiceResponse.observe(viewLifecycleOwner, Observer {
            // The bar is shown for every emission and then hidden again on SUCCESS or ERROR, so
            // only LOADING leaves it visible.
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (continueOrSaveAndExit) {
                            val summaryServiceResponse: SummaryBaseResponse? = resource.response
                            summaryServiceResponse?.result?.let { result ->
                                result.serviceRequest
                            }
                        } else {
                            // Because the flag starts true, the activity finishes here only if a
                            // summary result arrives after Save and Exit was tapped.
                            requireActivity().finish()
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        })
    }

    private fun getSubmitObserver() {
        upgradeMeterSummaryViewModel.serviceResponse.observe(viewLifecycleOwner, Observer {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val submitServiceResponse: SubmitServiceResponse? = resource.response
                        // If the result or serviceRequestId is null, nothing happens beyond hiding
                        // the bar.
                        submitServiceResponse?.result?.let { result ->
                            result.serviceRequestId?.let {
                                if (continueOrSaveAndExit) {
                                    // Storing the id on the activity lets a later onViewCreated
                                    // pick it up as serviceId.
                                    upgradeMeterActivity.serviceId = it
                                    // The forwarded list follows the same order as LIST_OF_DATA
                                    // without the mobile number, with the returned id in place of
                                    // the old one. Each field is read with !!, so a null field
                                    // throws.
                                    upgradeMeterActivity.setTabNavigationListener(
                                        this,
                                        3,
                                        arrayListOf(
                                            it,
                                            upgradeMeterSummaryViewModel.name.get()!!,
                                            upgradeMeterSummaryViewModel.meterNumber.get()!!,
                                            upgradeMeterSummaryViewModel.accountNumber.get()!!,
                                            upgradeMeterSummaryViewModel.serviceAddress.get()!!,
                                            upgradeMeterSummaryViewModel.mailAddress.get()!!
                                        )
                                    )
                                } else {
                                    // For example, reference number R1 gives "R1 - " followed by
                                    // the draft_saved text. The !! calls throw if the response,
                                    // result or activity is missing.
                                    val msg =
                                        "${resource.response!!.result!!.applicationReferenceNumber} - ${activity?.resources!!.getString(R.string.draft_saved)}"
                                    CommonUtils.showErrorMessage(
                                        requireActivity(),
                                        true,
                                        msg,
                                        Constants.EDIT_PROFILE
                                    )
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }
}
