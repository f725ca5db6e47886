package com.solnelio.android.ui.service.startService.fragment.document

import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.utils.CommonUtils

/**
 * Documents tab of the start-service flow. Uploads and removals are tracked per document slot, and
 * the slot is picked by comparing the view model's selected name against the labels below.
 */
class StartServiceDocumentFragment : BaseFragment<FragmentStartServiceDocumentBinding, StartServiceDocumentViewModel>(), StartServiceActivity.TabNavigationListener, View.OnClickListener {

    private lateinit var startServiceDocumentViewModel: StartServiceDocumentViewModel

    /**
     * These labels must be assigned before any observer below receives a value. Reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var PROOF_OF_OWNERSHIP : String
    private lateinit var SIGNED_APPLICANT : String
    private lateinit var ADDITIONAL_DOCUMENT : String
    private lateinit var VALID_GOVERMENT_ID : String
    private lateinit var GEI_RECEIPT : String
    private lateinit var COMPANY_TRN : String
    private lateinit var CERTIFICATE_OF_INCORPORATION : String
    private lateinit var PERMISSION_LETTER : String

    /**
     * The activity is the lifecycle owner, so these observers stay active for the activity's
     * lifetime, not the fragment view's. Each call registers one more observer.
     */
    private fun observer() {
        startServiceDocumentViewModel.observeValue.observe(
            requireActivity(),
            Observer<Boolean?> { aBoolean ->
                if (aBoolean != null) {
                    // Only true starts the submit. Null and false are ignored.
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
                    if (apiRequestState != null) {
                        when (apiRequestState.status) {
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()

                                // The slot to clear comes from the document selected when the
                                // response arrives, not from the removal request itself.
                                val selectedValue =
                                    startServiceDocumentViewModel.selectedDocumentName.get()

                                // Clear the id and error of the document that was removed
                                when {
                                    selectedValue == PROOF_OF_OWNERSHIP -> {
                                        // An empty id marks the slot as having no attachment. The
                                        // error is cleared with it so a stale message is not left
                                        // behind.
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
                                    selectedValue == PERMISSION_LETTER -> {
                                        startServiceDocumentViewModel.permissionLetterId.set("")

                                        startServiceDocumentViewModel.permissionLetterIdError.set(
                                            ""
                                        )
                                    }
                                }
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                apiRequestState.customException?.apiError
                            }
                        }
                    }
                })
    }

    /**
     * Registers the upload observer. Like observer(), it is tied to the activity and adds a new
     * observer on each call.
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
                                // As with removal, the selection at response time decides which
                                // slot receives the new id.
                                val selectedValue =
                                    startServiceDocumentViewModel.selectedDocumentName.get()

                                // Store the uploaded id for the selected document
                                when {
                                    selectedValue == PROOF_OF_OWNERSHIP -> {
                                        // A response without a result or id stores null, not an
                                        // empty string.
                                        startServiceDocumentViewModel.proofOfOwnershipId.set(
                                            listResourceState.response?.result?.id
                                        )

                                        // A successful upload clears any earlier validation error
                                        // for this slot.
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
                                // A 500 gets a fixed message. Otherwise each API error message is
                                // joined with a trailing newline, e.g. messages "a" and "b" give
                                // "a\nb\n".
                                val errorMessage =
                                    if (listResourceState.customException?.code == 500) {
                                        "500 Internal server error!!"
                                    } else {
                                        var errorMsg = ""
                                        listResourceState.customException?.apiError?.errors?.let {
                                            for ((index, value) in it.withIndex()) {
                                                // Every entry in the errors list must be non-null,
                                                // or this throws.
                                                errorMsg += "${value!!.message}\n"
                                            }
                                        }
                                        errorMsg
                                    }

                                // The message is empty when there is no errors list or it has no
                                // entries. The fallback then uses the exception's error, and when
                                // customException is null this yields the text "null".
                                val errorMsg =
                                    if (CommonUtils.isEmpty(errorMessage)) listResourceState.customException?.error.toString()
                                    else errorMessage

                                CommonUtils.showErrorMessage(
                                    requireActivity(),
                                    false,
                                    errorMsg,
                                    "error"
                                )
                            }
                        }
                    }
                })
    }


}
