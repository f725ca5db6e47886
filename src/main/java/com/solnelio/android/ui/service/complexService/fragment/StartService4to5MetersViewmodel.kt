/*
 * Holds the form state and checks for a service request where the applicant gives premises
 * details, a TRN, an optional previous application number and, when applying on someone's behalf,
 * that party's name, contact number, email and engagement letter. Each field is an
 * ObservableField, paired with another ObservableField that holds its error message for the bound
 * UI. onTextChanged checks one field as it is edited, chosen by a companion code. checkValidation
 * clears the errors, sets a message on each field it finds invalid, then returns a separate
 * pass/fail result from callResidentialRelocationApi. The other methods launch repository calls in
 * viewModelScope, setting the matching LiveData to loading first and to an error state if the call
 * throws.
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
 * The Context is used only to resolve string resources for error messages.
 */
class StartService4to5MetersViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {


    /**
     * Result of the last checkValidation run. It is reset to false at the start of that run and
     * then written only by callResidentialRelocationApi, so it reads false before any run.
     */
    var checkValidationStatus = false

    /**
     * When true, onTextChanged and both validation passes also require applicationNumber to be
     * non-empty.
     */
    var isPreviousJobAvailable: ObservableField<Boolean> = ObservableField(false)
    /**
     * String form of the previous-job answer. While it is empty the result is false, whatever the
     * Boolean above holds, so the chosen answer has to be written here for validation to pass.
     */
    var isPreviousJobAvailableValue: ObservableField<String> = ObservableField("")
    var isPreviousJobAvailableError: ObservableField<String> = ObservableField("")
    var applicationNumber: ObservableField<String> = ObservableField("")
    var applicationNumberError: ObservableField<String> = ObservableField("")
    /**
     * Defaults to true. The behalf branch of callResidentialRelocationApi reads it with !!, so it
     * must not be set to null, and a false value fails the result without any error message being
     * shown.
     */
    var attachEngagementLetter: ObservableField<Boolean> = ObservableField(true)
    var attachEngagementLetterDocError: ObservableField<String> = ObservableField("")
    var attachEngagementLetterFileSize: ObservableField<String> = ObservableField("3000")

    /**
     * Chooses the validation branch. True requires the behalf party's name, contact number, email
     * and, if required, the engagement letter; false skips all of those.
     */
    var isBehalfAvailable: ObservableField<Boolean> = ObservableField(true)
    /**
     * Must be non-empty in both branches for the result to pass; checkValidation shows
     * behalfSomeoneError while it is empty.
     */
    var isBehalfAvailableValue: ObservableField<String> = ObservableField("")
    var behalfSomeoneError: ObservableField<String> = ObservableField("")
    var personName: ObservableField<String> = ObservableField("")
    var personNameError: ObservableField<String> = ObservableField("")
    /**
     * checkValidation overwrites this with its phoneNo argument after removing parentheses and
     * spaces, so the result uses that value rather than the text onTextChanged saw.
     */
    var contactNumber: ObservableField<String> = ObservableField("")
    var contactNumberError: ObservableField<String> = ObservableField("")
    var mailingAddress: ObservableField<String> = ObservableField("")
    var mailingAddressError: ObservableField<String> = ObservableField("")
    var trn: ObservableField<String> = ObservableField("")
    var trnError: ObservableField<String> = ObservableField("")
    var emailAddress: ObservableField<String> = ObservableField("")
    var emailAddressError: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    var accountNumberError: ObservableField<String> = ObservableField("")
    var addressOne: ObservableField<String> = ObservableField("")
    var addressOneError: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var addressTwoError: ObservableField<String> = ObservableField("")
    /**
     * Starts at the placeholder "Parish", which both validation passes treat as no selection.
     */
    var parish: ObservableField<String> = ObservableField("Parish")
    var parishError: ObservableField<String> = ObservableField("")
    var direction: ObservableField<String> = ObservableField("")
    var directionError: ObservableField<String> = ObservableField("")
    var identifyLocation: ObservableField<String> = ObservableField("")
    var identifyLocationError: ObservableField<String> = ObservableField("")

    //Attach Doc
    var isEnagementAttachAvailable: ObservableField<Boolean> = ObservableField(false)
    var engagementAttachLabel: ObservableField<String> = ObservableField("Engagement Letter")
    var engagementDocumentId: ObservableField<String> = ObservableField("")
    /**
     * Holds text once an engagement letter is attached; validation checks only that this text is
     * non-empty.
     */
    var attachEngageFile: ObservableField<String> = ObservableField("")
    var attachEngageFileError: ObservableField<String> = ObservableField("")
    /**
     * When true (the default) and isBehalfAvailable is true, an empty attachEngageFile fails the
     * result and sets attachEngagementLetterDocError. A null value counts as not required in
     * callResidentialRelocationApi, because it tests != true.
     */
    var engageAttachIsRequired = ObservableField(true)


    /**
     * LiveData read from apiRepository once, at construction. The methods below set only loading
     * and, when an exception is thrown, error; this class never sets a success value on them.
     */
    val apiGridConnectStartRequestDataResponse =
        apiRepository.gridConnectStartRequestResponse
    val parishResponse =
        apiRepository.apiParishAddressResponse

    /**
     * Loading and failure states of getFileSize.
     */
    var apiFileSizeResponse = apiRepository.apiGetFileSizeResponse
    /**
     * Loading and failure states of callUploadApi.
     */
    var apiUploadImageResponse = apiRepository.apiUploadFeedbackImageResponse
    /**
     * Loading and failure states of callRemoveApi.
     */
    val apiAttachmentsRemoveResponse =
        apiRepository.apiAttachmentsRemoveResponse

    /**
     * Loading and failure states of getGridConnectSubmitFieldRequestResponse.
     */
    val apiGridConnectSubmitFiledRequestDataResponse =
        apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Checks one field as the user types. value is a companion code that picks the branch, and
     * text is that field's current content. Each branch clears the field's error before checking
     * it again, so correcting the input removes the message on the next change. A code with no
     * branch changes nothing.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            PERSON_NAME -> {
                // The name is checked only when applying on someone's behalf; otherwise its error
                // stays as it was.
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (text.toString().trim().toString().isNullOrEmpty()) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else {
                        // Only the 2-character minimum is enforced here, so a single letter such
                        // as "A" gets the min/max message.
                        if (text.toString().length < 2) {
                            personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                        }
                    }
                }
            }
            CONTACT_NUMBER -> {
                contactNumberError.set("")
                // The contact number is checked without trimming and without regard to
                // isBehalfAvailable. For example, "876555123" (9 characters) gets the
                // incorrect-number message, while any 10-character value passes.
                if (text.toString().isNullOrEmpty()) {
                    contactNumberError.set(context.getString(R.string.mobile_number_validation))
                } else {
                    if (text.toString().length < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }
            MAILING_ADDRESS -> {
                mailingAddressError.set("")
                if (text.toString().trim().toString().isNullOrEmpty()) {
                    mailingAddressError.set(context.getString(R.string.mail_address_error_txt))
                }
            }
            TRN_NUMBER -> {
                trnError.set("")
                if (text.toString().trim().toString().isNullOrEmpty()) {
                    trnError.set(context.getString(R.string.trn_number_validation))
                } else {
                    // Flags 8 or fewer characters while typing; checkValidation also flags more
                    // than 9.
                    if (text.toString().length <= 8) {
                        trnError.set(context.getString(R.string.trn_number_incorrext))
                    }
                }
            }
            EMAIL_ADDRESS -> {
                // Email is checked only in the behalf case, like the name.
                if (isBehalfAvailable.get() == true) {
                    emailAddressError.set("")
                    if (text.toString().trim().toString().isNullOrEmpty()) {
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    } else if (!isValidEmailSignUpa(text.toString())) {
                        emailAddressError.set("Please enter a valid email!")
                    }
                }
            }
            ADDRESS_LINE_1 -> {
                addressOneError.set("")
                if (text.toString().trim().toString().isNullOrEmpty()) {
                    addressOneError.set("Address one is required!")
                }
            }
            // Unlike checkValidation, this typing check does not reject the "Parish" placeholder;
            // it rejects only empty text.
            PARISH -> {
                parishError.set("")
                if (text.toString().trim().toString().isNullOrEmpty()) {
                    parishError.set("Please enter parish!")
                }
            }
            DIRECTION -> {
                directionError.set("")
                if (text.toString().trim().toString().isNullOrEmpty()) {
                    directionError.set("Direction to premises is required!")
                }
            }
            IDENTIFY_LOCATION -> {
                identifyLocationError.set("")
                if (text.toString().trim().toString().isNullOrEmpty()) {
                    identifyLocationError.set("Identify location of premises is required!")
                }
            }
            APPLICATION_NUMBER -> {
                // The application number is checked only while a previous job is flagged.
                if (isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (text.toString().trim().toString().isNullOrEmpty()) {
                        applicationNumberError.set("Application number is required!")
                    }
                }
            }
        }
    }


    /**
     * Runs the full form check on submit. phoneNo is the contact number as entered and is
     * normalised into contactNumber first. The messages set here are for display only. The
     * returned Boolean is recomputed by callResidentialRelocationApi from the field values, not
     * from the error fields, so a rule changed in one place has to be changed in the other too.
     */
    fun checkValidation(phoneNo: String): Boolean {
        // Clearing first stops messages from an earlier attempt, or from a section the user has
        // since switched off, from staying on screen.
        empty()
        checkValidationStatus = false
        // Both answers are required in either branch; an empty string means the question was not
        // answered.
        if (isBehalfAvailableValue.get().isNullOrEmpty()) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }
        if (isPreviousJobAvailableValue.get().isNullOrEmpty()) {
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))
        }
        if (isBehalfAvailable.get() == true) {
            // Removes "(", ")" and spaces. For example, "(876) 555 1234" becomes "8765551234", 10
            // characters, which passes the length check below. This is done only in the behalf
            // branch, because the number is not checked otherwise.
            contactNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
            if (personName.get().toString().trim().toString().isNullOrEmpty()) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else {
                if (personName.get().toString().length < 2) {
                    personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                }
            }
            if (contactNumber.get().toString().trim().toString().isNullOrEmpty()) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else if (!contactNumber.get().isNullOrEmpty() && contactNumber.get()!!.length < 10) {
                contactNumberError.set(context.getString(R.string.mobile_incorrext))
            }
        }
        if (mailingAddress.get().toString().trim().toString().isNullOrEmpty()) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }
        if (trn.get().toString().trim().toString().isNullOrEmpty()) {
            trnError.set(context.getString(R.string.trn_number_validation))
        } else if (trn.get()!!.length != 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }
        if (isBehalfAvailable.get() == true) {
            if (emailAddress.get().toString().trim().toString().isNullOrEmpty()) {
                emailAddressError.set(context.getString(R.string.mailing_address_validation))
            } else if (!isValidEmailSignUpa(emailAddress.get().toString())) {
                emailAddressError.set("Please enter a valid email!")
            }
            //attach file
            if (engageAttachIsRequired.get() == true) {
                if (attachEngageFile.get().toString().trim().toString().isNullOrEmpty()) {
                    attachEngagementLetterDocError.set("Engagement letter is required!")
                }
            }
        } else {
            // Without behalf the letter is never required, so its error is kept clear.
            attachEngagementLetterDocError.set("")
        }
        if (addressOne.get().toString().trim().toString().isNullOrEmpty()) {
            addressOneError.set("Address one is required!")
        }
        // Rejects both empty text and the untouched placeholder "Parish".
        if (parish.get().toString().trim().toString()
                .isNullOrEmpty() || parish.get().toString() == "Parish"
        ) {
            parishError.set("Please select parish!")
        }
        if (direction.get().toString().trim().toString().isNullOrEmpty()) {
            directionError.set("Direction to premises is required!")
        }
        if (identifyLocation.get().toString().trim().toString().isNullOrEmpty()) {
            identifyLocationError.set("Identify location of premises is required!")
        }
        if (isPreviousJobAvailable.get() == true) {
            if (applicationNumber.get().toString().trim().toString().isNullOrEmpty()) {
                applicationNumberError.set("Application number is required!")
            }
        }
        // Returns the result of the nested checks, whichever messages were set above.
        return callResidentialRelocationApi()
    }


    /**
     * Computes the pass/fail result as a chain of nested checks, stores it in
     * checkValidationStatus and returns it. It sets no error messages. Behalf branch order: behalf
     * answer and name of 2+ characters, contact number of 10+, email, attachEngagementLetter with
     * mailing address, TRN, attachment if required, address one, parish not the placeholder,
     * direction, location, and the previous-job answer. The first check that fails sets false and
     * skips the rest.
     */
    private fun callResidentialRelocationApi(): Boolean {
        if (isBehalfAvailable.get() == true) {
            if (!isBehalfAvailableValue.get()
                    .isNullOrEmpty() && !personName.get()?.trim().isNullOrEmpty() && personName.get()!!.length >= 2
            ) {
                if (!contactNumber.get()
                        .isNullOrEmpty() && contactNumber.get()!!.length >= 10
                ) {
                    if (!emailAddress.get().toString().trim().toString()
                            .isNullOrEmpty() && isValidEmailSignUpa(emailAddress.get().toString())
                    ) {
                        // Mailing address is required in both branches; here it shares a check
                        // with attachEngagementLetter.
                        if (attachEngagementLetter.get()!! && !mailingAddress.get()?.trim().isNullOrEmpty()) {
                            // The result needs a TRN of exactly 9 characters (untrimmed), as the
                            // message in checkValidation does; onTextChanged only flags TRNs
                            // shorter than 9.
                            if (!trn.get().toString().trim().toString()
                                    .isNullOrEmpty() && trn.get()!!.length == 9
                            ) {
                                // Passes when the attachment is not required, or when
                                // attachEngageFile holds text.
                                if (engageAttachIsRequired.get() != true || !attachEngageFile.get().toString().trim().toString()
                                        .isNullOrEmpty()
                                ) {
                                    if (!addressOne.get().toString().trim()
                                            .toString()
                                            .isNullOrEmpty()
                                    ) {
                                        if (!parish.get().toString()
                                                .trim().toString()
                                                .isNullOrEmpty() && parish.get().toString() != "Parish"
                                        ) {
                                            if (!direction.get().toString()
                                                    .trim().toString()
                                                    .isNullOrEmpty()
                                            ) {
                                                if (!identifyLocation.get().toString()
                                                        .trim().toString()
                                                        .isNullOrEmpty()
                                                ) {
                                                    if (!isPreviousJobAvailableValue.get()
                                                            .isNullOrEmpty()
                                                    ) {
                                                        // All checks have passed, and the two assignments
                                                        // below can only keep true or turn it to false. When
                                                        // a previous job is flagged, the application number
                                                        // alone decides: for example, previous job true with
                                                        // an empty applicationNumber gives false.
                                                        checkValidationStatus = true
                                                        if (engageAttachIsRequired.get() == true) {
                                                            checkValidationStatus =
                                                                !attachEngageFile.get().toString()
                                                                    .trim().toString()
                                                                    .isNullOrEmpty()
                                                        }
                                                        if (isPreviousJobAvailable.get() == true) {
                                                            checkValidationStatus =
                                                                !applicationNumber.get().toString()
                                                                    .trim().toString()
                                                                    .isNullOrEmpty()
                                                        }
                                                    } else {
                                                        checkValidationStatus = false
                                                    }
                                                } else {
                                                    checkValidationStatus = false
                                                }
                                            } else {
                                                checkValidationStatus = false
                                            }
                                        } else {
                                            checkValidationStatus = false
                                        }
                                    } else {
                                        checkValidationStatus = false
                                    }
                                } else {
                                    checkValidationStatus = false
                                }
                            } else {
                                checkValidationStatus = false
                            }
                        } else {
                            checkValidationStatus = false
                        }
                    } else {
                        checkValidationStatus = false
                    }
                } else {
                    checkValidationStatus = false
                }
            } else {
                checkValidationStatus = false
            }
        } else {
            // Without behalf, the name, contact number, email, engagement letter and
            // attachEngagementLetter are not checked. The remaining checks match the behalf
            // branch, in the same order.
            if (!isBehalfAvailableValue.get().isNullOrEmpty() && !mailingAddress.get()?.trim()
                    .isNullOrEmpty()
            ) {
                if (!trn.get().toString().trim().toString()
                        .isNullOrEmpty() && trn.get()!!.length == 9
                ) {
                    if (!addressOne.get().toString().trim().toString().isNullOrEmpty()) {
                        if (!parish.get().toString()
                                .trim().toString()
                                .isNullOrEmpty() && parish.get().toString() != "Parish"
                        ) {
                            if (!direction.get().toString()
                                    .trim().toString().isNullOrEmpty()
                            ) {
                                if (!identifyLocation.get().toString()
                                        .trim().toString()
                                        .isNullOrEmpty()
                                ) {
                                    if (!isPreviousJobAvailableValue.get().isNullOrEmpty()
                                    ) {
                                        // Same previous-job rule as the behalf branch.
                                        checkValidationStatus = true
                                        if (isPreviousJobAvailable.get() == true) {
                                            checkValidationStatus =
                                                !applicationNumber.get().toString()
                                                    .trim().toString().isNullOrEmpty()
                                        }

                                    } else {
                                        checkValidationStatus = false
                                    }
                                } else {
                                    checkValidationStatus = false
                                }
                            } else {
                                checkValidationStatus = false
                            }
                        } else {
                            checkValidationStatus = false
                        }
                    } else {
                        checkValidationStatus = false
                    }
                } else {
                    checkValidationStatus = false
                }
            } else {
                checkValidationStatus = false
            }
        }
        return checkValidationStatus
    }

    /**
     * Resets each error message that checkValidation or onTextChanged writes, plus
     * accountNumberError and addressTwoError. checkValidation calls it first, so only errors from
     * the current run remain.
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
     * Fetches start-request data for requestTypeId. Setting loading with value works because
     * viewModelScope runs on the main thread; the catch uses postValue. Any Throwable becomes an
     * error state with code -2 and the exception's message, or a generic string when that message
     * is null.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                // Sent as a single-entry map keyed "requestTypeId".
                val param = HashMap<String, String>()
                param["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(param)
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
     * Same loading and error pattern as above, for parishResponse, with category ApiUtils.PARISH.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val params = HashMap<String, Any>()
                params["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(params)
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
     * Calls getFileSizeVale with category "Attachment", reporting loading and failures through
     * apiFileSizeResponse.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                params["category"] = "Attachment"
                apiRepository.getFileSizeVale(params)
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
     * Uploads the document at data.path as a multipart request tied to serviceId. A null path
     * throws at the !! below, and the catch turns that, like any failure while building the parts,
     * into an error state.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                val file = File(data.path!!)
                val partMap: HashMap<String, RequestBody> = HashMap()
                // Three text parts: the item type fixed to Constants.SERVICE_REQUEST, the item id
                // set to serviceId, and an attachment type that ImageFilePath derives from the
                // file.
                partMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                partMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                partMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)

                val requestFile: RequestBody =
                    RequestBody.create(MultipartBody.FORM, file)

                // The file part is named by ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE and carries the
                // file's own name, for example "letter.pdf".
                val fileToUpload: MultipartBody.Part =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)
                apiRepository.feedbackUploadImage(partMap, fileToUpload)
            } catch (e: Throwable) {
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * Asks the repository to remove one attachment. attachmentId is nullable and converted with
     * toString(), so a null id is sent as the text "null".
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val request = AttachmentRemoveRequest(attachmentId.toString())
                apiRepository.getAttachmentRemove(request)
            } catch (e: Throwable) {
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * Submits submitRequestData as given. No validation happens here, so the caller has to check
     * the result of checkValidation beforehand.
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


    /**
     * Field codes matched by the when in onTextChanged. They must stay distinct, since when takes
     * the first branch that matches.
     */
    companion object {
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
