package com.solnelio.android.ui.service.complexService.fragment

import android.view.View
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils

/**
 * Document step of the residential subdivision flow. It keeps one upload slot each for the
 * precheck plan, parish council approval, proof of ownership, approved design and an additional
 * document.
 */
class ResidentialSubDivisionDocumentFragment : BaseFragment<FragmentResidentialSubDivisionDocumentBinding, ResidentialSubDivisionDocumentViewModel>(), View.OnClickListener {

    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel

    /**
     * Selection flags choose which slot the next upload or remove response is applied to. The
     * response itself does not say which document it belongs to.
     */
    private var isEngDocSelected = false
    private var isParishCouncilSelected = false
    private var isProofOfOwnerSelected = false
    private var isApprovedDesignSelected = false
    private var isAdditionalDocSelected = false

    /**
     * Set to true after a successful upload into the slot and back to false after a successful
     * removal.
     */
    private var isEngDocumentAttach = false
    private var isParishCouncilAttach = false
    private var isProofOfOwnerAttach = false
    private var isApprovedDesignAttach = false
    private var isAdditionalDocumentAttach = false

    /**
     * Key and id pairs for each document. They stay null until that slot gets its first upload or
     * removal response.
     */
    private var preCheckDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    private var additionalDocData: Documents? = null

    //--------------------------- UPLOAD OBSERVER ----------------------
    private fun uploadObserver() {
        residentialSubDivisionDocumentViewModel.apiUploadImageResponse
            .observe(
                requireActivity()
            ) { it: ResourceState<BaseUploadFeedbackImageResponse>? ->
                showProgressBar()
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Only the first true flag in this chain gets the id, in the order
                            // engineering, parish council, proof of ownership, approved design,
                            // additional. If several flags are true, the later slots are skipped.
                            if (isEngDocSelected) {

                                // The id is null when the response has no result.
                                preCheckDocData = Documents(
                                    "PrecheckPlanDrawingDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(
                                    it.response?.result?.id
                                )
                                isEngDocumentAttach = true
                                // Storing an id clears any earlier validation error for this slot.
                                residentialSubDivisionDocumentViewModel.precheckPlanFileError.set("")

                            } else if (isParishCouncilSelected) {

                                parishCouncilDocData = Documents(
                                    "ParishCouncilApprovalDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(
                                    it.response?.result?.id
                                )
                                isParishCouncilAttach = true
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.set(
                                    ""
                                )

                            } else if (isProofOfOwnerSelected) {

                                proofOfOwnerDocData = Documents(
                                    "ProofOfOwnershipDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(
                                    it.response?.result?.id
                                )
                                isProofOfOwnerAttach = true
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.set(
                                    ""
                                )

                            } else if (isApprovedDesignSelected) {

                                approvedDesignDocData = Documents(
                                    "ApprovedDesignDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.approvedDesignedDocId.set(
                                    it.response?.result?.id
                                )
                                isApprovedDesignAttach = true
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFileError.set(
                                    ""
                                )

                            } else if (isAdditionalDocSelected) {

                                additionalDocData = Documents(
                                    "AdditionalDocumentId",
                                    it.response?.result?.id
                                )

                                residentialSubDivisionDocumentViewModel.additionalDocumentId.set(
                                    it.response?.result?.id
                                )
                                isAdditionalDocumentAttach = true
                                residentialSubDivisionDocumentViewModel.additionalDocFileError.set("")

                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var message = ""
                            // A 500 code replaces any per-field API errors with one fixed message.
                            if (it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                val errors = it.customException?.apiError?.errors
                                if (errors != null) {
                                    var i = 0
                                    // Each message ends with a newline, so errors "A" and "B" give
                                    // "A\nB\n".
                                    for (error in errors) {
                                        i++
                                        message += error.message + "\n"
                                    }
                                }
                            }
                            // Used when there is no error list, or the list produced only empty
                            // text. If customException is null, toString() gives the text "null".
                            if (CommonUtils.isEmpty(message)) {
                                message = it.customException?.error.toString()
                            }
                            // Shown on the activity, so the message is displayed from the activity
                            // context.
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                message,
                                "error"
                            )
                        }
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            }
    }


    //--------------------------- GET REMOVE ATTACHMENT OBSERVER ----------------------
    private fun removeAttachmentObserver() {
        residentialSubDivisionDocumentViewModel.apiAttachmentsRemoveResponse
            .observe(
                requireActivity()
            ) {
                showProgressBar()
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            // The chain here tests approved design before parish council, which is
                            // a different order from the upload observer. With several flags set,
                            // the two observers can act on different slots.
                            if (isEngDocSelected) {

                                // After removal the slot keeps its key with an empty id instead of
                                // going back to null.
                                preCheckDocData =
                                    Documents("PrecheckPlanDrawingDocumentId", "")

                                // Clears the shown file name. The stored document id in the view
                                // model is left as it was.
                                residentialSubDivisionDocumentViewModel.precheckPlanFile.set("")
                                isEngDocumentAttach = false

                            } else if (isApprovedDesignSelected) {

                                approvedDesignDocData =
                                    Documents(
                                        "ApprovedDesignDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFile.set("")
                                isApprovedDesignAttach = false

                            } else if (isParishCouncilSelected) {

                                parishCouncilDocData =
                                    Documents(
                                        "ParishCouncilApprovalDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(
                                    ""
                                )
                                isParishCouncilAttach = false

                            } else if (isProofOfOwnerSelected) {

                                proofOfOwnerDocData =
                                    Documents(
                                        "ProofOfOwnershipDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(
                                    ""
                                )
                                isProofOfOwnerAttach = false

                            } else if (isAdditionalDocSelected) {

                                additionalDocData =
                                    Documents(
                                        "AdditionalDocumentId", ""
                                    )
                                residentialSubDivisionDocumentViewModel.additionalDocFile.set("")
                                isAdditionalDocumentAttach = false

                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // Shows the string form of apiError. When apiError is null, this is
                            // the text "null".
                            showMessage(it.customException?.apiError.toString())
                        }
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            }
    }


}
