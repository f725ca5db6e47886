/*
 * Lets the user pick one of their accounts and submit a meter upgrade request for it, then passes
 * the result to the host activity's next tab. onViewCreated attaches four LiveData observers to
 * the view model and then asks for the account list. When the activity already holds a service id,
 * the account observer fetches that request's summary to prefill the selection. The continue
 * button either submits against the existing service id or first starts a new service, whose
 * observer stores the returned id and then submits. The current selection lives in the view
 * model's observable fields, which list clicks, row binding and the summary observer all write.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.meter

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.service.upgradeMeter.upgradeMeter.response.BaseAccountListResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentUpgradeMeterBinding
import com.solnelio.android.databinding.LayoutReportOutageAddressBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.mobileNumberFormatter
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServiceBaseResponse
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
 * Acts as its own click listener for the layout and as the row callback for the account list
 * adapter.
 */
class UpgradeMeterFragment : BaseFragment<FragmentUpgradeMeterBinding, UpgradeMeterMeterViewModel>(),
    View.OnClickListener, RecyclerViewCallBack, UpgradeMeterActivity.TabNavigationListener {

    /**
     * Assigned in onViewCreated before setUp or any observer touches it.
     */
    private lateinit var fragmentUpgradeMeterBinding: FragmentUpgradeMeterBinding
    private lateinit var upgradeMeterMeterViewModel: UpgradeMeterMeterViewModel

    private lateinit var upgradeMeterAdapter: RecyclerViewAdapter
    private lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest
    /**
     * Cast from the host in onViewCreated, so hosting this fragment in any other activity throws
     * ClassCastException there; it holds the serviceId shared across the flow and receives the tab
     * navigation call.
     */
    lateinit var upgradeMeterActivity: UpgradeMeterActivity

    /**
     * Supplies the user id stored under Constants.USER_ID for the submit payload.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Its serviceRequests supplies any previously saved document ids for the submit payload.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    override fun getBindVariable(): Int {
        // generated BR id of the layout's binding variable
        return 4
    }

    override fun getViewModel(): Class<UpgradeMeterMeterViewModel> {
        return UpgradeMeterMeterViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_upgrade_meter
    }


    /**
     * Order matters here: setUp creates the adapter that the account and summary observers use, so
     * it runs before they are attached, and the account request is issued last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentUpgradeMeterBinding = viewDataBinding
        upgradeMeterMeterViewModel = viewModelInstance
        fragmentUpgradeMeterBinding.listener = this
        // The activity reference must be set before any observer runs, because the account, start
        // and submit observers all read or write it.
        upgradeMeterActivity = activity as UpgradeMeterActivity
        setUp()
        getAccountObserver()
        getSummaryObserver()
        getStartServiceObserver()
        getSubmitUpgradeMeterObserver()
        upgradeMeterMeterViewModel.getAccounts()
    }

    /**
     * Handles the final submit: on success it hands step index 2 seven strings in this order:
     * request id, name, meter number, account number, address twice and the formatted mobile
     * number; each !! throws if that field was never set.
     */
    private fun getSubmitUpgradeMeterObserver() {
        upgradeMeterMeterViewModel.serviceResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<SubmitServiceResponse>> {
                // Every emission first shows the progress bar; SUCCESS and ERROR then dismiss it,
                // LOADING keeps it, and a null state or any other status leaves it showing.
                showProgressBar()
                when (it?.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.let {
                                    // A success without a serviceRequestId neither navigates nor
                                    // reports anything.
                                    it.response?.result?.serviceRequestId?.let {
                                        upgradeMeterActivity.setTabNavigationListener(
                                            this, 2, arrayListOf(
                                                it,
                                                upgradeMeterMeterViewModel.name.get()!!,
                                                upgradeMeterMeterViewModel.meterNumber.get()!!,
                                                upgradeMeterMeterViewModel.accountNumber.get()!!,
                                                upgradeMeterMeterViewModel.serviceAndMailAddress.get()!!,
                                                upgradeMeterMeterViewModel.serviceAndMailAddress.get()!!,
                                                mobileNumberFormatter(
                                                    "${upgradeMeterMeterViewModel.mobileNumber.get()}"
                                                )
                                            )
                                        )
                                    }
                                }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage: String = ""
                        // A 500 gets fixed text; otherwise each API error message is appended with
                        // a trailing newline, so errors "A" and "B" give "A\nB\n", and a missing
                        // error list leaves the message empty.
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                errorMessage = errorMessage.plus("${it.message}\n")
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(),false,errorMessage,Constants.ERROR)

                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                    else -> {}
                }
            })
    }

    /**
     * Handles the start-service call that onClick makes when no service id exists yet, and chains
     * straight into submission with the new id.
     */
    private fun getStartServiceObserver() {
        upgradeMeterMeterViewModel.postServiceResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<ServiceBaseResponse>> {
                showProgressBar()
                when (it?.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.let {
                            it.response?.result?.let {
                                upgradeMeterActivity.serviceId
                                // Storing the id before submitting means a later press of continue
                                // goes down the direct submit branch in onClick instead of
                                // starting another service.
                                upgradeMeterActivity.serviceId = it.serviceRequestId
                                callSubmitApi(it.serviceRequestId)
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage: String = ""
                        // Error text is built the same way as in the submit observer.
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                errorMessage = errorMessage.plus("${it.message}\n")
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(),false,errorMessage,Constants.ERROR)

                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                    else -> {}
                }
            })
    }

    /**
     * Prefills the selection from an existing request's summary; it is only triggered from the
     * account observer when the activity already has a service id.
     */
    private fun getSummaryObserver() {
        upgradeMeterMeterViewModel.apiSummaryResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<SummaryBaseResponse>> {
                showProgressBar()
                when (it?.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.let {
                            // Comparing the interpolated text accepts a status code of 200 held as
                            // a number or as a string; a null code becomes "null" and the result
                            // is ignored.
                            if ("${it.response?.statusCode}" == "200") {
                                // The !! throws if a 200 response carries no result or
                                // serviceRequest.
                                serviceRequest = it.response?.result?.serviceRequest!!

                                upgradeMeterMeterViewModel.accountNumber.set(serviceRequest.requestAccountNumber)
                                // The name is the first name, one space and the last name, e.g.
                                // "Ann" and "Lee" give "Ann Lee".
                                upgradeMeterMeterViewModel.name.set(
                                    serviceRequest.applicationFields.applicant.firstName.plus(
                                        " "
                                    ).plus(serviceRequest.applicationFields.applicant.lastName)
                                )
                                upgradeMeterMeterViewModel.serviceAndMailAddress.set(
                                    serviceRequest.applicationFields.mailingAddress.addressLine1.plus(
                                        " "
                                    )
                                        .plus(serviceRequest.applicationFields.mailingAddress.addressLine2)
                                        .plus(" ")
                                        .plus(serviceRequest.applicationFields.mailingAddress.addressLine3)
                                        .plus(" ")
                                        .plus(serviceRequest.applicationFields.mailingAddress.parish)
                                )
                                upgradeMeterMeterViewModel.meterNumber.set(serviceRequest.requestMeterNumber)
                                // Rebinding lets onBindData tick the row matching the summary's
                                // account number, and that row's list data then replaces the name,
                                // address and meter number set above.
                                upgradeMeterAdapter.notifyDataSetChanged()

                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage: String = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                errorMessage = errorMessage.plus("${it.message}\n")
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(),false,errorMessage,Constants.ERROR)

                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                    else -> {}
                }
            })
    }

    /**
     * Shows the account list, or the no-account message, and then decides whether a summary is
     * needed.
     */
    private fun getAccountObserver() {
        upgradeMeterMeterViewModel.apiAccountListResponse.observe(
            viewLifecycleOwner,
            Observer {
                showProgressBar()
                when (it?.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.let {
                            // If the accounts list itself is null, nothing is shown and no summary
                            // is fetched.
                            it.response?.result?.accounts?.let { accounts ->
                                if (accounts.isNotEmpty()) {
                                    upgradeMeterMeterViewModel.hasAccounts.set(true)
                                    fragmentUpgradeMeterBinding.rvAccounts.showView()
                                    upgradeMeterAdapter.addItems(accounts)
                                    upgradeMeterAdapter.notifyDataSetChanged()
                                } else {
                                    // An empty list shows this guidance and clears hasAccounts,
                                    // leaving nothing selectable for continue.
                                    fragmentUpgradeMeterBinding.txtNoAcc.text =
                                        "You must first register an account, to do this, please return to the home screen and select ‘Add Account’"
                                    upgradeMeterMeterViewModel.hasAccounts.set(false)
                                }
                                // The summary is requested only after the rows are in the adapter,
                                // so its account number can be matched against them when it
                                // arrives.
                                val serviceId = upgradeMeterActivity.serviceId
                                // The explicit null check is what lets serviceId be passed on as a
                                // non-null String.
                                if (!isNullOrEmpty(serviceId) && serviceId != null) {
                                    upgradeMeterMeterViewModel.getSummary(serviceId)
                                }
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage: String = ""
                        if (it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                errorMessage = errorMessage.plus("${it.message}\n")
                            }
                        }
                        CommonUtils.showErrorMessage(requireActivity(),false,errorMessage,Constants.ERROR)

                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                    else -> {}
                }
            })
    }

    /**
     * Only the continue button is handled; other clicks routed here are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_continue -> {
               // An account number must have been chosen through a row click, a bound row or the
               // summary before anything is sent.
               if (!isNullOrEmpty(upgradeMeterMeterViewModel.accountNumber.get())){
                   val serviceId = upgradeMeterActivity.serviceId
                   // With an existing service id the request is submitted directly; otherwise
                   // postService runs and its observer submits once the id arrives.
                   if (!isNullOrEmpty(serviceId)){
                       serviceId?.let { callSubmitApi(it) }
                   }else{
                       //START SERVICE CALL
                       upgradeMeterMeterViewModel.postService()
                   }
               }else{
                   showMessage("Please add accounts!")
               }
            }
        }
    }

    /**
     * Builds the upgrade payload from the current selection and any saved document ids, and sends
     * it; the answer comes back through serviceResponse.
     */
    private fun callSubmitApi(serviceId: String) {

        val savedRequest = accountsConnections.serviceRequests
        // Falls back to an empty string when CommonUtils.isEmpty reports the saved id as empty;
        // otherwise the !! reads it from the saved request.
        val geiReceiptDocumentId: String =
            if (CommonUtils.isEmpty(savedRequest?.applicationDocuments?.geiReceiptDocumentId)) "" else savedRequest?.applicationDocuments?.geiReceiptDocumentId!!

        val additionalDocuments: String =
            if (CommonUtils.isEmpty(savedRequest?.applicationDocuments?.additionalDocumentId)) "" else savedRequest?.applicationDocuments?.additionalDocumentId!!

        // Only two of the seven document slots carry values: the fifth holds the GEI receipt id
        // and the seventh the additional document id; the rest are empty strings.
        val applicationDocuments =
            UpgradeApplicationDocuments(
                "",
                "",
                "",
                "",
                geiReceiptDocumentId,
                "",
                additionalDocuments
            )

        // Arguments in order are service id, request source, user id, today's date as text,
        // account number, meter number, documents and false; the !! calls throw if account or
        // meter number is unset.
        val upgradeMeterSubmit = UpgradeMeterSubmit(
            serviceId,
            Constants.REQUEST_SOURCE,
            preferenceManager.getIntValue(Constants.USER_ID),
            "${DateTimeUtils.ServiceTodayDate}",
            upgradeMeterMeterViewModel.accountNumber.get()!!,
            upgradeMeterMeterViewModel.meterNumber.get()!!,
            applicationDocuments,
            false
        )

        upgradeMeterMeterViewModel.postServices(upgradeMeterSubmit)
    }



    /**
     * Passing this as the callback routes every row bind and click to onBindData and onItemClick
     * below.
     */
    private fun setUp() {
        upgradeMeterAdapter = RecyclerViewAdapter(R.layout.layout_report_outage_address, this)
        fragmentUpgradeMeterBinding.rvAccounts.adapter = upgradeMeterAdapter
        // Turning nested scrolling off lets the list scroll with the surrounding layout rather
        // than on its own.
        fragmentUpgradeMeterBinding.rvAccounts.isNestedScrollingEnabled = false

    }

    /**
     * Fills one account row; the radio state is recomputed from the view model on every bind
     * rather than stored in the row.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutReportOutageAddressBinding
        val accounts = model as BaseAccountListResponse.Accounts
        binding.tvName.text = accounts.fullName
        // An account number of 123 shows as "A/C #123".
        binding.tvAccountNumber.text = "A/C #" + "${accounts.accountNumber}"
        binding.tvAddress.text = accounts.serviceAddress
        binding.tvConnected.text = accounts.serviceStatus
        // Rows whose account number equals the selected one are checked and all others unchecked,
        // so after a rebind only matching rows show as selected.
        binding.rbChecked.isChecked =
            upgradeMeterMeterViewModel.accountNumber.get() == accounts.accountNumber

        // When the selected row is bound, its list data overwrites the name, address and meter set
        // from the summary, and also sets the mobile number.
        if (upgradeMeterMeterViewModel.accountNumber.get() == accounts.accountNumber) {
            upgradeMeterMeterViewModel.accountNumber.set(accounts.accountNumber)
            upgradeMeterMeterViewModel.mobileNumber.set(accounts.primaryPhone)
            upgradeMeterMeterViewModel.name.set(accounts.fullName)
            upgradeMeterMeterViewModel.serviceAndMailAddress.set(accounts.serviceAddress)
            upgradeMeterMeterViewModel.meterNumber.set(accounts.meterNumber)
        }
    }

    /**
     * Copies the clicked account's five fields into the view model as the new selection.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutReportOutageAddressBinding
        val accounts = model as BaseAccountListResponse.Accounts
        upgradeMeterMeterViewModel.accountNumber.set(accounts.accountNumber)
        upgradeMeterMeterViewModel.mobileNumber.set(accounts.primaryPhone)
        upgradeMeterMeterViewModel.name.set(accounts.fullName)
        upgradeMeterMeterViewModel.serviceAndMailAddress.set(accounts.serviceAddress)
        upgradeMeterMeterViewModel.meterNumber.set(accounts.meterNumber)
        // A full rebind is needed so the previously checked row's radio clears and the clicked
        // row's radio becomes checked.
        upgradeMeterAdapter.notifyDataSetChanged()
    }

    /**
     * Long presses on a row are ignored.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Nothing is done when this callback fires.
     */
    override fun onDataReceived() {
    }
}
