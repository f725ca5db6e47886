package com.solnelio.android.ui.service.complexService.fragment

import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity
import java.util.ArrayList

/**
 * This fragment shows the five document slots of a residential subdivision request: precheck plan,
 * parish council approval, proof of ownership, approved design and additional document. It fills
 * them from attachments already stored on the request.
 */
class ResidentialSubDivisionDocumentFragment : BaseFragment<FragmentResidentialSubDivisionDocumentBinding, ResidentialSubDivisionDocumentViewModel>(),
    View.OnClickListener {
    private lateinit var fragmentResidentialSubDivisionDocumentBinding: FragmentResidentialSubDivisionDocumentBinding
    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel
    /**
     * This keeps the last summary passed in. It is used for the request id when the activity holds
     * no request details.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null
    /**
     * The item types start as an empty string, not null. Each one is replaced by the matched field
     * name once that slot's attachment is found.
     */
    var engDocAttachItemType: String? = ""
    var preCheckDocData: Documents? = null
    var approvedDesignDocData: Documents? = null
    var parishCouncilDocData: Documents? = null
    var proofOfOwnerDocData: Documents? = null
    var additionalDocData: Documents? = null
    var parishCouncilAttachItemType: String? = ""
    var proofOfOwnerAttachItemType: String? = ""
    var approvedDesignAttachItemType: String? = ""
    var additionalDocAttachItemType: String? = ""
    /**
     * This holds the request id from the activity's request details when present, otherwise from
     * the local summary.
     */
    var attachServiceRequestId: String? = ""
    /**
     * These flags record which slots were filled from the request's attachments. They persist
     * between calls and drive the re-display blocks.
     */
    private var isEngDocumentAttach = false
    private var isParishCouncilAttach = false
    private var isProofOfOwnerAttach = false
    private var isApprovedDesignAttach = false
    private var isAdditionalDocumentAttach = false

    /**
     * While this list is empty, loading scans the request's attachments. Once it holds entries,
     * the scan is skipped.
     */
    var documentList: ArrayList<Documents> = ArrayList()

    // Loads the summary data into the document views and sorts each attachment by its field name.
    fun loadSummaryData(localData: ResidentialRelocationSummaryData?) {
        localServiceData = localData
        // The activity may be absent or hold no request details. Both cases fall to the
        // local-summary branch.
        if (getResidentialSubDivisionActivity()?.gridConnectGetRequestDetailsData != null) {
            val gridConnectGetRequestDetailsData = getResidentialSubDivisionActivity()?.gridConnectGetRequestDetailsData
            // The property is read a second time from the activity, so the null check above does
            // not carry over as a smart cast. This re-check is what lets the block use the value
            // as non-null.
            if (gridConnectGetRequestDetailsData != null) {
                // The id is taken from the server details whenever they exist, even if a local
                // summary was also passed in.
                attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
                // The attachment scan runs only while documentList is empty. When it is skipped,
                // the slots are still restored below from the flags and the values already held in
                // the view model.
                if (documentList.isEmpty()) {
                    val responseAttachment: List<GridConnectGetRequestDetails.RequestAttachments>? =
                        gridConnectGetRequestDetailsData.requestAttachments

                    if (responseAttachment != null) {
                        // Each attachment is tested against all five field names by exact,
                        // case-sensitive match. Unknown names are ignored. If two attachments
                        // share a field name, the later one overwrites the earlier one in every
                        // view and view-model value.
                        for (attachments in responseAttachment) {
                            if (attachments.applicationDocumentFieldName == "PrecheckPlanDrawingDocumentId") {
                                isEngDocumentAttach = true
                                // The tab is only ever made visible in this method, never hidden.
                                // The delete icon then marks the slot as already holding a file.
                                fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(
                                    R.drawable.delete_one
                                )
                                // The file name is stored in the view model first and the text is
                                // read back from it. The re-display blocks further down read the
                                // same view-model field, so both paths show the same text.
                                residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                                    residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                                engDocAttachItemType = attachments.applicationDocumentFieldName

                                // The record's key is the same literal the attachment just
                                // matched. It pairs the field name with that attachment's id, for
                                // example ("PrecheckPlanDrawingDocumentId", attachmentId).
                                preCheckDocData = Documents(
                                    "PrecheckPlanDrawingDocumentId",
                                    attachments.attachmentId
                                )
                                // The URL and the attachment id are kept in the view model next to
                                // the file name. A later call can then rebuild the slot without
                                // the response.
                                residentialSubDivisionDocumentViewModel.precheckPlanFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.set(
                                    attachments.attachmentId
                                )
                            }
                            if (attachments.applicationDocumentFieldName == "ParishCouncilApprovalDocumentId") {
                                isParishCouncilAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                                    residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                                // The parish council slot follows the same order of steps as the
                                // precheck slot: flag, tab, icon, file name, item type, record,
                                // URL and id.
                                parishCouncilAttachItemType = attachments.applicationDocumentFieldName
                                parishCouncilDocData = Documents(
                                    "ParishCouncilApprovalDocumentId",
                                    attachments.attachmentId
                                )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.set(
                                    attachments.attachmentId
                                )

                            }
                            if (attachments.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                                isProofOfOwnerAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                                    residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                                proofOfOwnerAttachItemType = attachments.applicationDocumentFieldName

                                proofOfOwnerDocData = Documents(
                                    "ProofOfOwnershipDocumentId",
                                    attachments.attachmentId
                                )

                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.set(
                                    attachments.attachmentId
                                )
                            }
                            if (attachments.applicationDocumentFieldName == "ApprovedDesignDocumentId") {
                                isApprovedDesignAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                                    residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                                approvedDesignAttachItemType = attachments.applicationDocumentFieldName
                                approvedDesignDocData = Documents(
                                    "ApprovedDesignDocumentId",
                                    attachments.attachmentId
                                )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.approvedDesignedDocId.set(
                                    attachments.attachmentId
                                )
                            }
                            // The additional document is filled the same way as the other slots.
                            // Its record is built on one line but holds the same pair of field
                            // name and id.
                            if (attachments.applicationDocumentFieldName == "AdditionalDocumentId") {
                                isAdditionalDocumentAttach = true
                                fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                                    View.VISIBLE
                                fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                                    R.drawable.delete_one
                                )
                                residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.set(
                                    attachments.attachmentFileName
                                )
                                fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                                    residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                                additionalDocAttachItemType = attachments.applicationDocumentFieldName

                                additionalDocData =
                                    Documents("AdditionalDocumentId", attachments.attachmentId)
                                residentialSubDivisionDocumentViewModel.additionalDocFile.set(
                                    attachments.attachmentUrl
                                )
                                residentialSubDivisionDocumentViewModel.additionalDocumentId.set(
                                    attachments.attachmentId
                                )
                            }
                        }
                    }
                }
                // This re-applies the slot views from the flags rather than from the response. A
                // slot found by an earlier call therefore stays visible even when the scan is
                // skipped or this response no longer lists it. Nothing here clears a flag.
                if (isEngDocumentAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                        residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
                }
                if (isParishCouncilAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(
                        R.drawable.delete_one
                    )

                    fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                        residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
                }
                if (isProofOfOwnerAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                        residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
                }
                if (isApprovedDesignAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                        residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
                }
                if (isAdditionalDocumentAttach) {
                    fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                        View.VISIBLE
                    fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                        residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
                }
            }
        }
        else{
            // With no request details on the activity, the request id comes from the local
            // summary. It is null when localData is null.
            attachServiceRequestId = localServiceData?.requestId
            // This restores only the slots whose flags were set by an earlier scan. On a first
            // call that reaches this branch, no flag is set and every slot is left as it was.
            if (isEngDocumentAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtPrecheckFileName.text =
                    residentialSubDivisionDocumentViewModel.precheckDocAttachmentFileName.get()
            }
            if (isParishCouncilAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(
                    R.drawable.delete_one
                )

                fragmentResidentialSubDivisionDocumentBinding.txtParishCouncilFileName.text =
                    residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentFileName.get()
            }
            if (isProofOfOwnerAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtProofOfOwnerAttachmentFileName.text =
                    residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentFileName.get()
            }
            if (isApprovedDesignAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtApprovedDesignFileName.text =
                    residentialSubDivisionDocumentViewModel.approvedDesignedDocFileName.get()
            }
            if (isAdditionalDocumentAttach) {
                fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility =
                    View.VISIBLE
                fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(
                    R.drawable.delete_one
                )
                fragmentResidentialSubDivisionDocumentBinding.txtAdditionalDoc.text =
                    residentialSubDivisionDocumentViewModel.additionalDocAttachmentFileName.get()
            }
        }
    }
}
