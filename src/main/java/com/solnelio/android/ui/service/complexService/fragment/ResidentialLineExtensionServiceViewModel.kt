/*
 * Holds the form state for a residential line extension request and wraps the repository calls the
 * form needs. Each input is an ObservableField paired with an error-text field. onTextChanged
 * re-checks one field as the user types, picked by the companion constants. checkValidation clears
 * the errors through empty, writes a message for each failing field, and returns the result of
 * callResidentialRelocationApi, which repeats the same checks as one boolean and stores it in
 * checkValidationStatus. Each network method sets a loading state on a LiveData taken from
 * ApiRepository, calls the repository, and posts an error state if anything throws; none of these
 * methods sets a success value.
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
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The injected context is used only to read string resources for error messages.
 */
class ResidentialLineExtensionServiceViewModel @Inject constructor(private var context: Context, val apiRepository : ApiRepository, val notificationData : NotificationData) : BaseViewModel() {

    // Validation
    var checkValidationStatus = false

    /**
     * These values are passed to onTextChanged as its value argument to pick which field to
     * re-check; a value matching no branch does nothing.
     */
    companion object {
        const val PERSON_NAME = 1
        const val CONTACT_NUMBER = 2
        const val MAILING_ADDRESS = 3
        const val TRN_NUMBER = 4
        const val EMAIL_ADDRESS = 5
        const val ADDRESS_LINE_1 = 7
        const val PARISH = 9
        const val DIRECTION = 10
        const val IDENTIFY_LOCATION = 11
        const val APPLICATION_NUMBER = 12
    }

    // Previous Job Side
    var isPreviousJobAvailable = ObservableField(false)
    /**
     * Any non-empty string counts as answered, because checkValidation and
     * callResidentialRelocationApi only test it for emptiness.
     */
    var isPreviousJobAvailableValue = ObservableField("")
    var isPreviousJobAvailableError = ObservableField("")
    var applicationNumber = ObservableField("")
    var applicationNumberError = ObservableField("")
    var attachEngageFile = ObservableField("")
    var attachEngagementLetterDocError = ObservableField("")
    var attachEngagementLetterFileSize = ObservableField("3000")

    // Behalf Side
    var isBehalfAvailable = ObservableField(true)
    var isBehalfAvailableValue = ObservableField("")
    var behalfSomeoneError = ObservableField("")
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

    // Service Address
    var addressOne = ObservableField("")
    var addressOneError = ObservableField("")
    var addressTwo = ObservableField("")
    var addressTwoError = ObservableField("")
    /**
     * The literal "Parish" works as the unselected placeholder; validation rejects both an empty
     * value and this exact string.
     */
    var parish = ObservableField("Parish")
    var parishError = ObservableField("")
    var direction = ObservableField("")
    var directionError = ObservableField("")
    var identifyLocation = ObservableField("")
    var identifyLocationError = ObservableField("")

    /**
     * Only consulted when isBehalfAvailable is true; in the other branch the engagement letter is
     * never required.
     */
    var engageAttachIsRequired = ObservableField(true)

    // Engagement Attach Work Start
    var engagementAttachLabel = ObservableField("Engagement Letter")
    var engagementDocumentId = ObservableField("")
    var isEnagementAttachAvailable = ObservableField(false)

    // Asset to Be Relocated
    var isAssetRelocated = ObservableField("")
    /**
     * Starts as null. Every check compares it with == true, so null behaves like false and the
     * asset-distance question stays optional until it is set to true.
     */
    var assetToBeRelocateIsRequired = ObservableField<Boolean?>()
    var isAssetRelocatedAvailable = ObservableField(false)
    var assetToRelocateLabel = ObservableField("")
    var assetToBeRelocateError = ObservableField("")
    var assetToRelocateTypeLabel1 = ObservableField("");
    var assetToRelocateTypeLabel2 = ObservableField("");
    var assetToRelocateTypeLabel3 = ObservableField("");

    // On Text Changed
    fun onTextChanged(text: CharSequence?, value: Int) {
        // Each branch clears its own error first and then sets at most one message. Branches gated
        // on isBehalfAvailable or isPreviousJobAvailable leave the error untouched when the flag
        // is not true. A null text becomes the string "null" through toString.
        when (value) {
            PERSON_NAME -> {
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else if (text.toString().length < 2) {
                        personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                    }
                }
            }
            CONTACT_NUMBER -> {
                if (isBehalfAvailable.get() == true) {
                    contactNumberError.set("")
                    if (text.toString().isNullOrEmpty()) {
                        contactNumberError.set(context.getString(R.string.mobile_number_validation))
                    } else if (text.toString().length < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }
            // Not gated on isBehalfAvailable, because the mailing address is required in both
            // branches of callResidentialRelocationApi.
            MAILING_ADDRESS -> {
                mailingAddressError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    mailingAddressError.set(context.getString(R.string.mail_address_error_txt))
                }
            }
            TRN_NUMBER -> {
                trnError.set("");
                if (text.toString().trim().isNullOrEmpty()) {
                    trnError.set(context.getString(R.string.trn_number_validation))
                } else if (text.toString().length <= 8) {
                    trnError.set(context.getString(R.string.trn_number_incorrext))
                }
            }
            EMAIL_ADDRESS -> {
                if (isBehalfAvailable.get() == true) {
                    emailAddressError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    } else if (!isValidEmailSignUpa(text.toString())) {
                        emailAddressError.set("Please enter a valid email!")
                    }
                }
            }
            // Address line one, direction and identify location are checked whatever the two
            // yes/no answers are, matching the submit-time rules.
            ADDRESS_LINE_1 -> {
                addressOneError.set("");
                if (text.toString().trim().isNullOrEmpty()) {
                    addressOneError.set("Address one is required!")
                }
            }
            DIRECTION -> {
                directionError.set("");
                if (text.toString().trim().isNullOrEmpty()) {
                    directionError.set("Direction to premises is required!")
                }
            }
            IDENTIFY_LOCATION -> {
                identifyLocationError.set("");
                if (text.toString().trim().isNullOrEmpty()) {
                    identifyLocationError.set("Identify location of premises is required!")
                }
            }
            // The application number is only demanded when the user has said a previous job
            // exists.
            APPLICATION_NUMBER -> {
                if (isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        applicationNumberError.set("Application number is required!")
                    }
                }
            }
        }
    }

    // Validation Check
    fun checkValidation(phoneNo: String): Boolean {
        // Clearing first matters because every check below only sets messages. Without this call,
        // an error fixed since the last attempt would stay on screen.
        this.empty()
        checkValidationStatus = false
        // These two checks flag unanswered yes/no questions. callResidentialRelocationApi also
        // fails when either answer is empty.
        if (isBehalfAvailableValue.get().isNullOrEmpty()) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }
        if (isPreviousJobAvailableValue.get().isNullOrEmpty()) {
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))
        }
        if (isBehalfAvailable.get() == true) {
            // Overwrites the bound contact number with the phone argument minus parentheses and
            // spaces. For example, "(876) 555 1234" becomes "8765551234", which has length 10 and
            // passes. Other characters, such as dashes, stay in and count toward the length.
            contactNumber.set(phoneNo.replace(Regex("[() ]"), ""))
            if (personName.get().toString().trim().isNullOrEmpty()) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else if (personName.get().toString().length < 2) {
                personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
            }
            if (contactNumber.get().toString().trim().isNullOrEmpty()) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else if (!contactNumber.get().isNullOrEmpty() && (contactNumber.get()?.length!! < 10)) {
                contactNumberError.set(context.getString(R.string.mobile_incorrext))
            }
        }
        if (mailingAddress.get().toString().trim().isNullOrEmpty()) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }
        // Exactly 9 characters is required. "12345678" (8) and "1234567890" (10) both set the
        // incorrect-TRN message.
        if (trn.get().toString().trim().isNullOrEmpty()) {
            trnError.set(context.getString(R.string.trn_number_validation))
        } else if (trn.get()!!.length != 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }
        if (isBehalfAvailable.get() == true) {
            if (emailAddress.get().toString().trim().isNullOrEmpty()) {
                emailAddressError.set(context.getString(R.string.mailing_address_validation))
            } else if (!isValidEmailSignUpa(emailAddress.get().toString())) {
                emailAddressError.set("Please enter a valid email!")
            }
            // The engagement letter counts as attached when attachEngageFile holds any non-blank
            // text; the file itself is not inspected.
            if (engageAttachIsRequired.get() == true && attachEngageFile.get().toString().trim().isNullOrEmpty()) {
                attachEngagementLetterDocError.set("Engagement letter is required!")
            }
        } else {
            // Redundant with empty() above, but it keeps the engagement error blank whenever the
            // behalf answer is not true.
            attachEngagementLetterDocError.set("")
        }
        if (addressOne.get().toString().trim().isNullOrEmpty()) {
            addressOneError.set("Address one is required!")
        }

        // Catches both an empty selection and the untouched "Parish" placeholder.
        if(parish.get().toString().trim().isNullOrEmpty() || parish.get().toString() == "Parish"){
            parishError.set("Please select parish!")
        }

        if (direction.get().toString().trim().isNullOrEmpty()) {
            directionError.set("Direction to premises is required!")
        }
        if (identifyLocation.get().toString().trim().isNullOrEmpty()) {
            identifyLocationError.set("Identify location of premises is required!")
        }
        if (isPreviousJobAvailable.get() == true && applicationNumber.get().toString().trim().isNullOrEmpty()) {
            applicationNumberError.set("Application number is required!")
        }
        // The asset-distance error appears only when the asset question has been made required.
        if (assetToBeRelocateIsRequired.get() == true && isAssetRelocated.get().isNullOrEmpty()) {
            assetToBeRelocateError.set("Select approximate distance from existing supply is required!")
        }
        // The messages above and the returned boolean are computed separately. A rule added or
        // changed in one place must also be changed in callResidentialRelocationApi, or the form
        // can show no errors and still fail, or the reverse.
        return callResidentialRelocationApi()
    }

    // Checks whether all required fields hold valid values
    private fun callResidentialRelocationApi(): Boolean {
        // Picks between the two rule sets: with the behalf flag on, the larger condition adds the
        // person, contact, email and engagement requirements.
        if (isBehalfAvailable.get() == true) {
            // In the behalf branch this requires all of the following: a person name of at least 2
            // characters, a contact number of at least 10 characters, a valid email, a TRN of
            // exactly 9 characters, an engagement file when one is required, a parish other than
            // the placeholder, and answers to both yes/no questions.
            if (!isBehalfAvailableValue.get().isNullOrEmpty() && !personName.get()?.trim().isNullOrEmpty() && (personName.get()?.length!! >= 2) && !contactNumber.get().isNullOrEmpty() && (contactNumber.get()?.length!! >= 10) && !emailAddress.get().toString().trim().isNullOrEmpty() && (isValidEmailSignUpa(emailAddress.get().toString())) && !mailingAddress.get()?.trim().isNullOrEmpty() && !trn.get().toString().trim().isNullOrEmpty() && (trn.get()?.length == 9) && !addressOne.get().toString().trim().isNullOrEmpty() && !(parish.get().toString().trim().isNullOrEmpty()) && (parish.get().toString() != "Parish") && !direction.get().toString().trim().isNullOrEmpty() && !identifyLocation.get().toString().trim().isNullOrEmpty() && !isPreviousJobAvailableValue.get().isNullOrEmpty()) {
                // Starts as passed; the optional requirements below can only turn it back to
                // false.
                checkValidationStatus = true
                // Plain assignment instead of && has the same effect here, because the status was
                // set to true on the line before.
                if (engageAttachIsRequired.get() == true) {
                    checkValidationStatus = !attachEngageFile.get().toString().trim().isNullOrEmpty()
                }
                // This and the next check are combined with &&, so an earlier failure is never
                // overwritten by a later success.
                if (assetToBeRelocateIsRequired.get() == true) {
                    checkValidationStatus = checkValidationStatus && !isAssetRelocated.get().toString().trim().isNullOrEmpty()
                }
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = checkValidationStatus && !applicationNumber.get().toString().trim().isNullOrEmpty()
                }
            } else {
                checkValidationStatus = false
            }
        } else {
            // Same as the behalf condition without name, contact, email and engagement letter;
            // mailing address, TRN, service address and both yes/no answers are still required.
            if (!isBehalfAvailableValue.get().isNullOrEmpty() && !mailingAddress.get()?.trim().isNullOrEmpty() && !trn.get().toString().trim().isNullOrEmpty() && (trn.get()?.length == 9) && !addressOne.get().toString().trim().isNullOrEmpty() && !(parish.get().toString().trim().isNullOrEmpty()) && (parish.get().toString() != "Parish") && !direction.get().toString().trim().isNullOrEmpty() && !identifyLocation.get().toString().trim().isNullOrEmpty() && !isPreviousJobAvailableValue.get().isNullOrEmpty()) {
                checkValidationStatus = true
                if (assetToBeRelocateIsRequired.get() == true) {
                    // Plain assignment is equivalent to && here, because nothing has lowered the
                    // status since it was set to true.
                    checkValidationStatus = !isAssetRelocated.get().toString().trim().isNullOrEmpty()
                }
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = checkValidationStatus && !applicationNumber.get().toString().trim().isNullOrEmpty()
                }
            } else {
                checkValidationStatus = false
            }
        }

        return checkValidationStatus
    }

    /**
     * Resets the error text of the fields it lists to blank. It is public, so a screen can also
     * call it to clear messages outside checkValidation.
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
        behalfSomeoneError.set("")
        isPreviousJobAvailableError.set("")
    }


    //Get FileSize Api
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiGetFileSizeResponse
    /**
     * Requests the size limit for the "Attachment" category. Loading is set with value from the
     * coroutine, and a thrown error is posted as a CustomException with code -2, carrying the
     * exception message or a generic string when the message is null.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val query: HashMap<String, String> = HashMap()
                query["category"] = "Attachment"
                apiRepository.getFileSizeVale(query)
            } catch (e: Throwable) {
                val ex = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                apiFileSizeResponse.postValue(ResourceState.error(ex))
            }
        }
    }

    //Get Parish Api
    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiParishAddressResponse
    /**
     * Same pattern as getFileSize, with the category taken from ApiUtils.PARISH. The map is typed
     * String to Any to match the repository call.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val query: HashMap<String, Any> = HashMap()
                query["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(query)
            } catch (e: Throwable) {
                val ex = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                parishResponse.postValue(ResourceState.error(ex))
            }
        }
    }

    // Get Start Request API
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> = apiRepository.gridConnectStartRequestResponse
    /**
     * Sends the given request type id as the only query parameter; an empty string is passed
     * through unchanged.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                val query: HashMap<String, String> = HashMap()
                query["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(query)
            } catch (e: Throwable) {
                val ex = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                apiGridConnectStartRequestDataResponse.postValue(ResourceState.error(ex))
            }
        }
    }

    // Upload File API
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> = apiRepository.apiUploadFeedbackImageResponse
    /**
     * Builds a multipart upload: three form fields (item type, the service id, and an attachment
     * type derived from the file) plus the file part named after the file. A null data.path throws
     * at the !! inside the try, so it is reported through apiUploadImageResponse as an error state
     * instead of crashing.
     */
    fun callUploadApi(data: DocumentType, serviceId : String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                val file = File(data.path!!)
                val fields: HashMap<String, RequestBody> = HashMap()
                fields[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                fields[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                fields[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                // The whole file is sent with the form media type, whatever its actual content
                // type.
                val requestFile: RequestBody = RequestBody.create(MultipartBody.FORM, file)
                val profileImage = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)
                apiRepository.feedbackUploadImage(fields, profileImage)
            } catch (e: Throwable) {
                val ex = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                apiUploadImageResponse.postValue(ResourceState.error(ex))
            }
        }
    }

    // Remove File API
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> = apiRepository.apiAttachmentsRemoveResponse
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // A null attachmentId becomes the string "null" through toString, so a request is
                // still sent.
                val request = AttachmentRemoveRequest(attachmentId = attachmentId.toString())
                apiRepository.getAttachmentRemove(request)
            } catch (e: Throwable) {
                val ex = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                apiAttachmentsRemoveResponse.postValue(ResourceState.error(ex))
            }
        }
    }


    // Submit Filed Request API
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse
    /**
     * Sends the prepared relocation data as it is. Nothing here checks that checkValidation
     * passed, so the caller has to do that first.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // Loading is set before the call, so observers can show progress even if the call
                // then throws and an error is posted.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (e: Throwable) {
                val ex = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                apiGridConnectSubmitFiledRequestDataResponse.postValue(ResourceState.error(ex))
            }
        }
    }
}
