/*
 * Runs the three account calls (email verification, resending the code and login) on the view
 * model's coroutine scope and reports their progress through LiveData objects shared with the
 * repository. Each method first marks its LiveData as loading, then hands the input to the
 * repository. It never sets a success state itself; that must come from whatever the repository
 * writes into the same shared objects. Any exception thrown by the call is caught and posted as an
 * error with code -2.
 */
package com.solnelio.android.ui.activity.emailverify

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.emailVerification.response.BaseEmailVerificationResponse
import com.solnelio.android.data.model.login.request.LoginRequest
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.model.resentEmailVerification.request.ResendVerificationRequest
import com.solnelio.android.data.model.resentEmailVerification.response.BaseResendVerificationResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.CryptLib

import javax.inject.Inject

import kotlinx.coroutines.launch

/* Handles email verification, resending the verification and user login. */
class EmailVerificationViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository
) : BaseViewModel() {
    /**
     * Used only by userLogin, to encrypt the password before it leaves the device.
     */
    val cryptLib = CryptLib()
    val apiEmailVerificationResponse: MutableLiveData<ResourceState<BaseEmailVerificationResponse>>
    val apiResentEmailVerificationResponse: MutableLiveData<ResourceState<BaseResendVerificationResponse>>
    val apiLoginResponse: MutableLiveData<ResourceState<BaseLoginResponse>>

    /**
     * The fields are the repository's own LiveData instances, not copies, so observers of this
     * view model see every value the repository sets on them.
     */
    init {
        apiEmailVerificationResponse = apiRepository.apiEmailVerificationResponse
        apiResentEmailVerificationResponse =
            apiRepository.apiResentEmailVerificationResponse
        apiLoginResponse = apiRepository.apiLoginResponse
    }

    /**
     * Sends the registration id and the code keyed as registrationId and verificationCode.
     */
    fun emailVerification(registrationId: String, verificationCode: String) {
        viewModelScope.launch {
            try {
                // Setting value directly requires the main thread, which holds because
                // viewModelScope launches on the main dispatcher.
                apiEmailVerificationResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["registrationId"] = registrationId
                map["verificationCode"] = verificationCode

                apiRepository.emailVerification(map)
            } catch (throwable: Throwable) {
                // Exceptions without a message fall back to the generic string resource, so the
                // error always carries readable text.
                val message = throwable.message ?: context.getString(R.string.api_something_wrong)
                // postValue queues the error to the main thread, so it is applied after the
                // current main-thread task rather than immediately.
                apiEmailVerificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /**
     * Asks the repository to resend the verification code for the given registration id.
     */
    fun resentEmailVerification(registrationId: String) {
        viewModelScope.launch {
            try {
                apiResentEmailVerificationResponse.value = ResourceState.loading()
                val map = HashMap<String, Any?>()
                map["registrationId"] = registrationId

                // Only the registration id goes into the request object sent to the repository.
                val request = ResendVerificationRequest(
                    registrationId
                )
                apiRepository.resentEmailVerification(request)
            } catch (throwable: Throwable) {
                val message = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiResentEmailVerificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /**
     * Logs in with the given email and password, with rememberClient always false.
     */
    fun userLogin(email: String, password: String) {
        viewModelScope.launch {
            try {
                apiLoginResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["userNameOrEmailAddress"] = email
                map["password"] = password
                map["rememberClient"] = false
                password.let {
                    // Only the encrypted password is sent in the request; the email goes
                    // unchanged.
                    val encryptedPassword = cryptLib.encryptPlainText(password)
                    val request =
                        LoginRequest(
                            email, encryptedPassword,
                            false
                        )
                    apiRepository.userLogin(request)
                }
            } catch (throwable: Throwable) {
                val message = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiLoginResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

}
