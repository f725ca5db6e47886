/*
 * View-model state for a screen where the user attaches the documents for a residential
 * subdivision request. It holds one group of bound fields per document, checks that the four
 * required ones are present, and starts coroutines that ask the repository for the attachment size
 * limit, upload a file, remove an attachment or submit the request. The LiveData fields are the
 * repository's own instances. This class only sets their loading state before each call and an
 * error state when a call throws, so observers here see whatever the repository publishes on them.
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
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class ResidentialSubDivisionDocumentViewModel @Inject constructor(
    @ApplicationContext private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
    ) : BaseViewModel() {

    /**
     * Held as a string. Nothing in this class changes it, so it keeps its initial value unless a
     * caller sets it.
     */
    var attachLetterFileSize = ObservableField("3000")

    var engDoc = ObservableField(true)

    /**
     * Each document uses the same four fields: the local path, which checkValidation reads and
     * where an empty value means nothing is attached; the error text shown under it; the server
     * attachment id; and the display file name.
     */
    var precheckPlanFile = ObservableField<String>("")
    var precheckPlanFileError = ObservableField("")
    var precheckPlanFileDocumentId = ObservableField("")
    var precheckDocAttachmentFileName = ObservableField("")

    var parishCouncilApprovalDocumentFile = ObservableField<String>("")
    var parishCouncilApprovalDocumentFileError = ObservableField("")
    var parishCouncilApprovalDocumentId = ObservableField("")
    var parishCouncilApprovalDocumentFileName = ObservableField("")

    var proofOfOwnershipDocumentFile = ObservableField<String>("")
    var proofOfOwnershipDocumentFileError = ObservableField("")
    var proofOfOwnershipDocumentId = ObservableField("")
    var proofOfOwnershipDocumentFileName = ObservableField("")

    var approvedDesignedDocFile = ObservableField<String>("")
    var approvedDesignedDocFileError = ObservableField("")
    var approvedDesignedDocId = ObservableField("")
    var approvedDesignedDocFileName = ObservableField("")

    /**
     * The additional document is optional. checkValidation never tests its path and only clears
     * its error text, and it also has a free-text info field.
     */
    var additionalDocFile = ObservableField<String>("")
    var additionalDocFileError = ObservableField("")
    var additionalDocumentId = ObservableField("")
    var additionalDocAttachmentFileName = ObservableField("")
    var additionalDocumentInfo = ObservableField("")


    /**
     * The fresh instance created here is discarded in init, which rebinds this field to the
     * repository's LiveData.
     */
    var apiFileSizeResponse = MutableLiveData<ResourceState<BaseProblemTypeResponse>>()
    var apiUploadImageResponse = MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>()
    /**
     * Points at the same object as the repository field, so removal results set by the repository
     * reach observers of this view model.
     */
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Runs after the property initializers above, so these assignments replace the placeholder
     * LiveData instances.
     */
    init {
        apiFileSizeResponse = apiRepository.apiGetFileSizeResponse
        apiUploadImageResponse = apiRepository.apiUploadFeedbackImageResponse
    }

    /**
     * Loading is set with value, synchronously, before the suspending call. The only query
     * parameter sent is category=Attachment.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val queryMap = HashMap<String, String>()
                queryMap["category"] = "Attachment"

                apiRepository.getFileSizeVale(
                    queryMap
                )
            } catch (e: Throwable) {
                // Any exception, including one thrown inside the repository call, is published as
                // an error with code -2. The exception message is used, or a generic string
                // resource when the message is null.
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
     * Reports every missing required document at once rather than stopping at the first. For
     * example, with only the pre-check plan attached, three error texts are set and the result is
     * false.
     */
    fun checkValidation(): Boolean {
        // Clears the errors left by a previous run, so a document attached since then no longer
        // shows a stale message.
        empty()


        if (precheckPlanFile.get().isNullOrEmpty()) {
            precheckPlanFileError.set("Pre-check plan of drawing is required!!")
        }

        if (parishCouncilApprovalDocumentFile.get().isNullOrEmpty()) {
            parishCouncilApprovalDocumentFileError.set("Parish council approval is required!!")
        }

        if (proofOfOwnershipDocumentFile.get().isNullOrEmpty()) {
            proofOfOwnershipDocumentFileError.set("Proof of ownership is required!!")
        }

        if (approvedDesignedDocFile.get().isNullOrEmpty()) {
            approvedDesignedDocFileError.set("Copy of JPS approved design is required!!")
        }


        // Each early return yields false at the first empty path. The last branch is reached only
        // when all four paths are non-empty, so its expression is then true.
        return if (precheckPlanFile.get().isNullOrEmpty()) {
            return false
        } else if (parishCouncilApprovalDocumentFile.get().isNullOrEmpty()) {
            return false
        } else if (proofOfOwnershipDocumentFile.get().isNullOrEmpty()) {
            return false
        } else if (approvedDesignedDocFile.get().isNullOrEmpty()) {
            return false
        } else !(precheckPlanFile.get().isNullOrEmpty()
                || parishCouncilApprovalDocumentFile.get().isNullOrEmpty()
                || proofOfOwnershipDocumentFile.get().isNullOrEmpty()
                || approvedDesignedDocFile.get().isNullOrEmpty())


    }

    /**
     * Resets all five error texts, the optional one included.
     */
    private fun empty() {

        precheckPlanFileError.set("")
        proofOfOwnershipDocumentFileError.set("")
        parishCouncilApprovalDocumentFileError.set("")
        approvedDesignedDocFileError.set("")
        additionalDocFileError.set("")
    }


    /**
     * Sends a multipart upload made of three form fields (item type, the given serviceId as item
     * id, and an attachment type derived from the file) plus the file itself under its own name.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null path makes !! throw. The catch below turns that into an error state, so
                // no request is sent.
                val imageFile = File(data.path!!)
                val queryMap: HashMap<String, RequestBody> = hashMapOf()
                queryMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    RequestBody.create(MultipartBody.FORM, Constants.SERVICE_REQUEST)
                queryMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    RequestBody.create(MultipartBody.FORM, serviceId)

                queryMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    RequestBody.create(
                        MultipartBody.FORM, ImageFilePath.getFileAttachmentType(imageFile)
                    )

                // Wraps the file as a request body, which reads the file's bytes when the request
                // is written.
                val requestFile: RequestBody =
                    imageFile.asRequestBody(MultipartBody.FORM)

                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData(
                        ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, imageFile.name,
                        requestFile
                    )

                apiRepository.feedbackUploadImage(
                    queryMap, body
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
     * Sets loading and then asks the repository to delete the attachment with the given id.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // Kotlin's toString on a null reference gives the text "null", so a null id is
                // sent as that text.
                val request = AttachmentRemoveRequest(
                    attachmentId.toString()
                )
                apiRepository.getAttachmentRemove(request)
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
     * Sets loading, passes the assembled request data to the repository unchanged, and turns any
     * exception into an error state in the same way as the other calls.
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
