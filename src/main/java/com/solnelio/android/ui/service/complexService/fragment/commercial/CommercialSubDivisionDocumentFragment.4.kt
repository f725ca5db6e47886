package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils

/**
 * Document step of the commercial subdivision request. Each attach icon toggles between attaching
 * and removing its document, Save stores the request, and Submit validates first.
 */
class CommercialSubDivisionDocumentFragment : BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(), View.OnClickListener {

    private lateinit var commercialSubDivisionDocumentViewModel: CommercialSubDivisionDocumentViewModel
    private lateinit var fragmentCommercialSubDivisionDocumentBinding: FragmentCommercialSubDivisionDocumentBinding
    /**
     * Each document has two flags. The Attach flag means a file is currently attached to that
     * slot. The Selected flag marks the slot whose picker was last opened.
     */
    private var localServiceData: ResidentialRelocationSummaryData? = null
    private var isSubmittedSuccessfully = false
    private var isApprovedDesignAttach = false
    private var isApprovedDesignSelected = false
    private var isAdditionalDocumentAttach = false
    private var isProofOfOwnerAttach = false
    private var isEngDocumentAttach = false
    private var isAdditionalDocSelected = false
    private var isEngDocSelected = false
    private var isParishCouncilSelected = false
    private var isProofOfOwnerSelected = false
    private var isParishCouncilAttach = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A retained instance survives configuration changes, so the attach and selection flags
        // are kept across rotation.
        retainInstance = true
    }

    /**
     * Override method callback for getting view model class of `CommercialSubDivisionDocumentFragment`
     * @return class of `CommercialSubDivisionDocumentViewModel`
     */
    override fun getViewModel(): Class<CommercialSubDivisionDocumentViewModel> {
        return CommercialSubDivisionDocumentViewModel::class.java
    }


    /**
     * Override method callback listener for click events.
     * Clicking an attach icon removes its document if one is attached, otherwise opens the picker.
     *
     * @param v the clicked view
     */
    override fun onClick(v: View?) {
        // Each attach branch marks only its own slot as selected, so exactly one Selected flag is
        // true afterwards. That tells the picker result which document it belongs to.
        if (v == fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan) {
            isAdditionalDocSelected = false
            isEngDocSelected = true
            isParishCouncilSelected = false
            isApprovedDesignSelected = false
            isProofOfOwnerSelected = false
            // An attached document is removed rather than replaced. The flag is cleared first so
            // the next click on this icon opens the picker again. Then the tab is hidden, the icon
            // is reset and the server copy is removed using the id the view model holds.
            if (isEngDocumentAttach) {
                isEngDocumentAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabPrecheck.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivPrecheckplan.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.precheckPlanFileDocumentId.get())
            } else {
                // Each document slot passes its own request code (100, 102, 103, 104, 105), so the
                // returned file can be matched to its slot.
                callAttachIntent(100)
            }
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil) {
            isAdditionalDocSelected = false
            isEngDocSelected = false
            isParishCouncilSelected = true
            isApprovedDesignSelected = false
            isProofOfOwnerSelected = false
            if (isParishCouncilAttach) {
                isParishCouncilAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabParishCouncil.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivParishCouncil.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.parishCouncilApprovalDocumentId.get())
            } else {
                callAttachIntent(103)
            }
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership) {
            isAdditionalDocSelected = false
            isEngDocSelected = false
            isParishCouncilSelected = false
            isApprovedDesignSelected = false
            isProofOfOwnerSelected = true
            if (isProofOfOwnerAttach) {
                isProofOfOwnerAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabLytProofOfOwner.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.proofOfOwnershipDocumentId.get())
            } else {
                callAttachIntent(104)
            }
        }else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign) {
            isAdditionalDocSelected = false
            isEngDocSelected = false
            isParishCouncilSelected = false
            isProofOfOwnerSelected = false
            isApprovedDesignSelected = true
            if (isApprovedDesignAttach) {
                isApprovedDesignAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabApprovedDesign.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivAttachApprovedDesign.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.approvedDesignedDocId.get())
            } else {
                callAttachIntent(105)
            }
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc) {
            isAdditionalDocSelected = true
            isEngDocSelected = false
            isParishCouncilSelected = false
            isProofOfOwnerSelected = false
            isApprovedDesignSelected = false
            if (isAdditionalDocumentAttach) {
                isAdditionalDocumentAttach = false
                fragmentCommercialSubDivisionDocumentBinding.tabAdditionalDoc.visibility = View.GONE
                fragmentCommercialSubDivisionDocumentBinding.ivAdditionalDoc.setImageResource(R.drawable.attach_one)
                removeAttachmentObserver()
                commercialSubDivisionDocumentViewModel.callRemoveApi(commercialSubDivisionDocumentViewModel.additionalDocumentId.get())
            } else {
                callAttachIntent(102)
            }
        }  else if(v == fragmentCommercialSubDivisionDocumentBinding.btnSubmitForm){
            // Submit goes ahead only when the view model's validation passes. Save skips
            // validation entirely.
            if (this.commercialSubDivisionDocumentViewModel.checkValidation()) {
                isSubmittedSuccessfully = true
                // Submit passes true and Save passes false. isSubmittedSuccessfully is set to
                // match before the request is sent.
                callSubmitRequestData(localServiceData, true)
            }
        }else if (v == fragmentCommercialSubDivisionDocumentBinding.ivAttachProofOfOwnership) {
            CommonUtils.showInfoDialog(requireActivity(), "", commercialSubDivisionDocumentViewModel.additionalDocumentInfo.get().toString())
        } else if (v == fragmentCommercialSubDivisionDocumentBinding.btnSave) {
            // Save may send incomplete documents, because no validation runs on this path.
            isSubmittedSuccessfully = false
            callSubmitRequestData(localServiceData, false)
        }
    }


}
