/*
 * Backs a form for approving or rejecting a landlord approval request: observable fields hold what
 * the user types and picks, and six call methods upload or remove attachments, fetch the request
 * and a list of ownership document types, and send a reject or complete call. Each call method
 * launches in viewModelScope, sets a loading state on a LiveData taken from one of the
 * repositories, and then hands off to the repository. Anything thrown while building a request or
 * inside the repository call is posted to that same LiveData as an error with code -2. The get,
 * reject and complete calls read approvalRequestId when they run, so it should be set before they
 * are made.
 */
package com.solnelio.android.ui.notificationStartService

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.gridconnect.quotation.rejection.QuotationRejectionOptionResponse
import com.solnelio.android.data.model.meterStatus.BaseGetCurrentMeterRequestServiceStatusResponse
import com.solnelio.android.data.model.notificationStartService.CompleteLandlordApprovalRequest
import com.solnelio.android.data.model.notificationStartService.RejectLandlordApprovalRequest
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The context is only used to look up the fallback error text when a caught exception has no
 * message.
 */
class NotificationStartNewServiceViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val accountsConnections: AccountsConnections
) : BaseViewModel() {

    /**
     * Volume, valuation and folio numbers are only read by callCompleteLandLordApprovalApi, which
     * passes them through CommonUtils.getString.
     */
    var volumeNumber: ObservableField<String> = ObservableField("")
    var valuationNumber: ObservableField<String> = ObservableField("")
    var valuationNumberError: ObservableField<String> = ObservableField("")
    var folioNumber: ObservableField<String> = ObservableField("")

    var isProofType: ObservableField<Boolean> = ObservableField(false)
    /**
     * The name, not the id, is what callCompleteLandLordApprovalApi sends as the ownership
     * information type.
     */
    var selectedProofTypeName: ObservableField<String> = ObservableField("")
    var selectedProofTypeId: ObservableField<String> = ObservableField("")
    var selectedProofTypeConfirmed: ObservableField<Boolean> = ObservableField(false)
    /**
     * Read at call time by the get, reject and complete calls; the complete call sends it as
     * attachmentId.
     */
    var approvalRequestId: ObservableField<String> = ObservableField("")
    var termsAndConditions = ObservableField<Boolean>(false)
    var isApplicantIdentityVerified = ObservableField<Boolean>(true)
    var isApplicantIdentityVerifiedError = ObservableField<String>("")
    var isAttachProofViewOpen: ObservableField<Boolean> = ObservableField(false)
    var additionalDocumentInfo: BaseProblemTypeResponse.MasterDataList? = null
    var proofOfOwnershipInfo: BaseProblemTypeResponse.MasterDataList? = null

    var identifyVerification: BaseProblemTypeResponse.MasterDataList? = null
    var additionalDocumentId: ObservableField<String> = ObservableField("")
    /**
     * Like additionalDocumentId, this is sent by the complete call inside requestDocument.
     */
    var proofOfOwnershipId: ObservableField<String> = ObservableField("")
    var proofOfOwnershipIdError: ObservableField<String> = ObservableField("")
    var attachmentFileSize: ObservableField<String> = ObservableField("3000")

    /**
     * Set before each upload or remove launches, so it names the document of the most recent such
     * call, not necessarily of the response currently being delivered.
     */
    var selectedDocumentName: ObservableField<String> = ObservableField("")
    var additionalDocumentIdError: ObservableField<String> = ObservableField("")

    /**
     * Each of these response fields holds whatever the repository property returned at
     * construction, so state set here and state posted by the repository land on the same
     * LiveData.
     */
    var apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    val apiRejectLandLordApprovalResponse: MutableLiveData<ResourceState<QuotationRejectionOptionResponse>> =
        apiRepository.apiRejectLandLordApprovalResponse

    val apiCompleteLandLordApprovalResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiCompleteLandLordApprovalResponse

    val getGovernmentDocumentTypeListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    val getLandlordApprovalRequestResponse: MutableLiveData<ResourceState<BaseGetCurrentMeterRequestServiceStatusResponse>> =
        apiPostAndPrepaidRepository.getLandlordApprovalRequestResponse


    /**
     * Builds a multipart upload from data.path, with the form parts keyed by ApiUtils constants. A
     * null path or a null accountsConnections.serviceId throws at the !! inside the try, so it
     * reaches observers as an error state rather than crashing.
     */
    fun callUploadApi(data: DocumentType) {
        selectedDocumentName.set(data.documentName)
        viewModelScope.launch {
            try {
                // viewModelScope starts on the main dispatcher, so value can be set directly here
                // and observers see loading before the request is built.
                apiUploadFeedbackImageResponse.value = ResourceState.loading()

                val file = File(data.path!!)
                val map: HashMap<String, RequestBody> = HashMap()
                // The three text parts carry the service request type, the current service id and
                // an attachment type derived from the file.
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = RequestBody.create(MultipartBody.FORM, Constants.SERVICE_REQUEST)
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = RequestBody.create(
                    MultipartBody.FORM,
                    accountsConnections.serviceId!!
                )
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = RequestBody.create(
                    MultipartBody.FORM,
                    ImageFilePath.getFileAttachmentType(file)
                )

                // The file part reuses the file's own name as the upload file name.
                val requestFile: RequestBody = RequestBody.create(MultipartBody.FORM, file)
                val body: MultipartBody.Part?

                body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                apiRepository.feedbackUploadImage(map, body)
            } catch (ex: Throwable) {
                apiUploadFeedbackImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * attachmentId goes through a string template, so a null id is sent as the text "null" rather
     * than failing.
     */
    fun callRemoveApi(attachmentId: String?, documentName: String?) {
        selectedDocumentName.set(documentName)
        viewModelScope.launch {
            try {
                // Loading is set before the request exists, so even a failing call moves observers
                // from loading to error.
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val request = AttachmentRemoveRequest("$attachmentId")
                apiRepository.getAttachmentRemove(request)
            } catch (ex: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * An unset approvalRequestId keeps its default of "" and is sent as an empty id; a null set
     * later would be sent as "null".
     */
    fun callRejectLandLordApprovalApi() {
        viewModelScope.launch {
            try {
                apiRejectLandLordApprovalResponse.value = ResourceState.loading()
                val request = RejectLandlordApprovalRequest(
                    "${approvalRequestId.get()}"
                )
                apiRepository.callRejectLandLordApprovalApi(request)
            } catch (ex: Throwable) {
                apiRejectLandLordApprovalResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The ids below go through string templates, so null becomes "null". The ownership fields go
     * through CommonUtils.getString instead, so the two kinds of field can treat null
     * differently.
     */
    fun callCompleteLandLordApprovalApi() {
        viewModelScope.launch {
            try {
                // Set first so the error posted by the catch always follows a loading state.
                apiCompleteLandLordApprovalResponse.value = ResourceState.loading()

                // For example, with proofOfOwnershipId holding "" and additionalDocumentId holding
                // null, the request carries "" and "null" for those two ids.
                val request = CompleteLandlordApprovalRequest(
                    attachmentId = "${approvalRequestId.get()}",

                    requestDocument = CompleteLandlordApprovalRequest.RequestDocument(
                        proofOfOwnershipDocumentId = "${proofOfOwnershipId.get()}",
                        additionalDocumentId = "${additionalDocumentId.get()}"
                    ),
                    proofOfOwnershipInformation = CompleteLandlordApprovalRequest.ProofOfOwnershipInformation(
                        valuationNumber = CommonUtils.getString(valuationNumber.get()),
                        type = CommonUtils.getString(
                            selectedProofTypeName.get()
                        ),
                        volumeNumber = CommonUtils.getString(volumeNumber.get()),
                        folioNumber = CommonUtils.getString(folioNumber.get()),
                    )

                )
                // All fields are read once while building the request above, so edits after this
                // point do not change what is sent.
                apiRepository.callCompleteLandLordApprovalApi(
                    request
                )
            } catch (ex: Throwable) {
                apiCompleteLandLordApprovalResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Requests a data list for one fixed category; the result arrives through
     * getGovernmentDocumentTypeListResponse.
     */
    fun callGovernmentDocumentTypeList() {
        viewModelScope.launch {
            try {
                getGovernmentDocumentTypeListResponse.value = ResourceState.loading()

                val map: HashMap<String, Any> = HashMap()
                // The category is a fixed literal passed through CommonUtils.getString, so it does
                // not depend on any form state.
                map.put("category", CommonUtils.getString("Proof Of Ownership Document Type"))
                apiPostAndPrepaidRepository.getDataList(
                    map
                )
            } catch (ex: Throwable) {
                getGovernmentDocumentTypeListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the approval request identified by approvalRequestId; the result is read from
     * getLandlordApprovalRequestResponse.
     */
    fun callGetLandlordApprovalRequest() {
        viewModelScope.launch {
            try {
                getLandlordApprovalRequestResponse.value = ResourceState.loading()
                // The map is typed to allow null values, but the template always supplies a
                // non-null string here.
                val map: HashMap<String, String?> = HashMap()
                map.put(
                    "ApprovalRequestId",
                    "${approvalRequestId.get()}"
                )
                apiPostAndPrepaidRepository.callGetLandlordApprovalRequest(
                    map
                )
            } catch (ex: Throwable) {
                getLandlordApprovalRequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * The text argument is not read. Ids 6, 7 and 8 all clear proofOfOwnershipIdError, and any
     * other id leaves every error field unchanged.
     */
    fun onTextChangedValidation(text: CharSequence, id: Int) {

        when (id) {
            6 -> proofOfOwnershipIdError.set("")
            7 -> proofOfOwnershipIdError.set("")
            8 -> proofOfOwnershipIdError.set("")
        }

    }
}
