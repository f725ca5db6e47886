/*
 * Sends verification codes and resend requests for an account's email or phone through
 * ApiRepository, and lets the screen watch each request's state. Each of the four actions starts a
 * coroutine in viewModelScope and sets its LiveData to loading. It then calls the repository with
 * a request that carries the user id read from preferences. The LiveData objects are the
 * repository's own instances, so anything the repository posts reaches this screen's observers. A
 * failure thrown during the call is caught here and posted as an error with code -2.
 */
package com.solnelio.android.ui.activity.manageAccoutVerification

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountEmailResendRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountEmailVerificationRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountPhoneResendRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.request.ManageAccountPhoneVerificationRequest
import com.solnelio.android.data.model.manageAccountUpdateEmail.response.BaseManageAccountUpdateEmailResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Context is used only to read the fallback error string when a caught throwable has no message.
 */
class ManageAccountVerificationViewModel @Inject constructor(val context: Context,
        private val apiRepository: ApiRepository,
        private val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * These fields hold data-bound screen state and start empty or false; the four methods below
     * take their values as parameters and do not read these fields.
     */
    var verificationType: ObservableField<String> = ObservableField("")
    var accountNumber: ObservableField<String> = ObservableField("")
    var email: ObservableField<String> = ObservableField("")
    var phone: ObservableField<String> = ObservableField("")
    var isPhoneVerified: ObservableBoolean = ObservableBoolean(false)
    var isEmailVerified: ObservableBoolean = ObservableBoolean(false)


    /**
     * Each property points to the same MutableLiveData as the matching repository property, not a
     * copy, so observers here see results set by the repository as well as the errors set below.
     */
    val apiManageAccountEmailVerificationResponse : MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>> = apiRepository.apiManageAccountEmailVerificationResponse
    val apiManageAccountPhoneVerificationResponse : MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>> = apiRepository.apiManageAccountPhoneVerificationResponse
    val apiManageAccountEmailResendResponse : MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>> = apiRepository.apiManageAccountEmailResendResponse
    val apiManageAccountPhoneResendResponse : MutableLiveData<ResourceState<BaseManageAccountUpdateEmailResponse>> = apiRepository.apiManageAccountPhoneResendResponse

    fun manageAccountVerifiyEmail(
            email: String,accountNumber: String, otp: String
    ) {
        // Because the coroutine runs in viewModelScope, it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            try {
                // Setting value directly is allowed because viewModelScope runs on the main
                // dispatcher, so observers get loading before the request is sent.
                apiManageAccountEmailVerificationResponse.value = ResourceState.loading()
                // The user id is read from preferences on every call, so it matches the value
                // stored at that moment.
                apiRepository.manageAccountVerifyEmail(
                        ManageAccountEmailVerificationRequest(
                                userId = preferenceManager.getIntValue(Constants.USER_ID),
                                emailAddress = email,
                                accountNumber = accountNumber,
                                verificationCode = otp,

                                )
                )
            } catch (t: Throwable) {
                // If the throwable's message is null, the generic "something went wrong" resource
                // string is used instead.
                val msg = t.message ?: context.getString(R.string.api_something_wrong)
                // Code -2 marks a failure caught in this ViewModel. For example, a thrown
                // exception with the message "timeout" becomes error(CustomException(-2,
                // "timeout")).
                apiManageAccountEmailVerificationResponse.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }
    /**
     * Phone counterpart of the email verification above. It builds the request with a phoneNumber
     * field and reports through the phone verification LiveData.
     */
    fun manageAccountVerifiyPhone(
        phone: String,accountNumber: String, otp: String
    ) {
        viewModelScope.launch {
            try {
                apiManageAccountPhoneVerificationResponse.value = ResourceState.loading()
                apiRepository.manageAccountVerifyPhone(
                    ManageAccountPhoneVerificationRequest(
                        userId = preferenceManager.getIntValue(Constants.USER_ID),
                        phoneNumber = phone,
                        accountNumber = accountNumber,
                        verificationCode = otp,

                        )
                )
            } catch (t: Throwable) {
                val msg = t.message ?: context.getString(R.string.api_something_wrong)
                // Same -2 error path as the email version, on the phone verification LiveData.
                apiManageAccountPhoneVerificationResponse.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }

    /**
     * Asks for a new email code and sends no verification code. Its loading and error states go to
     * the email resend LiveData.
     */
    fun manageEmailResend(
            email: String,accountNumber: String
    ) {
        viewModelScope.launch {
            try {
                apiManageAccountEmailResendResponse.value = ResourceState.loading()
                apiRepository.manageEmailResend(
                        ManageAccountEmailResendRequest(
                                userId = preferenceManager.getIntValue(Constants.USER_ID),
                                emailAddress = email,
                                accountNumber = accountNumber,
                                )
                )
            } catch (t: Throwable) {
                val msg = t.message ?: context.getString(R.string.api_something_wrong)
                // Resend failures go to their own LiveData, so they do not show up as verification
                // errors.
                apiManageAccountEmailResendResponse.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }

    /**
     * Phone counterpart of the email resend. Its request carries phoneNumber and the account
     * number only.
     */
    fun managePhoneResend(
            phone: String,
            accountNumber: String
    ) {
        viewModelScope.launch {
            try {
                apiManageAccountPhoneResendResponse.value = ResourceState.loading()
                apiRepository.managePhoneResend(
                        ManageAccountPhoneResendRequest(
                                userId = preferenceManager.getIntValue(Constants.USER_ID),
                                phoneNumber = phone,
                                accountNumber = accountNumber,
                                )
                )
            } catch (t: Throwable) {
                val msg = t.message ?: context.getString(R.string.api_something_wrong)
                // Uses the same -2 fallback as the other three actions, posted to the phone resend
                // LiveData.
                apiManageAccountPhoneResendResponse.postValue(ResourceState.error(CustomException(-2, msg)))
            }
        }
    }

}
