package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils

/**
 * Tracks five document slots. Each slot has a Selected flag that marks which slot the pending
 * upload or removal belongs to, and an Attach flag that says whether a file is held.
 */
class CommercialSubDivisionDocumentFragment : BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(),
    View.OnClickListener {

    private lateinit var commercialSubDivisionDocumentViewModel: CommercialSubDivisionDocumentViewModel
    private var isProofOfOwnerAttach = false
    private var isParishCouncilAttach = false
    private var isEngDocumentAttach = false
    private var isAdditionalDocumentAttach = false
    private var isProofOfOwnerSelected = false
    private var isParishCouncilSelected = false
    private var isEngDocSelected = false
    private var isAdditionalDocSelected = false
    private var isApprovedDesignAttach = false
    private var isApprovedDesignSelected = false

    /**
     * Each holds the key and id pair for one slot. It stays null until an upload or removal for
     * that slot succeeds.
     */
    private var preCheckDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    private var additionalDocData: Documents? = null

    // Stores the id of the uploaded file for the currently selected document type.
    private fun uploadObserver() {
        // The activity is the lifecycle owner, so this observer stays active until the activity is
        // destroyed, not just while this fragment's view exists.
        commercialSubDivisionDocumentViewModel.apiUploadImageResponse.observe(requireActivity(), Observer {
            showProgressBar()
            if (it == null) return@Observer
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Only the first true Selected flag in this order receives the id. If several
                    // are true, the later slots get nothing.
                    if (isEngDocSelected) {
                        preCheckDocData = Documents(
                            "PrecheckPlanDrawingDocumentId",
                            it.response?.result?.id
                        )
                        // The error for this slot is cleared in the same branch, so a successful
                        // upload removes any earlier validation message.
                        commercialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(it.response?.result?.id)
                        isEngDocumentAttach = true
                        commercialSubDivisionDocumentViewModel.precheckPlanFileError.set("")
                    } else if (isParishCouncilSelected) {
                        parishCouncilDocData = Documents(
                            "ParishCouncilApprovalDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(it.response?.result?.id)
                        isParishCouncilAttach = true
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileError.set("")
                    } else if (isProofOfOwnerSelected) {
                        proofOfOwnerDocData = Documents(
                            "ProofOfOwnershipDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(it.response?.result?.id)
                        isProofOfOwnerAttach = true
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileError.set("")
                    } else if (isApprovedDesignSelected) {
                        approvedDesignDocData = Documents(
                            "ApprovedDesignDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocId.set(it.response?.result?.id)
                        isApprovedDesignAttach = true
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocFileError.set("")
                    } else if (isAdditionalDocSelected) {
                        additionalDocData = Documents(
                            "AdditionalDocumentId",
                            it.response?.result?.id
                        )
                        commercialSubDivisionDocumentViewModel.additionalDocumentId.set(it.response?.result?.id)
                        isAdditionalDocumentAttach = true
                        commercialSubDivisionDocumentViewModel.additionalDocFileError.set("")
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var message = ""
                    // A 500 status always shows the fixed text and ignores any returned error
                    // list.
                    if (it.customException?.code == 500) {
                        message = "500 Internal server error!!"

                    } else {
                        if (it.customException?.apiError?.errors != null)
                            // Every error message gets a trailing newline, so errors "A" and "B"
                            // become "A\nB\n".
                            for ((index, error) in it.customException?.apiError?.errors!!.withIndex()) {
                                message += error.message + "\n"
                            }
                    }
                    // If nothing was collected, the exception's error is used instead. A null
                    // customException yields the text "null".
                    if (CommonUtils.isEmpty(message)) {
                        message = it.customException?.error.toString()
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        message,
                        "error"
                    )
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }
        })
    }

    // Clears the stored file for the currently selected document type once it is removed.
    private fun removeAttachmentObserver() {
        commercialSubDivisionDocumentViewModel.apiAttachmentsRemoveResponse.observe(requireActivity(), Observer {
            showProgressBar()
            if (it == null) return@Observer
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The check order differs from the upload observer: approved design comes
                    // before parish council and proof of ownership. This matters only when more
                    // than one Selected flag is true.
                    if (isEngDocSelected) {
                        // The key is kept with an empty id instead of becoming null, so the slot
                        // still carries its key after removal.
                        preCheckDocData = Documents(
                            "PrecheckPlanDrawingDocumentId",
                            ""
                        )
                        // Only the file field is cleared here. The id field set on upload and the
                        // slot's error field are left unchanged.
                        commercialSubDivisionDocumentViewModel.precheckPlanFile.set("")
                        isEngDocumentAttach = false
                    } else if (isApprovedDesignSelected) {
                        approvedDesignDocData = Documents(
                            "ApprovedDesignDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocFile.set("")
                        isApprovedDesignAttach = false
                    } else if (isParishCouncilSelected) {
                        parishCouncilDocData = Documents(
                            "ParishCouncilApprovalDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set("")
                        isParishCouncilAttach = false
                    } else if (isProofOfOwnerSelected) {
                        proofOfOwnerDocData = Documents(
                            "ProofOfOwnershipDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set("")
                        isProofOfOwnerAttach = false
                    } else if (isAdditionalDocSelected) {
                        additionalDocData = Documents(
                            "AdditionalDocumentId",
                            ""
                        )
                        commercialSubDivisionDocumentViewModel.additionalDocFile.set("")
                        isAdditionalDocumentAttach = false
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showMessage(
                        it.customException?.apiError.toString()
                    )
                }
                ResourceState.Status.LOADING -> showProgressBar()
            }
        })
    }
}
