/*
 * Shows the review page of a commercial supply-upgrade request inside the host activity's view
 * pager, and submits the request from there. The host activity passes in the collected answers
 * through loadSummaryData, which stores them and copies them into the view model's observable
 * fields. It passes in attachment results through setAttachmentDetails, which fills documentList.
 * Clicks move the pager back to page 0 or forward to page 2, or, on save once the host reports
 * validation passed, build a SubmitResidentialRelocationData and hand it to the view model. The
 * observer registered in onViewCreated turns the response into a progress indicator, an error
 * message or a thank-you dialog that ends the activity.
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
import com.solnelio.android.databinding.ActivityCommercialSupplyUpgradeBinding
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

class CommercialSupplyUpgradeSummaryFragment :
    BaseFragment<FragmentCommercialSupplyUpgradeSummaryBinding, CommercialSupplyUpgradeSummaryViewmodel>(),
    View.OnClickListener {
    /**
     * Set in onViewCreated by casting the host activity, so the fragment works only inside
     * CommercialSupplyUpgradeMainActivity; any other host makes that cast throw.
     */
    lateinit var commercialSupplyUpgradeMainActivity: CommercialSupplyUpgradeMainActivity
    /**
     * Holds the host's binding, used to switch vpComplexService pages. It stays uninitialised when
     * the host is a different activity, and any later access would then throw.
     */
    private lateinit var activityBinding: ActivityCommercialSupplyUpgradeBinding
    override fun getViewModel() = CommercialSupplyUpgradeSummaryViewmodel::class.java
    override fun getLayoutResId() = R.layout.fragment_commercial_supply_upgrade_summary
    override fun getBindVariable() = 29


    private lateinit var commercialSupplyUpgradeSummaryViewmodel: CommercialSupplyUpgradeSummaryViewmodel


    private lateinit var fragmentCommercialSupplyUpgradeSummaryBinding: FragmentCommercialSupplyUpgradeSummaryBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CommercialSupplyUpgradeMainActivity) {
            activityBinding = context.viewBinding
        }
    }

    /**
     * Last data given to loadSummaryData; loadSubmitRequest builds the payload from it and does
     * nothing while it is null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retainInstance = true

        fragmentCommercialSupplyUpgradeSummaryBinding = getViewDataBinding()
        commercialSupplyUpgradeSummaryViewmodel = getViewModelInstance()
        commercialSupplyUpgradeMainActivity =
            activity as CommercialSupplyUpgradeMainActivity
        fragmentCommercialSupplyUpgradeSummaryBinding.listener = this
        // The label of the asset question changes only when the argument equals "Residential
        // Complexes" exactly; any other value or a missing argument keeps the layout's default
        // text.
        arguments?.apply {
            val serviceType = getString("intent_complex_service_type")
            if ((serviceType != null) && (serviceType == "Residential Complexes")) {
                fragmentCommercialSupplyUpgradeSummaryBinding.txtAssetToberelocate.text = getString(R.string.will_the_txt)
            }

        }
        // The observer must be registered here, after the view model is obtained, so that a submit
        // response can reach the dialog or error handling.
        getSubmitFieldRequestObderver()
    }

    /**
     * Null input still clears localServiceData but leaves the displayed fields unchanged. A
     * non-null value overwrites every field the view model shows.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        localServiceData = localData
        localData?.let {
            commercialSupplyUpgradeSummaryViewmodel.isBehalfAvailable.set(it.isApplyingForSomeone)
            commercialSupplyUpgradeSummaryViewmodel.personName.set(it.name)
            commercialSupplyUpgradeSummaryViewmodel.contactNumber.set(it.contactNumber)
            commercialSupplyUpgradeSummaryViewmodel.mailingAddress.set(it.mailingAddress)
            commercialSupplyUpgradeSummaryViewmodel.trn.set(it.trn)
            commercialSupplyUpgradeSummaryViewmodel.emailAddress.set(it.emailAddress)
            commercialSupplyUpgradeSummaryViewmodel.accNumber.set(it.accountNumber)
            commercialSupplyUpgradeSummaryViewmodel.addressOne.set(it.addressLine1)
            commercialSupplyUpgradeSummaryViewmodel.addressTwo.set(it.addressLine2)
            commercialSupplyUpgradeSummaryViewmodel.parish.set(it.parish)
            commercialSupplyUpgradeSummaryViewmodel.direction.set(it.directions)
            // Combines the coordinates into one display string with a trailing space, for example
            // latitude 18.0 and longitude -76.8 give "18.0, -76.8 ". A null coordinate is shown as
            // the text "null".
            commercialSupplyUpgradeSummaryViewmodel.location.set(
                it.locationLatitude.toString()
                        + ", " + it.locationLongitude.toString() + " "
            )
            commercialSupplyUpgradeSummaryViewmodel.folioNumber.set(it.volumeFolioNumber)
            commercialSupplyUpgradeSummaryViewmodel.valuationNumber.set(it.valuationNumber)
            commercialSupplyUpgradeSummaryViewmodel.assetTobeRelocated.set(it.assetToBeRelocated)
            // previousQuoted is a nullable Boolean: true shows "Yes", false shows "No", and null
            // leaves whatever value was shown before.
            if (it.previousQuoted==true){
                commercialSupplyUpgradeSummaryViewmodel.previousQuoted.set("Yes")
            }
            else if (it.previousQuoted==false){
                commercialSupplyUpgradeSummaryViewmodel.previousQuoted.set("No")
            }
            commercialSupplyUpgradeSummaryViewmodel.applicationNumber.set(it.applicationNumber)


        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        retainInstance = true
    }


    override fun onClick(v: View?) {
        when (v) {
            // Continue asks the host to load documents and marks validation as passed, then moves
            // the pager to page 2 and refreshes the summary, in that order.
            fragmentCommercialSupplyUpgradeSummaryBinding.btnContinue -> {
                commercialSupplyUpgradeMainActivity.callDocument()
                commercialSupplyUpgradeMainActivity.updateCheckValidationStatus(true)
                activityBinding.vpComplexService.currentItem = 2
                commercialSupplyUpgradeMainActivity.getSummaryData()

            }
            // Both edit icons send the user back to the first page so the service details can be
            // changed.
            fragmentCommercialSupplyUpgradeSummaryBinding.ivLocationEdit -> {
                activityBinding.vpComplexService.currentItem = 0
                commercialSupplyUpgradeMainActivity.callService()
            }
            fragmentCommercialSupplyUpgradeSummaryBinding.ivPremisesTxt -> {
                activityBinding.vpComplexService.currentItem = 0
                commercialSupplyUpgradeMainActivity.callService()
            }
            fragmentCommercialSupplyUpgradeSummaryBinding.btnSave -> {
                // Save submits only after the host's validationStatus is true, which the continue
                // button sets. Until then the click does nothing.
                if (commercialSupplyUpgradeMainActivity.validationStatus) {
                    loadSubmitRequest()
                }
            }

        }
    }


    //region for submit request for service
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Rebuilt on each submit, so repeated saves never send the asset field twice.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Filled by setAttachmentDetails and read by loadSubmitRequest. It is kept between submits and
     * not cleared by them.
     */
    private val documentList = ArrayList<Documents>()


    /**
     * Reads the stored summary and sends one request through the view model. The result arrives
     * through the observer set up in getSubmitFieldRequestObderver.
     */
    private fun loadSubmitRequest() {
        localServiceData?.let { localService ->
            additionalFieldsList.clear()

                additionalFieldsList.add(

                    AdditionalFields(
                        localService.assetToBeRelocatedField,
                        localService.assetToBeRelocated,
                        true
                    )

                )


            // The engagement letter from the summary is used only when no attachments have been
            // supplied. For example, after setAttachmentDetails adds two documents, this step is
            // skipped and those two are sent.
            if (documentList.isEmpty()) {
                documentList.add(
                    Documents(
                        localService.engagementLetterDocumentId,
                        localService.engagementLetterDocumentIdValue
                    )
                )
            }
            // Each `!!` throws a NullPointerException when that summary field is null, so a submit
            // needs every listed field to be filled. The phone number loses parentheses and
            // spaces, so "(555) 123 4567" becomes "5551234567". The flag after the date is always
            // sent as false.
            val data = SubmitResidentialRelocationData(
                localService.requestId!!,
                localService.requestTypeId!!,
                Constants.REQUEST_SOURCE,
                preferenceManager.getIntValue(Constants.USER_ID),
                DateTimeUtils.getGridConnectSubmitRequestDate(),
                false,
                localService.isApplyingForSomeone!!,

                localService.previousQuoted!!,
                localService.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                    name = localService.name!!,
                    contactNumber = localService.contactNumber!!.replace("(", "").replace(")", "")
                        .replace(" ", "").trim(),
                    mailingAddress = localService.mailingAddress!!,
                    trn = localService.trn!!,
                    emailAddress = localService.emailAddress!!,
                    accountNumber = localService.accountNumber!!
                ),
                SubmitResidentialRelocationData.Premises(
                    localService.addressLine1!!,
                    localService.addressLine2!!,
                    localService.parish!!,
                    localService.directions!!,
                    localService.locationLatitude!!,
                    localService.locationLongitude!!,
                    localService.valuationNumber!!,
                    localService.volumeFolioNumber!!
                ),

                additionalFieldsList,
                documentList
            )
            // Kept on the public property so the last sent payload can be read after the call.
            submitRequestData = data
            commercialSupplyUpgradeSummaryViewmodel.getGridConnectSubmitFieldRequestResponse(data)
        }
    }

    private fun getSubmitFieldRequestObderver() {
        // Observes with the activity as the lifecycle owner, so the observation lasts as long as
        // the host activity rather than this fragment's view.
        commercialSupplyUpgradeSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) {
            showProgressBar()
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val submitRequestDetails: SubmitFiledRequestDetails? = it.response
                    // The reference number and message come from the response's result and may be
                    // null. A null reference number is shown as "#null" in the dialog.
                    val alertPopUpReferenceNumber: String?
                    val message: String?
                    alertPopUpReferenceNumber = submitRequestDetails?.result?.requestReferenceNumber
                    message = it.response?.result?.message

                    showThankYouDialog(alertPopUpReferenceNumber, message)
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errorMessage = ""
                    // A 500 code gets a fixed message. Otherwise every API error message is
                    // joined, each followed by a newline; if that leaves nothing, the exception's
                    // error value is shown instead.
                    if (it.customException?.code == 500)
                        errorMessage = "500 Internal server error!!"
                    else {
                        it.customException?.apiError?.errors?.forEach { error ->
                            errorMessage += error.message + "\n"
                        }
                    }
                    if (CommonUtils.isEmpty(errorMessage))
                        errorMessage = it.customException?.error.toString()
                    CommonUtils.showErrorMessage(
                        requireActivity(), false, errorMessage, Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {}
            }
        }
    }


    /**
     * The dialog shows the server message, a fixed success title and the reference number. Both of
     * its exits finish the host activity.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val builder =
            AlertDialog.Builder(requireActivity())
        val v: View = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)

        val alertDialog = builder.create()
        alertDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        v.findViewById<TextView>(R.id.tv_description).text = message
        v.findViewById<Button>(R.id.btn_done).setOnClickListener { view ->
            alertDialog.dismiss()

            // When the activity was opened from the tracking list, it returns RESULT_OK with an
            // empty intent and finishes, and the tracking screen is not started again.
            commercialSupplyUpgradeMainActivity?.intent?.apply {
                val isFromTrackingList = getBooleanExtra("is_from_tracking_list", false)
                if (isFromTrackingList) {
                    requireActivity().let {
                        val returnIntent = Intent()
                        it.setResult(Activity.RESULT_OK, returnIntent)
                        it.finish()
                    }
                    return@setOnClickListener
                }
            }

            // Otherwise it opens TrackingListActivity with the notification flag false, then
            // finishes this activity right away, so nothing here receives the request-code 100
            // result.
            val intent = Intent(requireActivity(), TrackingListActivity::class.java)
            intent.putExtra(
                TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION,
                false
            )
            startActivityForResult(intent, 100)

            requireActivity().finish()
        }

        v.findViewById<TextView>(R.id.success_title_txt).text = getString(
            R.string.success_draft_txt)

        v.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#${referenceNumber}"

        // Cancelling by back press or an outside tap also closes the host activity, so the
        // finished request is never left on screen.
        alertDialog.setOnCancelListener { dialog ->
            alertDialog.dismiss()
            commercialSupplyUpgradeMainActivity?.finish()
        }


        // The custom view is attached after create(); the texts and click handler set above are
        // already in place when the dialog is shown.
        alertDialog?.setView(v)
        alertDialog?.show()
    }

//endregion


    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        // Replaces any earlier attachments. Null or empty input leaves the list empty, and the
        // next submit then falls back to the engagement letter from the summary.
        documentList.clear()
        if (!attachmentList.isNullOrEmpty()) {
            attachmentList.forEach {
                // Only entries named EngagementLetterDocumentId, LoadDetailDocumentId or
                // AdditionalDocumentId are kept, in input order. For example, an input of
                // [LoadDetailDocumentId, Other] keeps one document. Duplicates of a kept name are
                // all copied.
                if (it.fieldName == "EngagementLetterDocumentId")
                    documentList.add(Documents(it.fieldName, it.value))

                if (it.fieldName == "LoadDetailDocumentId")
                    documentList.add(Documents(it.fieldName, it.value))

                if (it.fieldName == "AdditionalDocumentId")
                    documentList.add(Documents(it.fieldName, it.value))
            }
        }
    }
}
