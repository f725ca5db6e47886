/*
 * Shows the summary step of a commercial complex service request inside
 * CommercialComplexesMainActivity's view pager, and submits that request. The host activity calls
 * loadSummaryData to fill the viewmodel's observable fields and keep a copy of the data, and
 * setAttachmentDetails to choose which documents go with the request. Tapping save, once the
 * activity reports passing validation, registers the response observer and then builds and sends a
 * SubmitResidentialRelocationData. The observer shows progress, a thank-you dialog on success, or
 * an error message. loadSummaryData must run before save, because nothing is sent while no summary
 * data is held.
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
import com.solnelio.android.databinding.ActivityCommercialComplexesMainBinding
import com.solnelio.android.databinding.FragmentCommercialComplexSummaryBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexesMainActivity
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

class CommercialComplexSummaryFragment :
    BaseFragment<FragmentCommercialComplexSummaryBinding, CommercialComplexSummaryViewmodel>(),
    View.OnClickListener {

    /**
     * The four lateinit fields are set in onAttach and onViewCreated, and onClick reads all of
     * them.
     */
    private lateinit var fragmentCommercialComplexSummaryBinding: FragmentCommercialComplexSummaryBinding
    private lateinit var commercialComplexSummaryViewmodel: CommercialComplexSummaryViewmodel
    private lateinit var commercialComplexesMainActivity: CommercialComplexesMainActivity
    private lateinit var activityBinding: ActivityCommercialComplexesMainBinding

    /**
     * Holds the last value given to loadSummaryData; loadSubmitRequest does nothing while it is
     * null.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Keeps the most recently built request so it can be passed to the viewmodel after
     * construction.
     */
    var submitRequestData: SubmitResidentialRelocationData? = null
    /**
     * Rebuilt on each submit, so it holds exactly one entry when the request is sent.
     */
    private val additionalFieldsList = ArrayList<AdditionalFields>()
    /**
     * Filled by setAttachmentDetails; loadSubmitRequest adds its own engagement-letter entry only
     * when this list is empty.
     */
    private val documentList = ArrayList<Documents>()

    override fun getBindVariable(): Int {
        return 11
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_complex_summary
    }

    override fun getViewModel(): Class<CommercialComplexSummaryViewmodel> {
        return CommercialComplexSummaryViewmodel::class.java
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any other host leaves activityBinding unset, and the view-pager moves in onClick would
        // then throw UninitializedPropertyAccessException.
        if (context !is CommercialComplexesMainActivity) {
            return
        } else {
            activityBinding = context.getViewBinding()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps this fragment instance across configuration changes; onActivityCreated sets the
        // same flag again.
        setRetainInstance(true)
        fragmentCommercialComplexSummaryBinding = viewDataBinding
        commercialComplexSummaryViewmodel = viewModelInstance
        // Throws ClassCastException if the fragment is hosted by any other activity.
        commercialComplexesMainActivity = activity as CommercialComplexesMainActivity

        // Lets the layout's click bindings route taps into onClick below.
        fragmentCommercialComplexSummaryBinding.listener = this

        val bundle = arguments

        if (bundle != null) {
            val type = bundle.getString("intent_complex_service_type")

            // Only the exact value "Residential Complexes" swaps in the alternative label; any
            // other value or a missing argument keeps the layout's default text.
            if (type != null && type.equals("Residential Complexes")) {
                fragmentCommercialComplexSummaryBinding.txtAssetToberelocate
                    .text = getString(R.string.will_the_txt)
            }
        }

    }

    private fun getSubmitFieldRequestObderver() {
        // Prevents a second observer on repeated save taps, which would otherwise show the dialog
        // or error once per registration; the activity is the lifecycle owner, so the observer
        // lives as long as the activity does.
        if (commercialComplexSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse.hasObservers()) return
        commercialComplexSummaryViewmodel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity(), { response ->
                showProgressBar()

                if (response != null) {
                    when (response.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            // Either value may be null; the dialog then shows an empty description
                            // or "#null" as the reference.
                            val requestReferenceNumber =
                                response.response?.result?.requestReferenceNumber
                            val message = response.response?.result?.message

                            showThankYouDialog(requestReferenceNumber, message)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()

                            val stringBuilder = StringBuilder()

                            var failureResponse = ""

                            // A 500 gets a fixed message; otherwise each API error message is
                            // placed on its own line, so errors "A" and "B" become "A\nB\n".
                            if (response.customException?.code == 500) {
                                failureResponse = "500 Internal server error!!"
                            } else {
                                response.customException?.apiError?.errors?.forEach { error ->
                                    stringBuilder.append("${error.message}\n")
                                }

                                failureResponse = stringBuilder.toString()

                            }

                            // When no error messages were collected, this falls back to the
                            // exception's error text, which becomes the string "null" if the
                            // exception or its error is null.
                            if (CommonUtils.isEmpty(failureResponse)) {
                                failureResponse = response.customException?.error.toString()

                            }

                            CommonUtils.showErrorMessage(
                                requireActivity(), false, failureResponse, Constants.ERROR
                            )
                        }
                    }
                }
            }
        )
    }

    /**
     * Copies each field into the viewmodel's observables for the bound layout; a null argument
     * only clears localServiceData and leaves the shown values as they were.
     */
    fun loadSummaryData(serviceData: ResidentialRelocationSummaryData?) {
        localServiceData = serviceData

        serviceData?.apply {
            commercialComplexSummaryViewmodel.isBehalfAvailable.set(isApplyingForSomeone)
            commercialComplexSummaryViewmodel.personName.set(name)
            commercialComplexSummaryViewmodel.contactNumber.set(contactNumber)
            commercialComplexSummaryViewmodel.mailingAddress.set(mailingAddress)
            commercialComplexSummaryViewmodel.trn.set(trn)
            commercialComplexSummaryViewmodel.emailAddress.set(emailAddress)
            commercialComplexSummaryViewmodel.accNumber.set(accountNumber)

            commercialComplexSummaryViewmodel.addressOne.set(addressLine1)
            commercialComplexSummaryViewmodel.addressTwo.set(addressLine2)
            commercialComplexSummaryViewmodel.parish.set(parish)
            commercialComplexSummaryViewmodel.direction.set(directions)
            // Renders as "lat, lon " with a trailing space, for example "18.0, -76.8 ".
            commercialComplexSummaryViewmodel.location
                .set("$locationLatitude, $locationLongitude ")

            // assetToBeRelocated is a string here; any value other than "true" or "false" leaves
            // the previous text in place.
            if (assetToBeRelocated == "true") {
                commercialComplexSummaryViewmodel.notarizedDesign.set("Yes")
            } else if (assetToBeRelocated == "false") {
                commercialComplexSummaryViewmodel.notarizedDesign.set("No")
            }

            // previousQuoted is a nullable Boolean, so null leaves the previous Yes/No text
            // unchanged.
            if (previousQuoted == true) {
                commercialComplexSummaryViewmodel.previousQuoted.set("Yes")
            } else if (previousQuoted == false) {
                commercialComplexSummaryViewmodel.previousQuoted.set("No")
            }

            commercialComplexSummaryViewmodel.applicationNumber.set(applicationNumber)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setRetainInstance(true)
    }

    /**
     * Builds a custom success dialog; the transparent window background lets the inflated layout's
     * own shape show instead of the default dialog frame.
     */
    private fun showThankYouDialog(refNumber: String?, message: String?) {
        val builder = AlertDialog.Builder(requireActivity())
        val viewDialog =
            layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val tvDescription =
            viewDialog.findViewById<TextView>(R.id.tv_description)
        tvDescription.text = message

        val submitBtn = viewDialog.findViewById<Button>(R.id.btn_done)

        // Done returns RESULT_OK to the caller when the activity was opened with
        // is_from_tracking_list set to true; otherwise it opens TrackingListActivity and closes
        // the host activity.
        submitBtn.setOnClickListener {
            dialog.dismiss()

            val intent = commercialComplexesMainActivity.intent

            if (intent != null && intent.getBooleanExtra("is_from_tracking_list", false)) {
                val activity = requireActivity()
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            } else {
                val intent = Intent(requireActivity(), TrackingListActivity::class.java)
                intent.putExtra(TrackingListActivity.IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false)
                startActivityForResult(intent, 100)
                requireActivity().finish()
            }
        }

        val successTitle =
            viewDialog.findViewById<TextView>(R.id.success_title_txt)
        successTitle.text = getString(R.string.success_draft_txt)

        val referenceNumberText = viewDialog.findViewById<TextView>(R.id.tv_reference_number)
        // For example, refNumber "R12" displays as "Reference number" then "#R12" on the next
        // line.
        referenceNumberText.text = "Reference number\n#$refNumber"

        // Dismissing with back or by tapping outside also closes the host activity, so the user
        // never returns to an already submitted summary.
        dialog.setOnCancelListener { di ->
            dialog.dismiss()
            commercialComplexesMainActivity.finish()
        }

        // The custom view must be attached before show for its contents to appear.
        dialog.setView(viewDialog)
        dialog.show()
    }

    override fun onClick(view: View?) {
        // Continue asks the activity for the documents, marks validation as passed, moves the
        // pager to page 2 and refreshes the summary data, in that order.
        if (view == fragmentCommercialComplexSummaryBinding.btnContinue) {
            commercialComplexesMainActivity.callDocument()
            commercialComplexesMainActivity.updateCheckValidationStatus(true)
            activityBinding.vpComplexService.currentItem = 2
            commercialComplexesMainActivity.getSummaryData()

        } else if (view == fragmentCommercialComplexSummaryBinding.ivLocationEdit) {
            // Both edit icons return to the first pager page and reload the service step so the
            // location or premises can be changed.
            activityBinding.vpComplexService.currentItem = 0
            commercialComplexesMainActivity.callService()
        } else if (view == fragmentCommercialComplexSummaryBinding.ivPremisesTxt) {
            activityBinding.vpComplexService.currentItem = 0
            commercialComplexesMainActivity.callService()
        } else if (view == fragmentCommercialComplexSummaryBinding.btnSave) {
            // The observer is registered before the request is sent, so the response the request
            // produces is caught.
            if (commercialComplexesMainActivity.validationStatus) {
                getSubmitFieldRequestObderver()
                loadSubmitRequest()
            }
        }
    }

    /**
     * Builds the submit request from localServiceData; each !! below throws NullPointerException
     * if that field is null, so every field must have been filled before save.
     */
    private fun loadSubmitRequest() {
        localServiceData?.apply {
            additionalFieldsList.clear()
            additionalFieldsList.add(
                AdditionalFields(
                    "HasEngineerNotarizedDesign",
                    commercialComplexesMainActivity.notarizedDesign, true
                )
            )

            // Fallback used when setAttachmentDetails found no matching attachments: the
            // engagement-letter id and its value from the summary data.
            if (documentList.isEmpty()) {
                documentList.add(
                    Documents(
                        engagementLetterDocumentId,
                        engagementLetterDocumentIdValue
                    )
                )
            }
            val requestId = requestId!!
            val requestTypeId = requestTypeId!!
            val deviceType = Constants.REQUEST_SOURCE
            // The user id stored in preferences is sent in the deviceId slot of the request.
            val deviceId = preferenceManager.getIntValue(Constants.USER_ID)
            val submitDateTime = DateTimeUtils.getGridConnectSubmitRequestDate()
            // False marks this request as a final submission rather than a saved draft.
            val isSave = false
            val isApplyingBehalf = isApplyingForSomeone!!
            val isPreviousQuotedProp = previousQuoted!!
            val applicationNumber = applicationNumber!!

            val name = name!!
            // Strip brackets and spaces from the formatted phone number
            val contactNum =
                contactNumber!!.replace("(", "").replace(")", "").replace(" ", "").trim()
            // The cleaned number, for example "(555) 123 4567" becoming "5551234567", is used as
            // the applicant's mobile number.
            val coapplicantMobileNum = contactNum
            val mailingAddress = mailingAddress!!
            val trn = trn!!
            val emailAddress = emailAddress!!
            val coapplicantAccNum = accountNumber!!

            val applicantDetails =
                SubmitResidentialRelocationData.Applicant(
                    name,
                    coapplicantMobileNum,
                    mailingAddress,
                    trn,
                    emailAddress,
                    coapplicantAccNum
                )

            val addressLine1 = addressLine1!!
            val addressLine2 = addressLine2!!
            val parish = parish!!
            val directions = directions!!
            val locLatitude = locationLatitude!!
            val locLongitude = locationLongitude!!
            // The intersection and meter id are always sent as empty strings from this screen.
            val localIntersection = ""
            val meterId = ""

            val premisesDetails =
                SubmitResidentialRelocationData.Premises(
                    addressLine1,
                    addressLine2,
                    parish,
                    directions,
                    locLatitude,
                    locLongitude,
                    localIntersection,
                    meterId
                )

            // The same ArrayList instances are passed, so a later setAttachmentDetails call also
            // changes the lists held by submitRequestData.
            val additionalFieldsData = additionalFieldsList
            val documentsList = documentList

            submitRequestData = SubmitResidentialRelocationData(
                requestId,
                requestTypeId,
                deviceType,
                deviceId,
                submitDateTime,
                isSave,
                isApplyingBehalf,
                isPreviousQuotedProp,
                applicationNumber,
                applicantDetails,
                premisesDetails,
                additionalFieldsData,
                documentsList
            )

            commercialComplexSummaryViewmodel.getGridConnectSubmitFieldRequestResponse(
                submitRequestData!!
            )

        }
    }


    /**
     * Replaces documentList with copies of only the engagement-letter, approved-design and
     * additional document entries, kept in input order; all other field names are dropped, and
     * duplicates are kept.
     */
    fun setAttachmentDetails(documentDetailsList: ArrayList<Documents>?) {
        documentList.clear()
        // A null or empty input leaves documentList empty, so the next submit falls back to the
        // engagement-letter entry from the summary data.
        if (documentDetailsList.isNullOrEmpty()) {
            return
        } else {
            for (documents in documentDetailsList) {
                if (documents.fieldName.equals("EngagementLetterDocumentId")) {
                    documentList.add(
                        Documents(
                            documents.fieldName,
                            documents.value
                        )
                    )
                }

                if (documents.fieldName.equals("ApprovedDesignDocumentId")) {
                    documentList.add(
                        Documents(
                            documents.fieldName,
                            documents.value
                        )
                    )
                }

                if (documents.fieldName.equals("AdditionalDocumentId")) {
                    documentList.add(
                        Documents(documents.fieldName, documents.value)
                    )
                }
            }
        }

    }
}
