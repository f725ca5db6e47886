/*
 * Displays the review step of a commercial relocation request inside the host activity's view
 * pager, then builds and sends the submission and reports the result. The host pushes data in
 * through loadSummaryData and setAttachmentDetails. loadSummaryData copies the stored summary into
 * the view model's observable fields for the layout. On save, loadSubmitRequest turns the same
 * stored object into a SubmitResidentialRelocationData and hands it to the view model. The
 * response LiveData, observed from onViewCreated, either opens a success dialog or shows an error.
 * loadSummaryData uses the view model set in onViewCreated, so it must not run before the view
 * exists.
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
import com.solnelio.android.databinding.ActivityCommercialRelocationBinding
import com.solnelio.android.databinding.FragmentCommercialRelocationSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Acts as its own click listener: the binding's listener variable is set to this, and onClick
 * tells the buttons apart by comparing the clicked view with the binding's views.
 */
class CommercialRelocationSummaryFragment :
    BaseFragment<FragmentCommercialRelocationSummaryBinding, CommercialRelocationSummaryViewmodel>(),
    View.OnClickListener {


    /**
     * Read only when building a request, to supply the stored USER_ID.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    private lateinit var commercialRelocationSummaryViewmodel: CommercialRelocationSummaryViewmodel
    /**
     * Set by casting the host in onViewCreated, so hosting this fragment in any other activity
     * throws ClassCastException there.
     */
    lateinit var commercialRelocationActivity: CommercialRelocationActivity
    /**
     * Assigned only when the host is CommercialRelocationActivity; otherwise the pager calls in
     * onClick throw UninitializedPropertyAccessException.
     */
    private lateinit var activityBinding: ActivityCommercialRelocationBinding
    private lateinit var fragmentCommercialRelocationSummaryBinding: FragmentCommercialRelocationSummaryBinding
    /**
     * Snapshot from the last loadSummaryData call; while it is null, a save does nothing.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Rebuilt on every save, so it holds exactly one asset entry.
     */
    private var additionalFieldsList = ArrayList<com.solnelio.android.data.model.gridconnect.AdditionalFields>()
    /**
     * Filled by setAttachmentDetails; if it is still empty at save time, a single
     * engagement-letter entry taken from the summary data is used instead.
     */
    private var documentList = ArrayList<com.solnelio.android.data.model.gridconnect.Documents>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CommercialRelocationActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Also set again in onActivityCreated.
        retainInstance = true
        fragmentCommercialRelocationSummaryBinding = viewDataBinding
        commercialRelocationSummaryViewmodel = getViewModelInstance()
        commercialRelocationActivity = activity as CommercialRelocationActivity
        fragmentCommercialRelocationSummaryBinding.listener = this
        // Registered with the activity as lifecycle owner, so delivery follows the activity's
        // lifecycle, not the fragment view's.
        getSubmitFieldRequestObserver()
    }

    /**
     * Stores the argument even when it is null, which turns the next save into a no-op; with
     * non-null data every displayed field is overwritten.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        localServiceData = localData
        if (localData != null) {
            commercialRelocationSummaryViewmodel.isBehalfAvailable.set(localData.isApplyingForSomeone)
            commercialRelocationSummaryViewmodel.personName.set(localData.name)
            commercialRelocationSummaryViewmodel.contactNumber.set(localData.contactNumber)
            commercialRelocationSummaryViewmodel.mailingAddress.set(localData.mailingAddress)
            commercialRelocationSummaryViewmodel.trn.set(localData.trn)
            commercialRelocationSummaryViewmodel.emailAddress.set(localData.emailAddress)
            commercialRelocationSummaryViewmodel.accNumber.set(localData.accountNumber)
            commercialRelocationSummaryViewmodel.addressOne.set(localData.addressLine1)
            commercialRelocationSummaryViewmodel.addressTwo.set(localData.addressLine2)
            commercialRelocationSummaryViewmodel.parish.set(localData.parish)
            commercialRelocationSummaryViewmodel.direction.set(localData.directions)
            // Shown as one string, e.g. latitude "18.0" and longitude "-76.8" give "18.0, -76.8 "
            // with a trailing space.
            commercialRelocationSummaryViewmodel.location
                .set(localData.locationLatitude + ", " + localData.locationLongitude + " ")
            commercialRelocationSummaryViewmodel.folioNumber.set(localData.volumeFolioNumber)
            commercialRelocationSummaryViewmodel.valuationNumber.set(localData.valuationNumber)
            commercialRelocationSummaryViewmodel.assetTobeRelocated
                .set(localData.assetToBeRelocated)
            // previousQuoted is a nullable flag: true shows "Yes", false shows "No", and null
            // leaves the earlier text in place.
            if (localData.previousQuoted == true) {
                commercialRelocationSummaryViewmodel.previousQuoted.set("Yes")
            } else if (localData.previousQuoted == false) {
                commercialRelocationSummaryViewmodel.previousQuoted.set("No")
            }
            commercialRelocationSummaryViewmodel.applicationNumber
                .set(localData.applicationNumber)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    override fun getBindVariable(): Int {
        return 17
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_relocation_summary
    }

    override fun getViewModel(): Class<CommercialRelocationSummaryViewmodel> {
        return CommercialRelocationSummaryViewmodel::class.java
    }


    override fun onClick(v: View?) {
        when (v) {
            // Runs in this order: the activity's callDocument, marking validation as passed,
            // moving the pager to index 2, then getSummaryData.
            fragmentCommercialRelocationSummaryBinding.btnContinue -> {
                commercialRelocationActivity.callDocument()
                commercialRelocationActivity.updateCheckValidationStatus(true)
                activityBinding.vpComplexService.currentItem = 2
                commercialRelocationActivity.getSummaryData()
            }
            // Both edit icons send the user back to the first page and call the activity's
            // callService.
            fragmentCommercialRelocationSummaryBinding.ivLocationEdit -> {
                activityBinding.vpComplexService.currentItem = 0
                commercialRelocationActivity.callService()
            }
            fragmentCommercialRelocationSummaryBinding.ivPremisesTxt -> {
                activityBinding.vpComplexService.currentItem = 0
                commercialRelocationActivity.callService()
            }
            fragmentCommercialRelocationSummaryBinding.btnSave -> {
                // A save tapped while the activity's validationStatus is false is ignored with no
                // message.
                if (commercialRelocationActivity.validationStatus) {
                    loadSubmitRequest()
                }
            }
        }

    }

    /**
     * Every required field below is unwrapped with !!, so any null value throws
     * NullPointerException before the view model is called.
     */
    private fun loadSubmitRequest() {
        if (localServiceData != null) {
            // Clearing before adding keeps the asset entry from piling up across repeated saves.
            additionalFieldsList?.clear()
            additionalFieldsList?.add(
                com.solnelio.android.data.model.gridconnect.AdditionalFields(
                    localServiceData!!.assetToBeRelocatedField,
                    localServiceData!!.assetToBeRelocated, true
                )
            )
            if (documentList.isEmpty()) {
                documentList?.add(
                    com.solnelio.android.data.model.gridconnect.Documents(
                        localServiceData!!.engagementLetterDocumentId,
                        localServiceData!!.engagementLetterDocumentIdValue
                    )
                )
            }
            val requestId = localServiceData!!.requestId!!
            val requestTypeId = localServiceData!!.requestTypeId!!
            val userId = preferenceManager.getIntValue(Constants.USER_ID)
            val currentDate = DateTimeUtils.getGridConnectSubmitRequestDate()
            val isOnBehalf = localServiceData!!.isApplyingForSomeone!!
            val previousQuoted = localServiceData!!.previousQuoted!!
            // The request's account-number slot receives the application number, while the
            // applicant's accNumber below receives the account number.
            val accountNumber = localServiceData!!.applicationNumber!!

            val applicantName = localServiceData!!.name!!
            val contactNumber = localServiceData!!.contactNumber!!
            // Strips parentheses and spaces but keeps other characters, e.g. "(876) 555-1234"
            // becomes "876555-1234".
            val finalContactNumber = contactNumber.replace("(", "").replace(")", "")
                .replace(" ", "").trim()
            val applicantAddress = localServiceData!!.mailingAddress!!
            val trn = localServiceData!!.trn!!
            val emailAddress = localServiceData!!.emailAddress!!
            val accNumber = localServiceData!!.accountNumber!!

            val applicant =
                SubmitResidentialRelocationData.Applicant(
                    applicantName,
                    finalContactNumber,
                    applicantAddress,
                    trn,
                    emailAddress,
                    accNumber
                )


            // Premises details
            val addressOne = localServiceData!!.addressLine1!!
            val addressTwo = localServiceData!!.addressLine2!!
            val parish = localServiceData!!.parish!!
            val directions = localServiceData!!.directions!!
            val locationLatitude = localServiceData!!.locationLatitude!!
            val locationLongitude = localServiceData!!.locationLongitude!!
            val valuationNumber = localServiceData!!.valuationNumber!!
            val folioNumber = localServiceData!!.volumeFolioNumber!!

            val premises =
                SubmitResidentialRelocationData.Premises(
                    addressOne,
                    addressTwo,
                    parish,
                    directions,
                    locationLatitude,
                    locationLongitude,
                    valuationNumber,
                    folioNumber
                )


            submitRequestData = SubmitResidentialRelocationData(
                requestId,
                requestTypeId,
                Constants.REQUEST_SOURCE,
                userId!!,
                currentDate,
                false,
                isOnBehalf,
                previousQuoted,
                accountNumber,
                applicant,
                premises,
                additionalFieldsList,
                documentList
            )


            // Fires the submission; its outcome comes back only through the observer set up in
            // getSubmitFieldRequestObserver.
            commercialRelocationSummaryViewmodel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData!!
            )
        }

    }

    /**
     * The progress bar is shown for every emission, and only the SUCCESS and ERROR branches
     * dismiss it.
     */
    private fun getSubmitFieldRequestObserver() {
        commercialRelocationSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse
            .observe(requireActivity(), { responseData ->
                showProgressBar()
                responseData?.let {
                    when (responseData.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val referenceNumber =
                                responseData.response?.result?.requestReferenceNumber
                            val message = responseData.response?.result?.message
                            showThankYouDialog(referenceNumber, message)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var msg = ""
                            // A 500 code gives a fixed message; otherwise each API error message
                            // is appended with a newline, e.g. errors "A" and "B" give "A\nB\n".
                            if (responseData.customException?.code == 500)
                                msg = "500 Internal server error!!"
                            else {
                                responseData.customException?.apiError?.errors?.forEach { item ->
                                    msg += item.message + "\n"
                                }
                            }
                            // If nothing was collected, falls back to the exception's error text;
                            // when customException itself is null this becomes the string "null".
                            if (CommonUtils.isEmpty(msg))
                                msg = responseData.customException?.error.toString()
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                msg,
                                Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Shows the success dialog, whose buttons decide whether the host returns a result or moves on
     * to the tracking list.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val upgradeDialog = inflater.inflate(R.layout.dialog_report_outage_success, null)

        val thankYouDialog = builder.create()
        // Makes the window transparent so only the inflated layout's own background shows.
        if (thankYouDialog != null && thankYouDialog.window != null) {
            thankYouDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val description_txt = upgradeDialog.findViewById<TextView>(R.id.tv_description)
        description_txt.text = message
        val btnRetry = upgradeDialog.findViewById<Button>(R.id.btn_done)
        // Done closes the dialog and then finishes the host in one of two ways.
        btnRetry.setOnClickListener {
            thankYouDialog.dismiss()
            // Opened with is_from_tracking_list set to true, the host returns RESULT_OK with an
            // empty Intent; in every other case TrackingListActivity is started and the host is
            // finished.
            if (commercialRelocationActivity != null && commercialRelocationActivity.intent != null && commercialRelocationActivity.intent!!.getBooleanExtra(
                    "is_from_tracking_list", false
                )
            ) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }

        val title_txt = upgradeDialog.findViewById<TextView>(R.id.success_title_txt)
        title_txt.text = getString(R.string.success_draft_txt)
        val referenceNumberTxt = upgradeDialog.findViewById<TextView>(R.id.tv_reference_number)
        // A null reference number is printed literally, e.g. "Reference number\n#null".
        referenceNumberTxt.text = "Reference number\n#" + referenceNumber

        // Cancelling with back or an outside touch finishes the host without setting a result or
        // opening the tracking list.
        thankYouDialog.setOnCancelListener {
            thankYouDialog.dismiss()
            commercialRelocationActivity!!.finish()
        }
        thankYouDialog.setView(upgradeDialog)
        thankYouDialog.show()
    }

    /**
     * Always clears the list first, so a null or empty argument leaves it empty and the next save
     * uses the engagement-letter fallback. Only the three known field names are kept, in input
     * order and with duplicates; all other attachments are dropped.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        documentList?.clear()
        if (attachmentList != null && !attachmentList.isEmpty()) {
            for (item in attachmentList) {
                if (item.fieldName == "EngagementLetterDocumentId") {
                    documentList?.add(com.solnelio.android.data.model.gridconnect.Documents(item!!.fieldName, item!!.value))
                }
                if (item.fieldName == "ProofOfOwnershipDocumentId") {
                    documentList?.add(
                        com.solnelio.android.data.model.gridconnect.Documents(
                            item!!.fieldName,
                            item!!.value
                        )
                    )
                }
                if (item.fieldName == "AdditionalDocumentId") {
                    documentList?.add(com.solnelio.android.data.model.gridconnect.Documents(item!!.fieldName, item!!.value))
                }

            }

        }
    }
}
