/*
 * Shows the summary page of a multi-page request hosted by ResidentialSubDivisionActivity, and
 * submits that request. When loadSummaryData is called, it stores the collected answers and copies
 * them into the view model's observable fields for the layout; setAttachmentDetails fills
 * documentList from the chosen attachments. On Save, if the activity reports that validation
 * passed, one observer is attached to the view model's submit response. loadSubmitRequest then
 * builds a SubmitResidentialRelocationData from the stored answers, the activity's
 * notarizedDesign, the user id from preferences and the document list, and passes it to the view
 * model. A success opens a dialog with the reference number, and an error shows a combined
 * message.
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
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData.Applicant
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData.Premises
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityResidentailSubDivisionBinding
import com.solnelio.android.databinding.FragmentResidentialSubDivisionSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

/**
 * Acts as the click listener for its own layout: onViewCreated sets it as the binding's listener,
 * so taps on bound views are handled in onClick.
 */
class ResidentialSubDivisionSummaryFragment() :
    BaseFragment<FragmentResidentialSubDivisionSummaryBinding, ResidentialSubDivisionSummaryViewModel>(),
    View.OnClickListener {
    private lateinit var fragmentResidentialSubDivisionSummaryBinding: FragmentResidentialSubDivisionSummaryBinding
    private lateinit var residentialSubDivisionSummaryViewModel: ResidentialSubDivisionSummaryViewModel
    /**
     * Set in onViewCreated by casting the host activity, so it can be used only after that call.
     */
    private lateinit var residentialSubDivisionActivity: ResidentialSubDivisionActivity
    /**
     * Assigned only in onAttach, and only when the host is ResidentialSubDivisionActivity; onClick
     * reads it, so with any other host it stays uninitialized and throws on use.
     */
    private lateinit var activityBinding: ActivityResidentailSubDivisionBinding
    /**
     * Cleared and refilled on every submit attempt.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Holds the last request built by loadSubmitRequest, stored just before it is sent.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Filled by setAttachmentDetails; if it is still empty at submit time, loadSubmitRequest adds
     * one engagement-letter entry itself.
     */
    private val documentList = ArrayList<Documents>()
    /**
     * Null until loadSummaryData gets a non-null value; while it is null, loadSubmitRequest does
     * nothing.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    /**
     * Injected; read only for Constants.USER_ID when a request is built.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager


    override fun getViewModel(): Class<ResidentialSubDivisionSummaryViewModel> {
        return ResidentialSubDivisionSummaryViewModel::class.java
    }

    /**
     * Captures the host's binding so onClick can change the page of its vpComplexService pager.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ResidentialSubDivisionActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    override fun getBindVariable(): Int {
        return 93
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_sub_division_summary
    }


    /**
     * Gets the binding and view model through BaseFragment, then casts the host. The cast throws
     * ClassCastException if the fragment is placed in any other activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A retained instance survives configuration changes, so documentList, localServiceData
        // and the other fields keep their values across a rotation.
        this.setRetainInstance(true)
        fragmentResidentialSubDivisionSummaryBinding = getViewDataBinding()
        residentialSubDivisionSummaryViewModel = getViewModelInstance()
        residentialSubDivisionActivity = activity as ResidentialSubDivisionActivity
        fragmentResidentialSubDivisionSummaryBinding.listener = this


    }

    /**
     * Registers at most one observer. Without the hasObservers guard, each Save click would add
     * another observer, and every response would then be handled once per observer. The observer
     * is tied to the activity's lifecycle, not to the fragment's view.
     */
    private fun getSubmitFieldRequestObderver() {
        if (residentialSubDivisionSummaryViewModel
                .apiGridConnectSubmitFiledRequestDataResponse.hasObservers()
        ) return
        residentialSubDivisionSummaryViewModel
            .apiGridConnectSubmitFiledRequestDataResponse
            .observe(requireActivity(), Observer {
                showProgressBar()
                it?.let { resource ->
                    when (resource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val refNum = resource.response?.result?.requestReferenceNumber
                            val message = resource.response?.result?.message
                            showThankYouDialog(refNum, message)
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // A 500 code gets fixed text. Otherwise every apiError message is
                            // joined, each followed by a newline: errors "A" and "B" give
                            // "A\nB\n". With no error list the result is an empty string.
                            var errorMsg = if (resource.customException?.code == 500) {
                                "500 Internal server error!!"
                            } else {
                                var errorMessages = ""
                                resource.customException?.apiError?.errors?.forEach {
                                    errorMessages += it.message + "\n"
                                }
                                errorMessages
                            }
                            // When no usable message was built, the text falls back to the
                            // exception's own error field.
                            if (CommonUtils.isEmpty(errorMsg)) {
                                errorMsg = "${resource.customException?.error}"
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                errorMsg,
                                Constants.ERROR
                            )
                        }

                        // A loading state keeps the progress bar on screen.
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            })
    }



    /**
     * A null argument also clears localServiceData, which turns later Save clicks into no-ops, but
     * it leaves the view model fields showing their earlier values.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        localServiceData = localData
        localServiceData?.let {
            residentialSubDivisionSummaryViewModel.isBehalfAvailable()
                .set(it.isApplyingForSomeone)
            residentialSubDivisionSummaryViewModel.getPersonName()
                .set(it.name)
            residentialSubDivisionSummaryViewModel.getContactNumber()
                .set(it.contactNumber)
            residentialSubDivisionSummaryViewModel.getMailingAddress()
                .set(it.mailingAddress)
            residentialSubDivisionSummaryViewModel.getTrn()
                .set(it.trn)
            residentialSubDivisionSummaryViewModel.getEmailAddress()
                .set(it.emailAddress)
            residentialSubDivisionSummaryViewModel.getAccNumber()
                .set(it.accountNumber)
            residentialSubDivisionSummaryViewModel.getAddressOne()
                .set(it.addressLine1)
            residentialSubDivisionSummaryViewModel.getAddressTwo()
                .set(it.addressLine2)
            residentialSubDivisionSummaryViewModel.getParish()
                .set(it.parish)
            residentialSubDivisionSummaryViewModel.getDirection()
                .set(it.directions)
            // Joins the two parts with a comma and ends with a space: "18.1" and "-77.3" give
            // "18.1, -77.3 ".
            residentialSubDivisionSummaryViewModel.getLocation()
                .set(it.locationLatitude + ", " + it.locationLongitude + " ")
            // assetToBeRelocated is a string compared with "true" and "false". Any other value,
            // null included, leaves the field's previous text in place.
            if(it.assetToBeRelocated=="true")
            {
                residentialSubDivisionSummaryViewModel.getNotarizedDesign().set("Yes")
            }
            else if(it.assetToBeRelocated=="false")
            {
                residentialSubDivisionSummaryViewModel.getNotarizedDesign().set("No")
            }
            // previousQuoted is a nullable Boolean; when it is null, neither branch runs and the
            // field is left unchanged.
            if(it.previousQuoted==true)
            {
                residentialSubDivisionSummaryViewModel.getPreviousQuoted().set("Yes")
            }
            else if(it.previousQuoted==false)
            {
                residentialSubDivisionSummaryViewModel.getPreviousQuoted().set("No")
            }
            residentialSubDivisionSummaryViewModel.getApplicationNumber()
                .set(it.applicationNumber)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setRetainInstance(true)
    }

    /**
     * Builds a custom dialog with a transparent window background. The view is attached after
     * create() and before show().
     */
    private fun showThankYouDialog(refNum: String?, message: String?) {
        val alert: AlertDialog
        val builder = AlertDialog.Builder(requireActivity())
        val dialogView =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        alert = builder.create()
        alert.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )

        val btnDone: Button = dialogView.findViewById(R.id.btn_done)
        val tvDesc: TextView = dialogView.findViewById(R.id.tv_description)
        val successTitle: TextView = dialogView.findViewById(R.id.success_title_txt)
        val tvRefNum: TextView = dialogView.findViewById(R.id.tv_reference_number)
        // When the host was opened with "is_from_tracking_list" set, Done returns RESULT_OK to the
        // caller. Otherwise it opens TrackingListActivity with the update-notification flag set to
        // false. In both cases the host is then finished.
        btnDone.setOnClickListener {
            alert.dismiss()
            val intent = residentialSubDivisionActivity.intent
            if (intent != null &&
                intent.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                )
            ) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            }else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }

        successTitle.text = getString(R.string.success_draft_txt)
        tvDesc.text = message
        tvRefNum.text = "Reference number\n#" + refNum
        // Cancelling with back or an outside tap only finishes the host, with no result set and no
        // tracking list opened.
        alert.setOnCancelListener {
            alert.dismiss()
            residentialSubDivisionActivity.finish()
        }
        alert.setView(dialogView)
        alert.show()
    }

    /**
     * Continue asks the activity to run callDocument, marks validation as passed, moves the pager
     * to page 2 and asks for summary data. Both edit icons return to page 0 and call callService.
     */
    override fun onClick(v: View?) {
        if (v == fragmentResidentialSubDivisionSummaryBinding.btnContinue) {
            residentialSubDivisionActivity.callDocument()
            residentialSubDivisionActivity.updateCheckValidationStatus(true)
            activityBinding.vpComplexService
                .setCurrentItem(2)
            residentialSubDivisionActivity.getSummaryData()
        } else if (v == fragmentResidentialSubDivisionSummaryBinding.ivLocationEdit) {
            activityBinding.vpComplexService
                .setCurrentItem(0)
            residentialSubDivisionActivity.callService()
        } else if (v == fragmentResidentialSubDivisionSummaryBinding.ivPremisesTxt) {
            activityBinding.vpComplexService
                .setCurrentItem(0)
            residentialSubDivisionActivity.callService()
        }
        else if (v == fragmentResidentialSubDivisionSummaryBinding.btnSave) {
            // When validationStatus is false, Save does nothing and shows nothing.
            if (residentialSubDivisionActivity.validationStatus) {
                // The observer is attached before the request is sent, so the response has a
                // handler when it arrives.
                getSubmitFieldRequestObderver()
                loadSubmitRequest()
            }
        }
    }

    /**
     * Each !! throws NullPointerException if its summary field is null, so every used field of
     * localServiceData must be set before Save.
     */
    private fun loadSubmitRequest() {
        localServiceData?.let {
            val notarizedDesignDraw =residentialSubDivisionActivity.notarizedDesign
            // Rebuilt on every Save, so the list holds a single "HasEngineerNotarizedDesign"
            // entry per submit attempt from this instance.
            additionalFieldsList.clear()
            additionalFieldsList.add(AdditionalFields("HasEngineerNotarizedDesign", notarizedDesignDraw, true))

            // Only used when setAttachmentDetails supplied nothing. The list is then non-empty, so
            // later saves reuse this entry.
            if (documentList.isEmpty()) {
                documentList.add(
                    Documents(
                        it.engagementLetterDocumentId,
                        it.engagementLetterDocumentIdValue
                    )
                )
            }
            val requestId = it.requestId!!
            val requestTypeId = it.requestTypeId!!
            val channel = Constants.REQUEST_SOURCE
            val userId = preferenceManager.getIntValue(Constants.USER_ID)
            val timeStamp = DateTimeUtils.getGridConnectSubmitRequestDate()
            val signed = false
            val isApplyingForSomeOne = it.isApplyingForSomeone!!
            val premisesAsset = it.previousQuoted!!
            val applicationNumber = it.applicationNumber!!
            val name = it.name!!
            // Removes parentheses and spaces only: "(123) 456 7890" becomes "1234567890"; dashes
            // and other characters stay.
            val contactNumber = it.contactNumber!!.replace("(", "").replace(")", "")
                .replace(" ", "").trim()
            val mailingAddress = it.mailingAddress!!
            val trn = it.trn!!
            val email = it.emailAddress!!
            val accountNumber = it.accountNumber!!
            val applicant = Applicant(
                name, contactNumber,
                mailingAddress, trn, email, accountNumber
            )
            val addressLine1 = it.addressLine1!!
            val addressLine2 = it.addressLine2!!
            val parish = it.parish!!
            val direction = it.directions!!
            val locationLatitude = it.locationLatitude!!
            val locationLongitude = it.locationLongitude!!
            val postalCode="";
            val predominantStructure="";
            val premises = Premises(
                addressLine1, addressLine2,
                parish, direction, locationLatitude, locationLongitude,postalCode,predominantStructure
            )

            val localDraftSubmitData = SubmitResidentialRelocationData(
                requestId, requestTypeId,
                channel, userId, timeStamp, signed,
                isApplyingForSomeOne, premisesAsset, applicationNumber, applicant,
                premises, additionalFieldsList, documentList
            )
            submitRequestData = localDraftSubmitData
            residentialSubDivisionSummaryViewModel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData!!
            )
        }

    }



    /**
     * Clears the list first, so a null or empty argument leaves it empty and the next submit uses
     * the engagement-letter entry instead. Only the six listed field names are kept, each copied
     * into a new Documents in input order; repeated names are all kept, and other names are
     * dropped.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        documentList.clear()
        if (!attachmentList.isNullOrEmpty()) {
            attachmentList.forEach {
                if (it.fieldName == "EngagementLetterDocumentId") {
                    documentList.add(Documents(it.fieldName, it.value))
                }
                if (it.fieldName == "PrecheckPlanDrawingDocumentId") {
                    documentList.add(Documents(it.fieldName, it.value))
                }
                if (it.fieldName == "ParishCouncilApprovalDocumentId") {
                    documentList.add(Documents(it.fieldName, it.value))
                }
                if (it.fieldName == "ProofOfOwnershipDocumentId") {
                    documentList.add(Documents(it.fieldName, it.value))
                }
                if (it.fieldName == "ApprovedDesignDocumentId") {
                    documentList.add(Documents(it.fieldName, it.value))
                }
                if (it.fieldName == "AdditionalDocumentId") {
                    documentList.add(Documents(it.fieldName, it.value))
                }
            }
        }
    }
}
