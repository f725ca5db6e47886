/*
 * Shows the summary step of a multi-page start-service request for four to five meters and submits
 * that request. The host activity pushes data in through loadSummaryData, which fills observable
 * fields on the view model, and setAttachmentDetails, which fills the document list. Save then
 * builds a SubmitResidentialRelocationData from the stored summary and asks the view model to send
 * it. An observer on the view model's response LiveData drives the progress bar and shows either a
 * success dialog with the reference number or an error message. Continue and the edit icons move
 * the host's ViewPager and call back into the activity.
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
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityStartService4to5MetersBinding
import com.solnelio.android.databinding.FragmentStartService4t05MetersSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * Implements View.OnClickListener and passes itself to the layout binding, so every clickable view
 * in the summary layout is routed to onClick.
 */
class StartService4to5MetersSummaryFragment :
    BaseFragment<FragmentStartService4t05MetersSummaryBinding, StartService4to5MetersSummaryViewModel>(),
    View.OnClickListener {
    private lateinit var startService4to5MetersSummaryViewModel: StartService4to5MetersSummaryViewModel
    private lateinit var fragmentStartService4t05MetersSummaryBinding: FragmentStartService4t05MetersSummaryBinding

    /**
     * Set in onViewCreated and used for the host's page callbacks, selected meters, validation
     * flag and launch intent.
     */
    private lateinit var startServiceMain4to5MetersActivity: StartServiceMain4to5MetersActivity
    /**
     * Assigned only in onAttach when the context is StartServiceMain4to5MetersActivity; onClick
     * uses it to switch pages of vpComplexService.
     */
    private lateinit var activityBinding: ActivityStartService4to5MetersBinding

    /**
     * Holds the last summary given to loadSummaryData; loadSubmitRequest reads every request field
     * from it and does nothing while it is null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Rebuilt on each accepted Save and then handed to the view model.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null

    /**
     * Cleared and refilled on every save, so it always holds exactly one MetersRequested entry
     * when sent.
     */
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Replaced by setAttachmentDetails; loadSubmitRequest adds the engagement letter from the
     * summary only while it is still empty.
     */
    private var documentList = ArrayList<Documents>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is StartServiceMain4to5MetersActivity) {
            activityBinding = context.getViewBinding()
        }
    }

    override fun getBindVariable(): Int {
        return 106
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_start_service_4t05_meters_summary
    }

    override fun getViewModel(): Class<StartService4to5MetersSummaryViewModel> {
        return StartService4to5MetersSummaryViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRetainInstance(true)
        // The binding and view model must be obtained first, because the listener and observer
        // below use both.
        fragmentStartService4t05MetersSummaryBinding = getViewDataBinding()
        startService4to5MetersSummaryViewModel = getViewModelInstance()

        // Requires this exact host activity; the cast fails under any other activity.
        startServiceMain4to5MetersActivity = activity as StartServiceMain4to5MetersActivity
        fragmentStartService4t05MetersSummaryBinding.setListener(this)

        // Registered with viewLifecycleOwner, so updates stop once the fragment's view is
        // destroyed.
        getSubmitFieldRequestObderver()
    }

    private fun getSubmitFieldRequestObderver() {
        startService4to5MetersSummaryViewModel.apiGridConnectSubmitFiledRequestDataResponse
            .observe(viewLifecycleOwner, Observer {
                // Every emission first shows the progress bar; SUCCESS and ERROR dismiss it, while
                // LOADING leaves it visible.
                showProgressBar()
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            showThankYouDialog(
                                it.response?.result?.requestReferenceNumber,
                                it.response?.result?.message
                            )
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // A 500 status produces a fixed message; otherwise each API error
                            // message is appended with a newline, so errors "A" and "B" give
                            // "A\nB\n".
                            var errorMessage = ""
                            if (it.customException?.code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach { item ->
                                    errorMessage += item.message + "\n"
                                }
                            }
                            // When there is no error list or it is empty, the message falls back
                            // to the exception's error text.
                            if (CommonUtils.isEmpty(errorMessage)) {
                                errorMessage = it.customException?.error.toString()
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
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
            })
    }

    /**
     * Copies the summary into the view model's observable fields for display; null input clears
     * the stored summary but leaves the shown fields as they were.
     */
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        localServiceData = localData
        if (localData != null) {
            startService4to5MetersSummaryViewModel.isBehalfAvailable.set(localData.isApplyingForSomeone)
            startService4to5MetersSummaryViewModel.personName.set(localData.name)
            startService4to5MetersSummaryViewModel.contactNumber.set(localData.contactNumber)
            startService4to5MetersSummaryViewModel.mailingAddress.set(localData.mailingAddress)
            startService4to5MetersSummaryViewModel.trn.set(localData.trn)
            startService4to5MetersSummaryViewModel.emailAddress.set(localData.emailAddress)
            startService4to5MetersSummaryViewModel.accNumber.set(localData.accountNumber)
            startService4to5MetersSummaryViewModel.addressOne.set(localData.addressLine1)
            startService4to5MetersSummaryViewModel.addressTwo.set(localData.addressLine2)
            startService4to5MetersSummaryViewModel.parish.set(localData.parish)
            startService4to5MetersSummaryViewModel.direction.set(localData.directions)
            // Joins the coordinates with a trailing space, so 18.0 and -76.8 become "18.0, -76.8
            // ".
            startService4to5MetersSummaryViewModel.location.set("${localData.locationLatitude}, ${localData.locationLongitude} ")
            startService4to5MetersSummaryViewModel.isConstructedByJPS.set(localData.assetToBeRelocated)
            // previousQuoted is a nullable Boolean; null keeps whatever text the field already
            // had.
            when (localData.previousQuoted) {
                true -> startService4to5MetersSummaryViewModel.previousQuoted.set("Yes")
                false -> startService4to5MetersSummaryViewModel.previousQuoted.set("No")
                null -> {}
            }

            startService4to5MetersSummaryViewModel.applicationNumber.set(localData.applicationNumber)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Retain-instance is requested again here, as well as in onViewCreated.
        setRetainInstance(true)
    }

    /**
     * Builds the success dialog from a custom layout; the transparent window background lets the
     * layout's own background show through.
     */
    private fun showThankYouDialog(referenceNumber: String?, message: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        val view: View = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        (view.findViewById<View>(R.id.tv_description) as TextView).text = message
        (view.findViewById<View>(R.id.btn_done) as Button).setOnClickListener {
            alertDialog.dismiss()
            val myIntent = startServiceMain4to5MetersActivity.intent
            // When the host was launched from the tracking list, it returns RESULT_OK and closes
            // so the caller can refresh.
            if (myIntent != null && myIntent.getBooleanExtra(
                    "is_from_tracking_list",
                    false
                )
            ) {
                requireActivity().setResult(android.app.Activity.RESULT_OK, Intent())
                requireActivity().finish()
            } else {
                val intent =
                    Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                // Otherwise it opens TrackingListActivity with request code 100 and then finishes
                // the host.
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }

        val successTxt: TextView? =
            view.findViewById<View>(R.id.success_title_txt) as TextView
        // The cast is non-null, so the declared nullable type never holds null here.
        successTxt!!.text = getString(R.string.success_draft_txt)

        val referenceNumberTxt: TextView? =
            view.findViewById<View>(R.id.tv_reference_number) as TextView
        // A null reference number shows as "#null", because string templates print null as text.
        referenceNumberTxt?.text = "Reference number\n#$referenceNumber"

        // Cancelling through back or an outside touch finishes the host without setting a result.
        alertDialog.setOnCancelListener {
            alertDialog.dismiss()
            startServiceMain4to5MetersActivity.finish()
        }
        alertDialog.setView(view)
        alertDialog.show()
    }

    /**
     * Continue marks validation as passed, moves to page index 2 and refreshes the summary; both
     * edit icons return to page 0 and call callService.
     */
    override fun onClick(view: View) {
        if (view == fragmentStartService4t05MetersSummaryBinding.btnContinue) {
            startServiceMain4to5MetersActivity.callDocument()
            startServiceMain4to5MetersActivity.updateCheckValidationStatus(true)
            activityBinding.vpComplexService.setCurrentItem(2)
            startServiceMain4to5MetersActivity.getSummaryData()
        } else if (view == fragmentStartService4t05MetersSummaryBinding.ivLocationEdit) {
            activityBinding.vpComplexService.setCurrentItem(0)
            startServiceMain4to5MetersActivity.callService()
        } else if (view == fragmentStartService4t05MetersSummaryBinding.ivPremisesTxt) {
            activityBinding.vpComplexService.setCurrentItem(0)
            startServiceMain4to5MetersActivity.callService()
        }else if(view == fragmentStartService4t05MetersSummaryBinding.btnSave){
            // Save only submits once the activity's validationStatus is true, which Continue sets.
            if(startServiceMain4to5MetersActivity.validationStatus){
                loadSubmitRequest()
            }
        }
    }

    /**
     * Each required value is forced with !!, so any null summary field throws NullPointerException
     * before a request is sent.
     */
    private fun loadSubmitRequest() {
        if (localServiceData != null) {
            val selectedMeter = startServiceMain4to5MetersActivity.selectedMeters
            additionalFieldsList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    "MetersRequested",
                    selectedMeter,
                    true
                )
            )
            // Covers the case where setAttachmentDetails was never called or kept no entries.
            if (documentList.isEmpty()) {
                documentList.add(
                    Documents(
                        localServiceData?.engagementLetterDocumentId,
                        localServiceData?.engagementLetterDocumentIdValue
                    )
                )
            }
            val requestId = localServiceData?.requestId!!
            val requestTypeId = localServiceData?.requestTypeId!!
            // The user id comes from stored preferences, not from the summary.
            val userId = preferenceManager.getIntValue(Constants.USER_ID)
            val requestDate = DateTimeUtils.getGridConnectSubmitRequestDate()
            val isApplyingForSomeone = localServiceData?.isApplyingForSomeone!!
            val isPreviousQuoted = localServiceData?.previousQuoted!!
            val applicationNumber = localServiceData?.applicationNumber!!

            val name = localServiceData?.name!!
            val getContactNumber = localServiceData?.contactNumber!!
            // Strips brackets and spaces, so "(876) 555 1234" becomes "8765551234".
            val contactNumber =
                getContactNumber.replace("(", "").replace(")", "").replace(" ", "").trim()
            val mailingAddress = localServiceData?.mailingAddress!!
            val trn = localServiceData?.trn!!
            val emailAddress = localServiceData?.emailAddress!!
            val accountNumber = localServiceData?.accountNumber!!
            val applicant =
                SubmitResidentialRelocationData.Applicant(
                    name,
                    contactNumber,
                    mailingAddress,
                    trn,
                    emailAddress,
                    accountNumber
                )
            val addressLine1 = localServiceData?.addressLine1!!
            val addressLine2 = localServiceData?.addressLine2!!

            val parish = localServiceData?.parish!!
            val directions = localServiceData?.directions!!
            val locationLatitude = localServiceData?.locationLatitude!!
            val locationLongitude = localServiceData?.locationLongitude!!
            val premises = SubmitResidentialRelocationData.Premises(
                addressLine1,
                addressLine2,
                parish,
                directions,
                locationLatitude,
                locationLongitude,
                "",
                ""
            )

            submitRequestData =
                SubmitResidentialRelocationData(
                    requestId,
                    requestTypeId,
                    Constants.REQUEST_SOURCE,
                    userId,
                    requestDate,
                    false,
                    isApplyingForSomeone,
                    isPreviousQuoted,
                    applicationNumber,
                    applicant,
                    premises,
                    additionalFieldsList,
                    documentList
                )
            // The result comes back through the observer set up in getSubmitFieldRequestObderver.
            startService4to5MetersSummaryViewModel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData!!
            )
        }

    }

    /**
     * Rebuilds the document list from the host's attachments and keeps only the three accepted
     * field names; other names are dropped. A null or empty list leaves it empty, so the next save
     * falls back to the summary's engagement letter.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        documentList.clear()
        if (!attachmentList.isNullOrEmpty()) {
            for (attachmentData in attachmentList) {
                if (attachmentData.fieldName == "EngagementLetterDocumentId") {
                    documentList.add(
                        Documents(
                            attachmentData.fieldName,
                            attachmentData.value,
                        )
                    )
                }

                if (attachmentData.fieldName == "EngineeringDrawingDocumentId") {
                    documentList.add(
                        Documents(
                            attachmentData.fieldName,
                            attachmentData.value,
                        )
                    )
                }
                if (attachmentData.fieldName == "AdditionalDocumentId") {

                    documentList.add(
                        Documents(
                            attachmentData.fieldName,
                            attachmentData.value,
                        )
                    )
                }
            }
        }
    }

}
