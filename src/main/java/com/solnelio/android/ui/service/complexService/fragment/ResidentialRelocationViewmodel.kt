/*
 * Backs a residential relocation request form: every input and its error message is an
 * ObservableField that the layout binds to. Each keystroke is checked through onTextChanged, and
 * the whole form is checked on submit through checkValidation. checkValidation first clears
 * messages with empty(), then sets a message for every failing field, and returns the boolean from
 * callResidentialRelocationApi, which re-reads the fields and makes no network call. The network
 * methods set a loading state on a LiveData taken from ApiRepository in init, call the repository,
 * and post an error with code -2 if anything throws. They never post a success value themselves.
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
 * context is used only to resolve string resources for error messages and the fallback text when
 * an exception has no message.
 */
class ResidentialRelocationViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Result of the most recent full check: reset to false at the start of checkValidation and
     * then set by callResidentialRelocationApi.
     */
    var checkValidationStatus = false
    /**
     * Starts true, so the name, contact number, email and engagement letter rules apply until the
     * view sets this to false.
     */
    var isBehalfAvailable = ObservableField(true)
    /**
     * The chosen answer as text; while it is empty, checkValidation shows behalfSomeoneError and
     * both submit paths in callResidentialRelocationApi fail.
     */
    var isBehalfAvailableValue = ObservableField("")
    var behalfSomeoneError = ObservableField("")
    /**
     * Gates the application number: its required-field rules run only when this holds true.
     */
    var isPreviousJobAvailable = ObservableField(false)
    /**
     * Must be non-empty for either submit path to pass, independent of the boolean above.
     */
    var isPreviousJobAvailableValue = ObservableField("")
    var isPreviousJobAvailableError = ObservableField("")
    /**
     * The selected asset; it is checked only when assetToBeRelocateIsRequired is true.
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
    var emailAddress = ObservableField("")
    var emailAddressError = ObservableField("")

    var accountNumber = ObservableField("")
    var accountNumberError = ObservableField("")
    var attachEngageFile = ObservableField("")
    var addressOne = ObservableField("")
    var addressOneError = ObservableField("")
    var addressTwo = ObservableField("")
    var addressTwoError = ObservableField("")
    /**
     * "Parish" is a placeholder: both checkValidation and the final check treat this exact text as
     * no selection.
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
     * Created with no value, so get() returns null and every "== true" test treats the asset as
     * not required until the view sets it.
     */
    var assetToBeRelocateIsRequired = ObservableField<Boolean>()
    /**
     * Starts true, so checkValidation shows the engagement letter message for an empty
     * attachEngageFile when on behalf.
     */
    var engageAttachIsRequired = ObservableField(true)

    //filesize
    var apiFileSizeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>>
    val parishResponse: MutableLiveData<ResourceState<ServicePlanResponse>>
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>>
    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>>
    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>>
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>>


    init {
        // These are the repository's own LiveData objects, assigned by reference. Anything the
        // repository posts to them reaches observers of this view model, and loading or error
        // states set here are seen by any other holder of the same repository.
        apiFileSizeResponse = apiRepository.apiGetFileSizeResponse
        parishResponse = apiRepository.apiParishAddressResponse
        apiGridConnectStartRequestDataResponse =
            apiRepository.gridConnectStartRequestResponse
        apiUploadImageResponse = apiRepository.apiUploadFeedbackImageResponse
        apiAttachmentsRemoveResponse = apiRepository.apiAttachmentsRemoveResponse
        apiGridConnectSubmitFiledRequestDataResponse =
            apiRepository.gridConnectSubmitFieldRequestResponse


    }

    /**
     * value must be one of the companion constants; any other number matches no branch and changes
     * nothing. Each branch that runs clears its own error first and then sets at most one message,
     * so the message reflects only the current text.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            PERSON_NAME -> {
                // When isBehalfAvailable is not true this branch does nothing, including leaving
                // any earlier person name error in place.
                if (isBehalfAvailable.get() == true) {
                    personNameError.set("")

                    if (isNullOrEmpty(text.toString().trim())) {
                        personNameError.set(context.getString(R.string.person_name_validation))
                    } else if (text.toString().length < 2) {
                        personNameError
                            .set("Person or company on whose behalf you are applying min 2 max 128 characters!")
                    }
                }
            }
            CONTACT_NUMBER -> {
                if (isBehalfAvailable.get() == true) {
                    contactNumberError.set("")
                    if (isNullOrEmpty(text.toString())) {
                        contactNumberError.set(context.getString(R.string.mobile_number_validation))
                    } else if (text.toString().length < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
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
                // Unlike the name and contact branches, the error is cleared before the behalf
                // test, so it is emptied even when not applying on behalf.
                emailAddressError.set("")
                if (isBehalfAvailable.get() == true) {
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
                    parishError.set("Please select parish!")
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

            FOLIO_NUMBER -> {
                folioNumberError.set("")
                if (isNullOrEmpty(text.toString().trim())) {
                    folioNumberError.set("Volume & folio number is required!")
                }
            }
            // The valuation number has no requirement; typing only clears any old message.
            VALUATION_NUMBER -> {
                valuationNumberError.set("")
            }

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
     * phoneNo is the raw number from the view. It replaces contactNumber before checking, so
     * contactNumber does not need to be kept in sync while typing. The messages set here never
     * feed the return value, which comes only from callResidentialRelocationApi re-reading the
     * fields.
     */
    fun checkValidation(phoneNo: String): Boolean {
        // Clearing first means only messages from this pass remain. Every failing field then gets
        // its message in one call instead of stopping at the first failure.
        empty()
        checkValidationStatus = false


        // An unanswered behalf question only sets a message; the result is decided later by
        // callResidentialRelocationApi.
        if (isNullOrEmpty(isBehalfAvailableValue.get())) {
            behalfSomeoneError.set(context.getString(R.string.behalf_error))
        }
        if (isNullOrEmpty(isPreviousJobAvailableValue.get())) {
            isPreviousJobAvailableError.set(context.getString(R.string.previous_available_error))
        }

        if (isBehalfAvailable.get() == true) {
            // The regex removes only '(', ')' and spaces: "(876) 555 1234" becomes "8765551234"
            // (10 characters, accepted), while dashes are kept, so "876-555-1234" stays 12
            // characters.
            contactNumber.set("${phoneNo}".replace("[() ]".toRegex(), ""))

            // The emptiness test trims, but the length test does not, matching the per-keystroke
            // rule.
            if (isNullOrEmpty(personName.get().toString().trim())) {
                personNameError.set(context.getString(R.string.person_name_validation))
            } else if (personName.get().toString().length < 2) {
                personNameError
                    .set("Person or company on whose behalf you are applying min 2 max 128 characters!")
            }

            if (isNullOrEmpty(contactNumber.get().toString().trim())) {
                contactNumberError.set(context.getString(R.string.contact_number_validation))
            } else {
                if (!isNullOrEmpty(contactNumber.get())) {
                    if (contactNumber.get()!!.length < 10) {
                        contactNumberError.set(context.getString(R.string.mobile_incorrext))
                    }
                }
            }
        }

        if (isNullOrEmpty(mailingAddress.get().toString().trim())) {
            mailingAddressError.set(context.getString(R.string.mailing_address_validation))
        }

        // A TRN that is not exactly 9 characters gets the "incorrect" message, as the final
        // check in callResidentialRelocationApi needs exactly 9.
        if (isNullOrEmpty(trn.get().toString().trim())) {
            trnError.set(context.getString(R.string.trn_number_validation))
        } else if (trn.get()!!.length != 9) {
            trnError.set(context.getString(R.string.trn_number_incorrext))
        }

        // Email and engagement letter are required only on behalf. The else branch sets the
        // attachment error to empty again, after empty() has already cleared it.
        if (isBehalfAvailable.get() == true) {
            if (isNullOrEmpty(emailAddress.get().toString().trim())) {
                emailAddressError.set(context.getString(R.string.email_address_error_txt))
            } else if (!isValidEmailSignUpa(emailAddress.get().toString()))
                emailAddressError.set("Please enter a valid email!")

            if (engageAttachIsRequired.get() == true) {
                // The attachment counts as present when attachEngageFile holds any non-blank text;
                // the file itself is not inspected.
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
        if (isNullOrEmpty(addressTwo.get().toString().trim())) {
            addressTwoError.set("Address two is required!")
        }
        // Fails for a blank value and for the untouched "Parish" placeholder.
        if ((isNullOrEmpty(parish.get().toString().trim()))
            || (parish.get().toString() == "Parish")
        ) {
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

        if (isPreviousJobAvailable.get() == true) {
            if (isNullOrEmpty(applicationNumber.get().toString().trim())) {
                applicationNumberError.set("Application number is required!")
            }
        }

        // A null flag counts as not required, so no asset message is set.
        if (assetToBeRelocateIsRequired.get() == true)
            if (isNullOrEmpty(isAssetRelocated.get())) {
                assetToBeRelocateError.set("Please select asset to be relocated!")
            }

        return callResidentialRelocationApi()
    }


    /**
     * Re-derives validity from the field values alone, ignoring which error messages are set. The
     * path depends on isBehalfAvailable. On behalf, the combined test also needs a name of 2 or
     * more characters, a contact number of 10 or more, a valid email and a non-blank
     * attachEngageFile, whatever engageAttachIsRequired holds. Otherwise those four fields are not
     * looked at.
     */
    private fun callResidentialRelocationApi(): Boolean {
        if (isBehalfAvailable.get() == true) {
            if (!isNullOrEmpty(isBehalfAvailableValue.get())
                && (!isNullOrEmpty(personName.get()?.trim()) && personName.get()!!.length >= 2)
                && (!isNullOrEmpty(contactNumber.get()) && contactNumber.get()!!.length >= 10)
                && (!isNullOrEmpty(emailAddress.get().toString().trim()) && isValidEmailSignUpa(
                    emailAddress.get().toString()
                ))
                && (!isNullOrEmpty(mailingAddress.get()?.trim()))
                && (!isNullOrEmpty(trn.get().toString().trim()) && trn.get()!!.length == 9)
                && (!isNullOrEmpty(attachEngageFile.get().toString().trim()))
                && (!isNullOrEmpty(addressOne.get().toString().trim()))
                && (!isNullOrEmpty(parish.get().toString().trim()))
                && (parish.get().toString() != "Parish")
                && (!isNullOrEmpty(direction.get().toString().trim()))
                && (!isNullOrEmpty(identifyLocation.get().toString().trim()))
                && (!isNullOrEmpty(folioNumber.get().toString().trim()))
                && (assetToBeRelocateIsRequired.get() != true || !isNullOrEmpty(isAssetRelocated.get().toString().trim()))
                && (!isNullOrEmpty(isPreviousJobAvailableValue.get()))
            ) {
                // Each later assignment replaces the previous value. The attachment and asset
                // re-checks repeat conditions already inside the combined test, so they yield true
                // again, and only the application-number step can turn the result false. For
                // example, with a previous job and a blank application number, the result is
                // false.
                checkValidationStatus = true

                if (engageAttachIsRequired.get() == true) {
                    checkValidationStatus =
                        !isNullOrEmpty(attachEngageFile.get().toString().trim())
                }
                if (assetToBeRelocateIsRequired.get() == true) {
                    checkValidationStatus =
                        !isNullOrEmpty(isAssetRelocated.get().toString().trim())
                }
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus =
                        !isNullOrEmpty(applicationNumber.get().toString().trim())
                }
            } else {
                checkValidationStatus = false
            }
        } else {
            // Same field rules as the behalf path, minus name, contact number, email and
            // engagement letter.
            if ((!isNullOrEmpty(isBehalfAvailableValue.get()))
                && (!isNullOrEmpty(mailingAddress.get()?.trim()))
                && (!isNullOrEmpty(trn.get().toString().trim()) && trn.get()!!.length == 9)
                && (!isNullOrEmpty(addressOne.get().toString().trim()))
                && (!isNullOrEmpty(parish.get().toString().trim()))
                && (parish.get().toString() != "Parish")
                && (!isNullOrEmpty(direction.get().toString().trim()))
                && (!isNullOrEmpty(identifyLocation.get().toString().trim()))
                && (!isNullOrEmpty(folioNumber.get().toString().trim()))
                && (assetToBeRelocateIsRequired.get() != true || !isNullOrEmpty(isAssetRelocated.get().toString().trim()))
                && (!isNullOrEmpty(isPreviousJobAvailableValue.get()))
            ) {
                // As above, only the application-number check can change the true set here.
                checkValidationStatus = true

                if (assetToBeRelocateIsRequired.get() == true) {
                    checkValidationStatus =
                        !isNullOrEmpty(isAssetRelocated.get().toString().trim())
                }
                if (isPreviousJobAvailable.get() == true) {
                    checkValidationStatus =
                        !isNullOrEmpty(applicationNumber.get().toString().trim())
                }
            } else {
                checkValidationStatus = false
            }
        }
        // Also stored in checkValidationStatus, so the last outcome stays readable after the call.
        return checkValidationStatus

    }

    /**
     * viewModelScope runs on the main thread, which is why setValue can mark loading
     * synchronously. The catch uses postValue, which also works from there.
     */
    fun getFileSize() {
        viewModelScope.launch {
            try {
                apiFileSizeResponse.setValue(ResourceState.loading())
                val map = HashMap<String, String>()
                // The file size limit is requested for the "Attachment" category.
                map["category"] = "Attachment"
                apiRepository.getFileSizeVale(map)

            } catch (ex: Throwable) {
                // A Throwable without a message falls back to the generic resource string, and the
                // error carries code -2.
                val errorMessage =
                    ex.message ?: context.getString(R.string.api_something_wrong)
                apiFileSizeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }
    }

    /**
     * Same loading/request/error pattern as getFileSize, with the repository filling
     * parishResponse; the map is typed String to Any.
     */
    fun getParishes() {
        viewModelScope.launch {
            try {
                parishResponse.setValue(ResourceState.loading())
                val map = HashMap<String, Any>()
                map["category"] = ApiUtils.PARISH
                apiRepository.getParishAddress(map)

            } catch (ex: Throwable) {
                val errorMessage =
                    ex.message ?: context.getString(R.string.api_something_wrong)
                parishResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }
    }

    /**
     * Resets the error text of every field except assetToBeRelocateError. The entered values are
     * not touched.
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
     * Field identifiers passed to onTextChanged. Each value is distinct, so a change runs only its
     * own field's branch.
     */
    companion object {
        const val PERSON_NAME = 1
        const val CONTACT_NUMBER = 2
        const val MAILING_ADDRESS = 3
        const val TRN_NUMBER = 4
        const val EMAIL_ADDRESS = 5
        /**
         * The numbering skips 6 and 8, and DIRECTION is declared after IDENTIFY_LOCATION. Only
         * equality is tested in onTextChanged, so neither gap nor order matters.
         */
        const val ADDRESS_LINE_1 = 7
        const val PARISH = 9
        const val IDENTIFY_LOCATION = 11
        const val DIRECTION = 10
        const val FOLIO_NUMBER = 12
        const val VALUATION_NUMBER = 13
        const val APPLICATION_NUMBER = 14

    }

    /**
     * The request type id is sent as the only map entry; the answer arrives through
     * apiGridConnectStartRequestDataResponse.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.setValue(ResourceState.loading())
                val map = HashMap<String, String>()
                map["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(map)

            } catch (ex: Throwable) {
                val errorMessage =
                    ex.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectStartRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )

            }


        }

    }

    /**
     * Sends one file as a multipart upload. The form parts carry the item type, serviceId as the
     * item id, and an attachment type derived from the file. A null data.path throws at the "!!",
     * is caught below and is posted as an error like any other failure.
     */
    fun callUploadApi(
        data: DocumentType, serviceId: String
    ) {
        viewModelScope.launch {
            try {
                apiUploadImageResponse.setValue(ResourceState.loading())
                val file = File(data.path!!)
                val hashMap = HashMap<String, RequestBody>()

                hashMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    Constants.SERVICE_REQUEST.toRequestBody(MultipartBody.FORM)
                hashMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] =
                    serviceId.toRequestBody(MultipartBody.FORM)
                hashMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] =
                    ImageFilePath.getFileAttachmentType(file)
                        .toRequestBody(MultipartBody.FORM)

                // The whole file becomes the request body, sent under the ApiUtils upload field
                // name with the file's own name as the filename.
                val requestFile: RequestBody =
                    RequestBody.create(MultipartBody.FORM, file)
                val body: MultipartBody.Part =
                    MultipartBody.Part.createFormData(
                        ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE,
                        file.name,
                        requestFile
                    )

                // The upload reuses the repository's feedback upload call, so its result lands in
                // apiUploadImageResponse, which the repository also exposes as
                // apiUploadFeedbackImageResponse.
                apiRepository.feedbackUploadImage(
                    hashMap,
                    body
                )
            } catch (ex: Throwable) {
                val errorMessage = ex.message ?: context.getString(R.string.api_something_wrong)
                apiUploadImageResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }
    }

    /**
     * A null attachmentId is turned into the text "null" by toString and sent as the id, because
     * the repository call takes a String.
     */
    fun callRemoveApi(
        attachmentId: String?
    ) {
        viewModelScope.launch {
            try {
                apiAttachmentsRemoveResponse.setValue(ResourceState.loading())
                apiRepository.getAttachmentRemove(
                    AttachmentRemoveRequest(
                        attachmentId.toString()
                    )
                )
            } catch (ex: Throwable) {
                val errorMessage = ex.message ?: context.getString(R.string.api_something_wrong)
                apiAttachmentsRemoveResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )

            }
        }

    }

    /**
     * Sends the assembled submit data as is; no validation happens here, so checkValidation is
     * expected to have returned true beforehand. The outcome arrives through
     * apiGridConnectSubmitFiledRequestDataResponse.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                apiGridConnectSubmitFiledRequestDataResponse.setValue(ResourceState.loading())
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)

            } catch (ex: Throwable) {
                val errorMessage =
                    ex.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )

            }


        }

    }
}
