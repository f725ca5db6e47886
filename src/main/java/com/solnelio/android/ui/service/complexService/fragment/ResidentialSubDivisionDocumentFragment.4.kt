package com.solnelio.android.ui.service.complexService.fragment

import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment

class ResidentialSubDivisionDocumentFragment : BaseFragment<FragmentResidentialSubDivisionDocumentBinding,
        ResidentialSubDivisionDocumentViewModel>(), View.OnClickListener {

    /**
     * May still be null when a button is tapped; it is passed on unchanged.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null

    /**
     * Attach flags mean a slot currently holds a document. Selected flags mean a slot was the last
     * one tapped.
     */
    private var isEngDocumentAttach = false
    private var isProofOfOwnerAttach = false

    private var isAdditionalDocumentAttach = false
    private var isProofOfOwnerSelected = false
    private var isEngDocSelected = false
    private var isAdditionalDocSelected = false

    private var isParishCouncilAttach = false
    private var isApprovedDesignAttach = false
    private var isParishCouncilSelected = false
    private var isApprovedDesignSelected = false

    private var isSubmittedSuccessfully = false

    /**
     * onClick reads both properties, so they must be assigned before any click arrives, or the
     * read throws.
     */
    private lateinit var fragmentResidentialSubDivisionDocumentBinding: FragmentResidentialSubDivisionDocumentBinding
    private lateinit var residentialSubDivisionDocumentViewModel: ResidentialSubDivisionDocumentViewModel

    override fun getViewModel(): Class<ResidentialSubDivisionDocumentViewModel> {
        return ResidentialSubDivisionDocumentViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keeps this fragment instance across configuration changes, so the attach and selection
        // flags below survive a rotation.
        retainInstance = true
    }

    /*
     * Tapping an attach icon either removes the already attached document
     * or starts picking a new one; the two buttons save or submit the form.
     */
    override fun onClick(v: View?) {
        when (v) {
            // Every attach branch leaves exactly one Selected flag true, the one for the tapped
            // slot. A slot that already holds a document is detached; an empty one starts picking
            // a file.
            fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan -> {
                isAdditionalDocSelected = false
                isEngDocSelected = true
                isApprovedDesignSelected = false
                isProofOfOwnerSelected = false
                isParishCouncilSelected = false
                // The Attach flag is cleared and the row hidden before the remove call, so a
                // second tap on this icon starts a new pick instead of removing again.
                if (isEngDocumentAttach) {
                    isEngDocumentAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabPrecheck.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    // The id is read when the icon is tapped, so it is the id held for this slot
                    // at that moment.
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.get())
                } else {
                    // Each slot passes its own request code (100, 102, 103, 104, 105), which tells
                    // the slots apart.
                    callAttachIntent(100)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil -> {
                isAdditionalDocSelected = false
                isEngDocSelected = false
                isProofOfOwnerSelected = false
                isApprovedDesignSelected = false
                isParishCouncilSelected = true
                if (isParishCouncilAttach) {
                    isParishCouncilAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.get())
                } else {
                    callAttachIntent(103)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership -> {
                isAdditionalDocSelected = false
                isEngDocSelected = false
                isParishCouncilSelected = false
                isApprovedDesignSelected = false
                isProofOfOwnerSelected = true
                if (isProofOfOwnerAttach) {
                    isProofOfOwnerAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.get())
                } else {
                    callAttachIntent(104)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign -> {
                isAdditionalDocSelected = false
                isEngDocSelected = false
                isParishCouncilSelected = false
                isProofOfOwnerSelected = false
                isApprovedDesignSelected = true
                if (isApprovedDesignAttach) {
                    isApprovedDesignAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.approvedDesignedDocId.get())
                } else {
                    callAttachIntent(105)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc -> {
                isAdditionalDocSelected = true
                isEngDocSelected = false
                isParishCouncilSelected = false
                isProofOfOwnerSelected = false
                isApprovedDesignSelected = false
                if (isAdditionalDocumentAttach) {
                    isAdditionalDocumentAttach = false
                    fragmentResidentialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                    fragmentResidentialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                    removeAttachmentObserver()
                    residentialSubDivisionDocumentViewModel.callRemoveApi(
                            residentialSubDivisionDocumentViewModel.additionalDocumentId.get())
                } else {
                    callAttachIntent(102)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.btnSubmitForm -> {
                // Submitting requires validation to pass. When it fails, nothing is sent and
                // isSubmittedSuccessfully keeps its previous value.
                if (residentialSubDivisionDocumentViewModel.checkValidation()) {
                    // Set before the request is made, so it is already true while the submit is
                    // still in flight.
                    isSubmittedSuccessfully = true
                    callSubmitRequestData(localServiceData, true)
                }
            }

            fragmentResidentialSubDivisionDocumentBinding.btnSave -> {
                // Saving skips validation and always clears the submitted flag, even after an
                // earlier submit.
                isSubmittedSuccessfully = false
                callSubmitRequestData(localServiceData, false)
            }
        }
    }
}
