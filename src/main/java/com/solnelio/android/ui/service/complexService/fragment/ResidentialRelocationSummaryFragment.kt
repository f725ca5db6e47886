/*
 * Shows a read-only summary of a residential relocation request inside ComplexServiceActivity,
 * lets the user jump back to earlier pager pages, and submits the request. The host passes data in
 * through loadSummaryData, which copies it into the view model's observable fields, and through
 * setAttachmentDetails, which fills the document list. The save button builds a
 * SubmitResidentialRelocationData from that stored data and hands it to the view model. The view
 * model's response LiveData is observed from onViewCreated, so loadSummaryData and clicks must
 * come after the view exists. A successful response opens a dialog that either returns RESULT_OK
 * to the caller or moves on to the tracking list.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState.Status
import com.solnelio.android.databinding.ActivityComplexServiceBinding
import com.solnelio.android.databinding.FragmentResidentialRelocationSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Acts as its own click listener: onViewCreated assigns it to the binding's listener variable, and
 * the layout routes taps to onClick.
 */
class ResidentialRelocationSummaryFragment : BaseFragment<FragmentResidentialRelocationSummaryBinding, ResidentialRelocationSummaryViewmodel>(),
    View.OnClickListener {

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Holds the last value given to loadSummaryData. It is null until then, and loadSubmitRequest
     * does nothing while it is null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null
    private lateinit var fragmentResidentialRelocationSummaryBinding: FragmentResidentialRelocationSummaryBinding
    private lateinit var residentialRelocationSummaryViewmodel: ResidentialRelocationSummaryViewmodel
    private lateinit var complexServiceActivity: ComplexServiceActivity
    private lateinit var activityBinding: ActivityComplexServiceBinding
    /**
     * Rebuilt on every submit so that it holds exactly one entry, the asset to be relocated.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Filled by setAttachmentDetails. If it is still empty at submit time, a single
     * engagement-letter entry is taken from the summary data instead.
     */
    private val documentList = ArrayList<Documents>()
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Identity of the last resource the observer handled, so the same object delivered again, for
     * example when LiveData replays its latest value to a new view, is ignored.
     */
    private var lastSubmitResource: Any? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // activityBinding is only assigned for this host type. Under any other host it stays
        // uninitialised, and the pager moves in onClick would throw.
        if (context is ComplexServiceActivity) activityBinding = context.getViewBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true
        // These lateinit fields are assigned here. loadSummaryData touches the view model field,
        // so calling it before this point throws UninitializedPropertyAccessException.
        fragmentResidentialRelocationSummaryBinding = viewDataBinding
        residentialRelocationSummaryViewmodel = viewModelInstance
        // This unchecked cast throws ClassCastException if any other activity hosts the fragment.
        complexServiceActivity = activity as ComplexServiceActivity
        fragmentResidentialRelocationSummaryBinding.listener = this
        // Registered after the view model is assigned. Observation is tied to viewLifecycleOwner,
        // so it stops when the view is destroyed.
        getSubmitFieldRequestObserver()
    }

    /**
     * A null argument clears localServiceData but leaves the view model fields showing whatever
     * was loaded before.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?){
        localServiceData = localData
        localData?.let {
            residentialRelocationSummaryViewmodel.isBehalfAvailable.set(it.isApplyingForSomeone)
            residentialRelocationSummaryViewmodel.personName.set(it.name)
            residentialRelocationSummaryViewmodel.contactNumber.set(it.contactNumber)
            residentialRelocationSummaryViewmodel.mailingAddress.set(it.mailingAddress)
            residentialRelocationSummaryViewmodel.trn.set(it.trn)
            residentialRelocationSummaryViewmodel.emailAddress.set(it.emailAddress)
            residentialRelocationSummaryViewmodel.accNumber.set(it.accountNumber)
            residentialRelocationSummaryViewmodel.addressOne.set(it.addressLine1)
            residentialRelocationSummaryViewmodel.addressTwo.set(it.addressLine2)
            residentialRelocationSummaryViewmodel.parish.set(it.parish)
            residentialRelocationSummaryViewmodel.direction.set(it.directions)
            // Null coordinates are shown as "null, null " rather than being skipped. The string
            // always ends with a space.
            residentialRelocationSummaryViewmodel.location.set("${it.locationLatitude}, ${it.locationLongitude} ")
            residentialRelocationSummaryViewmodel.folioNumber.set(it.volumeFolioNumber)
            residentialRelocationSummaryViewmodel.valuationNumber.set(it.valuationNumber)
            residentialRelocationSummaryViewmodel.assetTobeRelocated.set(it.assetToBeRelocated)
            // When previousQuoted is null, neither branch runs and the field keeps its earlier
            // text.
            if (it.previousQuoted==true) residentialRelocationSummaryViewmodel.previousQuoted.set("Yes")
            else if (it.previousQuoted==false) residentialRelocationSummaryViewmodel.previousQuoted.set("No")
            residentialRelocationSummaryViewmodel.applicationNumber.set(it.applicationNumber)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }


    // Data-binding variable id of the view model
    override fun getBindVariable(): Int {
        return 89
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_relocation_summary
    }

    override fun getViewModel(): Class<ResidentialRelocationSummaryViewmodel> {
        return ResidentialRelocationSummaryViewmodel::class.java
    }

    override fun onClick(view: View?) {
        val binding = fragmentResidentialRelocationSummaryBinding
        when (view) {
            // Sets the activity's validation status to true before switching the pager to index 2,
            // which is what later allows btnSave to submit.
            binding.btnContinue -> {
                complexServiceActivity.callDocument()
                complexServiceActivity.updateCheckValidationStatus(true)
                activityBinding.vpComplexService.currentItem = 2
                complexServiceActivity.getSummaryData()
            }
            // This icon and ivPremisesTxt do the same thing: both return to page 0 and call
            // callService.
            binding.ivLocationEdit -> {
                activityBinding.vpComplexService.currentItem = 0
                complexServiceActivity.callService()
            }
            binding.ivPremisesTxt -> {
                activityBinding.vpComplexService.currentItem = 0
                complexServiceActivity.callService()
            }
            binding.btnSave -> {
                // Submission is gated on the host's validationStatus flag. A tap while it is false
                // is silently ignored.
                if (complexServiceActivity.validationStatus) loadSubmitRequest()
            }
            else -> {}
        }
    }

    private fun loadSubmitRequest() {
        localServiceData?.let {
            additionalFieldsList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    it.assetToBeRelocatedField,
                    it.assetToBeRelocated,
                    true
                )
            )
            // Attachments from setAttachmentDetails take priority. The engagement letter from the
            // summary data is only a fallback when that list is empty.
            if (documentList.isEmpty()) documentList.add(
                Documents(
                    it.engagementLetterDocumentId,
                    it.engagementLetterDocumentIdValue
                )
            )
            // Each !! throws NullPointerException if the summary field is null, so incomplete data
            // crashes here instead of sending a partial request.
            submitRequestData = SubmitResidentialRelocationData(
                it.requestId!!,
                it.requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                false,
                it.isApplyingForSomeone!!,
                it.previousQuoted!!,
                it.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                    it.name!!,
                    it.contactNumber!!.replace("(", "").replace(")", "").replace(" ", "").trim(),
                    it.mailingAddress!!, it.trn!!, it.emailAddress!!, it.accountNumber!!
                ),
                SubmitResidentialRelocationData.Premises(
                    it.addressLine1!!, it.addressLine2!!, it.parish!!, it.directions!!,
                    it.locationLatitude!!, it.locationLongitude!!, it.valuationNumber!!, it.volumeFolioNumber!!
                ),
                additionalFieldsList,
                documentList
            )
            // The result comes back asynchronously through the LiveData observed in
            // getSubmitFieldRequestObserver.
            residentialRelocationSummaryViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
        }
    }


    private fun getSubmitFieldRequestObserver() {
        residentialRelocationSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            viewLifecycleOwner
        ) {
            // Compared by reference (===), so only a new resource object is processed, even if it
            // is equal in content to the last one.
            if (it === lastSubmitResource) return@observe
            lastSubmitResource = it
            // The progress bar is shown for every new resource. SUCCESS and ERROR dismiss it, and
            // LOADING leaves it up.
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        dismissProgressBar()
                        val referenceNumber = resource.response?.result?.requestReferenceNumber
                        val description = resource.response?.result?.message
                        showThankYouDialog(referenceNumber, description)
                    }
                    Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        // A 500 status always gets a fixed message. Otherwise each API error
                        // message is appended with a trailing newline, so errors "A" and "B" give
                        // "A\nB\n".
                        if (resource.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError != null) {
                                resource.customException!!.apiError!!.errors?.let {
                                    for (error in it) {
                                        errorMessage += error.message + "\n"
                                    }
                                }
                            }
                        }
                        // Falls back to the exception's error text. If customException itself is
                        // null, toString gives the literal "null".
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = resource.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * Both parameters may be null. A null reference number is shown as "#null", and a null
     * description leaves the text empty.
     */
    private fun showThankYouDialog(referenceNumber: String?, description: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        // Builder.create() never returns null, so these safe calls always run.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogLayout.findViewById<TextView>(R.id.tv_description).text=description
        dialogLayout.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            // When the activity was opened from the tracking list with that extra set to true, it
            // returns RESULT_OK with an empty intent. Otherwise it opens TrackingListActivity and
            // finishes the current activity.
            if (complexServiceActivity.intent!=null&& complexServiceActivity.intent.getBooleanExtra("is_from_tracking_list", false)) {
                requireActivity().apply {
                    val intent = Intent()
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            } else {
                val destinationIntent = Intent(requireActivity(), TrackingListActivity::class.java)
                destinationIntent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(destinationIntent, 100)
                requireActivity().finish()
            }
        }
        dialogLayout.findViewById<TextView>(R.id.success_title_txt).text=getString(R.string.success_draft_txt)
        dialogLayout.findViewById<TextView>(R.id.tv_reference_number).text ="Reference number\n#$referenceNumber"
        // Dismissing by back or by tapping outside finishes the whole host activity, not just the
        // dialog.
        dialog?.setOnCancelListener {
            dialog.dismiss()
            complexServiceActivity.finish()
        }
        dialog?.setView(dialogLayout)
        dialog?.show()
    }

    /**
     * The list is cleared on every call, even for a null or empty argument. Only the three known
     * field names are kept, duplicates are kept in order, and all other entries are dropped.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        documentList.clear()
        if (attachmentList?.isNotEmpty() == true) {
            for (document in attachmentList) {
                if (document.fieldName == "EngagementLetterDocumentId") {
                    documentList.add(Documents(document.fieldName, document.value))
                }
                if (document.fieldName == "ProofOfOwnershipDocumentId") {
                    documentList.add(Documents(document.fieldName, document.value))
                }
                if (document.fieldName == "AdditionalDocumentId") {
                    documentList.add(Documents(document.fieldName, document.value))
                }
            }
        }
    }
}
