/*
 * Collects an applicant's details for a start-service request, fills them in from a saved summary,
 * and sends them back as a ServiceSubmit, either as a saved draft or as the step before the next
 * tab. setUp wires the yes/no checkbox pairs and the parish pickers, registers observers for the
 * parish list and the summary, and requests the summary; getAddress then requests the parish list.
 * The save button builds and posts the payload straight from onClick. The continue button goes
 * through the view model's checkValidation and only reaches callApi when continueValidation emits
 * true. Both submit paths read serviceRequest, which only a successful summary response sets, and
 * the parish picker reads parishNames, which only a successful parish response fills.
 */
package com.solnelio.android.ui.service.startService.fragment.applicant

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentApplicantServiceBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.Applicant
import com.solnelio.android.ui.service.ApplicationDocuments
import com.solnelio.android.ui.service.ApplicationFields
import com.solnelio.android.ui.service.MailingAddress
import com.solnelio.android.ui.service.ServiceAddress
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import org.json.JSONObject

/**
 * Acts as the click listener for the save button and the two parish fields, and passes itself to
 * StartServiceActivity as its TabNavigationListener when callApi succeeds. The fields isOwner,
 * isMailParish, parishNames, serviceRequest and jsonObject carry form state between the response
 * observers, the checkbox listeners and the submit code.
 */
class StartServiceApplicantFragment : BaseFragment<FragmentApplicantServiceBinding, StartServiceApplicantViewModel>(), View.OnClickListener, StartServiceActivity.TabNavigationListener {
    /**
     * Holds the base class's viewDataBinding and viewModelInstance, assigned first thing in
     * onViewCreated. Every other method here reads them, and reading a lateinit property before it
     * is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentApplicantServiceBinding: FragmentApplicantServiceBinding
    private lateinit var startServiceApplicantViewModel: StartServiceApplicantViewModel
    /**
     * Parsed again from the "json_one" argument on each onViewCreated. Only its "nameValuePairs"
     * object is read: "serviceClass" in onViewCreated, the summary observer and callApi, and
     * "servicePlan" in callApi. org.json's getJSONObject and getString throw JSONException when a
     * key is missing.
     */
    var serviceObject: JSONObject = JSONObject()
    /**
     * Holds the saved request from the latest successful summary response and is null before one
     * arrives. The save branch of onClick and callApi both dereference it with !!, so they depend
     * on the summary having loaded first.
     */
    var serviceRequest: SummaryBaseResponse.ServiceRequest? = null
    /**
     * Supplies the user id read under Constants.USER_ID for every submission. It also stores the
     * service address line under ADDRESS_ONE when observeValue emits true.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Supplies serviceId, which the summary request and every ServiceSubmit require to be
     * non-null. It also supplies serviceRequests, whose applicationDocuments provide the eight
     * document ids of each submission.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Holds the owner-of-property answer sent with each submission. It starts false, is replaced
     * by isOwnerOfProperty when the summary loads, and is then changed by the yesCheck1 and
     * noCheck1 clicks.
     */
    var isOwner = false
    /**
     * Holds the display names offered by the parish picker. Entries are only ever appended, so
     * each successful parish response adds its names after any already present. Until one arrives,
     * the picker opens with an empty list.
     */
    private var parishNames = ArrayList<String>()
    /**
     * Holds the form summary handed to the activity after a successful callApi. It lives as long
     * as the fragment instance, and each callApi puts every key again, so an earlier call's values
     * are replaced. org.json's put with a null value removes the key instead of storing null.
     */
    var jsonObject: JSONObject = JSONObject()
    /**
     * Chooses which view model field a picker selection fills: true fills mailParish and false
     * fills parish. The focus listeners in setUp set it before opening the sheet, but the click
     * branches in onClick leave it unchanged, so a click fills whichever field last gained focus.
     */
    var isMailParish = false
    /**
     * Runs for each new view, in a fixed order. The binding and view model are cached before
     * anything else. serviceObject is parsed before setUp, because the summary observer that setUp
     * registers reads serviceObject.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same fragment instance, with serviceObject, parishNames, isOwner and the other
        // fields, survives configuration changes. onViewCreated still runs again for each new
        // view, though.
        retainInstance = true
        fragmentApplicantServiceBinding = viewDataBinding
        startServiceApplicantViewModel = viewModelInstance
        // Restores only the first name that onSaveInstanceState stored under "name". A later
        // summary success sets firstName again from the server copy.
        if (savedInstanceState != null) {
            startServiceApplicantViewModel.firstName.set(savedInstanceState.getString("name"))
        }
        // Kept for callApi's success handler. The cast throws ClassCastException if any other
        // activity hosts the fragment.
        startServiceActivity = activity as StartServiceActivity
        // Expects a JSON string under "json_one" whose "nameValuePairs" object holds
        // "serviceClass" and "servicePlan".
        serviceObject = JSONObject(arguments?.getString("json_one"))
        // setUp registers the parish and summary observers and starts the summary request.
        // observer() then listens for the validation result, and getAddress requests the parish
        // list, whose observer setUp has just registered.
        setUp()
        observer()
        getAddress()
        // Maps the chosen class onto the view model's serviceClass: "1" for Constants.COMMERCIAL,
        // and "0" for both Constants.RESIDENTIAL and Constants.TEMPORARY_SUPPLY. Any other value
        // matches no branch and leaves serviceClass as it was.
        when (serviceObject.getJSONObject("nameValuePairs").getString("serviceClass")) {
            Constants.COMMERCIAL -> startServiceApplicantViewModel.serviceClass.set("1")
            Constants.RESIDENTIAL -> startServiceApplicantViewModel.serviceClass.set("0")
            Constants.TEMPORARY_SUPPLY -> startServiceApplicantViewModel.serviceClass.set("0")

        }
        fragmentApplicantServiceBinding.contactNumber.setSelection(0)
        // setRawInputType changes only the content type, which selects the numeric keyboard, and
        // modifies no other state of the field. The parentheses and space that the watchers insert
        // therefore still appear in the text.
        fragmentApplicantServiceBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        fragmentApplicantServiceBinding.mobileNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Wraps the area code in parentheses once three characters have been typed
        fragmentApplicantServiceBinding.contactNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every edit clears contactNumberError. The mobileNumber watcher below clears the
                // same field, so editing either number removes that one error message.
                startServiceApplicantViewModel.contactNumberError.set("")
                val editable = s.toString()
                // Text of exactly three characters with no opening parenthesis is wrapped, and the
                // cursor is moved to the end. For example, "876" becomes "(876) ", while deleting
                // back to "(87" leaves the text as it is. The setText call
                // runs this listener again, but the new text trims to five characters, so it does
                // not wrap a second time.
                if (editable.trim().length == 3 && !editable.contains("(")) {
                    fragmentApplicantServiceBinding.contactNumber.setText("(" + fragmentApplicantServiceBinding.contactNumber.text!!.trim() + ")" + " ")
                    fragmentApplicantServiceBinding.contactNumber.setSelection(fragmentApplicantServiceBinding.contactNumber.text!!.length)

                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        fragmentApplicantServiceBinding.mobileNumber.setSelection(0)
        // Applies the same formatting as contactNumber: "876" typed here becomes "(876) " with the
        // cursor at the end. The re-entrant call then sees "(876)", five characters after
        // trimming, and stops.
        fragmentApplicantServiceBinding.mobileNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                startServiceApplicantViewModel.contactNumberError.set("")
                val editable = s.toString()
                if (editable.trim().length == 3 && !editable.contains("(")) {
                    fragmentApplicantServiceBinding.mobileNumber.setText("(" + fragmentApplicantServiceBinding.mobileNumber.text!!.trim() + ")" + " ")
                    fragmentApplicantServiceBinding.mobileNumber.setSelection(fragmentApplicantServiceBinding.mobileNumber.text!!.length)

                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Continue does not submit directly. It validates the contact number when that field has
        // text, and the mobile number otherwise, passing the text trimmed but still holding the
        // parentheses and space. Only a true result on continueValidation, observed in observer(),
        // leads to callApi.
        fragmentApplicantServiceBinding.btnContinue.setOnClickListener {
            if (!isNullOrEmpty(fragmentApplicantServiceBinding.contactNumber.text.toString().trim())) {

                startServiceApplicantViewModel.checkValidation(fragmentApplicantServiceBinding.contactNumber.text.toString().trim())
            } else {
                startServiceApplicantViewModel.checkValidation(fragmentApplicantServiceBinding.mobileNumber.text.toString().trim())
            }
        }
    }

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_applicant_service
    }

    override fun getViewModel(): Class<StartServiceApplicantViewModel> {
        return StartServiceApplicantViewModel::class.java
    }

    /**
     * Handles the save button and the two parish fields. Saving posts the form at once, without
     * going through checkValidation, and shows the returned reference number. The parish branches
     * open the picker.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_save -> {
                if (!isNullOrEmpty(fragmentApplicantServiceBinding.contactNumber.text.toString().trim())) {
                    // Stores the number with every "(", ")" and space removed, so "(876) 123"
                    // becomes "876123". The contact field is used when it has text and the mobile
                    // field otherwise, the same choice the continue button makes.
                    startServiceApplicantViewModel.contactNumber.set(fragmentApplicantServiceBinding.contactNumber.text.toString().trim().replace("[() ]".toRegex(), ""))
                } else {
                    startServiceApplicantViewModel.contactNumber.set(fragmentApplicantServiceBinding.mobileNumber.text.toString().trim().replace("[() ]".toRegex(), ""))
                }
                // isMailaddress must hold a non-null value here; the summary observer and the
                // yesCheck2/noCheck2 clicks set it. True sends the separately entered mailing
                // address. False sends the service address a second time as the mailing address.
                if (startServiceApplicantViewModel.isMailaddress.get()!!) {
                    // Class and plan come from the loaded serviceRequest, not from serviceObject.
                    // In this branch the start and end dates are passed as they are, without the
                    // empty-string fallback the other branch uses. The submission date is
                    // DateTimeUtils.ServiceTodayDate as text.
                    startServiceApplicantViewModel.postService(ServiceSubmit(
                            accountsConnections.serviceId!!,
                            Constants.REQUEST_SOURCE,
                            preferenceManager.getIntValue(Constants.USER_ID),
                            DateTimeUtils.ServiceTodayDate.toString(),
                            ApplicationFields(
                                    serviceRequest!!.applicationFields.serviceClass,
                                    serviceRequest!!.applicationFields.servicePlan,
                                    serviceRequest!!.applicationFields.serviceStartDate,
                                    serviceRequest!!.applicationFields.serviceEndDate,
                                    Applicant(
                                            startServiceApplicantViewModel.firstName.get().toString(),
                                            startServiceApplicantViewModel.middleName.get().toString(),
                                            startServiceApplicantViewModel.lastName.get().toString(),
                                            startServiceApplicantViewModel.trn.get().toString(),
                                            startServiceApplicantViewModel.contactNumber.get().toString(),
                                            startServiceApplicantViewModel.comapnyName.get().toString(),
                                            startServiceApplicantViewModel.otherNumber.get().toString()
                                    ),
                                    ServiceAddress(
                                            startServiceApplicantViewModel.addressOne.get().toString(),
                                            startServiceApplicantViewModel.addressTwo.get().toString(),
                                            startServiceApplicantViewModel.addressThree.get().toString(),
                                            startServiceApplicantViewModel.parish.get().toString()
                                    ),
                                    MailingAddress(
                                            startServiceApplicantViewModel.mailAddressOne.get().toString(),
                                            startServiceApplicantViewModel.mailAddressTwo.get().toString(),
                                            startServiceApplicantViewModel.mailAddressThree.get().toString(),
                                            startServiceApplicantViewModel.mailParish.get().toString()
                                    ),
                                    isOwner,
                                    startServiceApplicantViewModel.isMeterNmber.get()!!,
                                    if (!isNullOrEmpty(startServiceApplicantViewModel.meterNumber.get())) {
                                        // A null or empty meter number is sent as null rather than
                                        // as an empty string, whatever the meter answer is.
                                        startServiceApplicantViewModel.meterNumber.get()
                                    } else {
                                        null
                                    }, startServiceApplicantViewModel.isMailaddress.get()!!
                            ),
                            if (accountsConnections.serviceRequests != null) {
                                // Each document id that is null or empty becomes "", so all eight
                                // ids are always non-null strings. When accountsConnections has no
                                // serviceRequests, all eight are "".
                                ApplicationDocuments(
                                        proofOfOwnershipDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                        trnDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                        signedApplicantLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                        validGovernmentIssuedIdDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                        geiReceiptDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                        certificateOfIncorporationDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                        additionalDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                        signedLandlordLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)
                            } else {
                                ApplicationDocuments("", "", "", "", "", "", "", "")
                            },
                            false
                    ))
                } else {
                    // Covers the case where the mailing address is the same as the service
                    // address. The service address lines and parish fill both ServiceAddress and
                    // MailingAddress, and null or empty start and end dates are replaced by "".
                    startServiceApplicantViewModel.postService(ServiceSubmit(
                            accountsConnections.serviceId!!,
                            Constants.REQUEST_SOURCE,
                            preferenceManager.getIntValue(Constants.USER_ID),
                            DateTimeUtils.ServiceTodayDate.toString(),
                            ApplicationFields(
                                    serviceRequest!!.applicationFields.serviceClass,
                                    serviceRequest!!.applicationFields.servicePlan,
                                    if (!isNullOrEmpty(serviceRequest!!.applicationFields.serviceStartDate)) {
                                        serviceRequest!!.applicationFields.serviceStartDate
                                    } else {
                                        ""
                                    },
                                    if (!isNullOrEmpty(serviceRequest!!.applicationFields.serviceEndDate)) {
                                        serviceRequest!!.applicationFields.serviceEndDate
                                    } else {
                                        ""
                                    },
                                    Applicant(
                                            startServiceApplicantViewModel.firstName.get().toString(),
                                            startServiceApplicantViewModel.middleName.get().toString(),
                                            startServiceApplicantViewModel.lastName.get().toString(),
                                            startServiceApplicantViewModel.trn.get().toString(),
                                            startServiceApplicantViewModel.contactNumber.get().toString(),
                                            startServiceApplicantViewModel.comapnyName.get().toString(),
                                            startServiceApplicantViewModel.otherNumber.get().toString()
                                    ),
                                    ServiceAddress(
                                            startServiceApplicantViewModel.addressOne.get().toString(),
                                            startServiceApplicantViewModel.addressTwo.get().toString(),
                                            startServiceApplicantViewModel.addressThree.get().toString(),
                                            startServiceApplicantViewModel.parish.get().toString()
                                    ),
                                    MailingAddress(
                                            startServiceApplicantViewModel.addressOne.get().toString(),
                                            startServiceApplicantViewModel.addressTwo.get().toString(),
                                            startServiceApplicantViewModel.addressThree.get().toString(),
                                            startServiceApplicantViewModel.parish.get().toString()
                                    ),
                                    isOwner,
                                    startServiceApplicantViewModel.isMeterNmber.get()!!,
                                    if (!isNullOrEmpty(startServiceApplicantViewModel.meterNumber.get())) {
                                        startServiceApplicantViewModel.meterNumber.get()
                                    } else {
                                        null
                                    }, startServiceApplicantViewModel.isMailaddress.get()!!
                            ),
                            if (accountsConnections.serviceRequests != null) {
                                ApplicationDocuments(
                                        proofOfOwnershipDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                        trnDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                        signedApplicantLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                        validGovernmentIssuedIdDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                        geiReceiptDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                        certificateOfIncorporationDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                        additionalDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                        signedLandlordLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)
                            } else {
                                ApplicationDocuments("", "", "", "", "", "", "", "")
                            },
                            false
                    ))
                }
                // This observer uses the view lifecycle as its owner. postServiceResponse is also
                // observed from callApi, so any earlier observer from this view is removed first
                // and only the button that started the request handles its result.
                startServiceApplicantViewModel.postServiceResponse.removeObservers(viewLifecycleOwner)
                // SUCCESS requires both response and result to be non-null. It shows the
                // application reference number, then " - ", then the draft_saved string, so a
                // reference of 1042 gives "1042 - " followed by that text.
                startServiceApplicantViewModel.postServiceResponse.observe(viewLifecycleOwner, Observer { resourceState: ResourceState<SubmitServiceResponse?>? ->
                    if (resourceState == null) return@Observer
                    // LOADING shows the progress bar. SUCCESS and ERROR both dismiss it before
                    // showing their message.
                    when (resourceState.status) {
                        Status.SUCCESS -> {
                            dismissProgressBar()
                            CommonUtils.showErrorMessage(
                                    requireActivity(), true, resourceState.response!!.result!!.applicationReferenceNumber.toString() + " - " + activity!!.resources.getString(R.string.draft_saved), Constants.EDIT_PROFILE)
                        }
                        Status.LOADING -> showProgressBar()
                        Status.ERROR -> {
                            dismissProgressBar()
                            // Builds the error text. Code 500 gives a fixed message. Otherwise
                            // each API field error adds its message and a newline, so errors "A"
                            // and "B" give "A\nB\n". With no exception or no error list, the
                            // message shown is empty.
                            var errorPreview = ""
                            if (resourceState.customException != null && resourceState.customException!!.code == 500) {
                                errorPreview = "500 Internal server error!!"
                            } else {
                                if (resourceState.customException != null && resourceState.customException!!.apiError != null && resourceState.customException!!.apiError!!.errors != null) {
                                    for (apiFieldError in resourceState.customException!!.apiError!!.errors!!) {
                                        errorPreview = errorPreview + apiFieldError.message + "\n"
                                    }
                                }

                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, errorPreview, Constants.ERROR)
                        }
                    }
                })
            }

            // Both parish fields open the same picker over parishNames. isMailParish decides which
            // field the pick fills, and these branches do not change it.
            R.id.et_spinner -> bottomSheetValue(parishNames, "Parish")
            R.id.mail_et_spinner -> bottomSheetValue(parishNames, "Parish")
        }
    }

    /**
     * This builds a new bottom sheet on each call. Picking an item writes to mailParish or parish
     * according to isMailParish and clears the matching error. The list is shared with
     * parishNames, so it stays empty until parishes have loaded.
     */
    private fun bottomSheetValue(list: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val binding = DataBindingUtil.inflate<BottomCategoryBinding>(
                LayoutInflater.from(requireActivity()), R.layout.bottom_category,
                null, false)
        dialog.setContentView(binding.root)

        // Items are bound by position from list, not from the model argument, so list must still
        // match the adapter's items while the sheet is open.
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val itemBinding = dataBinding as LayoutItemBinding

                itemBinding.tvItem.text = list[position]
            }

            // A tap closes the sheet, then stores the chosen name in one field and clears only
            // that field's error.
            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dialog.dismiss()
                if (isMailParish) {
                    startServiceApplicantViewModel.mailParish.set(list[position])
                    startServiceApplicantViewModel.mailParishError.set("")
                } else {
                    startServiceApplicantViewModel.parish.set(list[position])
                    startServiceApplicantViewModel.parishError.set("")
                }
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
        })

        binding.rvList.adapter = adapter
        adapter.addItems(list)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        // Closing the sheet without a pick leaves parish and mailParish unchanged.
        binding.ivClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }


    /**
     * Appends each plan type's displayName as text and keeps the existing entries. A null
     * displayName becomes the string "null", because calling toString on a null value in Kotlin
     * returns "null".
     */
    private fun retrieveParishList(parishes: List<ServicePlanTypes>) {
        for (parish in parishes) {
            parishNames.add(parish.displayName.toString())
        }
    }

    /**
     * Only starts the request. The names arrive through the parishResponse observer registered in
     * setUp, which passes them to retrieveParishList.
     */
    private fun getAddress() {
        startServiceApplicantViewModel.getParishes()
    }

    /**
     * Must run after the binding, view model and serviceObject are set. It wires the yes/no
     * checkbox pairs and the parish fields, and registers the parish and summary observers with
     * the activity as lifecycle owner. It then starts the summary request.
     */
    private fun setUp() {
        fragmentApplicantServiceBinding.btnSave.setOnClickListener(this)
        // With no input type, the field brings up no soft keyboard and behaves as a picker. Taps
        // reach onClick through the click listener set next.
        fragmentApplicantServiceBinding.etSpinner.setInputType(InputType.TYPE_NULL)
        fragmentApplicantServiceBinding.etSpinner.setOnClickListener(this)
        // Opens the picker when the field gains focus. In touch mode, the tap that gives an
        // unfocused field focus does not also count as a click, so later taps on the already
        // focused field go through onClick.
        fragmentApplicantServiceBinding.etSpinner.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                isMailParish = false
                bottomSheetValue(parishNames, "Parish")
            }
        }
        // Marks the mailing field as the target before opening the picker, so the pick fills
        // mailParish and clears mailParishError.
        fragmentApplicantServiceBinding.mailEtSpinner.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                isMailParish = true
                bottomSheetValue(parishNames, "Parish")
            }
        }

        // Registered with the activity as owner, so it stays active for the activity's whole
        // lifetime rather than for the lifetime of this view.
        startServiceApplicantViewModel.parishResponse.observe(
                requireActivity(),
                Observer { servicePlanResponseResourceState: ResourceState<ServicePlanResponse?>? ->
                    if (servicePlanResponseResourceState == null) return@Observer
                    when (servicePlanResponseResourceState.status) {
                        Status.SUCCESS -> {
                            dismissProgressBar()
                            // A success with no data or no plan types adds nothing and leaves the
                            // picker list as it was, but still dismisses the progress bar.
                            servicePlanResponseResourceState.response?.data?.servicePlanTypes?.let {
                                retrieveParishList(it)
                            }
                        }
                        Status.LOADING -> {
                            showProgressBar()
                        }
                        // Builds the error text the same way as for the submit responses: a fixed
                        // message for code 500, otherwise each field message followed by a
                        // newline.
                        Status.ERROR -> {
                            dismissProgressBar()
                            var errorPreview = ""
                            if (servicePlanResponseResourceState.customException != null && servicePlanResponseResourceState.customException!!.code == 500) {
                                errorPreview = "500 Internal server error!!"
                            } else {
                                if (servicePlanResponseResourceState.customException?.apiError != null && servicePlanResponseResourceState.customException!!.apiError!!.errors != null) {
                                    for (apiFieldError in servicePlanResponseResourceState.customException!!.apiError!!.errors!!) {
                                        errorPreview = errorPreview + apiFieldError.message + "\n"
                                    }
                                }

                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, errorPreview, Constants.ERROR)
                        }
                    }
                })


        // serviceId must be non-null. The observer registered just after still receives a result
        // posted before it, because LiveData hands its latest value to an observer once that
        // observer becomes active.
        startServiceApplicantViewModel.getSummary(accountsConnections.serviceId!!)
        startServiceApplicantViewModel.response.observe(requireActivity(), Observer { summaryBaseResponseResourceState: ResourceState<SummaryBaseResponse?>? ->
            if (summaryBaseResponseResourceState == null) return@Observer
            when (summaryBaseResponseResourceState.status) {
                Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success without a result or a serviceRequest throws here. The lines that
                    // follow copy the saved applicant, service address and both parishes into the
                    // view model fields bound to the form.
                    serviceRequest = summaryBaseResponseResourceState.response?.result?.serviceRequest!!
                    startServiceApplicantViewModel.parish.set(serviceRequest!!.applicationFields.serviceAddress.parish)
                    startServiceApplicantViewModel.mailParish.set(serviceRequest!!.applicationFields.mailingAddress.parish)
                    startServiceApplicantViewModel.comapnyName.set(serviceRequest!!.applicationFields.applicant.companyName)
                    startServiceApplicantViewModel.otherNumber.set(serviceRequest!!.applicationFields.applicant.otherNumber)
                    startServiceApplicantViewModel.firstName.set(serviceRequest!!.applicationFields.applicant.firstName)
                    startServiceApplicantViewModel.middleName.set(serviceRequest!!.applicationFields.applicant.middleName)
                    startServiceApplicantViewModel.lastName.set(serviceRequest!!.applicationFields.applicant.lastName)
                    startServiceApplicantViewModel.trn.set(serviceRequest!!.applicationFields.applicant.trn)
                    startServiceApplicantViewModel.contactNumber.set(serviceRequest!!.applicationFields.applicant.contactNumber)
                    startServiceApplicantViewModel.addressOne.set(serviceRequest!!.applicationFields.serviceAddress.addressLine1)
                    startServiceApplicantViewModel.addressTwo.set(serviceRequest!!.applicationFields.serviceAddress.addressLine2)
                    startServiceApplicantViewModel.addressThree.set(serviceRequest!!.applicationFields.serviceAddress.addressLine3)

                    // Puts the stored number in contactNumber for Constants.COMMERCIAL, and in
                    // mobileNumber for the residential and temporary-supply classes, clearing the
                    // other field. Both submit paths read the contact field when it has text and
                    // the mobile field otherwise, so this decides which field supplies the number.
                    // The setText calls also pass through the formatting watchers.
                    when (serviceObject.getJSONObject("nameValuePairs").getString("serviceClass")) {
                        Constants.COMMERCIAL -> {
                            fragmentApplicantServiceBinding.contactNumber.setText(serviceRequest!!.applicationFields.applicant.contactNumber)
                            fragmentApplicantServiceBinding.mobileNumber.setText("")

                        }
                        Constants.RESIDENTIAL -> {
                            fragmentApplicantServiceBinding.contactNumber.setText("")
                            fragmentApplicantServiceBinding.mobileNumber.setText(serviceRequest!!.applicationFields.applicant.contactNumber)

                        }
                        Constants.TEMPORARY_SUPPLY -> {
                            fragmentApplicantServiceBinding.contactNumber.setText("")
                            fragmentApplicantServiceBinding.mobileNumber.setText(serviceRequest!!.applicationFields.applicant.contactNumber)

                        }
                    }
                    // The mailing flag sets the yesCheck2/noCheck2 pair and shows or hides the
                    // mailAddress section. The three mailing lines are loaded only when the
                    // address differs, while mailParish is set from the server in both cases.
                    startServiceApplicantViewModel.isMailaddress.set(serviceRequest!!.applicationFields.isMailingAddressDifferent)
                    startServiceApplicantViewModel.meterNumber.set(serviceRequest!!.applicationFields.meterNumber)
                    if (startServiceApplicantViewModel.isMailaddress.get()!!) {
                        fragmentApplicantServiceBinding.noCheck2.setChecked(false)
                        fragmentApplicantServiceBinding.yesCheck2.setChecked(true)
                        fragmentApplicantServiceBinding.mailAddress.visibility = View.VISIBLE
                        startServiceApplicantViewModel.mailAddressOne.set(serviceRequest!!.applicationFields.mailingAddress.addressLine1)
                        startServiceApplicantViewModel.mailAddressTwo.set(serviceRequest!!.applicationFields.mailingAddress.addressLine2)
                        startServiceApplicantViewModel.mailAddressThree.set(serviceRequest!!.applicationFields.mailingAddress.addressLine3)
                        startServiceApplicantViewModel.mailParish.set(serviceRequest!!.applicationFields.mailingAddress.parish)

                    } else {
                        fragmentApplicantServiceBinding.noCheck2.setChecked(true)
                        fragmentApplicantServiceBinding.yesCheck2.setChecked(false)
                        fragmentApplicantServiceBinding.mailAddress.visibility = View.GONE
                    }
                    // isOwner follows the saved answer, and the yesCheck1/noCheck1 pair is checked
                    // to match.
                    if (serviceRequest!!.applicationFields.isOwnerOfProperty) {
                        isOwner = true
                        fragmentApplicantServiceBinding.yesCheck1.setChecked(true)
                        fragmentApplicantServiceBinding.noCheck1.setChecked(false)

                    } else {
                        isOwner = false
                        fragmentApplicantServiceBinding.noCheck1.setChecked(true)
                        fragmentApplicantServiceBinding.yesCheck1.setChecked(false)


                    }
                    // Meter presence sets isMeterNmber, the yesCheck3/noCheck3 pair, and whether
                    // meterNumberInput is shown. The meter number itself was copied above in both
                    // cases.
                    if (serviceRequest!!.applicationFields.isMeterPresent) {
                        startServiceApplicantViewModel.isMeterNmber.set(true)
                        fragmentApplicantServiceBinding.yesCheck3.setChecked(true)
                        fragmentApplicantServiceBinding.noCheck3.setChecked(false)
                        fragmentApplicantServiceBinding.meterNumberInput.visibility = View.VISIBLE

                    } else {
                        startServiceApplicantViewModel.isMeterNmber.set(false)
                        fragmentApplicantServiceBinding.noCheck3.setChecked(true)
                        fragmentApplicantServiceBinding.yesCheck3.setChecked(false)
                        fragmentApplicantServiceBinding.meterNumberInput.visibility = View.GONE


                    }

                    // The button and summary layouts are made visible here, after serviceRequest
                    // has been set from this response.
                    fragmentApplicantServiceBinding.layoutButton.visibility = View.VISIBLE
                    fragmentApplicantServiceBinding.layoutSummary.visibility = View.VISIBLE
                }

                Status.LOADING -> showProgressBar()
                // Uses the same error format as the other responses, and shows the message even
                // when it is empty.
                Status.ERROR -> {
                    dismissProgressBar()
                    var errorPreview = ""
                    if (summaryBaseResponseResourceState.customException != null && summaryBaseResponseResourceState.customException!!.code == 500) {
                        errorPreview = "500 Internal server error!!"
                    } else {
                        if (summaryBaseResponseResourceState.customException != null && summaryBaseResponseResourceState.customException!!.apiError != null && summaryBaseResponseResourceState.customException!!.apiError!!.errors != null) {
                            for (apiFieldError in summaryBaseResponseResourceState.customException!!.apiError!!.errors!!) {
                                errorPreview = errorPreview + apiFieldError.message + "\n"
                            }
                        }

                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, errorPreview, Constants.ERROR)
                }
            }
        })
        // Each yes/no pair acts as a single choice: a click sets the backing value and checks only
        // the clicked box of the pair.
        fragmentApplicantServiceBinding.yesCheck1.setOnClickListener {
            isOwner = true
            fragmentApplicantServiceBinding.yesCheck1.setChecked(true)
            fragmentApplicantServiceBinding.noCheck1.setChecked(false)
        }
        fragmentApplicantServiceBinding.noCheck1.setOnClickListener {
            isOwner = false
            fragmentApplicantServiceBinding.yesCheck1.setChecked(false)
            fragmentApplicantServiceBinding.noCheck1.setChecked(true)
        }
        // Choosing yes on the meter question shows meterNumberInput. Choosing no hides it but
        // keeps meterNumber, and submissions still send any non-empty meter number.
        fragmentApplicantServiceBinding.yesCheck3.setOnClickListener {
            startServiceApplicantViewModel.isMeterNmber.set(true)
            fragmentApplicantServiceBinding.meterNumberInput.visibility = View.VISIBLE
            fragmentApplicantServiceBinding.noCheck3.setChecked(false)
            fragmentApplicantServiceBinding.yesCheck3.setChecked(true)
        }
        fragmentApplicantServiceBinding.noCheck3.setOnClickListener {
            startServiceApplicantViewModel.isMeterNmber.set(false)
            fragmentApplicantServiceBinding.meterNumberInput.visibility = View.GONE
            fragmentApplicantServiceBinding.yesCheck3.setChecked(false)
            fragmentApplicantServiceBinding.noCheck3.setChecked(true)
        }
        fragmentApplicantServiceBinding.yesCheck2.setOnClickListener {
            startServiceApplicantViewModel.isMailaddress.set(true)
            fragmentApplicantServiceBinding.mailAddress.visibility = View.VISIBLE
            fragmentApplicantServiceBinding.noCheck2.setChecked(false)
            fragmentApplicantServiceBinding.yesCheck2.setChecked(true)
        }
        // Choosing no on the mailing question hides the section and clears mailParish, but keeps
        // the three mailing lines. Submissions then copy the service address into the mailing
        // address.
        fragmentApplicantServiceBinding.noCheck2.setOnClickListener {
            startServiceApplicantViewModel.isMailaddress.set(false)
            fragmentApplicantServiceBinding.mailAddress.visibility = View.GONE
            startServiceApplicantViewModel.mailParish.set("")
            fragmentApplicantServiceBinding.yesCheck2.setChecked(false)
            fragmentApplicantServiceBinding.noCheck2.setChecked(true)
        }
    }

    /**
     * TabNavigationListener callback with an empty body, so calling it has no effect.
     */
    override fun onDataReceived() {}

    /**
     * Set in onViewCreated from the hosting activity. callApi's success handler uses it to move to
     * the next tab.
     */
    lateinit var startServiceActivity: StartServiceActivity
    /**
     * Saves only the first name, under "name". A null firstName is written as the text "null",
     * because toString on a null value returns "null".
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("name", startServiceApplicantViewModel.firstName.get().toString())
    }

    /**
     * Registers the preference and validation observers on the view lifecycle, so each new view
     * gets its own pair and they stop when that view is destroyed.
     */
    private fun observer() {
        // True stores the current service address line under ADDRESS_ONE. False and null are
        // ignored.
        startServiceApplicantViewModel.observeValue.observe(viewLifecycleOwner, Observer { status: Boolean? ->
            if (status != null) {
                if (status) {
                    preferenceManager.setValue(ADDRESS_ONE, startServiceApplicantViewModel.addressOne.get().toString())
                }
            }
        })
        // Only true starts callApi. False or null sends nothing.
        startServiceApplicantViewModel.continueValidation.observe(viewLifecycleOwner, Observer { isValid ->
            if (isValid != null) {
                if (isValid) {
                    callApi()
                }
            }
        })
    }

    /**
     * Reached only after validation passes. It refreshes jsonObject, posts the form, and replaces
     * the response observer so that a success moves the activity on.
     */
    private fun callApi() {
        // print writes to standard output without a newline and changes no state.
        print(startServiceApplicantViewModel.firstName.get().toString())
        print(startServiceApplicantViewModel.middleName.get().toString())
        print(serviceObject);
        // serviceClass and servicePlan here come from the arguments in serviceObject, while the
        // ServiceSubmit below takes them from serviceRequest.
        jsonObject.put("serviceClass", serviceObject.getJSONObject("nameValuePairs").getString("serviceClass"))
        jsonObject.put("servicePlan", serviceObject.getJSONObject("nameValuePairs").getString("servicePlan"))
        // Both dates come from serviceRequest. A null date removes its key rather than storing
        // null.
        jsonObject.put("serviceStartDate", serviceRequest!!.applicationFields.serviceStartDate)
        jsonObject.put("serviceEndDate", serviceRequest!!.applicationFields.serviceEndDate)
        // The second put with the same key replaces the first, so jsonObject keeps a single
        // firstName entry.
        jsonObject.put("firstName", startServiceApplicantViewModel.firstName.get())
        jsonObject.put("firstName", startServiceApplicantViewModel.firstName.get())
        jsonObject.put("middleName", startServiceApplicantViewModel.middleName.get())
        jsonObject.put("lastName", startServiceApplicantViewModel.lastName.get())
        jsonObject.put("trn", startServiceApplicantViewModel.trn.get())
        // Reads contactNumber from the view model as it currently stands. Unlike the save branch,
        // this path does not copy the text fields into it first.
        jsonObject.put("contactNumber", startServiceApplicantViewModel.contactNumber.get())
        jsonObject.put("addressLine1", startServiceApplicantViewModel.addressOne.get())
        jsonObject.put("addressLine2", startServiceApplicantViewModel.addressTwo.get())
        jsonObject.put("addressLine3", startServiceApplicantViewModel.addressThree.get())
        jsonObject.put("parish", startServiceApplicantViewModel.parish.get())
        // In this branch, null or empty start and end dates become "", and the mailing address is
        // built from the separately entered mail fields.
        if (startServiceApplicantViewModel.isMailaddress.get()!!) {
            startServiceApplicantViewModel.postService(ServiceSubmit(
                    accountsConnections.serviceId!!,
                    Constants.REQUEST_SOURCE,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    DateTimeUtils.ServiceTodayDate.toString(),
                    ApplicationFields(
                            serviceRequest!!.applicationFields.serviceClass,
                            serviceRequest!!.applicationFields.servicePlan,
                            if (!isNullOrEmpty(serviceRequest!!.applicationFields.serviceStartDate)) {
                                serviceRequest!!.applicationFields.serviceStartDate
                            } else {
                                ""
                            },
                            if (!isNullOrEmpty(serviceRequest!!.applicationFields.serviceEndDate)) {
                                serviceRequest!!.applicationFields.serviceEndDate
                            } else {
                                ""
                            },
                            Applicant(
                                    startServiceApplicantViewModel.firstName.get().toString(),
                                    startServiceApplicantViewModel.middleName.get().toString(),
                                    startServiceApplicantViewModel.lastName.get().toString(),
                                    startServiceApplicantViewModel.trn.get().toString(),
                                    startServiceApplicantViewModel.contactNumber.get().toString(),
                                    startServiceApplicantViewModel.comapnyName.get().toString(),
                                    startServiceApplicantViewModel.otherNumber.get().toString()
                            ),
                            ServiceAddress(
                                    startServiceApplicantViewModel.addressOne.get().toString(),
                                    startServiceApplicantViewModel.addressTwo.get().toString(),
                                    startServiceApplicantViewModel.addressThree.get().toString(),
                                    startServiceApplicantViewModel.parish.get().toString()
                            ),
                            if (startServiceApplicantViewModel.isMailaddress.get()!!) {
                                MailingAddress(
                                        startServiceApplicantViewModel.mailAddressOne.get().toString(),
                                        startServiceApplicantViewModel.mailAddressTwo.get().toString(),
                                        startServiceApplicantViewModel.mailAddressThree.get().toString(),
                                        startServiceApplicantViewModel.mailParish.get().toString()
                                )

                            } else {
                                MailingAddress(
                                        startServiceApplicantViewModel.addressOne.get().toString(),
                                        startServiceApplicantViewModel.addressTwo.get().toString(),
                                        startServiceApplicantViewModel.addressThree.get().toString(),
                                        startServiceApplicantViewModel.parish.get().toString()
                                )
                            },
                            isOwner,
                            startServiceApplicantViewModel.isMeterNmber.get()!!,
                            if (!isNullOrEmpty(startServiceApplicantViewModel.meterNumber.get())) {
                                startServiceApplicantViewModel.meterNumber.get()
                            } else {
                                null
                            }, startServiceApplicantViewModel.isMailaddress.get()!!
                    ),
                    if (accountsConnections.serviceRequests != null) {
                        // Uses the same rule as the save branch: each null or empty document id
                        // becomes "", and all eight are "" when there are no serviceRequests.
                        ApplicationDocuments(
                                proofOfOwnershipDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                trnDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                signedApplicantLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                validGovernmentIssuedIdDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                geiReceiptDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                certificateOfIncorporationDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                additionalDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                signedLandlordLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)
                    } else {
                        ApplicationDocuments("", "", "", "", "", "", "", "")
                    },
                    false
            ))
        } else {
            // Covers the case where the mailing address is the same: the service address is sent
            // as both addresses, and the start and end dates are passed as they are, without a
            // fallback.
            startServiceApplicantViewModel.postService(ServiceSubmit(
                    accountsConnections.serviceId!!,
                    Constants.REQUEST_SOURCE,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    DateTimeUtils.ServiceTodayDate.toString(),
                    ApplicationFields(
                            serviceRequest!!.applicationFields.serviceClass,
                            serviceRequest!!.applicationFields.servicePlan,
                            serviceRequest!!.applicationFields.serviceStartDate,
                            serviceRequest!!.applicationFields.serviceEndDate,
                            Applicant(
                                    startServiceApplicantViewModel.firstName.get().toString(),
                                    startServiceApplicantViewModel.middleName.get().toString(),
                                    startServiceApplicantViewModel.lastName.get().toString(),
                                    startServiceApplicantViewModel.trn.get().toString(),
                                    startServiceApplicantViewModel.contactNumber.get().toString(),
                                    startServiceApplicantViewModel.comapnyName.get().toString(),
                                    startServiceApplicantViewModel.otherNumber.get().toString()
                            ),
                            ServiceAddress(
                                    startServiceApplicantViewModel.addressOne.get().toString(),
                                    startServiceApplicantViewModel.addressTwo.get().toString(),
                                    startServiceApplicantViewModel.addressThree.get().toString(),
                                    startServiceApplicantViewModel.parish.get().toString()
                            ),
                            MailingAddress(
                                    startServiceApplicantViewModel.addressOne.get().toString(),
                                    startServiceApplicantViewModel.addressTwo.get().toString(),
                                    startServiceApplicantViewModel.addressThree.get().toString(),
                                    startServiceApplicantViewModel.parish.get().toString()
                            ),
                            isOwner,
                            startServiceApplicantViewModel.isMeterNmber.get()!!,
                            if (!isNullOrEmpty(startServiceApplicantViewModel.meterNumber.get())) {
                                startServiceApplicantViewModel.meterNumber.get()
                            } else {
                                null
                            }, startServiceApplicantViewModel.isMailaddress.get()!!
                    ),
                    if (accountsConnections.serviceRequests != null) {
                        ApplicationDocuments(
                                proofOfOwnershipDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.proofOfOwnershipDocumentId,
                                trnDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.trnDocumentId,
                                signedApplicantLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedApplicantLetterDocumentId,
                                validGovernmentIssuedIdDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.validGovernmentIssuedIdDocumentId,
                                geiReceiptDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.geiReceiptDocumentId,
                                certificateOfIncorporationDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.certificateOfIncorporationDocumentId,
                                additionalDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.additionalDocumentId,
                                signedLandlordLetterDocumentId = if (isNullOrEmpty(accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)) "" else accountsConnections.serviceRequests!!.applicationDocuments.signedLandlordLetterDocumentId)
                    } else {
                        ApplicationDocuments("", "", "", "", "", "", "", "")
                    },
                    false
            ))
        }

        // On success the activity is handed jsonObject, which is the only data passed on to the
        // next step. Like the save observer, it is registered on the view lifecycle and replaces
        // any earlier observer on each call.
        startServiceApplicantViewModel.postServiceResponse.removeObservers(viewLifecycleOwner)
        startServiceApplicantViewModel.postServiceResponse.observe(viewLifecycleOwner, Observer { resourceState: ResourceState<SubmitServiceResponse?>? ->
            if (resourceState == null) return@Observer
            when (resourceState.status) {
                Status.SUCCESS -> {
                    dismissProgressBar()
                    // Passes this fragment, the value 2 and jsonObject to the activity. It runs
                    // for each success delivered while this observer stays registered.
                    startServiceActivity.setTabNavigationListener(this, 2, jsonObject)
                }
                Status.LOADING -> showProgressBar()
                Status.ERROR -> {
                    dismissProgressBar()
                    var errorPreview = ""
                    if (resourceState.customException != null && resourceState.customException!!.code == 500) {
                        errorPreview = "500 Internal server error!!"
                    } else {
                        if (resourceState.customException != null && resourceState.customException!!.apiError != null && resourceState.customException!!.apiError!!.errors != null) {
                            for (apiFieldError in resourceState.customException!!.apiError!!.errors!!) {
                                errorPreview = errorPreview + apiFieldError.message + "\n"
                            }
                        }

                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, errorPreview, Constants.ERROR)
                }
            }
        })
    }

    /**
     * ADDRESS_ONE is the preference key under which observer() stores the service address line.
     */
    companion object {
        const val ADDRESS_ONE = "ADDRESS_ONE"
    }
}
