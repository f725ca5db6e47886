/*
 * ViewModel for a residential relocation document screen. It holds bindable fields for a
 * proof-of-ownership document and an additional document, checks that a proof file is set, and
 * starts repository calls to fetch the file size, upload, remove an attachment and submit the
 * request. Each call launches in viewModelScope, sets its LiveData to loading, then hands off to
 * ApiRepository. That LiveData is the repository's own object, so results arrive through it rather
 * than as return values. An exception from a call becomes an error state with code -2, carrying
 * the exception message or a generic string.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.notification.NotificationData

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ResidentialRelocationDocumentViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    var attachLetterFileSize = ObservableField("3000")
    var proofOfOwnerShip = ObservableField(true)
    /**
     * Only its emptiness is read here, in checkValidation; null or "" counts as no proof document
     * attached.
     */
    var proofOfOwnerShipFile = ObservableField("")
    /**
     * Error text for the view; empty() clears it at the start of every validation.
     */
    var proofOfOwnerShipFileError = ObservableField("")
    var additionalDocFile = ObservableField("")
    var additionalDocFileError = ObservableField("")
    var proofOfOwnerAttachmentFileName = ObservableField("")
    var additionalDocAttachmentFileName = ObservableField("")
    var additionalDocumentInfo = ObservableField("")
    var proofOfDocumentInfo = ObservableField("")
    var proofOfOwnershipDocumentId = ObservableField("")
    var additionalDocumentId = ObservableField("")

    /**
     * The same LiveData object the repository holds, so values the repository posts reach
     * observers of this field.
     */
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse
    var proofOfDocAttachLabel = ObservableField("Proof of Ownership")
    var additionalAttachLabel = ObservableField("Additional Document")

    /**
     * Shared with the repository like apiFileSizeResponse; upload results and the loading or error
     * states set here all land in one stream.
     */
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse = apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse =
        apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Sends a one-entry map, category = "Attachment"; the answer comes back only through
     * apiFileSizeResponse.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main dispatcher;
                // the catch block uses postValue instead.
                apiFileSizeResponse.value = ResourceState.loading()
                val body: MutableMap<String, String> = mutableMapOf()
                body["category"] = "Attachment"
                apiRepository.getFileSizeVale(body)
            } catch (e: Throwable) {
                apiFileSizeResponse.postValue(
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
     * Returns false only when the proof-of-ownership file is null or empty, and sets its error
     * message in that case; the additional document is never checked. Example:
     * proofOfOwnerShipFile "" gives the error text and false; "a.pdf" gives true with both errors
     * blank.
     */
    fun checkValidation(): Boolean {
      // Clears both errors first, so a message from an earlier failed check does not stay on
      // screen after the file is set.
      empty()
        if (proofOfOwnerShipFile.get().isNullOrEmpty()) {
            proofOfOwnerShipFileError.set("Proof of ownership is required!!")
        }
        return when {
            proofOfOwnerShipFile.get().isNullOrEmpty() -> false
            proofOfOwnerShipFile.get().isNullOrEmpty() -> false
            else -> true
        }
    }

    /**
     * Resets both error fields, including additionalDocFileError, which nothing in this class
     * sets.
     */
    private fun empty() {
        proofOfOwnerShipFileError.set("")
        additionalDocFileError.set("")
    }

    /**
     * Builds a multipart request with three text parts (item type, serviceId as item id, an
     * attachment type derived from the file) plus the file itself. A null data.path throws inside
     * the try, so it is reported as an error state rather than crashing.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                val file = File(data.path!!)
                val body: HashMap<String, RequestBody> = HashMap()
                body[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                body[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    serviceId.toRequestBody(MultipartBody.FORM)
                body[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                val requestFile: RequestBody =
                    file.asRequestBody(MultipartBody.FORM)
                val keyName = ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE
                val multipartBody: MultipartBody.Part =
                    MultipartBody.Part.createFormData(keyName, file.name, requestFile)
                apiRepository.feedbackUploadImage(
                    body,
                    multipartBody
                )
            } catch (e: Throwable) {
                apiUploadImageResponse.postValue(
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
     * The result arrives through apiAttachmentsRemoveResponse.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val body = AttachmentRemoveRequest(
                    attachmentId = attachmentId.toString()
                )
                apiRepository.getAttachmentRemove(body)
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
     * Passes submitRequestData to the repository unchanged; any validation must happen before this
     * call.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (e: Throwable) {
                // postValue is used here, as in the other catch blocks, so the error is delivered
                // later on the main thread.
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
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
