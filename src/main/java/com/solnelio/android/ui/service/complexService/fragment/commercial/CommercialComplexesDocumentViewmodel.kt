/*
 * Backs the document tab of a commercial complex service form. It holds observable fields for a
 * required engineering document and an optional additional document, and checks that the
 * engineering document has been chosen. It launches coroutines that ask ApiRepository for the
 * file-size setting, upload a file, remove an attachment or submit a residential relocation
 * request. Each call first sets the matching LiveData to loading. Because those LiveData objects
 * are the repository's own instances, anything the repository sets on them reaches this view
 * model's observers. Failures are posted as an error with code -2.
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
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The injected context is used here only to read the fallback error string when a caught exception
 * has no message.
 */
class CommercialComplexesDocumentViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository, val notificationData: NotificationData
) : BaseViewModel() {

    //MutableLiveData((loading, success, failure)
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>>
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>>
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>>


    /**
     * Holds a string with default "3000" for binding; no method in this class changes it.
     */
    var attachLetterFileSize = ObservableField("3000")
//Document Tab
    var engDoc : ObservableField<Boolean> = ObservableField(true)
    /**
     * An empty string here means no engineering document is selected, and that is what
     * checkValidation tests.
     */
    var engDocFile = ObservableField<String>("")
    /**
     * Cleared by empty() at the start of each validation run and filled only when the engineering
     * document is missing.
     */
    var engDocFileError = ObservableField<String>("")

    /**
     * The additional document is not required: its error is cleared during validation but never
     * set.
     */
    var additionalDocFile = ObservableField<String>("")
    var additionalDocFileError = ObservableField<String>("")
    var additionalDocumentInfo = ObservableField<String>("")

    //Document Id
    var engDocumentId = ObservableField<String>("")
    var additionalDocumentId = ObservableField<String>("")
    //Document File Name
    var engDocAttachmentFileName = ObservableField<String>("")
    var additionalDocAttachmentFileName = ObservableField<String>("")


    /**
     * Shares the repository's LiveData instances rather than creating new ones, so results the
     * repository writes are visible through these properties.
     */
    init {
        //define MutableLiveData
        apiFileSizeResponse = apiRepository.apiGetFileSizeResponse
        apiUploadImageResponse = apiRepository.apiUploadFeedbackImageResponse
        apiAttachmentsRemoveResponse = apiRepository.apiAttachmentsRemoveResponse
        apiGridConnectSubmitFiledRequestDataResponse = apiRepository.gridConnectSubmitFieldRequestResponse
    }

    /**
     * Function is used for get file size
     */
    fun getFileSize(){
        // viewModelScope cancels the request when the view model is cleared.
        viewModelScope.launch {
            try {
                // Loading is set with value on the main dispatcher, while the catch block uses
                // postValue.
                apiFileSizeResponse.value = ResourceState.loading()
                val parms = HashMap<String,String>()
                // The request sends the single query pair category=Attachment.
                parms.put(
                    "category",
                    "Attachment"
                )
                apiRepository.getFileSizeVale(parms)
            }catch (e:Throwable){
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
     * Method is used to check validation
     */
     fun checkValidation(): Boolean {
        // Old messages are cleared first, so a field that is now valid shows no stale error.
        empty()
        // For example, with engDocFile "" the error text is set and the method returns false; with
        // "a.pdf" the errors stay empty and it returns true.
        if (isNullOrEmpty(engDocFile.get())) {
            engDocFileError.set("JPS approved design document is required!!")
        }
        // Both following checks repeat the same test, so the result depends only on whether
        // engDocFile is null or empty.
        if (isNullOrEmpty(engDocFile.get())){
            return false
        }
        if(isNullOrEmpty(engDocFile.get())){
            return false
        }
        return true
    }

    private fun empty() {
        engDocFileError.set("")
        additionalDocFileError.set("")
    }

    //is used for upload document
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null path throws inside the try block. The exception is posted as an error
                // state, using the fallback string if it has no message.
                val file = File(data.path!!)
                val requestBody: HashMap<String, RequestBody> = HashMap()
                // Three text form parts go with the file: the fixed service-request item type, the
                // caller's serviceId and an attachment type worked out from the file.
                requestBody[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                requestBody[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                requestBody[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                val isImageSend: RequestBody = file.asRequestBody(MultipartBody.FORM)
                // The file part is sent under the upload-file field name and keeps the file's own
                // name.
                val requestImgFile =
                    MultipartBody.Part.createFormData(
                        ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE,
                        file.name, isImageSend
                    )  //create multipart using image request
                apiRepository.feedbackUploadImage(requestBody, requestImgFile)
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

    //is used for remove attachments
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // A null attachmentId becomes the string "null" through toString(), so the request
                // is still sent.
                val remove = AttachmentRemoveRequest(attachmentId.toString())
                apiRepository.getAttachmentRemove(remove)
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

    //is used for Grid Connect residential relocation submit request
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                // The submit data is passed to the repository unchanged; only the loading and
                // error states are set here.
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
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
