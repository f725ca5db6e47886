/*
 * Drives the applicant step of a service transfer form inside TransferServiceActivity: it loads
 * the saved request summary for the activity's serviceId, copies its applicant, address, owner,
 * meter and mailing choices into the view model's observable fields and the checkboxes, and
 * fetches parish names for two bottom-sheet pickers. The Save button posts a TransferServiceSubmit
 * built from those fields and shows the returned reference number. The Continue button asks the
 * view model to validate the phone number, and only its continueValidation signal leads to
 * callApi. callApi posts the same request and then moves the activity to tab 2 with the argument
 * JSON object. The argument object must be parsed and the summary must have arrived before either
 * post, because both read the account number and serviceRequest.
 */
package com.solnelio.android.ui.service.transferService.fragment.applicant

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentTransferServiceApplicantBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferApplicant
import com.solnelio.android.ui.service.TransferApplicationDocuments
import com.solnelio.android.ui.service.TransferApplicationFields
import com.solnelio.android.ui.service.TransferMailingAddress
import com.solnelio.android.ui.service.TransferServiceAddress
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import org.json.JSONObject
import javax.inject.Inject

/**
 * Dismisses the one dialog it was built with, whatever view was clicked; bottomSheetValue attaches
 * it to the sheet's close icon.
 */
private class DialogCloseListener(private val dialog: BottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}

/**
 * Works as the click listener for the Save button and both parish fields, and as the activity's
 * tab listener; the Continue button and the checkboxes get their own listeners in onViewCreated
 * and setUp.
 */
class TransferServiceApplicantFragment : BaseFragment<FragmentTransferServiceApplicantBinding, TransferServiceApplicantViewModel>(), View.OnClickListener, TransferServiceActivity.TabNavigationListener {

    /**
     * Set in onViewCreated from the base class binding, so it can only be used from that call
     * onward.
     */
    private lateinit var fragmentTransferServiceApplicantBinding: FragmentTransferServiceApplicantBinding
    private lateinit var transferServiceApplicantViewModel: TransferServiceApplicantViewModel
    /**
     * Set by casting the host activity; serviceId and tab navigation are both read through it.
     */
    lateinit var transferServiceActivity: TransferServiceActivity
    /**
     * Starts empty and is only passed to print in callApi.
     */
    var serviceObject: JSONObject = JSONObject()
    /**
     * Stays null until the summary response arrives with a non-null serviceRequest. While it is
     * null, Save posts nothing, and callApi and submitService throw on their !! reads.
     */
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null
    lateinit var viewPager: ViewPager
    /**
     * Starts from the loaded isOwnerOfProperty value and is changed by the yesCheck1/noCheck1
     * clicks; every post sends it as isOwnerOfProperty.
     */
    var isOwner: Boolean = false
    /**
     * Both parish pickers read this list. retrieveParishList only appends to it and nothing here
     * clears it, so each successful parish response adds its names after those already present.
     */
    private var parishNames = ArrayList<String>()
    /**
     * Holds the "nameValuePairs" object from the "json_one" argument. Every post reads
     * "acc_number" from it, callApi adds form keys to it, and the same object is then handed to
     * the activity.
     */
    var jsonObject: JSONObject = JSONObject()

    // true when the service address parish picker was opened, false for the mailing address one
    var whichSpinnerClicked: Boolean = true

    /**
     * Supplies serviceRequests, whose applicationDocuments ids go into every post; when it is
     * null, eight empty ids are sent.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Supplies the user id for each post and the stored phone number used when the loaded request
     * has none; observer also writes the first address line into it.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Part of the tab listener contract; nothing happens here when the activity reports data.
     */
    override fun onDataReceived() {
    }

    /**
     * The base class uses this type to create the view model, which onViewCreated then takes as
     * viewModelInstance.
     */
    override fun getViewModel(): Class<TransferServiceApplicantViewModel> {
        return TransferServiceApplicantViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 18
    }

    /**
     * The layout named here is the one whose generated binding class is this fragment's binding
     * type.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_transfer_service_applicant
    }

    /**
     * The order of steps matters. super must run first so the binding and view model exist, and
     * the activity cast must come before setUp, which reads serviceId from it. The argument object
     * must be parsed before any post can read the account number.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both values come from the base class, so they are copied only after super.onViewCreated
        // has run.
        fragmentTransferServiceApplicantBinding = viewDataBinding
        transferServiceApplicantViewModel = viewModelInstance
        // Gives the layout's data binding this fragment as its listener variable, so bound clicks
        // land in onClick.
        fragmentTransferServiceApplicantBinding.listener = this
        // An unchecked cast, so it throws ClassCastException if the fragment is hosted by any
        // other activity.
        transferServiceActivity = activity as TransferServiceActivity
        // The "json_one" argument must be JSON text with an object under "nameValuePairs".
        // getJSONObject throws JSONException when that key is missing or is not an object.
        this.jsonObject = JSONObject(arguments?.getString("json_one")).getJSONObject("nameValuePairs")
        // Registers the click handlers, the parish observer and the summary observer, and starts
        // the summary load.
        setUp()
        // Registers the observers that react to the view model's validation results, including the
        // one that calls callApi.
        observer()
        // The names fetched here reach parishNames through the parishResponse observer
        // registered in setUp.
        getAddress()
        // setRawInputType changes only the content type, which brings up a numeric keyboard
        // without altering the text or how it is shown.
        fragmentTransferServiceApplicantBinding.mobileNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        fragmentTransferServiceApplicantBinding.mobileNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // This watcher formats the area code as the user types and clears any shown phone error on
        // every change.
        fragmentTransferServiceApplicantBinding.mobileNumber.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int,
                count: Int
            ) {
                // Runs on each edit, so a validation message disappears as soon as the user
                // changes the number.
                transferServiceApplicantViewModel.mobileNumberError.set("")
                // When the trimmed text is exactly 3 characters with no opening parenthesis, it is
                // rewritten as an area code, so "123" becomes "(123) ", and the cursor is moved to
                // the end. The setText call runs this watcher again, but the new trimmed text
                // "(123)" has length 5, so the rewrite does not repeat.
                if (s.toString().trim { it <= ' ' }.length == 3 && !s.toString().contains("(")) {
                    fragmentTransferServiceApplicantBinding.mobileNumber.setText("(" + fragmentTransferServiceApplicantBinding.mobileNumber.text.toString().trim { it <= ' ' } + ")" + " ")
                    fragmentTransferServiceApplicantBinding.mobileNumber.setSelection(fragmentTransferServiceApplicantBinding.mobileNumber.text.toString().length)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Only the trimmed text is checked here. The result comes back through continueValidation
        // in observer, and a true value there runs callApi.
        fragmentTransferServiceApplicantBinding.btnContinue.setOnClickListener {
            transferServiceApplicantViewModel.checkValidation(fragmentTransferServiceApplicantBinding.mobileNumber.text.toString().trim())
        }
    }

    /**
     * Handles the Save button and the two parish fields. Each Save click builds and posts a full
     * request, then observes the response again.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_save -> {
                // Strips brackets and spaces before storing, so "(123) 4567" is stored as
                // "1234567"; both Save branches send this digits-only value as contactNumber.
                transferServiceApplicantViewModel.mobileNumber.set(fragmentTransferServiceApplicantBinding.mobileNumber.text.toString().trim().replace("[() ]".toRegex(), ""))
                // The !! throws if the mailing flag was never set. When it is true, the separate
                // mailing fields are sent; otherwise the else branch copies the service address
                // into the mailing address.
                if (transferServiceApplicantViewModel.isMailaddress.get()!!) {
                    if (serviceRequest != null) {
                        // Posts only when the summary has been loaded. Document ids that are null
                        // or empty go out as "", and if accountsConnections has no
                        // serviceRequests, all eight ids are "".
                        transferServiceApplicantViewModel.postService(
                            TransferServiceSubmit(
                                serviceRequestId = transferServiceActivity.serviceId!!,
                                requestSource = Constants.REQUEST_SOURCE,
                                requestedByUserId = preferenceManager.getIntValue(Constants.USER_ID),
                                applicationDate = DateTimeUtils.ServiceTodayDate.toString(),
                                accountNumberToTransfer = jsonObject.getString("acc_number"),
                                TransferApplicationFields(
                                    serviceClass = serviceRequest!!.applicationFields.serviceClass,
                                    servicePlan = serviceRequest!!.applicationFields.servicePlan,
                                    serviceStartDate = if (serviceRequest!!.applicationFields.serviceStartDate != null) serviceRequest!!.applicationFields.serviceStartDate!! else "",
                                    serviceEndDate = if (serviceRequest!!.applicationFields.serviceEndDate != null) serviceRequest!!.applicationFields.serviceEndDate!! else "",
                                    TransferApplicant(
                                        firstName = serviceRequest!!.applicationFields.applicant.firstName.toString(),
                                        middleName = serviceRequest!!.applicationFields.applicant.middleName.toString(),
                                        lastName = serviceRequest!!.applicationFields.applicant.lastName.toString(),
                                        trn = transferServiceApplicantViewModel.trn.get().toString(),
                                        contactNumber = transferServiceApplicantViewModel.mobileNumber.get().toString(),
                                        companyName = transferServiceApplicantViewModel.companyName.get().toString()
                                    ),
                                    TransferServiceAddress(
                                        addressLine1 = transferServiceApplicantViewModel.addressOne.get().toString(),
                                        addressLine2 = transferServiceApplicantViewModel.addressTwo.get().toString(),
                                        addressLine3 = transferServiceApplicantViewModel.addressThree.get().toString(),
                                        parish = transferServiceApplicantViewModel.parish.get().toString()
                                    ),
                                    TransferMailingAddress(
                                        addressLine1 = transferServiceApplicantViewModel.mailAddressOne.get()
                                            .toString(),
                                        addressLine2 = transferServiceApplicantViewModel.mailAddressTwo.get()
                                            .toString(),
                                        addressLine3 = transferServiceApplicantViewModel.mailAddressThree.get()
                                            .toString(),
                                        parish = transferServiceApplicantViewModel.mailParish.get().toString()
                                    ),
                                    isOwnerOfProperty = isOwner,
                                    isMeterPresent = transferServiceApplicantViewModel.isMeterNmber.get(),
                                    meterNumber = transferServiceApplicantViewModel.meterNumber.get(),
                                    isMailingAddressDifferent = transferServiceApplicantViewModel.isMailaddress.get()
                                ),
                                if (accountsConnections.serviceRequests != null) TransferApplicationDocuments(
                                    proofOfOwnershipDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                    trnDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                    signedApplicantLetterDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                    validGovernmentIssuedIdDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                    geiReceiptDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                    certificateOfIncorporationDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                    additionalDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                    signedLandlordLetterDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                                ) else TransferApplicationDocuments("", "", "", "", "", "", "", ""),
                                false
                            )
                        )
                    }
                } else {
                    // Same request as the branch above, except that the mailing address reuses
                    // addressOne to addressThree and parish.
                    if (serviceRequest != null) {
                        transferServiceApplicantViewModel.postService(
                            TransferServiceSubmit(
                                serviceRequestId = transferServiceActivity.serviceId!!,
                                requestSource = Constants.REQUEST_SOURCE,
                                requestedByUserId = preferenceManager.getIntValue(Constants.USER_ID),
                                applicationDate = DateTimeUtils.ServiceTodayDate.toString(),
                                accountNumberToTransfer = jsonObject.getString("acc_number"),
                                TransferApplicationFields(
                                    serviceClass = serviceRequest!!.applicationFields.serviceClass,
                                    servicePlan = serviceRequest!!.applicationFields.servicePlan,
                                    serviceStartDate = if (serviceRequest!!.applicationFields.serviceStartDate != null) serviceRequest!!.applicationFields.serviceStartDate!! else "",
                                    serviceEndDate = if (serviceRequest!!.applicationFields.serviceEndDate != null) serviceRequest!!.applicationFields.serviceEndDate!! else "",
                                    TransferApplicant(
                                        firstName = serviceRequest!!.applicationFields.applicant.firstName.toString(),
                                        middleName = serviceRequest!!.applicationFields.applicant.middleName.toString(),
                                        lastName = serviceRequest!!.applicationFields.applicant.lastName.toString(),
                                        trn = transferServiceApplicantViewModel.trn.get().toString(),
                                        contactNumber = transferServiceApplicantViewModel.mobileNumber.get()
                                            .toString(),
                                        companyName = transferServiceApplicantViewModel.companyName.get()
                                            .toString()
                                    ),
                                    TransferServiceAddress(
                                        addressLine1 = transferServiceApplicantViewModel.addressOne.get().toString(),
                                        addressLine2 = transferServiceApplicantViewModel.addressTwo.get().toString(),
                                        addressLine3 = transferServiceApplicantViewModel.addressThree.get()
                                            .toString(),
                                        parish = transferServiceApplicantViewModel.parish.get().toString()
                                    ),
                                    TransferMailingAddress(
                                        addressLine1 = transferServiceApplicantViewModel.addressOne.get().toString(),
                                        addressLine2 = transferServiceApplicantViewModel.addressTwo.get().toString(),
                                        addressLine3 = transferServiceApplicantViewModel.addressThree.get()
                                            .toString(),
                                        parish = transferServiceApplicantViewModel.parish.get().toString()
                                    ),
                                    isOwnerOfProperty = isOwner,
                                    isMeterPresent = transferServiceApplicantViewModel.isMeterNmber.get(),
                                    meterNumber = transferServiceApplicantViewModel.meterNumber.get(),
                                    isMailingAddressDifferent = transferServiceApplicantViewModel.isMailaddress.get()
                                ),
                                if (accountsConnections.serviceRequests != null) TransferApplicationDocuments(
                                    proofOfOwnershipDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                    trnDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                    signedApplicantLetterDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                    validGovernmentIssuedIdDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                    geiReceiptDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                    certificateOfIncorporationDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                    additionalDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                    signedLandlordLetterDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                                ) else TransferApplicationDocuments("", "", "", "", "", "", "", ""),
                                false
                            )
                        )
                    }
                }
                // The view lifecycle is the owner, and any earlier observer from this view is
                // removed first. On success, the message shows the reference number, " - ", and
                // the draft_saved text.
                transferServiceApplicantViewModel.getPostServiceResponse().removeObservers(viewLifecycleOwner)
                // Registered after the post is started, so the current value of the response is
                // still delivered to this observer when the view is active.
                transferServiceApplicantViewModel.getPostServiceResponse().observe(
                    viewLifecycleOwner,
                    Observer { resourceState ->
                        when (resourceState.status) {
                            // The !! reads throw if a success arrives without a result. The text
                            // is the reference number, then " - ", then the draft_saved string,
                            // and CommonUtils shows it with the EDIT_PROFILE tag.
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                CommonUtils.showErrorMessage(
                                    this.requireActivity(),
                                    true,
                                    resourceState.response!!.result!!.applicationReferenceNumber + " - " + activity?.resources!!.getString(R.string.draft_saved),
                                    Constants.EDIT_PROFILE
                                )
                            }
                            // A failed save only hides the progress bar; no message is shown here.
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                            }
                            // Shows progress while the post is in flight; the SUCCESS and ERROR
                            // branches hide it.
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                        }
                    })
            }
            // Both parish pickers share parishNames. Only the flag set here tells the sheet
            // which address the choice belongs to.
            R.id.et_spinner -> {
                whichSpinnerClicked = true
                // If the parish response has not yet arrived, parishNames is empty and the sheet
                // opens with no items.
                bottomSheetValue(parishNames, "Parish")
            }
            R.id.mail_et_spinner -> {
                whichSpinnerClicked = false
                bottomSheetValue(parishNames, "Parish")
            }

        }
    }

    /**
     * Builds a fresh dialog and adapter on each call. The chosen item goes to the service parish
     * or the mailing parish depending on whichSpinnerClicked at the moment of the click.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        // The dialog is tied to the host activity, so requireActivity throws if the fragment is
        // detached.
        val dialog = BottomSheetDialog(this.requireActivity())
        val binding =
            DataBindingUtil.inflate<BottomCategoryBinding>(
                LayoutInflater.from(this.requireActivity()),
                R.layout.bottom_category,
                null,
                false
            )
        // The inflated view has no parent (null root, false attach), so the dialog becomes its
        // only container.
        dialog.setContentView(binding.root)
        val adapter =
            RecyclerViewAdapter(
                R.layout.layout_item,
                object : RecyclerViewCallBack {
                    // Labels come from list by position, not from model, so list and the adapter's
                    // items must stay in the same order.
                    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                        (dataBinding as LayoutItemBinding).tvItem.text = list[position]
                    }

                    // The sheet closes before the value is stored. Setting the field also clears
                    // its error text, so a parish validation message goes away once a choice is
                    // made.
                    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                        dialog.dismiss()

                        // The flag read here is whatever the last parish field click set, true for
                        // the service address and false for the mailing address.
                        if (whichSpinnerClicked) {
                            transferServiceApplicantViewModel.parish.set(list[position])
                            transferServiceApplicantViewModel.parishError.set("")
                        } else {
                            transferServiceApplicantViewModel.mailParish.set(list[position])
                            transferServiceApplicantViewModel.mailParishError.set("")
                        }
                    }

                    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                    }
                }
            )
        binding.rvList.adapter = adapter
        // The whole list is added each time the sheet is built, and notifyDataSetChanged then
        // redraws it.
        adapter.addItems(list)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        // Only the close icon gets this listener; closing the dialog any other way is left to the
        // dialog's defaults.
        binding.ivClose.setOnClickListener(DialogCloseListener(dialog))
        dialog.show()
    }

    /**
     * Appends each parish's displayName in response order. toString turns a null name into the
     * text "null".
     */
    private fun retrieveParishList(parishes: List<ServicePlanTypes>) {
        parishes.forEach {
            this.parishNames.add(it.displayName.toString())
        }
    }

    /**
     * Only starts the request; the names arrive through the parish observer registered in setUp.
     */
    private fun getAddress() {
        transferServiceApplicantViewModel.getParishes()
    }

    /**
     * Registers the click handlers and observers and starts the summary load; it uses
     * transferServiceActivity, so it must run after the cast in onViewCreated.
     */
    private fun setUp() {
        fragmentTransferServiceApplicantBinding.btnSave.setOnClickListener(this)
        // With no input type, the field opens no keyboard, so a tap only reaches onClick and the
        // parish sheet.
        fragmentTransferServiceApplicantBinding.etSpinner.inputType = InputType.TYPE_NULL
        fragmentTransferServiceApplicantBinding.etSpinner.setOnClickListener(this)
        fragmentTransferServiceApplicantBinding.mailEtSpinner.setOnClickListener(this)
        // This observer is tied to the activity rather than the view lifecycle, so it stays
        // registered after the fragment's view is gone, and each new view adds another.
        transferServiceApplicantViewModel.getParishResponse().observe(
            this.requireActivity(),
            Observer { listResourceState ->
                when (listResourceState.status) {
                    // A success with null data or null servicePlanTypes adds nothing.
                    ResourceState.Status.SUCCESS -> {
                        listResourceState.response?.data?.let {
                            it.servicePlanTypes?.let { parishes ->
                                retrieveParishList(
                                    parishes
                                )
                            }
                        }
                    }
                    // Parish errors and loading states leave the list and the progress bar
                    // unchanged.
                    ResourceState.Status.ERROR -> {
                    }
                    ResourceState.Status.LOADING -> {
                    }
                }
            })

        // serviceId is force-unwrapped, so it must be set on the activity before this fragment's
        // view is created.
        transferServiceApplicantViewModel.getSummary(transferServiceActivity.serviceId!!)
        // Registered after getSummary is called, but the response still delivers its current
        // value, so the result is not lost.
        transferServiceApplicantViewModel.getResponse().observe(
            viewLifecycleOwner,
            Observer { resourceState ->
                when (resourceState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A success with no response, no result or no serviceRequest only hides
                        // the progress bar, leaving serviceRequest null and the summary layouts as
                        // the layout sets them.
                        resourceState.response?.let { res ->
                            res.result?.let {
                                if (it.serviceRequest != null) {
                                    serviceRequest = it.serviceRequest
                                    // RESIDENTIAL and TEMPORARY_SUPPLY both map to "0" and
                                    // COMMERCIAL to "1"; any other class leaves serviceClass as it
                                    // was.
                                    when (serviceRequest!!.applicationFields.serviceClass) {
                                        Constants.RESIDENTIAL -> {
                                            transferServiceApplicantViewModel.serviceClass.set("0")
                                        }
                                        Constants.COMMERCIAL -> {
                                            transferServiceApplicantViewModel.serviceClass.set("1")
                                        }
                                        Constants.TEMPORARY_SUPPLY -> {
                                            transferServiceApplicantViewModel.serviceClass.set("0")
                                        }

                                    }
                                    // The literal text "null" counts as no TRN and clears the
                                    // field; any other value, including an empty one, is shown as
                                    // it is.
                                    if (serviceRequest!!.applicationFields.applicant.trn.equals("null")) {
                                        fragmentTransferServiceApplicantBinding.trnNumber.setText(
                                            ""
                                        )
                                    } else {
                                        fragmentTransferServiceApplicantBinding.trnNumber.setText(
                                            serviceRequest!!.applicationFields.applicant.trn
                                        )
                                    }
                                    // Copies the loaded number into the view model only when
                                    // CommonUtils.isEmpty says it has content; otherwise the view
                                    // model keeps its earlier value.
                                    if(!CommonUtils.isEmpty(serviceRequest!!.applicationFields.applicant.contactNumber)) {
                                        transferServiceApplicantViewModel.mobileNumber.set(serviceRequest!!.applicationFields.applicant.contactNumber)
                                    }

                                    // Like the TRN, the literal text "null" clears the field. Each
                                    // setText runs the watcher, so a 3-digit value is turned into
                                    // the "(123) " form.
                                    if (serviceRequest!!.applicationFields.applicant.contactNumber.equals("null")) {
                                        fragmentTransferServiceApplicantBinding.mobileNumber.setText("")
                                    } else {
                                        fragmentTransferServiceApplicantBinding.mobileNumber.setText(
                                            serviceRequest!!.applicationFields.applicant.contactNumber
                                        )
                                    }

                                    // When the field is still empty after the steps above, the
                                    // phone number saved in preferences fills it instead.
                                    if(CommonUtils.isEmpty(fragmentTransferServiceApplicantBinding.mobileNumber.text.toString())) {
                                        fragmentTransferServiceApplicantBinding.mobileNumber.setText(
                                            preferenceManager.getStringValue(
                                                Constants.PHONE_NUMBER
                                            )
                                        )
                                    }
                                    // The service address and meter values go straight into the
                                    // view model's observable fields, which the layout and the
                                    // later posts read.
                                    transferServiceApplicantViewModel.companyName.set(serviceRequest!!.applicationFields.applicant.companyName)
                                    transferServiceApplicantViewModel.addressOne.set(serviceRequest!!.applicationFields.serviceAddress.addressLine1)
                                    transferServiceApplicantViewModel.addressTwo.set(serviceRequest!!.applicationFields.serviceAddress.addressLine2)
                                    transferServiceApplicantViewModel.addressThree.set(serviceRequest!!.applicationFields.serviceAddress.addressLine3)
                                    transferServiceApplicantViewModel.parish.set(serviceRequest!!.applicationFields.serviceAddress.parish)
                                    transferServiceApplicantViewModel.meterNumber.set(
                                        serviceRequest!!.applicationFields.meterNumber
                                    )

                                    // Both the checkbox state and the submit branches depend on
                                    // this flag, so it is set from the loaded request before they
                                    // are used.
                                    transferServiceApplicantViewModel.isMailaddress.set(
                                        serviceRequest!!.applicationFields.isMailingAddressDifferent
                                    )

                                    // The !! throws if the loaded flag is null. The mailing fields
                                    // are filled only when it is true; otherwise the mailing
                                    // layout's visibility is left as it was.
                                    if (transferServiceApplicantViewModel.isMailaddress.get()!!) {
                                        fragmentTransferServiceApplicantBinding.noCheck2.isChecked = false
                                        fragmentTransferServiceApplicantBinding.yesCheck2.isChecked = true
                                        fragmentTransferServiceApplicantBinding.mailAddress.visibility = View.VISIBLE
                                        transferServiceApplicantViewModel.mailAddressOne.set(serviceRequest!!.applicationFields.mailingAddress.addressLine1)
                                        transferServiceApplicantViewModel.mailAddressTwo.set(serviceRequest!!.applicationFields.mailingAddress.addressLine2)
                                        transferServiceApplicantViewModel.mailAddressThree.set(serviceRequest!!.applicationFields.mailingAddress.addressLine3)
                                        transferServiceApplicantViewModel.mailParish.set(serviceRequest!!.applicationFields.mailingAddress.parish)
                                    }

                                    // The checkboxes and isOwner take the loaded owner flag. The
                                    // yesCheck1/noCheck1 clicks change isOwner afterwards.
                                    isOwner = serviceRequest!!.applicationFields.isOwnerOfProperty
                                    // Exactly one of the two owner boxes ends up checked, matching
                                    // isOwner.
                                    if (serviceRequest!!.applicationFields.isOwnerOfProperty) {
                                        fragmentTransferServiceApplicantBinding.yesCheck1.isChecked = true
                                        fragmentTransferServiceApplicantBinding.noCheck1.isChecked = false
                                    } else {
                                        fragmentTransferServiceApplicantBinding.noCheck1.isChecked = true
                                        fragmentTransferServiceApplicantBinding.yesCheck1.isChecked = false
                                    }

                                    // The meter boxes and isMeterNmber are set together, so the
                                    // meter flag that is posted matches the boxes.
                                    if (serviceRequest!!.applicationFields.isMeterPresent) {
                                        fragmentTransferServiceApplicantBinding.yesCheck3.isChecked = true
                                        fragmentTransferServiceApplicantBinding.noCheck3.isChecked = false
                                        transferServiceApplicantViewModel.isMeterNmber.set(true)
                                    } else {
                                        fragmentTransferServiceApplicantBinding.noCheck3.isChecked = true
                                        fragmentTransferServiceApplicantBinding.yesCheck3.isChecked = false
                                        transferServiceApplicantViewModel.isMeterNmber.set(false)
                                    }

                                    // These layouts are made visible only after a serviceRequest
                                    // has been loaded.
                                    fragmentTransferServiceApplicantBinding.layoutButton.visibility = View.VISIBLE
                                    fragmentTransferServiceApplicantBinding.layoutSummary.visibility = View.VISIBLE
                                }

                            }
                        }
                    }
                    // Any summary failure hides the progress bar and shows the same fixed message.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        showMessage("Something went wrong!!")
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            })

        // The owner boxes act as a two-way choice: each click checks one box, unchecks the other
        // and sets isOwner.
        fragmentTransferServiceApplicantBinding.yesCheck1.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                isOwner = true
                fragmentTransferServiceApplicantBinding.yesCheck1.isChecked = true
                fragmentTransferServiceApplicantBinding.noCheck1.isChecked = false
            }

        })

        fragmentTransferServiceApplicantBinding.noCheck1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                isOwner = false
                fragmentTransferServiceApplicantBinding.yesCheck1.isChecked = false
                fragmentTransferServiceApplicantBinding.noCheck1.isChecked = true
            }

        })

        // The meter boxes work the same way but store the choice in isMeterNmber.
        fragmentTransferServiceApplicantBinding.yesCheck3.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                transferServiceApplicantViewModel.isMeterNmber.set(true)
                fragmentTransferServiceApplicantBinding.noCheck3.isChecked = false
                fragmentTransferServiceApplicantBinding.yesCheck3.isChecked = true
            }

        })

        fragmentTransferServiceApplicantBinding.noCheck3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                transferServiceApplicantViewModel.isMeterNmber.set(false)
                fragmentTransferServiceApplicantBinding.yesCheck3.isChecked = false
                fragmentTransferServiceApplicantBinding.noCheck3.isChecked = true
            }

        })

        // Choosing yes shows the mailing address section and sets isMailaddress, which selects the
        // mailing-field branch when posting.
        fragmentTransferServiceApplicantBinding.yesCheck2.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                transferServiceApplicantViewModel.isMailaddress.set(true)
                fragmentTransferServiceApplicantBinding.mailAddress.visibility = View.VISIBLE
                fragmentTransferServiceApplicantBinding.noCheck2.isChecked = false
                fragmentTransferServiceApplicantBinding.yesCheck2.isChecked = true
            }

        })

        // Choosing no hides the mailing section; its fields keep their values, but posts then send
        // the service address as the mailing address.
        fragmentTransferServiceApplicantBinding.noCheck2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                transferServiceApplicantViewModel.isMailaddress.set(false)
                fragmentTransferServiceApplicantBinding.mailAddress.visibility = View.GONE
                fragmentTransferServiceApplicantBinding.yesCheck2.isChecked = false
                fragmentTransferServiceApplicantBinding.noCheck2.isChecked = true
            }

        })
    }


    /**
     * Reads the binding, so it relies on onViewCreated having already assigned it; the lateinit
     * read throws otherwise.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("name", fragmentTransferServiceApplicantBinding.firstName.text.toString())
    }

    /**
     * Connects the view model's two Boolean signals to their actions; a null or false value does
     * nothing.
     */
    private fun observer() {
        transferServiceApplicantViewModel.observeValue.observe(
            viewLifecycleOwner,
            Observer<Boolean> { aBoolean ->
                if (aBoolean != null) {
                    if (aBoolean) {
                        // The current first address line is stored under ADDRESS_ONE; a null field
                        // is stored as the text "null".
                        preferenceManager.setValue(
                            ADDRESS_ONE,
                            transferServiceApplicantViewModel.addressOne.get().toString()
                        )
                    }
                }
            })

        // Only a true value from the view model's phone validation starts callApi.
        transferServiceApplicantViewModel.continueValidation.observe(
            viewLifecycleOwner,
            Observer<Boolean> { aBoolean ->
                if (aBoolean != null) {
                    if (aBoolean) {
                        callApi()
                    }
                }
            })
    }

    /**
     * Adds form values to jsonObject, posts the request with the matching mailing choice, and on
     * success tells the activity to move to tab 2. It reads serviceRequest with !!, so the summary
     * must have loaded.
     */
    private fun callApi() {
        print(serviceObject)

        // For org.json, put with a null value removes the key, so a missing start or end date or a
        // null address field leaves that key out of the object.
        jsonObject.put("serviceClass", serviceRequest!!.applicationFields.serviceClass)
        jsonObject.put("servicePlan", serviceRequest!!.applicationFields.servicePlan)
        jsonObject.put("serviceStartDate", serviceRequest!!.applicationFields.serviceStartDate)
        jsonObject.put("serviceEndDate", serviceRequest!!.applicationFields.serviceEndDate)
        jsonObject.put("firstName", "")
        jsonObject.put("firstName", "")
        jsonObject.put("middleName", "")
        jsonObject.put("lastName", "")
        jsonObject.put("trn", "")
        jsonObject.put("contactNumber", "")
        jsonObject.put("addressLine1", transferServiceApplicantViewModel.addressOne.get())
        jsonObject.put("addressLine2", transferServiceApplicantViewModel.addressTwo.get())
        jsonObject.put("addressLine3", "")
        jsonObject.put("parish", "string")

        // The !! throws if the mailing flag is null; a true value sends the separate mailing
        // fields.
        if (transferServiceApplicantViewModel.isMailaddress.get()!!) {
            submitService(true)
        } else {
            submitService(false)
        }

        // Drops any earlier observer from this view, so the earlier Save-message observer does not
        // also react to this post.
        transferServiceApplicantViewModel.getPostServiceResponse().removeObservers(viewLifecycleOwner)
        transferServiceApplicantViewModel.getPostServiceResponse().observe(
            viewLifecycleOwner,
            Observer { resourceState ->
                when (resourceState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Hands the activity this fragment, the tab index 2 and jsonObject, which
                        // now holds the argument values plus the keys added above.
                        this.transferServiceActivity.setTabNavigationListener(this, 2, jsonObject)
                    }
                    // A failed post only hides the progress bar and keeps the user on this step.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            })

    }

    // Posts the transfer request; the mailing address falls back to the service address when it is not different
    private fun submitService(mailingAddressDifferent: Boolean) {
        // serviceId, serviceRequest and the "acc_number" key must all be present. The !! reads
        // throw on null, and getString throws JSONException if the key is missing.
        transferServiceApplicantViewModel.postService(
            TransferServiceSubmit(
                serviceRequestId = transferServiceActivity.serviceId!!,
                requestSource = Constants.REQUEST_SOURCE,
                requestedByUserId = preferenceManager.getIntValue(Constants.USER_ID),
                applicationDate = DateTimeUtils.ServiceTodayDate.toString(),
                accountNumberToTransfer = jsonObject.getString("acc_number"),
                TransferApplicationFields(
                    serviceClass = serviceRequest!!.applicationFields.serviceClass,
                    servicePlan = serviceRequest!!.applicationFields.servicePlan,
                    serviceStartDate = if (serviceRequest!!.applicationFields.serviceStartDate != null) serviceRequest!!.applicationFields.serviceStartDate!! else "",
                    serviceEndDate = if (serviceRequest!!.applicationFields.serviceEndDate != null) serviceRequest!!.applicationFields.serviceEndDate!! else "",
                    TransferApplicant(
                        firstName = serviceRequest!!.applicationFields.applicant.firstName.toString(),
                        middleName = serviceRequest!!.applicationFields.applicant.middleName.toString(),
                        lastName = serviceRequest!!.applicationFields.applicant.lastName.toString(),
                        trn = transferServiceApplicantViewModel.trn.get().toString(),
                        contactNumber = transferServiceApplicantViewModel.mobileNumber.get().toString(),
                        companyName = transferServiceApplicantViewModel.companyName.get().toString()
                    ),
                    TransferServiceAddress(
                        addressLine1 = transferServiceApplicantViewModel.addressOne.get().toString(),
                        addressLine2 = transferServiceApplicantViewModel.addressTwo.get().toString(),
                        addressLine3 = transferServiceApplicantViewModel.addressThree.get().toString(),
                        parish = transferServiceApplicantViewModel.parish.get().toString()
                    ),
                    if (mailingAddressDifferent) TransferMailingAddress(
                        addressLine1 = transferServiceApplicantViewModel.mailAddressOne.get().toString(),
                        addressLine2 = transferServiceApplicantViewModel.mailAddressTwo.get().toString(),
                        addressLine3 = transferServiceApplicantViewModel.mailAddressThree.get().toString(),
                        parish = transferServiceApplicantViewModel.mailParish.get().toString()
                    ) else TransferMailingAddress(
                        addressLine1 = transferServiceApplicantViewModel.addressOne.get().toString(),
                        addressLine2 = transferServiceApplicantViewModel.addressTwo.get().toString(),
                        addressLine3 = transferServiceApplicantViewModel.addressThree.get().toString(),
                        parish = transferServiceApplicantViewModel.parish.get().toString()
                    ),
                    isOwnerOfProperty = isOwner,
                    isMeterPresent = transferServiceApplicantViewModel.isMeterNmber.get(),
                    meterNumber = transferServiceApplicantViewModel.meterNumber.get(),
                    isMailingAddressDifferent = transferServiceApplicantViewModel.isMailaddress.get()
                ),
                if (accountsConnections.serviceRequests != null) TransferApplicationDocuments(
                    proofOfOwnershipDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                    trnDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                    signedApplicantLetterDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                    validGovernmentIssuedIdDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                    geiReceiptDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                    certificateOfIncorporationDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                    additionalDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                    signedLandlordLetterDocumentId = if (accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId.isNullOrEmpty()) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId
                ) else TransferApplicationDocuments("", "", "", "", "", "", "", ""),
                false
            )
        )
    }

    /**
     * ADDRESS_ONE is the preference key that observer uses to save the first address line.
     */
    companion object {
        const val ADDRESS_ONE = "ADDRESS_ONE"
    }
}
