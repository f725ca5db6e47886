/*
 * Backs a residential relocation form through data binding. Each input has a value field and an
 * error field, and both are checked as the user types and again on submit. onTextChanged checks a
 * single field, chosen by one of the integer ids in the companion object. checkValidation first
 * clears every error through empty(), then sets a message for each failing field, and then calls
 * callResidentialRelocationApi, which recomputes pass or fail as one Boolean. The network methods
 * set a LiveData to loading, hand the work to ApiRepository, and post any thrown error as an error
 * state with code -2.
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
import com.solnelio.android.extensions.isValidEmailSignUpa
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.StartRequestResponse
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
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The Context is used only to look up string resources for error messages. ApiRepository carries
 * out every network call.
 */
class ResidentialComplexesServicesViewmodel @Inject constructor(
    private var context: Context, val apiRepository: ApiRepository,val notificationData: NotificationData
): BaseViewModel() {

    /**
     * These ids are passed as the value argument of onTextChanged. FOLIO_NUMBER and
     * VALUATION_NUMBER have no branch there, so passing them, or any other number without a
     * branch, changes no error field.
     */
    companion object{
        const val PERSON_NAME = 1
        const val CONTACT_NUMBER = 2
        const val MAILING_ADDRESS = 3
        const val TRN_NUMBER = 4
        const val EMAIL_ADDRESS = 5
        const val ADDRESS_LINE_1 = 7
        const val PARISH = 9
        const val DIRECTION = 10
        const val IDENTIFY_LOCATION = 11
        const val FOLIO_NUMBER = 12
        const val VALUATION_NUMBER = 13
        const val APPLICATION_NUMBER = 14
    }

    /**
     * Each input pairs a value field with a matching Error field. An empty error string means the
     * field has no error, and empty() puts every error field back to that state.
     */
    var personName = ObservableField("")
    var personNameError = ObservableField("")
    var contactNumber = ObservableField("")
    var contactNumberError = ObservableField("")

    var mailingAddress = ObservableField("")
    var mailingAddressError = ObservableField("")

    var trn = ObservableField("")
    var trnError = ObservableField("")

    var emailAddress = ObservableField("")
    var emailAddressError = ObservableField("")

    var accountNumber = ObservableField("")
    var accountNumberError = ObservableField("")

    var addressOne = ObservableField("")
    var addressOneError = ObservableField("")

    var addressTwo = ObservableField("")
    var addressTwoError = ObservableField("")

    /**
     * The value starts as the placeholder text "Parish". Both submit checks treat that exact text
     * as unselected, so the default fails until a real parish is set.
     */
    var parish = ObservableField("Parish")
    var parishError = ObservableField("")

    var direction = ObservableField("")
    var directionError = ObservableField("")

    var identifyLocation = ObservableField("")
    var identifyLocationError = ObservableField("")

    var isEnagementAttachAvailable = ObservableField(false)

    var engagementAttachLabel = ObservableField("Engagement Letter")
    var engagementDocumentId = ObservableField("")
    /**
     * A non-blank value counts as an attached engagement letter. It is checked only when
     * isBehalfAvailable and engageAttachIsRequired are both true.
     */
    var attachEngageFile = ObservableField("")
    var attachEngageFileError = ObservableField("")

    /**
     * While this is true, person name, email, contact number and the engagement letter are all
     * required. isBehalfAvailableValue only has to be non-empty; its content is never compared.
     */
    var isBehalfAvailable = ObservableField(true)
    var isBehalfAvailableValue = ObservableField("")
    var behalfSomeoneError = ObservableField("")

    /**
     * When true, applicationNumber becomes required. isPreviousJobAvailableValue must be non-empty
     * whatever this flag holds.
     */
    var isPreviousJobAvailable = ObservableField(false)
    var isPreviousJobAvailableValue = ObservableField("")
    var isPreviousJobAvailableError = ObservableField("")
    var applicationNumber= ObservableField("")
    var applicationNumberError= ObservableField("")

    /**
     * In the on-behalf branch of callResidentialRelocationApi, a false value fails the whole form.
     * checkValidation sets no message for it.
     */
    var attachEngagementLetter = ObservableField(true)
    var attachEngagementLetterDocError = ObservableField("")
    var attachEngagementLetterFileSize = ObservableField("3000")

    var engageAttachIsRequired = ObservableField(true)

    /**
     * Set to false at the start of checkValidation and then overwritten by
     * callResidentialRelocationApi. After a submit check it holds the last result.
     */
    var checkValidationStatus = false

    /**
     * Handles one field per call and rewrites only that field's error. A null text becomes the
     * four-character string "null" through toString, so it is treated as non-empty input.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            PERSON_NAME -> {
                // When isBehalfAvailable is false, this branch does nothing, so any earlier
                // person-name error stays until empty() runs. The email and application-number
                // branches behave the same way under their own flags.
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else {
                        // Only a minimum length is checked, and it counts the untrimmed text. For
                        // example, "A" gets the error, while "Ab" or "A " passes.
                        if (text.toString().length < 2) {
                            personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                        }
                    }
                }
            }

            CONTACT_NUMBER -> {
                contactNumberError.set("")
                // The emptiness test here does not trim, so spaces count as content. A
                // nine-character entry is flagged as incorrect, and ten or more characters pass.
                if (text.toString().isNullOrEmpty()) {
                    contactNumberError.set(context.getString(R.string.mobile_number_validation))
                } else {
                    if (text.toString().length < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }

            APPLICATION_NUMBER -> {
                if (isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        applicationNumberError.set("Application number is required!")
                    }
                }
            }

            MAILING_ADDRESS -> {
                mailingAddressError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    mailingAddressError.set(context.getString(R.string.mail_address_error_txt))
                }
            }

            TRN_NUMBER -> {
                trnError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    trnError.set(context.getString(R.string.trn_number_validation))
                } else {
                    // Flags 8 characters or fewer while typing; checkValidation also flags more
                    // than 9.
                    if (text.toString().length <= 8) {
                        trnError.set(context.getString(R.string.trn_number_incorrext))
                    }
                }
            }

            EMAIL_ADDRESS -> {
                if (isBehalfAvailable.get() == true) {
                    emailAddressError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    } else {
                        // Any non-blank text that isValidEmailSignUpa rejects gets this fixed
                        // message instead of a string resource.
                        if (!isValidEmailSignUpa(text.toString())) {
                            emailAddressError.set("Please enter a valid email!")
                        }
                    }
                }
            }

            ADDRESS_LINE_1 -> {
                addressOneError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    addressOneError.set("Address one is required!")
                }
            }

            // This only checks for blank text, so the placeholder "Parish" passes while typing. It
            // is caught later by checkValidation and callResidentialRelocationApi.
            PARISH -> {
                parishError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    parishError.set("Please enter parish!")
                }
            }

            IDENTIFY_LOCATION -> {
                identifyLocationError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    identifyLocationError.set("Identify location of premises is required!")
                }
            }

            DIRECTION -> {
                directionError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    directionError.set("Direction to premises is required!")
                }
            }
        }
    }

    /**
     * phoneNo is the contact number as displayed. Clearing every error first means a field that is
     * now valid loses any stale message. The messages set here do not decide the result;
     * callResidentialRelocationApi recomputes it from the same fields.
     */
    fun checkValidation(phoneNo: String): Boolean {
        empty()
        checkValidationStatus = false

        // Both yes/no answers are required in every case, so these messages can appear even when
        // isBehalfAvailable is false.
        if (isBehalfAvailableValue.get().isNullOrEmpty()) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }
        if (isPreviousJobAvailableValue.get().isNullOrEmpty()) {
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))
        }

        if (isBehalfAvailable.get() == true) {
            // Removes parentheses and spaces before the length check and overwrites contactNumber.
            // For example, "(555) 123 4567" becomes "5551234567", which has ten characters and
            // passes. Dashes are kept, so "555-123-4567" stays twelve characters. contactNumber is
            // only rewritten when isBehalfAvailable is true.
            contactNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
            if (personName.get().toString().trim().isNullOrEmpty()) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else {
                if (personName.get().toString().length < 2) {
                    personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                }
            }
            // Emptiness is tested on the trimmed text, but the minimum of 10 counts the untrimmed
            // text.
            if (contactNumber.get().toString().trim().isNullOrEmpty()) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else {
                if (!contactNumber.get().isNullOrEmpty()) {
                    if (contactNumber.get()?.length!! < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }
        }
        if (mailingAddress.get().toString().trim().isNullOrEmpty()) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }
        if (trn.get().toString().trim().isNullOrEmpty()) {
            trnError.set(context.getString(R.string.trn_number_validation))
        } else {
            // The length must be exactly 9 and counts untrimmed characters. For example, 8 or 10
            // characters are both flagged.
            if (trn.get()?.length!! != 9) {
                trnError.set(context.getString(R.string.trn_number_incorrext))
            }
        }
        if (isBehalfAvailable.get() == true) {
            if (emailAddress.get().toString().trim().isNullOrEmpty()) {
                emailAddressError.set(context.getString(R.string.mailing_address_validation))
            } else {
                if (!isValidEmailSignUpa(emailAddress.get().toString())) {
                    emailAddressError.set("Please enter a valid email!")
                }
            }
            // The letter error is only set when the applicant acts on someone's behalf and the
            // letter is required. It is checked through attachEngageFile, not
            // attachEngagementLetter.
            if (engageAttachIsRequired.get() == true) {
                if (attachEngageFile.get().toString().trim().isNullOrEmpty()) {
                    attachEngagementLetterDocError.set("Engagement letter is required!")
                }
            }
        } else {
            attachEngagementLetterDocError.set("")
        }
        if (addressOne.get().toString().trim().isNullOrEmpty()) {
            addressOneError.set("Address one is required!")
        }
        // Fails both for blank text and for the untouched placeholder "Parish".
        if (parish.get().toString().trim().isNullOrEmpty() || parish.get().toString() == "Parish") {
            parishError.set("Please select parish!")
        }
        if (direction.get().toString().trim().isNullOrEmpty()) {
            directionError.set("Direction to premises is required!")
        }
        if (identifyLocation.get().toString().trim().isNullOrEmpty()) {
            identifyLocationError.set("Identify location of premises is required!")
        }

        // applicationNumber only matters once a previous job has been declared.
        if (isPreviousJobAvailable.get() == true) {
            if (applicationNumber.get().toString().trim().isNullOrEmpty()) {
                applicationNumberError.set("Application number is required!")
            }
        }

        // The Boolean comes from a separate recomputation, so a rule added above also has to be
        // added to callResidentialRelocationApi for the result to agree with the messages shown.
        return callResidentialRelocationApi()
    }

    /**
     * Makes no request. It rebuilds the pass or fail result as one condition per branch of
     * isBehalfAvailable, without reading the error fields, and stores that result in
     * checkValidationStatus before returning it.
     */
    private fun callResidentialRelocationApi(): Boolean {
        if (isBehalfAvailable.get() == true) {
            // The on-behalf branch adds the person name of 2 or more characters, the contact
            // number of 10 or more characters, a valid email, a true attachEngagementLetter and
            // the required letter to the rules shared with the other branch.
            if (isBehalfAvailableValue.get().isNullOrEmpty() ||
                personName.get()?.trim().isNullOrEmpty() || personName.get()!!.length < 2 || contactNumber.get().isNullOrEmpty() ||
                contactNumber.get()!!.length < 10 || emailAddress.get().toString().trim()
                    .isNullOrEmpty() || !isValidEmailSignUpa(emailAddress.get().toString()) ||
                !attachEngagementLetter.get()!! || mailingAddress.get()?.trim()
                    .isNullOrEmpty() || trn.get()
                    .toString().trim().isNullOrEmpty() || trn.get()!!.length != 9 ||
                (engageAttachIsRequired.get() == true && attachEngageFile.get().toString().trim()
                    .isNullOrEmpty()) || addressOne.get().toString().trim()
                    .isNullOrEmpty() ||
                parish.get().toString().trim().isNullOrEmpty() || parish.get()
                    .toString() == "Parish" || direction.get().toString().trim()
                    .isNullOrEmpty() || identifyLocation.get().toString()
                    .trim().isNullOrEmpty() || isPreviousJobAvailableValue.get().isNullOrEmpty()
            ) {
                checkValidationStatus = false
            } else {
                checkValidationStatus = true
                // The condition above already demands a non-blank attachEngageFile when it is required,
                // so this assignment can only leave the status true. When a previous job is
                // declared, the next assignment decides the result from applicationNumber alone.
                if (engageAttachIsRequired.get() == true) {
                    checkValidationStatus = !attachEngageFile.get().toString().trim().isNullOrEmpty()
                }
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = !applicationNumber.get().toString().trim().isNullOrEmpty()
                }
            }
        } else {
            // When the applicant does not act on someone's behalf, name, contact, email and the
            // letter are ignored. The yes/no answers, mailing address, a 9-character TRN, address
            // one, a real parish, direction and location are still required.
            if (isBehalfAvailableValue.get().isNullOrEmpty() ||
                mailingAddress.get()?.trim().isNullOrEmpty() || trn.get()
                    .toString().trim().isNullOrEmpty() || trn.get()!!.length != 9 ||
                addressOne.get().toString().trim()
                    .isNullOrEmpty() ||
                parish.get().toString().trim().isNullOrEmpty() || parish.get()
                    .toString() == "Parish" || direction.get().toString().trim()
                    .isNullOrEmpty() || identifyLocation.get().toString()
                    .trim().isNullOrEmpty() || isPreviousJobAvailableValue.get().isNullOrEmpty()
            ) {
                checkValidationStatus = false
            } else {
                checkValidationStatus = true
                // As in the on-behalf branch, once a previous job is declared, the final status
                // depends only on applicationNumber being non-blank.
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = !applicationNumber.get().toString().trim().isNullOrEmpty()
                }
            }
        }
        return checkValidationStatus
    }

    /**
     * Also clears accountNumberError and addressTwoError, even though no check in this class sets
     * them.
     */
    fun empty() {
        personNameError.set("")
        contactNumberError.set("")
        mailingAddressError.set("")
        trnError.set("")
        emailAddressError.set("")
        accountNumberError.set("")
        attachEngagementLetterDocError.set("")
        addressOneError.set("")
        addressTwoError.set("")
        parishError.set("")
        directionError.set("")
        identifyLocationError.set("")
        applicationNumberError.set("")
        behalfSomeoneError.set("")
        isPreviousJobAvailableError.set("")
    }

    /**
     * These LiveData fields are assigned the repository's own objects, not copies. Observers of
     * the view model therefore see whatever the repository posts to them.
     */
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> = apiRepository.gridConnectStartRequestResponse
    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiParishAddressResponse
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiGetFileSizeResponse
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> = apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> = apiRepository.apiAttachmentsRemoveResponse

    /**
     * viewModelScope runs on the main thread, so the loading state is set synchronously with
     * value. The error path uses postValue.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            // The id goes in a string map under the key "requestTypeId". Any Throwable thrown
            // while starting the call is caught and posted with code -2. If the exception has no
            // message, the generic something-wrong string is used instead.
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                val requestParams = HashMap<String, String>()
                requestParams["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(requestParams)
            } catch (unknownHostException: Throwable) {
                apiGridConnectStartRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            unknownHostException.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends ApiUtils.PARISH under the key "category". The map is typed to Any, unlike the string
     * map in getFileSize.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val requestParams = HashMap<String, Any>()
                requestParams["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(requestParams)
            } catch (unknownHostException: Throwable) {
                parishResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            unknownHostException.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Requests the value stored under the category "Attachment". The result reaches observers
     * through apiFileSizeResponse, which is the repository's apiGetFileSizeResponse.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                params["category"] = "Attachment"
                apiRepository.getFileSizeVale(params)
            } catch (unknownHostException: Throwable) {
                apiFileSizeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            unknownHostException.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Builds a multipart upload of three form fields plus the file. The fields are the item type
     * Constants.SERVICE_REQUEST, the item id serviceId, and an attachment type derived from the
     * file. A null data.path throws at the !! and lands in the catch. That exception has no
     * message, so the generic string is posted.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                val file = File(data.path!!)
                val requestParams = HashMap<String, RequestBody>()
                requestParams[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                requestParams[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                requestParams[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)

                // The file part uses the multipart form media type as its content type, not a type
                // based on the file itself. The file's existence is not checked before the request
                // body is built.
                val requestFile: RequestBody =
                    RequestBody.create(MultipartBody.FORM, file)
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)
                apiRepository.feedbackUploadImage(requestParams, body)
            } catch (unknownHostException: Throwable) {
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            unknownHostException.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * A null attachmentId becomes the text "null" through toString and is sent as the id.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val dataRequest = attachmentId.toString().let { AttachmentRemoveRequest(it) }
                apiRepository.getAttachmentRemove(dataRequest)
            } catch (unknownHostException: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            unknownHostException.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Sends submitRequestData unchanged and does not call checkValidation. The Boolean returned by
     * checkValidation is the only gate in this class that a caller can consult before submitting.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (unknownHostException: Throwable) {
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            unknownHostException.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
