/*
 * Backs a commercial complex service request form. Each input is a data-binding ObservableField
 * paired with an error field that the layout shows. Typing calls onTextChanged with an identifier
 * from the companion object, which clears and resets one error. On submit, checkValidation clears
 * every error through empty(), sets an error for each failing field, then returns the result of a
 * combined pass in callResidentialRelocationApi, which also stores it in checkValidationStatus.
 * The network methods set a loading state on a LiveData taken from ApiRepository and ask the
 * repository to run the call; if that throws, they post an error state with code -2.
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
 * Context is used only to read string resources for error text. Validation runs on the calling
 * thread, and only the API methods launch coroutines, in viewModelScope, which is cancelled when
 * the ViewModel is cleared.
 */
class CommercialComplexesServiceViewModel @Inject constructor(private var context: Context, val apiRepository: ApiRepository, val notificationData: NotificationData) : BaseViewModel() {

    /**
     * Result of the latest callResidentialRelocationApi pass. checkValidation resets it to false
     * first, so it stays false if no pass has run.
     */
    var checkValidationStatus = false

    /**
     * When true, applicationNumber becomes required in both onTextChanged and checkValidation. The
     * string isPreviousJobAvailableValue is tested on its own: if it is empty, no choice was made,
     * and validation fails whatever this flag holds.
     */
    var isPreviousJobAvailable: ObservableField<Boolean?> = ObservableField(false)
    var isPreviousJobAvailableValue: ObservableField<String?> = ObservableField("")
    var isPreviousJobAvailableError: ObservableField<String?> = ObservableField("")

    var applicationNumber: ObservableField<String?> = ObservableField("")
    var applicationNumberError: ObservableField<String?> = ObservableField("")

    /**
     * The behalf rule set reads this with !!, so a null here throws. False makes that rule set
     * fail even when every other field is valid.
     */
    var attachEngagementLetter: ObservableField<Boolean?> = ObservableField(true)
    var attachEngagementLetterDocError: ObservableField<String?> = ObservableField("")
    var attachEngagementLetterFileSize: ObservableField<String?> = ObservableField("3000")


    /**
     * Defaults to true, so the stricter behalf rules apply until the UI changes it: name, contact
     * number, email and the engagement letter are then required. When false, onTextChanged skips
     * the name and email checks and checkValidation clears the engagement letter error.
     */
    var isBehalfAvailable: ObservableField<Boolean?> = ObservableField(true)
    /**
     * If this is empty, the user has not answered the behalf question. Both rule sets fail on
     * that, and behalfSomeoneError is set.
     */
    var isBehalfAvailableValue: ObservableField<String?> = ObservableField("")
    var behalfSomeoneError: ObservableField<String?> = ObservableField("")

    var personName: ObservableField<String?> = ObservableField("")
    var personNameError: ObservableField<String?> = ObservableField("")

    var contactNumber: ObservableField<String?> = ObservableField("")
    var contactNumberError: ObservableField<String?> = ObservableField("")

    var mailingAddress: ObservableField<String?> = ObservableField("")
    var mailingAddressError: ObservableField<String?> = ObservableField("")

    var trn: ObservableField<String?> = ObservableField("")
    var trnError: ObservableField<String?> = ObservableField("")

    var emailAddress: ObservableField<String?> = ObservableField("")
    var emailAddressError: ObservableField<String?> = ObservableField("")

    var accountNumber: ObservableField<String?> = ObservableField("")
    var accountNumberError: ObservableField<String?> = ObservableField("")

    var addressOne: ObservableField<String?> = ObservableField("")
    var addressOneError: ObservableField<String?> = ObservableField("")

    var addressTwo: ObservableField<String?> = ObservableField("")
    var addressTwoError: ObservableField<String?> = ObservableField("")

    /**
     * Starts at the placeholder text "Parish". checkValidation and the combined pass treat that
     * exact value like an empty one, while onTextChanged tests only for empty.
     */
    var parish: ObservableField<String?> = ObservableField("Parish")
    var parishError: ObservableField<String?> = ObservableField("")

    var direction: ObservableField<String?> = ObservableField("")
    var directionError: ObservableField<String?> = ObservableField("")

    var identifyLocation: ObservableField<String?> = ObservableField("")
    var identifyLocationError: ObservableField<String?> = ObservableField("")

    //upload doc attach option
    var isEnagementAttachAvailable: ObservableField<Boolean?> = ObservableField(false)
    var engagementAttachLabel: ObservableField<String?> = ObservableField("Engagement Letter")
    var engagementDocumentId: ObservableField<String?> = ObservableField("")
    /**
     * Only the emptiness of this value is checked, and only when isBehalfAvailable and
     * engageAttachIsRequired are both true.
     */
    var attachEngageFile: ObservableField<String?> = ObservableField("")
    var attachEngageFileError: ObservableField<String?> = ObservableField("")
    /**
     * Defaults to true. Setting it to false drops the attachment requirement from both
     * checkValidation and the combined pass.
     */
    var engageAttachIsRequired: ObservableField<Boolean?> = ObservableField<Boolean?>(true)

    /**
     * Each LiveData below is the object the repository property returned when this ViewModel was
     * built. Results the repository publishes there reach observers of these fields without this
     * class copying them.
     */
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> =
        apiRepository.gridConnectStartRequestResponse

    //parish api response
    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiParishAddressResponse

    //api file size response
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse

    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Live check for one field, keyed by the companion constants. Each branch first clears its
     * error and then sets at most one message, so the latest text alone decides what is shown. A
     * null text becomes the string "null" through toString and so passes the emptiness tests.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            PERSON_NAME -> {
                // The name is validated only in behalf mode; otherwise any old error is left as it
                // is. The emptiness test trims the text but the length test does not, so " A" (two
                // characters) passes while "A" fails.
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (isNullOrEmpty(text.toString().trim())) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else if (text.toString().length < 2) {
                        personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                    }
                }
            }

            CONTACT_NUMBER -> {
                contactNumberError.set("")
                // Unlike the name, the number is not trimmed and is checked whatever the behalf
                // choice. For example, "87655512" (8 characters) shows the incorrect-number
                // message.
                if (isNullOrEmpty(text.toString())) {
                    contactNumberError.set(context.getString(R.string.mobile_number_validation))
                } else if (text.toString().length < 10) {
                    contactNumberError.set(context.getString(R.string.mobile_incorrext))
                }
            }

            MAILING_ADDRESS -> {
                mailingAddressError.set("")
                if (isNullOrEmpty(text.toString().trim())) {
                    mailingAddressError.set(context.getString(R.string.mail_address_error_txt))
                }
            }

            TRN_NUMBER -> {
                trnError.set("")
                if (isNullOrEmpty(text.toString().trim())) {
                    trnError.set(context.getString(R.string.trn_number_validation))
                } else if (text.toString().length <= 8) {
                    trnError.set(context.getString(R.string.trn_number_incorrext))
                }
            }

            EMAIL_ADDRESS -> {
                // Email is checked only in behalf mode, first for empty text and then with
                // isValidEmailSignUpa on the untrimmed text.
                if (isBehalfAvailable.get() == true) {
                    emailAddressError.set("")
                    if (isNullOrEmpty(text.toString().trim())) {
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    } else if (!isValidEmailSignUpa(text.toString())) {
                        emailAddressError.set("Please enter a valid email!")
                    }
                }
            }

            ADDRESS_LINE_1 -> {
                addressOneError.set("")
                if (isNullOrEmpty(text.toString().trim())) {
                    addressOneError.set("Address one is required!")
                }
            }

            PARISH -> {
                parishError.set("")
                if (isNullOrEmpty(text.toString().trim())) {
                    parishError.set("Please enter parish!")
                }
            }

            DIRECTION -> {
                directionError.set("")
                if (isNullOrEmpty(text.toString().trim())) {
                    directionError.set("Direction to premises is required!")
                }
            }

            IDENTIFY_LOCATION -> {
                identifyLocationError.set("")
                if (isNullOrEmpty(text.toString().trim())) {
                    identifyLocationError.set("Identify location of premises is required!")
                }
            }

            APPLICATION_NUMBER -> {
                // The application number is checked only when a previous job has been reported.
                if (isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (isNullOrEmpty(text.toString().trim())) {
                        applicationNumberError.set("Application number is required!")
                    }
                }
            }

        }
    }

    /**
     * Full submit-time check. phoneNo is the number as displayed; in behalf mode it replaces
     * contactNumber. The error strings are for the user, but the returned result comes from
     * callResidentialRelocationApi, which tests the fields again rather than reading these errors.
     */
    fun checkValidation(phoneNo: String): Boolean {
        // Clears every error first, so messages from an earlier attempt do not stay on fields that
        // are now valid.
        empty()

        checkValidationStatus = false

        if (isNullOrEmpty(isBehalfAvailableValue.get())) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }

        // An empty choice string means the previous-job question was not answered.
        if (isNullOrEmpty(isPreviousJobAvailableValue.get())) {
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))
        }

        if (isBehalfAvailable.get() == true) {
            // Removes parentheses and spaces only. For example, "(876) 555 1234" becomes
            // "8765551234", 10 characters, which passes. Dashes stay, so "876-555-1234" keeps 12
            // characters.
            contactNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
            if (isNullOrEmpty(personName.get().toString().trim())) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else if (personName.get().toString().length < 2) {
                personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
            }

            // contactNumber was just set from phoneNo, so the length read below works on the
            // stripped number.
            if (isNullOrEmpty(contactNumber.get().toString().trim())) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else if (!isNullOrEmpty(contactNumber.get()) && contactNumber.get()?.length!! < 10) {
                contactNumberError.set(context.getString(R.string.mobile_incorrext))
            }
        }

        if (isNullOrEmpty(mailingAddress.get().toString().trim())) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }

        // Only exactly 9 characters pass here: "12345678" and "1234567890" both get the
        // incorrect-TRN message. The length is not trimmed, so spaces count.
        if (isNullOrEmpty(trn.get().toString().trim())) {
            trnError.set(context.getString(R.string.trn_number_validation))
        } else if (trn.get()?.length!! != 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }

        if (isBehalfAvailable.get() == true) {
            if (isNullOrEmpty(emailAddress.get().toString().trim())) {
                emailAddressError.set(context.getString(R.string.email_address_error_txt))
            } else if (!isValidEmailSignUpa(emailAddress.get().toString())) {
                emailAddressError.set("Please enter a valid email!")
            }

            // The letter is required only when both flags are true. Its error goes to
            // attachEngagementLetterDocError, not attachEngageFileError.
            if (engageAttachIsRequired.get() == true) {
                if (isNullOrEmpty(attachEngageFile.get().toString().trim())) {
                    attachEngagementLetterDocError.set("Engagement letter is required!")
                }
            }
        } else {
            // Outside behalf mode, the letter error is set empty again, as empty() already did at
            // the top.
            attachEngagementLetterDocError.set("")
        }

        if (isNullOrEmpty(addressOne.get().toString().trim())) {
            addressOneError.set("Address one is required!")
        }

        // "Parish" is the initial placeholder, so an untouched selector fails here.
        if (isNullOrEmpty(parish.get().toString().trim()) || parish.get().toString() == "Parish") {
            parishError.set("Please select parish!")
        }

        if (isNullOrEmpty(direction.get().toString().trim())) {
            directionError.set("Direction to premises is required!")
        }

        if (isNullOrEmpty(identifyLocation.get().toString().trim())) {
            identifyLocationError.set("Identify location of premises is required!")
        }

        if (isPreviousJobAvailable.get() == true) {
            if (isNullOrEmpty(applicationNumber.get().toString().trim())) {
                applicationNumberError.set("Application number is required!")
            }
        }

        // The result is computed again from the field values, not from the error strings set
        // above.
        return callResidentialRelocationApi()
    }

    // Only decides whether all required fields are valid; no request is sent here.
    private fun callResidentialRelocationApi(): Boolean {
        // Chooses between two rule sets. The non-behalf set leaves out name, contact number,
        // email, the attachEngagementLetter flag and the engagement letter file.
        if (isBehalfAvailable.get() == true) {
            // Behalf rule set. It adds contact number (at least 10 characters), email, the
            // attachEngagementLetter flag and, when required, a non-empty attachEngageFile to the
            // shared fields.
            // The !! on attachEngagementLetter throws if it holds null. TRN must be exactly 9
            // characters: "123456789" passes, 8 or 10 characters fail.
            if (isNullOrEmpty(isBehalfAvailableValue.get()) || isNullOrEmpty(personName.get()?.trim()) || personName.get().toString().length < 2 || isNullOrEmpty(
                    contactNumber.get()
                ) || contactNumber.get()?.length!! < 10 || isNullOrEmpty(emailAddress.get().toString().trim()) || !isValidEmailSignUpa(
                    emailAddress.get().toString()
                ) || !attachEngagementLetter.get()!! || isNullOrEmpty(mailingAddress.get()?.trim()) || isNullOrEmpty(
                    trn.get().toString().trim()
                ) || trn.get()?.length!! != 9 || (engageAttachIsRequired.get() == true && isNullOrEmpty(attachEngageFile.get().toString().trim())) || isNullOrEmpty(
                    addressOne.get().toString().trim()
                ) || isNullOrEmpty(parish.get().toString().trim()) || parish.get().toString() == "Parish" || isNullOrEmpty(
                    direction.get().toString().trim()
                ) || isNullOrEmpty(identifyLocation.get().toString().trim()) || isNullOrEmpty(
                    isPreviousJobAvailableValue.get()
                )
            ) {
                // Any one failing condition fails the whole pass. The || chain stops at the first
                // true test, so later !! reads run only if every earlier test passed.
                checkValidationStatus = false
            } else {
                // Starts from true, and the requirements below can turn it back to false.
                checkValidationStatus = true
                if (engageAttachIsRequired.get() == true) {
                    if (isNullOrEmpty(attachEngageFile.get().toString().trim())) {
                        checkValidationStatus = false
                    }
                }

                // The application number is required only when a previous job was reported; it is
                // not part of the chain above.
                if (isPreviousJobAvailable.get() == true){
                    if (isNullOrEmpty(applicationNumber.get().toString().trim())) {
                        checkValidationStatus = false
                    }

                }
            }
        } else {
            // Non-behalf rule set: both choice strings, mailing address, a TRN of exactly 9
            // characters, address line one, a real parish, directions and location. addressTwo and
            // accountNumber are read by neither rule set, so leaving them empty never fails
            // validation.
            if (isNullOrEmpty(isBehalfAvailableValue.get()) || isNullOrEmpty(mailingAddress.get()?.trim()) || isNullOrEmpty(
                    trn.get().toString().trim()
                ) || trn.get()?.length!! != 9 || isNullOrEmpty(addressOne.get().toString().trim()) || isNullOrEmpty(
                    parish.get().toString().trim()
                ) || parish.get().toString() == "Parish" || isNullOrEmpty(direction.get().toString().trim()) || isNullOrEmpty(
                    identifyLocation.get().toString().trim()
                ) || isNullOrEmpty(isPreviousJobAvailableValue.get())
            ) {
                checkValidationStatus = false
            } else {
                checkValidationStatus = true

                // The same application-number gate as in the behalf branch.
                if (isPreviousJobAvailable.get() == true){
                    if (isNullOrEmpty(applicationNumber.get().toString().trim())) {
                        checkValidationStatus = false
                    }
                }
            }
        }

        // Returned, and also kept in checkValidationStatus for callers that read the field later.
        return checkValidationStatus
    }

    /**
     * Resets every error string to empty. It touches neither attachEngageFileError nor any input
     * value.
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
     * Publishes loading before the call so observers can show progress. The request map holds a
     * single requestTypeId entry.
     */
    fun getGridConnectStartRequestResponse(
        requestTypeId: String
    ) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                val map = HashMap<String, String?>()
                map["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(map)
            } catch (e: Throwable) {
                apiGridConnectStartRequestDataResponse.postValue(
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
     * Same loading-then-call pattern, with the category taken from ApiUtils.PARISH.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(map)
            } catch (e: Throwable) {
                parishResponse.postValue(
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
     * Sends the category "Attachment" to getFileSizeVale; any result arrives on
     * apiFileSizeResponse through the repository.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["category"] = "Attachment"
                apiRepository.getFileSizeVale(map)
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

    /**
     * Uploads one document as multipart form data. Three text parts give the item type, the
     * service id and the attachment type, and one file part carries the file under its own name.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()

                // If the path is null, !! throws; the catch below turns that into an error state,
                // and no request is sent.
                val file = File(data.path!!)

                val map: HashMap<String, RequestBody> = HashMap()
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    serviceId.toRequestBody(MultipartBody.FORM)
                // The attachment type is worked out from the file by
                // ImageFilePath.getFileAttachmentType.
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)

                val requestFile = RequestBody.create(
                    MultipartBody.FORM,
                    file
                )
                // The part name comes from ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, and file.name
                // becomes the filename in the part header.
                val body =
                    MultipartBody.Part.createFormData(
                        ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE,
                        file.name,
                        requestFile
                    )

                apiRepository.feedbackUploadImage(map, body)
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
     * A null attachmentId becomes the text "null" through toString and is still sent.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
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
     * No validation happens here. The data object is passed straight to the repository, and the
     * outcome is observed on apiGridConnectSubmitFiledRequestDataResponse.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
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

    // Field identifiers passed to onTextChanged
    companion object {
        /**
         * Each value selects one branch in onTextChanged by equality, so values only need to stay
         * distinct from one another.
         */
        const val PERSON_NAME: Int = 1
        const val CONTACT_NUMBER: Int = 2
        const val MAILING_ADDRESS: Int = 3
        const val TRN_NUMBER: Int = 4
        const val EMAIL_ADDRESS: Int = 5
        const val ADDRESS_LINE_1: Int = 7
        const val PARISH: Int = 9
        const val DIRECTION: Int = 10
        const val IDENTIFY_LOCATION: Int = 11
        const val FOLIO_NUMBER: Int = 12
        const val VALUATION_NUMBER: Int = 13
        const val APPLICATION_NUMBER: Int = 14
    }
}
