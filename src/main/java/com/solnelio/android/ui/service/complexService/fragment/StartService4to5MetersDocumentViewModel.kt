/*
 * View model for a document upload step of a service request. It holds observable fields for an
 * engineering drawing and an additional document, checks that the drawing is present, and starts
 * repository calls to get the size limit, upload a file, remove an attachment and submit the
 * request. Its LiveData fields are the repository's own objects, so observers here see whatever
 * the repository posts to them. Each call sets loading first, then calls the repository. Any
 * thrown error is posted as an error state with code -2 and the exception message, or a fallback
 * string when the message is null.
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
import okhttp3.RequestBody.Companion.asRequestBody

class StartService4to5MetersDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    //-------------------------------- Fields-------------------------------------------------------


    var attachLetterFileSize: ObservableField<String> = ObservableField("3000")

    /**
     * Starts as true and is not read by any method shown here.
     */
    var engDoc: ObservableField<Boolean> = ObservableField(true)
    /**
     * Holds the chosen drawing file. checkValidation treats null or an empty string as "no drawing
     * selected".
     */
    var engDocFile: ObservableField<String> = ObservableField("")
    /**
     * Set by checkValidation when the drawing is missing and reset to empty by empty() before
     * every check.
     */
    var engDocFileError: ObservableField<String> = ObservableField("")

    var additionalDocFile: ObservableField<String> = ObservableField("")
    /**
     * Cleared by empty() but never given an error text here, because the additional document is
     * optional in checkValidation.
     */
    var additionalDocFileError: ObservableField<String> = ObservableField("")

    var additionalDocumentInfo: ObservableField<String> = ObservableField("")
    var approvedEngDocumentInfo: ObservableField<String> = ObservableField("")

    /**
     * Attachment ids kept alongside the file names and info texts, none of which the methods shown
     * here read or write.
     */
    var engDocumentId: ObservableField<String> = ObservableField("")
    var additionalDocumentId: ObservableField<String> = ObservableField("")

    var engDocAttachmentFileName: ObservableField<String> = ObservableField("")
    var additionalDocAttachmentFileName: ObservableField<String> = ObservableField("")

    /**
     * Same LiveData instance as the repository's field, so a success the repository posts and an
     * error posted here reach the same observers.
     */
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse

    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse

    //-------------------------------- Functions----------------------------------------------------


    fun getFileSize() {
        // viewModelScope runs on the main thread by default and is cancelled when the view model
        // is cleared, so a call still running then is dropped.
        viewModelScope.launch {
            try {

                // Assigning value directly is allowed because this coroutine is on the main
                // thread; observers see loading before the request starts.
                apiFileSizeResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                // The only query parameter sent, which asks for the size limit of the attachment
                // category.
                map["category"] = "Attachment"

                apiRepository.getFileSizeVale(map)

            } catch (throwable: Throwable) {
                val error = throwable.message ?: context.getString(R.string.api_something_wrong)
                // postValue is used so the error is delivered even if this code runs off the main
                // thread; -2 marks a failure caught on the client side.
                apiFileSizeResponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }

    }

    /**
     * Returns true only when engDocFile is non-null and non-empty; the additional document is
     * never required. For example, with engDocFile "" it sets the drawing error and returns false,
     * and with "a.pdf" both errors end up empty and it returns true.
     */
    fun checkValidation(): Boolean {

        empty()

        if (isNullOrEmpty(engDocFile.get())) {
            engDocFileError.set("Approved engineering drawing is required!!")
        }

        if (isNullOrEmpty(engDocFile.get())) {
            return false
        }

        return (isNullOrEmpty(engDocFile.get()).not())
    }

    /**
     * Resets both error texts so a message from an earlier failed check does not stay visible
     * after the user fixes the input.
     */
    private fun empty() {
        engDocFileError.set("")
        additionalDocFileError.set("")
    }

    fun callUploadApi(data: DocumentType, serviceId: String) {

        viewModelScope.launch {
            try {

                apiUploadImageResponse.value = ResourceState.loading()

                // A null path throws here. The catch below then posts an error, using the fallback
                // string when the exception has no message.
                val file = File(data.path!!)

                // Text form fields sent with the file: a fixed item type, the service id, and an
                // attachment type derived from the file by ImageFilePath.
                val itemTypeHash = hashMapOf<String, RequestBody>()
                itemTypeHash[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    RequestBody.create(MultipartBody.FORM, Constants.SERVICE_REQUEST)

                itemTypeHash[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    RequestBody.create(MultipartBody.FORM, serviceId)

                itemTypeHash[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    RequestBody.create(
                        MultipartBody.FORM,
                        ImageFilePath.getFileAttachmentType(file)
                    )


                // The body is read from the file on disk, and the part uses the file's own name as
                // its multipart filename.
                val requestFile =
                    file.asRequestBody(MultipartBody.FORM)

                val filePart =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                apiRepository.feedbackUploadImage(itemTypeHash, filePart)

            } catch (throwable: Throwable) {

                val error = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * A null attachmentId is turned by toString() into the text "null", which is then sent as the
     * id.
     */
    fun callRemoveApi(attachmentId: String?) {

        viewModelScope.launch {
            try {

                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val removeRequest = AttachmentRemoveRequest(
                    attachmentId = attachmentId.toString(),
                )

                apiRepository.getAttachmentRemove(
                    removeRequest
                )

            } catch (throwable: Throwable) {
                val error = throwable.message ?: context.getString(R.string.api_something_wrong)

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

    /**
     * Sends the complete submission object; its result arrives only through
     * apiGridConnectSubmitFiledRequestDataResponse.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()


                apiRepository.getGridConnectSubmitFieldRequestResponse(
                    submitRequestData
                )

            } catch (throwable: Throwable) {
                val error = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, error)
                    )
                )
            }
        }
    }
}
