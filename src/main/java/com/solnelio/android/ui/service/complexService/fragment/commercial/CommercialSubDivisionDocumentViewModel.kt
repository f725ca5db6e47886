/*
 * A view model behind a screen where the user attaches documents for a service request: it keeps
 * each document's file path, error text, server id and display name in observable fields, and
 * checks that the four required documents are present. Its network methods each start a coroutine
 * in viewModelScope, set a loading state, then call ApiRepository to fetch the attachment size
 * limit, upload a file, remove an attachment or submit the request. The LiveData it exposes are
 * the repository's own objects. This view model only writes loading and error states to them, and
 * any other state comes from the repository.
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class CommercialSubDivisionDocumentViewModel @Inject constructor(
  private var context: Context,
  val apiRepository: ApiRepository,
  val notificationData: NotificationData
) : BaseViewModel() {

  var attachLetterFileSize: ObservableField<String> = ObservableField("3000")
  var engDoc: ObservableField<Boolean> = ObservableField(true)

  /**
   * Each document uses a group of four fields: the file path, the error text shown for that
   * document, the document id and the file name. Of these, checkValidation reads only the path and
   * writes only the error text.
   */
  var precheckPlanFile: ObservableField<String> = ObservableField("")
  var precheckPlanFileError: ObservableField<String> = ObservableField("")
  var precheckPlanFileDocumentId: ObservableField<String> = ObservableField("")
  var precheckDocAttachmentFileName: ObservableField<String> = ObservableField("")

  var parishCouncilApprovalDocumentFile: ObservableField<String> = ObservableField("")
  var parishCouncilApprovalDocumentFileError: ObservableField<String> = ObservableField("")
  var parishCouncilApprovalDocumentId: ObservableField<String> = ObservableField("")
  var parishCouncilApprovalDocumentFileName: ObservableField<String> = ObservableField("")

  var proofOfOwnershipDocumentFile: ObservableField<String> = ObservableField("")
  var proofOfOwnershipDocumentFileError: ObservableField<String> = ObservableField("")
  var proofOfOwnershipDocumentId: ObservableField<String> = ObservableField("")
  var proofOfOwnershipDocumentFileName: ObservableField<String> = ObservableField("")

  var approvedDesignedDocFile: ObservableField<String> = ObservableField("")
  var approvedDesignedDocFileError: ObservableField<String> = ObservableField("")
  var approvedDesignedDocId: ObservableField<String> = ObservableField("")
  var approvedDesignedDocFileName: ObservableField<String> = ObservableField("")

  /**
   * The additional document is optional: empty() clears its error, but checkValidation never
   * requires its path, and additionalDocumentInfo is not checked at all.
   */
  var additionalDocFile: ObservableField<String> = ObservableField("")
  var additionalDocFileError: ObservableField<String> = ObservableField("")
  var additionalDocumentId: ObservableField<String> = ObservableField("")
  var additionalDocAttachmentFileName: ObservableField<String> = ObservableField("")
  var additionalDocumentInfo: ObservableField<String> = ObservableField("")

  // Get File Size
  var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
    apiRepository.apiGetFileSizeResponse

  //doc upload response
  var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
    apiRepository.apiUploadFeedbackImageResponse

  //doc remove response
  val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
    apiRepository.apiAttachmentsRemoveResponse

  val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
    apiRepository.gridConnectSubmitFieldRequestResponse


  /**
   * Asks for the size limit for the "Attachment" category. The loading state is set with value,
   * which works because viewModelScope runs on the main thread.
   */
  fun getFileSize() {
    viewModelScope.launch {
      try {
        apiFileSizeResponse.value = ResourceState.loading()
        val params = HashMap<String, String>()
        params["category"] = "Attachment"
        apiRepository.getFileSizeVale(params)
      } catch (throwable: Throwable) {
        // Falls back to a generic string resource when the exception has no message. The error is
        // posted with code -2, the same code every catch block in this class uses.
        val msg = throwable.message ?: context.getString(R.string.api_something_wrong)
        apiFileSizeResponse.postValue(ResourceState.error(CustomException(-2, msg)))
      }
    }
  }

  /**
   * Clears the old errors first, then sets a message for each required path that is null or empty.
   * It returns true only when all four required paths are filled. For example, if only the proof
   * of ownership is missing, just that error is set and the result is false.
   */
  fun checkValidation(): Boolean {
    empty()
    if (isNullOrEmpty(precheckPlanFile.get())) precheckPlanFileError.set("Pre-check plan of drawing is required!!")
    if (isNullOrEmpty(parishCouncilApprovalDocumentFile.get())) parishCouncilApprovalDocumentFileError.set("Parish council approval is required!!")
    if (isNullOrEmpty(proofOfOwnershipDocumentFile.get())) proofOfOwnershipDocumentFileError.set("Proof of ownership is required!!")
    if (isNullOrEmpty(approvedDesignedDocFile.get())) approvedDesignedDocFileError.set("Copy of ACME approved design is required!!")

    return (!isNullOrEmpty(precheckPlanFile.get()) &&
            !isNullOrEmpty(parishCouncilApprovalDocumentFile.get()) &&
            !isNullOrEmpty(proofOfOwnershipDocumentFile.get()) &&
            !isNullOrEmpty(approvedDesignedDocFile.get()) &&
            !isNullOrEmpty(precheckPlanFile.get()) &&
            !isNullOrEmpty(parishCouncilApprovalDocumentFile.get()) &&
            !isNullOrEmpty(proofOfOwnershipDocumentFile.get()) &&
            !isNullOrEmpty(approvedDesignedDocFile.get()))
  }


  /**
   * Resets all five error fields, including the optional one, so that messages from an earlier
   * check do not stay on screen.
   */
  private fun empty() {
    precheckPlanFileError.set("")
    proofOfOwnershipDocumentFileError.set("")
    parishCouncilApprovalDocumentFileError.set("")
    approvedDesignedDocFileError.set("")
    additionalDocFileError.set("")
  }


  /**
   * Builds a multipart upload with three form fields (the item type constant, serviceId as the
   * item id, and an attachment type worked out from the file) plus the file itself, sent under its
   * own name.
   */
  fun callUploadApi(data: DocumentType, serviceId: String) {
    viewModelScope.launch {
      try {
        apiUploadImageResponse.value = ResourceState.loading()
        // A null path throws here, inside the try, so it ends as an error state instead of a
        // crash. The message may be null, in which case the generic string is used.
        val newFile = File(data.path!!)
        val attachmentHashMap = hashMapOf<String, RequestBody>()
        attachmentHashMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
        attachmentHashMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
        attachmentHashMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
          ImageFilePath.getFileAttachmentType(newFile).toRequestBody(MultipartBody.FORM)
        val requestBody = newFile.asRequestBody(MultipartBody.FORM)
        val filePart = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, newFile.name, requestBody)
        apiRepository.feedbackUploadImage(attachmentHashMap, filePart)
      } catch (throwable: Throwable) {
        val msg = throwable.message ?: context.getString(R.string.api_something_wrong)
        apiUploadImageResponse.postValue(ResourceState.error(CustomException(-2, msg)))
      }
    }
  }

  /**
   * Sends a remove request for one attachment id. A null id goes through toString() and becomes
   * the text "null" in the request, not an empty value.
   */
  fun callRemoveApi(attachmentId: String?) {
    viewModelScope.launch {
      try {
        apiAttachmentsRemoveResponse.value = ResourceState.loading()
        val request = AttachmentRemoveRequest(attachmentId.toString())
        apiRepository.getAttachmentRemove(request)
      } catch (throwable: Throwable) {
        val msg = throwable.message ?: context.getString(R.string.api_something_wrong)
        apiAttachmentsRemoveResponse.postValue(ResourceState.error(CustomException(-2, msg)))
      }
    }
  }

  /**
   * Submits the finished request data in one repository call, and follows the same
   * loading-then-error pattern as the other calls.
   */
  fun getGridConnectSubmitFieldRequestResponse(
    submitRequestData: SubmitResidentialRelocationData
  ) {
    viewModelScope.launch {
      try {
        // Loading is set before the repository call starts, so an observer sees it ahead of any
        // result or error for this submission.
        apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
        apiRepository.getGridConnectSubmitFieldRequestResponse(
          submitRequestData
        )
      } catch (throwable: Throwable) {
        val msg = throwable.message ?: context.getString(R.string.api_something_wrong)
        apiGridConnectSubmitFiledRequestDataResponse.postValue(ResourceState.error(CustomException(-2, msg)))
      }
    }
  }
}
