/*
 * Shows the accounts a user can suspend service on, lets them pick one with a radio button and
 * passes the pick to the activity's shared ViewModel. On view creation, setUp seeds the
 * ViewModel's selection fields from SuspendServiceActivity. It then either loads the summary of an
 * existing request, when the intent carries a service_id, or starts a new application. Both
 * success paths then request the user's accounts, and that response fills a RecyclerView whose
 * rows write the chosen account, email and service address back into the ViewModel. Continue, or a
 * successful submit response, hands those fields to selectItem on the activity-scoped ViewModel.
 */
package com.solnelio.android.ui.service.suspendService.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.Error
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.databinding.FragmentSuspendAccountBinding
import com.solnelio.android.databinding.LayoutStopServiceAccBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceActivity
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceViewModel
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Implements View.OnClickListener so the layout's listener variable can route button clicks to
 * onClick.
 */
class SuspendAccountFragment : BaseFragment<FragmentSuspendAccountBinding, SuspendServiceViewModel>(),
    View.OnClickListener {


    /**
     * Assigned in onViewCreated from BaseFragment's binding; every observer and onClick reads it
     * afterwards.
     */
    private lateinit var fragmentSuspendAccountBinding: FragmentSuspendAccountBinding
    /**
     * Holds the ViewModel from getViewModelInstance. Navigation instead calls selectItem on the
     * instance returned by activityViewModels, which is scoped to the activity.
     */
    private lateinit var suspendServiceViewModel: SuspendServiceViewModel

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Replaced by a new adapter each time the accounts request succeeds; see callAccountAdapter.
     */
    private lateinit var accountAdapter: RecyclerViewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Assigned only when the summary response succeeds, and read right after on the next lines;
     * reading it before then throws because it is lateinit.
     */
    private lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest
    /**
     * Stays null until the accounts request succeeds; callAccountAdapter treats null like an empty
     * list.
     */
    private var accountList: List<StopServiceAccResponse.Accounts>? = null

    /**
     * Its serviceId carries the intent's service_id from setUp into the summary observer.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_suspend_account
    }

    override fun getViewModel(): Class<SuspendServiceViewModel> {
        return SuspendServiceViewModel::class.java
    }

    /**
     * The order matters: the binding and ViewModel must be assigned before setUp and the observers
     * use them. Requests fired in setUp are still seen, because LiveData replays its latest value
     * to an observer when it is registered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentSuspendAccountBinding = getViewDataBinding()
        suspendServiceViewModel = getViewModelInstance()
        // Connects the layout's click bindings to onClick on this fragment.
        fragmentSuspendAccountBinding.setListener(this)
        setUp()
        getAccountObserver()
        submitSuspendServiceObserver()
        suspendStartApplicationObserver()
        getSummaryResponseObserver()
    }

    private fun getSummaryResponseObserver() {
        // Observers are bound to the fragment's view lifecycle, so they are removed when the view
        // is destroyed.
        suspendServiceViewModel.getSummaryResponse.observe(viewLifecycleOwner,
            {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            dismissProgressBar()
                            // The !! requires the summary result to contain a service request; a
                            // response without one throws here instead of reaching the error
                            // branch.
                            serviceRequest = resource.response?.result?.serviceRequest!!
                            // The request id comes from the intent's service_id kept in
                            // accountsConnections, not from the response. The email is then
                            // cleared so a new account pick has to supply it.
                            suspendServiceViewModel.serviceRequestId.set(accountsConnections.serviceId)
                            suspendServiceViewModel.accountNumber.set(serviceRequest.requestAccountNumber)
                            suspendServiceViewModel.emailAddress.set("")
                            // Loads the accounts for the user id stored in preferences;
                            // getAccountObserver handles the result.
                            suspendServiceViewModel.getAccounts(preferenceManager.getIntValue(
                                Constants.USER_ID
                            ))
                        }
                        Status.ERROR -> {
                            dismissProgressBar()
                            // With a 500 code the dialog shows a fixed message. Otherwise it joins
                            // each API error message followed by a newline: errors "A" and "B"
                            // give "A\nB\n". With no apiError the text stays empty.
                            var errorText = ""
                            if (resource.customException?.code == 500) {
                                errorText = "500 Internal server error!!"
                            } else {
                                val error = resource.customException?.apiError
                                error?.errors?.forEach { errorItem ->
                                    errorText += (errorItem.message) + "\n"
                                }
                            }
                            val dialogFragment = SuccessDialogFragment.newInstance(false, errorText, Constants.ERROR)
                            // Shows the dialog only if none with this tag is already shown, so
                            // failures from several observers don't stack dialogs.
                            if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                dialogFragment.show(
                                    requireActivity().supportFragmentManager,
                                    SuccessDialogFragment.TAG
                                )
                            }
                        }
                        Status.LOADING -> showProgressBar()
                    }
                }
            })
    }

    private fun suspendStartApplicationObserver() {
        suspendServiceViewModel.apiSuspendStartApplicationResponse.observe(viewLifecycleOwner,
            {
                it?.let { resource ->
                    when (resource.status) {
                        Status.SUCCESS -> {
                            dismissProgressBar()
                            // For a new application, the request id comes from the
                            // start-application result; both !! operators require that result to
                            // be present.
                            suspendServiceViewModel.serviceRequestId.set(resource.response!!.getResult()!!.serviceRequestId)
                            suspendServiceViewModel.getAccounts(preferenceManager.getIntValue(
                                Constants.USER_ID
                            ))
                        }
                        Status.ERROR -> {
                            dismissProgressBar()
                            var errorText = ""
                            if (resource.customException?.code == 500) {
                                errorText = "500 Internal server error!!"
                            } else {
                                val error = resource.customException?.apiError
                                error?.errors?.forEach { errorItem ->
                                    errorText += (errorItem.message) + "\n"
                                }
                            }
                            val dialogFragment = SuccessDialogFragment.newInstance(false, errorText, Constants.ERROR)
                            if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                dialogFragment.show(
                                    requireActivity().supportFragmentManager,
                                    SuccessDialogFragment.TAG
                                )
                            }
                        }
                        Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    private fun submitSuspendServiceObserver() {
        // LiveData hands its current value to each new observer. Capturing that value first lets
        // the observer ignore the same object when it is replayed, so a SUCCESS left over from an
        // earlier view does not trigger selectItem again.
        val staleSubmitResponse = suspendServiceViewModel.apiSubmitSuspendServiceResponse.value
        suspendServiceViewModel.apiSubmitSuspendServiceResponse.observe(viewLifecycleOwner,
            { resourceState ->
                if (resourceState === staleSubmitResponse) return@observe
                resourceState?.let {
                    when (resourceState.status) {
                        Status.SUCCESS -> {
                            dismissProgressBar()
                            // Submit succeeded, so the four current selection fields are passed
                            // with 1 to selectItem on the activity-scoped ViewModel, the same call
                            // the Continue button makes.
                            activityViewModels<SuspendServiceViewModel>().value.selectItem(
                                1,
                                suspendServiceViewModel.serviceRequestId.get().toString(),
                                suspendServiceViewModel.accountNumber.get().toString(),
                                suspendServiceViewModel.emailAddress.get().toString(),
                                suspendServiceViewModel.serviceAddress.get().toString()
                            )
                        }
                        Status.ERROR -> {
                            dismissProgressBar()
                            var errorText = ""
                            if (resourceState.customException?.code == 500) {
                                errorText = "500 Internal server error!!"
                            } else {
                                val error = resourceState.customException?.apiError
                                error?.errors?.forEach { errorItem ->
                                    errorText += (errorItem.message) + "\n"
                                }
                            }
                            val dialogFragment = SuccessDialogFragment.newInstance(false, errorText, Constants.ERROR)
                            if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                dialogFragment.show(
                                    requireActivity().supportFragmentManager,
                                    SuccessDialogFragment.TAG
                                )
                            }
                        }
                        Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    private fun getAccountObserver() {
        suspendServiceViewModel.apiSuspendServiceAccResponse.observe(viewLifecycleOwner,
            { resourceState ->
                resourceState?.let {
                    when (resourceState.status) {
                        Status.SUCCESS -> {
                            dismissProgressBar()
                            // The !! operators require a result object. The accounts list taken
                            // from it may still be null, and callAccountAdapter handles that.
                            accountList = resourceState.response!!.result!!.accounts
                            callAccountAdapter()
                        }
                        Status.ERROR -> {
                            dismissProgressBar()
                            var errorText = ""
                            if (resourceState.customException?.code == 500) {
                                errorText = "500 Internal server error!!"
                            } else {
                                val error = resourceState.customException?.apiError
                                error?.errors?.forEach { errorItem: Error ->
                                    errorText += (errorItem.message) + "\n"
                                }
                            }
                            val dialogFragment = SuccessDialogFragment.newInstance(false, errorText, Constants.ERROR)
                            if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                dialogFragment.show(
                                    requireActivity().supportFragmentManager,
                                    SuccessDialogFragment.TAG
                                )
                            }
                        }
                        Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Builds a new layout manager and adapter on every call, so a repeated accounts response
     * replaces the list instead of appending to the old adapter.
     */
    private fun callAccountAdapter() {
        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentSuspendAccountBinding.rvAddress.layoutManager = linearLayoutManager
        // Turns off the RecyclerView's own nested scrolling so an enclosing scroll container does
        // the scrolling.
        fragmentSuspendAccountBinding.rvAddress.isNestedScrollingEnabled = false
        accountAdapter = RecyclerViewAdapter(R.layout.layout_stop_service_acc, object :
            RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                dataBinding as LayoutStopServiceAccBinding
                model as StopServiceAccResponse.Accounts
                dataBinding.tvAccountNo.text = "A/C #${model.accountNumber}"
                dataBinding.tvAddress.text = model.serviceAddress
                dataBinding.tvName.text = model.fullName
                dataBinding.tvConnected.text = model.serviceStatus
                // A row is checked only when its account number equals the ViewModel's selected
                // number, so at most one distinct number shows as selected.
                dataBinding.rbChecked.isChecked =
                    suspendServiceViewModel.accountNumber.get() == model.accountNumber
                // Tapping a radio button stores that row's account, email and address as the
                // selection and writes the name into preferences. It then rebinds every row so the
                // previously checked row is unchecked by the comparison above.
                dataBinding.rbChecked.setOnClickListener {
                    suspendServiceViewModel.accountNumber.set(model.accountNumber)
                    suspendServiceViewModel.emailAddress.set(model.emailAddress)
                    suspendServiceViewModel.serviceAddress.set(model.serviceAddress)
                    preferenceManager.setValue("APPLICANT_FIRST_NAME", "")
                    preferenceManager.setValue("APPLICANT_LAST_NAME", "")
                    preferenceManager.setValue("APPLICANT_TRN", "")
                    preferenceManager.setValue("APPLICANT_FIRST_NAME", model.fullName.toString())
                    accountAdapter.notifyDataSetChanged()
                }
            }

            // The casts fail on a mismatched binding or model type; apart from that, a row click
            // does nothing.
            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dataBinding as LayoutStopServiceAccBinding
                model as StopServiceAccResponse.Accounts
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })

        fragmentSuspendAccountBinding.rvAddress.adapter = accountAdapter
        // Items are added only when the list is non-null; a null list leaves the adapter empty.
        accountList?.let { accountAdapter.addItems(it) }
        // hasAccounts becomes true when the list is null or empty, and false when it has at least
        // one account.
        suspendServiceViewModel.hasAccounts.set(accountList == null || accountList!!.isEmpty())
        accountAdapter.notifyDataSetChanged()
    }

    private fun setUp() {
        // These values start as the static values kept on SuspendServiceActivity. A later summary
        // or start-application response can overwrite the request id, account number and email.
        suspendServiceViewModel.serviceRequestId.set(SuspendServiceActivity.selectedRequestId)
        suspendServiceViewModel.accountNumber.set(SuspendServiceActivity.selectedAccNumber)
        suspendServiceViewModel.emailAddress.set(SuspendServiceActivity.emailAddress)
        suspendServiceViewModel.serviceAddress.set(SuspendServiceActivity.serviceAddress)

        // Reads service_id from the hosting activity's intent through CommonUtils.getString and
        // stores it in the shared AccountsConnections.
        accountsConnections.serviceId = CommonUtils.getString(
            requireActivity().intent.getStringExtra(
                "service_id"
            )
        )

        // A non-empty id means an existing request, so its summary is loaded. Otherwise a new
        // application is started. Either path ends in getAccounts when it succeeds.
        if (!accountsConnections.serviceId.isNullOrEmpty()) {

            accountsConnections.serviceId?.let { suspendServiceViewModel.getSummary(it) }

        } else {
            suspendServiceViewModel.getStartApplication()
        }
    }

    override fun onClick(v: View?) {
        if (v == fragmentSuspendAccountBinding.btnContinue) {
            // Continue goes ahead only when an account number is selected, whether seeded in
            // setUp, taken from the summary response or picked with a radio button. Otherwise it
            // shows a prompt.
            if (!CommonUtils.isEmpty(suspendServiceViewModel.accountNumber.get())) {
                activityViewModels<SuspendServiceViewModel>().value.selectItem(
                    1,
                    suspendServiceViewModel.serviceRequestId.get().toString(),
                    suspendServiceViewModel.accountNumber.get().toString(),
                    suspendServiceViewModel.emailAddress.get().toString(),
                    suspendServiceViewModel.serviceAddress.get().toString()
                )
            } else {
                showMessage("Please select account number field")
            }
        }
    }
}
