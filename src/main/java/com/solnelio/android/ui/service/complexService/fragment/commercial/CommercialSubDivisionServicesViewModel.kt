/*
 * Backs a commercial subdivision service form with data-binding fields, per-field checks and
 * network calls. Each input has an ObservableField paired with an error field. onTextChanged
 * checks one field as the user types, while checkValidation clears every error, re-checks the
 * whole form and returns whether it passes. Two flags steer the rules: isBehalfAvailable adds the
 * name, contact, email and engagement-letter checks, and isPreviousJobAvailable adds the
 * application number. Each network method sets a loading state on a LiveData taken from
 * ApiRepository inside viewModelScope, calls the repository, and posts an error state if anything
 * throws.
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

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Context is used only to resolve string resources for the error messages and the fallback error
 * text.
 */
class CommercialSubDivisionServicesViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) :
    BaseViewModel() {

    /**
     * Holds the result of the last full check. checkValidation resets it to false, and
     * callResidentialRelocationApi sets it again.
     */
    var checkValidationStatus = false

    /**
     * This Boolean decides whether an application number is required. The paired Value string only
     * records that the question was answered, and an empty one fails the full check and shows
     * isPreviousJobAvailableError.
     */
    var isPreviousJobAvailable = ObservableField(false)
    var isPreviousJobAvailableValue = ObservableField("")
    var isPreviousJobAvailableError = ObservableField("")
    var applicationNumber = ObservableField("")
    var applicationNumberError = ObservableField("")
    /**
     * Defaults to true. The on-behalf submit condition reads it with !! when the letter is
     * required.
     */
    var attachEngagementLetter: ObservableField<Boolean> = ObservableField(true)
    var attachEngagementLetterDocError: ObservableField<String> = ObservableField("")
    var attachEngagementLetterFileSize = ObservableField("3000")
    /**
     * When true, the on-behalf fields (name, contact number, email) and the engagement letter join
     * the checks. It defaults to true, so they apply until the form turns them off.
     */
    var isBehalfAvailable = ObservableField(true)
    var isBehalfAvailableValue = ObservableField("")
    var behalfSomeoneError = ObservableField("")
    var personName: ObservableField<String> = ObservableField("")
    var personNameError: ObservableField<String> = ObservableField("")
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
     * Starts as the placeholder text Parish. Both the full check and the submit condition treat
     * that exact text as no selection.
     */
    var parish: ObservableField<String> = ObservableField("Parish")
    var parishError: ObservableField<String> = ObservableField("")
    var direction: ObservableField<String> = ObservableField("")
    var directionError: ObservableField<String> = ObservableField("")
    var identifyLocation: ObservableField<String> = ObservableField("")
    var identifyLocationError: ObservableField<String> = ObservableField("")

    var isEnagementAttachAvailable = ObservableField(false)

    var engagementAttachLabel = ObservableField("Engagement Letter")
    var engagementDocumentId = ObservableField("")
    /**
     * Holds the attached engagement letter's text. checkValidation and the submit condition only
     * test that it is not empty.
     */
    var attachEngageFile = ObservableField("")
    var attachEngageFileError = ObservableField("")
    /**
     * When false, the engagement letter file is not needed, even on the on-behalf path.
     */
    var engageAttachIsRequired = ObservableField(true)


    /**
     * Each of these LiveData is read once from the repository at construction and held here. This
     * class itself sets only loading and error states on them.
     */
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> =
        apiRepository.gridConnectStartRequestResponse

    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>> =
        apiRepository.apiParishAddressResponse

    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse

    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse


    /**
     * Checks a single field as it changes, with value choosing the field through the companion
     * constants. Values without a branch, such as FOLIO_NUMBER or VALUATION_NUMBER, change
     * nothing. Each branch clears its own error first, so a corrected field stops showing the old
     * message.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            APPLICATION_NUMBER -> {
                // The application number is checked only while a previous job is marked available.
                // Otherwise the field and any earlier error are left as they are.
                if (this.isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (isNullOrEmpty("$text".trim())) {
                        applicationNumberError.set("Application number is required!")
                    }
                }
            }
            PERSON_NAME -> {
                if (this.isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (isNullOrEmpty("$text".trim())) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else if ("$text".length < 2) {
                        personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                    }
                }
            }
            CONTACT_NUMBER -> {
                contactNumberError.set("")
                // Ten characters is the minimum, and brackets and spaces in the formatted number
                // count toward it. For example, (876) 555 has 9 characters and is flagged.
                if (isNullOrEmpty("$text")) {
                    contactNumberError.set(context.getString(R.string.mobile_number_validation))
                } else if ("$text".length < 10) {
                    contactNumberError.set(context.getString(R.string.mobile_incorrext))
                }
            }
            MAILING_ADDRESS -> {
                mailingAddressError.set("")
                if (isNullOrEmpty("$text".trim())) {
                    mailingAddressError.set(context.getString(R.string.mail_address_error_txt))
                }
            }
            TRN_NUMBER -> {
                trnError.set("")
                if (isNullOrEmpty("$text".trim())) {
                    trnError.set(context.getString(R.string.trn_number_validation))
                } else if (("$text".length <= 8)) {
                    trnError.set(context.getString(R.string.trn_number_incorrext))
                }
            }
            EMAIL_ADDRESS -> {
                // Email is checked only on the on-behalf path, as in checkValidation.
                if (this.isBehalfAvailable.get() == true) {
                    emailAddressError.set("")
                    if (isNullOrEmpty("$text".trim())) {
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    } else if (!isValidEmailSignUpa("$text"))
                        emailAddressError.set("Please enter a valid email!")
                }
            }
            ADDRESS_LINE_1 -> {
                addressOneError.set("")
                if (isNullOrEmpty("$text".trim())) {
                    addressOneError.set("Address one is required!")
                }
            }
            // This branch does not reject the Parish placeholder. Only checkValidation and the
            // submit condition add that test.
            PARISH -> {
                parishError.set("")
                if (isNullOrEmpty("$text".trim())) {
                    parishError.set("Please enter parish!")
                }
            }
            DIRECTION -> {
                directionError.set("")
                if (isNullOrEmpty("$text".trim())) {
                    directionError.set("Direction to premises is required!")
                }
            }
            IDENTIFY_LOCATION -> {
                identifyLocationError.set("")
                if (isNullOrEmpty("$text".trim())) {
                    identifyLocationError.set("Identify location of premises is required!")
                }
            }

        }
    }


    /**
     * Runs the full form check. It clears every error through empty, then sets an error for each
     * failing field so the form can show all of them at once. Finally it returns the separate
     * pass/fail result of callResidentialRelocationApi. phoneNo is the contact number as
     * displayed.
     */
    fun checkValidation(phoneNo: String): Boolean {
        empty()
        checkValidationStatus = false
        // An empty Value string means the yes/no question was not answered, whatever the boolean
        // flag holds.
        if (isNullOrEmpty(this.isBehalfAvailableValue.get())) behalfSomeoneError.set(context.getString(R.string.behalf_error))
        if (isNullOrEmpty(this.isPreviousJobAvailableValue.get())) isPreviousJobAvailableError.set(
            context.getString(
                R.string.previous_available_error
            )
        )
        // Only on this path is contactNumber overwritten with the stripped phoneNo. When not on
        // behalf, contactNumber is not changed here.
        if (this.isBehalfAvailable.get() == true) {
            // Strip brackets and spaces from the formatted phone number
            contactNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
            if (isNullOrEmpty("${this.personName.get()}".trim())) {
                this.personNameError.set(context.getString(R.string.person_name_validation))
            } else if ("${this.personName.get()}".length < 2) {
                personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
            }
            // For example, (876) 555 1234 is stored as 8765551234, which is ten characters and
            // passes the length test below.
            if (isNullOrEmpty("${this.contactNumber.get()}".trim())) {
                this.contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else if (!isNullOrEmpty(this.contactNumber.get())) {
                if (this.contactNumber.get()?.length!! < 10) {
                    this.contactNumberError.set(context.getString(R.string.mobile_incorrext))
                }
            }
        }

        if (isNullOrEmpty("${this.mailingAddress.get()}".trim())) {
            this.mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }
        if (isNullOrEmpty("${this.trn.get()}".trim())) {
            this.trnError.set(context.getString(R.string.trn_number_validation))
        } else if (this.trn.get()?.length!! != 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }


        if (this.isBehalfAvailable.get() == true) {
            if (isNullOrEmpty("${this.emailAddress.get()}".trim())) {
                this.emailAddressError.set(context.getString(R.string.mailing_address_validation))
            } else if (!isValidEmailSignUpa("${this.emailAddress.get()}"))
                emailAddressError.set("Please enter a valid email!")
            // The letter is checked only when it is required and only on the on-behalf path.
            // Otherwise its error is cleared again.
            if (engageAttachIsRequired.get() == true)
                if (isNullOrEmpty("${this.attachEngageFile.get()}".trim())) {
                    this.attachEngagementLetterDocError.set("Engagement letter is required!")
                }
        } else
            this.attachEngagementLetterDocError.set("")

        if (isNullOrEmpty("${this.addressOne.get()}".trim())) {
            this.addressOneError.set("Address one is required!")
        }
        // The default Parish placeholder counts as no selection, the same as an empty value.
        if (isNullOrEmpty("${this.parish.get()}".trim()) || "${this.parish.get()}" == "Parish") {
            this.parishError.set("Please select parish!")
        }
        if (isNullOrEmpty("${this.direction.get()}".trim())) {
            this.directionError.set("Direction to premises is required!")
        }
        if (isNullOrEmpty("${this.identifyLocation.get()}".trim())) {
            this.identifyLocationError.set("Identify location of premises is required!")
        }
        // The application number is required only when a previous job is marked available.
        if (this.isPreviousJobAvailable.get() == true) {
            if (isNullOrEmpty("${this.applicationNumber.get()}".trim())) {
                this.applicationNumberError.set("Application number is required!")
            }
        }



        // The errors set above are only for display. The returned result is recomputed from the
        // field values, so a rule change has to be made in both places to keep them in step.
        return callResidentialRelocationApi()
    }

    /**
     * Decides pass or fail from the field values alone, sets checkValidationStatus and returns it.
     * It writes no error field and makes no network call.
     */
    private fun callResidentialRelocationApi(): Boolean {
        if (this.isBehalfAvailable.get() == true) {
            // The on-behalf path also needs a name of at least 2 characters, a contact number of at
            // least 10 characters, a valid email and, when the letter is required, the letter flag
            // and an attached file. The TRN must be exactly 9 characters. The selected parish must
            // not be the placeholder.
            if (!isNullOrEmpty(this.isBehalfAvailableValue.get())
                && !isNullOrEmpty("${this.personName.get()}".trim()) && "${this.personName.get()}".length >= 2
                && !isNullOrEmpty(this.contactNumber.get())
                && this.contactNumber.get()!!.length >= 10 && !isNullOrEmpty("${this.emailAddress.get()}".trim()) && isValidEmailSignUpa(
                    "${this.emailAddress.get()}"
                )
                && (engageAttachIsRequired.get() != true || this.attachEngagementLetter.get()!!) && !isNullOrEmpty("${this.mailingAddress.get()}".trim())
                && !isNullOrEmpty("${this.trn.get()}".trim()) && this.trn.get()!!.length == 9 && (engageAttachIsRequired.get() != true || !isNullOrEmpty(
                    "${this.attachEngageFile.get()}".trim()
                ))
                && !isNullOrEmpty("${this.addressOne.get()}".trim())
                && !isNullOrEmpty("${this.parish.get()}".trim()) && "${this.parish.get()}" != "Parish"
                && !isNullOrEmpty("${this.direction.get()}".trim())
                && !isNullOrEmpty("${this.identifyLocation.get()}".trim())
                && !isNullOrEmpty(this.isPreviousJobAvailableValue.get())

            ) {
                // The later assignments overwrite this value rather than combining with it. When a
                // previous job is available, the application-number result is what gets returned.
                checkValidationStatus = true

                if (engageAttachIsRequired.get() == true)
                    checkValidationStatus = !isNullOrEmpty("${this.attachEngageFile.get()}".trim())

                if (this.isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = !isNullOrEmpty("${this.applicationNumber.get()}".trim())
                }

            } else {
                checkValidationStatus = false
            }
        } else {
            // Without on-behalf, the form needs only the common fields, a 9-character TRN, a real
            // parish and both questions answered. The engagement letter is not considered.
            if (!isNullOrEmpty(this.isBehalfAvailableValue.get())
                && !isNullOrEmpty("${this.mailingAddress.get()}".trim())
                && !isNullOrEmpty("${this.trn.get()}".trim())
                && this.trn.get()!!.length == 9
                && !isNullOrEmpty("${this.addressOne.get()}".trim())
                && !isNullOrEmpty("${this.parish.get()}".trim()) && "${this.parish.get()}" != "Parish"
                && !isNullOrEmpty("${this.direction.get()}".trim())
                && !isNullOrEmpty("${this.identifyLocation.get()}".trim())
                && !isNullOrEmpty(this.isPreviousJobAvailableValue.get())
            ) {
                checkValidationStatus = true
                if (this.isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = !isNullOrEmpty("${this.applicationNumber.get()}".trim())
                }
            } else {
                checkValidationStatus = false
            }
        }
        return checkValidationStatus
    }

    /**
     * Clears every error message the form shows, and checkValidation calls it first so that
     * messages from an earlier attempt do not linger. Field values and attachEngageFileError are
     * left unchanged.
     */
    fun empty() {
        this.personNameError.set("")
        this.contactNumberError.set("")
        this.mailingAddressError.set("")
        this.trnError.set("")
        this.emailAddressError.set("")
        this.accountNumberError.set("")
        this.attachEngagementLetterDocError.set("")
        this.addressOneError.set("")
        this.addressTwoError.set("")
        this.parishError.set("")
        this.directionError.set("")
        this.identifyLocationError.set("")
        this.applicationNumberError.set("")
        this.behalfSomeoneError.set("")

       this.isPreviousJobAvailableError.set("")
    }

    /**
     * Asks the repository for start-request data for the given request type, sent as a one-entry
     * map under requestTypeId.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                // LiveData allows setting value only on the main thread, and viewModelScope
                // launches on the main dispatcher by default. The catch block uses postValue
                // instead.
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectStartRequestResponse(HashMap<String, String>().apply {
                    put(
                        "requestTypeId",
                        requestTypeId
                    )
                })
            } catch (t: Throwable) {
                // Any throwable from the repository call lands here. Its message is used when
                // present, otherwise a generic string resource, and it is wrapped in a
                // CustomException with code -2.
                val message = t.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectStartRequestDataResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    /**
     * Requests the parish list, sending ApiUtils.PARISH under the key category. It uses the same
     * loading and error pattern as the other requests.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                apiRepository.getParishAddress(HashMap<String, Any>().apply {
                    put(
                        "category",
                        ApiUtils.PARISH
                    )
                })
            } catch (t: Throwable) {
                val message = t.message ?: context.getString(R.string.api_something_wrong)
                parishResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    /**
     * Calls getFileSizeVale with the category Attachment, with loading and error states on
     * apiFileSizeResponse.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                apiRepository.getFileSizeVale(HashMap<String, String>().apply {
                    put(
                        "category",
                        "Attachment"
                    )
                })
            } catch (t: Throwable) {
                val message = t.message ?: context.getString(R.string.api_something_wrong)
                apiFileSizeResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }

    }

    /**
     * Uploads the document at data.path as a multipart request. Three form fields carry the item
     * type, the service id and the attachment type derived from the file, and one part carries the
     * file itself under its own name.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null path throws here, inside the try, so it becomes an error state on
                // apiUploadImageResponse instead of escaping the coroutine.
                val file = File(data.path!!)
                val attachmentMap = HashMap<String, RequestBody>().apply {
                    put(
                        ApiUtils.UPLOAD_IMAGE_ITEM_TYPE,
                        Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                    )
                    put(
                        ApiUtils.UPLOAD_IMAGE_ITEM_ID,
                        serviceId.toRequestBody(MultipartBody.FORM)
                    )
                    put(
                        ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE,
                        ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                    )
                }
                // The file part and the three text fields all use the multipart form media type.
                val requestFile = RequestBody.create(MultipartBody.FORM, file)
                val body =
                    MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)

                apiRepository.feedbackUploadImage(attachmentMap, body)
            } catch (t: Throwable) {
                val message = t.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    /**
     * Asks the repository to remove one attachment. A null id becomes the text null through the
     * string template.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                apiRepository.getAttachmentRemove(AttachmentRemoveRequest("$attachmentId"))
            } catch (t: Throwable) {
                val message = t.message ?: context.getString(R.string.api_something_wrong)
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    /**
     * Passes the given form data to the repository's submit call, with loading and error states on
     * apiGridConnectSubmitFiledRequestDataResponse.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (t: Throwable) {
                val message = t.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    /**
     * These are the field keys that onTextChanged matches on, so they only need to be distinct.
     * FOLIO_NUMBER and VALUATION_NUMBER have no branch there.
     */
    companion object {
        const val APPLICATION_NUMBER = 14
        const val PERSON_NAME = 1
        const val CONTACT_NUMBER = 2
        const val MAILING_ADDRESS = 3
        const val TRN_NUMBER = 4
        const val EMAIL_ADDRESS = 5
        const val FOLIO_NUMBER = 12
        const val VALUATION_NUMBER = 13
        const val ADDRESS_LINE_1 = 7
        const val PARISH = 9
        const val DIRECTION = 10
        const val IDENTIFY_LOCATION = 11
    }

}
