/*
 * Handles the document step of a residential complex request. It keeps the design document and
 * additional document fields bound to the screen, and it checks that a design document has been
 * chosen. It also sends file size, upload, remove and final submit requests through ApiRepository.
 * Its four LiveData fields are the same objects that ApiRepository exposes, so a screen observing
 * them sees whatever the repository posts there. Each request first sets a loading state, and if
 * anything is thrown inside the coroutine it posts an error state with code -2 and the exception
 * message or a fallback string.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.notification.NotificationData

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class ResidentialComplexesDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    var attachLetterFileSize: ObservableField<String> = ObservableField("3000")
    var engDoc: ObservableField<Boolean> = ObservableField(true)

    var additionalDocFile: ObservableField<String> = ObservableField("")
    var additionalDocFileError: ObservableField<String> = ObservableField("")
    var additionalDocumentInfo: ObservableField<String> = ObservableField("")
    /**
     * This is the only field checkValidation tests, and a null or empty value makes the form
     * invalid.
     */
    var engDocFile: ObservableField<String> = ObservableField("")
    /**
     * Holds the validation message for engDocFile. It is cleared by empty() at the start of every
     * check and set again only when no design document is present.
     */
    var engDocFileError: ObservableField<String> = ObservableField("")
    var engDocumentId: ObservableField<String> = ObservableField("")
    var additionalDocumentId: ObservableField<String> = ObservableField("")
    var engDocAttachmentFileName: ObservableField<String> = ObservableField("")
    var additionalDocAttachmentFileName: ObservableField<String> = ObservableField("")

    /**
     * This points to the repository's LiveData object rather than a new one, so reassigning this
     * var would stop it tracking what the repository posts.
     */
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse

    fun getFileSize() {
        viewModelScope.launch {
            try {
                // Setting .value directly works because viewModelScope runs on the main thread,
                // while the catch block uses postValue, which is allowed from any thread.
                apiFileSizeResponse.value = ResourceState.loading()
                val produceRequest = HashMap<String, String>()
                // The size lookup is always asked for the Attachment category.
                produceRequest["category"] = "Attachment"
                apiRepository.getFileSizeVale(produceRequest)
            } catch (exception: Throwable) {
                // An exception with a null message, such as a bare NullPointerException, falls
                // back to the generic string resource.
                val message =
                    exception.message ?: context.getString(R.string.api_something_wrong)
                apiFileSizeResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    // check validation
    fun checkValidation(): Boolean {
        // Errors are reset first so a message from an earlier check does not stay after a file has
        // been picked.
        empty()
        if (isNullOrEmpty(engDocFile.get())) {
            engDocFileError.set("JPS approved design document is required!!")
        }

        // With engDocFile set to "" the error is set above and the result is false, and with
        // "a.pdf" both errors stay cleared and the result is true. The additional document is
        // never required.
        return when {
            isNullOrEmpty(engDocFile.get()) -> {
                false
            }
            isNullOrEmpty(engDocFile.get()) -> {
                false
            }
            else -> true
        }
    }

    private fun empty() {
        engDocFileError.set("")
        additionalDocFileError.set("")
    }

    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // If data.path is null, !! throws here, and the catch turns that into an error
                // state instead of a crash.
                val imageFile = File(data.path!!)

                // create RequestBody instances for the form fields and the file
                val map = HashMap<String, RequestBody>()
                // The item type and item id fields tie the uploaded file to this service request
                // id.
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    RequestBody.create(MultipartBody.FORM, Constants.SERVICE_REQUEST)
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = RequestBody.create(MultipartBody.FORM, serviceId)

                // The attachment type is worked out from the file itself by ImageFilePath and sent
                // as its own form field.
                val value = ImageFilePath.getFileAttachmentType(imageFile)
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = RequestBody.create(MultipartBody.FORM, value)

                // The file contents are sent with MultipartBody.FORM as their media type, whatever
                // kind of file it is.
                val requestFile: RequestBody =
                    RequestBody.create(
                        MultipartBody.FORM,
                        imageFile
                    )

                // MultipartBody.Part is used to send also the actual file name
                val body =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, imageFile.name, requestFile)

                // The text fields in the map and the file part go out together in a single
                // multipart request.
                apiRepository.feedbackUploadImage(map, body)
            } catch (exception: Throwable) {
                val message =
                    exception.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // Kotlin's toString on a null String? gives the text "null", so a null id is still
                // sent rather than skipped.
                apiRepository.getAttachmentRemove(
                    AttachmentRemoveRequest(
                        attachmentId.toString()
                    )
                )
            } catch (exception: Throwable) {
                val message =
                    exception.message ?: context.getString(R.string.api_something_wrong)
                apiAttachmentsRemoveResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    fun getGridConnectSubmitFieldRequestResponse(
        submitRequestData: SubmitResidentialRelocationData
    ) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                // The submit data is passed to the repository unchanged, and this class only ever
                // writes loading and error states for it.
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (exception: Throwable) {
                val message =
                    exception.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }
}
