/*
 * Backs the commercial relocation documents step by holding observable form state for a
 * proof-of-ownership file and an additional document, checking that proof of ownership is present,
 * and starting repository calls for the file-size limit, file upload, attachment removal and final
 * submission. Each call first sets its LiveData to loading, then hands the work to ApiRepository
 * inside viewModelScope. The exposed LiveData fields are the repository's own instances, so
 * observers here see whatever the repository writes to them. Any Throwable raised in a launched
 * block is posted as an error with code -2 and the exception message, or a generic string resource
 * when the message is null.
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
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.notification.NotificationData

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class CommercialRelocationDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    var attachLetterFileSize = ObservableField<String>("3000")
    var proofOfOwnerShip = ObservableField<Boolean>(true)

    var proofOfOwnerShipFile = ObservableField<String>("")
    var proofOfOwnerShipFileError = ObservableField<String>("")

    var additionalDocFile = ObservableField<String>("")
    var additionalDocFileError = ObservableField<String>("")

    var proofOfOwnerAttachmentFileName = ObservableField<String>("")
    var additionalDocAttachmentFileName = ObservableField<String>("")

    var additionalDocumentInfo = ObservableField<String>("")
    var proofOfDocInfo = ObservableField<String>("")

    var proofOfOwnershipDocumentId = ObservableField<String>("")
    var additionalDocumentId = ObservableField<String>("")

    /**
     * Assigned once from the repository, so this property and apiRepository.apiGetFileSizeResponse
     * are the same object; the loading and error states set below reach the same observers as the
     * repository's results.
     */
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse


    var proofOfDocAttachLabel = ObservableField<String>("Proof of Ownership")
    var additionalAttachLabel = ObservableField<String>("Additional Document")

    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse

    fun getFileSize() {

        // viewModelScope runs on the main dispatcher, which is why the loading state can use
        // setValue here while the catch branch uses postValue.
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()

                val queryParams = HashMap<String, String>()
                // The only query parameter sent is category set to Attachment.
                queryParams["category"] = "Attachment"
                apiRepository.getFileSizeVale(queryParams)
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
     * Returns true only when proofOfOwnerShipFile holds a non-null, non-empty value; the
     * additional document is optional and never produces an error here.
     */
    fun checkValidation():Boolean{
        // Clearing both errors first removes a message left by an earlier failed check, so a
        // now-valid form shows no stale error.
        empty()
        if (proofOfOwnerShipFile.get().isNullOrEmpty()){
            proofOfOwnerShipFileError.set("Proof of ownership is required!!")
        }

        return !proofOfOwnerShipFile.get().isNullOrEmpty()
    }
    /**
     * Resets both error fields to empty strings, which the layout presumably treats as no error;
     * additionalDocFileError is only ever cleared in this class.
     */
    private fun empty(){
        proofOfOwnerShipFileError.set("")
        additionalDocFileError.set("")
    }

    /**
     * Builds one multipart upload from three text parts plus the file part, all keyed by ApiUtils
     * constants; serviceId becomes the item id and the item type is always the fixed text Service
     * Request.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // The !! throws a NullPointerException when the path is null; the catch below
                // turns it into an error state, and because that exception has no message the
                // generic string resource is shown instead.
                var filePath = data.path!!
                val file = File(filePath)


                val map = HashMap<String, RequestBody>()

                val ItemType: RequestBody = RequestBody.create(
                    MultipartBody.FORM,
                    "Service Request"
                )
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = ItemType

                val ItemId: RequestBody = RequestBody.create(
                    MultipartBody.FORM,
                    serviceId
                )
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = ItemId

                // The attachment type is derived from the File by ImageFilePath rather than passed
                // in by the caller.
                val AttachmentType: RequestBody = RequestBody.create(
                    MultipartBody.FORM,
                    ImageFilePath.getFileAttachmentType(file)
                )
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = AttachmentType

                // OkHttp reads the file's contents when the body is written, not at this line, so
                // a path that does not exist is not detected here.
                val reqFile = RequestBody.create(MultipartBody.FORM, file)
                // The file part is sent under the file's own name, the last segment of the path.
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, reqFile)

                apiRepository.feedbackUploadImage(map, body)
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
     * A null attachmentId does not fail: toString() on null yields the text null, which is what
     * the request then carries.
     */
    fun callRemoveApi(attachmentId: String?) {

        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()

                val attachmentRemoveRequest = AttachmentRemoveRequest(attachmentId.toString())
                apiRepository.getAttachmentRemove(attachmentRemoveRequest)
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
     * Sends the collected relocation data in a single request; the outcome arrives through
     * apiGridConnectSubmitFiledRequestDataResponse, which is shared with the repository like the
     * other response fields.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()

                apiRepository.getGridConnectSubmitFieldRequestResponse(
                    submitRequestData
                )
            } catch (e: Throwable) {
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
