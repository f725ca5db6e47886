/*
 * Drives the document step of a residential line extension request: each public call sets a
 * repository LiveData to loading, passes the work to ApiRepository, and on any thrown error posts
 * an error state with code -2. The view model never sets success values itself, so those must come
 * from the repository, whose LiveData objects the four response fields hold. Observable fields
 * carry form state for data binding. checkValidation only clears the error text and always returns
 * true.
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
 * The context is used only to resolve the fallback error text when an exception has no message.
 */
class ResidentialLineExtensionDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    //Declare Variable
    var attachLetterFileSize = ObservableField<String>("3000")
    /**
     * Starts as true and is not changed anywhere in this class.
     */
    var proofOfOwnerShip = ObservableField<Boolean>(true)
    var additionalDocFile = ObservableField<String>("")
    /**
     * This is the only field that empty() resets, so validation clears just this error text.
     */
    var additionalDocFileError = ObservableField<String>("")
    var additionalDocAttachmentFileName = ObservableField<String>("")
    var additionalDocumentInfo = ObservableField<String>("")
    var additionalDocumentId = ObservableField<String>("")


    //Api Observer
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiGetFileSizeResponse

    /**
     * This and the other response fields are read from the repository when the view model is
     * built. Observers of these fields see the states the repository posts to those same objects.
     */
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> = apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> = apiRepository.apiAttachmentsRemoveResponse

    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Asks for the size limits of the "Attachment" category. The loading state is set with value,
     * which must run on the main thread, as viewModelScope does by default. Errors use postValue,
     * which works from any thread.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val param = HashMap<String, String>()
                param["category"] = "Attachment"
                apiRepository.getFileSizeVale(param)
            } catch (exp: Throwable) {
                val message =
                    exp.message ?: context.getString(R.string.api_something_wrong)
                apiFileSizeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }

    //region validation
    fun checkValidation(): Boolean {
        // Clears any earlier error message before the always-true result, so a stale error is not
        // shown again.
        empty()

        return true

    }

    private fun empty() {
        additionalDocFileError.set("")
    }

    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()


                // A null path throws here. The catch below turns it into an error state whose text
                // is the exception message, or the fallback string if that message is null.
                val file: File = File(data.path!!)

                val params: HashMap<String, RequestBody> = HashMap()

                // The item type is always the service request constant, so every upload from here
                // is filed under the given serviceId.
                params[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                params[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                // The attachment type comes from the file itself, not from the DocumentType passed
                // in.
                params[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)

                val fileBody: RequestBody = RequestBody.create(MultipartBody.FORM, file)
                // The part's file name is only the last segment of the path, not the full path.
                val attachmentFile: MultipartBody.Part = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE,file.name, fileBody)

                apiRepository.feedbackUploadImage(params, attachmentFile)
            } catch (exp: Throwable) {
                val message =
                    exp.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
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

                // A null attachmentId becomes the text "null" here, and that text is sent to the
                // repository.
                val removeRequest = AttachmentRemoveRequest(attachmentId.toString())
                apiRepository.getAttachmentRemove(removeRequest)

            } catch (exp: Throwable) {
                val message =
                    exp.message ?: context.getString(R.string.api_something_wrong)
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the whole relocation data object in one call. Success must come from the repository,
     * and only exceptions are reported here.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {

        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()

                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)

            } catch (exp: Throwable) {
                val message =
                    exp.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }
}
