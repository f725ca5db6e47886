/*
 * Shows the summary step of a commercial start-service flow and submits the collected request. The
 * host activity pushes the summary data in through loadSummaryData and the documents through
 * setAttachmentDetails. The summary values are copied into view-model observable fields for
 * display. On save, loadSubmitRequest builds a SubmitResidentialRelocationData from the stored
 * summary, the user id and the document list, and hands it to the view model. The observer set up
 * in onViewCreated turns the resulting LiveData states into a progress bar, an error message or a
 * thank-you dialog. Clicks also move the host's ViewPager and call back into the activity, so this
 * fragment only works inside CommercialStartServiceActivity.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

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
import com.solnelio.android.databinding.ActivityCommercialStartServiceBinding
import com.solnelio.android.databinding.FragmentCommercialStartServiceSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

class CommercialStartServiceSummaryFragment :
    BaseFragment<FragmentCommercialStartServiceSummaryBinding, CommercialStartServiceSummaryViewModel>(),
    View.OnClickListener {

    /**
     * Set only in onAttach, and only when the host is CommercialStartServiceActivity; any click
     * that touches the pager would otherwise throw UninitializedPropertyAccessException.
     */
    private lateinit var activityBinding: ActivityCommercialStartServiceBinding
    private lateinit var commercialStartServiceActivity: CommercialStartServiceActivity
    private lateinit var fragmentCommercialStartServiceSummaryBinding: FragmentCommercialStartServiceSummaryBinding
    private lateinit var commercialStartServiceSummaryViewModel: CommercialStartServiceSummaryViewModel

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Holds the last request built by loadSubmitRequest and is replaced on each save; it stays
     * null until the first save.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null


    /**
     * Holds the summary from the latest loadSummaryData call and is the only source
     * loadSubmitRequest reads from; null makes save do nothing.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    /**
     * Rebuilt from scratch on every save, so it always holds exactly one entry.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Filled by setAttachmentDetails; if it is still empty at save time, loadSubmitRequest falls
     * back to the engagement letter from the summary.
     */
    private val documentList = ArrayList<Documents>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CommercialStartServiceActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Retaining the instance keeps the stored summary and document lists across configuration
        // changes.
        retainInstance = true
        run {
            // These lateinit fields are set here, so loadSummaryData and onClick must not run
            // before onViewCreated.
            fragmentCommercialStartServiceSummaryBinding = viewDataBinding
            commercialStartServiceSummaryViewModel = viewModelInstance
            commercialStartServiceActivity = activity as CommercialStartServiceActivity
            fragmentCommercialStartServiceSummaryBinding.listener = this@CommercialStartServiceSummaryFragment
            // Reading this property runs its getter, which registers the submit-response observer;
            // the property yields no value of its own.
            submitFieldRequestObderver
        }
    }

    /**
     * Must be called after onViewCreated, because it writes through the view model captured there.
     * A null argument still clears the stored summary, but leaves the displayed fields as they
     * were.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        this.localServiceData = localData
        if (localData != null) {
            commercialStartServiceSummaryViewModel.isBehalfAvailable.set(localData.isApplyingForSomeone)
            commercialStartServiceSummaryViewModel.personName.set(localData.name)
            commercialStartServiceSummaryViewModel.contactNumber.set(localData.contactNumber)
            commercialStartServiceSummaryViewModel.mailingAddress.set(localData.mailingAddress)
            commercialStartServiceSummaryViewModel.trn.set(localData.trn)
            commercialStartServiceSummaryViewModel.emailAddress.set(localData.emailAddress)
            commercialStartServiceSummaryViewModel.accNumber.set(localData.accountNumber)
            commercialStartServiceSummaryViewModel.addressOne.set(localData.addressLine1)
            commercialStartServiceSummaryViewModel.addressTwo.set(localData.addressLine2)
            commercialStartServiceSummaryViewModel.parish.set(localData.parish)
            commercialStartServiceSummaryViewModel.direction.set(localData.directions)
            // Joins the two coordinates with a comma and a trailing space, e.g. "18.0" and "-76.8"
            // give "18.0, -76.8 ".
            commercialStartServiceSummaryViewModel.location.set(
                localData.locationLatitude + ", " + localData.locationLongitude + " "
            )
            commercialStartServiceSummaryViewModel.folioNumber.set(localData.volumeFolioNumber)
            commercialStartServiceSummaryViewModel.valuationNumber.set(localData.valuationNumber)
            commercialStartServiceSummaryViewModel.mDistance.set(localData.distance)

            // The flag arrives as a string, and only exact "true" or "false" map to Yes/No; any
            // other value leaves the field as it was.
            if (localData.assetToBeRelocated == "true") {
                commercialStartServiceSummaryViewModel.assetTobeRelocated.set("Yes")
            } else if (localData.assetToBeRelocated == "false") {
                commercialStartServiceSummaryViewModel.assetTobeRelocated.set("No")
            }

            // previousQuoted is nullable; null sets neither Yes nor No, so the earlier display
            // value is kept.
            if (localData.previousQuoted == true) {
                commercialStartServiceSummaryViewModel.previousQuoted.set("Yes")
            } else if (localData.previousQuoted == false) {
                commercialStartServiceSummaryViewModel.previousQuoted.set("No")
            }

            commercialStartServiceSummaryViewModel.applicationNumber.set(localData.applicationNumber)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun getBindVariable(): Int {
        return 21
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_start_service_summary
    }

    override fun getViewModel(): Class<CommercialStartServiceSummaryViewModel> {
        return CommercialStartServiceSummaryViewModel::class.java
    }

    /**
     * Views are matched by identity against the binding. Continue fetches documents, marks
     * validation as passed, moves the pager to page 2 and refreshes the summary. Both edit icons
     * go back to page 0.
     */
    override fun onClick(view: View?) {
        if (view == fragmentCommercialStartServiceSummaryBinding.btnContinue) {
            commercialStartServiceActivity!!.callDocument()
            commercialStartServiceActivity!!.updateCheckValidationStatus(true)
            activityBinding.vpCommercialComplexService!!.setCurrentItem(2)
            commercialStartServiceActivity!!.getSummaryData()
        } else if (view == fragmentCommercialStartServiceSummaryBinding.ivLocationEdit) {
            activityBinding.vpCommercialComplexService!!.setCurrentItem(0)
            commercialStartServiceActivity!!.callService()
        } else if (view == fragmentCommercialStartServiceSummaryBinding.ivPremisesTxt) {
            activityBinding.vpCommercialComplexService!!.setCurrentItem(0)
            commercialStartServiceActivity!!.callService()
        } else if (view == fragmentCommercialStartServiceSummaryBinding.btnSave) {
            // Save only submits when the activity's validationStatus is true, which the Continue
            // path sets.
            if (commercialStartServiceActivity!!.validationStatus) {
                loadSubmitRequest()
            }
        }
    }

    /**
     * Every nullable summary field used here is unwrapped with !!, so a single missing value
     * throws NullPointerException before any request is sent.
     */
    private fun loadSubmitRequest() {
        if (localServiceData != null) {

            additionalFieldsList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    localServiceData!!.assetToBeRelocatedField,
                    localServiceData!!.assetToBeRelocated,
                    true
                )
            )

            // Attachments from setAttachmentDetails take precedence; only an empty list gets the
            // engagement letter fallback.
            if (documentList.isEmpty()) {
                documentList.add(
                    Documents(
                        localServiceData!!.engagementLetterDocumentId,
                        localServiceData!!.engagementLetterDocumentIdValue
                    )
                )
            }

            // A local copy lets all the reads below use one snapshot of the summary.
            val ls = localServiceData

            val requestId = ls!!.requestId!!
            val requestTypeId = ls!!.requestTypeId!!
            val userId = preferenceManager.getIntValue(Constants.USER_ID)
            val dateTimeUtils = DateTimeUtils.getGridConnectSubmitRequestDate()
            val isApplyingForSomeone = ls!!.isApplyingForSomeone!!
            val previousQuoted = ls!!.previousQuoted!!
            val applicationNumber = ls!!.applicationNumber!!

            val name = ls!!.name!!
            val contactNumber = ls!!.contactNumber
            // Strips the display formatting from the number, e.g. "(123) 456 7890" becomes
            // "1234567890".
            val formattedNumber = contactNumber!!.replace("(", "").replace(")", "").replace(" ", "").trim()
            val mailingAddress = ls!!.mailingAddress!!

            val trn = ls!!.trn!!
            val emailAddress = ls!!.emailAddress!!
            val accountNumber = ls!!.accountNumber!!
            val applicant = SubmitResidentialRelocationData.Applicant(
                name,
                formattedNumber,
                mailingAddress,
                trn,
                emailAddress,
                accountNumber
            )

            val addressLine1 = ls!!.addressLine1!!
            val addressLine2 = ls!!.addressLine2!!
            val parish = ls!!.parish!!
            val direction = ls!!.directions!!
            val locationLatitude = ls!!.locationLatitude!!
            val locationLongitude = ls!!.locationLongitude!!
            val valuationNumber = ls!!.valuationNumber!!
            val volumeFolioNumber = ls!!.volumeFolioNumber!!
            val premises = SubmitResidentialRelocationData.Premises(
                addressLine1,
                addressLine2,
                parish,
                direction,
                locationLatitude,
                locationLongitude,
                valuationNumber,
                volumeFolioNumber
            )

            // The false argument is a fixed flag on every request, next to the constant request
            // source and the current submit timestamp.
            submitRequestData = SubmitResidentialRelocationData(
                requestId,
                requestTypeId,
                Constants.REQUEST_SOURCE,
                userId,
                dateTimeUtils,
                false,
                isApplyingForSomeone,
                previousQuoted,
                applicationNumber,
                applicant,
                premises,
                additionalFieldsList,
                documentList
            )

            commercialStartServiceSummaryViewModel!!.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
        }
    }

    /**
     * Observes with the activity as lifecycle owner, so the observer lives as long as the activity
     * rather than the fragment's view. Each emission first shows the progress bar; SUCCESS and
     * ERROR then dismiss it.
     */
    private val submitFieldRequestObderver: Unit
        private get() {
            commercialStartServiceSummaryViewModel!!.apiGridConnectSubmitFiledRequestDataResponse
                .observe(requireActivity()) { response ->
                    showProgressBar()
                    if (response != null) {

                        when (response.status) {
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                showThankYouDialog(
                                    response.response?.result?.requestReferenceNumber,
                                    response.response?.result?.message
                                )
                            }
                            ResourceState.Status.LOADING -> showProgressBar()
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                var errorMsg = ""
                                // A 500 gets fixed text. Any other error joins every API error
                                // message, each followed by a newline.
                                if (response.customException?.code == 500) {
                                    errorMsg = "500 Internal server error!!"
                                } else {
                                    val errors = response.customException?.apiError?.errors
                                    if (errors != null) {
                                        for (errorData in errors) {
                                            errorMsg = errorMsg + errorData.message + "\n"
                                        }
                                    }
                                }
                                // When nothing was collected, it falls back to the exception's
                                // error text, which becomes "null" if the exception or its error
                                // is absent.
                                if (CommonUtils.isEmpty(errorMsg)) {
                                    errorMsg = (response.customException?.error).toString()
                                }
                                CommonUtils.showErrorMessage(
                                    requireActivity(),
                                    false,
                                    errorMsg,
                                    Constants.ERROR
                                )
                            }
                        }
                    }
                }
        }

    /**
     * Builds a transparent-background dialog from a custom layout. It shows the server message, a
     * draft-success title and the reference number, which reads "#null" when the reference is
     * missing.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        val customView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = alertDialogBuilder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        (customView.findViewById<View>(R.id.tv_description) as TextView).text = message
        val btnOK = customView.findViewById<Button>(R.id.btn_done)
        btnOK.setOnClickListener { v: View? ->
            alertDialog.dismiss()
            val intent: Intent? = commercialStartServiceActivity!!.intent
            // If the activity was opened from the tracking list, it returns RESULT_OK to that
            // caller and finishes. Otherwise it opens TrackingListActivity with request code 100
            // and finishes this activity right away.
            if (intent != null && intent.getBooleanExtra("is_from_tracking_list", false)) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val trackingRequest =
                    Intent(requireActivity(), TrackingListActivity::class.java)
                trackingRequest.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(trackingRequest, 100)
                requireActivity().finish()
            }
        }
        (customView.findViewById<View>(R.id.success_title_txt) as TextView).text =
            getString(R.string.success_draft_txt)
        (customView.findViewById<View>(R.id.tv_reference_number) as TextView).text =
            "Reference number\n#$referenceNumber"
        // Cancelling the dialog, for example with back, closes the whole activity rather than
        // returning to the summary.
        alertDialog.setOnCancelListener { dialog ->
            alertDialog.dismiss()
            commercialStartServiceActivity!!.finish()
        }
        // setView on a dialog that is already created still applies, because it happens before
        // show.
        alertDialog.setView(customView)
        alertDialog.show()
    }

    /**
     * Replaces the document list with just the entries whose field name is one of three accepted
     * ids, in input order and with duplicates kept. A null or empty list leaves it empty, so the
     * next save uses the engagement-letter fallback.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        documentList.clear()
        if (attachmentList != null && !attachmentList.isEmpty()) {
            for (n in attachmentList) {
                if (n.fieldName == "EngagementLetterDocumentId") {
                    documentList.add(Documents(n.fieldName, n.value))
                }
                if (n.fieldName == "LoadDetailDocumentId") {
                    documentList.add(Documents(n.fieldName, n.value))
                }
                if (n.fieldName == "AdditionalDocumentId") {
                    documentList.add(Documents(n.fieldName, n.value))
                }
            }
        }
    }
}
