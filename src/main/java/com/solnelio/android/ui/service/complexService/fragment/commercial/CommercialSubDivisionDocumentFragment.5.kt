package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.util.Log
import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.FragmentCommercialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSubDivisionActivity

class CommercialSubDivisionDocumentFragment :
    BaseFragment<FragmentCommercialSubDivisionDocumentBinding, CommercialSubDivisionDocumentViewModel>(),
    View.OnClickListener {
    private lateinit var commercialSubDivisionDocumentViewModel: CommercialSubDivisionDocumentViewModel

    lateinit var commercialSubDivisionActivity: CommercialSubDivisionActivity
    private var additionalFieldsList: ArrayList<AdditionalFields>? = ArrayList()
    private var documentList: ArrayList<Documents>? = ArrayList()

    /**
     * One slot per optional upload. A null slot or a null value means that document is left out of
     * the request.
     */
    private var preCheckDocData: Documents? = null
    private var parishCouncilDocData: Documents? = null
    private var proofOfOwnerDocData: Documents? = null
    private var approvedDesignDocData: Documents? = null
    private var additionalDocData: Documents? = null

    // Builds the submit request from the summary data and the uploaded documents, then sends it to the view model.
    private fun callSubmitRequestData(localServiceData: ResidentialRelocationSummaryData?, isFromSubmit: Boolean) {
        // When localServiceData is null, nothing is built or sent.
        localServiceData?.let {
            // The notarized-design flag is appended on every call and the list is never cleared
            // here.
            additionalFieldsList?.add(
                AdditionalFields("HasEngineerNotarizedDesign", commercialSubDivisionActivity?.notarizedDesign, true)
            )

            // Cleared before rebuilding so a repeated call sends each document once. The
            // engagement letter entry is always first.
            documentList?.clear()
            documentList?.add(Documents(it.engagementLetterDocumentId, it.engagementLetterDocumentIdValue))
            // An optional document is added only when its value is non-null. An empty string still
            // passes this check.
            if (preCheckDocData?.value != null) {
                documentList?.add(Documents("PrecheckPlanDrawingDocumentId", preCheckDocData?.value))
            }
            if (parishCouncilDocData?.value != null) {
                documentList?.add(Documents("ParishCouncilApprovalDocumentId", parishCouncilDocData?.value))
            }
            if (proofOfOwnerDocData?.value != null) {
                documentList?.add(Documents("ProofOfOwnershipDocumentId", proofOfOwnerDocData?.value))
            }
            if (approvedDesignDocData?.value != null) {
                documentList?.add(Documents("ApprovedDesignDocumentId", approvedDesignDocData?.value))
            }
            if (additionalDocData?.value != null) {
                documentList?.add(Documents("AdditionalDocumentId", additionalDocData?.value))
            }

            // Each !! throws NullPointerException when that summary field is null, so no request
            // is built with one missing. Name, mobile and email fall back to stored preferences
            // when the summary value is null or empty. The mobile number has brackets and spaces
            // stripped, so "(123) 456 7890" becomes "1234567890".
            val data = SubmitResidentialRelocationData(
                requestId = it.requestId!!,
                requestTypeId = it.requestTypeId!!,
                requestSubmittedByChannel = "Mobile",
                agencyId = preferenceManager.getIntValue("USER_ID"),
                submittedOn = DateTimeUtils.gridConnectSubmitRequestDate,
                submit = isFromSubmit,
                isApplyingFromSomeone = it.isApplyingForSomeone!!,
                isQuotationRequired = it.previousQuoted!!,
                consultantApplicationNo = it.applicationNumber!!,
                applicant = SubmitResidentialRelocationData.Applicant(
                    fullName = (if (it.name.isNullOrEmpty()) preferenceManager.getStringValue("FULL_NAME") else it.name)!!,
                    mobileNo = if (it.contactNumber.isNullOrEmpty()) preferenceManager.getStringValue("MOBILE_NUMBER").replace("(","").replace(")","").replace(" ","").trim() else it.contactNumber!!.replace("(","").replace(")","").replace(" ","").trim(),
                    emailAddress = (if (it.emailAddress.isNullOrEmpty()) preferenceManager.getStringValue("EMAIL") else it.emailAddress)!!,
                    mailingAddress = it.mailingAddress!!,
                    trn = it.trn!!,
                    accountNo = it.accountNumber!!
                ),
                premises = SubmitResidentialRelocationData.Premises(
                    addressLineOne = it.addressLine1!!,
                    addressLineTwo = it.addressLine2!!,
                    parish = it.parish!!,
                    directions = it.directions!!,
                    latitude = it.locationLatitude!!,
                    longitude = it.locationLongitude!!,
                    valuationNo = it.valuationNumber!!,
                    volumeFolioNo = it.volumeFolioNumber!!
                ),
                gridConnectAdditionalFieldsSaveData = additionalFieldsList,
                documents = documentList!!
            )
            Log.d("Debug", "submitRequestData>>> $data ")

            // The view model receives the finished request, including the rebuilt document list.
            commercialSubDivisionDocumentViewModel.getGridConnectSubmitFieldRequestResponse(data)
        }
    }
}
