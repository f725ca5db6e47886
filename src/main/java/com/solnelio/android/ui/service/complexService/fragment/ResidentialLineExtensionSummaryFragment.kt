/*
 * Shows a read-only summary of a residential relocation request inside the host activity's view
 * pager, then builds and sends the final submission. The host activity pushes data in through
 * loadSummaryData and setAttachmentDetails. These fill the view model's observable fields and keep
 * a local copy plus a filtered document list. When Save is pressed and the activity reports
 * validationStatus true, loadSubmitRequest assembles a SubmitResidentialRelocationData from that
 * copy and hands it to the view model. The observer registered in onViewCreated then shows
 * progress, an error message or a thank-you dialog. loadSummaryData must have received non-null
 * data before Save, or nothing is sent.
 */
package com.solnelio.android.ui.service.complexService.fragment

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
import com.solnelio.android.databinding.ActivityResidentialLineBinding
import com.solnelio.android.databinding.FragmentResidentialLineExtensionSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Acts as its own click listener: onViewCreated assigns it to the binding's listener variable, so
 * every clickable view in the layout routes to onClick.
 */
class ResidentialLineExtensionSummaryFragment : BaseFragment<FragmentResidentialLineExtensionSummaryBinding, ResidentialLineExtensionSummaryViewmodel>(), View.OnClickListener {

    /**
     * Read only once, to supply the user id when the submit request is built.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var fragmentResidentialLineExtensionSummaryBinding: FragmentResidentialLineExtensionSummaryBinding
    private lateinit var residentialLineExtensionSummaryViewmodel: ResidentialLineExtensionSummaryViewmodel
    /**
     * Assigned by an unchecked cast in onViewCreated, so the fragment must be hosted by
     * ResidentialLineExtensionActivity or that cast throws.
     */
    lateinit var residentialLineExtensionActivity: ResidentialLineExtensionActivity
    /**
     * Set only when the attaching context is ResidentialLineExtensionActivity; onClick reads it to
     * switch pager pages, so it stays uninitialised under any other host.
     */
    private lateinit var activityBinding: ActivityResidentialLineBinding
    /**
     * Holds the last request built by loadSubmitRequest; it is replaced on each save.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null

    /**
     * Rebuilt from scratch on every save, so repeated saves never stack duplicate entries.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Filled by setAttachmentDetails; loadSubmitRequest adds a fallback entry only when this is
     * still empty.
     */
    private val documentList = ArrayList<Documents>()
    /**
     * Last value given to loadSummaryData, including null; loadSubmitRequest reads all its
     * submission data from here.
     */
    private var localServiceData:ResidentialRelocationSummaryData?= null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ResidentialLineExtensionActivity)
            activityBinding = context.getViewBinding()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this instance across activity recreation, so the stored summary and document lists
        // outlive configuration changes.
        retainInstance = true
        fragmentResidentialLineExtensionSummaryBinding = viewDataBinding
        residentialLineExtensionSummaryViewmodel = viewModelInstance
        residentialLineExtensionActivity = activity as ResidentialLineExtensionActivity

        fragmentResidentialLineExtensionSummaryBinding.listener = this
        // Observes with viewLifecycleOwner, so the subscription ends with the view and is
        // re-registered whenever a new view is created.
        getSubmitFieldRequestObderver()
    }

    private fun getSubmitFieldRequestObderver() {
        residentialLineExtensionSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse
            .observe(viewLifecycleOwner) { serviceStatusDataResource ->
                showProgressBar()
                if (serviceStatusDataResource != null)
                    when (serviceStatusDataResource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            val requestReferenceNumber = serviceStatusDataResource.response?.result?.requestReferenceNumber
                            val message = serviceStatusDataResource.response?.result?.message
                            showThankYouDialog(requestReferenceNumber,message)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()

                            var errorMessage = ""

                            // A 500 code gets a fixed text; otherwise each API error message is
                            // appended with a newline, e.g. errors "A" and "B" give "A\nB\n".
                            if(serviceStatusDataResource.customException?.code == 500){
                                errorMessage = "500 Internal server error!!"
                            }else serviceStatusDataResource.customException?.apiError?.errors?.forEach {
                                errorMessage += it.message + "\n"
                            }
                            // When neither path produced text, for example an empty errors list,
                            // the exception's generic error value is shown instead.
                            if (CommonUtils.isEmpty(errorMessage))
                                errorMessage = serviceStatusDataResource.customException?.error.toString()
                            CommonUtils.showErrorMessage(
                                this.requireActivity(),
                                false,
                                errorMessage,
                                Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
            }
    }


    /**
     * Stores the data even when it is null, which makes a later save send nothing; the observable
     * fields are updated only for non-null data and otherwise keep their old values.
     */
    fun loadSummaryData(serviceData: ResidentialRelocationSummaryData?) {
        localServiceData = serviceData

        if (serviceData != null) {

            residentialLineExtensionSummaryViewmodel.isBehalfAvailable.set(serviceData.isApplyingForSomeone)

            residentialLineExtensionSummaryViewmodel.personName.set(serviceData.name)
            residentialLineExtensionSummaryViewmodel.contactNumber.set(serviceData.contactNumber)
            residentialLineExtensionSummaryViewmodel.mailingAddress.set(serviceData.mailingAddress)
            residentialLineExtensionSummaryViewmodel.trn.set(serviceData.trn)
            residentialLineExtensionSummaryViewmodel.emailAddress.set(serviceData.emailAddress)
            residentialLineExtensionSummaryViewmodel.accNumber.set(serviceData.accountNumber)

            residentialLineExtensionSummaryViewmodel.addressOne.set(serviceData.addressLine1)
            residentialLineExtensionSummaryViewmodel.addressTwo.set(serviceData.addressLine2)
            residentialLineExtensionSummaryViewmodel.parish.set(serviceData.parish)
            residentialLineExtensionSummaryViewmodel.direction.set(serviceData.directions)
            // Joins the coordinates with a comma and a trailing space, e.g. 18.0 and -76.8 become
            // "18.0, -76.8 ".
            residentialLineExtensionSummaryViewmodel.location.set("${serviceData.locationLatitude}, ${serviceData.locationLongitude} ")

            residentialLineExtensionSummaryViewmodel.assetTobeRelocated.set(serviceData.assetToBeRelocated)

            // A null previousQuoted matches neither branch, so the field keeps whatever it held
            // before.
            if(serviceData.previousQuoted == true)
                residentialLineExtensionSummaryViewmodel.previousQuoted.set("Yes")
            else if(serviceData.previousQuoted == false)
                residentialLineExtensionSummaryViewmodel.previousQuoted.set("No")

            residentialLineExtensionSummaryViewmodel.applicationNumber.set(serviceData.applicationNumber)

        }
    }

    /**
     * Builds the success dialog from a custom layout; the layout is attached with setView just
     * before show, after its texts and listeners are set.
     */
    private fun showThankYouDialog(
        requestReferenceNumber: String?,
        message: String?
    ) {
        val builder = AlertDialog.Builder(requireActivity())
        val layout = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog: AlertDialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        layout.findViewById<TextView>(R.id.tv_description).text = message
        layout.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog.dismiss()
            val currentIntent = residentialLineExtensionActivity.intent
            // A missing intent or a false or absent "is_from_tracking_list" extra opens the
            // tracking list and closes this screen; otherwise the result is handed back to the
            // caller.
            if (currentIntent == null || !currentIntent.getBooleanExtra("is_from_tracking_list", false)) {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            } else {
                // -1 is the value of Activity.RESULT_OK, telling the calling tracking list that a
                // submission finished.
                requireActivity().setResult(-1, Intent())
                requireActivity().finish()
            }
        }
        layout.findViewById<TextView>(R.id.success_title_txt).text =
            "Thank you for your Application!"
        layout.findViewById<TextView>(R.id.tv_reference_number).text = "Reference number\n#$requestReferenceNumber"
        // Cancelling with back or an outside tap closes the host activity without opening the
        // tracking list or setting a result.
        dialog.setOnCancelListener {
            dialog.dismiss()
            residentialLineExtensionActivity.finish()
        }
        dialog.setView(layout)
        dialog.show()
    }

    /**
     * Keeps only the three recognised document field names, copying each into a new Documents;
     * other names are dropped and duplicates are kept. For example, EngagementLetterDocumentId,
     * OtherId and AdditionalDocumentId give two entries. A null or empty input leaves the list
     * empty, which triggers the fallback in loadSubmitRequest.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        documentList.clear()
        if(!attachmentList.isNullOrEmpty())
            for(attachmentData in attachmentList)
            {
                if(attachmentData.fieldName == "EngagementLetterDocumentId")
                    documentList.add(Documents(attachmentData.fieldName,attachmentData.value))

                if(attachmentData.fieldName == "ProofOfOwnershipDocumentId")
                    documentList.add(Documents(attachmentData.fieldName,attachmentData.value))

                if(attachmentData.fieldName == "AdditionalDocumentId")
                    documentList.add(Documents(attachmentData.fieldName, attachmentData.value))

            }
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_line_extension_summary
    }

    override fun getBindVariable(): Int {
        return 86
    }

    override fun getViewModel(): Class<ResidentialLineExtensionSummaryViewmodel> {
        return ResidentialLineExtensionSummaryViewmodel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    /**
     * Matches the clicked view by identity against the binding's views; clicks on any other view
     * do nothing.
     */
    override fun onClick(view: View?) {
        fragmentResidentialLineExtensionSummaryBinding.apply {
            when (view) {
                // Calls callDocument, sets the validation status to true, moves the pager to page
                // 2 and then requests the summary data, in that order.
                btnContinue ->{
                    residentialLineExtensionActivity.callDocument()
                    residentialLineExtensionActivity.updateCheckValidationStatus(true)
                    activityBinding.vpComplexService.currentItem = 2
                    residentialLineExtensionActivity.getSummaryData()
                }

                // Both edit icons take the same path: back to pager page 0, followed by
                // callService.
                ivLocationEdit-> {
                    activityBinding.vpComplexService.currentItem = 0
                    residentialLineExtensionActivity.callService()
                }

                ivPremisesTxt -> {
                    activityBinding.vpComplexService.currentItem = 0
                    residentialLineExtensionActivity.callService()
                }

                btnSave -> {
                    // A false validationStatus makes Save do nothing, with no message shown.
                    if(residentialLineExtensionActivity.validationStatus)
                        loadSubmitRequest()
                }
            }
        }
    }

    /**
     * Runs only when summary data is stored. Every required value is force-unwrapped, so any null
     * field throws a NullPointerException rather than sending a partial request.
     */
    private fun loadSubmitRequest() {
        localServiceData.apply {
            if(localServiceData!= null){

                additionalFieldsList.clear()
                // Sends exactly one additional field, the asset to relocate, with its flag fixed
                // to true.
                additionalFieldsList.add(AdditionalFields(localServiceData!!.assetToBeRelocatedField,localServiceData!!.assetToBeRelocated,true))

                // When no recognised attachment was set, the engagement letter id stored in the
                // summary data is sent. Because documentList is not cleared here, that entry
                // remains and later saves reuse it.
                if(documentList.isEmpty())
                    documentList.add(Documents(localServiceData!!.engagementLetterDocumentId,localServiceData!!.engagementLetterDocumentIdValue))

                // The contact number loses parentheses and spaces but keeps other characters, e.g.
                // "(123) 456 7890" becomes "1234567890" and hyphens stay.
                val applicant = SubmitResidentialRelocationData.Applicant(
                    name = localServiceData!!.name!!,
                    contactNumber = localServiceData!!.contactNumber!!.replace("(","").replace(")","").replace(" ","").trim(),
                    mailingAddress = localServiceData!!.mailingAddress!!,
                    trn = localServiceData!!.trn!!,
                    emailAddress = localServiceData!!.emailAddress!!,
                    accountNumber = localServiceData!!.accountNumber!!
                )
                val premises = SubmitResidentialRelocationData.Premises(
                    localServiceData!!.addressLine1!!,
                    localServiceData!!.addressLine2!!,
                    localServiceData!!.parish!!,
                    localServiceData!!.directions!!,
                    localServiceData!!.locationLatitude!!,
                    localServiceData!!.locationLongitude!!,
                    localServiceData!!.volumeFolioNumber!!,
                    localServiceData!!.valuationNumber!!
                )

                // The arguments are positional, so their order must match the constructor. The
                // date is taken at the moment of saving, and the sixth argument is always false.
                submitRequestData = SubmitResidentialRelocationData(
                    localServiceData!!.requestId!!,
                    localServiceData!!.requestTypeId!!,
                    Constants.REQUEST_SOURCE,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    DateTimeUtils.getGridConnectSubmitRequestDate(),
                    false,
                    localServiceData!!.isApplyingForSomeone!!,
                    localServiceData!!.previousQuoted!!,
                    localServiceData!!.applicationNumber!!,
                    applicant,
                    premises,
                    additionalFieldsList,
                    documentList
                )

                // The result arrives through the observer registered in
                // getSubmitFieldRequestObderver, not through a return value.
                residentialLineExtensionSummaryViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
            }
        }
    }
}
