/*
 * Runs the document step of a start-service request: the user attaches up to eight kinds of
 * documents, each an image or a PDF, and then saves the request as a draft or submits it. The
 * fragment arguments and the shared AccountsConnections prefill the service class, the plan, the
 * stored document ids and the help texts. A summary call loads the request that both save and
 * submit rebuild. Picking a file passes a permission check, a system chooser and onActivityResult,
 * which starts an upload; the upload and removal observers then write or clear the id of whichever
 * document the view model's selectedDocumentName names. Per-document boolean flags and the view
 * model's id fields are the shared state: they decide whether an edit icon removes or attaches,
 * and which ids go into the outgoing ServiceSubmit.
 */
package com.solnelio.android.ui.service.startService.fragment.document

import android.os.Build
import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.AccountsConnections
import javax.inject.Inject
import org.json.JSONObject
import android.widget.ImageView
import android.widget.TableLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.solnelio.android.data.model.RequestAttachments.Attachments
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.utils.CommonUtils
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.ui.service.Applicant
import com.solnelio.android.ui.service.ApplicationDocuments
import com.solnelio.android.ui.service.ApplicationFields
import com.solnelio.android.ui.service.MailingAddress
import com.solnelio.android.ui.service.ServiceAddress
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import java.io.File

/**
 * Serves as the click listener for every icon and button in its layout through onClick.
 * onViewCreated casts the host activity to StartServiceActivity, so hosting this fragment in any
 * other activity throws ClassCastException there.
 */
class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(),
        StartServiceActivity.TabNavigationListener, View.OnClickListener {


    /**
     * Read for the service id, the stored service request, the static help texts and the terms
     * list. setUp force-unwraps serviceId, so that value must be filled before the view is
     * created.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Each flag is true while its row shows an attached file. It is set when a file is picked or
     * when the server lists one for that row, and cleared when the row's file is removed. onClick
     * reads it to choose between removing the file and opening the picker.
     */
    var isGei: Boolean = false
    var isAdd: Boolean = false
    var isProof: Boolean = false
    var isSigned: Boolean = false
    var isGovt: Boolean = false
    var isComapnyTrn: Boolean = false
    var isCertificateOfIncorporation: Boolean = false
    var isPermissionLetter: Boolean = false
    /**
     * Set in onCreateView and set again in onViewCreated; every row, icon and label update goes
     * through it.
     */
    private lateinit var fragmentStartServiceDocumentBinding: FragmentStartServiceDocumentBinding
    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel
    /**
     * Assigned only when the summary call started in setUp succeeds. callSubmitApi and the save
     * branch of onClick both read it, so running either before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    lateinit var startServiceActivity: StartServiceActivity
    /**
     * Holds the last request code passed to callAttachIntent, so that a permission grant reopens
     * the picker for the same document.
     */
    private var selectPictureInt: Int = 0

    /**
     * Keys that tie an upload or removal to one document. They travel in DocumentType and in
     * callRemoveApi, and they are compared with the view model's selectedDocumentName when a
     * response arrives. All eight values differ, so a response maps to at most one document.
     */
    private val PROOF_OF_OWNERSHIP: String = "proof_of_ownership"
    private val SIGNED_APPLICANT: String = "signed_applicant"
    private val ADDITIONAL_DOCUMENT: String = "additional_document"
    private val VALID_GOVERMENT_ID: String = "valid_goverment_id"
    private val GEI_RECEIPT: String = "gei_receipt"

    private val COMPANY_TRN: String = "company_trn"
    private val CERTIFICATE_OF_INCORPORATION: String = "certificate_of_incorporation"
    private val PERMISSION_LETTER: String = "permissionLetter"


    /**
     * Request codes for the file chooser, one per document. onActivityResult compares them in
     * order and acts on the first equal one, so the values must stay distinct even though they are
     * declared as var.
     */
    var SELECT_PICTURE_GEI_RECEIPT: Int = 1
    var SELECT_PICTURE_ADDITIONAL_DOCUMENT: Int = 2
    var SELECT_PICTURE_PROOF_OF_OWNERSHIP: Int = 3
    var SELECT_PICTURE_SIGNED_APPLICANT: Int = 4
    var SELECT_PICTURE_VALID_GOVERMENT: Int = 5
    var SELECT_PICTURE_COMPANY_TRN: Int = 6
    var SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION: Int = 7
    var SELECT_PICTURE_PERMISSION_LETTER: Int = 8

    /**
     * Replaced in onViewCreated by the parsed "json_three" argument.
     */
    var jsonObject: JSONObject = JSONObject()

    override fun getViewModel(): Class<StartServiceDocumentViewModel> = StartServiceDocumentViewModel::class.java



    /**
     * Binds the view model and the layout, then derives the service class and the plan from the
     * arguments, before any observer is attached. If the class or plan value is empty, the
     * matching view model field keeps its previous value.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentStartServiceDocumentBinding = viewDataBinding
        startServiceDocumentViewModel = viewModelInstance
        // Makes this fragment the layout's click target, so every bound click arrives in onClick.
        fragmentStartServiceDocumentBinding.listener = this


        startServiceActivity = activity as StartServiceActivity
        // Expects JSON with nameValuePairs.serviceRequest.applicationFields. org.json's
        // getJSONObject and getString throw JSONException when any level or key is missing, so a
        // partial payload stops view creation here.
        jsonObject = JSONObject(arguments?.getString("json_three"))

        if (!jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                        .getJSONObject("applicationFields").getString("serviceClass").isNullOrEmpty()) {

            // The when compares the raw serviceClass text against the constants. A value that
            // matches none of the three branches leaves serviceClass unset and keeps the titles
            // from the layout.
            when (jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                    .getJSONObject("applicationFields").getString("serviceClass")) {


                // Commercial is the only class that maps to "1" and that uses the lease-agreement
                // and company-letter wording for the two titles.
                Constants.COMMERCIAL -> {
                    startServiceDocumentViewModel.serviceClass.set("1")
                    fragmentStartServiceDocumentBinding.titleProof.setText(getString(R.string.proof_of_ownership_lease_agreement))
                    fragmentStartServiceDocumentBinding.titleSigned.setText(getString(R.string.signed_company_letter))
                }
                // Residential and temporary supply produce the same result: "0" and the applicant
                // wording.
                Constants.RESIDENTIAL -> {
                    startServiceDocumentViewModel.serviceClass.set("0")
                    fragmentStartServiceDocumentBinding.titleProof.setText(getString(R.string.proof_of_ownership))
                    fragmentStartServiceDocumentBinding.titleSigned.setText(getString(R.string.signed_application_letter))

                }
                Constants.TEMPORARY_SUPPLY -> {
                    startServiceDocumentViewModel.serviceClass.set("0")
                    fragmentStartServiceDocumentBinding.titleProof.setText(getString(R.string.proof_of_ownership))
                    fragmentStartServiceDocumentBinding.titleSigned.setText(getString(R.string.signed_application_letter))

                }

            }
        }

        if (!jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                        .getJSONObject("applicationFields").getString("servicePlan").isNullOrEmpty()) {


            // Matched case-sensitively. "Prepaid" gives "1" and "Postpaid" gives "0"; any other
            // spelling, such as "prepaid", leaves servicePlan unset.
            when (jsonObject.getJSONObject("nameValuePairs").getJSONObject("serviceRequest")
                    .getJSONObject("applicationFields").getString("servicePlan")) {


                "Prepaid" -> startServiceDocumentViewModel.servicePlan.set("1")
                "Postpaid" -> startServiceDocumentViewModel.servicePlan.set("0")

            }
        }

        // setUp must run before the attachments are fetched. It copies the stored document ids
        // into the view model, and the attachments observer matches each returned attachment
        // against those ids.
        setUp()

        // Both of these observers are attached to the activity, not the view lifecycle, so they
        // keep receiving while the activity lives. Every call registers one more of each.
        apiUploadImage()
        observer()
        // The fetch starts before its observer is attached. A LiveData hands its latest value to
        // an observer once that observer becomes active, so a result that lands in between is
        // still delivered.
        startServiceDocumentViewModel.getServiceRequestAttachments()
        GetServiceRequestAttachmentsObserver()


    }

    // Shows each received attachment on the document row whose id it matches.
    private fun GetServiceRequestAttachmentsObserver() {
        startServiceDocumentViewModel.apiGetServiceRequestAttachmentsResponse.observe(requireActivity(),
            Observer {
                // Each emission first shows the progress bar. SUCCESS and ERROR then dismiss it,
                // while LOADING leaves it up.
                showProgressBar()
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val attachments = it.response?.result?.attachments
                        // A null response, result or list changes nothing on screen.
                        if (attachments != null) {
                            for (data in attachments) {
                                // Compares the attachment id with the eight stored ids in order,
                                // and only the first equal branch runs. An attachment whose id
                                // matches none of them is not shown. For example, an attachment id
                                // "A7" equal to geiReceiptId sets isGei and fills the GEI row with
                                // the attachment's name and type.
                                when (data.attachmentId) {
                                    startServiceDocumentViewModel.permissionLetterId.get() -> {
                                        isPermissionLetter = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabPermissionLetter,fragmentStartServiceDocumentBinding.ivPermissionLetter,fragmentStartServiceDocumentBinding.txtPermissionLetter,data)
                                    }
                                    startServiceDocumentViewModel.proofOfOwnershipId.get() -> {
                                        isProof = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabProof,fragmentStartServiceDocumentBinding.ivProofOfOwnershipEdit,fragmentStartServiceDocumentBinding.txtProof,data)
                                    }
                                    startServiceDocumentViewModel.signedApplicantId.get() -> {
                                        isSigned = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabSigned,fragmentStartServiceDocumentBinding.ivSignedApplication,fragmentStartServiceDocumentBinding.tvsigned,data)
                                    }
                                    startServiceDocumentViewModel.additionalDocumentId.get() -> {
                                        isAdd = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabAdd,fragmentStartServiceDocumentBinding.ivAdditionalDocumentEdit,fragmentStartServiceDocumentBinding.tvadd,data)
                                    }
                                    startServiceDocumentViewModel.validDocumentId.get() -> {
                                        isGovt = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabGovt,fragmentStartServiceDocumentBinding.ivValidGovernmentIdEdit,fragmentStartServiceDocumentBinding.tvgovt,data)
                                    }
                                    startServiceDocumentViewModel.geiReceiptId.get() -> {
                                        isGei = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabGei,fragmentStartServiceDocumentBinding.ivGeiRecieptEdit,fragmentStartServiceDocumentBinding.tvgei,data)
                                    }
                                    startServiceDocumentViewModel.companyTrnId.get() -> {
                                        isComapnyTrn = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabCompanyTrn,fragmentStartServiceDocumentBinding.ivCompanyTrn,fragmentStartServiceDocumentBinding.txtCompanyTrn,data)
                                    }
                                    startServiceDocumentViewModel.certificateOfIncorporationId.get() -> {
                                        isCertificateOfIncorporation = true
                                        setAttachmentValue(fragmentStartServiceDocumentBinding.tabCertificateOfIncorporation,fragmentStartServiceDocumentBinding.ivCertificateOfIncorporation,fragmentStartServiceDocumentBinding.txtCertificateOfIncorporation,data)
                                    }

                                }
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    // A failed fetch leaves every row as it was and shows no message.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        it.customException?.let {
                            val error = it.apiError
                        }
                    }
                }

            })
    }


    /**
     * Makes a document row show an attached file. The table becomes visible, and the edit icon
     * switches to the delete drawable, so the next tap on it removes the file. The label joins
     * name and type with a dot: name "lease" and type "pdf" give "lease.pdf". The caller sets the
     * row's flag.
     */
    private fun setAttachmentValue(assignDocument: TableLayout, ivAssignDocumentEdit: ImageView, txtAssignDocument: AppCompatTextView, data: Attachments) {
        assignDocument.visibility = View.VISIBLE
        ivAssignDocumentEdit.setImageResource(R.drawable.delete_one)
        txtAssignDocument.text = data.attachmentFileName+"."+data.attachmentType
    }

    /**
     * The submit flag observer follows the fragment view's lifecycle. The removal observer is tied
     * to the activity, so it stays active for the activity's lifetime and each call registers one
     * more of it.
     */
    private fun observer() {
        startServiceDocumentViewModel.observeValue.observe(
            viewLifecycleOwner,
            Observer<Boolean?> { aBoolean ->
                if (aBoolean != null) {
                    // Only a true value starts a submission; false and null are ignored. Each true
                    // emission calls callSubmitApi once more.
                    if (aBoolean) {
                        callSubmitApi()
                    }
                }
            })

        startServiceDocumentViewModel.apiAttachmentsRemoveResponse
            .observe(
                requireActivity(),
                Observer<ResourceState<AttachmentRemoveResponse>?> { apiRequestState: ResourceState<AttachmentRemoveResponse>? ->
                    showProgressBar()
                    // Each emission shows the progress bar before its status is read; SUCCESS and
                    // ERROR then dismiss it.
                    if (apiRequestState != null) {
                        when (apiRequestState.status) {
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()

                                // The name is read when the removal response arrives, so it is
                                // whatever the view model holds at that moment.
                                val selectedValue =
                                    startServiceDocumentViewModel.selectedDocumentName.get()

                                // Clear the id and error of the document that was removed
                                when {
                                    selectedValue == PROOF_OF_OWNERSHIP -> {
                                        // Once the id is "", callSubmitApi and the save branch
                                        // both send "" for this document.
                                        startServiceDocumentViewModel.proofOfOwnershipId.set("")

                                        startServiceDocumentViewModel.proofOfOwnershipIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == SIGNED_APPLICANT -> {
                                        startServiceDocumentViewModel.signedApplicantId.set("")

                                        startServiceDocumentViewModel.signedApplicantIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == ADDITIONAL_DOCUMENT -> {
                                        startServiceDocumentViewModel.additionalDocumentId.set("")

                                        startServiceDocumentViewModel.additionalDocumentIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == VALID_GOVERMENT_ID -> {
                                        startServiceDocumentViewModel.validDocumentId.set("")

                                        startServiceDocumentViewModel.validDocumentIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == GEI_RECEIPT -> {
                                        startServiceDocumentViewModel.geiReceiptId.set("")

                                        startServiceDocumentViewModel.geiReceiptIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == COMPANY_TRN -> {
                                        startServiceDocumentViewModel.companyTrnId.set("")

                                        startServiceDocumentViewModel.companyTrnError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == CERTIFICATE_OF_INCORPORATION -> {
                                        startServiceDocumentViewModel.certificateOfIncorporationId.set(
                                            ""
                                        )
                                        startServiceDocumentViewModel.certificateOfIncorporationIdError.set(
                                            ""
                                        )
                                    }
                                    // This key's value is camel case, unlike the other keys, so
                                    // the name held in the view model must match it exactly.
                                    selectedValue == PERMISSION_LETTER -> {
                                        startServiceDocumentViewModel.permissionLetterId.set("")

                                        startServiceDocumentViewModel.permissionLetterIdError.set(
                                            ""
                                        )
                                    }
                                }
                            }
                            // On failure the stored id stays as it was, the row hidden earlier in
                            // onClick stays hidden, and no message is shown.
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                apiRequestState.customException?.apiError
                            }
                        }
                    }
                })
    }

    /**
     * Handles upload results. On success it stores the server's id for the selected document and
     * clears that document's error. On failure it shows an error message. onActivityResult already
     * showed the row before the upload started, so a failed upload leaves the file name on screen
     * with no new id stored.
     */
    private fun apiUploadImage() {

        startServiceDocumentViewModel.apiUploadFeedbackImageResponse
            .observe(requireActivity(),
                Observer<ResourceState<BaseUploadFeedbackImageResponse>> { listResourceState ->
                    showProgressBar()
                    if (listResourceState != null) {
                        when (listResourceState.status) {
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                // As with removals, the target document is whichever name the view
                                // model holds when the response arrives.
                                val selectedValue =
                                    startServiceDocumentViewModel.selectedDocumentName.get()

                                // Store the uploaded id for the selected document
                                when {
                                    selectedValue == PROOF_OF_OWNERSHIP -> {
                                        // A response with no result or id stores null for this
                                        // document.
                                        startServiceDocumentViewModel.proofOfOwnershipId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.proofOfOwnershipIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == SIGNED_APPLICANT -> {
                                        startServiceDocumentViewModel.signedApplicantId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.signedApplicantIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == ADDITIONAL_DOCUMENT -> {
                                        startServiceDocumentViewModel.additionalDocumentId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.additionalDocumentIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == VALID_GOVERMENT_ID -> {
                                        startServiceDocumentViewModel.validDocumentId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.validDocumentIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == GEI_RECEIPT -> {
                                        startServiceDocumentViewModel.geiReceiptId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.geiReceiptIdError.set("")
                                    }
                                    selectedValue == COMPANY_TRN -> {
                                        startServiceDocumentViewModel.companyTrnId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.companyTrnError.set("")
                                    }
                                    selectedValue == CERTIFICATE_OF_INCORPORATION -> {
                                        startServiceDocumentViewModel.certificateOfIncorporationId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.certificateOfIncorporationIdError.set(
                                            ""
                                        )
                                    }
                                    selectedValue == PERMISSION_LETTER -> {
                                        startServiceDocumentViewModel.permissionLetterId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        startServiceDocumentViewModel.permissionLetterIdError.set(
                                            ""
                                        )
                                    }
                                }
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                // A 500 code gives a fixed text. Otherwise each listed error
                                // message is appended with a trailing newline: errors "Too large"
                                // and "Wrong type" give "Too large\nWrong type\n". A null entry in
                                // the list throws at the !!.
                                val errorMessage =
                                    if (listResourceState.customException?.code == 500) {
                                        "500 Internal server error!!"
                                    } else {
                                        var errorMsg = ""
                                        listResourceState.customException?.apiError?.errors?.let {
                                            for ((index, value) in it.withIndex()) {
                                                errorMsg += "${value!!.message}\n"
                                            }
                                        }
                                        errorMsg
                                    }

                                // If no messages were collected, the fallback is the exception's
                                // error field as text. With no exception at all, Kotlin's toString
                                // on null yields "null", and that text is shown.
                                val errorMsg =
                                    if (CommonUtils.isEmpty(errorMessage)) listResourceState.customException?.error.toString()
                                    else errorMessage

                                CommonUtils.showErrorMessage(
                                    requireActivity(),
                                    false,
                                    errorMsg,
                                    Constants.ERROR
                                )
                            }
                        }
                    }
                })
    }

    /**
     * Builds the service submission from the request and the view model's document ids,
     * posts it, and handles the response and its errors.
     */
    private fun callSubmitApi() {
        // Sends isRequestComplete as true, which separates a submission from the draft that
        // onClick's save branch builds with false. Each document id goes out as its string form,
        // or as "" when CommonUtils.isEmpty judges that form empty. A null in the applicant's
        // first or last name, TRN, contact number or other number, or in the service address's
        // first line or parish, throws at the !! before anything is posted. Middle name, company
        // name and the other address lines fall back to "".
        val serviceSubmitRequest = ServiceSubmit(
            serviceRequestId = accountsConnections.serviceId!!,
            requestSource = Constants.REQUEST_SOURCE,
            requestedByUserId = preferenceManager.getIntValue(Constants.USER_ID),
            applicationDate = DateTimeUtils.ServiceTodayDate.toString(),
            applicationFields = ApplicationFields(
                serviceClass = serviceRequest.applicationFields.serviceClass,
                servicePlan = serviceRequest.applicationFields.servicePlan,
                serviceStartDate = if (serviceRequest.applicationFields.serviceStartDate.isNullOrEmpty()) {
                    ""
                } else {
                    // Empty or missing start and end dates are sent as "", while a missing meter
                    // number is sent as null.
                    serviceRequest.applicationFields.serviceStartDate
                },
                serviceEndDate = if (serviceRequest.applicationFields.serviceEndDate.isNullOrEmpty()) {
                    ""
                } else {
                    serviceRequest.applicationFields.serviceEndDate
                },
                applicant = Applicant(
                    firstName = serviceRequest.applicationFields.applicant.firstName!!,
                    middleName = serviceRequest.applicationFields.applicant.middleName ?: "",
                    lastName = serviceRequest.applicationFields.applicant.lastName!!,
                    trn = serviceRequest.applicationFields.applicant.trn!!,
                    contactNumber = serviceRequest.applicationFields.applicant.contactNumber!!,
                    companyName = serviceRequest.applicationFields.applicant.companyName ?: "",
                    otherNumber = serviceRequest.applicationFields.applicant.otherNumber!!
                ),
                serviceAddress = ServiceAddress(
                    addressLine1 = serviceRequest.applicationFields.serviceAddress.addressLine1!!,
                    addressLine2 = serviceRequest.applicationFields.serviceAddress.addressLine2 ?: "",
                    addressLine3 = serviceRequest.applicationFields.serviceAddress.addressLine3 ?: "",
                    parish = serviceRequest.applicationFields.serviceAddress.parish!!
                ),
                // Falls back to the service address unless the mailing address is filled in
                mailingAddress = if (
                    serviceRequest.applicationFields.mailingAddress.addressLine1.isNullOrEmpty() ||
                    serviceRequest.applicationFields.mailingAddress.addressLine2.isNullOrEmpty() ||
                    serviceRequest.applicationFields.mailingAddress.parish.isNullOrEmpty()
                ) {
                    MailingAddress(
                        addressLine1 = serviceRequest.applicationFields.serviceAddress.addressLine1!!,
                        addressLine2 = serviceRequest.applicationFields.serviceAddress.addressLine2 ?: "",
                        addressLine3 = serviceRequest.applicationFields.serviceAddress.addressLine3 ?: "",
                        parish = serviceRequest.applicationFields.serviceAddress.parish!!
                    )
                } else {
                    MailingAddress(
                        addressLine1 = serviceRequest.applicationFields.mailingAddress.addressLine1!!,
                        addressLine2 = serviceRequest.applicationFields.mailingAddress.addressLine2!!,
                        addressLine3 = serviceRequest.applicationFields.mailingAddress.addressLine3 ?: "",
                        parish = serviceRequest.applicationFields.mailingAddress.parish!!
                    )
                },
                isOwnerOfProperty = serviceRequest.applicationFields.isOwnerOfProperty,
                isMeterPresent = serviceRequest.applicationFields.isMeterPresent,
                meterNumber = if (serviceRequest.applicationFields.meterNumber.isNullOrEmpty()) {
                    null
                } else {
                    serviceRequest.applicationFields.meterNumber
                },
                isMailingAddressDifferent = serviceRequest.applicationFields.isMailingAddressDifferent
            ),
            applicationDocuments = ApplicationDocuments(
                proofOfOwnershipDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.proofOfOwnershipId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.proofOfOwnershipId.get().toString(),
                trnDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.companyTrnId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.companyTrnId.get().toString(),
                signedApplicantLetterDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.signedApplicantId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.signedApplicantId.get().toString(),
                validGovernmentIssuedIdDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.validDocumentId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.validDocumentId.get().toString(),
                geiReceiptDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.geiReceiptId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.geiReceiptId.get().toString(),
                certificateOfIncorporationDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.certificateOfIncorporationId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.certificateOfIncorporationId.get().toString(),
                additionalDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.additionalDocumentId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.additionalDocumentId.get().toString(),
                signedLandlordLetterDocumentId = if (CommonUtils.isEmpty(startServiceDocumentViewModel.permissionLetterId.get().toString())) {
                    ""
                } else startServiceDocumentViewModel.permissionLetterId.get().toString()
            ),
            isRequestComplete = true
        )
        // postServiceResponse is shared with the save branch of onClick. Without the removal
        // below, a draft handler left from an earlier save would also react to this submission's
        // response.
        startServiceDocumentViewModel.postService(serviceSubmitRequest)
        // The observer is registered with the activity as owner, so it stays active for the
        // activity's lifetime rather than this fragment's view. Observers registered earlier are
        // removed first.
        startServiceDocumentViewModel.postServiceResponse.removeObservers(requireActivity())
        startServiceDocumentViewModel.postServiceResponse.observe(
            requireActivity(),
            Observer {
                it?.run {
                    when (this.status) {
                        ResourceState.Status.LOADING -> {

                            showProgressBar()

                        }
                        ResourceState.Status.SUCCESS -> {

                            dismissProgressBar()
                            // Only a statusCode equal to "200" counts as success. With a null
                            // response or status code the comparison is false, and the first
                            // server error message, if one exists, is shown instead of the alert.
                            if (response?.statusCode.equals("200")) {
                                showAlert(response?.result)
                            } else {
                                response?.error?.firstOrNull()?.message?.let { showMessage(it) }
                            }

                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // A 500 code gives a fixed text. Otherwise each API error message is
                            // appended with a newline. If neither applies, an empty message is
                            // passed to showErrorMessage.
                            val sb = StringBuilder()
                            if (it.customException?.code == 500) {
                                sb.append("500 Internal server error!!")
                            } else if (this.customException?.apiError != null) {
                                for (e in this.customException?.apiError?.errors.orEmpty()) {
                                    sb.append("${e.message}\n")
                                }
                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, sb.toString(), Constants.ERROR)
                        }

                    }
                }
            })
    }

    /**
     * Dispatches every click in the layout by view id. The save button posts a draft. Each of the
     * eight edit icons removes its attached file or opens the picker. Each of the eight info icons
     * shows its help text.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_save -> {
                val applicationFields = ApplicationFields(
                    serviceRequest.applicationFields.serviceClass,
                    serviceRequest.applicationFields.servicePlan,
                    if (serviceRequest.applicationFields.serviceStartDate.isNullOrEmpty()) "" else serviceRequest.applicationFields.serviceStartDate,
                    if (serviceRequest.applicationFields.serviceEndDate.isNullOrEmpty()) "" else serviceRequest.applicationFields.serviceEndDate,
                    Applicant(
                        serviceRequest.applicationFields.applicant.firstName!!,
                        serviceRequest.applicationFields.applicant.middleName!!,
                        serviceRequest.applicationFields.applicant.lastName!!,
                        serviceRequest.applicationFields.applicant.trn!!,
                        serviceRequest.applicationFields.applicant.contactNumber!!,
                        serviceRequest.applicationFields.applicant.companyName!!,
                        serviceRequest.applicationFields.applicant.otherNumber!!
                    ),
                    ServiceAddress(
                        serviceRequest.applicationFields.serviceAddress.addressLine1!!,
                        serviceRequest.applicationFields.serviceAddress.addressLine2!!,
                        serviceRequest.applicationFields.serviceAddress.addressLine3!!,
                        serviceRequest.applicationFields.serviceAddress.parish!!
                    ),
                    // Falls back to the service address when the mailing address is incomplete
                    if (!serviceRequest.applicationFields.mailingAddress.addressLine1.isNullOrEmpty() &&
                        !serviceRequest.applicationFields.mailingAddress.addressLine2.isNullOrEmpty() &&
                        !serviceRequest.applicationFields.mailingAddress.parish.isNullOrEmpty()
                    ) MailingAddress(
                        serviceRequest.applicationFields.mailingAddress.addressLine1!!,
                        serviceRequest.applicationFields.mailingAddress.addressLine2!!,
                        serviceRequest.applicationFields.mailingAddress.addressLine3!!,
                        serviceRequest.applicationFields.mailingAddress.parish!!
                    )
                    else MailingAddress(
                        serviceRequest.applicationFields.serviceAddress.addressLine1!!,
                        serviceRequest.applicationFields.serviceAddress.addressLine2!!,
                        serviceRequest.applicationFields.serviceAddress.addressLine3!!,
                        serviceRequest.applicationFields.serviceAddress.parish!!
                    ),
                    serviceRequest.applicationFields.isOwnerOfProperty,
                    serviceRequest.applicationFields.isMeterPresent,
                    if (serviceRequest.applicationFields.meterNumber.isNullOrEmpty()) null else serviceRequest.applicationFields.meterNumber,
                    serviceRequest.applicationFields.isMailingAddressDifferent
                )

                // These values are passed by position, so they land in the constructor's parameter
                // order. The named arguments in callSubmitApi list the same ids in the same
                // sequence.
                val applicationDocument =
                    ApplicationDocuments(
                        if (!CommonUtils.isEmpty(
                                startServiceDocumentViewModel.proofOfOwnershipId.get().toString()
                            )
                        ) startServiceDocumentViewModel.proofOfOwnershipId.get()
                            .toString() else "",
                        if (!CommonUtils.isEmpty(
                                startServiceDocumentViewModel.companyTrnId.get().toString()
                            )
                        ) startServiceDocumentViewModel.companyTrnId.get()
                            .toString() else "",
                        if (!CommonUtils.isEmpty(
                                startServiceDocumentViewModel.signedApplicantId.get().toString()
                            )
                        ) startServiceDocumentViewModel.signedApplicantId.get()
                            .toString() else "",
                        if (!CommonUtils.isEmpty(
                                startServiceDocumentViewModel.validDocumentId.get().toString()
                            )
                        ) startServiceDocumentViewModel.validDocumentId.get()
                            .toString() else "",
                        if (!CommonUtils.isEmpty(startServiceDocumentViewModel.geiReceiptId.get().toString())) startServiceDocumentViewModel.geiReceiptId.get()
                            .toString() else "",
                        if (!CommonUtils.isEmpty(startServiceDocumentViewModel.certificateOfIncorporationId.get().toString())) startServiceDocumentViewModel.certificateOfIncorporationId.get()
                            .toString() else "",
                        if (!CommonUtils.isEmpty(
                                startServiceDocumentViewModel.additionalDocumentId.get().toString()
                            )
                        ) startServiceDocumentViewModel.additionalDocumentId.get()
                            .toString() else "",
                        if (!CommonUtils.isEmpty(startServiceDocumentViewModel.permissionLetterId.get().toString())) startServiceDocumentViewModel.permissionLetterId.get().toString() else ""

                    )

                // serviceId is force-unwrapped, so a null value throws here. The user id is read
                // from preferences under "USER_ID", and the date comes from
                // DateTimeUtils.ServiceTodayDate.
                val postService = ServiceSubmit(
                    accountsConnections.serviceId!!,
                    Constants.REQUEST_SOURCE,
                    preferenceManager.getIntValue(Constants.USER_ID),
                    DateTimeUtils.ServiceTodayDate.toString(),
                    applicationFields,
                    applicationDocument,
                    false
                )

                startServiceDocumentViewModel.postService(postService)
                // Drops a submission handler left from callSubmitApi, so this draft's response
                // does not open the completion alert.
                startServiceDocumentViewModel.postServiceResponse.removeObservers(requireActivity())
                startServiceDocumentViewModel.postServiceResponse.observe(requireActivity(), object : Observer<ResourceState<SubmitServiceResponse>> {
                    override fun onChanged(state: ResourceState<SubmitServiceResponse>) {
                        // A null state is skipped without touching the progress bar.
                        if (state == null) return
                        when (state.status) {
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                // Success shows the reference number and the draft-saved text
                                // joined by " - ": reference "12345" gives "12345 - " followed by
                                // that string. A null response or result throws at the !!.
                                CommonUtils.showErrorMessage(requireActivity(), true, state.response!!.result!!.applicationReferenceNumber + " - " + activity?.resources!!.getString(R.string.draft_saved), Constants.EDIT_PROFILE)
                            }
                            ResourceState.Status.ERROR -> {
                                // A failed save only hides the progress bar; no message is shown.
                                dismissProgressBar()
                            }
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                        }
                    }
                })

            }

            /*Remove the attached document, or pick one when none is attached*/
            R.id.iv_gei_reciept_edit -> {
                // Removal order: clear the flag, hide the document tab, restore the attach icon,
                // then ask the server to remove the document. With no stored id, the server is
                // not asked.
                if (isGei) {
                    isGei = false
                    fragmentStartServiceDocumentBinding.tabGei.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivGeiRecieptEdit.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.geiReceiptId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, GEI_RECEIPT) }
                } else {
                    callAttachIntent(SELECT_PICTURE_GEI_RECEIPT)
                }
            }

            R.id.iv_additional_document_edit -> {
                // Takes the same steps as the GEI row, except that the flag is cleared after the
                // screen changes rather than before. Only a null id skips the server call, so an
                // id of "" is still sent for removal.
                if (isAdd) {
                    fragmentStartServiceDocumentBinding.tabAdd.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivAdditionalDocumentEdit.setImageResource(R.drawable.attach_one)
                    isAdd = false
                    startServiceDocumentViewModel.additionalDocumentId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, ADDITIONAL_DOCUMENT) }

                } else {
                    callAttachIntent(SELECT_PICTURE_ADDITIONAL_DOCUMENT)
                }
            }

            R.id.iv_certificate_of_incorporation -> {
                // Each remaining row follows the GEI pattern under its own key: the flag is
                // cleared, the row is hidden, the attach icon returns, and the stored id goes to
                // callRemoveApi.
                if (isCertificateOfIncorporation) {
                    isCertificateOfIncorporation = false
                    fragmentStartServiceDocumentBinding.tabCertificateOfIncorporation.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivCertificateOfIncorporation.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.certificateOfIncorporationId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, CERTIFICATE_OF_INCORPORATION) }
                } else {
                    callAttachIntent(SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION)
                }
            }
            R.id.iv_company_trn -> {
                if (isComapnyTrn) {
                    isComapnyTrn = false
                    fragmentStartServiceDocumentBinding.tabCompanyTrn.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivCompanyTrn.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.companyTrnId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, COMPANY_TRN) }
                } else {
                    callAttachIntent(SELECT_PICTURE_COMPANY_TRN)
                }
            }
            R.id.iv_signed_application -> {
                if (isSigned) {
                    isSigned = false
                    fragmentStartServiceDocumentBinding.tabSigned.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivSignedApplication.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.signedApplicantId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, SIGNED_APPLICANT) }
                } else {
                    callAttachIntent(SELECT_PICTURE_SIGNED_APPLICANT)
                }
            }
            R.id.iv_proof_of_ownership_edit -> {
                if (isProof) {
                    isProof = false
                    fragmentStartServiceDocumentBinding.tabProof.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivProofOfOwnershipEdit.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.proofOfOwnershipId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, PROOF_OF_OWNERSHIP) }
                } else {
                    callAttachIntent(SELECT_PICTURE_PROOF_OF_OWNERSHIP)
                }
            }
            R.id.iv_valid_government_id_edit -> {
                if (isGovt) {
                    isGovt = false
                    fragmentStartServiceDocumentBinding.tabGovt.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivValidGovernmentIdEdit.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.validDocumentId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, VALID_GOVERMENT_ID) }
                } else {
                    callAttachIntent(SELECT_PICTURE_VALID_GOVERMENT)
                }
            }
            R.id.iv_PermissionLetter -> {
                // Unlike the other rows, the flag is cleared after the if, for both branches. When
                // the picker opens, the flag was already false, and onActivityResult sets it true
                // again once a file comes back.
                if (isPermissionLetter) {
                    fragmentStartServiceDocumentBinding.tabPermissionLetter.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivPermissionLetter.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.permissionLetterId.get()?.let { startServiceDocumentViewModel.callRemoveApi(it, PERMISSION_LETTER) }
                } else {
                    callAttachIntent(SELECT_PICTURE_PERMISSION_LETTER)
                }
                isPermissionLetter = false
            }
            /*Show Information*/
            R.id.ivGeiInfo -> {
                // Each info icon opens a dialog with the static text entry that setUp copied into
                // the view model for that document.
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.geiReceiptInfo)
            }
            R.id.ivValidGovermentInfo -> {
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.validGovermentIdInfo)
            }
            R.id.ivProofInfo -> {
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.proofOfOwnershipInfo)
            }
            R.id.ivSignedInfo -> {
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.signedApplicantInfo)
            }
            R.id.ivAdditionalInfo -> {
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.additionalDocumentInfo)
            }
            R.id.ivCompanyTrnInfo -> {
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.companyTrnInfo)
            }
            R.id.ivCertificateInfo -> {
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.certificateOfIncorporationInfo)
            }
            R.id.ivPermissionLetterInfo -> {
                CommonUtils.showInfoDialog(this.requireActivity(), startServiceDocumentViewModel.permissionLetterInfo)
            }
        }
    }


    companion object {
        /**
         * The new fragment has no arguments, yet onViewCreated parses "json_three" from them. A
         * caller therefore has to set arguments before the view is created.
         */
        @JvmStatic
        fun newInstance() = StartServiceDocumentFragment()
    }

    /**
     * Stores the code first, so that onRequestPermissionsResult can reopen the same picker after a
     * grant. If VersionUtils.isGreaterThanM() returns false, nothing else happens. If permissions
     * are missing, they are requested instead of opening the chooser.
     */
    private fun callAttachIntent(selectPicture: Int) {
        selectPictureInt = selectPicture
        if (VersionUtils.isGreaterThanM()) {
            if (!checkIfAlreadyHavePermission()) {
                //request for the permission
                requestForSpecificPermission()
            } else {
                // The chooser asks for either kind of content through EXTRA_MIME_TYPES, alongside
                // the type string set on the intent. The document's code, 1 to 8, is the request
                // code, and onActivityResult uses it to pick the row.
                val mimeTypes = arrayOf("image/*", "application/pdf")
                var intent = Intent()
                    .setAction(Intent.ACTION_GET_CONTENT)
                    .setType("image/*|application/pdf")
                intent.putExtra(Intent.EXTRA_MIME_TYPES,mimeTypes)
                startActivityForResult(
                    Intent.createChooser(
                        intent,
                        "Select Picture"
                    ), selectPicture
                )
            }
        }
    }

    /**
     * For example, on API 29 both permissions are checked. On API 31 only read is checked, because
     * write counts as granted. On API 33 both count as granted, so the method returns true without
     * asking the system.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        val readPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) PackageManager.PERMISSION_GRANTED else ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        );
        val writePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) PackageManager.PERMISSION_GRANTED else ContextCompat.checkSelfPermission(
            requireActivity(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
        // Both read and write must be granted. One granted alone counts as not having permission.
        // Write is not required from Android 11 on, nor read from Android 13 on.
        return readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED;
    }

    private fun requestForSpecificPermission() {
        // The request goes through this fragment, so the answer for code 101 arrives in its own
        // onRequestPermissionsResult. If the fragment is detached, nothing is requested.
        activity?.let {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 101
            );
        }
    }

    fun onTabSelected() {

    }

    /**
     * The binding field is set here from the base class and set again in onViewCreated; its root
     * becomes the fragment's view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        fragmentStartServiceDocumentBinding =
            getViewDataBinding()
        return fragmentStartServiceDocumentBinding.root
    }

    /**
     * Prepares everything the screen needs before the user acts. It routes the help texts into the
     * view model, copies the stored document ids, makes the terms link clickable, and requests the
     * summary that fills serviceRequest and reveals the buttons.
     */
    private fun setUp() {

        if ( accountsConnections.staticTextList != null) {

            // A null or empty list leaves every info field unset. An entry whose id matches none
            // of the eight constants is skipped, and a later entry with the same id overwrites an
            // earlier one.
            if (!accountsConnections.staticTextList.isNullOrEmpty()) {

                // Route each static text entry to its document info by id
                for (list in accountsConnections.staticTextList!!) {

                    when (list.id) {
                        Constants.VALID_GOVERMENT_ID -> {
                            startServiceDocumentViewModel.validGovermentIdInfo = list
                        }
                        Constants.PROOF_OF_OWNERSHIP_ID -> {
                            startServiceDocumentViewModel.proofOfOwnershipInfo = list
                        }
                        Constants.COMPANY_TRN_ID -> {
                            startServiceDocumentViewModel.companyTrnInfo = list
                        }
                        Constants.SINGNED_APPLICANT_ID -> {
                            startServiceDocumentViewModel.signedApplicantInfo = list
                        }
                        Constants.CERTIFICATE_OF_INCORPORATION_ID -> {
                            startServiceDocumentViewModel.certificateOfIncorporationInfo = list
                        }
                        Constants.PERMISSION_LETTER_ID -> {
                            startServiceDocumentViewModel.permissionLetterInfo = list
                        }
                        Constants.ADDITIONAL_DOCUMENT_ID -> {
                            startServiceDocumentViewModel.additionalDocumentInfo = list
                        }
                        Constants.GEI_RECEIPT_ID -> {
                            startServiceDocumentViewModel.geiReceiptInfo = list
                        }
                    }
                }
            }
        }


        // Copies the stored request's eight document ids into the view model. The attachments
        // observer matches against these ids, and save and submit send them, even for rows that
        // are never shown.
        if (accountsConnections.serviceRequests != null) {

            // This local shadows the lateinit property, which stays unassigned here; only the
            // summary response sets the property.
            val serviceRequest = accountsConnections.serviceRequests

            // The ownership flag set here is overwritten when the summary arrives.
            startServiceDocumentViewModel.isOwnerOfProperty.set(serviceRequest!!.applicationFields.isOwnerOfProperty)
            startServiceDocumentViewModel.proofOfOwnershipId.set(serviceRequest.applicationDocuments.proofOfOwnershipDocumentId)
            startServiceDocumentViewModel.signedApplicantId.set(serviceRequest.applicationDocuments.signedApplicantLetterDocumentId)
            startServiceDocumentViewModel.validDocumentId.set(serviceRequest.applicationDocuments.validGovernmentIssuedIdDocumentId)
            startServiceDocumentViewModel.additionalDocumentId.set(serviceRequest.applicationDocuments.additionalDocumentId)
            startServiceDocumentViewModel.geiReceiptId.set(serviceRequest.applicationDocuments.geiReceiptDocumentId)
            startServiceDocumentViewModel.companyTrnId.set(serviceRequest.applicationDocuments.trnDocumentId)
            startServiceDocumentViewModel.certificateOfIncorporationId.set(serviceRequest.applicationDocuments.certificateOfIncorporationDocumentId)
            startServiceDocumentViewModel.permissionLetterId.set(serviceRequest.applicationDocuments.signedLandlordLetterDocumentId)
        }


        // Opens each terms entry whose id equals Constants.SERVICE_REQUEST_ID as a PDF in another
        // app. A null list does nothing, and a missing viewer shows a short message instead of
        // crashing.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {

                // Cancels input events already queued for the text view, such as a pending click,
                // so that only the link handles the tap.
                widget.cancelPendingInputEvents()

                val termsOfServiceList = accountsConnections.getTermsOfServiceList()
                if (termsOfServiceList != null) {

                    for (list in termsOfServiceList) {

                        if (list.id == Constants.SERVICE_REQUEST_ID) {

                            try {

                                val intent = Intent(Intent.ACTION_VIEW)
                                // The entry's value is parsed as a Uri and paired with the PDF
                                // type, so only apps that accept PDFs are offered.
                                intent.setDataAndType(
                                    Uri.parse(list.value.toString()),
                                    "application/pdf"
                                )
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                requireActivity().startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                showMessage("No PDF Viewer Installed")
                            }
                        }
                    }

                }
            }

            // The base call applies the default link styling first; the lines after it replace the
            // underline, color and weight with no underline, the accent color and fake bold.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorAccent
                )
                ds.isFakeBoldText = true
            }
        }

        // The link starts at offset 43. The prefix is 37 characters for "By clicking submit, you
        // are agree to ", then the newline, a space, "our" and a space. Changing the wording means
        // changing the 43.
        val spanString = SpannableString("By clicking submit, you are agree to \n our Terms & Conditions")

        // The link starts at "Terms & Conditions"
        spanString.setSpan(clickableSpan, 43, spanString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        fragmentStartServiceDocumentBinding.textTerms.text = spanString
        // Without LinkMovementMethod, the text view would draw the span but never deliver the tap
        // to it.
        fragmentStartServiceDocumentBinding.textTerms.movementMethod = LinkMovementMethod.getInstance()


        // A null serviceId throws here, before the summary is requested.
        val serviceId = accountsConnections.serviceId!!

        startServiceDocumentViewModel.getSummary(serviceId)

            // Registered on the activity, so the handler outlives the view while the activity
            // lives.
            startServiceDocumentViewModel.response.observe(requireActivity(), Observer { response ->

                if (response != null) {
                    when (response.status) {
                        ResourceState.Status.SUCCESS -> {
                            // A response without result or serviceRequest throws at the !!. Until
                            // this line runs, serviceRequest is uninitialized.
                            serviceRequest = response.response?.result?.serviceRequest!!

                            startServiceDocumentViewModel.isOwnerOfProperty.set(serviceRequest.applicationFields.isOwnerOfProperty)

                            dismissProgressBar()
                            // The button layout is revealed only after serviceRequest is assigned,
                            // since both save and submit read it.
                            fragmentStartServiceDocumentBinding.layoutButton.visibility = View.VISIBLE
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        // A null status is accepted and ignored.
                        null -> {
                        }
                    }
                }
            })
    }


    /**
     * Shows the completion dialog with the reference number prefixed by "#" ("12345" becomes
     * "#12345") and the server's message. A null result throws at the !! before the dialog is
     * shown.
     */
    @SuppressLint("SetTextI18n")
    fun showAlert(
        result: SubmitServiceResponse.Result?
    ) {

        val builder = android.app.AlertDialog.Builder(requireActivity())
        val view = layoutInflater.inflate(R.layout.layout_start_service_done, null)
        var alertDialog = builder.create()
        // Back and outside taps cannot close the dialog, so the done button is its only way out.
        alertDialog?.setCancelable(false)
        // A transparent window lets the inflated layout draw its own background.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val tvReference =
            view.findViewById<MaterialTextView>(R.id.tv_reference)
        tvReference.text =  "#"+result!!.applicationReferenceNumber
        val message = view.findViewById<MaterialTextView>(R.id.message)
        message.text = result.message
        val clickBtnOk = view.findViewById<Button>(R.id.btn_done)
        // Dismisses the dialog, returns RESULT_OK with an empty intent, and finishes the host
        // activity. Nothing happens to the activity if the fragment is already detached.
        clickBtnOk.setOnClickListener {
            alertDialog.dismiss()

            val activity = activity

            val returnIntent = Intent()
            activity?.setResult(Activity.RESULT_OK, returnIntent)
            activity?.finish()

        }
        alertDialog.setView(view)
        alertDialog.show()
    }

    // Data binding variable id
    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_start_service_document
    }

    override fun onDataReceived() {

    }

    /**
     * Handles the chooser result the same way for all eight documents. It sets the flag, shows the
     * row with the delete icon and the file's last path segment, then starts the upload. A
     * cancelled pick or a missing intent changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && data != null) {
            when {
                // Codes are compared in order, and the first equal one handles the result.
                requestCode == SELECT_PICTURE_GEI_RECEIPT -> {
                    isGei = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabGei.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivGeiRecieptEdit.setImageResource(R.drawable.delete_one)
                    // ImageFilePath.getPath turns the content Uri into a file path; a null path
                    // throws at the !!. The label is the last path segment:
                    // "/storage/emulated/0/Download/bill.pdf" gives "bill.pdf".
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.tvgei.setText(fileName[fileName.size - 1])
                    // The PDF test is a substring check on the whole path. A matching file is
                    // uploaded as it is; any other file is compressed first.
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, GEI_RECEIPT
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        // If compression returns null, no upload starts and no id is stored, even
                        // though the row already shows the name and the delete icon.
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, GEI_RECEIPT
                                )
                            )
                    }

                }
                // Same steps as the GEI branch, uploading under ADDITIONAL_DOCUMENT.
                requestCode == SELECT_PICTURE_ADDITIONAL_DOCUMENT -> {
                    isAdd = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabAdd.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivAdditionalDocumentEdit.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.tvadd.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, ADDITIONAL_DOCUMENT
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, ADDITIONAL_DOCUMENT
                                )
                            )
                    }

                }
                // Same steps, uploading under PROOF_OF_OWNERSHIP; the name computed from the Uri
                // text is only printed, and the label still comes from the resolved path.
                requestCode == SELECT_PICTURE_PROOF_OF_OWNERSHIP -> {
                    isProof = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabProof.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivProofOfOwnershipEdit.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtProof.setText(fileName[fileName.size - 1])

                    //Get the filename
                    val fileNamePDF = SelectedImagePath?.substring(SelectedImagePath.lastIndexOf("/") + 1)
                    print(fileNamePDF)
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, PROOF_OF_OWNERSHIP
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, PROOF_OF_OWNERSHIP
                                )
                            )
                    }

                }
                // Same steps, uploading under SIGNED_APPLICANT.
                requestCode == SELECT_PICTURE_SIGNED_APPLICANT -> {
                    isSigned = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabSigned.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivSignedApplication.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fileName[fileName.size - 1]
                    fragmentStartServiceDocumentBinding.tvsigned.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf")){
                        // Only this document also records its file path in
                        // signedApplicationFilePath: the original path for a PDF, and the
                        // compressed file's path otherwise.
                        startServiceDocumentViewModel.signedApplicationFilePath.set(nameStr)
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, SIGNED_APPLICANT
                            )
                        )
                }
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null){
                            startServiceDocumentViewModel.signedApplicationFilePath.set(picturePath.path)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, SIGNED_APPLICANT
                                )
                            )}
                    }

                }
                // Same steps, uploading under VALID_GOVERMENT_ID.
                requestCode == SELECT_PICTURE_VALID_GOVERMENT -> {
                    isGovt = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabGovt.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivValidGovernmentIdEdit.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.tvgovt.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, VALID_GOVERMENT_ID
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, VALID_GOVERMENT_ID
                                )
                            )
                    }

                }
                // Same steps, uploading under COMPANY_TRN.
                requestCode == SELECT_PICTURE_COMPANY_TRN -> {
                    isComapnyTrn = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabCompanyTrn.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivCompanyTrn.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtCompanyTrn.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, COMPANY_TRN
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, COMPANY_TRN
                                )
                            )
                    }

                }

                // Same steps, uploading under CERTIFICATE_OF_INCORPORATION.
                requestCode == SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION -> {
                    isCertificateOfIncorporation = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabCertificateOfIncorporation.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivCertificateOfIncorporation.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtCertificateOfIncorporation.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, CERTIFICATE_OF_INCORPORATION
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, CERTIFICATE_OF_INCORPORATION
                                )
                            )
                    }

                }

                // Same steps, uploading under PERMISSION_LETTER.
                requestCode == SELECT_PICTURE_PERMISSION_LETTER -> {
                    isPermissionLetter = true
                    val SelectedImagePath = data!!.data.toString()
                    fragmentStartServiceDocumentBinding!!.tabPermissionLetter.visibility = View.VISIBLE
                    fragmentStartServiceDocumentBinding.ivPermissionLetter.setImageResource(R.drawable.delete_one)
                    val nameStr = ImageFilePath.getPath(requireActivity()!!, data!!.data!!)!!
                    val fileName = nameStr.split("/")
                    fragmentStartServiceDocumentBinding.txtPermissionLetter.setText(fileName[fileName.size - 1])
                    if(nameStr.contains(".pdf"))
                        startServiceDocumentViewModel.callUploadApi(
                            DocumentType(
                                "",
                                nameStr!!, PERMISSION_LETTER
                            )
                        )
                    else{
                        val picturePath = ImageFilePath.comperssTheFile(File(nameStr))
                        if(picturePath != null)
                            startServiceDocumentViewModel.callUploadApi(
                                DocumentType(
                                    "",
                                    picturePath!!.path, PERMISSION_LETTER
                                )
                            )
                    }

                }


            }


        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Code 101 is the code used in requestForSpecificPermission; any other code goes to the
        // base class.
        when (requestCode) {


            101 -> {
                // An interrupted request delivers empty results
                if (grantResults.size > 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED && (grantResults[1] == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)) {
                    // Both results must be present with read granted, and write may be denied from
                    // Android 11 on. From Android 13 this path is not reached, because
                    // checkIfAlreadyHavePermission already returns true. After a grant,
                    // callAttachIntent runs again, rechecks, and opens the chooser for the
                    // remembered document.
                    callAttachIntent(selectPictureInt)
                } else {
                    // After a denial the picker does not open, and the remembered code waits for
                    // the next tap.
                    showMessage("Please enable permissions!")
                }
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

    }

    }
