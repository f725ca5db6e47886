/*
 * Holds the form state for the reset-password screen and sends the reset request. checkValidation
 * clears the old errors, validates both fields and sets validationObserver to true only when the
 * new password passes and the confirmation matches. The activity watches that flag and calls
 * resetPassword. resetPassword marks the shared response LiveData as loading, hands a request to
 * ApiRepository and turns any exception into an error state. onTextChangedValidation gives
 * feedback on each field as the user types.
 */
package com.solnelio.android.ui.activity.resetPassword

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.resetPassword.request.ResetPasswordRequest
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isResetPasswordError
import com.solnelio.android.extensions.isValidPassword
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    val context: Context, private val apiRepository: ApiRepository
) : BaseViewModel() {

    /**
     * Bound to the inputs and their error labels, and an empty error string means the field shows
     * no error.
     */
    var resetPassword = ObservableField("")
    var confirmResetPassword = ObservableField("")
    var resetPasswordError = ObservableField("")
    var confirmResetPasswordError = ObservableField("")

    /**
     * The same LiveData instance the repository exposes, so states set here and by the repository
     * reach the activity through one stream.
     */
    val apiResetPasswordResponse = apiRepository.apiResetPasswordResponse
    val validationObserver = MutableLiveData(false)

    private fun empty() {
        confirmResetPasswordError.set("")
        resetPasswordError.set("")
        // The flag is reset to true here because the final check in checkValidation reads it after
        // isValidPassword has run.
        isResetPasswordError = true
    }

    /**
     * Example: with password "abc" and confirmation "abd", only the mismatch error is set and the
     * flag stays false. With matching values and the flag still true, validationObserver becomes
     * true.
     */
    fun checkValidation() = empty().also {
        isValidPassword(resetPassword.get(), resetPasswordError)
        if (isNullOrEmpty(confirmResetPassword.get())) {
            confirmResetPasswordError.set("Confirm password is required!")
        } else {
            if (resetPassword.get()!! != confirmResetPassword.get()) {
                confirmResetPasswordError.set("Confirm password not be same!")
            }
        }

        if (isResetPasswordError && !isNullOrEmpty(confirmResetPassword.get())) {
            if (resetPassword.get()!! == confirmResetPassword.get()) {
                validationObserver.value = true
            }
        }
    }

    fun resetPassword(phoneOrEmail: String, token: String) {
        viewModelScope.launch {
            try {
                // Loading is set first, so the activity shows progress before the repository call
                // starts.
                apiResetPasswordResponse.value = ResourceState.loading()

                val params: HashMap<String, String> = HashMap()
                params["phoneOrEmailAddress"] = phoneOrEmail
                params["token"] = token
                params["newPassword"] = resetPassword.get()!!

                val resetPasswordRequest = ResetPasswordRequest(
                    phoneOrEmail,
                    token,
                    resetPassword.get()!!
                )
                apiRepository.resetPassword(resetPasswordRequest)
            } catch (ex: Throwable) {
                // Any thrown error becomes an error state with code -2, using the exception
                // message or a generic string when that message is null.
                apiResetPasswordResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            ex.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * A value of 1 checks the new-password field and 2 checks the confirmation field, and any
     * other value does nothing.
     */
    fun onTextChangedValidation(text: CharSequence, value: Int) { when (value) {
        1 -> {
            resetPasswordError.set("")
            isResetPasswordError = true
            isValidPassword(text.toString(), resetPasswordError)
        }

        2 -> {
            // The confirmation is compared with the stored new password, and editing the new
            // password under case 1 never clears or rechecks this error.
            confirmResetPasswordError.set("")
            if (isNullOrEmpty(text.toString())) {
                confirmResetPasswordError.set("Confirm reset password is required!")
            } else {
                if (resetPassword.get()!! != text.toString()) {
                    confirmResetPasswordError.set("Confirm reset password not be same!")
                }
            }
        }

        else -> {}
    }
}
}
