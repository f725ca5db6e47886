/*
 * Backs the document step of a new service request with data-bound fields for each required
 * attachment's ID and error text, plus calls that upload and remove attachments, list the
 * request's attachments, load its summary and submit it. Each network method first sets a loading
 * state on a LiveData read from ApiRepository, then calls the matching repository method inside
 * viewModelScope. A thrown exception becomes an error state with code -2. This class writes no
 * success states. checkValidation reads the ID fields, fills error texts for missing ones and sets
 * observeValue to true once every document needed for the service class is present.
 */
package com.solnelio.android.ui.service.startService.fragment.document

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse.MasterDataList
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils.isEmpty
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class StartServiceDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val accountsConnections: AccountsConnections
) : BaseViewModel() {
    /**
     * Set to true only by checkValidation, once all required documents are present. Nothing here
     * sets it back to false, so an observer keeps seeing true after the first passing check.
     */
    var observeValue = MutableLiveData(false)
    val postServiceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiServiceSubmitResponse
    var proofOfOwnerShipFilePath: ObservableField<String> = ObservableField("")
    var trnFilePath: ObservableField<String> = ObservableField("")
    /**
     * Defaults to true, meaning no permission letter is required. checkValidation unwraps it with
     * !!, so setting it to null makes validation throw.
     */
    var isOwnerOfProperty: ObservableField<Boolean> = ObservableField(true)
    var signedApplicationFilePath: ObservableField<String> = ObservableField("")
    /**
     * Each ID field holds the attachment ID for one document type. checkValidation treats null or
     * empty as the document missing.
     */
    var proofOfOwnershipId: ObservableField<String> = ObservableField("")
    var signedApplicantId: ObservableField<String> = ObservableField("")
    var additionalDocumentId: ObservableField<String> = ObservableField("")
    var validDocumentId: ObservableField<String> = ObservableField("")
    var geiReceiptId: ObservableField<String> = ObservableField("")
    var selectedDocumentName: ObservableField<String> = ObservableField("")
    /**
     * checkValidation treats "0" as the class needing three documents; any other value also
     * requires the company TRN and certificate of incorporation.
     */
    var serviceClass: ObservableField<String> = ObservableField("0")
    var servicePlan: ObservableField<String> = ObservableField("0")
    /**
     * Error fields hold message text for the bound view. checkValidation only ever sets them,
     * never clears them, so once a message is shown it stays until something else resets it.
     */
    var proofOfOwnershipIdError: ObservableField<String> = ObservableField("")
    var signedApplicantIdError: ObservableField<String> = ObservableField("")
    var additionalDocumentIdError: ObservableField<String> = ObservableField("")
    var validDocumentIdError: ObservableField<String> = ObservableField("")
    var geiReceiptIdError: ObservableField<String> = ObservableField("")
    var companyTrnId: ObservableField<String> = ObservableField("")
    var companyTrnError: ObservableField<String> = ObservableField("")
    var certificateOfIncorporationId: ObservableField<String> = ObservableField("")
    var certificateOfIncorporationIdError: ObservableField<String> = ObservableField("")
    var permissionLetterId: ObservableField<String> = ObservableField("")
    var permissionLetterIdError: ObservableField<String> = ObservableField("")

    /**
     * Stays null until assigned from outside this class.
     */
    var proofOfOwnershipInfo: MasterDataList? = null
    var validGovermentIdInfo: MasterDataList? = null
    var signedApplicantInfo: MasterDataList? = null
    var additionalDocumentInfo: MasterDataList? = null
    var geiReceiptInfo: MasterDataList? = null
    var companyTrnInfo: MasterDataList? = null
    var certificateOfIncorporationInfo: MasterDataList? = null
    var permissionLetterInfo: MasterDataList? = null

    var apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val response: MutableLiveData<ResourceState<SummaryBaseResponse>> =
        apiRepository.apiSummaryServiceResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    val apiGetServiceRequestAttachmentsResponse: MutableLiveData<ResourceState<RequestAttachmentsResponse>> =
        apiRepository.apiGetServiceRequestAttachmentsResponse


    /**
     * Hands the ServiceSubmit to the repository unchanged; the local map is never passed on.
     */
    fun postService(serviceSubmit: ServiceSubmit) {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so value can be set directly here.
                // The catch blocks use postValue, which also works from any thread.
                postServiceResponse.value = ResourceState.loading()
                val map: MutableMap<String, Any> = HashMap()
                map["serviceRequestType"] = "New Service"
                apiRepository.submitService(serviceSubmit)
            } catch (e: Throwable) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                postServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the request ID under the key "ServiceRequestId"; the summary result does not arrive
     * through this method.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                response.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["ServiceRequestId"] = id
                apiRepository.getServiceSummary(map)
            } catch (e: Throwable) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                response.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * The document name is stored before the coroutine starts, so it is already set when the
     * loading state is emitted.
     */
    fun callUploadApi(data: DocumentType) {
        selectedDocumentName.set(data.documentName)
        viewModelScope.launch {
            try {
                apiUploadFeedbackImageResponse.value = ResourceState.loading()

                // path!! throws when the path is null. The catch below turns that into an error
                // state, and the fallback text is used if the exception has no message.
                val file = File(data.path!!)

                val map = HashMap<String, RequestBody>()
                // Three text form fields go with the file: the item type constant, the current
                // service ID (!! throws if unset, ending in the error state) and an attachment
                // type worked out from the file.
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = RequestBody.create(MultipartBody.FORM, Constants.SERVICE_REQUEST)
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    RequestBody.create(MultipartBody.FORM, accountsConnections.serviceId!!)
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    RequestBody.create(MultipartBody.FORM, ImageFilePath.getFileAttachmentType(file))
                val requestFile =
                    RequestBody.create(MultipartBody.FORM, file)
                // The file part is sent under the upload key with the file's own name, so a file
                // at /x/lease.pdf goes up as "lease.pdf".
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                apiRepository.feedbackUploadImage(map, body)
            } catch (e: Throwable) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                apiUploadFeedbackImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error
                        )
                    )
                )
            }
        }
    }

    /**
     * Records which document the removal is for, then sends its attachment ID to the repository.
     */
    fun callRemoveApi(attachmentId: String?, documentName: String?) {
        selectedDocumentName.set(documentName)
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // toString on a null ID gives the text "null", so a null ID is sent as that string
                // instead of failing here.
                val request = AttachmentRemoveRequest(
                    attachmentId.toString()
                )
                apiRepository.getAttachmentRemove(
                    request
                )
            } catch (e: Throwable) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error
                        )
                    )
                )
            }
        }
    }

    fun getServiceRequestAttachments() {
        viewModelScope.launch {
            try {
                apiGetServiceRequestAttachmentsResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                // A null serviceId also becomes the string "null" here, unlike callUploadApi,
                // which throws on it.
                map["ServiceRequestId"] = accountsConnections.serviceId.toString()
                apiRepository.getServiceRequestAttachments(map)
            } catch (e: Throwable) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetServiceRequestAttachmentsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error
                        )
                    )
                )
            }
        }
    }

    /**
     * Runs in two passes. The first sets an error for each missing required document. The second
     * sets observeValue only when every required ID is present. Example: with class "0", the owner
     * flag true and the ownership, applicant and government IDs filled, observeValue becomes true.
     * With class "1" and no TRN, it sets companyTrnError and leaves observeValue unchanged.
     */
    fun checkValidation() {
        if (isEmpty(proofOfOwnershipId.get())) proofOfOwnershipIdError.set("Proof of ownership/lease agreement is required!!")
        if (isEmpty(signedApplicantId.get())) signedApplicantIdError.set("Signed applicant is required!!")
        if (isEmpty(validDocumentId.get())) validDocumentIdError.set("Valid government ID is required!!")
        // The permission letter is checked only when the applicant is not the owner.
        if (!isOwnerOfProperty.get()!!) if (isEmpty(permissionLetterId.get())) permissionLetterIdError.set(
            "Permission Letter is required!!"
        )
        if (serviceClass.get() != "0") {
            if (isEmpty(companyTrnId.get())) companyTrnError.set("Company TRN is required!!")
            if (isEmpty(certificateOfIncorporationId.get())) certificateOfIncorporationIdError.set(
                "Certificate of incorporation is required!!"
            )
        }
        // A tenant must provide the owner's permission letter before anything is accepted
        if (!isOwnerOfProperty.get()!! && isEmpty(permissionLetterId.get())) return
        // Class "0" needs the ownership, applicant and government IDs. Any other class also needs
        // the TRN and the certificate of incorporation.
        if (serviceClass.get() == "0") {
            if (!isEmpty(proofOfOwnershipId.get()) && !isEmpty(signedApplicantId.get()) && !isEmpty(
                    validDocumentId.get()
                )
            )
                observeValue.value = true
        } else if (!isEmpty(proofOfOwnershipId.get()) && !isEmpty(signedApplicantId.get()) && !isEmpty(
                validDocumentId.get()
            ) && !isEmpty(companyTrnId.get()) && !isEmpty(
                certificateOfIncorporationId.get()
            )
        ) observeValue.value = true

    }


}
