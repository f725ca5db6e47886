/*
 * Backs a commercial supply upgrade document form: observable fields hold the chosen file paths,
 * display names, document ids, labels and error texts, and every network call goes through
 * ApiRepository. Each call method launches in viewModelScope, sets its response holder to loading,
 * then calls a suspend repository method. Any exception thrown in that block is caught and posted
 * to the same holder as an error with code -2 and the exception message, or a generic string when
 * the message is null. The response holders are taken from the repository itself, so observers of
 * this view model watch the repository's objects.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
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

/**
 * The context is used only to read the fallback error string.
 */
class CommercialSupplyUpgradeDocumentViewModel @Inject constructor(private var context: Context, val apiRepository: ApiRepository,  val notificationData: NotificationData) : BaseViewModel() {

    var attachLetterFileSize = ObservableField("3000")
    var proofOfOwnerShip = ObservableField(true)
    var proofOfOwnerShipFile = ObservableField("")
    var proofOfOwnerShipFileError = ObservableField("")
    var additionalDocFile = ObservableField("")
    var additionalDocFileError = ObservableField("")
    var proofOfOwnerAttachmentFileName = ObservableField("")
    var additionalDocAttachmentFileName = ObservableField("")
    var additionalDocumentInfo = ObservableField("")
    var loadDetailInfo = ObservableField("")
    var proofOfOwnershipDocumentId = ObservableField("")
    var additionalDocumentId = ObservableField("")
    /**
     * Assigned once at construction and not replaced here, so this field and the repository refer
     * to the same holder.
     */
    var apiFileSizeResponse = apiRepository.apiGetFileSizeResponse
    var proofOfDocAttachLabel = ObservableField("Load Detail")
    var additionalAttachLabel = ObservableField("Additional Document")
    var apiUploadImageResponse = apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse = apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse = apiRepository.gridConnectSubmitFieldRequestResponse
    /**
     * Asks the repository for the size limit of the "Attachment" category.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                // Direct assignment works here because viewModelScope starts on the main
                // dispatcher, while the catch blocks use postValue.
                apiFileSizeResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["category"] = "Attachment"
                apiRepository.getFileSizeVale(map)

            } catch (e: Throwable) {
                apiFileSizeResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }

    }


    /**
     * Only the load detail file is required, and the additional document is never checked; an
     * empty or null path sets the error text and returns false.
     */
    fun checkValidation(): Boolean {
        // Clears both error texts first, so a message from an earlier failed check does not stay
        // after the file is chosen.
        empty()
         if (proofOfOwnerShipFile.get().isNullOrEmpty()) {
            proofOfOwnerShipFileError.set("Load detail is required!!")
        }

        return proofOfOwnerShipFile.get().isNullOrEmpty().not()

    }

    private fun empty() {
        proofOfOwnerShipFileError.set("")
        additionalDocFileError.set("")
    }

    /**
     * Uploads one local file as multipart form data tied to the given service id.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null path throws here, and the catch below turns it into an error state.
                val file = File(data.path!!)
                val map = HashMap<String, RequestBody>()
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                // The attachment type is worked out from the file itself rather than passed in by
                // the caller.
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                val requestBody = file.asRequestBody(MultipartBody.FORM)
                // The file part is sent under the file's own name.
                val part = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestBody)
                apiRepository.feedbackUploadImage(map, part)

            } catch (e: Throwable) {
                apiUploadImageResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }
    /**
     * Asks the server to remove one attachment by id.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // The id is wrapped in the request with toString, so the nullable argument is
                // accepted.
                val request = AttachmentRemoveRequest(
                    attachmentId.toString()
                )
                apiRepository.getAttachmentRemove(request)
            } catch (e: Throwable) {
                apiAttachmentsRemoveResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }
    /**
     * Sends the collected request data, typed as residential relocation data, through the grid
     * connect submit call.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)

            } catch (e: Throwable) {
                apiGridConnectSubmitFiledRequestDataResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }

    }

    }
