package com.solnelio.android.ui.service.complexService.fragment

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

/**
 * Residential line extension service request screen. updateServiceUI fills the screen
 * from a loaded service request: applicant, premises, location, previous job,
 * behalf-of and engagement attachment details.
 */
class ResidentialLineExtensionServiceFragment : BaseFragment<FragmentResidentialLineExtensionBinding, ResidentialLineExtensionServiceViewModel>(), View.OnClickListener,
    LocationUtils.LocationCallbacks {

    private lateinit var activityResidentialLineExtensionBinding: FragmentResidentialLineExtensionBinding
    private var attachServiceRequestId: String? = null
    private var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    private var isEngagementDocumentAttach = false


    lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel


    private var additionalFieldsList: ArrayList<AdditionalFields> = arrayListOf()

    private var engagementAttachItemType: String = ""
    private var latitudeVal: String = ""
    private var longitudeVal: String = ""

    private var requestTypeId: String = ""
    private var additionalDocumentId: String = ""


    companion object {
    }


    /**
     * Requires activityResidentialLineExtensionBinding and residentialLineExtensionViewModel to be
     * assigned first, because reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData

        residentialLineExtensionViewModel.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The contact number is written only when non-empty after CommonUtils.isNullReturnEmpty.
        // Otherwise whatever the field already holds is kept.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).isNotEmpty()) {
            activityResidentialLineExtensionBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        residentialLineExtensionViewModel.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        residentialLineExtensionViewModel.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        residentialLineExtensionViewModel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        residentialLineExtensionViewModel.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        activityResidentialLineExtensionBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim())
        residentialLineExtensionViewModel.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)

        residentialLineExtensionViewModel.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        residentialLineExtensionViewModel.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        residentialLineExtensionViewModel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        residentialLineExtensionViewModel.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        // The location is shown only when both coordinates are non-empty, formatted as "latitude,
        // longitude", for example "18.0, -76.8".
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).isNotEmpty() && CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).isNotEmpty()) {
            residentialLineExtensionViewModel.identifyLocation.set("${CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude)}, ${
                CommonUtils.isNullReturnEmpty(
                    gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
                )
            }")
        }
        // A non-null list must hold at least one entry, since element 0 is read unconditionally.
        // additionalFieldsList is not cleared here, so each call prepends again.
        gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.also { additionalFieldsListData ->
            additionalFieldsList.add(
                0,
                AdditionalFields(
                    additionalFieldsListData[0].fieldName,
                    additionalFieldsListData[0].value,
                    additionalFieldsListData[0].showField
                )
            )
            residentialLineExtensionViewModel.isAssetRelocatedAvailable.set(true)
            residentialLineExtensionViewModel.assetToRelocateLabel.set("Select approximate distance from existing supply")
            residentialLineExtensionViewModel.assetToRelocateTypeLabel1.set("30-100m")
            residentialLineExtensionViewModel.assetToRelocateTypeLabel2.set("101-250m")
            residentialLineExtensionViewModel.assetToRelocateTypeLabel3.set("More than 250m")
            // Each matching entry is inserted at index 0, ahead of the copy of element 0. With
            // several matches, the last one ends up first and decides the checked radio button. A
            // value outside the three exact strings changes neither the list nor the radios.
            for (assetData in additionalFieldsListData) {
                if (assetData.value == "30-100m") {
                    residentialLineExtensionViewModel.isAssetRelocated.set(assetData.value)
                    additionalFieldsList.let {
                        it.add(0, AdditionalFields(assetData.fieldName, assetData.value, true))
                    }
                    activityResidentialLineExtensionBinding.rb30to100.isChecked = true
                } else if (assetData.value == "101-250m") {
                    residentialLineExtensionViewModel.isAssetRelocated.set(assetData.value)
                    additionalFieldsList.let {
                        it.add(0, AdditionalFields(assetData.fieldName, assetData.value, true))
                    }
                    activityResidentialLineExtensionBinding.rb101to250.isChecked = true
                } else if (assetData.value == "More than 250m") {
                    residentialLineExtensionViewModel.isAssetRelocated.set(assetData.value)
                    additionalFieldsList.let {
                        it.add(0, AdditionalFields(assetData.fieldName, assetData.value, true))
                    }
                    activityResidentialLineExtensionBinding.rb251.isChecked = true
                }
            }
        }

        // When isApplyingForSomeone is null, this block is skipped and both behalf checkboxes keep
        // their current state, although isBehalfAvailable below is still set to null.
        gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone?.also { behalfSomeoneData ->
            residentialLineExtensionViewModel.behalfSomeoneError.set("")
            // Stored as the text "true" or "false", matching the string form used for
            // isPreviousJobAvailableValue.
            residentialLineExtensionViewModel.isBehalfAvailableValue.set(behalfSomeoneData.toString())
            if (behalfSomeoneData) {
                activityResidentialLineExtensionBinding.behalfYesCheck1.isChecked = true
                activityResidentialLineExtensionBinding.behalfNoCheck1.isChecked = false
            } else {
                activityResidentialLineExtensionBinding.behalfNoCheck1.isChecked = true
                activityResidentialLineExtensionBinding.behalfYesCheck1.isChecked = false
            }
        }

        gridConnectGetRequestDetailsData.requestDetail.isPreviouslyQuoted?.also { previouslyQuotedData ->
            residentialLineExtensionViewModel.isPreviousJobAvailable.set(previouslyQuotedData)
            if (previouslyQuotedData) {
                residentialLineExtensionViewModel.isPreviousJobAvailableError.set("")
                residentialLineExtensionViewModel.isPreviousJobAvailableValue.set("true")
                activityResidentialLineExtensionBinding.yesPreviousJob.isChecked = true
                activityResidentialLineExtensionBinding.noPreviousJob.isChecked = false
            } else {
                residentialLineExtensionViewModel.isPreviousJobAvailableError.set("")
                residentialLineExtensionViewModel.isPreviousJobAvailableValue.set("false")
                activityResidentialLineExtensionBinding.noPreviousJob.isChecked = true
                activityResidentialLineExtensionBinding.yesPreviousJob.isChecked = false
            }

        }


        residentialLineExtensionViewModel.applicationNumber?.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId
        residentialLineExtensionViewModel.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)


        // isApplyingForSomeone is a nullable Boolean. Comparing with true treats null as false, so
        // the engagement attachment is hidden both when the answer is no and when it is unknown.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(true)
        } else {
            residentialLineExtensionViewModel.isEnagementAttachAvailable.set(false)
        }

        // These are copied raw, even when empty, unlike identifyLocation above.
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // Only a null attachment list clears attachEngageFile. An empty list leaves the previous
        // value in place.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            residentialLineExtensionViewModel.attachEngageFile.set("")
        }
        gridConnectGetRequestDetailsData.requestAttachments?.also { requestAttachmentData ->
            requestAttachmentData.forEach {
                Log.d("Debug", "RequestAttachments applicationDocumentFieldName >>>" + it.applicationDocumentFieldName)
                // When several attachments share a field name, the last one wins for both the
                // engagement letter and additionalDocumentId.
                if (it.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                    residentialLineExtensionViewModel.engagementAttachLabel.set(it.labelForViewing)
                    Log.d("Debug", "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)
                    isEngagementDocumentAttach = true
                    engagementAttachItemType = it.applicationDocumentFieldName
                    residentialLineExtensionViewModel.attachEngageFile.set(it.attachmentUrl)
                    residentialLineExtensionViewModel.engagementDocumentId.set(it.attachmentId)
                    activityResidentialLineExtensionBinding.llEngagementAttachmentLetter.showView()
                    activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                    activityResidentialLineExtensionBinding.tvEngagementLetterName.text = it.attachmentFileName
                }
                if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                    additionalDocumentId = it.attachmentId
                }
            }
        }
        // Runs last so the summary sees every field set above.
        loadResidentialRelocationSummaryData()
    }

    /**
     * A null or empty list leaves additionalDocumentId unchanged. Otherwise the last
     * "AdditionalDocumentId" entry wins.
     */
    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        attachmentList?.let {
            if (it.isNotEmpty()) {
                it.forEach { mData ->
                    if (mData.fieldName == "AdditionalDocumentId") {
                        additionalDocumentId = mData.value
                    }
                }
            }
        }
        // isNullOrEmpty covers both a null engagementDocumentId holder and an empty value, so the
        // delete icon is shown only for a stored document id.
        if (!residentialLineExtensionViewModel.engagementDocumentId?.get().isNullOrEmpty()) {
            activityResidentialLineExtensionBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }


    override fun getLayoutResId() = R.layout.fragment_residential_line_extension

    override fun getBindVariable() = 85

    override fun gpsStatus(isGPSEnable: Boolean) {

    }

}
