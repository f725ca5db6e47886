/*
 * Starts network requests for the upgrade-meter document step: summary fetch, request submit,
 * attachment upload, removal and listing, and exposes their state as LiveData. Each method follows
 * the same pattern on viewModelScope. It sets its LiveData to loading, builds the request from its
 * arguments and calls the matching ApiRepository method. Any Throwable becomes an error state with
 * code -2. The LiveData fields are the repository's own objects, so observers of this view model
 * see whatever the repository writes to them.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.document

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
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.UpgradeMeterSubmit
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The injected context is used only to read the fallback error message when a caught exception has
 * no message.
 */
class UpgradeMeterDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository
) : BaseViewModel() {
    /**
     * Both stay null until a caller assigns them; no method in this class reads them.
     */
    var additionalDocumentInfo: BaseProblemTypeResponse.MasterDataList? = null
    var geiReceiptInfo: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * Starts false, and postServices sets it to true before launching the submit; nothing here
     * sets it back.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)


    /**
     * Each of these fields holds the LiveData returned by apiRepository when this view model is
     * built, so both sides share one instance per result; the methods here write only the loading
     * and error states.
     */
    val postServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> = apiRepository.apiServiceResponse
    val response: MutableLiveData<ResourceState<StopServiceAccResponse>> = apiRepository.apiStopAccResponse
    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> = apiRepository.apiUpgradeServiceSubmitResponse
    val apiSummaryesponse: MutableLiveData<ResourceState<SummaryBaseResponse>> = apiRepository.apiSummaryServiceResponse
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> = apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> = apiRepository.apiAttachmentsRemoveResponse
    val apiGetServiceRequestAttachmentsResponse: MutableLiveData<ResourceState<RequestAttachmentsResponse>> = apiRepository.apiGetServiceRequestAttachmentsResponse

    /**
     * Empty-string ObservableFields so data-binding layouts can observe and update them; none of
     * the methods below read them.
     */
    var geiReportError = ObservableField("")
    var accountNumber = ObservableField("")
    var name = ObservableField("")
    var meterNumber = ObservableField("")
    var serviceAddress = ObservableField("")
    var mailAddress = ObservableField("")


    /**
     * Sends the id under the key "ServiceRequestId", for example id "42" gives the map
     * {ServiceRequestId=42}.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                // Assigning value updates synchronously because viewModelScope runs on the main
                // dispatcher, so loading is set before the repository call starts; the catch
                // blocks use postValue, which queues the update instead.
                apiSummaryesponse.value = ResourceState.loading()
                val params = HashMap<String, Any>()
                params["ServiceRequestId"] = id

                apiRepository.getServiceSummary(params)
            } catch (e: Throwable) {
                // A null exception message falls back to the generic string resource, so the error
                // state always carries text, always with code -2.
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
     * Marks observeValue before the coroutine starts, so the flag is already true when this call
     * returns.
     */
    fun postServices(serviceSubmit: UpgradeMeterSubmit) {
        observeValue.value = true
        viewModelScope.launch {
            try {
                serviceResponse.value = ResourceState.loading()
                val params = HashMap<String, Any>()
                params["serviceRequestType"] = "New Service"

                // Sends the given UpgradeMeterSubmit object as it is; the params map built above
                // is not passed to this call.
                apiRepository.submitStopService(serviceSubmit)
            } catch (e: Throwable) {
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
     * Builds a multipart upload: three text form parts keyed by ApiUtils constants plus one file
     * part, all sent in a single repository call.
     */
    fun uploadImage(serviceId: String, attachFilePath: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                val file = File(attachFilePath)
                val params = HashMap<String, RequestBody>()
                // The item type is always the Constants.SERVICE_REQUEST value, and the item id is
                // the serviceId argument.
                val requestBodyItemType: RequestBody = RequestBody.create(
                    MultipartBody.FORM, Constants.SERVICE_REQUEST
                )
                params[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = requestBodyItemType
                val requestBodyItemId: RequestBody = RequestBody.create(
                    MultipartBody.FORM, serviceId
                )
                params[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = requestBodyItemId

                // The attachment type is derived from the File by ImageFilePath, not passed in by
                // the caller.
                val requestBodyAttachmentType: RequestBody = RequestBody.create(
                    MultipartBody.FORM, ImageFilePath.getFileAttachmentType(file)
                )
                params[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = requestBodyAttachmentType
                val requestFile: RequestBody = RequestBody.create(MultipartBody.FORM, file)
                // The file part uses the file's own name, for example "/sdcard/a.jpg" is sent with
                // filename "a.jpg".
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                apiRepository.feedbackUploadImage(params, body)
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
     * Wraps the single attachment id in an AttachmentRemoveRequest body instead of a key/value
     * map.
     */
    fun removeImage(attachmentId: String) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()

                val params = AttachmentRemoveRequest(attachmentId)

                apiRepository.getAttachmentRemove(params)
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
     * Uses the same "ServiceRequestId" key as getSummary, but the result goes to the attachments
     * LiveData.
     */
    fun getServiceRequestAttachments(serviceId: String) {
        viewModelScope.launch {
            try {
                apiGetServiceRequestAttachmentsResponse.value = ResourceState.loading()
                val params = HashMap<String, Any>()
                params["ServiceRequestId"] = serviceId

                apiRepository.getServiceRequestAttachments(params)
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
