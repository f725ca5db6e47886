package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.databinding.FragmentCommercialStartServiceBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils
import javax.inject.Inject

class CommercialStartServiceFragment : BaseFragment<FragmentCommercialStartServiceBinding, CommercialStartServiceViewModel>(),
    View.OnClickListener, LocationUtils.LocationCallbacks {

    @Inject
    lateinit var commercialStartServiceViewModel: CommercialStartServiceViewModel

    private lateinit var fragmentCommercialStartServiceBinding: FragmentCommercialStartServiceBinding

    private var submitRequestData: SubmitResidentialRelocationData? = null
    private var additionalFieldsList: ArrayList<AdditionalFields> = ArrayList()
    private var tempDocumentList: ArrayList<Documents> = ArrayList()

    private var attachServiceRequestId: String? = null

    private var latitudeVal: String = ""
    private var longitudeVal: String = ""
    private var requestTypeId: String? = ""
    private var loadDetailDocumentId: String = ""
    private var additionalDocumentId: String = ""

    /**
     * Builds the commercial start-service submission from the view model, the binding and the
     * stored preferences, then sends it to the view model.
     */
    private fun loadSubmitRequestData() {

        // Cleared first so that repeated submits do not append the same documents again.
        tempDocumentList.clear()
        // The engagement letter is always sent, even when its id is null.
        tempDocumentList.add(Documents("EngagementLetterDocumentId", commercialStartServiceViewModel.engagementDocumentId.get() as String?))

        // The optional documents are only sent when their ids are non-empty.
        if (!loadDetailDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("LoadDetailDocumentId", loadDetailDocumentId))
        }
        if (!additionalDocumentId.isNullOrEmpty()) {
            tempDocumentList.add(Documents("AdditionalDocumentId", additionalDocumentId))
        }

        // A null or empty name in the view model falls back to the stored FULL_NAME.
        val personName=if (commercialStartServiceViewModel.personName.get() as String?== null || commercialStartServiceViewModel.personName.get() as String? == "") {
            preferenceManager.getStringValue("FULL_NAME")
        } else {
            commercialStartServiceViewModel.personName.get() as String?
        }
        // An empty field falls back to the stored MOBILE_NUMBER. Either way, parentheses and
        // spaces are stripped, so "(123) 456 7890" becomes "1234567890"; hyphens stay.
        val mobileNumber =if (fragmentCommercialStartServiceBinding.contactNumber.text.toString() == "") {
            preferenceManager.getStringValue("MOBILE_NUMBER").replace("(", "")
                .replace(")", "").replace(" ", "").trim()
        } else {
            fragmentCommercialStartServiceBinding.contactNumber.text.toString().replace("(", "")
                .replace(")", "").replace(" ", "").trim()
        }
        // A null or empty email falls back to the stored EMAIL.
        val emailAddress = if (commercialStartServiceViewModel.emailAddress.get() as String?== null || commercialStartServiceViewModel.emailAddress.get() as String? == "") {
            preferenceManager.getStringValue("EMAIL")
        } else {
            commercialStartServiceViewModel.emailAddress.get() as String?
        }

        // Every `!!` here throws NullPointerException on a null value. So attachServiceRequestId,
        // requestTypeId and each view-model field must be set before this runs.
        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId!!,
            "Mobile",
            preferenceManager.getIntValue("USER_ID"),
            DateTimeUtils.getGridConnectSubmitRequestDate(),
            false,
            commercialStartServiceViewModel.isBehalfAvailable.get()!!,
            commercialStartServiceViewModel.isPreviousJobAvailable.get()!!,
            commercialStartServiceViewModel.applicationNumber.get()!!,
            SubmitResidentialRelocationData.Applicant(
                personName!!,
                mobileNumber,
                commercialStartServiceViewModel.mailingAddress.get()!!,
                commercialStartServiceViewModel.trn.get()!!,
                emailAddress!!,
                fragmentCommercialStartServiceBinding.edittxtAccountNumber.text.toString().trim()
            ),
            SubmitResidentialRelocationData.Premises(
                commercialStartServiceViewModel.addressOne.get()!!,
                commercialStartServiceViewModel.addressTwo.get()!!,
                commercialStartServiceViewModel.parish.get()!!,
                commercialStartServiceViewModel.direction.get()!!,
                CommonUtils.isNullReturnEmpty(latitudeVal),
                CommonUtils.isNullReturnEmpty(longitudeVal),
                commercialStartServiceViewModel.valuationNumber.get()!!,
                commercialStartServiceViewModel.folioNumber.get()!!
            ),
            additionalFieldsList!!,
            tempDocumentList!!
        )
        getSubmitFieldRequestObderver()
        // submitRequestData was just assigned a non-null value, so this block always runs.
        submitRequestData?.let {
            commercialStartServiceViewModel.getGridConnectSubmitFieldRequestResponse(
                it
            )
        }
    }

}
