package com.solnelio.android.ui.service.complexService.fragment

import android.util.Log
import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.ResidentialRelocationSummaryData
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.FragmentResidentialRelocationBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class ResidentialRelocationFragment : BaseFragment<FragmentResidentialRelocationBinding?, ResidentialRelocationViewmodel?>(), View.OnClickListener, LocationUtils.LocationCallbacks {


    private lateinit var fragmentResidentialRelocationBinding: FragmentResidentialRelocationBinding

    private var attachServiceRequestId: String? = null
    private var localData: ResidentialRelocationSummaryData? = null
    private var submitRequestData: SubmitResidentialRelocationData? = null
    private lateinit var complexServiceActivity: ComplexServiceActivity
    /**
     * Stays empty until a location is set, and is passed as-is into both the submit and summary
     * payloads.
     */
    private var latitudeVal: String = ""
    private var longitudeVal: String = ""
    private var requestTypeId: String? = ""
    lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    private var tempDocumentList: ArrayList<Documents> = ArrayList()

    /**
     * Empty means no document of that kind is attached.
     */
    private var proofOfOwnershipDocumentId = ""
    private var additionalDocumentId = ""



    /**
     * Rebuilds the submit payload from the view model, the form and stored preferences, then sends
     * it. attachServiceRequestId and requestTypeId must be non-null here, and the view-model
     * fields cast with "as" must hold values, or this throws.
     */
    private fun loadSubmitRequestData() {
        // Cleared first so repeated submits don't pile up duplicate document entries.
        tempDocumentList.clear()
        // The engagement letter entry is always first and always sent, even if its id is null.
        tempDocumentList.add(Documents("EngagementLetterDocumentId",residentialRelocationViewmodel.engagementDocumentId.get()))
        // An empty id means that document was not provided, so it is left out of the list.
        if (proofOfOwnershipDocumentId.isNotEmpty()) {
            tempDocumentList.add(Documents("ProofOfOwnershipDocumentId",proofOfOwnershipDocumentId))
        }
        if (additionalDocumentId.isNotEmpty()) {
            tempDocumentList.add(Documents("AdditionalDocumentId",additionalDocumentId))
        }
        var fullName: String? = null
        // A name typed in the form wins; otherwise the stored FULL_NAME is used.
        if (!residentialRelocationViewmodel.personName.get().isNullOrEmpty()) {
            fullName = residentialRelocationViewmodel.personName.get()
        } else {
            fullName = preferenceManager.getStringValue("FULL_NAME")
        }
        var contactNumber: String? = null

        // Strip formatting characters from the phone number
        contactNumber =
            if (fragmentResidentialRelocationBinding.contactNumber.text.toString().isNotEmpty()) {
                // Removes only parentheses and spaces, so "(876) 555-1234" becomes "876555-1234"
                // and dashes stay.
                fragmentResidentialRelocationBinding.contactNumber.text.toString().replace("(", "").replace(")", "").replace(" ", "").trim()
            } else {
                // With no number typed, the stored MOBILE_NUMBER is cleaned the same way.
                preferenceManager.getStringValue("MOBILE_NUMBER").replace("(", "").replace(")", "").replace(" ", "").trim()
            }
        val email: String?
        if (!residentialRelocationViewmodel.emailAddress.get().isNullOrEmpty()) {
            email = residentialRelocationViewmodel.emailAddress.get()
        } else {
            email = preferenceManager.getStringValue("EMAIL")
        }
        val secondRequestId = "----********Contact Number**" + preferenceManager.getStringValue("MOBILE_NUMBER")
        println(secondRequestId)
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!, requestTypeId!!, "Mobile",
            preferenceManager.getIntValue("USER_ID"), DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            residentialRelocationViewmodel.isBehalfAvailable.get() as Boolean,
            residentialRelocationViewmodel.isPreviousJobAvailable.get() as Boolean,
            residentialRelocationViewmodel.applicationNumber.get() as String,
            SubmitResidentialRelocationData.Applicant(
                fullName!!, contactNumber,
                residentialRelocationViewmodel.mailingAddress.get() as String,
                residentialRelocationViewmodel.trn.get() as String,
                email!!,
                fragmentResidentialRelocationBinding.edittxtAccountNumber.getText().toString().trim()
            ),
            SubmitResidentialRelocationData.Premises(
                residentialRelocationViewmodel.addressOne.get() as String,
                residentialRelocationViewmodel.addressTwo.get() as String,
                residentialRelocationViewmodel.parish.get() as String,
                residentialRelocationViewmodel.direction.get() as String,
                CommonUtils.isNullReturnEmpty(latitudeVal),
                CommonUtils.isNullReturnEmpty(longitudeVal),
                residentialRelocationViewmodel.valuationNumber.get() as String,
                residentialRelocationViewmodel.folioNumber.get() as String
            ),
            additionalFieldsList,
            tempDocumentList
        )

        getSubmitFieldRequestObderver()
        if (submitRequestData != null) {
            residentialRelocationViewmodel.getGridConnectSubmitFieldRequestResponse(submitRequestData!!)
        }
    }

    /**
     * Builds the summary for the activity. Unlike the submit path, the contact number goes in
     * unformatted with no preference fallbacks, and the nullable casts let missing view-model
     * values through as null.
     */
    private fun loadResidentialRelocationSummaryData() {
        localData = ResidentialRelocationSummaryData(
            attachServiceRequestId, requestTypeId,
            residentialRelocationViewmodel.isBehalfAvailable.get() as Boolean?,
            residentialRelocationViewmodel.personName.get() as String?,
            fragmentResidentialRelocationBinding.contactNumber.text.toString(),
            residentialRelocationViewmodel.mailingAddress.get() as String?,
            residentialRelocationViewmodel.trn.get() as String?,
            residentialRelocationViewmodel.emailAddress.get() as String?,
            fragmentResidentialRelocationBinding.edittxtAccountNumber.getText().toString().trim(),
            residentialRelocationViewmodel.addressOne.get() as String?,
            residentialRelocationViewmodel.addressTwo.get() as String?,
            residentialRelocationViewmodel.parish.get() as String?,
            residentialRelocationViewmodel.direction.get() as String?,
            latitudeVal, longitudeVal,
            residentialRelocationViewmodel.valuationNumber.get() as String?,
            residentialRelocationViewmodel.folioNumber.get() as String?,
            "AssetToRelocate",
            residentialRelocationViewmodel.isAssetRelocated.get() as String?,
            residentialRelocationViewmodel.isPreviousJobAvailable.get() as Boolean?,
            residentialRelocationViewmodel.applicationNumber.get() as String?,
            "EngagementLetterDocumentId",
            residentialRelocationViewmodel.engagementDocumentId.get() as String?,
            ""
        )
        Log.d("Debug","tempDoc Relocation "+additionalFieldsList)
        complexServiceActivity.loadSummaryData(localData)

    }

}
