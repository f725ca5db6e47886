/*
 * onViewCreated binds the fragment, takes the request type id from the arguments, attaches the
 * parish observer and only then asks the view model for parishes. Each successful response refills
 * the names list that the parish bottom sheet shows. Continue asks the view model to validate,
 * then tells the host activity to check and summarise, moves the pager on, and builds the summary
 * from the view model fields plus this fragment's own fields. A loaded request arrives through
 * updateServiceUI, and chosen documents through setAttachmentDetails. Both write into those
 * fragment fields, which the next summary build reads.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentCommercialComplexesServicesBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants

/**
 * Service page (position 0) of the commercial complexes pager: the applicant and premises form.
 * Continue validates it and hands the summary data to the host activity; the parish field opens a
 * sheet of the loaded parishes, and the map picker (request code 101) fills the location.
 */
class CommercialComplexesServiceFragment :
    BaseFragment<FragmentCommercialComplexesServicesBinding, CommercialComplexesServiceViewModel>(),
    View.OnClickListener {

    private lateinit var fragmentCommercialComplexesServicesBinding: FragmentCommercialComplexesServicesBinding
    lateinit var commercialComplexesServiceViewModel: CommercialComplexesServiceViewModel
    /**
     * Stays null unless the host is CommercialComplexesMainActivity. Every call made through it is
     * then skipped.
     */
    private var commercialComplexesMainActivity: CommercialComplexesMainActivity? = null
    /**
     * Null until updateServiceUI sets it from a loaded request.
     */
    private var attachServiceRequestId: String? = null
    /**
     * Taken from the arguments in onViewCreated; a loaded request replaces it.
     */
    private var requestTypeId: String? = ""
    /**
     * Display names of the parishes, rebuilt on each successful parish response and shown by the
     * bottom sheet.
     */
    private var arrayRequestType: ArrayList<String> = arrayListOf()
    private var approvedEngDocumentId: String? = ""
    private var additionalDocumentId: String? = ""
    /**
     * Set from the map picker or from a loaded request. The summary sends "" when either value is
     * null.
     */
    private var latitudeVal: String? = ""
    private var longitudeVal: String? = ""
    private var localData: ResidentialRelocationSummaryData? = null

    companion object {
        const val MAPVIEW_INTENT_CODE = 101
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CommercialComplexesMainActivity) {
            commercialComplexesMainActivity = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentCommercialComplexesServicesBinding = getViewDataBinding()
        commercialComplexesServiceViewModel = getViewModelInstance()
        fragmentCommercialComplexesServicesBinding.setListener(this)
        // The contact number is read from the EditText itself, not from the view model, both in
        // validation and in the summary.
        fragmentCommercialComplexesServicesBinding.contactNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        // Without that argument the id stays "".
        arguments?.getString("intent_residential_complex_request_type_id")?.let { requestTypeId = it }
        // The parish observer is attached before the load, so the first response is not missed.
        addressObserver()
        commercialComplexesServiceViewModel.getParishes()
    }

    override fun getViewModel(): Class<CommercialComplexesServiceViewModel> {
        return CommercialComplexesServiceViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 14
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_complexes_services
    }

    override fun onClick(view: View?) {
        // Matches the clicked view by equality against the bound views.
        when (view) {
            fragmentCommercialComplexesServicesBinding.btnContinue -> {
                // Nothing moves on unless the view model's validation, given the typed contact
                // number, returns true.
                if (commercialComplexesServiceViewModel.checkValidation(fragmentCommercialComplexesServicesBinding.contactNumber.text.toString())) {
                    commercialComplexesMainActivity?.checkServiceValidation()
                    commercialComplexesMainActivity?.callSummary()
                    // Switches the pager from this page (0) to the next one (1). The summary is
                    // built only after the switch.
                    commercialComplexesMainActivity?.getViewBinding()?.vpComplexService?.currentItem = 1
                    loadSummaryData()
                }
            }
            fragmentCommercialComplexesServicesBinding.edtIdentifyLocationOfPremises -> {
                // The result comes back to onActivityResult with MAPVIEW_INTENT_CODE.
                startActivityForResult(Intent(activity, MapviewActivity::class.java), MAPVIEW_INTENT_CODE)
            }
            fragmentCommercialComplexesServicesBinding.edtCity -> {
                bottomSheetValue(arrayRequestType, "Parish")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or any other request leaves the stored location and the field as they
        // were.
        if (resultCode == Activity.RESULT_OK && requestCode == MAPVIEW_INTENT_CODE) {
            latitudeVal = data?.getStringExtra("current_latitude")
            longitudeVal = data?.getStringExtra("current_longitude")
            // Both the text and the error are cleared first, so an old value cannot survive a new
            // result.
            commercialComplexesServiceViewModel.identifyLocation.set("")
            commercialComplexesServiceViewModel.identifyLocationError.set("")
            if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
                // Shown as "lat, long", e.g. "1.5" and "2.5" become "1.5, 2.5".
                commercialComplexesServiceViewModel.identifyLocation.set("$latitudeVal, $longitudeVal")
            } else {
                commercialComplexesServiceViewModel.identifyLocationError.set("Identify location of premises is required!")
            }
        }
    }

    /**
     * Builds a new sheet on every open. The item adapter receives both the dialog and this
     * fragment. When the parish list is empty, because nothing has loaded yet or the load failed,
     * the sheet shows only its title.
     */
    private fun bottomSheetValue(data: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val bottomLayoutBinding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(requireActivity()), R.layout.bottom_category, null, false
        )
        dialog.setContentView(bottomLayoutBinding.root)
        val adapter = RecyclerViewAdapter(
            R.layout.layout_item,
            CommercialComplexesServiceBottomSheetAdapter(data, dialog, this)
        )
        bottomLayoutBinding.rvList.adapter = adapter
        adapter.addItems(data)
        bottomLayoutBinding.tvTitle.text = title
        bottomLayoutBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun addressObserver() {
        // Bound to the view's lifecycle, so the observer is removed when the view is destroyed.
        // Null results are ignored.
        commercialComplexesServiceViewModel.parishResponse.observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe
            when (result.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A success with no data or no servicePlanTypes leaves the previous names in
                    // place.
                    result.response?.data?.servicePlanTypes?.let { retrieveClassList(it) }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    // A 500 gets fixed text. Otherwise each API error message is added with a
                    // trailing newline. With no errors, an empty message is shown.
                    if (result.customException?.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        result.customException?.apiError?.errors?.forEach {
                            errorMessage += "${it.message}\n"
                        }
                    }
                    CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        }
    }

    private fun retrieveClassList(users: List<ServicePlanTypes>) {
        // Cleared first, so loading again replaces the names instead of appending to them.
        arrayRequestType.clear()
        for (i in users.indices) {
            // toString turns a null display name into the text "null".
            arrayRequestType.add(users[i].displayName.toString())
        }
    }

    private fun loadSummaryData() {
        // The arguments are positional, so their order must follow the constructor's parameter
        // order.
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId,
            requestTypeId,
            commercialComplexesServiceViewModel.isBehalfAvailable.get(),
            commercialComplexesServiceViewModel.personName.get(),
            fragmentCommercialComplexesServicesBinding.contactNumber.text.toString(),
            commercialComplexesServiceViewModel.mailingAddress.get(),
            commercialComplexesServiceViewModel.trn.get(),
            commercialComplexesServiceViewModel.emailAddress.get(),
            fragmentCommercialComplexesServicesBinding.edittxtAccountNumber.text.toString().trim(),
            commercialComplexesServiceViewModel.addressOne.get(),
            commercialComplexesServiceViewModel.addressTwo.get(),
            commercialComplexesServiceViewModel.parish.get(),
            commercialComplexesServiceViewModel.direction.get(),
            latitudeVal ?: "",
            longitudeVal ?: "",
            "",
            "",
            "HasEngineerNotarizedDesign",
            commercialComplexesMainActivity?.notarizedDesign,
            commercialComplexesServiceViewModel.isPreviousJobAvailable.get(),
            commercialComplexesServiceViewModel.applicationNumber.get(),
            "EngagementLetterDocumentId",
            commercialComplexesServiceViewModel.engagementDocumentId.get(),
            ""
        )
        // When there is no host activity, the data is built and kept in localData but not passed
        // on.
        commercialComplexesMainActivity?.loadSummaryData(localData)
    }

    /**
     * Fills the form from a loaded request; the request and type ids from the server replace the
     * ones from the arguments.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        val requestDetail = gridConnectGetRequestDetailsData.requestDetail
        commercialComplexesServiceViewModel.personName.set(requestDetail.applicantData.name)
        // The contact number and the account number go into the EditTexts because the summary
        // reads them from there.
        fragmentCommercialComplexesServicesBinding.contactNumber.setText(requestDetail.applicantData.contactNumber)
        commercialComplexesServiceViewModel.mailingAddress.set(requestDetail.applicantData.mailingAddress)
        commercialComplexesServiceViewModel.trn.set(requestDetail.applicantData.trn)
        commercialComplexesServiceViewModel.emailAddress.set(requestDetail.applicantData.emailAddress)
        fragmentCommercialComplexesServicesBinding.edittxtAccountNumber.setText(requestDetail.applicantData.accountNumber.trim())
        commercialComplexesServiceViewModel.addressOne.set(requestDetail.premises.addressLine1)
        commercialComplexesServiceViewModel.addressTwo.set(requestDetail.premises.addressLine2)
        commercialComplexesServiceViewModel.parish.set(requestDetail.premises.parish)
        commercialComplexesServiceViewModel.direction.set(requestDetail.premises.directions)
        latitudeVal = requestDetail.premises.locationLatitude
        longitudeVal = requestDetail.premises.locationLongitude
        // Shown only when both coordinates are present. Otherwise the previous location text
        // stays.
        if (!latitudeVal.isNullOrEmpty() && !longitudeVal.isNullOrEmpty()) {
            commercialComplexesServiceViewModel.identifyLocation.set("$latitudeVal, $longitudeVal")
        }
        commercialComplexesServiceViewModel.isBehalfAvailable.set(requestDetail.isApplyingForSomeone)
        // Enabled only when the flag is exactly true, so null counts as false.
        commercialComplexesServiceViewModel.isEnagementAttachAvailable.set(requestDetail.isApplyingForSomeone == true)
        // A null value leaves both fields unchanged. Otherwise the text form is "true" or "false".
        requestDetail.isPreviouslyQuoted?.let {
            commercialComplexesServiceViewModel.isPreviousJobAvailable.set(it)
            commercialComplexesServiceViewModel.isPreviousJobAvailableValue.set(it.toString())
        }
        commercialComplexesServiceViewModel.applicationNumber.set(requestDetail.previousApplicationNumber)
        // The server's ids replace any set earlier, including the type id taken from the
        // arguments.
        attachServiceRequestId = requestDetail.requestId
        requestTypeId = requestDetail.requestTypeId
        // Only the engagement letter updates the screen; the other two known fields only store
        // their ids, and unknown field names are ignored.
        gridConnectGetRequestDetailsData.requestAttachments?.forEach {
            when (it.applicationDocumentFieldName) {
                "EngagementLetterDocumentId" -> {
                    commercialComplexesServiceViewModel.attachEngageFile.set(it.attachmentUrl)
                    commercialComplexesServiceViewModel.engagementDocumentId.set(it.attachmentId)
                    fragmentCommercialComplexesServicesBinding.tvEngagementLetterName.text = it.attachmentFileName
                }
                "ApprovedDesignDocumentId" -> approvedEngDocumentId = it.attachmentId
                "AdditionalDocumentId" -> additionalDocumentId = it.attachmentId
            }
        }
        // Rebuilt so the host activity gets the loaded values without waiting for Continue.
        loadSummaryData()
    }

    /**
     * Takes the document ids chosen on the document page; a null or empty list changes nothing.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        // When several entries share a field name, the last one wins.
        if (!attachmentList.isNullOrEmpty())
            for (document in attachmentList) {
                if (document.fieldName == "ApprovedDesignDocumentId") {
                    approvedEngDocumentId = document.value
                }
                if (document.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = document.value
                }
            }
    }

    fun checkValidationStatus(): Boolean {
        // Returns the view model's flag as it stands; nothing here recomputes it.
        return commercialComplexesServiceViewModel.checkValidationStatus
    }
}
