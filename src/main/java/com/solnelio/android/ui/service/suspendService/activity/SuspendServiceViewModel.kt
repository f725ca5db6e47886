/*
 * Drives the suspend-service request screen. It holds the form as data-binding ObservableFields,
 * validates it, and starts each network call the flow needs: loading accounts, starting an
 * application, identity verification, uploading or removing documents, the summary, and the final
 * submission. Every call method launches a coroutine in viewModelScope, sets its LiveData to
 * loading, and passes a request built from the form or from AppPreferenceManager to a repository.
 * Any thrown error is posted as an error state with code -2. getEKycIdentifyVerify must run before
 * getEKycIdentificationsDetails, because it stores the authorization value the latter reads.
 * checkValidation is the gate that submits the completed request.
 */
package com.solnelio.android.ui.service.suspendService.activity

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RequestAttachments.RequestAttachmentsResponse
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.model.suspendService.BaseSuspendStartApplicationResponse
import com.solnelio.android.data.model.suspendService.EKycBaseResponse
import com.solnelio.android.data.model.suspendService.StoreData
import com.solnelio.android.data.model.suspendService.request.Applicant
import com.solnelio.android.data.model.suspendService.request.EKycIdentifyVerifyRequest
import com.solnelio.android.data.model.suspendService.request.EKycRegistration
import com.solnelio.android.data.model.suspendService.request.SubmitSuspendServiceRequest
import com.solnelio.android.data.model.suspendService.request.SuspendApplicationDocuments
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.notification.NotificationData

import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Built by injection. The context is used only to read string resources: the generic error message
 * and the TRN length message.
 */
class SuspendServiceViewModel @Inject constructor(
    private val context: Context,
    val notificationData: NotificationData,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    private val appPreferenceManager: AppPreferenceManager
) :
    BaseViewModel() {

    var identificationType = ObservableField("")
    var isGovernmentViewOpen = ObservableField(false)
    var identificationNumber = ObservableField("")
    var issuedDate = ObservableField("")
    var expirationDate = ObservableField("")
    var applicantInfo: BaseProblemTypeResponse.MasterDataList? = null
    var governmentInfo: BaseProblemTypeResponse.MasterDataList? = null
    var identifyVerification: BaseProblemTypeResponse.MasterDataList? = null
    /**
     * Holds "<tokenType> <accessToken>" as joined by getEKycIdentifyVerify. For example, "Bearer"
     * and "abc" give "Bearer abc". getEKycIdentificationsDetails sends it as its authorization
     * value.
     */
    var eKycAccessToken = ObservableField("")

    var selectedDocumentName = ObservableField("")
    /**
     * Set by selectItem and read by submitSuspendService as the request's service request id.
     */
    var serviceRequestId = ObservableField("")
    var selectedDocument = ObservableField(0)
    var hasAccounts = ObservableField(false)
    /**
     * Mirrors the flag passed to submitSuspendService and is set before that call's coroutine
     * starts, so binding sees it even if the request later fails.
     */
    var isRequestComplete = ObservableField(false)
    /**
     * Starts true, and checkValidation sets it to true again after every check passes.
     */
    var isFinalSubmit = ObservableField(true)

    /**
     * Writable only inside this view model; the UI observes it through the read-only selectedItem.
     */
    private val mutableSelectedItem = MutableLiveData<StoreData>()
    val selectedItem: LiveData<StoreData> get() = mutableSelectedItem

    fun selectItem(
        item: Int,
        requestId: String,
        accNum: String,
        email: String,
        serviceAddress: String
    ) {
        // Keeps all five values in StoreData but copies only the account number, request id and
        // email into their bound fields; serviceAddress is not copied into the serviceAddress
        // field.
        mutableSelectedItem.value =
            StoreData(accNum, requestId, item, email, serviceAddress)
        accountNumber.set(accNum)
        serviceRequestId.set(requestId)
        emailAddress.set(email)
    }

    /**
     * The value code picks which error to clear while the user types: 1 clears the TRN error and 5
     * clears the government id error. Any other code does nothing. These two errors are cleared
     * only here, never by checkValidation.
     */
    fun onTextChangedValidation(text: CharSequence, value: Int) {
        when (value) {
            1 -> {
                trnIdError.set("")
            }
            5 -> {
                validGovermentIdError.set("")
            }
        }
    }

    var trnId = ObservableField("")
    /**
     * Filled by checkValidation with either the "required" message or the length message from
     * resources.
     */
    var trnIdError = ObservableField("")
    /**
     * Both dates must be "yyyy-MM-dd" strings. Otherwise isDifferenceLessThanAYear fails to parse
     * them, and checkValidation reports the range as too long.
     */
    var suspensionDate = ObservableField("")
    var resumptionDate = ObservableField("")
    var resumptionDateError = ObservableField("")
    var suspensionDateError = ObservableField("")

    // Dates are "yyyy-MM-dd"; unparsable input counts as not less than a year.
    fun isDifferenceLessThanAYear(startDate: String, endDate: String): Boolean {
        return try {
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val start = LocalDate.parse(startDate, formatter)
            val end = LocalDate.parse(endDate, formatter)
            // YEARS.between counts only whole years and truncates the rest. A resumption 364 days
            // after suspension gives 0 (true), and exactly one calendar year later gives 1
            // (false). An end date before the start gives a negative count, which also returns
            // true.
            val yearsDifference = ChronoUnit.YEARS.between(start, end)
            yearsDifference < 1
        } catch (e: Exception) {
            false
        }
    }

    //Authorization or Letter of Representation:
    var hasApplicantSigned = ObservableField(false)
    var hasApplicantSignedError = ObservableField("")
    /**
     * Stored as a string flag. checkValidation rejects an empty value or "1", while
     * submitSuspendService sends true for any non-empty value other than "0".
     */
    var isApplicantIdentityVerified = ObservableField("")
    var isApplicantIdentityVerifiedError = ObservableField("")


    // Applicant Information
    var name = ObservableField("")
    var yourName = ObservableField("")
    var accountNumber = ObservableField("")
    var emailAddress = ObservableField("")
    var serviceAddress = ObservableField("")


    var selectedGovernmentTypeConfirmed = ObservableField(false)
    var selectedGovernmentTypeId = ObservableField("")
    var selectedGovernmentTypeName = ObservableField("")
    var selectedGovernmentTypeNumber = ObservableField("")
    var selectedGovernmentTypeDate = ObservableField("")
    var isValidGovernmentId = ObservableField(false)
    var validGovermentIdError = ObservableField("")
    /**
     * The attachment id placed in the fourth slot of SuspendApplicationDocuments on submit. It
     * must be non-empty for the government id check in checkValidation to pass.
     */
    var govermentIssueId = ObservableField("")
    var govermentIssueIdError = ObservableField("")
    var attachmentFileSize = ObservableField("3000")
    // Summary Response
    val getSummaryResponse: MutableLiveData<ResourceState<SummaryBaseResponse>> =
        apiRepository.apiSummaryServiceResponse


    // Government Document Type List Response
    val getGovernmentDocumentTypeListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    // Remove Api Call Response
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    //feedback Api Call Response
    var apiUploadFeedbackImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    /**
     * Like the other response fields, these hold the repository's own MutableLiveData objects
     * rather than copies. Observers here see whatever the repository puts there, while this view
     * model itself writes only loading and error states.
     */
    val apiSuspendServiceAccResponse: MutableLiveData<ResourceState<StopServiceAccResponse>> =
        apiRepository.apiStopAccResponse
    val apiSubmitSuspendServiceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> =
        apiRepository.apiSubmitSuspendServiceResponse
    val apiSuspendStartApplicationResponse: MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>> =
        apiRepository.apiSuspendStartApplicationResponse
    var apiEKycTokenResponse: MutableLiveData<ResourceState<EKycBaseResponse>> =
        apiRepository.apiEKycTokenResponse

    var apiEKycIdentifyVerifyResponse: MutableLiveData<ResourceState<EKycBaseResponse>> =
        apiRepository.apiEKycIdentifyVerifyResponse

    var apiEKycIdentificationsDetailsResponse: MutableLiveData<ResourceState<EKycBaseResponse>> =
        apiRepository.apiEKycIdentificationsDetailsResponse

    // Get Service Request Attachments
    val apiGetServiceRequestAttachmentsResponse: MutableLiveData<ResourceState<RequestAttachmentsResponse>> =
        apiRepository.apiGetServiceRequestAttachmentsResponse

    // Get Mobile Privacy Policy Response
    val getPrivacyPolicyResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getPrivacyPolicyResponse

    /**
     * Loads the user's accounts eligible for this request type. The map carries the user id and
     * the fixed type "Suspend Service".
     */
    fun getAccounts(id: Int) {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so the loading state can be set
                // directly with value. The catch branches use postValue, which also works off the
                // main thread.
                apiSuspendServiceAccResponse.value = ResourceState.loading()
                apiRepository.getNewStopServiceAccounts(HashMap<String, Any>().apply {
                    put("userId", id)
                    put("ServiceRequestType", "Suspend Service")
                })
            } catch (e: Throwable) {
                // Any throwable, including network and serialization failures, becomes an error
                // state with code -2 and either the exception message or the generic resource
                // string.
                apiSuspendServiceAccResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Builds the final request from the bound fields and preferences. isRequestCompletes is both
     * stored in isRequestComplete and sent in the request body.
     */
    fun submitSuspendService(isRequestCompletes: Boolean) {
        isRequestComplete.set(isRequestCompletes)
        viewModelScope.launch {
            try {
                apiSubmitSuspendServiceResponse.value = ResourceState.loading()
                // Values go through CommonUtils.getString before being sent. Null ObservableField
                // contents become the text "null" through toString before that call.
                val serviceRequestID = CommonUtils.getString(serviceRequestId.get().toString())
                val userId = CommonUtils.getString(appPreferenceManager.getIntValue(
                    Constants.USER_ID).toString())
                // The service date is whatever DateTimeUtils.ServiceTodayDate renders as text at
                // submit time, not a field of the form.
                val serviceDate = DateTimeUtils.ServiceTodayDate.toString()
                val accountNumber = CommonUtils.getString(accountNumber.get().toString())
                val trnId = CommonUtils.getString(trnId.get().toString())
                val supensionDate = CommonUtils.getString(suspensionDate.get().toString())
                val resumptionDates = CommonUtils.getString(resumptionDate.get().toString())
                // An empty attachment id is sent as an empty string instead of the field's raw
                // text.
                val govermentId =
                    if (!CommonUtils.isEmpty(govermentIssueId.get().toString())) govermentIssueId.get().toString() else ""

                // Only the fourth document slot carries a value (the government id attachment);
                // the other six are sent as empty strings.
                val applicationDocument = SuspendApplicationDocuments("", "", "", govermentId,
                    "",
                    "",
                    ""
                )

                // Identity data comes from the eKYC fields and the selected government id, with
                // "EKYC" as a fixed argument. The !! on the expiry date throws inside the try if
                // that field holds null, and the failure surfaces as an error state.
                val applicantInfo = Applicant(
                    CommonUtils.getString(identificationNumber.get()), CommonUtils.getString(selectedGovernmentTypeName.get()),
                    CommonUtils.getString(selectedGovernmentTypeNumber.get()), CommonUtils.getString(issuedDate.get()), "EKYC",
                    CommonUtils.getString(selectedGovernmentTypeDate.get()!!)
                )

                val hasApplicantSigned = hasApplicantSigned.get()!!
                // The field is read as a string flag: "2" or "1" give true, while "0" or an empty
                // value give false. A null value throws at !! and is reported as an error state.
                val isApplicantIdentityVerified = if(CommonUtils.getString(isApplicantIdentityVerified.get()!!).isNotEmpty()){
                    isApplicantIdentityVerified.get()!! != "0"
                }else{
                    false
                }

                // The repository receives all values in the constructor's positional order, so
                // reordering these arguments changes what the server gets.
                apiRepository.submitSuspendService(
                    SubmitSuspendServiceRequest(
                        serviceRequestID,
                        Constants.REQUEST_SOURCE,
                        userId,
                        serviceDate,
                        accountNumber,
                        trnId,
                        supensionDate,
                        resumptionDates,
                        applicationDocument,
                        applicantInfo,
                        hasApplicantSigned,
                        isApplicantIdentityVerified,
                        isRequestCompletes
                    )
                )
            } catch (e: Throwable) {
                apiSubmitSuspendServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Opens a new application of type "Suspend Service". The result arrives through
     * apiSuspendStartApplicationResponse.
     */
    fun getStartApplication() {
        viewModelScope.launch {
            try {
                apiSuspendStartApplicationResponse.value = ResourceState.loading()
                apiRepository.getStartApplication(
                    ServiceStart("Suspend Service")
                )
            } catch (e: Throwable) {
                apiSuspendStartApplicationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Runs every check rather than stopping at the first failure, so all error fields are filled
     * in one pass. Errors are only ever set here, never reset, and the request is submitted only
     * if no check failed.
     */
    fun checkValidation() {
        var isValid = true

        if (CommonUtils.isEmpty(trnId.get())) {
            trnIdError.set("TRN is required!!")
            isValid = false
        }

        // An empty resumption date also sets the suspension date error, so both messages show when
        // only the resumption date is missing.
        if (CommonUtils.isEmpty(suspensionDate.get()) || CommonUtils.isEmpty(resumptionDate.get()) ) {
            suspensionDateError.set("Please select suspension date!!")
            isValid = false
        }

        if(CommonUtils.isEmpty(resumptionDate.get())){
            resumptionDateError.set("Please select resumption date!!")
            isValid = false
        }else if(!CommonUtils.isEmpty(suspensionDate.get()) && !CommonUtils.isEmpty(resumptionDate.get())){
            val startDate = suspensionDate.get()!!
            val endDate   = resumptionDate.get()!!
            if (!isDifferenceLessThanAYear(startDate, endDate)) {
                resumptionDateError.set("Suspension should not be greater than 1 year!!")
                isValid = false
            }
        }

        // The identity step counts as incomplete when the flag is empty or exactly "1".
        if(CommonUtils.getString(isApplicantIdentityVerified.get()).isEmpty() || isApplicantIdentityVerified.get() == "1"){
            isApplicantIdentityVerifiedError.set("Please complete the Identity Verification step!!")
            isValid = false
        }

        if(hasApplicantSigned.get() == false){
            hasApplicantSignedError.set("Please verify applicant's letter!!")
            isValid = false
        }

        // Runs after the "required" check and overwrites its message with the length message. For
        // example, "12345678" (8 characters) fails and a 9-character TRN passes.
        if (!CommonUtils.isEmpty(trnId.get()) && trnId.get()?.length!! < 9) {
            trnIdError.set(context.getString(R.string.trn_number_incorrext))
            isValid = false
        }

        // Checked in order (type, number, expiry date, attachment), so only the first missing item
        // is reported. For example, with "Passport" selected and no number, the message reads
        // "Please enter passport number".
        if(CommonUtils.getString(selectedGovernmentTypeName.get()).isEmpty()){
            validGovermentIdError.set("Please select valid government id")
            isValid = false
        }else if(CommonUtils.getString(selectedGovernmentTypeNumber.get()).isEmpty()){
            validGovermentIdError.set("Please enter "+ selectedGovernmentTypeName.get()!!.lowercase()+" number")
            isValid = false
        }else if(CommonUtils.getString(selectedGovernmentTypeDate.get()).isEmpty()){
            validGovermentIdError.set("Please select "+ selectedGovernmentTypeName.get()!!.lowercase()+" expiry date")
            isValid = false
        }else if(CommonUtils.getString(govermentIssueId.get()).isEmpty()){
            validGovermentIdError.set("Please attach "+ selectedGovernmentTypeName.get()!!.lowercase()+" document")
            isValid = false
        }

        // submitSuspendService(true) marks the request as complete; isFinalSubmit is set after the
        // coroutine is launched.
        if (isValid) {
            submitSuspendService(true)
            isFinalSubmit.set(true)
        }

    }

    /**
     * Requests an eKYC access token using client credentials stored in AppPreferenceManager and
     * the fixed grant type from ApiUtils.
     */
    fun getEKycToken() {
        viewModelScope.launch {
            try {
                apiEKycTokenResponse.value = ResourceState.loading()
                apiRepository.getEKycToken(HashMap<String, Any>().apply {
                    put("client_id", appPreferenceManager.getStringValue(ApiUtils.EC_CLINT_DE))
                    put("client_secret", appPreferenceManager.getStringValue(ApiUtils.EC_CLINT_SEC))
                    put("grant_type", ApiUtils.EKYC_GRANT_TYPE)
                })
            } catch (e: Throwable) {
                apiEKycTokenResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Stores the combined authorization value before launching, so the field is updated even if
     * the request later fails.
     */
    fun getEKycIdentifyVerify(tokenType: String, accessToken: String) {
        eKycAccessToken.set("$tokenType $accessToken")
        viewModelScope.launch {
            try {
                apiEKycIdentifyVerifyResponse.value = ResourceState.loading()
                val authorization = "$tokenType $accessToken"
                val userId = CommonUtils.getString(appPreferenceManager.getIntValue(
                    Constants.USER_ID).toString())
                val setId         = appPreferenceManager.getStringValue(ApiUtils.EC_SET_DI)
                val emailAddress  = CommonUtils.getString(appPreferenceManager.getStringValue("email_address").toString())
                val firstName  = CommonUtils.getString(appPreferenceManager.getStringValue("FIRST_NAME").toString())
                val lastName   = CommonUtils.getString(appPreferenceManager.getStringValue("LAST_NAME").toString())
                val cellPhone   = CommonUtils.getString(appPreferenceManager.getStringValue(Constants.PHONE_NUMBER).toString())

                // The registration carries the stored email, names and phone number; the remaining
                // slots are empty strings or the fixed country argument.
                val registration = EKycRegistration("", emailAddress, firstName, lastName, "", "",
                    cellPhone, "JM")
                val request = EKycIdentifyVerifyRequest(userId,setId,registration)
                apiRepository.getEKycIdentifyVerify(request,authorization)
            } catch (e: Throwable) {
                apiEKycIdentifyVerifyResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the summary of one service request by its id through the shared summary LiveData.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                getSummaryResponse.value = ResourceState.loading()
                apiRepository.getServiceSummary(HashMap<String, Any>().apply {
                    put("ServiceRequestId", id)
                })
            } catch (e: Throwable) {
                getSummaryResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2, error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // Get Government Document Type List.
    fun callGovernmentDocumentTypeList() {
        // Requests the master-data list for the "Government ID Document Type" category, which
        // feeds the government id type choice.
        viewModelScope.launch {
            try {
                getGovernmentDocumentTypeListResponse.value = ResourceState.loading()
                apiPostAndPrepaidRepository.getDataList(
                    HashMap<String, Any>().apply {
                        put("category", "Government ID Document Type")
                    })
            } catch (e: Throwable) {
                getGovernmentDocumentTypeListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // Remove an uploaded attachment.
    fun callRemoveApi(attachmentId: String?, documentName: String?) {
        // Records which document the pending call concerns. Both removal and upload write this one
        // field, so the latest call overwrites it.
        selectedDocumentName.set(documentName)
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()

                // A null attachmentId becomes the text "null" through toString, not an empty id.
                val request = AttachmentRemoveRequest(attachmentId.toString())
                apiRepository.getAttachmentRemove(request)
            } catch (e: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun callUploadApi(data: DocumentType, serviceId: String) {
        selectedDocumentName.set(data.documentName)
        viewModelScope.launch {
            try {
                apiUploadFeedbackImageResponse.value = ResourceState.loading()
                // A null path throws here inside the try and is reported as an error state, not a
                // crash.
                val file = File(data.path!!)

                val hashMap: HashMap<String, RequestBody> = HashMap()
                // Form fields tell the server which item the file belongs to: a service request
                // with the given id, plus an attachment type derived from the file.
                hashMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                hashMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                hashMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)

                // Create a request body with file and form media type
                val fileReqBody = file.asRequestBody(MultipartBody.FORM)
                // Create MultipartBody.Part using file request-body,file name and part name
                val documentsImage = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, fileReqBody)

                // The file is attached as a multipart part named by
                // ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE and keeps its own file name. asRequestBody
                // reads the file only when the request body is written.
                apiRepository.feedbackUploadImage(hashMap, documentsImage)
            } catch (e: Throwable) {
                apiUploadFeedbackImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun getEKycIdentificationsDetails(identificationId: String?) {
        viewModelScope.launch {
            try {
                apiEKycIdentificationsDetailsResponse.value = ResourceState.loading()
                // The relative path built from identificationId. The authorization value is the
                // token on the next line.
                val identificationPath = "v1/identifications/$identificationId"
                // Reads the value stored by getEKycIdentifyVerify. If that call has not run, the
                // field still holds its initial empty value. A null identificationId makes the
                // path end in "null" through string interpolation.
                val token       = eKycAccessToken.get()!!
                apiRepository.getEKycIdentificationsDetails(identificationPath,token)
            } catch (e: Throwable) {
                apiEKycIdentificationsDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Lists the attachments already stored for a service request, keyed by "ServiceRequestId".
     */
    fun getServiceRequestAttachments(serviceId: String) {
        viewModelScope.launch {
            try {
                apiGetServiceRequestAttachmentsResponse.value = ResourceState.loading()
                apiRepository.getServiceRequestAttachments(HashMap<String, Any>().apply {
                    put("ServiceRequestId", serviceId)
                })
            } catch (e: Throwable) {
                apiGetServiceRequestAttachmentsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2, error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Requests the master-data list for the "Privacy Policy" category through its own LiveData,
     * separate from the government id list.
     */
    fun callPrivacyPolicy() {
        viewModelScope.launch {
            try {
                getPrivacyPolicyResponse.value = ResourceState.loading()
                apiPostAndPrepaidRepository.callPrivacyPolicy(
                    HashMap<String, Any>().apply {
                        put("category", "Privacy Policy")
                    })
            } catch (e: Throwable) {
                getPrivacyPolicyResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            code = -2,
                            error = e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
