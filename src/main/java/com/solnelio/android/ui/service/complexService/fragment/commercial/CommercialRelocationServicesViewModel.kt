/*
 * Backs a commercial relocation service form. The screen binds its inputs and error labels to the
 * observable fields. It reports each edit through onTextChanged to get per-field error text, and
 * calls checkValidation before submitting. checkValidation clears the errors with empty(), sets
 * the text for every failed rule, then returns the pass flag from callResidentialRelocationApi.
 * The network methods each launch a coroutine that sets a repository-provided LiveData to loading,
 * calls the repository, and posts an error state if anything throws; those LiveData fields are
 * exposed for the screen to observe.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.annotation.SuppressLint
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
 * The view model keeps the injected Context to look up string resources for error text; the
 * annotation suppresses the lint warning about a Context held in this field.
 */
@SuppressLint("StaticFieldLeak")
class CommercialRelocationServicesViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Keys the view passes as the key argument of onTextChanged to pick which field to check; they
     * are only compared in its when, so they must stay distinct, and their numeric order has no
     * meaning (PARISH is 9 while ADDRESS_LINE_1 is 7).
     */
    companion object {
        const val PERSON_NAME = 1
        const val CONTACT_NUMBER = 2
        const val MAILING_ADDRESS = 3
        const val TRN_NUMBER = 4
        const val EMAIL_ADDRESS = 5
        const val ADDRESS_LINE_1 = 7
        const val DIRECTION = 10
        const val IDENTIFY_LOCATION = 11
        const val PARISH = 9
        const val FOLIO_NUMBER = 12
        const val VALUATION_NUMBER = 13
        const val APPLICATION_NUMBER = 14
    }
    /**
     * Last result of the whole-form check; checkValidation resets it to false and
     * callResidentialRelocationApi sets it, so reading it before any check gives false.
     */
    var checkValidationStatus: Boolean = false

    /**
     * Starts true, so the on-behalf rules for name, contact, email and engagement letter apply
     * until the view sets it false; isBehalfAvailableValue holds the radio answer itself, and an
     * empty answer fails the form in both branches.
     */
    var isBehalfAvailable = ObservableField<Boolean>(true)
    var isBehalfAvailableValue = ObservableField<String>("")
    var behalfSomeoneError = ObservableField<String>("")
    /**
     * Only when this is true is the application number required, both in the live check and on
     * submit.
     */
    var  isPreviousJobAvailable = ObservableField<Boolean>(false)
    var isPreviousJobAvailableValue = ObservableField<String>("")
    var isPreviousJobAvailableError = ObservableField<String>("")
    var isAssetRelocated = ObservableField<String>("")
    var isAssetRelocatedAvailable = ObservableField<Boolean>(false)
    var isEnagementAttachAvailable = ObservableField<Boolean>(false)
    var attachEngagementLetterDocError = ObservableField<String>("")
    var attachEngagementLetterFileSize = ObservableField("3000")

    var personName = ObservableField<String>("")
    var personNameError = ObservableField<String>("")

    var contactNumber = ObservableField<String>("")
    var contactNumberError = ObservableField<String>("")

    var mailingAddress = ObservableField<String>("")
    var mailingAddressError = ObservableField<String>("")

    var trn = ObservableField<String>("")
    var trnError = ObservableField<String>("")

    var emailAddress = ObservableField<String>("")
    var emailAddressError = ObservableField<String>("")

    var accountNumber = ObservableField<String>("")
    var accountNumberError = ObservableField<String>("")
    /**
     * Holds the chosen engagement letter's reference as text; the form check only tests whether it
     * is blank, and only on behalf with engageAttachIsRequired true.
     */
    var attachEngageFile = ObservableField<String>("")
    var addressOne = ObservableField<String>("")
    var addressOneError = ObservableField<String>("")
    var addressTwo = ObservableField<String>("")
    var addressTwoError = ObservableField<String>("")
    /**
     * Starts at the placeholder Parish, which the full check treats like an empty value, so a
     * parish must be picked; the live PARISH branch only rejects blank text.
     */
    var parish = ObservableField<String>("Parish")
    var parishError = ObservableField<String>("")
    var direction = ObservableField<String>("")
    var directionError = ObservableField<String>("")
    var identifyLocation = ObservableField<String>("")
    var identifyLocationError = ObservableField<String>("")
    var folioNumber = ObservableField<String>("")
    var folioNumberError = ObservableField<String>("")
    var valuationNumber = ObservableField<String>("")
    var valuationNumberError = ObservableField<String>("")
    var applicationNumber = ObservableField<String>("")
    var applicationNumberError = ObservableField<String>("")

    var assetToBeRelocateError = ObservableField<String>("")
    var assetToRelocateLabel = ObservableField<String>("")
    var assetToRelocateTypeLabel1 = ObservableField<String>("")
    var assetToRelocateTypeLabel2 = ObservableField<String>("")
    var assetToRelocateTypeLabel3 = ObservableField<String>("")
    var engagementAttachLabel = ObservableField<String>("Engagement Letter")

    var engagementDocumentId = ObservableField<String>("")
    /**
     * Has no initial value, so get() returns null; the checks compare with == true or != true, so
     * null counts as not required.
     */
    var assetToBeRelocateIsRequired = ObservableField<Boolean>()
    /**
     * Required by default; the engagement letter rule applies only when this and isBehalfAvailable
     * are both true.
     */
    var engageAttachIsRequired =ObservableField<Boolean>(true)




    /**
     * These LiveData fields are read from the repository's properties when the view model is
     * created; the methods below write loading and error states into them, and no code in this
     * class writes a success value.
     */
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiGetFileSizeResponse
    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiParishAddressResponse
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> = apiRepository.gridConnectStartRequestResponse
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> = apiRepository.apiAttachmentsRemoveResponse
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * Live check for one field, chosen by key; each branch clears the field's error before
     * re-testing, so a corrected value hides the old message, and a key with no branch does
     * nothing. A null text turns into the string null through toString(), which is not blank and
     * so passes the empty tests.
     */
    fun onTextChanged(text: CharSequence?, key: Int) {

        when (key) {
            PERSON_NAME -> {
                // The name is checked only on behalf; otherwise its error is left as it was, not
                // cleared. Example: J gives the length error, Jo passes.
                if (isBehalfAvailable.get() == true){
                    personNameError.set("")
                    if (isNullOrEmpty(text.toString().trim())) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else if (text.toString().length < 2) {
                        personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                    }
                }

            }
            CONTACT_NUMBER -> {
                if (isBehalfAvailable.get() == true) {
                    contactNumberError.set("")
                    // Unlike the name, this emptiness test does not trim, so three spaces pass it
                    // and then fail the length rule, since 3 is under 10.
                    if (isNullOrEmpty(text.toString())) {
                        contactNumberError.set(context.getString(R.string.mobile_number_validation))
                    } else if (text.toString().length < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }

            // Mailing address, TRN and the premises fields are checked whatever the behalf answer
            // is.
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
                } else if (text.toString().length <=8) {
                        trnError.set(context.getString(R.string.trn_number_incorrext))
                 }
            }

            EMAIL_ADDRESS -> {
                // The error is cleared even when not on behalf, so an email message left from the
                // on-behalf case disappears on the next edit.
                emailAddressError.set("")
                if (isBehalfAvailable.get() == true) {
                    if (isNullOrEmpty(text.toString().trim())){
                        emailAddressError.set(context.getString(R.string.email_address_error_txt))
                    }
                   else if (!isValidEmailSignUpa(text.toString())) {
                        emailAddressError.set("Please enter a valid email!")
                    }
                }
            }

            // Address line one, direction, folio number, location and parish share one live rule:
            // the trimmed text must not be blank.
            ADDRESS_LINE_1 -> {
                addressOneError.set("")
            if (isNullOrEmpty(text.toString().trim())) {
                addressOneError.set("Address one is required!")
            }}

            DIRECTION -> {
                directionError.set("")
            if (isNullOrEmpty(text.toString().trim())) {
                directionError.set("Direction to premises is required!")
            }}

            FOLIO_NUMBER -> {
                folioNumberError.set("")
            if (isNullOrEmpty(text.toString().trim())) {
                folioNumberError.set("Volume & folio number is required!")
            }}


            // Valuation number is optional; an edit only clears its error, and no rule sets one.
            VALUATION_NUMBER -> {
                valuationNumberError.set("")
            }

            APPLICATION_NUMBER -> {

                // The error is cleared only inside this test, so with no previous job marked any
                // earlier message stays until empty() runs.
                if (isPreviousJobAvailable.get() == true) {
                    applicationNumberError.set("")
                    if (isNullOrEmpty(text.toString().trim())) {
                        applicationNumberError.set("Application number is required!")
                    }
                }
            }

            IDENTIFY_LOCATION -> {
                identifyLocationError.set("")
            if (isNullOrEmpty(text.toString().trim())) {
                identifyLocationError.set("Identify location of premises is required!")
            }}

            // Blank text is the only failure here; the placeholder Parish passes this branch and
            // is caught only in checkValidation.
            PARISH -> {
                parishError.set("")
            if (isNullOrEmpty(text.toString().trim())) {
                parishError.set("Please select parish!")
            }}
        }
    }



    /**
     * Runs every rule at once for the submit action: it clears all listed errors and the flag,
     * sets the message for each failed rule, then returns the flag computed separately by
     * callResidentialRelocationApi. The messages and the flag come from separate code, so a rule
     * change must be made in both places to keep them in step.
     */
    fun checkValidation(phoneNo: String):  Boolean {
        empty()
        checkValidationStatus = false


        // Both radio questions must be answered, whatever the answer; an empty answer sets its
        // error here and also makes the returned flag false.
        if (isNullOrEmpty(isBehalfAvailableValue.get())) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }

        if (isNullOrEmpty(isPreviousJobAvailableValue.get())) {
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))
        }

        if (isBehalfAvailable.get() == true) {
            // The formatted phone text replaces contactNumber with brackets and spaces removed:
            // (123) 456 7890 becomes 1234567890, which has 10 characters and passes. Hyphens are
            // kept, so 123-456-7890 stays at 12 characters. This only happens on behalf; otherwise
            // phoneNo is ignored.
            contactNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
            if (isNullOrEmpty(personName.get().toString().trim())) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else if (personName.get().toString().length < 2) {
                personNameError.set("Person or company on whose behalf you are applying min 2 max 128 characters!")
            }

            if (isNullOrEmpty(contactNumber.get().toString().trim())) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else if (!isNullOrEmpty(contactNumber.get()) && contactNumber.get()?.length!! < 10) {
                contactNumberError.set(context.getString(R.string.mobile_incorrext))
            }

        }


        if (isNullOrEmpty(mailingAddress.get().toString().trim())) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }



        // Here the TRN must be exactly 9 characters: 123456789 passes, while both 12345678 and
        // 1234567890 set the length error.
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

            // The engagement letter is demanded only on behalf and while engageAttachIsRequired is
            // true; when not on behalf, its error is cleared explicitly in the else branch.
            if (engageAttachIsRequired.get() == true) {
                if (isNullOrEmpty(attachEngageFile.get().toString().trim())) {
                    attachEngagementLetterDocError.set("Engagement letter is required!")
                }
            }
        } else {
            attachEngagementLetterDocError.set("")
        }


        if (isNullOrEmpty(addressOne.get().toString().trim())) {
            addressOneError.set("Address one is required!")
        }


        // The placeholder value counts as no choice, so the initial Parish string fails just like
        // a blank one.
        if (isNullOrEmpty(parish.get().toString().trim()) || parish.get().toString() == "Parish") {
            parishError.set("Please select parish!")
        }

        if (isNullOrEmpty(direction.get().toString().trim())) {
            directionError.set("Direction to premises is required!")
        }

        if (isNullOrEmpty(identifyLocation.get().toString().trim())) {
            identifyLocationError.set("Identify location of premises is required!")
        }

        if (isNullOrEmpty(folioNumber.get().toString().trim())) {
            folioNumberError.set("Volume & folio number is required!")
        }


        if ((isPreviousJobAvailable.get() == true)) {
            if (isNullOrEmpty(applicationNumber.get().toString().trim())) {
                applicationNumberError.set("Application number is required!")
            }
        }


        // The asset choice is checked only when assetToBeRelocateIsRequired is exactly true; null
        // or false skips it.
        if ((assetToBeRelocateIsRequired.get() == true)) {
            if (isNullOrEmpty(isAssetRelocated.get())) {
                assetToBeRelocateError.set("Please select asset to be relocated!")
            }
        }
        // The returned value comes from the separate flag computation, not from whether any error
        // text was set above.
        return callResidentialRelocationApi()
    }

    /**
     * Computes the pass/fail flag only; it makes no network call. There are two rule sets. On
     * behalf: person name of 2 or more characters, contact of 10 or more characters, a valid
     * email, and, when required, an engagement letter. Not on behalf: none of those. Both require
     * mailing address, a TRN of exactly 9 characters, address one, a chosen parish, direction,
     * location, folio number, an asset selection when one is required, and both radio answers.
     */
    private fun callResidentialRelocationApi(): Boolean {
        // Each nested test that fails drops straight to false. The outer test needs the behalf
        // radio answered and a name that is not blank after trimming, so with isBehalfAvailable
        // true by default and no answer given, the form fails here.
        if (isBehalfAvailable.get() == true) {
            if (!isNullOrEmpty(isBehalfAvailableValue.get())
                && !isNullOrEmpty(personName.get()?.trim())) {
                // Name length is measured untrimmed, while emptiness was tested after trimming;
                // contactNumber at this point is the cleaned phone text written by
                // checkValidation.
                if (personName.get()!!.length >= 2 && !isNullOrEmpty(contactNumber.get())
                    ) {
                    if (contactNumber.get()!!.length >= 10
                        && !isNullOrEmpty(emailAddress.get().toString().trim())
                        && isValidEmailSignUpa(emailAddress.get().toString())
                        && !isNullOrEmpty(mailingAddress.get()?.trim())
                            ) {
                        if (!isNullOrEmpty(trn.get().toString().trim())
                            && trn.get()!!.length == 9
                            && !isNullOrEmpty(addressOne.get().toString().trim())
                            && !isNullOrEmpty(parish.get().toString().trim())
                            && parish.get().toString()!! != "Parish"
                            && !isNullOrEmpty(direction.get().toString().trim())
                            && !isNullOrEmpty(identifyLocation.get().toString().trim())
                            && !isNullOrEmpty(folioNumber.get().toString().trim())
                            && (assetToBeRelocateIsRequired.get() != true || !isNullOrEmpty(isAssetRelocated.get().toString().trim()))
                            && !isNullOrEmpty(isPreviousJobAvailableValue.get())
                        ) {
                            // The flag starts true and each optional rule is AND-ed in, so any one
                            // failing requirement leaves it false.
                            checkValidationStatus = true
                            if (engageAttachIsRequired.get() == true) {
                                // Only this on-behalf branch looks at attachEngageFile; the other
                                // branch never reads it.
                                checkValidationStatus = checkValidationStatus && !isNullOrEmpty(attachEngageFile.get().toString().trim())
                            }
                            if (assetToBeRelocateIsRequired.get() == true) {
                                checkValidationStatus = checkValidationStatus && !isNullOrEmpty(isAssetRelocated.get().toString().trim())
                            }

                            // The application number is not part of the guard above, so it is
                            // enforced only here, and only when a previous job is marked.
                            if (isPreviousJobAvailable.get() == true) {
                                checkValidationStatus = checkValidationStatus && !isNullOrEmpty(applicationNumber.get().toString().trim())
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
            // Not on behalf, the behalf radio answer and mailing address are still required before
            // the shared premises rules are tested.
            if (!isNullOrEmpty(isBehalfAvailableValue.get())
                && !isNullOrEmpty(mailingAddress.get()?.trim())
            ) {
                if (!isNullOrEmpty(trn.get().toString().trim())
                    && trn.get()!!.length == 9
                    && !isNullOrEmpty(addressOne.get().toString().trim())
                    && !isNullOrEmpty(parish.get().toString().trim())
                    && parish.get().toString()!! != "Parish"
                    && !isNullOrEmpty(direction.get().toString().trim())
                    && !isNullOrEmpty(identifyLocation.get().toString().trim())
                    && !isNullOrEmpty(folioNumber.get().toString().trim())
                    && (assetToBeRelocateIsRequired.get() != true || !isNullOrEmpty(isAssetRelocated.get().toString().trim()))
                    && !isNullOrEmpty(isPreviousJobAvailableValue.get())
                ) {
                    checkValidationStatus = true
                    if (assetToBeRelocateIsRequired.get() == true) {
                        checkValidationStatus = checkValidationStatus && !isNullOrEmpty(isAssetRelocated.get().toString().trim())
                    }

                    if (isPreviousJobAvailable.get() == true) {
                         checkValidationStatus = checkValidationStatus && !isNullOrEmpty(applicationNumber.get().toString().trim())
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
     * Requests the file-size setting for category Attachment; loading is set directly with value
     * inside the coroutine, while a failure is handed over with postValue.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.value = ResourceState.Companion.loading()
                val params = HashMap<String, String>()
                params["category"] = "Attachment"
                apiRepository.getFileSizeVale(params)
            } catch (e: Throwable) {
                // Every catch in this class uses code -2; an exception without a message falls
                // back to the api_something_wrong text.
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiFileSizeResponse.postValue(
                    ResourceState.Companion.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }

    /**
     * Requests parishes with category ApiUtils.PARISH; the map here is typed String to Any, unlike
     * the String-valued map in getFileSize.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.value = ResourceState.Companion.loading()
                val params = HashMap<String, Any>()
                params["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(params)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                parishResponse.postValue(
                    ResourceState.Companion.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }

    /**
     * Clears the error text of every field listed below, including both radio errors;
     * checkValidation calls it first so messages from an earlier attempt do not linger.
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
     * The given id is sent unchanged under the requestTypeId key.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.Companion.loading()
                 val params = HashMap<String, String>()
                params["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(params)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectStartRequestDataResponse.postValue(
                    ResourceState.Companion.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }

    /**
     * Builds a multipart upload of one local file. It has three text parts: the item type, fixed
     * to Constants.SERVICE_REQUEST; the service id; and an attachment type derived from the file.
     * The fourth part holds the file itself, named by ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE and
     * carrying the file's own name.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.value = ResourceState.Companion.loading()
                // A null path makes !! throw inside the try, so the failure reaches the view as an
                // error state rather than a crash.
                val file = File(data.path!!)
                val map: HashMap<String, RequestBody> = HashMap()
                map[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                map[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    serviceId.toRequestBody(MultipartBody.FORM)
                map[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = ImageFilePath.getFileAttachmentType(file).toRequestBody(
                    MultipartBody.FORM
                )
                // The file body is sent with the multipart form media type, not a type chosen from
                // the file's extension.
                val requestFile: RequestBody =
                    RequestBody.create(MultipartBody.FORM, file)
                val fileToUpload = MultipartBody.Part.createFormData(
                    ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile
                )

                apiRepository.feedbackUploadImage(map, fileToUpload)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(
                    ResourceState.Companion.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }

    }

    /**
     * A null attachmentId becomes the text null through toString() and is still sent in the
     * request.
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.value = ResourceState.Companion.loading()
                val attachmentIdToRemove = AttachmentRemoveRequest(
                    attachmentId.toString()
                )
                apiRepository.getAttachmentRemove(attachmentIdToRemove)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.Companion.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }

    /**
     * Submits the assembled request data; it does not run checkValidation itself, so callers that
     * want only valid forms sent must check the flag first.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.Companion.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.Companion.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }

}
