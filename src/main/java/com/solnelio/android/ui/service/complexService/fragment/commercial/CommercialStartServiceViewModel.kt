/*
 * Backs a commercial service-request form. Each input and its error text is held in observable
 * fields for data binding. onTextChanged checks one field live, chosen by a companion code.
 * checkValidation clears errors with empty(), marks every missing or malformed field, and then
 * returns the silent recheck from callResidentialRelocationApi. The flags isBehalfAvailable and
 * isPreviousJobAvailable decide which fields count. Each network method publishes a loading state
 * before its repository call and an error state if that call throws.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidEmailSignUpa
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The injected context is only used to read string resources for error texts, and notificationData
 * is not read anywhere in this class.
 */
class CommercialStartServiceViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {
    /**
     * Holds the result of the last full check. It stays false until checkValidation first runs,
     * and each run overwrites it.
     */
    var checkValidationStatus = false
    /**
     * Starts true. While true, the name, contact number, email and engagement letter rules apply
     * in both live and full validation.
     */
    var isBehalfAvailable = ObservableField(true)
    /**
     * Stores the answer to the behalf question as text. An empty value counts as unanswered: it
     * sets behalfSomeoneError and blocks submission in both cases.
     */
    var isBehalfAvailableValue = ObservableField("")
    var behalfSomeoneError = ObservableField("")
    /**
     * Gates the application number: it is checked live and demanded at submit only while this is
     * true.
     */
    var isPreviousJobAvailable = ObservableField(false)
    /**
     * Holds the answer text for the previous-job question. An empty value blocks submission in
     * either case.
     */
    var isPreviousJobAvailableValue = ObservableField("")
    var isPreviousJobAvailableError = ObservableField("")
    /**
     * Holds "true" or "false" as a string, or empty when unanswered. Only the exact value "false"
     * makes assetToDistance required.
     */
    var isAssetRelocated = ObservableField("")
    var isAssetRelocatedAvailable = ObservableField(false)
    var isEnagementAttachAvailable = ObservableField(false)
    var attachEngagementLetterDocError = ObservableField("")
    var attachEngagementLetterFileSize = ObservableField("3000")
    var personName = ObservableField("")
    var personNameError = ObservableField("")
    var contactNumber = ObservableField("")
    var contactNumberError = ObservableField("")
    var mailingAddress = ObservableField("")
    var mailingAddressError = ObservableField("")
    var trn = ObservableField("")
    var trnError = ObservableField("")
    var emailAddress = ObservableField<String>("")
    var emailAddressError = ObservableField("")
    var accountNumber = ObservableField("")
    var accountNumberError = ObservableField("")
    /**
     * Non-empty once an engagement letter is attached. The full check only asks whether it is
     * empty.
     */
    var attachEngageFile = ObservableField("")
    var addressOne = ObservableField("")
    var addressOneError = ObservableField("")
    var addressTwo = ObservableField("")
    var addressTwoError = ObservableField("")
    /**
     * Starts with the placeholder "Parish", which both full checks treat the same as no selection.
     */
    var parish = ObservableField("Parish")
    var parishError = ObservableField("")
    var direction = ObservableField("")
    var directionError = ObservableField("")
    var identifyLocation = ObservableField("")
    var identifyLocationError = ObservableField("")
    var folioNumber = ObservableField("")
    var folioNumberError = ObservableField("")
    var valuationNumber = ObservableField("")
    var valuationNumberError = ObservableField("")
    var applicationNumber = ObservableField("")
    var applicationNumberError = ObservableField("")
    var assetToBeRelocateError = ObservableField("")

    var assetToDistanceError = ObservableField("")
    var assetToDistance = ObservableField("")

    var assetToRelocateLabel = ObservableField("")
    var assetToRelocateTypeLabel1 = ObservableField("")
    var assetToRelocateTypeLabel2 = ObservableField("")
    var engagementAttachLabel = ObservableField("Engagement Letter")

    var engagementDocumentId = ObservableField("")

    /**
     * Has no initial value, so every `== true` test on it is false until the screen sets it. When
     * it is true, isAssetRelocated must be answered.
     */
    var assetToBeRelocateIsRequired = ObservableField<Boolean>()
    /**
     * Defaults to true, but the engagement letter is only demanded while isBehalfAvailable is also
     * true.
     */
    var engageAttachIsRequired = ObservableField(true)


    /**
     * These response fields take the repository's LiveData objects once at construction. The
     * loading and error states set below therefore land on the same objects the repository
     * exposes.
     */
    var apiFileSizeResponse = apiRepository.apiGetFileSizeResponse

    val parishResponse = apiRepository.apiParishAddressResponse

    val apiGridConnectStartRequestDataResponse = apiRepository.gridConnectStartRequestResponse

    var apiUploadImageResponse = apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse = apiRepository.apiAttachmentsRemoveResponse

    val apiGridConnectSubmitFiledRequestDataResponse =
        apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Live check for a single input, selected by one of the companion codes in value; any other
     * code does nothing. Each branch clears that field's error first and then sets at most one
     * message, so the shown error follows the latest text. The name, contact and application
     * number branches skip everything, including the clear, while their gating flag is not true,
     * which leaves any earlier error in place.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            Companion.PERSON_NAME -> {
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else if (text.toString().length < 2) {
                        // Length here counts the untrimmed text, so a single letter gets this
                        // message while two or more characters pass.
                        personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                    }
                }
            }

            Companion.CONTACT_NUMBER -> {
                if (isBehalfAvailable.get() == true) {
                    contactNumberError.set("")
                    if (text.toString().isNullOrEmpty()) {
                        contactNumberError.set(context.getString(R.string.mobile_number_validation))
                    } else if (text.toString().length < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }

            Companion.MAILING_ADDRESS -> {
                mailingAddressError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    mailingAddressError.set(context.getString(R.string.mail_address_error_txt))
                }
            }

            Companion.TRN_NUMBER -> {
                trnError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    trnError.set(context.getString(R.string.trn_number_validation))
                } else if (text.toString().length <= 8) {
                    trnError.set(context.getString(R.string.trn_number_incorrext))
                }
            }

            Companion.EMAIL_ADDRESS -> {
                emailAddressError.set("")
                // The error is cleared before the gate, so typing with the behalf flag off removes
                // a stale email message.
                if (isBehalfAvailable.get() == true) {
                    if (text.toString().trim().isNullOrEmpty()) {
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    } else if (!isValidEmailSignUpa(text.toString())) {
                        emailAddressError.set("Please enter a valid email!")
                    }
                }
            }

            Companion.ADDRESS_LINE_1 -> {
                addressOneError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    addressOneError.set("Address one is required!")
                }
            }

            Companion.PARISH -> {
                parishError.set("")
                // Unlike the full check, this branch does not reject the "Parish" placeholder;
                // only empty text counts as missing.
                if (text.toString().trim().isNullOrEmpty()) {
                    parishError.set("Please select parish!")
                }
            }

            Companion.DIRECTION -> {
                directionError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    directionError.set("Direction to premises is required!")
                }
            }

            Companion.IDENTIFY_LOCATION -> {
                identifyLocationError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    identifyLocationError.set("Identify location of premises is required!")
                }
            }

            Companion.FOLIO_NUMBER -> {
                folioNumberError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    folioNumberError.set("Volume & folio number is required!")
                }
            }

            Companion.VALUATION_NUMBER -> {
                // The valuation number is optional: typing only clears its error.
                valuationNumberError.set("")

            }

            Companion.APPLICATION_NUMBER -> {
                if (isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        applicationNumberError.set("Application number is required!")
                    }

                }
            }
        }
    }

    /**
     * Full pre-submit check. It sets a message for each rule the current values break, for display
     * only. The returned Boolean comes from a separate recheck, not from these messages. phoneNo
     * is the formatted number as shown on screen.
     */
    fun checkValidation(phoneNo: String): Boolean {
        empty()
        checkValidationStatus = false
        if (isBehalfAvailableValue.get().isNullOrEmpty()) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }
        if (isPreviousJobAvailableValue.get().isNullOrEmpty()) {
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))
        }
        if (isBehalfAvailable.get() == true) {
            // Normalises the formatted phone into contactNumber before checking it by dropping
            // parentheses and spaces. For example, "(123) 456 7890" becomes "1234567890", length
            // 10, which passes. Dashes or other symbols are kept and count toward the length.
            contactNumber.set(
                phoneNo.replace("[() ]".toRegex(), "")
            )
            if (personName.get().toString().trim().isNullOrEmpty()) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else if (personName.get().toString().length < 2) {
                personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
            }
            if (contactNumber.get().toString().trim().isNullOrEmpty()) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else if (!contactNumber.get().isNullOrEmpty()) {
                // The `!!` is only reached after the number was found non-empty.
                if (contactNumber.get()?.length!! < 10) {
                    contactNumberError.set(context.getString(R.string.mobile_incorrext))
                }
            }
        }
        if (mailingAddress.get().toString().trim().isNullOrEmpty()) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }
        if (trn.get().toString().trim().isNullOrEmpty()) {
            trnError.set(context.getString(R.string.trn_number_validation))
        } else if (trn.get()?.length!! != 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }
        if (isBehalfAvailable.get() == true) {
            if (emailAddress.get().toString().trim().isNullOrEmpty()) {
                emailAddressError.set(context.getString(R.string.email_address_error_txt))
            } else if (!isValidEmailSignUpa(emailAddress.get().toString())) {
                emailAddressError.set("Please enter a valid email!")
            }

            // The engagement letter is demanded only when both the behalf flag and
            // engageAttachIsRequired are true.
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
        // Because "Parish" is the initial placeholder, an untouched picker fails here.
        if (parish.get().toString().trim().isNullOrEmpty() || parish.get().toString()
                .equals(("Parish"))
        ) {
            parishError.set("Please select parish!")
        }
        if (direction.get().toString().trim().isNullOrEmpty()) {
            directionError.set("Direction to premises is required!")
        }
        if (identifyLocation.get().toString().trim().isNullOrEmpty()) {
            identifyLocationError.set("Identify location of premises is required!")
        }
        if (folioNumber.get().toString().trim().isNullOrEmpty()) {
            folioNumberError.set("Volume & folio number is required!")
        }
        if (isPreviousJobAvailable.get() == true) {
            if (applicationNumber.get().toString().trim().isNullOrEmpty()) {
                applicationNumberError.set("Application number is required!")

            }
        }
        // isAssetRelocated is compared as text. "false" requires a distance, while "true", empty
        // or null does not.
        if (isAssetRelocated.get().equals("false")) {
            if (assetToDistance.get().isNullOrEmpty()) {
                assetToDistanceError.set(context.getString(R.string.approximate_distance_error))
            }
        }
        // Applies only once the screen has marked this question as required. While
        // assetToBeRelocateIsRequired is still null, an unanswered relocation question passes.
        if (assetToBeRelocateIsRequired.get() == true) {
            if (isAssetRelocated.get().isNullOrEmpty()) {
                assetToBeRelocateError.set("Please select requesting 3 phase supply!")
            }
        }

        return callResidentialRelocationApi()
    }

    // Checks all fields without setting errors and returns whether the form can be submitted.
    private fun callResidentialRelocationApi(): Boolean {

        // The behalf branch also requires a name of at least 2 characters, a contact number of at
        // least 10, a valid email and an engagement file when one is required. The other branch checks only the shared
        // address, TRN and question fields.
        if (isBehalfAvailable.get() == true) {
            // Behalf case example: with a 9-character TRN, a chosen parish and every other listed
            // field filled, the condition holds and the flag starts true. An empty
            // isPreviousJobAvailableValue alone is enough to send it to the false branch.
            if (!isBehalfAvailableValue.get().isNullOrEmpty()
                && !personName.get()?.trim().isNullOrEmpty() && personName.get()!!.length >= 2
                && !contactNumber.get().isNullOrEmpty() && contactNumber.get()!!.length >= 10 && !emailAddress.get()
                    .toString().trim().isNullOrEmpty() &&
                    isValidEmailSignUpa(emailAddress.get().toString()) && !mailingAddress.get()?.trim().isNullOrEmpty() && !trn.get()
                    .toString().trim().isNullOrEmpty() && trn.get()!!.length == 9 && (engageAttachIsRequired.get() != true || !attachEngageFile.get()
                    .toString().trim().isNullOrEmpty()) && !addressOne.get().toString().trim()
                    .isNullOrEmpty() && !parish.get().toString().trim()
                    .isNullOrEmpty() && !parish.get().toString().equals(("Parish"))
                && !direction.get().toString().trim().isNullOrEmpty() && !identifyLocation.get()
                    .toString().trim().isNullOrEmpty()
                && !folioNumber.get().toString().trim().isNullOrEmpty()

                && (assetToBeRelocateIsRequired.get() != true || !isAssetRelocated.get().toString().trim().isNullOrEmpty()) && !isPreviousJobAvailableValue.get()
                    .isNullOrEmpty()
            ) {
                checkValidationStatus = true
                if (engageAttachIsRequired.get() == true) {
                    checkValidationStatus = !attachEngageFile.get().toString().trim().isNullOrEmpty()
                }
                if (assetToBeRelocateIsRequired.get() == true) {
                    checkValidationStatus = !isAssetRelocated.get().toString().trim().isNullOrEmpty()
                }
                // The application number is demanded only here, not in the outer condition.
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus =
                        !applicationNumber.get().toString().trim().isNullOrEmpty()
                }
                // The distance check runs last. When isAssetRelocated is "false" and
                // assetToDistance is the empty string, the result is false whatever the lines
                // above set.
                if (isAssetRelocated.get().equals("false")) {
                    if (assetToDistance.get().equals("")) {
                        checkValidationStatus = false
                    }
                }

                // The behalf case returns here, while the other case falls through to the final
                // return.
                return checkValidationStatus
            } else {
                checkValidationStatus = false
            }
        } else {
            // Unlike the behalf case, the outer condition here asks for no name, contact, email or
            // engagement letter.
            if (!isBehalfAvailableValue.get().isNullOrEmpty()
                && !mailingAddress.get()?.trim().isNullOrEmpty() && !trn.get()
                    .toString().trim().isNullOrEmpty() && trn.get()!!.length == 9 && !addressOne.get().toString().trim()
                    .isNullOrEmpty() && !parish.get().toString().trim()
                    .isNullOrEmpty() && !parish.get().toString().equals(("Parish"))
                && !direction.get().toString().trim().isNullOrEmpty() && !identifyLocation.get()
                    .toString().trim().isNullOrEmpty()
                && !folioNumber.get().toString().trim().isNullOrEmpty() && (assetToBeRelocateIsRequired.get() != true || !isAssetRelocated.get().toString()
                    .trim().isNullOrEmpty()) && !isPreviousJobAvailableValue.get().isNullOrEmpty()
            ) {
                checkValidationStatus = true
                if (assetToBeRelocateIsRequired.get() == true) {
                    checkValidationStatus = !isAssetRelocated.get().toString().trim().isNullOrEmpty()
                }
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus =
                        !applicationNumber.get().toString().trim().isNullOrEmpty()
                }

                if (isAssetRelocated.get().equals("false")) {
                    if (assetToDistance.get().equals("")) {
                        checkValidationStatus = false
                    }
                }
            } else {
                checkValidationStatus = false
            }
        }

        // Reached by the non-behalf case with its computed flag, and by a failed behalf condition
        // with false.
        return checkValidationStatus
    }

    /**
     * Requests the limits for the "Attachment" category. The loading state is set directly, and
     * any thrown failure is posted as an error with code -2 and the exception message, or a
     * generic string when it has none. No success value is set in this method.
     */
    fun getFileSize() {
        // Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["category"] = "Attachment"
                apiRepository.getFileSizeVale(map)
            } catch (throwable: Throwable) {
                apiFileSizeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Uses the same loading and error pattern as getFileSize, on parishResponse, asking for the
     * category given by ApiUtils.PARISH.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(map)
            } catch (throwable: Throwable) {
                parishResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sets each listed error text to empty. checkValidation calls it before setting new messages.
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
        folioNumberError.set("")
        valuationNumberError.set("")
        applicationNumberError.set("")
        behalfSomeoneError.set("")
        isPreviousJobAvailableError.set("")
        assetToDistanceError.set("")
    }

    /**
     * Codes passed as value to onTextChanged to select which field to check.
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
        const val FOLIO_NUMBER = 12
        const val VALUATION_NUMBER = 13
        const val APPLICATION_NUMBER = 14
    }

    /**
     * Loads setup data for the given request type, sent under the key requestTypeId, with the same
     * loading and error handling as the other calls.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(map)
            } catch (throwable: Throwable) {
                apiGridConnectStartRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Uploads one attachment as multipart form data. Three text parts give the item type (a
     * service request), the serviceId the file belongs to and an attachment type derived from the
     * file. One file part carries the content under the file's own name.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null data.path throws inside the try, so it ends up as an error state on
                // apiUploadImageResponse rather than escaping the coroutine.
                val file = File(data.path!!)
                val hashMap = HashMap<String, RequestBody>()
                hashMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                hashMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                hashMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                val requestBody = file.asRequestBody(MultipartBody.FORM)
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestBody)
                apiRepository.feedbackUploadImage(hashMap, body)
            } catch (throwable: Throwable) {
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, throwable.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Asks the repository to remove one attachment by id. A null id is sent as the text "null",
     * since toString on a null value yields that.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                apiRepository.getAttachmentRemove(AttachmentRemoveRequest(attachmentId.toString()))
            } catch (throwable: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends the assembled submission to the repository, with loading and error states on
     * apiGridConnectSubmitFiledRequestDataResponse. It runs no validation of its own.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (throwable: Throwable) {
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
