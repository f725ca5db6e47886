/*
 * Lets the user pick one of their accounts for a stop-service request, then submits that choice in
 * two server steps. setUp loads the user's accounts into the recycler adapter. When the hosting
 * StopServiceActivity already carries a serviceId, setUp also loads that request's summary to
 * preselect its account and holder TRN. Row clicks and radio clicks both record the choice in
 * accNumber and under "acc_number" in jsonObject. Continue calls postService, and on its success
 * calls postServices; on that success it hands jsonObject to the activity through
 * setTabNavigationListener with index 1.
 */
package com.solnelio.android.ui.service.stopService.fragment.account

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState.Status.ERROR
import com.solnelio.android.data.network.ResourceState.Status.LOADING
import com.solnelio.android.data.network.ResourceState.Status.SUCCESS
import com.solnelio.android.databinding.FragmentStopServiceAccountBinding
import com.solnelio.android.databinding.LayoutStopServiceAccBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.StopApplicationDocuments
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import org.json.JSONObject

@Suppress("IMPLICIT_CAST_TO_ANY")
class StopServiceAccountFragment : BaseFragment<FragmentStopServiceAccountBinding, StopServiceAccountViewModel>(), View.OnClickListener, RecyclerViewCallBack, StopServiceActivity.TabNavigationListener {

    /**
     * Selected account number; onBindData checks the radio of the row whose number equals it, and
     * Continue refuses to proceed while it is empty.
     */
    var accNumber: String?=null
    /**
     * Service request id used for submission: the activity's serviceId when it has one, otherwise
     * the id returned by postService.
     */
    var mserviceId: String? = null
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    lateinit var viewPager: ViewPager
    @Inject
    lateinit var accountsConnections: AccountsConnections
    private lateinit var fragmentStopServiceAccountBinding: FragmentStopServiceAccountBinding
    private lateinit var stopServiceAccountViewModel: StopServiceAccountViewModel
    lateinit var stopServiceActivity: StopServiceActivity
    /**
     * Holder TRN sent in StopServiceSubmit; it stays "" unless a loaded summary overwrites it.
     */
    var requestAccountHolderTrn: String? = ""
    private lateinit var accountsAdapter: RecyclerViewAdapter
    /**
     * Replaced by retrieveList; the adapter callbacks index this list by position, so it must
     * match what the adapter shows.
     */
    var listAccounts: List<StopServiceAccResponse.Accounts> = ArrayList()
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null
    /**
     * Collects "acc_number" and "serviceId" as the user proceeds, and is passed to the activity
     * when navigating to the next tab.
     */
    var jsonObject = JSONObject()

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_stop_service_account
    }

    override fun getViewModel(): Class<StopServiceAccountViewModel> {
        return StopServiceAccountViewModel::class.java
    }

    override fun onDataReceived() {}
    /**
     * The binding and view model are assigned before setUp because setUp uses both; the cast means
     * this fragment only works inside StopServiceActivity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        fragmentStopServiceAccountBinding = getViewDataBinding()
        stopServiceAccountViewModel = getViewModelInstance()
        stopServiceActivity = activity as StopServiceActivity
        setUp()
        observer()
    }

    /**
     * Row text comes from listAccounts[position] rather than model; model is only used to decide
     * the checked radio. For example, with accNumber "123" only the row whose account number is
     * "123" shows checked.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutStopServiceAccBinding
        model as StopServiceAccResponse.Accounts
        itemBinding.tvAccountNo.setText("A/C #" + listAccounts[position].accountNumber)
        itemBinding.tvAddress.setText(listAccounts[position].serviceAddress)
        itemBinding.tvName.setText(listAccounts[position].fullName)
        itemBinding.tvConnected.text = listAccounts[position].serviceStatus
        itemBinding.rbChecked.isChecked = accNumber == model.accountNumber
        itemBinding.rbChecked.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                accNumber = listAccounts[position].accountNumber
                jsonObject.put("acc_number", listAccounts[position].accountNumber)
                // Rebinding every row makes the previously checked radio clear, so only one row
                // appears selected.
                accountsAdapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * Has the same effect as tapping the row's radio button: records the account and redraws the
     * list.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val itemBinding = dataBinding as LayoutStopServiceAccBinding
        accNumber = listAccounts[position].accountNumber
        jsonObject.put("acc_number", listAccounts[position].accountNumber)
        accountsAdapter.notifyDataSetChanged()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
    /**
     * Only the continue button is handled; any other view id does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_continue -> {
                if (CommonUtils.isEmpty(accNumber)) {
                    showMessage("Please select account number field")
                    return
                }
                // LiveData hands its latest value to a new observer, so the value held before this
                // request is remembered and skipped below instead of being treated as a fresh
                // result.
                val previousPost = stopServiceAccountViewModel.postServiceResponse.value
                stopServiceAccountViewModel.postService()
                // Observed with this fragment's view as lifecycle owner, replacing any earlier
                // observer, so only the current request's updates are handled.
                stopServiceAccountViewModel.postServiceResponse.removeObservers(viewLifecycleOwner)
                stopServiceAccountViewModel.postServiceResponse.observe(viewLifecycleOwner, Observer { postState ->
                    if (postState != null && postState !== previousPost) when (postState.status) {
                        SUCCESS -> {
                            print(postState.response?.result?.serviceRequestId)
                            // An existing request's id takes precedence over the one just returned
                            // by the server.
                            mserviceId = if (stopServiceActivity.serviceId != null) {
                                stopServiceActivity.serviceId
                            } else {
                                postState.response?.result?.serviceRequestId
                            }
                            jsonObject.put("serviceId", mserviceId)
                            // Reuse the documents of an existing request, empty ids otherwise
                            val documents = if (accountsConnections.serviceRequests != null) {
                                val applicationDocuments = accountsConnections.serviceRequests!!.applicationDocuments
                                StopApplicationDocuments(
                                        if (isNullOrEmpty(applicationDocuments.proofOfOwnershipDocumentId)) "" else applicationDocuments.proofOfOwnershipDocumentId,
                                        if (isNullOrEmpty(applicationDocuments.trnDocumentId)) "" else applicationDocuments.trnDocumentId,
                                        if (isNullOrEmpty(applicationDocuments.signedApplicantLetterDocumentId)) "" else applicationDocuments.signedApplicantLetterDocumentId,
                                        if (isNullOrEmpty(applicationDocuments.validGovernmentIssuedIdDocumentId)) "" else applicationDocuments.validGovernmentIssuedIdDocumentId,
                                        if (isNullOrEmpty(applicationDocuments.geiReceiptDocumentId)) "" else applicationDocuments.geiReceiptDocumentId,
                                        if (isNullOrEmpty(applicationDocuments.certificateOfIncorporationDocumentId)) "" else applicationDocuments.certificateOfIncorporationDocumentId,
                                        if (isNullOrEmpty(applicationDocuments.additionalDocumentId)) "" else applicationDocuments.additionalDocumentId)
                            } else StopApplicationDocuments("", "",
                                    "", "", "", "", "")
                            // Captured for the same reason as previousPost, so an old submit
                            // result is not mistaken for this one.
                            val previousService = stopServiceAccountViewModel.serviceResponse.value
                            // acc_number is read back with optString, which yields "" if the key
                            // was never set; mserviceId and requestAccountHolderTrn are sent
                            // through toString().
                            stopServiceAccountViewModel.postServices(StopServiceSubmit(mserviceId.toString(), Constants.REQUEST_SOURCE, preferenceManager.getIntValue(Constants.USER_ID),
                                    DateTimeUtils.ServiceTodayDate.toString(), jsonObject.optString("acc_number"), requestAccountHolderTrn.toString(),
                                    documents, false))
                            stopServiceAccountViewModel.serviceResponse.removeObservers(viewLifecycleOwner)
                            stopServiceAccountViewModel.serviceResponse.observe(viewLifecycleOwner, Observer { submitState ->
                                if (submitState != null && submitState !== previousService) when (submitState.status) {
                                    SUCCESS -> {
                                        dismissProgressBar()
                                        // Moves the activity on to tab index 1, handing it this
                                        // fragment and the collected jsonObject.
                                        stopServiceActivity.setTabNavigationListener(this, 1, jsonObject)
                                    }
                                    ERROR -> {
                                        dismissProgressBar()
                                        // Shows the error's apiError text; with no customException
                                        // the message is the string "null".
                                        showMessage(submitState.customException?.apiError.toString())
                                    }
                                    LOADING -> showProgressBar()
                                }
                            })
                        }
                        ERROR -> {
                            dismissProgressBar()
                            showMessage(postState.customException?.apiError.toString())
                        }
                        LOADING -> showProgressBar()
                    }
                })
            }
        }
    }

    /**
     * Wires the list and button, then requests the user's accounts; the result drives the
     * empty-state text, the list contents and any preselection.
     */
    private fun setUp() {
        accountsAdapter = RecyclerViewAdapter(R.layout.layout_stop_service_acc, this)
        fragmentStopServiceAccountBinding.rvAddress.adapter = accountsAdapter
        fragmentStopServiceAccountBinding.rvAddress.isNestedScrollingEnabled = false
        fragmentStopServiceAccountBinding.btnContinue.setOnClickListener(this)
        // Remembered so that an accounts result left over from an earlier load is ignored.
        val previousAccounts = stopServiceAccountViewModel.response.value
        stopServiceAccountViewModel.getAccounts(preferenceManager.getIntValue(Constants.USER_ID))
        stopServiceAccountViewModel.response.observe(viewLifecycleOwner, Observer { accountsState ->
            if (accountsState != null && accountsState !== previousAccounts) when (accountsState.status) {
                SUCCESS -> {
                    dismissProgressBar()
                    // A non-empty list sets hasAccounts and hides the empty-state text; an empty
                    // list shows the text telling the user to add an account first.
                    if (accountsState.response?.result?.accounts!!.size > 0) {
                        stopServiceAccountViewModel.hasAccounts.set(true)
                        fragmentStopServiceAccountBinding.txtNoAcc.removeView()
                    } else {
                        fragmentStopServiceAccountBinding.txtNoAcc.showView()
                        fragmentStopServiceAccountBinding.txtNoAcc.text = "You must first register an account, to do this, please return to the home screen and select 'Add Account'"
                    }
                    // The list is filled before the summary is requested, so the preselected row
                    // exists when the adapter is refreshed.
                    retrieveList(accountsState.response!!.result!!.accounts!!)
                    if (stopServiceActivity.serviceId != null) {
                        stopServiceAccountViewModel.getSummary(stopServiceActivity.serviceId!!)
                        // Unlike the other observers, this one handles any non-null state,
                        // including a value the LiveData already held.
                        stopServiceAccountViewModel.apiSummaryesponse.observe(viewLifecycleOwner, Observer { summaryState ->
                            if (summaryState != null) when (summaryState.status) {
                                SUCCESS -> {
                                    dismissProgressBar()
                                    // The request's account and TRN are applied only when the
                                    // status code reads "200"; other codes leave the current
                                    // selection untouched.
                                    if (summaryState.response?.statusCode.toString() == "200") {
                                        serviceRequest = summaryState.response?.result?.serviceRequest!!
                                        accNumber = serviceRequest!!.requestAccountNumber
                                        requestAccountHolderTrn = serviceRequest!!.requestAccountHolderTrn
                                        accountsAdapter.notifyDataSetChanged()
                                        // Keeps the submitted account in step with the preselected
                                        // radio.
                                        jsonObject.put("acc_number", accNumber)
                                    }
                                }
                                LOADING -> showProgressBar()
                                ERROR -> dismissProgressBar()
                            }
                        })
                    } else {
                        // With no existing request nothing is checked, yet jsonObject defaults to
                        // the first account. For example, with accounts [A, B], acc_number is "A"
                        // but accNumber is "", so Continue stays blocked until the user taps a
                        // row.
                        accNumber = ""
                        if (listAccounts.isNotEmpty()) {
                            jsonObject.put("acc_number", listAccounts[0].accountNumber)
                        }
                    }
                    dismissProgressBar()
                }
                ERROR -> dismissProgressBar()
                LOADING -> showProgressBar()
            }
        })
    }

    /**
     * Stores the accounts for the position lookups above and hands the same list to the adapter.
     */
    fun retrieveList(accounts: List<StopServiceAccResponse.Accounts>) {
        listAccounts = accounts
        accountsAdapter.addItems(listAccounts)
    }

    private fun observer() {}
}
