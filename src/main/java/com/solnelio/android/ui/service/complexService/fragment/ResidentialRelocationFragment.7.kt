package com.solnelio.android.ui.service.complexService.fragment

import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.databinding.FragmentResidentialRelocationBinding
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils

class ResidentialRelocationFragment : BaseFragment<FragmentResidentialRelocationBinding, ResidentialRelocationViewmodel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {
    /**
     * View model of the residential relocation screen
     */
    lateinit var residentialRelocationViewmodel: ResidentialRelocationViewmodel

    /**
     * Binding of the residential relocation screen
     */
    private lateinit var fragmentResidentialRelocationBinding: FragmentResidentialRelocationBinding

    companion object


    private var attachServiceRequestId:String? =null
    private var additionalFieldsList = ArrayList<AdditionalFields>()
    private var engagementAttachItemType: String = ""
    private var latitudeVal: String = ""
    private var longitudeVal: String = ""
    private var gridConnectResidentialEditDetails: GridConnectGetRequestDetails.Result? = null
    private var isEngagementDocumentAttach: Boolean = false

    private var requestTypeId: String = ""
    private var proofOfOwnershipDocumentId: String = ""
    private var additionalDocumentId: String = ""



    /**
     * Fills the form from a fetched request and keeps the result for later use. It calls the
     * summary loader last, after every field below has been set.
     */
    fun updateServiceUI(gridConnectGetRequestDetailsData: GridConnectGetRequestDetails.Result) {
        gridConnectResidentialEditDetails = gridConnectGetRequestDetailsData
        residentialRelocationViewmodel!!.personName.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.name)
        // The contact number is written only when it is non-empty, so a null or blank value leaves
        // the field's current text in place.
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber).length > 0) {
            fragmentResidentialRelocationBinding.contactNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.contactNumber)
        }
        residentialRelocationViewmodel!!.mailingAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.mailingAddress)
        residentialRelocationViewmodel!!.trn.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.trn)
        residentialRelocationViewmodel!!.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        residentialRelocationViewmodel!!.emailAddress.set(gridConnectGetRequestDetailsData.requestDetail.applicantData.emailAddress)
        fragmentResidentialRelocationBinding.edittxtAccountNumber.setText(gridConnectGetRequestDetailsData.requestDetail.applicantData.accountNumber.trim().toString())

        /*getRequestDetails premises*/
        residentialRelocationViewmodel!!.addressOne.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine1)
        residentialRelocationViewmodel!!.addressTwo.set(gridConnectGetRequestDetailsData.requestDetail.premises.addressLine2)
        residentialRelocationViewmodel!!.parish.set(gridConnectGetRequestDetailsData.requestDetail.premises.parish)
        residentialRelocationViewmodel!!.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)
        residentialRelocationViewmodel!!.direction.set(gridConnectGetRequestDetailsData.requestDetail.premises.directions)


        // The location is shown only when both coordinates are non-empty. It is displayed as
        // "latitude, longitude", for example "18.01, -76.79".
        if (CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude).length > 0
            && CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude).length > 0
        ) {
            residentialRelocationViewmodel.identifyLocation.set(
                CommonUtils.isNullReturnEmpty(gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude) + ", " + CommonUtils.isNullReturnEmpty(
                    gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude
                )
            )
        }
        residentialRelocationViewmodel!!.folioNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.volumeFolioNumber)
        residentialRelocationViewmodel!!.valuationNumber.set(gridConnectGetRequestDetailsData.requestDetail.premises.valuationNumber)



        // The first server entry is copied in at index 0 with its own showField. Each matching
        // asset below is also inserted at index 0, so later matches end up ahead of it. A list
        // holding only "Pole" gives [Pole(true), Pole(original showField)].
        if (gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList != null) {
            additionalFieldsList.add(
                0, AdditionalFields(
                    gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList[0].fieldName,
                    gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList[0].value,
                    gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList[0].showField
                )
            )
            residentialRelocationViewmodel!!.isAssetRelocatedAvailable.set(true)
            residentialRelocationViewmodel!!.assetToRelocateLabel.set("Asset to be relocated")
            residentialRelocationViewmodel!!.assetToRelocateTypeLabel1.set("Pole")
            residentialRelocationViewmodel!!.assetToRelocateTypeLabel2.set("Guy Wire")
            residentialRelocationViewmodel!!.assetToRelocateTypeLabel3.set("Service Wire")

            // Only the exact, case-sensitive values "Guy Wire", "Pole" and "Service Wire" are
            // recognised. Any other value is skipped. When several match, the last one sets
            // isAssetRelocated.
            gridConnectGetRequestDetailsData.requestDetail.additionalFieldsList?.forEach {
                if (it.value == "Guy Wire") {
                    residentialRelocationViewmodel!!.isAssetRelocated.set(it.value)
                    additionalFieldsList.add(0, AdditionalFields(it.fieldName, it.value, true))
                    fragmentResidentialRelocationBinding.rbGuyWire.isChecked = true
                } else if (it.value == "Pole") {
                    residentialRelocationViewmodel!!.isAssetRelocated.set(it.value)
                    additionalFieldsList.add(0, AdditionalFields(it.fieldName, it.value, true))
                    fragmentResidentialRelocationBinding.rbPole.isChecked = true
                } else if (it.value == "Service Wire") {
                    residentialRelocationViewmodel!!.isAssetRelocated.set(it.value)
                    additionalFieldsList.add(0, AdditionalFields(it.fieldName, it.value, true))
                    fragmentResidentialRelocationBinding.rbServiceWire.isChecked = true

                }

            }

        }


        // A null flag leaves the on-behalf state untouched. Otherwise the value is stored as the
        // string "true" or "false", and both checkboxes are set so exactly one is checked.
        if (gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone != null) {
            val isApplyingForSomeone =
                gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone
            residentialRelocationViewmodel.behalfSomeoneError.set("")
            residentialRelocationViewmodel!!.isBehalfAvailableValue.set(
                gridConnectGetRequestDetailsData.requestDetail?.isApplyingForSomeone.toString()
            )
            if (isApplyingForSomeone!!) {
                fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = true
                fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = false
            } else {
                fragmentResidentialRelocationBinding.behalfNoCheck1.isChecked = true
                fragmentResidentialRelocationBinding.behalfYesCheck1.isChecked = false
            }

        }


        // A null flag leaves the previous-job state as it was. The value string and both
        // checkboxes are kept in step with the boolean.
        if (gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted != null) {
            val reviouslyQuoted =
                gridConnectGetRequestDetailsData.requestDetail?.isPreviouslyQuoted


            if (reviouslyQuoted != null) {
                if (reviouslyQuoted) {

                    residentialRelocationViewmodel!!.isPreviousJobAvailableError.set("")
                    residentialRelocationViewmodel.isPreviousJobAvailable.set(true)
                    residentialRelocationViewmodel.isPreviousJobAvailableValue.set("true")
                    fragmentResidentialRelocationBinding.yesPreviousJob.isChecked = true
                    fragmentResidentialRelocationBinding.noPreviousJob.isChecked = false
                } else {

                    residentialRelocationViewmodel.isPreviousJobAvailableError.set("")
                    residentialRelocationViewmodel.isPreviousJobAvailable.set(false)
                    residentialRelocationViewmodel.isPreviousJobAvailableValue.set("false")
                    fragmentResidentialRelocationBinding.noPreviousJob.isChecked = true
                    fragmentResidentialRelocationBinding.yesPreviousJob.isChecked = false
                }

            }

        }


        residentialRelocationViewmodel!!.applicationNumber?.set(gridConnectGetRequestDetailsData.requestDetail.previousApplicationNumber)
        attachServiceRequestId = gridConnectGetRequestDetailsData.requestDetail.requestId
        requestTypeId = gridConnectGetRequestDetailsData.requestDetail.requestTypeId


        residentialRelocationViewmodel!!.isBehalfAvailable.set(gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone)


        // The engagement attachment section is shown only when the flag is exactly true. Both null
        // and false hide it.
        if (gridConnectGetRequestDetailsData.requestDetail.isApplyingForSomeone == true) {
            residentialRelocationViewmodel!!.isEnagementAttachAvailable.set(true)
        } else {
            residentialRelocationViewmodel!!.isEnagementAttachAvailable.set(false)
        }

        // The raw coordinates are kept even when empty, unlike the display string above, which
        // needs both to be present.
        latitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLatitude
        longitudeVal = gridConnectGetRequestDetailsData.requestDetail.premises.locationLongitude

        // The engagement file is cleared only when the attachment list is null. An empty list
        // leaves any earlier value.
        if (gridConnectGetRequestDetailsData.requestAttachments == null) {
            residentialRelocationViewmodel.attachEngageFile.set("")

        }


        // Field names are matched exactly. A later attachment with the same field name overwrites
        // the ids taken from an earlier one.
        gridConnectGetRequestDetailsData.requestAttachments?.forEach {
            Log.d("Debug", "RequestAttachments applicationDocumentFieldName >>>" + it.applicationDocumentFieldName)
            if (it.applicationDocumentFieldName == "EngagementLetterDocumentId") {
                residentialRelocationViewmodel.engagementAttachLabel.set(it.labelForViewing)
                Log.d("Debug", "RequestAttachments EngagementLetterDocumentId >>>" + attachServiceRequestId)

                isEngagementDocumentAttach = true
                // The !! cannot fail here, because the name has just been compared equal to a
                // literal.
                engagementAttachItemType = it.applicationDocumentFieldName!!
                residentialRelocationViewmodel.attachEngageFile.set(it.attachmentUrl)

                residentialRelocationViewmodel.engagementDocumentId.set(it.attachmentId)
                showView(fragmentResidentialRelocationBinding.llEngagementAttachmentLetter)
                fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
                fragmentResidentialRelocationBinding.tvEngagementLetterName.text =
                    it.attachmentFileName
            }

            if (it.applicationDocumentFieldName == "ProofOfOwnershipDocumentId") {
                proofOfOwnershipDocumentId = it.attachmentId
            }

            if (it.applicationDocumentFieldName == "AdditionalDocumentId") {
                additionalDocumentId = it.attachmentId
            }


        }


        loadResidentialRelocationSummaryData()
    }


    override fun getBindVariable(): Int {
        return 90
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_residential_relocation
    }


    /**
     * A null or empty list leaves both document ids unchanged. For duplicate field names, the last
     * entry wins.
     */
    fun setAttachmentDetails(attachmentList: java.util.ArrayList<Documents>?) {
        if (attachmentList != null && attachmentList.isNotEmpty()) {
            for (i in attachmentList) {
                if (i.fieldName == "ProofOfOwnershipDocumentId") {
                    proofOfOwnershipDocumentId = i.value
                }

                if (i.fieldName == "AdditionalDocumentId") {
                    additionalDocumentId = i.value
                }

            }
        }


        // The delete icon depends only on whether an engagement document id is already held, not
        // on the list passed in.
        if (!residentialRelocationViewmodel.engagementDocumentId?.get()
                .isNullOrEmpty()
        ) {
            fragmentResidentialRelocationBinding.ivEngagementLetter.setImageResource(R.drawable.delete_one)
        }


    }

    /**
     * GPS status changes are ignored on this screen.
     */
    override fun gpsStatus(isGPSEnable: Boolean) {
    }
}
