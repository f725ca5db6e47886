package com.solnelio.android.ui.service.complexService.fragment

import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.model.gridconnect.AdditionalFields
import com.solnelio.android.data.model.gridconnect.Documents
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentResidentialLineExtensionBinding
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.location.LocationUtils
import java.util.ArrayList

/**
 * Collects a residential line extension request, submits it through the view model and shows the
 * outcome. It also reacts to the removal of an attached engagement letter.
 */
class ResidentialLineExtensionServiceFragment : BaseFragment<FragmentResidentialLineExtensionBinding, ResidentialLineExtensionServiceViewModel>(), View.OnClickListener, LocationUtils.LocationCallbacks {

    private lateinit var activityResidentialLineExtensionBinding: FragmentResidentialLineExtensionBinding
    lateinit var residentialLineExtensionViewModel: ResidentialLineExtensionServiceViewModel

    /**
     * Rebuilt on every call to loadSubmitRequestData; null until the first submit.
     */
    private var submitRequestData: SubmitResidentialRelocationData? = null
    private var attachServiceRequestId: String? = null
    private var isEngagementDocumentAttach: Boolean = false
    private var additionalFieldsList: ArrayList<AdditionalFields> = arrayListOf()


    private var documentList: ArrayList<Documents> = arrayListOf()
    private var tempDocumentList: ArrayList<Documents> = arrayListOf()


    private var engagementAttachItemType: String = ""


    private var latitudeVal: String = ""
    private var longitudeVal: String = ""

    private var requestTypeId: String = ""
    private var additionalDocumentId: String? = ""



    /**
     * Builds the request from the view model, the form and stored preferences, then sends it.
     * Every `!!` below throws NullPointerException if that value is null, including
     * attachServiceRequestId.
     */
    private fun loadSubmitRequestData() {

        // Cleared first so a repeated submit does not send the documents of an earlier attempt
        // twice.
        tempDocumentList.clear()
        // The engagement letter entry is always sent, even when its id is null or empty.
        tempDocumentList.add(
            Documents(
                "EngagementLetterDocumentId",
                residentialLineExtensionViewModel.engagementDocumentId.get()
            )
        )


        // The additional document is sent only when an id exists.
        if (additionalDocumentId.isNullOrEmpty().not()) {
            tempDocumentList.add(
                Documents(
                    "AdditionalDocumentId",
                    additionalDocumentId
                )
            )
        }

        var name: String? = ""
        // Each applicant field falls back to the stored profile value when the view model value is
        // null or empty.
        if (residentialLineExtensionViewModel.personName.get().isNullOrEmpty().not()) {
            name = residentialLineExtensionViewModel.personName.get()
        } else {
            name = preferenceManager.getStringValue("FULL_NAME")
        }
        var contact = ""
        if (activityResidentialLineExtensionBinding.contactNumber.text.toString().isNullOrEmpty().not()) {
            // Strips parentheses and spaces but keeps hyphens, e.g. "(876) 555-1234" becomes
            // "876555-1234".
            contact = activityResidentialLineExtensionBinding.contactNumber.text.toString().replace("(", "").replace(")", "").replace(" ", "")
                .trim()
        } else {
            contact = preferenceManager.getStringValue("MOBILE_NUMBER").replace("(", "").replace(")", "").replace(" ", "")
                .trim()
        }
        var email: String? = ""
        if (residentialLineExtensionViewModel.emailAddress.get().isNullOrEmpty().not()) {
            email = residentialLineExtensionViewModel.emailAddress.get()
        } else {
            email = preferenceManager.getStringValue("EMAIL")
        }

        val applicant = SubmitResidentialRelocationData.Applicant(
            name!!,
            contact,
            residentialLineExtensionViewModel.mailingAddress.get()!!,
            residentialLineExtensionViewModel.trn.get()!!,
            email!!,
            activityResidentialLineExtensionBinding.edittxtAccountNumber.text.toString().trim()
        )

        val premises = SubmitResidentialRelocationData.Premises(
            residentialLineExtensionViewModel.addressOne.get()!!,
            residentialLineExtensionViewModel.addressTwo.get()!!,
            residentialLineExtensionViewModel.parish.get()!!,
            residentialLineExtensionViewModel.direction.get()!!,
            CommonUtils.isNullReturnEmpty(latitudeVal),
            CommonUtils.isNullReturnEmpty(longitudeVal),
            "",
            ""
        )

        submitRequestData = SubmitResidentialRelocationData(
            attachServiceRequestId!!,
            requestTypeId,
            "Mobile",
            preferenceManager.getIntValue("USER_ID"),
            DateTimeUtils.gridConnectSubmitRequestDate,
            false,
            residentialLineExtensionViewModel.isBehalfAvailable.get()!!,
            residentialLineExtensionViewModel.isPreviousJobAvailable.get()!!,
            residentialLineExtensionViewModel.applicationNumber.get()!!,
            applicant,
            premises,
            additionalFieldsList,
            tempDocumentList

        )

        // The response observer is registered before the request is issued.
        getSubmitFieldRequestObderver()

        // Always non-null here, because submitRequestData was assigned just above.
        submitRequestData?.let {
            residentialLineExtensionViewModel.getGridConnectSubmitFieldRequestResponse(
                it
            )
        }
    }

    private fun removeAttachmentObserver() {
        residentialLineExtensionViewModel.apiAttachmentsRemoveResponse.observe(
            requireActivity()
        ) { updateServiceRequestNotificationResponse ->
            showProgressBar()
            if (updateServiceRequestNotificationResponse != null) {
                when (updateServiceRequestNotificationResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()


                        documentList?.let { it ->
                            for (item in it) {


                                if (item.fieldName == engagementAttachItemType) {
                                    residentialLineExtensionViewModel.attachEngageFile.set("")
                                    residentialLineExtensionViewModel.engagementDocumentId.set("")
                                    isEngagementDocumentAttach = false
                                } 



                            }

                            // Runs after the loop whether or not any document matched
                            // engagementAttachItemType, so the letter is always cleared and
                            // flagged as required again.
                            residentialLineExtensionViewModel.attachEngageFile.set("")
                            residentialLineExtensionViewModel.engagementDocumentId.set("")
                            isEngagementDocumentAttach = false
                            residentialLineExtensionViewModel.attachEngagementLetterDocError.set("Engagement letter is required!")



                        }
                    }

                    com.solnelio.android.data.network.ResourceState.Status.ERROR -> {
                        dismissProgressBar()

                        // Shows "null" when the error carries no apiError.
                        showMessage(
                            updateServiceRequestNotificationResponse.customException?.apiError
                                .toString()
                        )
                    }

                    com.solnelio.android.data.network.ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun getSubmitFieldRequestObderver() {

        residentialLineExtensionViewModel.apiGridConnectSubmitFiledRequestDataResponse.observe(
            requireActivity()
        ) { it ->

            showProgressBar()
            if (it != null) {

                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        showThankYouDialog(
                            it.response?.result?.requestReferenceNumber,
                            it.response?.result?.message
                        )

                    }

                    com.solnelio.android.data.network.ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        val it1 = it.customException
                        // A 500 response gets a fixed message instead of the server's error list.
                        if (null != it1 && it1.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            val it2 = it.customException?.apiError
                            it2?.let { apiError ->
                                var index = 0
                                // One line per API error, e.g. errors "A" and "B" give "A\nB\n".
                                apiError.errors?.forEach { item ->
                                    errorMessage += item.message + "\n"
                                    index++
                                }
                            }
                            // With no listed errors this falls back to the exception's error,
                            // which reads "null" when that is absent.
                            if (CommonUtils.isEmpty(errorMessage)) {
                                errorMessage = it.customException?.error.toString()
                            }
                        }
                        CommonUtils.showErrorMessage(
                            requireActivity(),
                            false,
                            errorMessage,
                            "error"
                        )
                    }

                    com.solnelio.android.data.network.ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }


        }
    }
}
