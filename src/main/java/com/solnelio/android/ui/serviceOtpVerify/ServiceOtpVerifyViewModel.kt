/*
 * This ViewModel drives a one-time-code screen: it asks for a verification code, resends it,
 * checks the code the user typed, and then submits a stop, suspend or new service request. It
 * keeps no result state of its own. Each LiveData field is the same object exposed by
 * ApiRepository, so observers here see whatever that repository publishes, plus the loading and
 * error states set in this class. Every call starts a coroutine in viewModelScope, marks its
 * LiveData as loading, and hands the work to the repository. Callers must fill requestId and
 * emailAddress before the verification calls, and otp before getCompleteVerification.
 */
package com.solnelio.android.ui.serviceOtpVerify

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.suspendService.BaseSuspendStartApplicationResponse
import com.solnelio.android.data.model.suspendService.request.SubmitSuspendServiceRequest
import com.solnelio.android.data.model.suspendService.request.VerificationCodeRequest
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Dependencies are injected. The context is used here only to read the fallback error text when a
 * thrown exception has no message.
 */
class ServiceOtpVerifyViewModel @Inject constructor(val context: Context,
                                                    val apiRepository: ApiRepository,
                                                    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,

                                                    val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * The caller must set this before calling submitNewService. If it is still null, that call
     * sets loading and then stops without sending a request.
     */
    var submitNewServiceServiceRequest: ServiceSubmit? = null
    /**
     * This is the body for submitSuspendService. It follows the same rule as
     * submitNewServiceServiceRequest: a null value means loading is set and no request is sent.
     */
    var submitSuspendServiceRequest: SubmitSuspendServiceRequest? = null
    /**
     * The code is sent only by getCompleteVerification. The request and resend calls send an empty
     * string in its place.
     */
    var otp: ObservableField<String> = ObservableField("")
    /**
     * This is read with get().toString(). If the field holds null, Kotlin's nullable toString
     * sends the text "null" instead of failing.
     */
    var requestId: ObservableField<String> = ObservableField("")
    var emailAddress: ObservableField<String> = ObservableField("")
    var serviceStatus: ObservableField<String> = ObservableField("")

    val apiRequestVerificationCodeResponse: MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>>
    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>>
    val apiResendVerificationCodeResponse: MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>>
    val apiCompleteVerificationResponse: MutableLiveData<ResourceState<BaseSuspendStartApplicationResponse>>
    val apiSubmitSuspendServiceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>>
    val apiNewServiceSubmitResponse: MutableLiveData<ResourceState<SubmitServiceResponse>>

    /**
     * These fields point at the repository's own LiveData objects rather than new ones. A value
     * posted by the repository therefore reaches anyone observing this ViewModel. Note that
     * serviceResponse is wired to the stop-service stream, not a general one.
     */
    init {
        apiRequestVerificationCodeResponse = apiRepository.apiRequestVerificationCodeResponse
        serviceResponse = apiRepository.apiStopServiceSubmitResponse
        apiResendVerificationCodeResponse = apiRepository.apiResendVerificationCodeResponse
        apiCompleteVerificationResponse = apiRepository.apiCompleteVerificationResponse
        apiSubmitSuspendServiceResponse = apiRepository.apiSubmitSuspendServiceResponse
        apiNewServiceSubmitResponse = apiRepository.apiServiceSubmitResponse
    }


    /**
     * Submits a stop-service request. Its loading and error states are published on
     * serviceResponse.
     */
    fun postServices(serviceSubmit: StopServiceSubmit) {
        viewModelScope.launch {
            try {
                // setValue needs the main thread. viewModelScope runs on the main dispatcher by
                // default, so loading is set before the repository call begins. The catch blocks
                // use postValue, which works from any thread.
                serviceResponse.setValue(ResourceState.loading())
                apiRepository.submitStopService(serviceSubmit)
            } catch (throwable: Throwable) {
                // If the exception has no message, a generic string resource is used. Every error
                // path here wraps the message in CustomException with code -2.
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                serviceResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }


    /**
     * Builds the request from the caller's status, the bound request id and email, the literal
     * "Identity", and the user id read from preferences as an Int and turned into text. The code
     * slot is left empty.
     */
    fun getRequestVerificationCode(status: String) {
        viewModelScope.launch {
            try {
                apiRequestVerificationCodeResponse.setValue(ResourceState.loading())
                apiRepository.getRequestVerificationCode(
                    VerificationCodeRequest(
                        status,
                        requestId.get().toString(),
                        "Identity",
                        emailAddress.get().toString(),
                        preferenceManager.getIntValue(Constants.USER_ID).toString(),
                        ""
                    )
                )
            } catch (throwable: Throwable) {
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiRequestVerificationCodeResponse.postValue(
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
     * Sends the same body as getRequestVerificationCode. Only the repository method and the
     * LiveData that reports the result are different.
     */
    fun getResendVerificationCode(status: String) {
        viewModelScope.launch {
            try {
                apiResendVerificationCodeResponse.setValue(ResourceState.loading())
                apiRepository.getResendVerificationCode(
                    VerificationCodeRequest(
                        status,
                        requestId.get().toString(),
                        "Identity",
                        emailAddress.get().toString(),
                        preferenceManager.getIntValue(Constants.USER_ID).toString(),
                        ""
                    )
                )
            } catch (throwable: Throwable) {
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiResendVerificationCodeResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }

    /**
     * This is the only verification call that includes the typed code, taken from otp. A blank otp
     * field is sent as an empty string.
     */
    fun getCompleteVerification(status: String) {
        viewModelScope.launch {
            try {
                apiCompleteVerificationResponse.setValue(ResourceState.loading())
                apiRepository.getCompleteVerification(
                    VerificationCodeRequest(
                        status,
                        requestId.get().toString(),
                        "Identity",
                        emailAddress.get().toString(),
                        preferenceManager.getIntValue(Constants.USER_ID).toString(),
                        otp.get().toString()
                    )
                )
            } catch (throwable: Throwable) {
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiCompleteVerificationResponse.postValue(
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

    fun submitSuspendService() {
        viewModelScope.launch {
            try {
                apiSubmitSuspendServiceResponse.setValue(ResourceState.loading())
                // return@launch ends only this coroutine. No error is posted, so the LiveData
                // keeps the loading state it was just given.
                val body = submitSuspendServiceRequest ?: return@launch
                apiRepository.submitSuspendService(body)
            } catch (throwable: Throwable) {
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiSubmitSuspendServiceResponse.postValue(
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

    fun submitNewService() {
        viewModelScope.launch {
            try {
                apiNewServiceSubmitResponse.setValue(ResourceState.loading())
                val param: MutableMap<String, String?> = HashMap()
                param["serviceRequestType"] = "New Service"
                // Returns early when no new-service body has been set. The loading state set above
                // stays in place, just as in submitSuspendService.
                val body = submitNewServiceServiceRequest ?: return@launch
                apiRepository.submitService(body)
            } catch (throwable: Throwable) {
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiNewServiceSubmitResponse.postValue(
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
