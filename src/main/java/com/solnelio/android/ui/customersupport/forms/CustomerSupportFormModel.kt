/*
 * Backs a customer-support request form: each method either starts one network call or folds the
 * value of one form field into in-memory lists. Every network method follows one pattern inside
 * viewModelScope: set the matching LiveData to loading, build a parameter map or request object,
 * and hand it to ApiRepository or ApiPostAndPrepaidRepository. Those LiveData fields are the
 * repositories' own objects, so results the repositories write there reach observers of this
 * model, while a thrown error is posted as a CustomException with code -2. Field edits go through
 * the submitFieldKey, submitFieldValue and submitIsRequired scratch fields, which an update method
 * reads into a CustomerSupportSubmitRequest, merges into a list and then clears.
 */
package com.solnelio.android.ui.customersupport.forms

import android.content.Context
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.CustomerSupportSubmitField
import com.solnelio.android.ui.service.CustomerSupportSubmitPostRequestField
import com.solnelio.android.ui.service.CustomerSupportSubmitRequest
import com.solnelio.android.ui.service.GetRequestDetails
import com.solnelio.android.ui.service.GetRequestTypeDefinitionResponse
import com.solnelio.android.ui.service.GetUserAccountsForRequestTypeResponse
import com.solnelio.android.ui.service.StartRequestResponse
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.ui.service.SubmitRequestData
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Context is used only to read the fallback error text from string resources.
 */
class CustomerSupportFormModel @Inject constructor(
    private val context: Context,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository

) : BaseViewModel() {

    var recyclerViewAdapter: CustomerSupportFormsAdapter? = null
        private set

    val apiGetRequestTypeDefinitionResponse: MutableLiveData<ResourceState<GetRequestTypeDefinitionResponse>> =
        apiRepository.apiGetRequestTypeDefinitionResponse

    /**
     * Sends the id under the key "RequestTypeId"; the definition itself reaches observers through
     * apiGetRequestTypeDefinitionResponse once the repository writes it.
     */
    fun getRequestTypeDefinitionResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main thread; the
                // catch branch uses postValue, which works from any thread.
                apiGetRequestTypeDefinitionResponse.value = ResourceState.loading()
                val requestTypeDefinitionParams = HashMap<String, String>()
                requestTypeDefinitionParams["RequestTypeId"] = requestTypeId
                apiRepository.getRequestTypeDefinitionResponse(requestTypeDefinitionParams)
                Log.d("Debug", "RequestTypeId =$requestTypeId")
            } catch (e: Throwable) {
                // A throwable without a message falls back to the generic string resource, so
                // observers get non-null text.
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiGetRequestTypeDefinitionResponse.postValue(ResourceState.error(error))
            }
        }
    }

    // ------------------ RequestSubmit ----------------------

    var submitFieldKey: ObservableField<String> = ObservableField("")
    var submitFieldValue: ObservableField<String> = ObservableField("")
    var submitIsRequired: ObservableField<Boolean> = ObservableField(false)
    /**
     * -1 marks no row, the same value clearSubmitObserver restores.
     */
    var adapterPos: ObservableField<Int> = ObservableField(-1)
    var attachmentInfoError: ObservableField<String> = ObservableField("")


    /**
     * Holds the request built by the last update method only until clearSubmitObserver sets it
     * back to null.
     */
    var addsubmitDetailsData = ObservableField<CustomerSupportSubmitRequest>()
    var submitAttachListObs: ObservableField<List<CustomerSupportSubmitRequest>> =
        ObservableField()


    /**
     * Points at whichever list updateSubmitData or deletedAttachmentData last worked on, so it
     * shares that list object rather than holding a copy.
     */
    var submitAttachRequestList: MutableList<CustomerSupportSubmitRequest>? = mutableListOf()
    var submitCopyAttachRequestList: MutableList<CustomerSupportSubmitRequest>? = mutableListOf()
    /**
     * Entries are only removed from this list here; callers must fill it before
     * deletedAttachmentData can find anything to remove.
     */
    var submitAttachCopyList: MutableList<CustomerSupportSubmitRequest> = mutableListOf()
    var submitHolderRequestList: MutableList<CustomerSupportSubmitRequest>? = mutableListOf()

    var submitRequestAllDataList: ObservableField<List<CustomerSupportSubmitRequest>> =
        ObservableField()
    /**
     * The list updateSubmitAllData edits; submitHolderRequestList and submitRequestAllDataList
     * both end up holding this same object.
     */
    var submitTextCopyList: MutableList<CustomerSupportSubmitRequest> = mutableListOf()

    val apiAccountListResponse: MutableLiveData<ResourceState<GetUserAccountsForRequestTypeResponse>> =
        apiRepository.apiAccountQueryAccountListResponse

    var hasAccounts: ObservableField<Boolean> = ObservableField(false)

    var isNoData: ObservableField<Boolean> = ObservableField(false)

    var viewCheckStateMap: HashMap<String, Boolean> = HashMap()
    var viewTextViewStateMap: HashMap<String, String> = HashMap()
    var viewAttachFileNameStateMap: HashMap<String, String> = HashMap()
    var viewYesNoStateMap: HashMap<String, String> = HashMap()

    val getDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    var apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    // -----------Attachment--------------------
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    // ========= API START REQUEST===============================
    val apiStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> =
        apiRepository.startRequestResponse

    // ========= API SUBMIT FIELD REQUEST===============================
    val apiSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.submitFieldRequestResponse

    // ==========Get File Size ===============
    var attachmentFileSize: ObservableField<String> = ObservableField("3000")
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse
    var attachmentFileName: ObservableField<String> = ObservableField("")

    // ========= Get Request Details ==================================
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GetRequestDetails>> =
        apiRepository.apiGetRequestDetailsResponse

    /**
     * The user id comes from stored preferences as an int, so the map is typed Any to carry it
     * beside the string request type id.
     */
    fun getAccounts(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiAccountListResponse.value = ResourceState.loading()
                val accountQueryAccountListParams = HashMap<String, Any>()
                accountQueryAccountListParams["UserId"] =
                    preferenceManager.getIntValue(Constants.USER_ID)
                accountQueryAccountListParams["RequestTypeId"] = requestTypeId
                apiRepository.getAccountQueryRegisteredAccounts(accountQueryAccountListParams)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiAccountListResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * Asks for the data list of category "Item Type"; the result lands in getDataListResponse,
     * which belongs to ApiPostAndPrepaidRepository rather than ApiRepository.
     */
    fun callGetPackageList() {
        viewModelScope.launch {
            try {
                getDataListResponse.value = ResourceState.loading()
                val getPackageListParams = HashMap<String, String>()
                getPackageListParams["category"] = "Item Type"
                apiPostAndPrepaidRepository.getDataList(getPackageListParams)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                getDataListResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * Builds a multipart upload: three text form parts (item type, item id, attachment type) in
     * params, plus the file itself as a separate part named by ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE
     * and carrying the file's own name.
     */
    fun callUploadApi(data: DocumentType, serviceRequestType: String?, serviceRequestId: String?) {
        viewModelScope.launch {
            try {
                apiUploadFeedbackImageResponse.value = ResourceState.loading()
                // A null path throws here, and the catch turns it into an error state before
                // anything is sent.
                val file = File(data.path!!)
                val params = HashMap<String, RequestBody>()
                Log.d("Debug", "request type:$serviceRequestType, $serviceRequestId")
                // CommonUtils.getString turns a possibly null type or id into text before it
                // is sent as a form field.
                params[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    CommonUtils.getString(serviceRequestType).toRequestBody(MultipartBody.FORM)
                params[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    CommonUtils.getString(serviceRequestId).toRequestBody(MultipartBody.FORM)
                params[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                // The file body is sent with the multipart form media type, not a type derived
                // from the file.
                val fileUpload = RequestBody.create(MultipartBody.FORM, file)
                val formData = MultipartBody.Part.createFormData(
                    ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, fileUpload
                )
                apiRepository.feedbackUploadImage(params, formData)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiUploadFeedbackImageResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * Each update method reads the scratch fields and then calls this, so callers must set key,
     * value and required flag again before the next update.
     */
    fun clearSubmitObserver() {
        submitFieldKey.set("")
        submitFieldValue.set("")
        submitIsRequired.set(false)
        adapterPos.set(-1)
        addsubmitDetailsData.set(null)
    }

    /**
     * Only attachmentId goes into the request; observers see loading first, then the repository's
     * result or an error.
     */
    fun callRemoveApi(
        attachmentId: String?, documentName: String?
    ) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val apiData = AttachmentRemoveRequest(attachmentId.toString())
                apiRepository.getAttachmentRemove(apiData)

            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiAttachmentsRemoveResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * The key is spelled "requestTypeId" here, unlike the "RequestTypeId" key used by the
     * definition and account calls, so these parameter maps are not interchangeable.
     */
    fun getStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiStartRequestDataResponse.value = ResourceState.loading()
                val startRequestParams = HashMap<String, String>()
                startRequestParams["requestTypeId"] = requestTypeId
                apiRepository.getStartRequestResponse(startRequestParams)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiStartRequestDataResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * Copies each field's name and value into a CustomerSupportSubmitField and wraps them with the
     * request metadata in one SubmitRequestData; isRequestComplete is passed through unchanged.
     */
    fun getSubmitFieldRequestResponse(
        requestId: String,
        requestTypeId: String,
        requestSource: String,
        requestedByUserId: Int,
        requestDate: String,
        requestFieldList: List<CustomerSupportSubmitPostRequestField>,
        isRequestComplete: Boolean
    ) {
        viewModelScope.launch {
            try {
                apiSubmitFiledRequestDataResponse.value = ResourceState.loading()
                val headers = HashMap<String, String>()
                headers[ApiUtils.CONTENT_TYPE] = "application/json"
                val requestFields = mutableListOf<CustomerSupportSubmitField>()
                // A field with a null name or value throws on the non-null assertion, so the whole
                // submission stops and is reported as an error; no partial list is sent.
                for (fields in requestFieldList) {
                    requestFields.add(
                        CustomerSupportSubmitField(
                            fields.fieldName!!, fields.value!!
                        )
                    )
                }


                val data = SubmitRequestData(
                    requestId,
                    requestTypeId,
                    requestSource,
                    requestedByUserId,
                    requestDate,
                    requestFields,
                    isRequestComplete
                )
                apiRepository.getSubmitFieldRequestResponse(data)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiSubmitFiledRequestDataResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * If the list holds an entry equal to the new one, that entry is removed and the new one
     * added, so it moves to the end; otherwise the new one is appended. Matching uses
     * CustomerSupportSubmitRequest's equals, so whether an entry with the same key but a new value
     * counts as present depends on that type.
     */
    fun updateSubmitData() {
        val data = CustomerSupportSubmitRequest(
            submitFieldKey.get(),
            submitFieldValue.get(),
            submitIsRequired.get()
        )
        addsubmitDetailsData.set(data)
        if (submitCopyAttachRequestList!!.contains(addsubmitDetailsData.get()!!)) {
            submitCopyAttachRequestList!!.remove(addsubmitDetailsData.get()!!)
            submitCopyAttachRequestList!!.add(addsubmitDetailsData.get()!!)
        } else submitCopyAttachRequestList!!.add(addsubmitDetailsData.get()!!)
        // After this line both properties refer to the same list object, so later changes through
        // one are seen through the other.
        submitAttachRequestList = submitCopyAttachRequestList
        clearSubmitObserver()
    }

    /**
     * Removes the entry matching the current scratch fields from submitAttachCopyList, then points
     * submitAttachRequestList at that list, replacing any link to submitCopyAttachRequestList. An
     * entry that is not found leaves the list as it was.
     */
    fun deletedAttachmentData() {
        val data = CustomerSupportSubmitRequest(
            submitFieldKey.get(),
            submitFieldValue.get(),
            submitIsRequired.get()
        )
        addsubmitDetailsData.set(data)
        if (submitAttachCopyList.contains(addsubmitDetailsData.get()!!)) {
            submitAttachCopyList.remove(addsubmitDetailsData.get()!!)
        }
        submitAttachRequestList = submitAttachCopyList
        clearSubmitObserver()
    }

    /**
     * Same merge as updateSubmitData, but on submitTextCopyList, which then backs both
     * submitHolderRequestList and submitRequestAllDataList.
     */
    fun updateSubmitAllData() {
        val data = CustomerSupportSubmitRequest(
            submitFieldKey.get(),
            submitFieldValue.get(),
            submitIsRequired.get()
        )
        addsubmitDetailsData.set(data)
        if (submitTextCopyList.contains(addsubmitDetailsData.get()!!)) {
            submitTextCopyList.remove(addsubmitDetailsData.get()!!)
            submitTextCopyList.add(addsubmitDetailsData.get()!!)
        } else submitTextCopyList.add(addsubmitDetailsData.get()!!)
        submitHolderRequestList = submitTextCopyList
        submitRequestAllDataList.set(submitTextCopyList)
        Log.e("submitRequest->", submitRequestAllDataList.get().toString())
        clearSubmitObserver()
    }

    /**
     * Runs on each text change: fills the scratch fields from the field definition and the typed
     * text, then merges them into the all-data list through updateSubmitAllData.
     */
    fun onTextChangedValidation(
        text: CharSequence,
        pos: Int,
        tagData: GetRequestTypeDefinitionResponse.GetRequestTypeDefinitionFieldsResponse
    ) {

        submitFieldKey.set(tagData.fieldName)
        // For example "(01) 234 567" is stored as "01234567"; every other field keeps the text as
        // typed, spaces included.
        if (tagData.fieldName == "ContactNumber") {
            // Strip brackets and spaces from the phone number
            submitFieldValue.set(text.toString().replace("[() ]".toRegex(), ""))
        } else {
            submitFieldValue.set(text.toString())
        }
        submitIsRequired.set(tagData.isRequired)
        updateSubmitAllData()
    }

    /**
     * Returns true for any non-empty text; whitespace-only text counts as filled.
     */
    fun checkTextBoxValidation(textBox: String): Boolean {
        return when {
            textBox.isEmpty() -> false
            else -> true
        }
    }

    /**
     * Same rule as checkTextBoxValidation; the characters are not checked to be digits.
     */
    fun checkTextBoxNumberValidation(textBox: String): Boolean {
        return when {
            textBox.isEmpty() -> false
            else -> true
        }
    }

    /**
     * Empty text fails on the first branch. Text of 8 or more characters passes, e.g. "12345678"
     * returns true; shorter text such as "1234567" fails unless the imported isNullOrEmpty
     * extension reports it as empty.
     */
    fun checkTextBoxAccValidation(textBox: String): Boolean {
        return when {
            textBox.isEmpty() -> false
            textBox.isNullOrEmpty() || textBox.length >= 8 -> true
            textBox.length < 8 -> false
            else -> true
        }
    }

    /**
     * Requests the "Attachment" category from the file size endpoint; the result arrives via
     * apiFileSizeResponse, while attachmentFileSize keeps its default text until a caller sets it.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val getFileSize = HashMap<String, String>()
                getFileSize["category"] = "Attachment"
                apiRepository.getFileSizeVale(getFileSize)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiFileSizeResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * Looks up one request by id under the key "RequestId"; the details reach observers through
     * apiGetRequestDetailsResponse.
     */
    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val getRequestDetailsParams = HashMap<String, String>()
                getRequestDetailsParams["RequestId"] = id
                apiRepository.getRequestDetailsData(getRequestDetailsParams)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                val error = CustomException(-2, message)
                apiGetRequestDetailsResponse.postValue(ResourceState.error(error))
            }
        }
    }


}
