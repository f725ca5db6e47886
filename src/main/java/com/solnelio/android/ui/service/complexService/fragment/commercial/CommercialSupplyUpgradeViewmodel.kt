/*
 * Backs a supply request form by keeping every input and its error message in ObservableFields for
 * data binding. It checks single fields as the user types through onTextChanged and checks the
 * whole form in checkValidation. checkValidation first clears errors with empty(), writes a
 * message for each failing field, and then returns the pass or fail result computed separately by
 * callResidentialRelocationApi, which also stores it in checkValidationStatus. Each network method
 * launches a coroutine in viewModelScope, marks its LiveData as loading, hands the request to
 * ApiRepository and posts an error state if anything is thrown.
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
 * Built by injection; context is used only to read string resources for error messages.
 */
class CommercialSupplyUpgradeViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Holds the last result of callResidentialRelocationApi; checkValidation resets it to false
     * before recomputing, so it is true only right after a passing check.
     */
    var checkValidationStatus = false
    /**
     * These LiveData fields are assigned the repository's own objects, so observers see whatever
     * the repository puts into them as well as the loading and error states set here.
     */
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse
    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>> =
        apiRepository.apiParishAddressResponse
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> =
        apiRepository.gridConnectStartRequestResponse
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * When true, person name, contact number, email and, if engageAttachIsRequired is true, the
     * engagement file are required; it starts true.
     */
    var isBehalfAvailable: ObservableField<Boolean> = ObservableField(true)
    /**
     * Text of the on-behalf yes or no answer; an empty value means no answer was chosen, which is
     * checked separately from the boolean above.
     */
    var isBehalfAvailableValue = ObservableField("")
    var behalfSomeoneError = ObservableField("")
    /**
     * When true, applicationNumber becomes required; it starts false.
     */
    var isPreviousJobAvailable: ObservableField<Boolean> = ObservableField(false)
    var isPreviousJobAvailableValue = ObservableField("")
    var isPreviousJobAvailableError = ObservableField("")
    /**
     * Selected supply type; it is only required while assetToBeRelocateIsRequired is true.
     */
    var isAssetRelocated = ObservableField("")
    var isAssetRelocatedAvailable: ObservableField<Boolean> = ObservableField(false)
    var isEnagementAttachAvailable: ObservableField<Boolean> = ObservableField(false)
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
    var emailAddress = ObservableField("")
    var emailAddressError = ObservableField("")
    var accountNumber = ObservableField("")
    var accountNumberError = ObservableField("")
    /**
     * Only whether this is blank is checked, never its content.
     */
    var attachEngageFile = ObservableField("")
    var addressOne = ObservableField("")
    var addressOneError = ObservableField("")
    var addressTwo = ObservableField("")
    var addressTwoError = ObservableField("")
    /**
     * Starts as the placeholder text Parish; the full-form checks treat that exact value like an
     * empty one, while onTextChanged only rejects blank text.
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
    var assetToRelocateLabel = ObservableField("")
    var assetToRelocateTypeLabel1 = ObservableField("")
    var assetToRelocateTypeLabel2 = ObservableField("")
    var assetToRelocateTypeLabel3 = ObservableField("")
    var engagementAttachLabel = ObservableField("Engagement Letter")
    var engagementDocumentId = ObservableField("")

    /**
     * Rechecks one field as it is edited; viewItem is one of the companion codes, and a code with
     * no branch does nothing. Each branch clears its own error before testing, so an old message
     * disappears once the text passes.
     */
    fun onTextChanged(s: CharSequence?, viewItem: Int) {
        when (viewItem) {
            PERSON_NAME -> {
                // When not applying on behalf, the name is not checked at all and its error text
                // is left as it was.
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")
                    if (isNullOrEmpty(s.toString().trim())) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else {
                        // Length is measured on the untrimmed text, so "A" is flagged but " A"
                        // passes.
                        if (s.toString().length < 2) personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                    }
                }
            }
            EMAIL_ADDRESS -> {
                // Cleared before the on-behalf test, so editing the email outside on-behalf mode
                // still removes an old message.
                emailAddressError.set("")
                if (isBehalfAvailable.get() == true) {
                    if (isNullOrEmpty(s.toString().trim())) {
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    } else {
                        if (!isValidEmailSignUpa(s.toString()))
                            emailAddressError.set("Please enter a valid email!")
                    }
                }
            }
            CONTACT_NUMBER -> {
                if (isBehalfAvailable.get() == true) {
                    contactNumberError.set("")
                    // Emptiness is tested without trimming here; a nine-character entry such as
                    // 123456789 gets the incorrect-number message.
                    if (isNullOrEmpty(s.toString())) {
                        contactNumberError.set(context.getString(R.string.mobile_number_validation))
                    } else {
                        if (s.toString().length < 10) contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }
            MAILING_ADDRESS -> {
                mailingAddressError.set("")
                if (isNullOrEmpty(s.toString().trim())) {
                    mailingAddressError.set(context.getString(R.string.mail_address_error_txt))
                }
            }
            TRN_NUMBER -> {
                trnError.set("")
                if (isNullOrEmpty(s.toString().trim())) {
                    trnError.set(context.getString(R.string.trn_number_validation))
                } else {
                    // Any TRN of 8 characters or fewer is flagged; checkValidation also flags longer ones.
                    if (s.toString().length <= 8) trnError.set(context.getString(R.string.trn_number_incorrext))
                }
            }
            PARISH -> {
                parishError.set("")
                if (isNullOrEmpty(s.toString().trim())) {
                    parishError.set("Please select parish!")
                }
            }
            IDENTIFY_LOCATION -> {
                identifyLocationError.set("")
                if (isNullOrEmpty(s.toString().trim())) {
                    identifyLocationError.set("Identify location of premises is required!")
                }
            }
            DIRECTION -> {
                directionError.set("")
                if (isNullOrEmpty(s.toString().trim())) {
                    directionError.set("Direction to premises is required!")
                }
            }
            FOLIO_NUMBER -> {
                folioNumberError.set("")
                if (isNullOrEmpty(s.toString().trim())) {
                    folioNumberError.set("Volume & folio number is required!")
                }
            }
            VALUATION_NUMBER -> {
                // Valuation number is optional: editing it only clears its error.
                valuationNumberError.set("")
            }
            APPLICATION_NUMBER -> {
                // Application number is only checked while the previous-job flag is true;
                // otherwise its error is left untouched.
                if (isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (isNullOrEmpty(s.toString().trim())) {
                        applicationNumberError.set("Application number is required!")
                    }
                }
            }
            ADDRESS_LINE_1 -> {
                addressOneError.set("")
                if (isNullOrEmpty(s.toString().trim())) {
                    addressOneError.set("Address one is required!")
                }
            }
        }
    }

    /**
     * Validates the whole form, sets a message on every failing field and returns whether the form
     * passes. phoneNo is the raw phone text and replaces contactNumber in on-behalf mode, so the
     * checks use that value rather than what onTextChanged saw.
     */
    fun checkValidation(phoneNo: String): Boolean {
        // Clears earlier messages so only current failures show; assetToBeRelocateError is not
        // among the fields empty() resets.
        empty()
        checkValidationStatus = false

        // Both yes or no questions must be answered whatever the boolean flags say.
        if (isNullOrEmpty(isBehalfAvailableValue.get()))
            behalfSomeoneError.set(context.getString(R.string.behalf_error))

        if (isNullOrEmpty(isPreviousJobAvailableValue.get()))
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))

        // Name and contact number are only checked in on-behalf mode.
        if (isBehalfAvailable.get() == true) {
            // Removes parentheses and spaces, so (123) 456 7890 becomes 1234567890, ten
            // characters, which passes the length check below.
            contactNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
            //The PERSON NAME field is required
            if (isNullOrEmpty(personName.get().toString().trim()))
                personNameError.set(context.getString(R.string.person_name_validation))
            else {
                if (personName.get().toString().length < 2) personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
            }

            //CONTACT NUMBER is required and needs at least 10 digits
            if (isNullOrEmpty(contactNumber.get().toString().trim())) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else {
                if (!isNullOrEmpty(contactNumber.get())) if (contactNumber.get()?.length!! < 10) contactNumberError.set(
                    context.getString(
                        R.string.mobile_incorrext
                    )
                )
            }
        }

        // Mailing address is required in both modes.
        if (isNullOrEmpty(mailingAddress.get().toString().trim())) {
            //MAILING ADDRESS
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }

        if (isNullOrEmpty(trn.get().toString().trim())) {
            //TRN
            trnError.set(context.getString(R.string.trn_number_validation))
        } else {
            // Any length other than 9 characters is flagged here, as the submit result at 287 needs exactly 9.
            if (trn.get()?.length!! != 9) trnError.set(context.getString(R.string.trn_number_incorrext))
        }

        // Email and the engagement letter are only checked in on-behalf mode.
        if (isBehalfAvailable.get() == true) {
            if (isNullOrEmpty(emailAddress.get().toString().trim())) {
                //Email Address
                emailAddressError.set(context.getString(R.string.email_address_error_txt))
            } else {
                if (!isValidEmailSignUpa(emailAddress.get().toString()))
                    emailAddressError.set("Please enter a valid email!")
            }

            //Engagement letter required
            if (engageAttachIsRequired.get() == true && isNullOrEmpty(
                    attachEngageFile.get().toString().trim()
                )
            ) attachEngagementLetterDocError.set("Engagement letter is required!")
        } else {
            // Outside on-behalf mode the engagement letter error is set to empty.
            attachEngagementLetterDocError.set("")
        }


        if (isNullOrEmpty(addressOne.get().toString().trim())) {
            //Address one
            addressOneError.set("Address one is required!")
        }
        // Both a blank value and the placeholder Parish count as no parish chosen.
        if (isNullOrEmpty(parish.get().toString().trim()) || parish.get()
                .toString() == "Parish"
        ) {
            //parish
            parishError.set("Please select parish!")
        }
        if (isNullOrEmpty(direction.get().toString().trim())) {
            //direction
            directionError.set("Direction to premises is required!")
        }
        if (isNullOrEmpty(identifyLocation.get().toString().trim())) {
            //Identify location
            identifyLocationError.set("Identify location of premises is required!")
        }
        if (isNullOrEmpty(folioNumber.get().toString().trim())) {
            //Folio
            folioNumberError.set("Volume & folio number is required!")
        }
        if (isPreviousJobAvailable.get() == true && isNullOrEmpty(applicationNumber.get().toString().trim())
        ) {
            //Application number
            applicationNumberError.set("Application number is required!")
        }
        // assetToBeRelocateIsRequired starts null, and null == true is false, so the supply type
        // is only demanded after the flag is set to true.
        if (assetToBeRelocateIsRequired.get() == true && isNullOrEmpty(isAssetRelocated.get())
        ) assetToBeRelocateError.set("Please select type of Supply!")
        // The returned value does not read the messages set above; callResidentialRelocationApi
        // repeats the checks on the raw fields, so both places must change together when a rule
        // changes.
        return callResidentialRelocationApi()
    }

    /**
     * No initial value, so get() returns null until it is set; it is read only inside methods, so
     * declaring it below checkValidation does not affect initialization.
     */
    var assetToBeRelocateIsRequired = ObservableField<Boolean>()

    /**
     * Starts true, so in on-behalf mode the engagement file is required unless this is set to
     * false.
     */
    var engageAttachIsRequired = ObservableField(true)

    /**
     * Makes no network call; it recomputes the form's validity from the raw fields, stores it in
     * checkValidationStatus and returns it. Application number is not part of either large
     * condition and is tested only in the else branches.
     */
    private fun callResidentialRelocationApi(): Boolean {
        return if (isBehalfAvailable.get() == true) {
            // When applying on behalf, this needs a name of at least 2 characters, a contact
            // number of at least 10 characters, a valid email, a TRN of exactly 9 characters, an
            // engagement file when one is required, a chosen parish and both yes/no answers.
            if (isNullOrEmpty(isBehalfAvailableValue.get()) || isNullOrEmpty(personName.get()?.trim()) || personName.get()!!.length < 2 || isNullOrEmpty(
                    contactNumber.get()
                ) || contactNumber.get()!!.length < 10 || isNullOrEmpty(emailAddress.get().toString().trim()) || !isValidEmailSignUpa(
                    emailAddress.get().toString()
                ) || isNullOrEmpty(mailingAddress.get()?.trim()) || isNullOrEmpty(
                    trn.get().toString().trim()
                ) || trn.get()!!.length != 9 || (engageAttachIsRequired.get() == true && isNullOrEmpty(attachEngageFile.get().toString().trim()))
                || isNullOrEmpty(addressOne.get().toString().trim())
                || isNullOrEmpty(parish.get().toString().trim()) || parish.get()
                    .toString() == "Parish"
                || isNullOrEmpty(direction.get().toString().trim())
                || isNullOrEmpty(identifyLocation.get().toString().trim())
                || isNullOrEmpty(folioNumber.get().toString().trim())
                || (assetToBeRelocateIsRequired.get() == true && isNullOrEmpty(isAssetRelocated.get().toString().trim()))
                || isNullOrEmpty(isPreviousJobAvailableValue.get())
            ) {
                checkValidationStatus = false
                false
            } else {
                checkValidationStatus = true

                // The large condition already required the engagement file and supply type when
                // they are needed, so this and the next assignment can only give true; only the
                // application-number check can still turn the result false.
                if (engageAttachIsRequired.get() == true) {
                    // engagement letter required
                    checkValidationStatus =
                        !isNullOrEmpty(attachEngageFile.get().toString().trim())
                }

                if (assetToBeRelocateIsRequired.get() == true) {
                    // Type of supply required
                    checkValidationStatus =
                        !isNullOrEmpty(isAssetRelocated.get().toString().trim())
                }

                // Example: previous job true with an empty application number passes the large
                // condition, reaches here and sets the result to false.
                if (isPreviousJobAvailable.get() == true) {
                    //Application number
                    checkValidationStatus =
                        !isNullOrEmpty(applicationNumber.get().toString().trim())
                }
                checkValidationStatus
            }

        } else {
            //if not applying on behalf of someone then these fields aren't needed
            if (isNullOrEmpty(isBehalfAvailableValue.get()) || isNullOrEmpty(mailingAddress.get()?.trim()) || isNullOrEmpty(
                    trn.get().toString().trim()
                ) || trn.get()!!.length != 9
                || isNullOrEmpty(addressOne.get().toString().trim())
                || isNullOrEmpty(parish.get().toString().trim()) || parish.get()
                    .toString() == "Parish"
                || isNullOrEmpty(direction.get().toString().trim())
                || isNullOrEmpty(identifyLocation.get().toString().trim())
                || isNullOrEmpty(folioNumber.get().toString().trim())
                || (assetToBeRelocateIsRequired.get() == true && isNullOrEmpty(isAssetRelocated.get().toString().trim()))
                || isNullOrEmpty(isPreviousJobAvailableValue.get())
            ) {
                checkValidationStatus = false
                false
            } else {
                checkValidationStatus = true

                // As above, the supply type is already ensured by the condition, so only the
                // application-number check below can change the result.
                if (assetToBeRelocateIsRequired.get() == true) {
                    // Type of supply required
                    checkValidationStatus =
                        !isNullOrEmpty(isAssetRelocated.get().toString().trim())
                }

                if (isPreviousJobAvailable.get() == true) {
                    //Application number
                    checkValidationStatus =
                        !isNullOrEmpty(applicationNumber.get().toString().trim())
                }
                checkValidationStatus
            }
        }
    }

    /**
     * Asks for the size setting of the Attachment category. Loading is set with value, which needs
     * the main thread that viewModelScope uses by default, while errors go through postValue.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.loading()
                val hashMap = HashMap<String, String>()
                hashMap["category"] = "Attachment"
                apiRepository.getFileSizeVale(hashMap)
            } catch (e: Throwable) {
                // Any throwable, including one from the repository call, ends in an error state
                // with code -2 and the exception message, or a generic string when the message is
                // null.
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
     * Same pattern as getFileSize, with ApiUtils.PARISH as the category and parishResponse
     * receiving the loading and error states.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.loading()
                val hashMap = HashMap<String, Any>()
                hashMap["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(hashMap)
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
     * Resets the error texts to empty strings; checkValidation calls it first so stale messages do
     * not survive a new check.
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
    }

    /**
     * Find grid connect start request data
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        // Sends requestTypeId as the only map entry; loading and errors go to
        // apiGridConnectStartRequestDataResponse.
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                val hashMap = HashMap<String, String>()
                hashMap["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(hashMap)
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
     * Call Upload Api
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        // Builds a multipart upload of one file with three form fields: the service request item
        // type, serviceId as the item id, and the attachment type derived from the file.
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.loading()
                // A null path throws here and is caught below, so observers get an error state
                // instead of a crash.
                val file = File(data.path!!)
                val params: HashMap<String, RequestBody> = HashMap()
                params[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                params[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId.toRequestBody(MultipartBody.FORM)
                params[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file).toRequestBody(MultipartBody.FORM)
                // The file part uses the multipart/form-data media type and keeps the local file
                // name.
                val requestFile = RequestBody.create(MultipartBody.FORM, file)
                val body = MultipartBody.Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)
                apiRepository.feedbackUploadImage(params, body)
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
     * Call Remove Attachment Api
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                // toString() on a null id gives the text "null", which is what the request then
                // carries.
                val request = AttachmentRemoveRequest(attachmentId.toString())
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
     * Find grid connect submit for request data
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                // The data is passed through unchanged; no field of this view model is read, so
                // callers must build it from the validated fields themselves.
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
     * Codes for onTextChanged's viewItem; they only need to be distinct and to match what callers
     * pass, and the values skip 6 and 8.
     */
    companion object {
        //enum values for OnTextChange method
        const val PERSON_NAME = 1
        const val CONTACT_NUMBER = 2
        const val MAILING_ADDRESS = 3
        const val TRN_NUMBER = 4
        const val EMAIL_ADDRESS = 5
        const val ADDRESS_LINE_1 = 7
        const val PARISH = 9
        const val IDENTIFY_LOCATION = 11
        const val DIRECTION = 10
        const val FOLIO_NUMBER = 12
        const val VALUATION_NUMBER = 13
        const val APPLICATION_NUMBER = 14
    }

}
