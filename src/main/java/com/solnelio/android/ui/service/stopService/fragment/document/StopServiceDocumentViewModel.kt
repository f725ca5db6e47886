/*
 * Backs the stop-service document step. It holds form fields with their error messages and runs
 * the summary, submit, upload, remove and attachment-list requests through ApiRepository. Each
 * request method sets a loading state on its stream and launches a coroutine in viewModelScope
 * that calls the repository. If the launch body throws, it posts an error state with code -2 and
 * the exception message, or a generic string when that message is null. This class sets only
 * loading and error states on those streams. checkValidation sets error texts and switches
 * observeValue to true once the form passes.
 */
package com.solnelio.android.ui.service.stopService.fragment.document

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.BaseUploadAttachmentResponse
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The injected Context is used only to read string resources for error messages.
 */
class StopServiceDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository
) : BaseViewModel() {

    /**
     * Each stream is the object apiRepository exposes when this view model is built, so states set
     * here and by the repository go to one shared LiveData.
     */
    val apiSummaryesponse: MutableLiveData<ResourceState<SummaryBaseResponse>> =
        apiRepository.apiSummaryServiceResponse

    val postServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> =
        apiRepository.apiServiceResponse
    /**
     * Starts false and is set to true only by checkValidation when every field passes; nothing
     * here sets it back to false.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)

    val response: MutableLiveData<ResourceState<StopServiceAccResponse>> =
        apiRepository.apiStopAccResponse

    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiStopServiceSubmitResponse

    val apiUploadResponse: MutableLiveData<ResourceState<BaseUploadAttachmentResponse>> =
        apiRepository.apiUploadAttachmentResponse

    /**
     * Holds the name of the document being uploaded or removed; it is set before the request
     * starts, so it is already in place when that request's states arrive.
     */
    var selectedDocumentName: ObservableField<String> = ObservableField("")

    var govermentIssueInfo: BaseProblemTypeResponse.MasterDataList? = null
    var additionalInfo: BaseProblemTypeResponse.MasterDataList? = null
    var applicantInfo: BaseProblemTypeResponse.MasterDataList? = null

    var apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    val apiGetServiceRequestAttachmentsResponse: MutableLiveData<ResourceState<RequestAttachmentsResponse>> =
        apiRepository.apiGetServiceRequestAttachmentsResponse

    /**
     * Form inputs bound to the view; an empty string counts as missing in checkValidation.
     */
    var trnId: ObservableField<String> = ObservableField("")
    var applicantId: ObservableField<String> = ObservableField("")
    var govermentIssueId: ObservableField<String> = ObservableField("")
    var additionalDocumentId: ObservableField<String> = ObservableField("")

    /**
     * Error texts shown by the view; an empty string means no error is shown.
     */
    var trnIdError: ObservableField<String> = ObservableField("")
    var applicantIdError: ObservableField<String> = ObservableField("")
    var govermentIssueIdError: ObservableField<String> = ObservableField("")

    /**
     * Sets loading with value, which is allowed because viewModelScope runs on the main thread,
     * then passes serviceSubmit to the repository unchanged.
     */
    fun postServices(serviceSubmit: StopServiceSubmit) {
        viewModelScope.launch {
            try {
                serviceResponse.value = ResourceState.loading()
                /*Request JSON for pre payload*/
                val request = HashMap<String, Any>()
                request["serviceRequestType"] = "New Service"
                apiRepository.submitStopService(serviceSubmit)
            } catch (e: Throwable) {
                // postValue delivers the error on the main thread no matter which thread the
                // exception came from.
                serviceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the id under the key ServiceRequestId and reports progress on apiSummaryesponse.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                apiSummaryesponse.value = ResourceState.loading()
                /*Request JSON for pre payload*/
                val request = HashMap<String, Any>()
                request["ServiceRequestId"] = id
                apiRepository.getServiceSummary(request)
            } catch (e: Throwable) {
                apiSummaryesponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The document name is stored before the coroutine starts, so it is set even if the upload
     * later fails.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        selectedDocumentName.set(data.documentName)
        viewModelScope.launch {
            try {
                apiUploadFeedbackImageResponse.value = ResourceState.loading()
                /*Request JSON for pre payload*/
                val imageFile = File(data.path!!)
                val requestMap: HashMap<String, RequestBody> =
                    HashMap()
                // Three text form parts go with the file: a fixed item type, the service id as
                // item id, and an attachment type derived from the file.
                requestMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    RequestBody.create(MultipartBody.FORM, Constants.SERVICE_REQUEST)
                requestMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    RequestBody.create(MultipartBody.FORM, serviceId)
                requestMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    RequestBody.create(
                        MultipartBody.FORM,
                        ImageFilePath.getFileAttachmentType(imageFile)
                    )
                val requestImage: RequestBody =
                    RequestBody.create(MultipartBody.FORM, imageFile)
                // The file travels as one multipart part under the upload-file key, named after
                // the file's own name.
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, imageFile.name, requestImage)
                apiRepository.feedbackUploadImage(
                    requestMap, body
                )
            } catch (e: Throwable) {
                apiUploadFeedbackImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Each empty field gets its own message, but nothing here clears messages for fields that are
     * now filled; only onTextChangedValidation clears the TRN message.
     */
    fun checkValidation() {
        if (CommonUtils.isEmpty(trnId.get())) {
            trnIdError.set("TRN number is required!!")
        }
        if (CommonUtils.isEmpty(applicantId.get())) {
            applicantIdError.set("Applicant's letter is required!!")
        }
        if (CommonUtils.isEmpty(govermentIssueId.get())) {
            govermentIssueIdError.set("government issued id is required!!")
        }
        // The length check runs only after isEmpty reports the TRN as non-empty. For example,
        // "12345678" has 8 characters and gets the incorrect-number message.
        if (!CommonUtils.isEmpty(trnId.get()) && trnId.get()?.length!! < 9) {
            trnIdError.set(context.getString(R.string.trn_number_incorrext))
        }
        if (!CommonUtils.isEmpty(applicantId.get()) && !CommonUtils.isEmpty(trnId.get()) && !CommonUtils.isEmpty(
                govermentIssueId.get()
            )
        )
            // The length must be over 8, the same limit as the check above. For example,
            // "123456789" with the other two fields filled sets observeValue to true, while
            // "12345678" never does.
            if (trnId.get()?.length!! > 8)
                observeValue.value = true
    }

    /**
     * Only code 1 is handled, and it clears the TRN error; the text argument is ignored and any
     * other code does nothing.
     */
    fun onTextChangedValidation(text: CharSequence, value: Int) {
        when (value) {
            1 -> {
                trnIdError.set("")
            }
        }
    }

    /**
     * Records which document is being removed, then sends its attachment id to the repository.
     */
    fun callRemoveApi(attachmentId: String?, documentName: String?) {
        selectedDocumentName.set(documentName)
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                /*Request JSON for pre payload*/
                val request = AttachmentRemoveRequest(
                    attachmentId.toString()
                )
                // Kotlin's toString on a null attachmentId gives the text "null", so a request is
                // still built and sent.
                apiRepository.getAttachmentRemove(request)
            } catch (e: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Asks for the attachments of one service request by id, using the same ServiceRequestId key
     * as getSummary.
     */
    fun getServiceRequestAttachments(serviceId: String) {
        viewModelScope.launch {
            try {
                apiGetServiceRequestAttachmentsResponse.value = ResourceState.loading()
                /*Request JSON for pre payload*/
                val request = HashMap<String, Any>()
                request["ServiceRequestId"] = serviceId
                apiRepository.getServiceRequestAttachments(request)
            } catch (e: Throwable) {
                apiGetServiceRequestAttachmentsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
