/*
 * Backs a proof-of-payment form. Two-way-bound ObservableField values hold the entered text and
 * one error message per field, and onTextChanged and checkValidation fill in those errors. The
 * call* methods and submitProofOfPayment send requests through the injected repositories. Each
 * LiveData here is the same object the repository holds, so this class only writes a loading state
 * before a call and an error state when the call throws; any other result reaches observers
 * through whatever the repository publishes on that shared object. A screen loads the method and
 * source lists, collects input and the uploaded receipt, calls checkValidation, and submits only
 * when it returns true.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveRequest
import com.solnelio.android.data.model.attachmentRemove.AttachmentRemoveResponse
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.feedback.uploadImage.response.BaseUploadFeedbackImageResponse
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.proofofpayment.GridConnectStartProofOfPaymentResponse
import com.solnelio.android.data.model.gridconnect.proofofpayment.ProofOfPaymentResponse
import com.solnelio.android.data.model.gridconnect.proofofpayment.ProofOfPaymentSubmitRequest
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.startService.DocumentType
import com.solnelio.android.utils.ImageFilePath
import com.solnelio.android.utils.notification.NotificationData

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.MultipartBody.Part
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * context is used only to read string resources for error text; the repositories supply both the
 * network calls and the LiveData objects the screen observes.
 */
class ProofOfPaymentViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Plain form values that checkValidation does not inspect; all start as empty strings.
     */
    var personName: ObservableField<String> = ObservableField("")
    var contactNumber: ObservableField<String> = ObservableField("")
    var mailingAddress: ObservableField<String> = ObservableField("")
    var emailAddress: ObservableField<String> = ObservableField("")
    var accNumber: ObservableField<String> = ObservableField("")
    var trn: ObservableField<String> = ObservableField("")
    var premisesAddress: ObservableField<String> = ObservableField("")
    /**
     * Switches which fields are required. When true, the bank source is checked while typing and
     * in checkValidation, and callProofOfPayApi picks its rule set from this flag together with
     * paymentMethodValue.
     */
    var selectedPaymentMode: ObservableField<Boolean> = ObservableField(true)

    //payment Method Type
    var paymentMethodValue: ObservableField<String> = ObservableField("")
    /**
     * Id of the chosen payment method; an empty id is what checkValidation and callProofOfPayApi
     * treat as no method chosen.
     */
    var paymentMethodId: ObservableField<String> = ObservableField("")
    var paymentMethodError: ObservableField<String> = ObservableField("")

    //source of payment
    var sourceOfPayment: ObservableField<String> = ObservableField("")
    /**
     * sourceOfPayment may hold the literal "Source of Payment", which both checks treat the same
     * as no selection.
     */
    var sourceOfPaymentId: ObservableField<String> = ObservableField("")
    var sourceOfPaymentError: ObservableField<String> = ObservableField("")

    //JPS account number
    var jpsAccountNumber: ObservableField<String> = ObservableField("")
    var jpsAccountNumberError: ObservableField<String> = ObservableField("")

    //Amount Paid
    var amtPaid: ObservableField<String> = ObservableField("")
    var amtPaidError: ObservableField<String> = ObservableField("")

    //Date Of Payment
    var dateOfPayment: ObservableField<String> = ObservableField("")
    var dateOfPaymentError: ObservableField<String> = ObservableField("")

    //Input Reference Number
    var refNumber: ObservableField<String> = ObservableField("")
    var refNumberError: ObservableField<String> = ObservableField("")

    var attachEngagementLetterDocError: ObservableField<String> = ObservableField("")
    var attachLetterFileSize: ObservableField<String> = ObservableField("3000")
    var engagementAttachLabel: ObservableField<String> = ObservableField("Attach Payment Receipt")
    var engagementDocumentId: ObservableField<String> = ObservableField("")
    /**
     * A non-empty value here is what marks a receipt as attached; both checkValidation and
     * callProofOfPayApi require it.
     */
    var attachEngageFile: ObservableField<String> = ObservableField("")

    /**
     * These fields alias repository-owned LiveData rather than creating new ones, so every holder
     * of the same repository instance sees the same states.
     */
    val apiStartProofOfPaymentRequestResponse: MutableLiveData<ResourceState<GridConnectStartProofOfPaymentResponse>> =
        apiRepository.apiStartProofOfPaymentResponse

    val apiSourceOfPaymentDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    /**
     * Payment methods come from the problem-type call, so this field shares its LiveData with
     * anything else reading problem types from the same repository.
     */
    val apiProofOfPaymentMethodResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiProblemTypeResponse

    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    val apiAttachmentsRemoveResponse: MutableLiveData<ResourceState<AttachmentRemoveResponse>> =
        apiRepository.apiAttachmentsRemoveResponse

    var apiUploadImageResponse: MutableLiveData<ResourceState<BaseUploadFeedbackImageResponse>> =
        apiRepository.apiUploadFeedbackImageResponse

    val apiSubmitProofOfPaymentResponse: MutableLiveData<ResourceState<ProofOfPaymentResponse>> =
        apiRepository.apiSubmitProofOfPaymentRequest

    /**
     * Codes passed as the value argument of onTextChanged to say which field changed; codes
     * without a branch there cause no change.
     */
    companion object {
        const val APPLICATION_NUMBER = 1
        const val BANK = 3
        const val JPS_ACCOUNT_NUMBER = 4
        const val AMOUNT_PAID = 5
        const val REF_NUMBER = 6
    }

    /**
     * Live per-field validation for text-change callbacks: each branch clears the field's error
     * first, then sets it again when the trimmed text is empty, so the message disappears as soon
     * as something is typed.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        when (value) {
            BANK -> {
                // The bank error is only updated while selectedPaymentMode is true; otherwise
                // typing leaves sourceOfPaymentError untouched.
                if (selectedPaymentMode.get() == true) {
                    sourceOfPaymentError.set("")
                    if (text.toString().trim().isNullOrEmpty()) {
                        sourceOfPaymentError.set(context.getString(R.string.bank_error_txt))
                    }
                }
            }
            JPS_ACCOUNT_NUMBER -> {
                // Unlike the other branches, this one also stores the value. It is reset to "" and
                // then set to the raw, untrimmed text only when the trimmed text is non-empty, so
                // "  " leaves jpsAccountNumber empty while " 12 " is kept with its spaces.
                jpsAccountNumber.set("")
                jpsAccountNumberError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    jpsAccountNumberError.set(context.getString(R.string.jps_acc_number_validation))
                } else {
                    jpsAccountNumber.set(text.toString())
                }
            }
            AMOUNT_PAID -> {
                amtPaidError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    amtPaidError.set(context.getString(R.string.amt_paid_error_txt))
                }
            }
            REF_NUMBER -> {
                refNumberError.set("")
                if (text.toString().trim().isNullOrEmpty()) {
                    refNumberError.set(context.getString(R.string.ref_num_error_txt))
                }
            }
        }
    }

    /**
     * Clears the error text of source, method, JPS account, amount and reference; checkValidation
     * calls it first so messages from an earlier attempt do not linger.
     */
    fun empty() {
        sourceOfPaymentError.set("")
        paymentMethodError.set("")
        jpsAccountNumberError.set("")
        amtPaidError.set("")
        refNumberError.set("")
    }

    /**
     * Sets one error message per missing field so the form can show them all at once, then returns
     * the separate result of callProofOfPayApi. The messages only inform the user and do not
     * decide the returned value.
     */
    fun checkValidation(): Boolean {
        empty()
        if (paymentMethodId.get().toString().trim().isNullOrEmpty()) {
            paymentMethodError.set(context.getString(R.string.select_pay_method_txt))
        }
        if (selectedPaymentMode.get() == true) {
            if (sourceOfPayment.get().toString().trim()
                    .isNullOrEmpty() || sourceOfPayment.get().toString() == "Source of Payment"
            ) {
                sourceOfPaymentError.set(context.getString(R.string.bank_error_txt))
            }
        }
        // Any chosen method label, not only wire transfer, makes an empty JPS account number
        // produce a message here.
        if (paymentMethodValue.get() != "") {
            if (jpsAccountNumber.get().toString().trim().isNullOrEmpty()) {
                jpsAccountNumberError.set(context.getString(R.string.jps_acc_number_validation))
            }
        }
        if (amtPaid.get().toString().trim().isNullOrEmpty()) {
            amtPaidError.set(context.getString(R.string.amt_paid_error_txt))
        }
        if (dateOfPayment.get().toString().trim().isNullOrEmpty()) {
            dateOfPaymentError.set(context.getString(R.string.date_of_pay_error_txt))
        }
        if (refNumber.get().toString().trim().isNullOrEmpty()) {
            refNumberError.set(context.getString(R.string.ref_num_error_txt))
        }
        // The error text is a fixed literal rather than a string resource.
        if (attachEngageFile.get().isNullOrEmpty()) {
            attachEngagementLetterDocError.set("Payment receipt is required!!")
        }

        return callProofOfPayApi()
    }

    /**
     * Decides whether the form may be submitted; it makes no network call. There are three rule
     * sets. With the mode on and "Wire Transfer" chosen, it needs the method id, a real source,
     * the JPS account, the amount, the date, the reference and the receipt. With the mode on and
     * any other method, the JPS account is dropped from that list. With the mode off, the list is
     * the same as for wire transfer. Example: mode on, another method label, empty JPS account and
     * everything else filled returns true; the same input with "Wire Transfer" returns false.
     */
    private fun callProofOfPayApi(): Boolean {
        if (selectedPaymentMode.get() == true) {
            if (paymentMethodValue.get() == "Wire Transfer") {
                if (!paymentMethodId.get().toString().trim()
                        .isNullOrEmpty() && !sourceOfPayment.get().isNullOrEmpty() && sourceOfPayment.get() != "Source of Payment" &&
                    !jpsAccountNumber.get().isNullOrEmpty() && !amtPaid.get().toString()
                        .replace(",", "").isNullOrEmpty() && !dateOfPayment.get()
                        .isNullOrEmpty() && !refNumber.get().isNullOrEmpty() && !attachEngageFile.get()
                        .isNullOrEmpty()
                ) {
                    return true
                }
            } else {

                if (!paymentMethodId.get().toString().trim()
                        .isNullOrEmpty() && !sourceOfPayment.get().isNullOrEmpty() && sourceOfPayment.get() != "Source of Payment" &&
                    !amtPaid.get().toString()
                        .replace(",", "").isNullOrEmpty() && !dateOfPayment.get()
                        .isNullOrEmpty() && !refNumber.get().isNullOrEmpty() && !attachEngageFile.get()
                        .isNullOrEmpty()
                ) {
                    return true
                }
            }
        } else {
            if (!paymentMethodId.get().toString().trim()
                    .isNullOrEmpty() && !sourceOfPayment.get().isNullOrEmpty() && sourceOfPayment.get() != "Source of Payment" &&
                !jpsAccountNumber.get().isNullOrEmpty() && !amtPaid.get().toString()
                    .replace(",", "").isNullOrEmpty() && !dateOfPayment.get()
                    .isNullOrEmpty() && !refNumber.get().isNullOrEmpty() && !attachEngageFile.get()
                    .isNullOrEmpty()
            ) {
                return true
            }
        }
        // Reached when the matching rule set finds any required value empty.
        return false
    }

    /**
     * Asks the repository to start a proof-of-payment flow for the request id, sent under the key
     * gridConnectRequestId. Loading is set with value, which works because viewModelScope runs on
     * the main thread; the catch uses postValue.
     */
    fun getStartProofOfPaymentRequestResponse(id: String) {
        viewModelScope.launch {
            try {
                apiStartProofOfPaymentRequestResponse.value = ResourceState.loading()
                val orderObj = HashMap<String, String>()
                orderObj["gridConnectRequestId"] = id
                apiRepository.gridConnectStartProofOfPaymentRequest(orderObj)
            } catch (e: Throwable) {
                // Any thrown error becomes an error state with code -2. The generic string
                // resource is used when the exception has no message.
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiStartProofOfPaymentRequestResponse.postValue(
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
     * Chooses the list category from the payment type: exactly "Other" loads the other-source
     * options, and every other value, including an empty string, loads the regular options.
     */
    fun callProofOfPaymentSource(typeOfPayment: String) {
        viewModelScope.launch {
            try {
                apiSourceOfPaymentDataListResponse.value = ResourceState.loading()
                val orderObj = HashMap<String, String>()
                if (typeOfPayment == "Other") {
                    orderObj["category"] = "Proof Other Payment Source Option"
                } else {
                    orderObj["category"] = "Proof Payment Source Option"
                }
                apiPostAndPrepaidRepository.getDataList(orderObj)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiSourceOfPaymentDataListResponse.postValue(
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
     * Loads the payment method choices through the problem-type call, told apart only by the
     * category value; the map is typed Any because that call takes a map of Any.
     */
    fun callProofOfPaymentMethod() {
        viewModelScope.launch {
            try {
                apiProofOfPaymentMethodResponse.value = ResourceState.loading()
                val orderObj = HashMap<String, Any>()
                orderObj["category"] = "Proof Payment Method Option"
                apiRepository.getReportOutageProblemType(orderObj)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiProofOfPaymentMethodResponse.postValue(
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
     * Fetches the request's details, sending the id under the key RequestId, which is capitalized
     * unlike the start call's key.
     */
    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val orderObj = HashMap<String, String>()
                orderObj["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(orderObj)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestDetailsResponse.postValue(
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
     * Builds the removal request from the id. Because toString is called on a nullable value, a
     * null id is sent as the text "null".
     */
    fun callRemoveApi(attachmentId: String?) {
        viewModelScope.launch {
            try {

                apiAttachmentsRemoveResponse.value = ResourceState.loading()
                val removeObject = AttachmentRemoveRequest(
                    attachmentId.toString()
                )
                apiRepository.getAttachmentRemove(removeObject)

            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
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
     * Uploads the receipt as a multipart request. It carries three form fields (document name,
     * serviceId as item id, and an attachment type derived from the file) plus a file part named
     * by UPLOAD_IMAGE_UPLOAD_FILE that uses the file's own name.
     */
    fun callUploadApi(data: DocumentType, serviceId: String) {

        viewModelScope.launch {
            try {

                apiUploadImageResponse.value = ResourceState.loading()
                // A null path throws here; the catch below turns it into an error state, using the
                // generic message when the exception has none.
                val file = File(data.path!!)

                val fileMap = HashMap<String, RequestBody>()
                fileMap[ApiUtils.UPLOAD_IMAGE_ITEM_TYPE] =
                    CommonUtils.getString(data.documentName)
                        .toRequestBody(MultipartBody.FORM)

                fileMap[ApiUtils.UPLOAD_IMAGE_ITEM_ID] = serviceId
                    .toRequestBody(MultipartBody.FORM)
                fileMap[ApiUtils.UPLOAD_IMAGE_ATTACHMENT_TYPE] = ImageFilePath.getFileAttachmentType(file = file)
                    .toRequestBody(MultipartBody.FORM)
                // The file part is declared with the multipart form media type. OkHttp reads its
                // bytes from disk when the request is written, not at this line.
                val requestFile: RequestBody = MultipartBody.FORM.let {
                    file.asRequestBody(
                        it
                    )
                }
                val body: Part =
                    Part.createFormData(ApiUtils.UPLOAD_IMAGE_UPLOAD_FILE, file.name, requestFile)
                apiRepository.feedbackUploadImage(fileMap, body)

            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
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
     * Sends the already built request unchanged; nothing here runs checkValidation, so callers
     * must check first.
     */
    fun submitProofOfPayment(proofOfPaymentSubmitRequest: ProofOfPaymentSubmitRequest) {
        viewModelScope.launch {
            try {
                apiSubmitProofOfPaymentResponse.value = ResourceState.loading()
                apiRepository.submitProofOfPaymentRequest(proofOfPaymentSubmitRequest)
            } catch (e: Throwable) {
                val errorMessage =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiSubmitProofOfPaymentResponse.postValue(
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
