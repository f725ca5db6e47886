/*
 * Shows the summary step of a residential complex relocation request inside the pager of
 * ResidentialComplexesActivity, and submits that request. The host pushes collected data in
 * through loadSummaryData and attachments through setAttachmentDetails. These fill the view
 * model's observable fields and the fragment's document list. On save, the fragment registers its
 * response observer once per activity, then builds a SubmitResidentialRelocationData and hands it
 * to the view model. A success opens a dialog that leaves for the tracking list or returns a
 * result, and an error shows a message. loadSummaryData must run before save, otherwise nothing is
 * sent.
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
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityResidentialComplexBinding
import com.solnelio.android.databinding.FragmentResidentialComplexSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexesActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Receives clicks from the layout because onViewCreated sets the binding's listener to this
 * fragment.
 */
class ResidentialComplexSummaryFragment :
    BaseFragment<FragmentResidentialComplexSummaryBinding, ResidentialComplexSummaryViewmodel>(),
    View.OnClickListener {

    /**
     * Assigned only in onAttach when the host is ResidentialComplexesActivity; any pager
     * navigation in onClick throws UninitializedPropertyAccessException if it was never set.
     */
    private lateinit var activityBinding: ActivityResidentialComplexBinding
    private lateinit var residentialComplexSummaryViewmodel: ResidentialComplexSummaryViewmodel
    private lateinit var fragmentResidentialComplexSummaryBinding: FragmentResidentialComplexSummaryBinding
    private lateinit var residentialComplexesActivity: ResidentialComplexesActivity
    /**
     * Null until loadSummaryData runs; loadSubmitRequest does nothing while it is null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null
    /**
     * Keeps the payload of the last submit, set just before the view model request is made.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null

    /**
     * Supplies the user id stored under Constants.USER_ID for the submit payload.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int {
        return 80
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_complex_summary
    }

    override fun getViewModel(): Class<ResidentialComplexSummaryViewmodel> {
        return ResidentialComplexSummaryViewmodel::class.java
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ResidentialComplexesActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    /**
     * Caches the binding and view model exposed by the base class; the unchecked cast throws
     * ClassCastException under any other host activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here and again in onActivityCreated.
        retainInstance = true
        fragmentResidentialComplexSummaryBinding = viewDataBinding
        residentialComplexSummaryViewmodel = viewModelInstance
        residentialComplexesActivity = (activity as ResidentialComplexesActivity)
        fragmentResidentialComplexSummaryBinding.listener = this
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    /**
     * Picks the action by comparing the clicked view against the bound views.
     */
    override fun onClick(v: View?) {
        when (v) {
            // Order matters: documents are requested and validation is marked true before the
            // pager moves to index 2, and then the summary is refreshed.
            fragmentResidentialComplexSummaryBinding.btnContinue -> {
                residentialComplexesActivity.callDocument()
                residentialComplexesActivity.updateCheckValidationStatus(true)
                activityBinding.vpComplexService.setCurrentItem(2)
                residentialComplexesActivity.getSummaryData()
            }
            // Both edit icons do the same thing, returning to the first page and reloading the
            // service step.
            fragmentResidentialComplexSummaryBinding.ivLocationEdit -> {
                activityBinding.vpComplexService.setCurrentItem(0)
                residentialComplexesActivity.callService()
            }
            fragmentResidentialComplexSummaryBinding.ivPremisesTxt -> {
                activityBinding.vpComplexService.setCurrentItem(0)
                residentialComplexesActivity.callService()
            }
            // Nothing happens unless the host reports valid input; the observer is registered
            // before the request so the response is not missed.
            fragmentResidentialComplexSummaryBinding.btnSave -> {
                if (residentialComplexesActivity.validationStatus) {
                    getSubmitFieldRequestObderver()
                    loadSubmitRequest()
                }
            }
        }
    }

    /**
     * A null argument clears the stored data but leaves the view model fields showing their
     * previous values.
     */
    fun loadSummaryData(localServiceData: ResidentialRelocationSummaryData?) {
        this.localServiceData = localServiceData
        if (localServiceData != null) {
            residentialComplexSummaryViewmodel.isBehalfAvailable.set(localServiceData.isApplyingForSomeone)

            residentialComplexSummaryViewmodel.personName.set(localServiceData.name)
            residentialComplexSummaryViewmodel.contactNumber.set(localServiceData.contactNumber)
            residentialComplexSummaryViewmodel.mailingAddress.set(localServiceData.mailingAddress)
            residentialComplexSummaryViewmodel.trn.set(localServiceData.trn)
            residentialComplexSummaryViewmodel.emailAddress.set(localServiceData.emailAddress)
            residentialComplexSummaryViewmodel.accNumber.set(localServiceData.accountNumber)
            residentialComplexSummaryViewmodel.addressOne.set(localServiceData.addressLine1)
            residentialComplexSummaryViewmodel.addressTwo.set(localServiceData.addressLine2)
            residentialComplexSummaryViewmodel.parish.set(localServiceData.parish)
            residentialComplexSummaryViewmodel.direction.set(localServiceData.directions)
            // Joins the two coordinates with a trailing space, e.g. latitude "18.0" and longitude
            // "-76.8" give "18.0, -76.8 ".
            residentialComplexSummaryViewmodel.location.set(
                localServiceData.locationLatitude + ", " + localServiceData.locationLongitude + " "
            )

            // Only the exact strings "true" and "false" map to Yes or No; any other value leaves
            // the field unchanged. The submitted design flag comes from the host activity instead.
            if (localServiceData.assetToBeRelocated == "true") {
                residentialComplexSummaryViewmodel.notarizedDesign.set("Yes")
            } else if (localServiceData.assetToBeRelocated == "false") {
                residentialComplexSummaryViewmodel.notarizedDesign.set("No")
            }
            // A null previousQuoted leaves the displayed value unchanged.
            if (localServiceData.previousQuoted == true) {
                residentialComplexSummaryViewmodel.previousQuoted.set("Yes")
            } else if (localServiceData.previousQuoted == false) {
                residentialComplexSummaryViewmodel.previousQuoted.set("No")
            }
            residentialComplexSummaryViewmodel.applicationNumber.set(localServiceData.applicationNumber)
        }
    }

    /**
     * Rebuilt on every submit.
     */
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    /**
     * Filled by setAttachmentDetails, or by a single engagement letter entry when that left it
     * empty.
     */
    private var documentList: ArrayList<Documents> = ArrayList()
    /**
     * Remembers which activity the submit observer is bound to, so repeated saves do not add
     * duplicate observers.
     */
    private var submitObserverOwner: Activity? = null

    /**
     * Copies the field into a local value so the null check smart-casts; every !! below throws
     * NullPointerException if the summary lacks that field.
     */
    private fun loadSubmitRequest() {
        val localServiceData = this.localServiceData
        if (localServiceData != null) {

            // Cleared so repeated saves do not pile up duplicate entries.
            additionalFieldsList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    "HasEngineerNotarizedDesign",
                    residentialComplexesActivity.notarizedDesign,
                    true
                )
            )
            // Falls back to the two engagement letter values from the summary data when no
            // attachments were supplied.
            if (documentList.isEmpty()) {
                documentList.add(
                    Documents(
                        localServiceData.engagementLetterDocumentId,
                        localServiceData.engagementLetterDocumentIdValue
                    )
                )
            }

            // The contact number is cleaned before sending, e.g. "(876) 555 1234" becomes
            // "8765551234".
            val submitFiledRequestData = SubmitResidentialRelocationData(
                localServiceData.requestId!!,
                localServiceData.requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                false,
                localServiceData.isApplyingForSomeone!!,
                localServiceData.previousQuoted!!,
                localServiceData.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                    name = localServiceData.name!!,
                    // Strip brackets and spaces from the formatted phone number
                    contactNumber = localServiceData.contactNumber!!.replace("(", "").replace(")", "")
                        .replace(" ", "").trim(),
                    mailingAddress = localServiceData.mailingAddress!!,
                    trn = localServiceData.trn!!,
                    emailAddress = localServiceData.emailAddress!!,
                    accountNumber = localServiceData.accountNumber!!
                ),
                SubmitResidentialRelocationData.Premises(
                    localServiceData.addressLine1!!,
                    localServiceData.addressLine2!!,
                    localServiceData.parish!!,
                    localServiceData.directions!!,
                    localServiceData.locationLatitude!!,
                    localServiceData.locationLongitude!!,
                    "",
                    ""
                ),
                additionalFieldsList,
                documentList
            )
            submitRequestData = submitFiledRequestData
            residentialComplexSummaryViewmodel.getGridConnectSubmitFieldRequestResponse(
                submitFiledRequestData
            )
        }
    }

    /**
     * Observes with the activity as lifecycle owner, so the observer lives as long as the activity
     * rather than the fragment's view. A recreated activity is a new owner and gets a fresh
     * observer.
     */
    private fun getSubmitFieldRequestObderver() {
        if (submitObserverOwner === requireActivity()) return
        submitObserverOwner = requireActivity()
        residentialComplexSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) { baseResourceState: ResourceState<SubmitFiledRequestDetails>? ->
            showProgressBar()
            // The progress bar is shown on every emission and dismissed only on SUCCESS or ERROR,
            // so a null state leaves it showing.
            baseResourceState?.let {
                when (baseResourceState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Both values are read null-safely from the response result and passed to
                        // the dialog as they are.
                        val requestRefNumber = baseResourceState.response?.result?.requestReferenceNumber
                        val successMessage = baseResourceState.response?.result?.message
                        showThankYouDialog(requestRefNumber, successMessage)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        // A 500 code gets a fixed message; otherwise each API error message is
                        // joined with a newline, e.g. errors "A" and "B" give "A\nB\n".
                        if (baseResourceState.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            baseResourceState.customException?.apiError?.errors?.forEach {
                                errorMessage += it.message + "\n"
                            }
                        }
                        // Falls back to the exception's own error text when no message was built.
                        if (CommonUtils.isEmpty(errorMessage)) {
                            errorMessage = baseResourceState.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Clears the list even for null or empty input, then keeps only the three recognised field
     * names. Other entries are dropped and duplicates are kept; an empty result makes
     * loadSubmitRequest use its engagement letter fallback.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        this.documentList.clear()
        if (attachmentList != null && attachmentList.isNotEmpty()) {
            attachmentList.forEach { attachment ->
                if (attachment.fieldName == "EngagementLetterDocumentId") {
                    this.documentList.add(Documents(attachment.fieldName, attachment.value))
                }
                if (attachment.fieldName == "ApprovedDesignDocumentId") {
                    this.documentList.add(Documents(attachment.fieldName, attachment.value))
                }
                if (attachment.fieldName == "AdditionalDocumentId") {
                    this.documentList.add(Documents(attachment.fieldName, attachment.value))
                }
            }
        }
    }

    /**
     * Builds the success dialog from a custom layout showing the message, a fixed title and the
     * reference number.
     */
    private fun showThankYouDialog(refNumber: String?, message: String?) {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = dialogBuilder.create()
        // A transparent window background lets the inflated layout supply the dialog's visible
        // shape.
        if (alertDialog.window != null) {
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val textView = dialogView.findViewById<TextView>(R.id.tv_description)
        textView.text = message
        val doneButton = dialogView.findViewById<Button>(R.id.btn_done)
        // If the host was opened with is_from_tracking_list set, it returns RESULT_OK to its
        // caller. Otherwise it opens TrackingListActivity with request code 100. The host finishes
        // in both cases.
        doneButton.setOnClickListener {
            alertDialog.dismiss()
            val intent = residentialComplexesActivity.intent
            if (intent != null && intent.getBooleanExtra("is_from_tracking_list", false)) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }
        val title = dialogView.findViewById<TextView>(R.id.success_title_txt)
        title.text = getString(R.string.success_draft_txt)
        val reslutionNumberTXT = dialogView.findViewById<TextView>(R.id.tv_reference_number)
        reslutionNumberTXT.text = "Reference number\n#$refNumber"
        // Cancelling with back or an outside tap finishes the host without setting any result.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            residentialComplexesActivity.finish()
        }
        // The custom view is attached after create and before show, which is when it takes effect.
        alertDialog.setView(dialogView)
        alertDialog.show()
    }
}
