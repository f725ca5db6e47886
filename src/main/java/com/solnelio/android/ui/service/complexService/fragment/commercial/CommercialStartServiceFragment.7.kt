package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.databinding.FragmentCommercialStartServiceBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialStartServiceFragment : BaseFragment<FragmentCommercialStartServiceBinding?, CommercialStartServiceViewModel?>() , View.OnClickListener, LocationUtils.LocationCallbacks {



    private lateinit var fragmentCommercialStartServiceBinding: FragmentCommercialStartServiceBinding

    lateinit var commercialStartServiceViewModel: CommercialStartServiceViewModel

    private var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null

    private var attachServiceRequestId: String? = null
    private var isEngagementDocumentAttach = false
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var engagementAttachItemType = ""


    private var latitudeVal = ""
    private var longitudeVal = ""

    private var requestTypeId =""

    private var loadDetailDocumentId =""
    private var additionalDocumentId =""

    fun  updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData
        commercialStartServiceViewModel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The contact number is written only when present, so an empty value keeps whatever text
        // the field already holds.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentCommercialStartServiceBinding.contactNumber.setText(
                gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        commercialStartServiceViewModel.mailingAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress
        )

        commercialStartServiceViewModel.trn.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.trn
        )
        commercialStartServiceViewModel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        commercialStartServiceViewModel.emailAddress.set(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress
        )
        fragmentCommercialStartServiceBinding.edittxtAccountNumber.setText(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim().toString()
        )
        commercialStartServiceViewModel.addressOne.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1
        )
        commercialStartServiceViewModel.addressTwo.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2
        )
        commercialStartServiceViewModel.parish.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.parish
        )
        commercialStartServiceViewModel.direction.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.directions
        )
        commercialStartServiceViewModel.direction.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.directions
        )
        // The location is shown only when both coordinates are non-empty, joined as "lat, long",
        // for example "18.0" and "-76.8" give "18.0, -76.8". Otherwise the previous text is kept.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0 && CommonUtils.isNullReturnEmpty(
                gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
            ).length > 0
        ) {
            commercialStartServiceViewModel.identifyLocation.set(
                CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude)
                    .toString() + ", " + CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude)
            )
        }
        commercialStartServiceViewModel.folioNumber.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber
        )
        commercialStartServiceViewModel.valuationNumber.set(
            gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber
        )
        val additionalFieldsList1: List<AdditionalFields>? = gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList

        if (additionalFieldsList1!= null) {

            // Assumes the list has at least one entry, because index 0 is read with no size check.
            // That first entry is copied as is, before the true/false pass below.
            additionalFieldsList.add(
                0, AdditionalFields(
                    additionalFieldsList1[0].fieldName,
                    additionalFieldsList1[0].value,
                    additionalFieldsList1[0].showField
                )
            )

            commercialStartServiceViewModel.isAssetRelocatedAvailable.set(true)
            commercialStartServiceViewModel.assetToRelocateLabel.set("Are you requesting 3 phase supply?")
            commercialStartServiceViewModel.assetToRelocateTypeLabel1.set("Yes")
            commercialStartServiceViewModel.assetToRelocateTypeLabel2.set("No")
            // Each entry whose value is "true" or "false" in any letter case prepends a normalised
            // copy with showField forced to true. The last match ends up at index 0, and entries
            // with any other value are skipped.
            for (fields in additionalFieldsList1) {
                if (fields.value.equals("false",true)){
                    // The view model gets the raw value in its original case, while the copied
                    // list entry stores the lowercase form.
                    commercialStartServiceViewModel.isAssetRelocated.set(fields.value)
                    additionalFieldsList?.add(
                        0, AdditionalFields(
                            fields.fieldName,
                            "false",
                            true
                        )
                    )
                    // Only checks a button and never clears the other one, so the last matching
                    // entry decides which one is shown as checked. "false" maps to rbGuyWire.
                    fragmentCommercialStartServiceBinding.rbGuyWire!!.isChecked = true
                }else if (fields.value.equals("true",true)){
                    commercialStartServiceViewModel.isAssetRelocated.set(fields.value)
                    additionalFieldsList?.add(
                        0, AdditionalFields(
                            fields.fieldName,
                            "true",
                            true
                        )
                    )
                    // "true" maps to rbPole.
                    fragmentCommercialStartServiceBinding.rbPole!!.isChecked = true
                }
            }

        }

        // The let runs even when the flag is null, so the null check inside is what skips the UI
        // update. Both buttons are set explicitly, so exactly one is checked.
        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone.let { behalfAvailable ->

            if (behalfAvailable != null) {
                commercialStartServiceViewModel.behalfSomeoneError.set("")
                commercialStartServiceViewModel.isBehalfAvailableValue.set(behalfAvailable.toString())
                if (behalfAvailable) {
                    fragmentCommercialStartServiceBinding.behalfYesCheck1.isChecked = true
                    fragmentCommercialStartServiceBinding.behalfNoCheck1.isChecked = false
                } else {
                    fragmentCommercialStartServiceBinding.behalfNoCheck1.isChecked = true
                    fragmentCommercialStartServiceBinding.behalfYesCheck1.isChecked = false
                }
            }
        }

        // Same pattern as above: a null flag leaves the previous-job buttons, value and error
        // untouched.
        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted.let { previousJob ->
            if (previousJob != null) {

                commercialStartServiceViewModel.isPreviousJobAvailable.set(previousJob)
                if (previousJob) {
                    commercialStartServiceViewModel.isPreviousJobAvailableError.set("")
                    commercialStartServiceViewModel.isPreviousJobAvailableValue.set("true")
                    fragmentCommercialStartServiceBinding.yesPreviousJob.isChecked = true
                    fragmentCommercialStartServiceBinding.noPreviousJob.isChecked = false
                } else {
                    commercialStartServiceViewModel.isPreviousJobAvailableError.set("")
                    commercialStartServiceViewModel.isPreviousJobAvailableValue.set("false")
                    fragmentCommercialStartServiceBinding.noPreviousJob.isChecked = true
                    fragmentCommercialStartServiceBinding.yesPreviousJob.isChecked = false
                }
            }
        }

        commercialStartServiceViewModel?.applicationNumber?.set(
            gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber
        )



        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId


        commercialStartServiceViewModel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)

        // A null flag compares unequal to true, so it hides the engagement attachment just as
        // false does.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone==true) {
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(true)
        } else {
            commercialStartServiceViewModel.isEnagementAttachAvailable.set(false)
        }

        // These are stored unnormalised, unlike the displayed location text built above.
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
        // Clears the engagement file only when the whole attachment list is null. A non-null list
        // with no engagement letter leaves the earlier value.
        if (gridConnectGetRequestDetailsData.requestAttachments==null) {
            commercialStartServiceViewModel.attachEngageFile.set(
                ""
            )
        }
        gridConnectGetRequestDetailsData.requestAttachments.let { requestAttachments ->
            if (requestAttachments != null) {
                for (attachments in requestAttachments) {
                    Log.d(
                        "Debug",
                        "RequestAttachments applicationDocumentFieldName >>>" + attachments.applicationDocumentFieldName
                    )
                    // Field names are matched exactly and case-sensitively. When a name repeats,
                    // the later attachment overwrites the earlier one.
                    if (attachments.applicationDocumentFieldName.equals("EngagementLetterDocumentId")) {
                        Log.d(
                            "Debug",
                            "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId
                        )
                        isEngagementDocumentAttach = true
                        engagementAttachItemType = attachments.applicationDocumentFieldName
                        commercialStartServiceViewModel.attachEngageFile.set(
                            attachments.attachmentUrl
                        )
                        commercialStartServiceViewModel.engagementDocumentId.set(attachments.attachmentId)
                        fragmentCommercialStartServiceBinding.llEngagementAttachmentLetter.showView()
                        fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageResource(
                            R.drawable.delete_one
                        )
                        fragmentCommercialStartServiceBinding.tvEngagementLetterName.text = attachments.attachmentFileName
                    }

                    if (attachments.applicationDocumentFieldName.equals("LoadDetailDocumentId")) {
                        loadDetailDocumentId = attachments.attachmentId
                    }

                    if (attachments.applicationDocumentFieldName.equals("AdditionalDocumentId")) {
                        additionalDocumentId = attachments.attachmentId
                    }

                }
            }
        }

        // Runs last, so the summary sees every field and document id set above.
        loadResidentialRelocationSummaryData();
    }



    /**
     * A null or empty list leaves both document ids unchanged. Otherwise a matching document
     * overrides the id taken from the request attachments, and the last match wins.
     */
    fun setAttachmentDetails(attachmentList:ArrayList<Documents>?) {

        if (attachmentList!=null && attachmentList.isNotEmpty()) {
            for (documents in attachmentList) {

                if (documents.fieldName.equals("LoadDetailDocumentId")) {
                    loadDetailDocumentId = documents.value
                }

                if (documents.fieldName.equals("AdditionalDocumentId")) {
                    additionalDocumentId = documents.value
                }

            }
        }


        // This is true only when the id is non-null and non-empty.
        if (commercialStartServiceViewModel!!.engagementDocumentId.get()?.isEmpty() == false) {
            fragmentCommercialStartServiceBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }

    }

    override fun getBindVariable(): Int {
        return 22
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_commercial_start_service
    }

    /**
     * GPS on/off changes are ignored by this screen.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {

    }

    companion object
}
