/*
 * Shows the summary page of a multi-page commercial subdivision request in
 * CommercialSubDivisionActivity's pager and submits that request. The host passes in collected
 * data through loadSummaryData, which copies it into the view model's observable fields for
 * display. It passes attachment results through setAttachmentDetails, which keeps only a fixed set
 * of document field names. Edit and continue clicks ask the host to change pages. Save, once the
 * host reports that validation passed, first registers an observer on the view model's submit
 * response and then builds and sends the request. Success opens a thank-you dialog that leads to
 * the tracking list, and an error shows a message built from the server errors.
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
import androidx.fragment.app.FragmentActivity
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityCommercialSubDivisionBinding
import com.solnelio.android.databinding.FragmentCommercialSubDivisionSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

class CommercialSubDivisionSummaryFragment : BaseFragment<FragmentCommercialSubDivisionSummaryBinding,CommercialSubDivisionSummaryViewmodel>(),
    View.OnClickListener{
    private lateinit var commercialSubDivisionSummaryViewmodel: CommercialSubDivisionSummaryViewmodel
    private  lateinit var fragmentCommercialSubDivisionSummaryBinding: FragmentCommercialSubDivisionSummaryBinding
    /**
     * Set in onViewCreated and used by click handling, request building and the dialog callbacks,
     * so none of those may run before the view exists.
     */
    lateinit var commercialSubDivisionActivity: CommercialSubDivisionActivity;
    /**
     * Only assigned when the fragment is attached to CommercialSubDivisionActivity, and onClick
     * reads its pager, so the fragment must be hosted by that activity before any click arrives.
     */
    private lateinit var activityBinding: ActivityCommercialSubDivisionBinding
    /**
     * Last value given to loadSummaryData; loadSubmitRequest sends nothing while it is null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Rebuilt with exactly one entry on every save.
     */
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    /**
     * Filled by setAttachmentDetails; if it is still empty at save time, loadSubmitRequest adds
     * the engagement letter from the summary data instead.
     */
    private var documentList: ArrayList<Documents> = ArrayList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CommercialSubDivisionActivity) activityBinding = context.getViewBinding()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps this instance across configuration changes, so the stored summary data and
        // document list survive a rotation.
        retainInstance = true
        fragmentCommercialSubDivisionSummaryBinding = viewDataBinding
        commercialSubDivisionSummaryViewmodel = viewModelInstance
        val activity: FragmentActivity? = activity
        // The cast throws ClassCastException under any other host activity.
        commercialSubDivisionActivity = activity as CommercialSubDivisionActivity
        // Makes this fragment the layout's click target, so its buttons and edit icons reach
        // onClick.
        fragmentCommercialSubDivisionSummaryBinding.listener = this
    }

    private fun getSubmitFieldRequestObderver() {
        // Saves can be pressed more than once, and the guard keeps a single observer so each
        // response opens one dialog or one error. The observer is bound to the activity's
        // lifecycle, not to the fragment view.
        if (commercialSubDivisionSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        commercialSubDivisionSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(requireActivity()) { apiResponseResource ->
            showProgressBar()
            if (apiResponseResource != null) {
                when (apiResponseResource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Both values are read null-safely, so a response without a result reaches
                        // the dialog as nulls.
                        val requestReferenceNumber = apiResponseResource.response?.result?.requestReferenceNumber
                        val message = apiResponseResource.response?.result?.message
                        showThankYouDialog(requestReferenceNumber, message)                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError =
                            apiResponseResource.customException?.apiError

                        // Priority: a 500 code gives fixed text; otherwise each API error message
                        // is appended with a newline, so errors "A" and "B" give "A\nB\n"; if both
                        // yield nothing, the exception's error text is used.
                        var msg = ""
                        if (apiResponseResource.customException != null && apiResponseResource.customException!!
                                .code == 500
                        ) {
                            msg = "500 Internal server error!!"
                        } else if (apiError != null && apiError.errors != null && apiError.errors!!
                                .isNotEmpty()
                        ) {
                            for (item in apiError.errors!!) {
                                msg += item.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(msg)) {
                            // Concatenating with an empty string turns a null error into text
                            // instead of passing null on.
                            msg = "" + apiResponseResource.customException?.error
                        }
                        CommonUtils.showErrorMessage(requireActivity(), false, msg, Constants.ERROR)
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    /**
     * Passing null stores null but leaves the fields already shown unchanged, so a later save
     * sends nothing.
     */
    fun loadSummaryData(localServiceData: ResidentialRelocationSummaryData?) {
        this.localServiceData = localServiceData

        if(localServiceData != null){
            commercialSubDivisionSummaryViewmodel.isBehalfAvailable.set(localServiceData.isApplyingForSomeone)
            commercialSubDivisionSummaryViewmodel.personName.set(localServiceData.name)
            commercialSubDivisionSummaryViewmodel.contactNumber.set(localServiceData.contactNumber)
            commercialSubDivisionSummaryViewmodel.mailingAddress.set(localServiceData.mailingAddress)
            commercialSubDivisionSummaryViewmodel.trn.set(localServiceData.trn)
            commercialSubDivisionSummaryViewmodel.emailAddress.set(localServiceData.emailAddress)
            commercialSubDivisionSummaryViewmodel.accNumber.set(localServiceData.accountNumber)
            commercialSubDivisionSummaryViewmodel.addressOne.set(localServiceData.addressLine1)
            commercialSubDivisionSummaryViewmodel.addressTwo.set(localServiceData.addressLine2)
            commercialSubDivisionSummaryViewmodel.parish.set(localServiceData.parish)
            commercialSubDivisionSummaryViewmodel.direction.set(localServiceData.directions)
            // Joined as "latitude, longitude " with a trailing space, e.g. 18.0 and -76.8 give
            // "18.0, -76.8 ".
            commercialSubDivisionSummaryViewmodel.location.set("${localServiceData.locationLatitude}, ${localServiceData.locationLongitude} ")
            // The source value is a string compared with "true" and "false"; any other value,
            // including null, keeps whatever the field held before.
            if (localServiceData.assetToBeRelocated == "true"){
                commercialSubDivisionSummaryViewmodel.notarizedDesign.set("Yes")
            }else if (localServiceData.assetToBeRelocated == "false"){
                commercialSubDivisionSummaryViewmodel.notarizedDesign.set("No")
            }
            // Nullable Boolean: null matches neither branch and keeps the previous text.
            if (localServiceData.previousQuoted == true){
                commercialSubDivisionSummaryViewmodel.previousQuoted.set("Yes")
            }else if (localServiceData.previousQuoted == false){
                commercialSubDivisionSummaryViewmodel.previousQuoted.set("No")
            }
            commercialSubDivisionSummaryViewmodel.applicationNumber.set(localServiceData.applicationNumber)
        }

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        retainInstance = true
    }

    private fun showThankYouDialog(
        number: String?,
        message: String?,
    ) {
        // Built from a custom layout with a transparent window background, so only the layout's
        // own drawing is visible.
        val alertDialog: AlertDialog = AlertDialog.Builder(requireActivity()).create()
        val view = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)

        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val tvDescription = view.findViewById<TextView>(R.id.tv_description)
        val btnDone = view.findViewById<Button>(R.id.btn_done)

        // message may be null, which leaves the description empty.
        tvDescription.text = message
        btnDone.setOnClickListener {
            alertDialog.dismiss()
            // The host's launch intent decides where Done leads: back to a tracking list that
            // opened this flow, or to a new tracking list.
            val intent: Intent? = commercialSubDivisionActivity.intent
            if (intent != null && intent.getBooleanExtra("is_from_tracking_list", false)) {
                // Opened from the tracking list: report success back to it
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                // The host is finished right after, so Back from the tracking list does not return
                // to the completed form.
                val intentTrackingList = Intent(requireActivity(), TrackingListActivity::class.java)
                intentTrackingList.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intentTrackingList, 100)
                requireActivity().finish()
            }
        }
        val tvTitle = view.findViewById<TextView>(R.id.success_title_txt)
        tvTitle.text =
            getString(R.string.success_draft_txt)

        val tvReferenceNumber = view.findViewById<TextView>(R.id.tv_reference_number)
        // With number "CR12" this reads "Reference number" and "#CR12" on two lines.
        tvReferenceNumber.text = "Reference number\n#$number"


        // Back or an outside tap cancels the dialog and finishes the host without opening the
        // tracking list.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            commercialSubDivisionActivity.finish()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }
    override fun getViewModel(): Class<CommercialSubDivisionSummaryViewmodel> = CommercialSubDivisionSummaryViewmodel::class.java

    // Data binding variable id for this layout
    override fun getBindVariable(): Int = 25

    override fun getLayoutResId(): Int = R.layout.fragment_commercial_sub_division_summary

    override fun onClick(v: View?) {
        // Continue asks the host to load documents, marks validation as passed, moves the pager to
        // page index 2 and refreshes the summary data, in that order.
        if (v === fragmentCommercialSubDivisionSummaryBinding.btnContinue){
            commercialSubDivisionActivity.callDocument()
            commercialSubDivisionActivity.updateCheckValidationStatus(true)
            activityBinding.vpComplexService.setCurrentItem(2)
            commercialSubDivisionActivity.getSummaryData()
        }else if (v === fragmentCommercialSubDivisionSummaryBinding.ivLocationEdit){
            activityBinding.vpComplexService.setCurrentItem(0)
            commercialSubDivisionActivity.callService()
        }else if (v === fragmentCommercialSubDivisionSummaryBinding.ivPremisesTxt){
            activityBinding.vpComplexService.setCurrentItem(0)
            commercialSubDivisionActivity.callService()
        }else if(v === fragmentCommercialSubDivisionSummaryBinding.btnSave){
            // When the host's validation status is false the click is ignored with no message. The
            // observer is registered before the request so this request's response reaches it.
            if (commercialSubDivisionActivity.validationStatus){
                getSubmitFieldRequestObderver()
                loadSubmitRequest()
            }
        }
    }

    private fun loadSubmitRequest() {
        // Shadows the property with a non-null local; returns without sending when no summary data
        // was loaded.
        val localServiceData = localServiceData ?: return

        // Cleared so repeated saves do not accumulate entries.
        additionalFieldsList.clear()
        // The value comes from the host activity, not from the text shown by the view model.
        additionalFieldsList.add(AdditionalFields("HasEngineerNotarizedDesign", commercialSubDivisionActivity.notarizedDesign, true))
        if (documentList.isEmpty()){
            documentList.add(Documents(localServiceData.engagementLetterDocumentId, localServiceData.engagementLetterDocumentIdValue))
        }

        // Every field marked !! must be non-null, or a NullPointerException is thrown before
        // anything is sent. The contact number is cleaned, e.g. "(876) 555 1234" becomes
        // "8765551234". The user id comes from preferences, and the date comes from DateTimeUtils
        // at the moment of the call.
        submitRequestData = SubmitResidentialRelocationData(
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
                contactNumber =  localServiceData.contactNumber!!.replace("(", "").replace(")", "").replace(" ", "").trim(), // Remove parentheses and spaces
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



        // Sends the request just built; the result arrives through the observer registered in
        // getSubmitFieldRequestObderver.
        commercialSubDivisionSummaryViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
    }

    /**
     * Replaces the document list each call. A null or empty list leaves it empty, so save falls
     * back to the engagement letter. Only six field names are kept, each copied into a new
     * Documents in input order; other names are dropped and repeated names are kept.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        documentList.clear()
        if (attachmentList != null && !attachmentList.isEmpty()) {
            for (jsonAttachmentDetail in attachmentList) {
                if (jsonAttachmentDetail.fieldName == "EngagementLetterDocumentId") {
                    documentList.add(Documents(jsonAttachmentDetail.fieldName, jsonAttachmentDetail.value))
                }
                if (jsonAttachmentDetail.fieldName == "PrecheckPlanDrawingDocumentId") {
                    documentList.add(Documents(jsonAttachmentDetail.fieldName, jsonAttachmentDetail.value))
                }
                if (jsonAttachmentDetail.fieldName == "ParishCouncilApprovalDocumentId") {
                    documentList.add(Documents(jsonAttachmentDetail.fieldName, jsonAttachmentDetail.value))
                }
                if (jsonAttachmentDetail.fieldName == "ProofOfOwnershipDocumentId") {
                    documentList.add(Documents(jsonAttachmentDetail.fieldName, jsonAttachmentDetail.value))
                }
                if (jsonAttachmentDetail.fieldName == "ApprovedDesignDocumentId") {
                    documentList.add(Documents(jsonAttachmentDetail.fieldName, jsonAttachmentDetail.value))
                }
                if (jsonAttachmentDetail.fieldName == "AdditionalDocumentId") {
                    documentList.add(Documents(jsonAttachmentDetail.fieldName, jsonAttachmentDetail.value))
                }
            }
        }
    }
}
