package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment

/**
 * Fragment with five document slots for a commercial subdivision request: precheck plan, parish
 * council approval, proof of ownership, approved design and an additional document. Each slot has
 * an attached flag, an item type and a Documents entry.
 */
class CommercialSubDivisionDocumentFragment : BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(), View.OnClickListener {

    private lateinit var commercialSubDivisionDocumentViewModel: CommercialSubDivisionDocumentViewModel
    private lateinit var fragmentCommercialSubDivisionDocumentBinding: FragmentCommercialSubDivisionDocumentBinding
    private var localServiceData: ResidentialRelocationSummaryData? = null
    /**
     * Set once a precheck plan document is in the slot; it makes loadSummaryData show the slot
     * with the delete icon.
     */
    private var isEngDocumentAttach = false
    private var isParishCouncilAttach = false
    private var isProofOfOwnerAttach = false
    private var engDocAttachItemType = ""
    private var parishCouncilAttachItemType = ""
    private var proofOfOwnerAttachItemType = ""
    private var approvedDesignAttachItemType = ""
    private var additionalDocAttachItemType = ""
    private var preCheckDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    private var additionalDocData: Documents? = null
    /**
     * Starts empty and is replaced on every loadSummaryData call, with the existing request id or
     * the local summary's RequestId, which can be null.
     */
    private var attachServiceRequestId: String? = ""
    /**
     * While this list is empty, loadSummaryData copies attachments from the request details into
     * the slots.
     */
    private var documentList = ArrayList<Documents>()
    private var isApprovedDesignAttach = false
    private var isAdditionalDocumentAttach = false

    // Shows the attachments of an existing request, or the documents already picked for a new one.
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        // The summary is stored even when null; in the request-details branch, its RequestId is
        // not used.
        this.localServiceData = localData

        // Request details on the activity mean an existing request, so its id and attachments are
        // used. If they are missing, or the activity lookup returns null, the else branch takes
        // the id from the local summary instead.
        if (getCommercialSubDivisionActivity()?.gridConnectGetRequestDetailsData != null) {
            getCommercialSubDivisionActivity()?.gridConnectGetRequestDetailsData?.let { requestDetailsData ->
                attachServiceRequestId = requestDetailsData.requestDetail.requestId
                // Server attachments are copied into the slots only while documentList is empty.
                // Otherwise, slots keep whatever their flags and view model already hold.
                if (documentList.isEmpty()) {
                    requestDetailsData.requestAttachments?.let { requestAttachments ->
                        for (bean in requestAttachments) {
                            // Every attachment is checked against all five field names. Matching
                            // is exact and case-sensitive, and names that match none are ignored.
                            // If two attachments share a field name, the later one overwrites the
                            // slot.
                            if (bean.applicationDocumentFieldName.equals("PrecheckPlanDrawingDocumentId")) {
                                isEngDocumentAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.VISIBLE
                                // The delete icon marks the slot as filled.
                                fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.delete_one)
                                // The file name goes into the view model before the text view,
                                // because the re-render blocks after the loop read it back from
                                // there.
                                commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                                    commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                                // The item type takes the server field name, which equals the
                                // literal matched above.
                                engDocAttachItemType = bean.applicationDocumentFieldName
                                // The slot's Documents entry pairs the field name with the server
                                // attachment id, not the file URL.
                                preCheckDocData = Documents(
                                    "PrecheckPlanDrawingDocumentId",
                                    bean.attachmentId
                                )
                                // The URL and the attachment id are kept in the view model
                                // alongside the file name shown above.
                                commercialSubDivisionDocumentViewModel.precheckPlanFile.set(bean.attachmentUrl)
                                commercialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                            // Same steps as the precheck block, for the parish council approval
                            // slot.
                            if (bean.applicationDocumentFieldName.equals("ParishCouncilApprovalDocumentId")) {
                                isParishCouncilAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.delete_one)
                                commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.set(
                                    bean.attachmentFileName
                                )
                                fragmentCommercialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                                    commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                                parishCouncilAttachItemType = bean.applicationDocumentFieldName
                                parishCouncilDocData = Documents(
                                    "ParishCouncilApprovalDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(
                                    bean.attachmentUrl
                                )
                                commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                            // Same steps as the precheck block, for the proof of ownership slot.
                            if (bean.applicationDocumentFieldName.equals("ProofOfOwnershipDocumentId")) {
                                isProofOfOwnerAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                                    R.drawable.delete_one
                                )
                                commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                                    commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                                proofOfOwnerAttachItemType = bean.applicationDocumentFieldName
                                proofOfOwnerDocData = Documents(
                                    "ProofOfOwnershipDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(
                                    bean.attachmentUrl
                                )
                                commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                            // Same steps as the precheck block, for the approved design slot.
                            if (bean.applicationDocumentFieldName.equals("ApprovedDesignDocumentId")) {
                                isApprovedDesignAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                                    R.drawable.delete_one
                                )
                                commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                                    commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                                approvedDesignAttachItemType = bean.applicationDocumentFieldName
                                approvedDesignDocData = Documents(
                                    "ApprovedDesignDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.approvedDesignedDocFile.set(
                                    bean.attachmentUrl
                                )
                                commercialSubDivisionDocumentViewModel.approvedDesignedDocId.set(
                                    bean.attachmentId
                                )
                            }
                            // Same steps as the precheck block, for the additional document slot.
                            if (bean.applicationDocumentFieldName.equals("AdditionalDocumentId")) {
                                isAdditionalDocumentAttach = true
                                fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                                    View.VISIBLE
                                fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                                    R.drawable.delete_one
                                )
                                commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.set(bean.attachmentFileName)
                                fragmentCommercialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                                    commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                                additionalDocAttachItemType = bean.applicationDocumentFieldName
                                additionalDocData = Documents(
                                    "AdditionalDocumentId",
                                    bean.attachmentId
                                )
                                commercialSubDivisionDocumentViewModel.additionalDocFile.set(bean.attachmentUrl)
                                commercialSubDivisionDocumentViewModel.additionalDocumentId.set(
                                    bean.attachmentId
                                )
                            }
                        }
                    }
                }
                // This runs whether or not the loop ran, so slots flagged earlier are shown again
                // with their view model file names. This method only ever makes slots visible; it
                // never hides one or clears a flag.
                if (isEngDocumentAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                        commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                }
                // Parish council slot re-render; reads the file name stored by the loop or set
                // earlier.
                if (isParishCouncilAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                        commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                }
                if (isProofOfOwnerAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                        commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                }
                if (isApprovedDesignAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                        commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                }
                // Additional document slot re-render; the text view shown is txtAdditionalDoc.
                if (isAdditionalDocumentAttach) {
                    fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                    fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                        commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                }
            }
        } else {
            // A new request has no server attachments, so RequestId may be null here, and this
            // replaces the initial empty string.
            attachServiceRequestId = localData?.RequestId
            // Only slots whose flags are already set are shown, using the file names already held
            // in the view model.
            if (isEngDocumentAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.delete_one)
                fragmentCommercialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                    commercialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
            }
            // Same re-render as in the request-details branch, for the parish council slot.
            if (isParishCouncilAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.delete_one)
                fragmentCommercialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                    commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
            }
            if (isProofOfOwnerAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
            }
            if (isApprovedDesignAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                    R.drawable.delete_one
                )
                fragmentCommercialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                    commercialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
            }
            // Same re-render as in the request-details branch, for the additional document slot.
            if (isAdditionalDocumentAttach) {
                fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.VISIBLE
                fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.delete_one)
                fragmentCommercialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                    commercialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        }
    }
}
