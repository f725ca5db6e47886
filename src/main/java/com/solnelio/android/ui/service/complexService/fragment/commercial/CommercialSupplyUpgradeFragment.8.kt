package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.databinding.FragmentCommercialSupplyUpgradeBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

// Excerpt of the fragment class: this part covers the handling of the grid connect
// request details and the attachment details. It uses the member below, declared
// in the other parts of the class:
//   private fun loadResidentialRelocationSummaryData()
class CommercialSupplyUpgradeFragment : BaseFragment<FragmentCommercialSupplyUpgradeBinding,
        CommercialSupplyUpgradeViewmodel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {

    lateinit var commercialSupplyUpgradeViewmodel : CommercialSupplyUpgradeViewmodel
    private lateinit var fragmentCommercialSupplyUpgradeBinding : FragmentCommercialSupplyUpgradeBinding

    private var attachServiceRequestId : String? = null
    private var gridConnectResidentialEditDetails : GridConnectGetRequestDetails.Result? = null
    private var isEngagementDocumentAttach = false
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var engagementAttachItemType : String? = ""
    private var latitudeVal : String? = ""
    private var longitudeVal : String? = ""
    private var requestTypeId : String? = ""
    private var loadDetailDocumentId : String? = ""
    private var additionalDocumentId : String? = ""


    override fun getBindVariable(): Int = 30


    override fun getLayoutResId(): Int = R.layout.fragment_commercial_supply_upgrade


    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData
        //Applicant Details
        commercialSupplyUpgradeViewmodel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // An empty or null contact number leaves whatever text the field already holds.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentCommercialSupplyUpgradeBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        commercialSupplyUpgradeViewmodel.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        commercialSupplyUpgradeViewmodel.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        commercialSupplyUpgradeViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        commercialSupplyUpgradeViewmodel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        // Surrounding whitespace is trimmed from the account number before it is shown.
        fragmentCommercialSupplyUpgradeBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim())

        commercialSupplyUpgradeViewmodel.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        commercialSupplyUpgradeViewmodel.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        commercialSupplyUpgradeViewmodel.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        commercialSupplyUpgradeViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        commercialSupplyUpgradeViewmodel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        // The location is filled only when both coordinates are non-empty. It is shown as
        // "latitude, longitude", for example "18.0, -76.8". Otherwise the previous value stays.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0 && CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).length > 0) {
            commercialSupplyUpgradeViewmodel.identifyLocation.set(CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude) + ", "+ CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude))
        }
        commercialSupplyUpgradeViewmodel.folioNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber)
        commercialSupplyUpgradeViewmodel.valuationNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber)

        //Supply Details
        gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.let {//Start of additionalFieldsList
            // The first entry is copied to index 0 before the loop. Each match found below is also
            // inserted at index 0, so it lands ahead of that copy. For a single matching entry,
            // the list becomes [match with showField=true, copy of first entry].
            additionalFieldsList.add(0, AdditionalFields(it.get(0).fieldName,it.get(0).value,it.get(0).showField))
            commercialSupplyUpgradeViewmodel.isAssetRelocatedAvailable.set(true)
            //Label
            commercialSupplyUpgradeViewmodel.assetToRelocateLabel.set("Type of Supply")
            commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel1.set("Demand less than 100KVA")//Type 1
            commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel2.set("Demand equal to or more than 100")//Type 2
            commercialSupplyUpgradeViewmodel.assetToRelocateTypeLabel3.set("Upgrade from Single Phase to 3-Phase")//Type 3
            // Values are compared as exact strings against the three labels. A value matching none
            // of them leaves isAssetRelocated and the radio buttons untouched. If several match,
            // the last one decides isAssetRelocated.
            for( x in it) {
                if (x.value == "Demand equal to or more than 100") {
                    commercialSupplyUpgradeViewmodel.isAssetRelocated.set(x.value)
                    additionalFieldsList.add(0, AdditionalFields(x.fieldName,x.value,true))
                    fragmentCommercialSupplyUpgradeBinding.rbGuyWire.isChecked = true
                }
                else if (x.value== "Demand less than 100KVA") {
                    commercialSupplyUpgradeViewmodel.isAssetRelocated.set(x.value)
                    additionalFieldsList.add(0, AdditionalFields(x.fieldName,x.value,true))
                    fragmentCommercialSupplyUpgradeBinding.rbPole.isChecked = true
                }
                else if (x.value == "Upgrade from Single Phase to 3-Phase") {
                    commercialSupplyUpgradeViewmodel.isAssetRelocated.set(x.value)
                    additionalFieldsList.add(0, AdditionalFields(x.fieldName,x.value,true))
                    fragmentCommercialSupplyUpgradeBinding.rbServiceWire.isChecked = true
                }
            }
        }
        //Additional Details

        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone?.let {//Start of isBehalfAvailable
            // This block runs only when isApplyingForSomeone is non-null. It clears the error and
            // stores the flag as the string "true" or "false".
            val isBehalfAvailable = it
            commercialSupplyUpgradeViewmodel.behalfSomeoneError.set("")
            commercialSupplyUpgradeViewmodel.isBehalfAvailableValue.set(isBehalfAvailable.toString())
            if (isBehalfAvailable) {
                // Both boxes are set each time, so exactly one of them ends up checked.
                fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = false
            }
            else {
                fragmentCommercialSupplyUpgradeBinding.behalfNoCheck1.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.behalfYesCheck1.isChecked = false
            }
        }//End of isBehalfAvailable
        // When isPreviouslyQuoted is null, the previous-job fields and checkboxes keep their prior
        // state.
        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted?.let {//Start of isPreviousJobAvailable

            commercialSupplyUpgradeViewmodel.isPreviousJobAvailable.set(it)
            if (it) {
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("true")
                // Both boxes are set explicitly so that only one stays checked, matching the
                // stored "true" or "false" value.
                fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked = false
            } else {
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableError.set("")
                commercialSupplyUpgradeViewmodel.isPreviousJobAvailableValue.set("false")

                fragmentCommercialSupplyUpgradeBinding.noPreviousJob.isChecked = true
                fragmentCommercialSupplyUpgradeBinding.yesPreviousJob.isChecked = false
            }
        }

        commercialSupplyUpgradeViewmodel.applicationNumber?.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)

        // This request id, together with requestTypeId below, is kept from the loaded request for
        // later use by the class.
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId

        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId
        commercialSupplyUpgradeViewmodel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)
        // Comparing with == true makes a null isApplyingForSomeone count as false, so the
        // engagement attachment is hidden.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone==true)
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(true)
        else
            commercialSupplyUpgradeViewmodel.isEnagementAttachAvailable.set(false)

        // The raw coordinates are kept even when they are empty or null. The display string above
        // is built only when both are present.
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
        // The engagement file is cleared only when the attachment list is null. An empty list, or
        // one without an engagement letter, keeps whatever value was set before.
        if (gridConnectGetRequestDetailsData.requestAttachments==null){
            commercialSupplyUpgradeViewmodel.attachEngageFile.set("")
        }
        gridConnectGetRequestDetailsData.requestAttachments?.let {
            it.forEach(){attachments->
                Log.d("Debug", "RequestAttachments applicationDocumentFieldName >>>" + attachments.applicationDocumentFieldName)
                // Attachments are told apart only by applicationDocumentFieldName. Only the
                // engagement letter is shown on screen. The load detail and additional document
                // ids are just kept.
                if (attachments.applicationDocumentFieldName == "EngagementLetterDocumentId"){
                    commercialSupplyUpgradeViewmodel.engagementAttachLabel.set(attachments.labelForViewing)
                    Log.d("Debug","RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)
                    isEngagementDocumentAttach = true
                    engagementAttachItemType = attachments.applicationDocumentFieldName
                    commercialSupplyUpgradeViewmodel.attachEngageFile.set(attachments.attachmentUrl)
                    commercialSupplyUpgradeViewmodel.engagementDocumentId.set(attachments.attachmentId)
                    fragmentCommercialSupplyUpgradeBinding.llEngagementAttachmentLetter.showView()
                    fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                    fragmentCommercialSupplyUpgradeBinding.tvEngagementLetterName.setText(attachments.attachmentFileName)
                }

                if (attachments.applicationDocumentFieldName== "LoadDetailDocumentId"){
                    loadDetailDocumentId = attachments.attachmentId
                }
                if (attachments.applicationDocumentFieldName== "AdditionalDocumentId"){
                    additionalDocumentId = attachments.attachmentId

                }
            }
        }
        // This runs last, so the summary sees every field and attachment id set above.
        loadResidentialRelocationSummaryData()


    }


    /**
     * A null or empty list keeps the current document ids. When two entries share a fieldName, the
     * later one wins.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        if (attachmentList != null && !attachmentList.isEmpty()){
            for (x in attachmentList){
                if (x.fieldName== "LoadDetailDocumentId"){
                    loadDetailDocumentId = x.value
                }
                if (x.fieldName== "AdditionalDocumentId"){
                    additionalDocumentId = x.value

                }
            }
        }

        // The safe calls treat a null ObservableField or a null value as no engagement document,
        // so the icon is left as it is.
        if (commercialSupplyUpgradeViewmodel.engagementDocumentId?.get()?.isNotEmpty() == true){
            fragmentCommercialSupplyUpgradeBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }

    override fun gpsStatus(isGPSEnable: Boolean) {

    }

    companion object

}
