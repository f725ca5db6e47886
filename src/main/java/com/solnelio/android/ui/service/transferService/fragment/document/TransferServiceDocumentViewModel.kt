/*
 * A ViewModel for the document step of a transfer-service request. It loads a request's
 * attachments and summary, uploads a file as multipart form data, removes an attachment and
 * submits the transfer. Each call first sets its LiveData to loading and then hands the work to
 * ApiRepository. The exposed LiveData fields are the repository's own instances, so whatever the
 * repository posts to them reaches observers of this ViewModel. Any throwable in a coroutine is
 * caught and posted as an error state with code -2, while observable fields hold form values and
 * per-document error text for data binding.
 */
package com.solnelio.android.ui.service.transferService.fragment.document

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse.MasterDataList
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.utils.Constants

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class TransferServiceDocumentViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
) : BaseViewModel() {




    /**
     * Master-data entries for each document kind; they start as null and are only stored here,
     * never read by this class's methods.
     */
    var permissionLetterInfo: MasterDataList? = null
    var certificateOfIncorporationInfo: MasterDataList? = null
    var proofOfOwnershipInfo: MasterDataList? = null
    var validGovermentIdInfo: MasterDataList? = null
    var signedApplicantInfo:MasterDataList? = null
    var geiReceiptInfo:MasterDataList? = null
    var companyTrnInfo:MasterDataList? = null
    var additionalDocumentInfo:MasterDataList? = null
    /**
     * Becomes true when postService is called and is never reset in this class, so it stays true
     * for the rest of the ViewModel's life.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Defaults to true until the bound view changes it.
     */
    var isOwnerOfProperty: ObservableField<Boolean> = ObservableField(true)

    /**
     * This is the same object as the repository's LiveData, not a copy, so the repository's
     * updates and this loading or error state share one stream.
     */
    val postServiceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiTransferServiceSubmitResponse

    /**
     * Both serviceClass and servicePlan start as the string "0".
     */
    var serviceClass: ObservableField<String> = ObservableField("0")
    var servicePlan: ObservableField<String> = ObservableField("0")


    val response: MutableLiveData<ResourceState<SummaryBaseResponse>> = apiRepository.apiSummaryServiceResponse

    /**
     * Holds the entered company TRN value together with its own error text field below.
     */
    var companyTrnId: ObservableField<String> = ObservableField("")
    var companyTrnError: ObservableField<String> = ObservableField("")

    var apiUploadImageResponse:
            MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse:
            MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse


    /**
     * Validation messages for each required document, all starting empty; nothing in this class
     * sets them.
     */
    var permissionLetterImageIdError: ObservableField<String> = ObservableField("")
    var proofOfOwnerShipImageIdError: ObservableField<String> = ObservableField("")
    var signedApplicantImageIdError: ObservableField<String> = ObservableField("")
    var validGovImageIdError: ObservableField<String> = ObservableField("")
    var geiImageIdError: ObservableField<String> = ObservableField("")
    var certificateOfIncorporationIdError: ObservableField<String> = ObservableField("")


    val apiGetServiceRequestAttachmentsResponse:
            MutableLiveData<ResourceState<RequestAttachmentsResponse>> =
        apiRepository.apiGetServiceRequestAttachmentsResponse

    /**
     * Fetches the attachments already linked to a service request and sends the id under the key
     * ServiceRequestId.
     */
    fun getServiceRequestAttachments(serviceId: String) {

        viewModelScope.launch {
            try {

                // Uses value rather than postValue because viewModelScope runs on the main
                // dispatcher, so loading is set before the repository call starts.
                apiGetServiceRequestAttachmentsResponse.value = ResourceState.loading()
                val map: HashMap<String, Any> = HashMap()

                map["ServiceRequestId"] = serviceId

                apiRepository.getServiceRequestAttachments(map)
            } catch (e: Throwable) {
                // Some throwables carry no message, so a localized generic string is used instead.
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetServiceRequestAttachmentsResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }


    /**
     * Follows the same loading, delegate and catch pattern as the attachments fetch, but goes
     * through the summary LiveData.
     */
    fun getSummary(id : String){
        viewModelScope.launch {
            try {

                response.value = ResourceState.loading()
                val map: HashMap<String, Any> = HashMap()

                map["ServiceRequestId"] = id

                apiRepository.getServiceSummary(map)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                response.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Submits the prepared TransferServiceSubmit object as it stands.
     */
    fun postService(serviceSubmit: TransferServiceSubmit) {

        // This is set synchronously before the coroutine launches, so observers see true even if
        // the request later fails.
        observeValue.value = true
        viewModelScope.launch {
            try {
                postServiceResponse.value = ResourceState.loading()

                val map: HashMap<String, Any> = HashMap()

                map["serviceRequestType"] = "New Service"


                apiRepository.submitTransferService(serviceSubmit)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                postServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Uploads one file for the given service request, with the item type, item id and attachment
     * type sent as separate text parts beside the file part.
     */
    fun uploadImage(serviceId: String, attachFilePath: String) {

        viewModelScope.launch {
            try {

                apiUploadImageResponse.value = ResourceState.loading()

                val file = File(attachFilePath)


                val stringBodyItemType =
                    RequestBody.create(MultipartBody.FORM, Constants.SERVICE_REQUEST)

                val stringBodyItemId =
                    RequestBody.create(MultipartBody.FORM, serviceId)

                // The attachment type is always sent as pdf, whatever the file's actual extension.
                val stringBodyAttachmentType =
                    RequestBody.create(MultipartBody.FORM, "pdf")

                // The file body carries the multipart/form-data media type rather than a type
                // taken from the file.
                val requestFile: RequestBody = RequestBody.create(MultipartBody.FORM, file)


                // The server receives the file's own name, taken from the last part of the path,
                // as the upload filename.
                val uploadImage =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                // The text parts are keyed by the ApiUtils field names and passed as a map
                // alongside the file part.
                val map: HashMap<String, RequestBody> = HashMap()
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = stringBodyItemType
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = stringBodyItemId
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = stringBodyAttachmentType




                apiRepository.feedbackUploadImage(map, uploadImage)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Asks the repository to detach one attachment by id, wrapping that id in an
     * AttachmentRemoveRequest.
     */
    fun removeImage(attachmentId: String) {

        viewModelScope.launch {
            try {

                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val attachmentRemoveRequest =
                    AttachmentRemoveRequest(attachmentId)

                apiRepository.getAttachmentRemove(attachmentRemoveRequest)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }


}
