package com.solnelio.android.ui.service.complexService.fragment

import android.util.Log
import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.FragmentResidentialSubDivisionDocumentBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ResidentialSubDivisionActivity

/**
 * Builds the residential subdivision request from the stored documents and the
 * service summary, then sends it to the view model.
 */
class ResidentialSubDivisionDocumentFragment :
    BaseFragment<FragmentResidentialSubDivisionDocumentBinding, ResidentialSubDivisionDocumentViewModel>(),
    View.OnClickListener {

    private lateinit var residentialSubDivisionDocumentViewModel:
            ResidentialSubDivisionDocumentViewModel

    private var documentList: ArrayList<Documents>? = ArrayList()

    private var additionalFieldsList: ArrayList<AdditionalFields>? = ArrayList()

    lateinit var residentialSubDivisionActivity: ResidentialSubDivisionActivity

    private var preCheckDocData: Documents?=null
    private var parishCouncilDocData: Documents?=null
    private var proofOfOwnerDocData: Documents?=null
    private var approvedDesignDocData: Documents?=null
    private var additionalDocData: Documents? = null

    private fun callSubmitRequestData(localServiceData:ResidentialRelocationSummaryData?, isFromSubmitClick: Boolean) {

        // With a null summary, nothing is built or submitted.
        if (localServiceData!=null){
            // This field is appended on every call.
            additionalFieldsList?.add(
                AdditionalFields("HasEngineerNotarizedDesign",residentialSubDivisionActivity?.notarizedDesign,true))

            // The list is cleared so that a repeated call rebuilds the documents instead of adding
            // them again. The engagement letter always comes first.
            documentList?.clear()

            documentList?.add(Documents(localServiceData?.engagementLetterDocumentId,localServiceData?.engagementLetterDocumentIdValue))

            // Each optional document is added only when its value is non-null. The order is fixed:
            // precheck, parish council, ownership, design, additional.
            preCheckDocData?.value?.let {
                documentList?.add(Documents("PrecheckPlanDrawingDocumentId",preCheckDocData?.value))
            }

            parishCouncilDocData?.value?.let {
                documentList?.add(Documents("ParishCouncilApprovalDocumentId",parishCouncilDocData?.value))
            }

            proofOfOwnerDocData?.value?.let {
                documentList?.add(Documents("ProofOfOwnershipDocumentId",proofOfOwnerDocData?.value))
            }

            approvedDesignDocData?.value?.let {
                documentList?.add(Documents("ApprovedDesignDocumentId",approvedDesignDocData?.value))
            }

            additionalDocData?.value?.let {
                documentList?.add(Documents("AdditionalDocumentId",additionalDocData?.value))
            }
            // The name, contact number and email come from the summary when non-empty. Otherwise
            // they come from the stored user preferences.
            val fullName : String = if(localServiceData?.name!=null && !localServiceData?.name.isNullOrEmpty()) {
                localServiceData?.name!!
            }else {
                preferenceManager.getStringValue("FULL_NAME")
            }

            val contactNumber : String = if (localServiceData?.contactNumber != null && !localServiceData?.contactNumber.isNullOrEmpty()) {
                // Only parentheses and spaces are removed, and dashes stay. For example, "(876)
                // 555 1234" becomes "8765551234".
                localServiceData?.contactNumber!!.replace("(","").replace(")","").replace(" ","").trim()
            }else {
                preferenceManager.getStringValue("MOBILE_NUMBER").
                replace("(","").replace(")","").replace(" ","").trim()
            }

            val email : String = if(localServiceData?.emailAddress!=null && !localServiceData?.emailAddress.isNullOrEmpty()) {
                localServiceData?.emailAddress!!
            }else {
                // This throws if the stored email is null.
                preferenceManager.getStringValue("EMAIL")!!
            }

            // Each !! below throws a NullPointerException if that summary field is null, so the
            // request is never sent. Every listed field must be filled before this point.
            val submitRequestData = SubmitResidentialRelocationData(
                localServiceData?.requestId!!,
                localServiceData?.requestTypeId!!, "Mobile",
                preferenceManager.getIntValue("USER_ID"),
                DateTimeUtils.getGridConnectSubmitRequestDate(), isFromSubmitClick,
                localServiceData.isApplyingForSomeone!!,localServiceData.previousQuoted!!,localServiceData.applicationNumber!!,
                SubmitResidentialRelocationData.Applicant(
                    fullName,
                    contactNumber,
                    localServiceData.mailingAddress!!,
                    localServiceData.trn!!,
                    email,
                    localServiceData.accountNumber!!
                ),
                SubmitResidentialRelocationData.Premises(
                    localServiceData.addressLine1!!,
                    localServiceData.addressLine2!!,
                    localServiceData.parish!!,
                    localServiceData.directions!!,
                    localServiceData.locationLatitude!!,
                    localServiceData.locationLongitude!!,
                    localServiceData.valuationNumber!!,
                    localServiceData.volumeFolioNumber!!
                ), additionalFieldsList!!, documentList!!
            )

            Log.d("Debug", "submitRequestData>>> ${submitRequestData} ")
            residentialSubDivisionDocumentViewModel.getGridConnectSubmitFieldRequestResponse(submitRequestData)
        }

    }

}
