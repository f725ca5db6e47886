package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.databinding.FragmentCommercialRelocationServicesBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class CommercialRelocationServicesFragment : BaseFragment<FragmentCommercialRelocationServicesBinding, CommercialRelocationServicesViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

     /**
      * Entries are only ever added here and never removed, so each call of updateServiceUI appends
      * its entries again.
      */
     private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
     lateinit var commercialRelocationServicesViewModel: CommercialRelocationServicesViewModel
     private lateinit var fragmentCommercialRelocationServicesBinding: FragmentCommercialRelocationServicesBinding
     /**
      * This stays true once an engagement letter has been seen in updateServiceUI.
      */
     private var isEngagementDocumentAttach: Boolean = false
     private var engagementAttachItemType: String? = ""
     private var latitudeVal: String? = ""
     private var longitudeVal: String? = ""
     /**
      * These ids are kept from the loaded request so later attachment actions refer to the same
      * request.
      */
     private var attachServiceRequestId: String? = null
     private var requestTypeId: String? = ""
     private var proofOfOwnershipDocumentId: String? = ""
     private var additionalDocumentId: String? = ""

    override val bindVariable: Int
        get() = 16

    override val layoutResId: Int
        get() = R.layout.fragment_commercial_relocation_services



    override fun gpsStatus(isGPSEnable: Boolean) {
    }


    private var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null

    /**
     * Fills the view model and binding from fetched request details. It must run only after both
     * lateinit properties are assigned, or reading them throws
     * UninitializedPropertyAccessException.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData

        commercialRelocationServicesViewModel.personName
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // A blank or null number leaves the field's current text untouched instead of clearing it.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentCommercialRelocationServicesBinding.contactNumber.setText(
                gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber
            )
        }

        commercialRelocationServicesViewModel.mailingAddress
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        commercialRelocationServicesViewModel.trn
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        commercialRelocationServicesViewModel.emailAddress
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)

        commercialRelocationServicesViewModel.emailAddress
            .set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        fragmentCommercialRelocationServicesBinding.edittxtAccountNumber.setText(
            gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim()
                .toString()
        )

        // Property details
        commercialRelocationServicesViewModel.addressOne
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        commercialRelocationServicesViewModel.addressTwo
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        commercialRelocationServicesViewModel.parish
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        commercialRelocationServicesViewModel.direction
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        commercialRelocationServicesViewModel.direction
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        // The location is shown only when both coordinates are non-empty, and it is written as
        // "latitude, longitude", for example "12.5, -7.25". When either is missing,
        // identifyLocation keeps its earlier value.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0
            && CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).length > 0
        ) {
            commercialRelocationServicesViewModel.identifyLocation
                .set(
                    CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude)
                        .toString() + ", "
                            + CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude)
                )
        }

        commercialRelocationServicesViewModel.folioNumber
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber)
        commercialRelocationServicesViewModel.valuationNumber
            .set(gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber)

        // Additional field
        gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.let { additionalFields ->
            additionalFieldsList.add(
                index = 0,
                element = AdditionalFields(
                    additionalFields[0].fieldName,
                    additionalFields[0].value,
                    additionalFields[0].showField
                )
            )
            commercialRelocationServicesViewModel.isAssetRelocatedAvailable.set(true)
            commercialRelocationServicesViewModel.assetToRelocateLabel.set("Asset to be relocated")
            commercialRelocationServicesViewModel.assetToRelocateTypeLabel1.set("Pole")
            commercialRelocationServicesViewModel.assetToRelocateTypeLabel2.set("Guy Wire")
            commercialRelocationServicesViewModel.assetToRelocateTypeLabel3.set("Service Wire")

            // Each matching entry is inserted at index 0, so the last match in the list comes
            // first in additionalFieldsList, and the copy of the first entry added above ends up
            // after all matches. isAssetRelocated keeps the value of the last match.
            for (additionalFieldData in additionalFields) {
                if (additionalFieldData.value == "Guy Wire") {
                    commercialRelocationServicesViewModel.isAssetRelocated
                        .set(additionalFieldData.value)
                    additionalFieldsList?.add(
                        index = 0,
                        element = AdditionalFields(
                            additionalFieldData.fieldName,
                            additionalFieldData.value,
                            true
                        )
                    )
                    fragmentCommercialRelocationServicesBinding.rbGuyWire.isChecked = true
                } else if (additionalFieldData.value == "Pole") {
                    commercialRelocationServicesViewModel.isAssetRelocated
                        .set(additionalFieldData.value)
                    additionalFieldsList?.add(
                        index = 0,
                        element = AdditionalFields(
                            additionalFieldData.fieldName,
                            additionalFieldData.value,
                            true
                        )
                    )
                    fragmentCommercialRelocationServicesBinding.rbPole.isChecked = true
                } else if (additionalFieldData.value == "Service Wire") {
                    commercialRelocationServicesViewModel.isAssetRelocated
                        .set(additionalFieldData.value)
                    additionalFieldsList?.add(
                        index = 0,
                        element = AdditionalFields(
                            additionalFieldData.fieldName,
                            additionalFieldData.value,
                            true
                        )
                    )
                    fragmentCommercialRelocationServicesBinding.rbServiceWire.isChecked = true
                }
            }
        }

        // Whether the applicant applies on behalf of someone else
        gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone?.let {
            // A stored answer exists, so any earlier "required" error is cleared before the value
            // is shown.
            commercialRelocationServicesViewModel.behalfSomeoneError.set("")
            commercialRelocationServicesViewModel.isBehalfAvailableValue.set(it.toString())

            // Both buttons are set explicitly, so the pair always shows exactly one choice
            // whatever state it was in before.
            if (it) {
                fragmentCommercialRelocationServicesBinding.behalfYesCheck1.isChecked = true
                fragmentCommercialRelocationServicesBinding.behalfNoCheck1.isChecked = false
            } else {
                fragmentCommercialRelocationServicesBinding.behalfNoCheck1.isChecked = true
                fragmentCommercialRelocationServicesBinding.behalfYesCheck1.isChecked = false
            }
        }

        gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted?.let {
            commercialRelocationServicesViewModel.isPreviousJobAvailable.set(it)

            // The error text is cleared in both branches, because any stored answer satisfies the
            // question.
            if (it) {
                commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
                commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("true")
                fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = true
                fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = false
            } else {
                commercialRelocationServicesViewModel.isPreviousJobAvailableError.set("")
                commercialRelocationServicesViewModel.isPreviousJobAvailableValue.set("false")
                fragmentCommercialRelocationServicesBinding.noPreviousJob.isChecked = true
                fragmentCommercialRelocationServicesBinding.yesPreviousJob.isChecked = false
            }
        }

        commercialRelocationServicesViewModel.applicationNumber?.let {
            it.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)
        }

        // To attach request id
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId

        commercialRelocationServicesViewModel.isBehalfAvailable.set(
            gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone
        )
        // The nullable flag is compared with true, so both null and false hide the engagement
        // attachment.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(true)
        } else {
            commercialRelocationServicesViewModel.isEnagementAttachAvailable.set(false)
        }

        // The raw values are stored here and may be null, unlike the null-to-empty text used for
        // identifyLocation above.
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal =
            gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // Only a null attachment list clears attachEngageFile. An empty list leaves any earlier
        // value in place.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            commercialRelocationServicesViewModel.attachEngageFile.set("")
        }

        gridConnectGetRequestDetailsData.requestAttachments?.let {
            for (requestAttachments in it) {
                Log.d(
                    "Debug",
                    "RequestAttachments applicationDocumentFieldName >>>" + requestAttachments.applicationDocumentFieldName
                )
                // Attachments are told apart only by an exact, case-sensitive field-name match. If
                // several entries share a name, the last one wins.
                if (requestAttachments.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                    commercialRelocationServicesViewModel.engagementAttachLabel.set(
                        requestAttachments.labelForViewing
                    )
                    Log.d("Debug", "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)
                    // This flag is set to true only here and is never reset to false in this
                    // class.
                    isEngagementDocumentAttach = true
                    engagementAttachItemType = requestAttachments.applicationDocumentFieldName
                    commercialRelocationServicesViewModel.attachEngageFile.set(requestAttachments.attachmentUrl)
                    commercialRelocationServicesViewModel.engagementDocumentId.set(requestAttachments.attachmentId)
                    showView(fragmentCommercialRelocationServicesBinding.llEngagementAttachmentLetter)
                    fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageResource(
                        R.drawable.delete_one
                    )
                    fragmentCommercialRelocationServicesBinding.tvEngagementLetterName.text =
                        requestAttachments.attachmentFileName
                }

                if (requestAttachments.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnershipDocumentId = requestAttachments.attachmentId
                }
                if (requestAttachments.applicationDocumentFieldName == "AdditionalDocumentId") {
                    additionalDocumentId = requestAttachments.attachmentId
                }
            }
        }

        // This runs last, after every field and attachment id above has been filled in.
        loadResidentialRelocationSummaryData()
    }


    fun setAttachmentDetails(attachmentList: ArrayList<Documents>?) {
        // A null or empty list leaves both document ids as they were. Otherwise the last entry
        // with a matching field name wins.
        if (attachmentList != null && attachmentList.isNotEmpty()) {
            for (document in attachmentList) {
                if (document.fieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnershipDocumentId = document.value
                }
                if (document.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = document.value
                }
            }
        }

        // This runs whether or not attachmentList was given. It relies on engagementDocumentId,
        // which updateServiceUI fills from the engagement-letter attachment.
        if (!commercialRelocationServicesViewModel.engagementDocumentId?.get().isNullOrEmpty()) {
            fragmentCommercialRelocationServicesBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }
    }


    companion object {
    }
}
