/*
 * Backs the login screen: it holds the email, password and remember-me fields bound to the form,
 * checks them, and starts the login, notification-token and registered-accounts requests. Each
 * request runs in viewModelScope, marks its LiveData as loading, then calls a repository method.
 * The LiveData objects are taken from the repositories rather than created here, so the screen and
 * the repositories observe and write the same instances. Any exception thrown while building or
 * sending a request becomes an error state with code -2.
 */
package com.solnelio.android.ui.activity.login

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.login.request.LoginRequest
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.model.login.response.LoginResponse
import com.solnelio.android.data.model.notification.RegisteredNotificationTokenRequest
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isPasswordError
import com.solnelio.android.extensions.isValidPassword
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.CryptLib
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    val context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    var users: LoginResponse? = null

    val cryptLib = CryptLib()
    var result: BaseLoginResponse.Result? = null

    /**
     * Same object as the repository's apiLoginResponse, so the loading and error states set here
     * and anything the repository writes reach one observer.
     */
    val apiLoginResponse: MutableLiveData<ResourceState<BaseLoginResponse>> =
        apiRepository.apiLoginResponse

    var apiRegisteredNotificationTokenResponse: MutableLiveData<ResourceState<BaseLoginResponse>> =
        apiRepository.apiRegisteredNotificationTokenResponse

    var registeredUserAccountsResponse: ResourceState<GetRegisteredUserAccounts>? = null
    val apiPostAndPrepaidResponse: MutableLiveData<ResourceState<GetRegisteredUserAccounts>> = apiPostAndPrepaidRepository.getRegisteredUserAccounts

    /**
     * Two-way bound form fields; userLogin reads them at call time, so whatever is in them when
     * login starts is what gets sent.
     */
    var email = ObservableField("")
    var password = ObservableField("")
    var rememberMe = ObservableField(false)

    var emailError = ObservableField("")
    var passwordError = ObservableField("")

    /**
     * make all error empty
     */
    private fun empty() {
        emailError.set("")
        passwordError.set("")
    }

    /**
     * Clears both errors, re-checks the password and email, and starts userLogin only if both
     * checks pass.
     */
    fun checkValidation() {
        empty()
        // Resets the flag before validating so a previous attempt's result cannot carry into
        // isPasswordError below.
        isPasswordError = true
        isValidPassword(password.get(), passwordError)
        if (email.get().isNullOrEmpty()) {
            emailError.set("Please enter Email/Mobile number!")
        }

        // Login runs only when isPasswordError is true and the email is non-empty; otherwise the
        // error fields stay set.
        if (isPasswordError && !email.get().isNullOrEmpty()) {
            userLogin()
        }
    }

    /**
     * Called as the user types; value picks the field, for example 1 re-checks the email and 2
     * re-checks the password. Any other value does nothing. Each branch clears its own error
     * first, so a fixed field drops its old message.
     */
    fun onTextChangedValidation(text: CharSequence, value: Int) {
        when (value) {
            1 -> {
                emailError.set("")
                if (text.toString().isNullOrEmpty()) {
                    emailError.set("Please enter Email/Mobile number!")
                }
            }
            2 -> {
                passwordError.set("")
                // Reset before isValidPassword, as in checkValidation, so the last keystroke
                // decides the flag.
                isPasswordError = true
                isValidPassword(text.toString(), passwordError)
            }
            else -> {
            }
        }
    }

    /**
     * Login api
     */
    fun userLogin() {
        viewModelScope.launch {
            try {
                apiLoginResponse.value = ResourceState.loading()
                // The !! here and on rememberMe throw if a field holds null, and the catch below
                // turns that into an error state.
                val emailID = email.get()!!

                // This local shadows the bound field, and its initializer reads the field. Only
                // the encrypted text is put into LoginRequest.
                var password = password.get().toString()
                password = cryptLib.encryptPlainText(password)
                val rememberMeDet = rememberMe.get()!!

                val loginData = LoginRequest(
                    emailID,
                    password,
                    rememberMeDet
                )
                apiRepository.userLogin(loginData)
            } catch (e: Throwable) {
                // postValue is used here while the loading state above was set through value. If
                // the exception has no message, the generic string resource is used.
                apiLoginResponse.postValue(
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

    fun getRegisterNotificationToken() {

        viewModelScope.launch {
            try {
                apiRegisteredNotificationTokenResponse.value = ResourceState.loading()
                // The device token is read from preferences when this runs, so it has to be stored
                // under DEVICE_TOKEN before this is called.
                val deviceToken = preferenceManager.getStringValue(Constants.DEVICE_TOKEN)
                val registerFCMTokenRequest = RegisteredNotificationTokenRequest(
                    deviceToken
                )
                apiRepository.getRegisteredNotificationToken(registerFCMTokenRequest)
            } catch (e: Throwable) {
                apiRegisteredNotificationTokenResponse.postValue(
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
     * Takes no input. It only marks the shared LiveData as loading and hands off to the
     * repository, with the same -2 error path as the other requests.
     */
    fun getRegisteredUserAccounts() {
        viewModelScope.launch {
            try {
                apiPostAndPrepaidResponse.value = ResourceState.loading()
                apiPostAndPrepaidRepository.getRegisteredUserAccounts()
            } catch (e: Throwable) {
                apiPostAndPrepaidResponse.postValue(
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

}
