package com.solnelio.android.ui.service.startService.fragment.document

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.Applicant
import com.solnelio.android.ui.service.ApplicationDocuments
import com.solnelio.android.ui.service.ApplicationFields
import com.solnelio.android.ui.service.MailingAddress
import com.solnelio.android.ui.service.ServiceAddress
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import javax.inject.Inject

/**
 * Screen for the document step of a start-service request. It handles attach, remove and info taps
 * for eight document kinds and saves the whole application as a draft.
 */
class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(), StartServiceActivity.TabNavigationListener, View.OnClickListener {

    /**
     * Must be assigned before the save button is tapped, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceRequest: SummaryBaseResponse.ServiceRequest
    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel

    /**
     * One flag per document kind. True means a document is attached, so the matching edit icon
     * removes it instead of opening the picker.
     */
    private var isComapnyTrn: Boolean = false
    private var isSigned: Boolean = false
    private var isProof: Boolean = false
    private var isGovt: Boolean = false
    private var isGei: Boolean = false
    private var isAdd: Boolean = false
    private var isCertificateOfIncorporation: Boolean = false
    private var isPermissionLetter: Boolean = false

    /**
     * Document-type keys passed to callRemoveApi, so the view model knows which kind of document
     * is being removed.
     */
    private val PROOF_OF_OWNERSHIP: String
    private val SIGNED_APPLICANT: String
    private val ADDITIONAL_DOCUMENT: String
    private val VALID_GOVERMENT_ID: String
    private val GEI_RECEIPT: String
    private val COMPANY_TRN: String
    private val CERTIFICATE_OF_INCORPORATION: String
    private val PERMISSION_LETTER: String

    /**
     * One request code per document kind, passed to callAttachIntent when no document of that kind
     * is attached.
     */
    private var SELECT_PICTURE_PROOF_OF_OWNERSHIP: Int
    private var SELECT_PICTURE_SIGNED_APPLICANT: Int
    private var SELECT_PICTURE_ADDITIONAL_DOCUMENT: Int
    private var SELECT_PICTURE_VALID_GOVERMENT: Int
    private var SELECT_PICTURE_GEI_RECEIPT: Int
    private var SELECT_PICTURE_COMPANY_TRN: Int
    private var SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION: Int
    private var SELECT_PICTURE_PERMISSION_LETTER: Int

    private lateinit var fragmentStartServiceDocumentBinding: FragmentStartServiceDocumentBinding

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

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
                    if (!serviceRequest.applicationFields.mailingAddress.addressLine1!!.isNullOrEmpty() &&
                        !serviceRequest.applicationFields.mailingAddress.addressLine2!!.isNullOrEmpty() &&
                        !serviceRequest.applicationFields.mailingAddress.parish!!.isNullOrEmpty()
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

                // Eight ids in the fixed positional order of ApplicationDocuments: proof of
                // ownership, company TRN, signed application, government ID, GEI receipt,
                // certificate of incorporation, additional document, permission letter. An id that
                // CommonUtils.isEmpty rejects is sent as an empty string.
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
                // DateTimeUtils.getServiceTodayDate().
                val postService = ServiceSubmit(
                    accountsConnections.serviceId!!,
                    "Mobile",
                    preferenceManager.getIntValue("USER_ID"),
                    DateTimeUtils.getServiceTodayDate().toString(),
                    applicationFields,
                    applicationDocument,
                    false
                )

                // The request is started first, and the response LiveData is observed with the
                // activity as lifecycle owner.
                startServiceDocumentViewModel.postService(postService)
                startServiceDocumentViewModel.postServiceResponse.observe(requireActivity(), object : Observer<ResourceState<SubmitServiceResponse>> {
                    override fun onChanged(it: ResourceState<SubmitServiceResponse>?) {
                        // A null state carries no status and is ignored.
                        if (it == null) return
                        when (it.status) {
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                // The message joins the returned application reference number with
                                // the draft-saved text. response and result are force-unwrapped
                                // and must be present on success.
                                CommonUtils.showErrorMessage(requireActivity() as Context, true, it.response!!.result!!.applicationReferenceNumber + " - " + activity?.resources!!.getString(R.string.draft_saved), "edit_profile")
                            }
                            // An error only hides the progress bar and shows no message.
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                            }
                            // The progress bar stays up until a SUCCESS or ERROR state arrives.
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
                // then ask the server to remove the document. The stored id must be a non-null
                // String, or the cast throws.
                if (isGei) {
                    isGei = false
                    fragmentStartServiceDocumentBinding.tabGei.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivGeiRecieptEdit.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.geiReceiptId.get() as String, GEI_RECEIPT)
                } else {
                    callAttachIntent(SELECT_PICTURE_GEI_RECEIPT)
                }
            }

            R.id.iv_additional_document_edit -> {
                // Same remove-or-attach toggle for the additional document. Here the flag is
                // cleared after the view updates; all of these run on the main thread.
                if (isAdd) {
                    fragmentStartServiceDocumentBinding.tabAdd.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivAdditionalDocumentEdit.setImageResource(R.drawable.attach_one)
                    isAdd = false
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.additionalDocumentId.get() as String, ADDITIONAL_DOCUMENT)

                } else {
                    callAttachIntent(SELECT_PICTURE_ADDITIONAL_DOCUMENT)
                }
            }

            R.id.iv_certificate_of_incorporation -> {
                // Remove-or-attach toggle for the certificate of incorporation, keyed by
                // CERTIFICATE_OF_INCORPORATION.
                if (isCertificateOfIncorporation) {
                    isCertificateOfIncorporation = false
                    fragmentStartServiceDocumentBinding.tabCertificateOfIncorporation.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivCertificateOfIncorporation.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.certificateOfIncorporationId.get() as String, CERTIFICATE_OF_INCORPORATION)
                } else {
                    callAttachIntent(SELECT_PICTURE_CERTIFICATE_OF_INCORPORATION)
                }
            }
            R.id.iv_company_trn -> {
                // Remove-or-attach toggle for the company TRN, keyed by COMPANY_TRN.
                if (isComapnyTrn) {
                    isComapnyTrn = false
                    fragmentStartServiceDocumentBinding.tabCompanyTrn.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivCompanyTrn.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.companyTrnId.get() as String, COMPANY_TRN)
                } else {
                    callAttachIntent(SELECT_PICTURE_COMPANY_TRN)
                }
            }
            R.id.iv_signed_application -> {
                // Remove-or-attach toggle for the signed application, keyed by SIGNED_APPLICANT.
                if (isSigned) {
                    isSigned = false
                    fragmentStartServiceDocumentBinding.tabSigned.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivSignedApplication.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.signedApplicantId.get() as String, SIGNED_APPLICANT)
                } else {
                    callAttachIntent(SELECT_PICTURE_SIGNED_APPLICANT)
                }
            }
            R.id.iv_proof_of_ownership_edit -> {
                // Remove-or-attach toggle for proof of ownership, keyed by PROOF_OF_OWNERSHIP.
                if (isProof) {
                    isProof = false
                    fragmentStartServiceDocumentBinding.tabProof.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivProofOfOwnershipEdit.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.proofOfOwnershipId.get() as String, PROOF_OF_OWNERSHIP)
                } else {
                    callAttachIntent(SELECT_PICTURE_PROOF_OF_OWNERSHIP)
                }
            }
            R.id.iv_valid_government_id_edit -> {
                // Remove-or-attach toggle for the government ID, keyed by VALID_GOVERMENT_ID.
                if (isGovt) {
                    isGovt = false
                    fragmentStartServiceDocumentBinding.tabGovt.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivValidGovernmentIdEdit.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.validDocumentId.get() as String, VALID_GOVERMENT_ID)
                } else {
                    callAttachIntent(SELECT_PICTURE_VALID_GOVERMENT)
                }
            }
            R.id.iv_PermissionLetter -> {
                // Remove-or-attach toggle for the permission letter, keyed by PERMISSION_LETTER.
                if (isPermissionLetter) {
                    fragmentStartServiceDocumentBinding.tabPermissionLetter.visibility = View.GONE
                    fragmentStartServiceDocumentBinding.ivPermissionLetter.setImageResource(R.drawable.attach_one)
                    startServiceDocumentViewModel.callRemoveApi(startServiceDocumentViewModel.permissionLetterId.get() as String, PERMISSION_LETTER)
                } else {
                    callAttachIntent(SELECT_PICTURE_PERMISSION_LETTER)
                }
                // Runs after either branch, so the flag is false whether the letter was removed or
                // the picker was opened.
                isPermissionLetter = false
            }
            /*Show Information*/
            R.id.ivGeiInfo -> {
                // Each info icon shows the view model's help text for its document kind in a
                // dialog.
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

}
