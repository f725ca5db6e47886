package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding, CommercialSupplyUpgradeViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {
    internal lateinit var commercialSupplyUpgradeViewmodel: CommercialSupplyUpgradeViewmodel
    private lateinit var fragmentCommercialSupplyUpgradeBinding: FragmentCommercialSupplyUpgradeBinding
    private var submitRequestData: SubmitResidentialRelocationData? = null
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    private var tempDocumentList: ArrayList<Documents> = ArrayList()
    private var attachServiceRequestId: String? = null
    /**
     * Coordinates stay empty strings until a location arrives, so the premises may be submitted
     * without them.
     */
    private var latitudeVal = ""
    private var longitudeVal = ""
    private var requestTypeId = ""
    private var loadDetailDocumentId = ""
    private var additionalDocumentId = ""

    // Gathers the form values, builds the submit request and hands it to the view model.
    private fun loadSubmitRequestData(){
        // Cleared on each build so repeated submits don't stack duplicate document entries on top
        // of the previous ones.
        tempDocumentList.clear()
        // The engagement letter entry is always sent. The load detail and additional entries are
        // added only when their ids are non-empty.
        tempDocumentList.add(Documents("EngagementLetterDocumentId", commercialSupplyUpgradeViewmodel.engagementDocumentId.get()))
        if (loadDetailDocumentId.isNotEmpty()) {
            tempDocumentList.add(Documents("LoadDetailDocumentId", loadDetailDocumentId))
        }
        if (additionalDocumentId.isNotEmpty()) {
            tempDocumentList.add(Documents("AdditionalDocumentId", additionalDocumentId))
        }
        // Null or empty view model values fall back to the stored profile values, here FULL_NAME
        // and below EMAIL.
        val fullName = if(!commercialSupplyUpgradeViewmodel.personName.get().isNullOrEmpty()){
            commercialSupplyUpgradeViewmodel.personName.get()
        }else{
            preferenceManager.getStringValue("FULL_NAME")
        }
        // Brackets and spaces are stripped, so "(876) 555 1234" becomes "8765551234". The stored
        // number gets the same stripping when the field is empty.
        val mobileNumber = if(fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString().isNotEmpty()){
            fragmentCommercialSupplyUpgradeBinding.contactNumber.text.toString().replace("(","").replace(")","").replace(" ","").trim()
        }else{
            preferenceManager.getStringValue("MOBILE_NUMBER").replace("(","").replace(")","").replace(" ","").trim()
        }
        val email = if(!commercialSupplyUpgradeViewmodel.emailAddress.get().isNullOrEmpty()){
            commercialSupplyUpgradeViewmodel.emailAddress.get()
        }else{
            preferenceManager.getStringValue("EMAIL")
        }
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            "Mobile",
            preferenceManager.getIntValue("USER_ID"),
            DateTimeUtils.gridConnectSubmitRequestDate,
            false,
          commercialSupplyUpgradeViewmodel.isBehalfAvailable.get()!!,
            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.get()!!,
            commercialSupplyUpgradeViewmodel.applicationNumber.get()!!,
            SubmitResidentialRelocationData.Applicant(
                fullName!!,
                mobileNumber,
                commercialSupplyUpgradeViewmodel.mailingAddress.get()!!,
                commercialSupplyUpgradeViewmodel.trn.get()!!,
                email!!, fragmentCommercialSupplyUpgradeBinding.edittxtAccountNumber.text.toString().trim()
        ),
            SubmitResidentialRelocationData.Premises(
                commercialSupplyUpgradeViewmodel.addressOne.get()!!,
                commercialSupplyUpgradeViewmodel.addressTwo.get()!!,
                commercialSupplyUpgradeViewmodel.parish.get()!!,
                commercialSupplyUpgradeViewmodel.direction.get()!!,
                CommonUtils.isNullReturnEmpty(latitudeVal),
                CommonUtils.isNullReturnEmpty(longitudeVal),
                commercialSupplyUpgradeViewmodel.valuationNumber.get()!!,
                commercialSupplyUpgradeViewmodel.folioNumber.get()!!
            ),
            additionalFieldsList,
            tempDocumentList
        )
        // The response observer is attached before the request below is started.
        getSubmitFieldRequestObderver()
        // submitRequestData was assigned just above; let only unwraps the nullable var.
        submitRequestData?.let { commercialSupplyUpgradeViewmodel.getGridConnectSubmitFieldRequestResponse(it) }
    }
}
