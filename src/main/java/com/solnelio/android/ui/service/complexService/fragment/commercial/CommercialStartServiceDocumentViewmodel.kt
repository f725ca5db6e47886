/*
 * Holds the form state and network calls for attaching documents to a commercial start-service
 * request. Its observable fields are bound to the screen. Each API method sets its
 * repository-owned LiveData to loading, calls the matching ApiRepository method inside
 * viewModelScope, and posts an error with code -2 if that call throws. Any other result is left
 * for the repository to publish on the same LiveData. checkValidation clears the old error texts,
 * then decides whether the load-detail file is required before the screen continues.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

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
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Context is used only to read the fallback error string when a thrown exception has no message.
 */
class CommercialStartServiceDocumentViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * When true, checkValidation treats proofOfOwnerShipFile as required; when false, that file
     * may stay empty.
     */
    var isLoadDetailsValidation = ObservableField(true)
    var attachLetterFileSize = ObservableField("3000")
    var proofOfOwnerShip = ObservableField(true)
    var proofOfOwnerShipFile = ObservableField("")
    /**
     * Filled by checkValidation and cleared by empty() at the start of every validation pass.
     */
    var proofOfOwnerShipFileError = ObservableField("")
    var additionalDocFile = ObservableField("")
    var additionalDocFileError = ObservableField("")
    var proofOfOwnerAttachmentFileName = ObservableField("")
    var additionalDocAttachmentFileName = ObservableField("")
    var additionalDocumentInfo = ObservableField("")
    var loadDetailDocumentInfo = ObservableField("")
    var proofOfOwnershipDocumentId = ObservableField("")
    var additionalDocumentId = ObservableField("")


    /**
     * Points at the repository's own LiveData object rather than a new one, so observers here
     * receive whatever the repository posts for the file-size request.
     */
    var apiFileSizeResponse = apiRepository.apiGetFileSizeResponse
    var proofOfDocAttachLabel = ObservableField("Load Detail")
    var additionalAttachLabel = ObservableField("Additional Document")

    var apiUploadImageResponse = apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse = apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse =
        apiRepository.gridConnectSubmitFieldRequestResponse


    fun getFileSize() {
        viewModelScope.launch {
            try {
                // Setting value directly works here because viewModelScope runs on the main
                // dispatcher; the catch branches use postValue instead.
                apiFileSizeResponse.value = ResourceState.loading()
                val valuesParams = hashMapOf<String, String>()
                valuesParams["category"] = "Attachment"
                apiRepository.getFileSizeVale(valuesParams)
            } catch (throwable: Throwable) {
                apiFileSizeResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, throwable.message ?: context.getString(R.string.api_something_wrong))
                    )
                )
            }
        }
    }

    /**
     * Returns false only when isLoadDetailsValidation is true and the file field is reported
     * empty. For example, flag true with file "" sets the error text and returns false, while flag
     * false with file "" returns true.
     */
    fun checkValidation(): Boolean {
        // Clears both error texts first so a message from an earlier failed pass does not stay on
        // screen after the user attaches a file.
        empty()
        if (isLoadDetailsValidation.get() == true && proofOfOwnerShipFile.get().isNullOrEmpty()) {
            proofOfOwnerShipFileError.set("Load detail is required!!")
        }
        return !(isLoadDetailsValidation.get() == true && proofOfOwnerShipFile.get()
            .isNullOrEmpty())
                && (isLoadDetailsValidation.get() == false || !proofOfOwnerShipFile.get()
            .isNullOrEmpty())
    }

    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null path throws here and ends up in the catch below as an error state.
                // Because such an exception usually has no message, the fallback string is shown.
                val path = data.path!!
                val file = File(path)

                // Text form parts sent with the file: the item type, the service id and an
                // attachment type derived from the file itself.
                val partMap = hashMapOf<String, RequestBody>()
                partMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                partMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    serviceId.toRequestBody(MultipartBody.FORM)
                partMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                // The file body is labelled with the multipart form media type, not the file's own
                // content type.
                val requestFile = RequestBody.create(MultipartBody.FORM, file)
                // Wraps the file under the API's upload field name and keeps the local file name
                // as the file name the server receives.
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                apiRepository.feedbackUploadImage(partMap, body)

            } catch (throwable: Throwable) {
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // A null attachmentId turns into the text "null" through toString, so a request is
                // still sent rather than skipped.
                apiRepository.getAttachmentRemove(AttachmentRemoveRequest(attachmentId.toString()))
            } catch (throwable: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the collected submit data through the repository. The loading and error states are
     * published the same way as for the other calls.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (throwable: Throwable) {
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, throwable.message ?: context.getString(R.string.api_something_wrong))
                    )
                )
            }
        }
    }

    /**
     * Resets only the two error texts and leaves the chosen files and attachment ids unchanged.
     */
    private fun empty() {
        proofOfOwnerShipFileError.set("")
        additionalDocFileError.set("")
    }

}
