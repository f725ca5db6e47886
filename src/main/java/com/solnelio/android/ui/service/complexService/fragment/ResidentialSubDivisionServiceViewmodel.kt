/*
 * Holds the state of a residential subdivision service request form and validates it, then drives
 * the network calls the form needs. Each input is an ObservableField bound from the UI and paired
 * with an error ObservableField. onTextChanged checks one field as it is typed, while
 * checkValidation clears all errors through empty(), sets a message for every failing field, and
 * returns the independent pass/fail computed by callResidentialRelocationApi. Every network method
 * puts a loading state on a LiveData owned by ApiRepository, calls the repository, and on a thrown
 * error posts an error state with code -2. Successful results reach observers through those shared
 * LiveData objects, not through return values.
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Context is kept only to resolve string resources for error messages, and the repository supplies
 * every LiveData this view model exposes.
 */
class ResidentialSubDivisionServiceViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Overwritten by each callResidentialRelocationApi run, so it only reflects the most recent
     * full validation.
     */
    var checkValidationStatus = false

    /**
     * When true, applicationNumber becomes mandatory in both onTextChanged and the full
     * validation.
     */
    var isPreviousJobAvailable = ObservableField(false)
    /**
     * Must be non-empty for the form to pass, whichever answer it holds; an empty value means no
     * choice has been made yet.
     */
    var isPreviousJobAvailableValue = ObservableField("")
    var isPreviousJobAvailableError = ObservableField("")
    var applicationNumber = ObservableField("")
    var applicationNumberError = ObservableField("")

    /**
     * In the on-behalf branch of callResidentialRelocationApi this must be true for the form to
     * pass, and it starts as true.
     */
    var attachEngagementLetter = ObservableField(true)
    var attachEngagementLetterDocError = ObservableField("")
    var attachEngagementLetterFileSize = ObservableField("3000")

    /**
     * Starts true and gates the checks on person name, contact number, email and engagement
     * letter; when false, those fields are neither checked nor required.
     */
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
    var addressOne = ObservableField("")
    var addressOneError = ObservableField("")
    var addressTwo = ObservableField("")
    var addressTwoError = ObservableField("")
    /**
     * "Parish" is a placeholder, and the validation treats that exact text the same as an empty
     * value.
     */
    var parish = ObservableField("Parish")
    var parishError = ObservableField("")
    var direction = ObservableField("")
    var directionError = ObservableField("")
    var identifyLocation = ObservableField("")
    var identifyLocationError = ObservableField("")


    /**
     * Engagement letter attachment state; a non-blank attachEngageFile is what counts as an
     * attached letter.
     */
    var isEnagementAttachAvailable = ObservableField(false)
    var engagementAttachLabel = ObservableField("Engagement Letter")
    var engagementDocumentId = ObservableField("")
    var attachEngageFile = ObservableField("")
    var attachEngageFileError = ObservableField("")
    /**
     * Only decides whether checkValidation shows the missing-letter message; the on-behalf pass
     * condition requires attachEngageFile whatever this holds.
     */
    var engageAttachIsRequired = ObservableField(true)

    /**
     * These LiveData fields are the repository's own instances, so the repository writes results
     * into them and this class only writes loading and error states.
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

    val apiGridConnectSubmitFiledRequestDataResponse:
            MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse


    /**
     * value picks the field using the companion constants, and each branch clears that field's
     * error before re-checking it. Ids with no branch, such as FOLIO_NUMBER, change nothing. The
     * gated branches leave the old error untouched when their gate is off.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            PERSON_NAME -> {
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (isNullOrEmpty(text.toString().trim())) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else if (text.toString().length < 2) {
                        personNameError.set(
                            "Person or company on whose behalf you are applying min 2 max 128 characters!"
                        )
                    }
                }
            }
            CONTACT_NUMBER -> {
                contactNumberError.set("")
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
            // Checked only for on-behalf requests, matching the rule in
            // callResidentialRelocationApi.
            EMAIL_ADDRESS -> {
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
            // Checked only when a previous job is declared; otherwise any earlier message stays
            // until empty() runs.
            APPLICATION_NUMBER -> {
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
     * Sets an error message for every failing field so they all show at once, but the returned
     * Boolean is computed separately by callResidentialRelocationApi rather than from those
     * messages.
     */
    fun checkValidation(phoneNo: String): Boolean {
        // Clears messages from the previous attempt first, so a field fixed since then no longer
        // shows an error.
        empty()

        if (isNullOrEmpty(isBehalfAvailableValue.get())) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }
        if (isNullOrEmpty(isPreviousJobAvailableValue.get())) {
            isPreviousJobAvailableError.set(
                context.getString(R.string.previous_available_error)
            )
        }
        // Only on-behalf requests copy the phone argument into contactNumber, stripping
        // parentheses and spaces: "(876) 555 1234" becomes "8765551234" (10 characters, accepted),
        // while "876-555-1234" keeps its hyphens and stays 12 characters.
        if (isBehalfAvailable.get() == true) {
            contactNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
            if (isNullOrEmpty(personName.get().toString().trim())) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else if (personName.get().toString().length < 2) {
                personNameError.set(
                    "Person or company on whose behalf you are applying min 2 max 128 characters!"
                )
            }
            if (isNullOrEmpty(contactNumber.get().toString().trim())) {
                contactNumberError.set(
                    context.getString(R.string.contact_number_validation)
                )
            } else if (!isNullOrEmpty(contactNumber.get())) {
                if (contactNumber.get()?.length!! < 10) {
                    contactNumberError.set(context.getString(R.string.mobile_incorrext))
                }
            }
        }
        if (isNullOrEmpty(mailingAddress.get().toString().trim())) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }

        // TRN must be exactly nine characters once non-blank: "12345678" fails and "123456789"
        // passes.
        if (isNullOrEmpty(trn.get().toString().trim())) {
            trnError.set(
                context.getString(R.string.trn_number_validation)
            )
        } else if (trn.get()?.length!! != 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }

        // Email and the engagement letter are checked only for on-behalf requests; otherwise the
        // letter error is explicitly cleared.
        if (isBehalfAvailable.get() == true) {
            if (isNullOrEmpty(emailAddress.get().toString().trim())) {
                emailAddressError.set(
                    context.getString(R.string.mailing_address_validation)
                )
            } else if (!isValidEmailSignUpa(emailAddress.get().toString())) {
                emailAddressError.set("Please enter a valid email!")
            }
            // The missing-letter message depends on engageAttachIsRequired, although the pass
            // condition for on-behalf requests always needs the file.
            if (engageAttachIsRequired.get() == true) {
                if (isNullOrEmpty(attachEngageFile.get().toString().trim())) {
                    attachEngagementLetterDocError.set(
                        "Engagement letter is required!"
                    )
                }
            }
        } else {
            attachEngagementLetterDocError.set("")
        }
        if (isNullOrEmpty(addressOne.get().toString().trim())) {
            addressOneError.set("Address one is required!")
        }

        // Both a blank value and the untouched placeholder count as no parish selected.
        if (isNullOrEmpty(parish.get().toString().trim())
            || parish.get().toString() == "Parish"
        ) {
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
        // The result does not read the error fields; it re-evaluates the same inputs from scratch.
        return callResidentialRelocationApi()
    }


    /**
     * Returns true only when every required input passes, using a separate condition for on-behalf
     * and not-on-behalf requests, and stores the result in checkValidationStatus.
     */
    private fun callResidentialRelocationApi(): Boolean {
        if (isBehalfAvailable.get() == true) {
            // Beyond the common address, TRN, parish, direction, location and both choice values,
            // the on-behalf condition also needs a name of at least two characters, a contact
            // number of at least ten characters, a valid email, attachEngagementLetter true and an
            // attached file.
            if (!isNullOrEmpty(isBehalfAvailableValue.get()) && !isNullOrEmpty(personName.get()?.trim())
                && personName.get()!!.length >= 2
                && !isNullOrEmpty(contactNumber.get()) && contactNumber.get()!!.length >= 10
                && !isNullOrEmpty(
                    emailAddress.get().toString().trim()
                )
                && isValidEmailSignUpa(emailAddress.get().toString())
                && attachEngagementLetter.get()!!
                && !isNullOrEmpty(mailingAddress.get()?.trim())
                && !isNullOrEmpty(trn.get().toString().trim())
                && trn.get()!!.length == 9 && !isNullOrEmpty(
                    attachEngageFile.get().toString().trim()
                ) && !isNullOrEmpty(addressOne.get().toString().trim())
                && !isNullOrEmpty(parish.get().toString().trim())
                && parish.get().toString() != "Parish"
                && !isNullOrEmpty(direction.get().toString().trim())
                && !isNullOrEmpty(identifyLocation.get().toString().trim())
                && !isNullOrEmpty(isPreviousJobAvailableValue.get())
            ) {
                checkValidationStatus = true
                // These follow-up checks assign checkValidationStatus rather than combining with
                // it, so the previous-job check decides the final value whenever it runs.
                if (engageAttachIsRequired.get() == true) {
                    checkValidationStatus = !isNullOrEmpty(
                        attachEngageFile.get().toString().trim()
                    )
                }
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = !isNullOrEmpty(
                        applicationNumber.get().toString().trim()
                    )
                }
            } else {
                checkValidationStatus = false
            }
        } else {
            // Example: not on behalf, every listed field filled and TRN "123456789", but
            // isPreviousJobAvailable true with a blank applicationNumber gives false.
            if (!isNullOrEmpty(isBehalfAvailableValue.get())
                && !isNullOrEmpty(mailingAddress.get()?.trim())
                && !isNullOrEmpty(trn.get().toString().trim())
                && trn.get()!!.length == 9
                && !isNullOrEmpty(addressOne.get().toString().trim())
                && !isNullOrEmpty(parish.get().toString().trim())
                && parish.get().toString() != "Parish"
                && !isNullOrEmpty(direction.get().toString().trim())
                && !isNullOrEmpty(identifyLocation.get().toString().trim())
                && !isNullOrEmpty(isPreviousJobAvailableValue.get())
            ) {
                checkValidationStatus = true
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus = !isNullOrEmpty(
                        applicationNumber.get().toString().trim()
                    )
                }
            } else {
                checkValidationStatus = false
            }
        }
        // Callers receive the same value that stays in checkValidationStatus.
        return checkValidationStatus
    }

    /**
     * Resets the error fields to empty strings so validation starts from a clean slate;
     * checkValidation calls it before setting any message.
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
     * Requests start data for the given request type, with the result delivered through
     * apiGridConnectStartRequestDataResponse.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so value can be set directly here, while
                // the error paths use postValue.
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                // The body is a single-entry map keyed "requestTypeId".
                val request = HashMap<String, String>()
                request["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(request)
            } catch (throwable: Throwable) {
                // Anything thrown by the repository call becomes an error state: it uses the
                // throwable's message when there is one and the generic string resource otherwise,
                // always with code -2.
                if (throwable.message != null) {
                    apiGridConnectStartRequestDataResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, throwable.message!!
                            )
                        )
                    )
                } else {
                    apiGridConnectStartRequestDataResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, context.getString(R.string.api_something_wrong)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Loads the parish list, with the result delivered through parishResponse.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val request = HashMap<String, Any>()
                // The category key selects which list the backend returns, here ApiUtils.PARISH.
                request["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(request)
            } catch (throwable: Throwable) {
                if (throwable.message != null) {
                    parishResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, throwable.message!!
                            )
                        )
                    )
                } else {
                    parishResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, context.getString(R.string.api_something_wrong)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Fetches the attachment size setting under category "Attachment", with the result delivered
     * through apiFileSizeResponse.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val subjectData: HashMap<String, String> = HashMap<String, String>()
                subjectData["category"] = "Attachment"
                apiRepository.getFileSizeVale(subjectData)
            } catch (throwable: Throwable) {
                if (throwable.message != null) {
                    apiFileSizeResponse.postValue(ResourceState.error(CustomException(-2, throwable.message!!)))
                } else apiFileSizeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Uploads one document as a multipart request linked to serviceId, with the result delivered
     * through apiUploadImageResponse.
     */
    fun callUploadApi(
        data: DocumentType,
        serviceId: String
    ) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null path makes the !! throw inside the try, so it surfaces as an error state
                // rather than a crash.
                val file = File(data.path!!)
                val subjectData: HashMap<String, RequestBody> = HashMap<String, RequestBody>()
                // Text form parts keyed by ApiUtils names give the item type, the owning service
                // id and an attachment type derived from the file.
                subjectData[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] = Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                subjectData[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                subjectData[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                // asRequestBody streams the file when the request is written, so the file must
                // still exist when the upload is sent.
                val requestFile: RequestBody = file.asRequestBody(MultipartBody.FORM)
                // The file part carries the file's own name as its filename.
                val body = MultipartBody.Part.createFormData(
                    ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE,
                    file.name,
                    requestFile
                )

                apiRepository.feedbackUploadImage(subjectData, body)
            } catch (throwable: Throwable) {
                if (throwable.message != null) {
                    apiUploadImageResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, throwable.message!!
                            )
                        )
                    )
                } else apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Asks the backend to delete an attachment, with the result delivered through
     * apiAttachmentsRemoveResponse; the id is converted with toString before being wrapped.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                apiRepository.getAttachmentRemove(
                    AttachmentRemoveRequest(attachmentId.toString())
                )
            } catch (throwable: Throwable) {
                if (throwable.message != null) {
                    apiAttachmentsRemoveResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, throwable.message!!
                            )
                        )
                    )
                } else {
                    apiAttachmentsRemoveResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, context.getString(R.string.api_something_wrong)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Submits the assembled request data, with the result delivered through
     * apiGridConnectSubmitFiledRequestDataResponse; callers are expected to have run
     * checkValidation first.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (throwable: Throwable) {
                if (throwable.message != null) {
                    apiGridConnectSubmitFiledRequestDataResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, throwable.message!!
                            )
                        )
                    )
                } else {
                    apiGridConnectSubmitFiledRequestDataResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, context.getString(R.string.api_something_wrong)
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Field ids passed as value to onTextChanged. The numbering skips 6 and 8, and FOLIO_NUMBER
     * and VALUATION_NUMBER have no branch in onTextChanged.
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
}
