/*
 * Backs a data subject request dialog: it loads the user's accounts, uploads one attachment,
 * fetches an attachment size setting, checks the bound form fields and submits the request. Each
 * network method sets its LiveData to loading and then hands off to ApiRepository. Results arrive
 * through LiveData objects taken from the repository itself. Anything thrown while building or
 * sending a request is posted as an error with code -2. The expected flow is to pick a file with
 * callUploadApi and then call checkValidation, which submits only when every check passes;
 * attachmentID is read at submit time but no method in this class assigns it.
 */
package com.solnelio.android.ui.dialog

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.submitDataProtection.SubmitDataProtectionRequest
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class DataObjectRequestDialogViewModel @Inject constructor(
    private val context: Context,
    val apiRepository: ApiRepository,
    private val appPreferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Error fields hold messages for the bound views; checkValidation only sets them, it never
     * resets them to empty.
     */
    var trnError: ObservableField<String?> = ObservableField("")
    var trn: ObservableField<String?> = ObservableField("")
    var accountNumberValue: ObservableField<String?> = ObservableField("")
    /**
     * accountNumber is what validation checks, while accountNumberValue is what
     * submitSuspendService sends.
     */
    var accountNumber: ObservableField<String?> = ObservableField("")
    var accountNumberError: ObservableField<String?> = ObservableField("")
    var attachment: ObservableField<String?> = ObservableField("")
    var attachmentError: ObservableField<String?> = ObservableField("")
    var attachmentID: ObservableField<String?> = ObservableField("")
    /**
     * At submit time "1" means opt-in; any other non-empty value sends false; an empty value fails
     * validation.
     */
    var isDataSubject: ObservableField<String?> = ObservableField("")
    var dataSubjectError: ObservableField<String?> = ObservableField("")

    /**
     * This field is the repository's own LiveData, so values the repository posts reach this
     * field's observers.
     */
    val response: MutableLiveData<ResourceState<StopServiceAccResponse>> =
        apiRepository.apiStopAccResponse
    var apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse
    val apiSubmitDataProtectionResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiSubmitDataProtectionResponse




    fun getAccounts(id: Int) {
        viewModelScope.launch {
            try {
                // value is set directly because viewModelScope runs on the main thread; the catch
                // block uses postValue.
                response.value = ResourceState.loading()
                val data = HashMap<String, Any>()
                data["UserId"] = id
                // The request type is fixed, so only accounts for this service type are requested.
                data["ServiceRequestType"] = "Stop Service"
                apiRepository.getNewStopServiceAccounts(data)

            } catch (e: Throwable) {
                response.postValue(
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

    fun checkValidation() {
        var isValid = true

        // Every check runs even after one fails, so all error messages appear at once.
        if (trn.get().isNullOrEmpty()) {
            trnError.set("Please enter TRN number!")
            isValid = false
        }

        if (accountNumber.get().isNullOrEmpty()) {
            accountNumberError.set("Please select account number")
            isValid = false
        }

        if (attachment.get().isNullOrEmpty()) {
            attachmentError.set("Select valid attachment")
            isValid = false
        }

        // For a non-empty TRN this overrides the empty-field message: "12345678" has 8 characters
        // and gets the incorrect-number message, while an empty TRN skips this check.
        if (!CommonUtils.isEmpty(trn.get()) && trn.get()!!.length < 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
            isValid = false
        }

        if (CommonUtils.getString(isDataSubject.get()).isEmpty()) {
            dataSubjectError.set("Please select data subject!!")
            isValid = false
        }

        // Submission happens only when no check failed; otherwise only the error fields change.
        if (isValid) submitSuspendService()
    }

    fun callUploadApi(data: DocumentType, serviceId: String) {
        // The name is set before the upload starts, so the attachment check passes once a file is
        // picked, whatever the upload result.
        attachment.set(data.documentName)
        viewModelScope.launch {
            try {
                apiUploadFeedbackImageResponse.value = ResourceState.loading()

                // A null path throws here, and the catch block posts that as an upload error.
                val file = File(data.path!!)
                val requestMap = HashMap<String, RequestBody>()
                requestMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = "Data Subject Request".toRequestBody(MultipartBody.FORM)
                // The item ID is sent as an empty form field.
                requestMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = "".toRequestBody(MultipartBody.FORM)
                requestMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)

                val requestFile = RequestBody.create(MultipartBody.FORM, file)
                // The file goes in the multipart part named by UPLOAD_IMAGE_UPLOAD_FILE and keeps
                // its on-disk file name.
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                apiRepository.feedbackUploadImage(requestMap, body)

            } catch (e: Throwable) {
                apiUploadFeedbackImageResponse.postValue(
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

    fun submitSuspendService() {
        viewModelScope.launch {
            try {

                apiSubmitDataProtectionResponse.value = ResourceState.loading()
                // The stored integer user ID is sent as a string.
                val userId = appPreferenceManager.getIntValue(Constants.USER_ID).toString()
                val accNo = CommonUtils.getString(accountNumberValue.get())
                // The TRN is passed in the constructor slot after the account number, here held in
                // a variable called name.
                val name = CommonUtils.getString(trn.get())
                // For example, "1" gives true and "0" gives false.
                val isOptIn = CommonUtils.getString(isDataSubject.get()) == "1"
                val attachmentID = CommonUtils.getString(attachmentID.get())

                // Arguments are positional, so their order must match
                // SubmitDataProtectionRequest's constructor: user ID, account, TRN, opt-in flag,
                // attachment ID, today's date string and request source.
                val submitDataProtectionRequest = SubmitDataProtectionRequest(
                    userId,
                    accNo,
                    name,
                    isOptIn,
                    attachmentID,
                    DateTimeUtils.ServiceTodayDate.toString(),
                    Constants.REQUEST_SOURCE
                )
                apiRepository.submitDataProtection(submitDataProtectionRequest)

            } catch (e: Throwable) {
                apiSubmitDataProtectionResponse.postValue(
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


    var attachmentFileSize: ObservableField<String> = ObservableField("")
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse

    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val requestMap = HashMap<String, String>()
                // The size lookup is limited to the "Attachment" category.
                requestMap["category"] = "Attachment"

                apiRepository.getFileSizeVale(requestMap)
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

}
