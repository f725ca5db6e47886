/*
 * Checks the email typed on the forgot-password screen and, if it passes, sends a reset request
 * through the repository, reporting progress and failure on LiveData that the repository also
 * holds. The view binds email and emailError. checkValidation clears the old error, sets a message
 * for empty or malformed input, and otherwise calls forgotPassword. forgotPassword publishes a
 * loading state, awaits the repository, and turns any thrown error into an error state with code
 * -2. A binding adapter attaches a text-change listener whose action depends on the input's view
 * id.
 */
package com.solnelio.android.ui.activity.forgotpassword

import android.content.Context
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.material.textfield.TextInputEditText
import com.solnelio.android.R
import com.solnelio.android.data.model.forgotPassword.request.ForgotPasswordRequest
import com.solnelio.android.data.model.forgotPassword.response.BaseForgotPasswordResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidEmail
import com.solnelio.android.extensions.isValidEmailSignUpa
import com.solnelio.android.extensions.onTextChanged
import com.solnelio.android.extensions.isEmailError
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(var context: Context, private val apiRepository: ApiRepository) :
    BaseViewModel() {

    /**
     * This field points to the repository's own LiveData, so anything the repository publishes
     * there reaches observers of this field.
     */
    val apiForgotPasswordResponse: MutableLiveData<ResourceState<BaseForgotPasswordResponse>> =
        apiRepository.apiForgotPasswordResponse
    var email: ObservableField<String> = ObservableField("")
    var emailError: ObservableField<String> = ObservableField("")
    var observeValue: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


 // email error empty set
    private fun empty() {
        emailError.set("")
        isEmailError = true
    }


    // validation
    fun checkValidation() {
        // Clears the previous message and resets the shared isEmailError flag before every check,
        // so a stale error cannot survive a successful retry.
        empty()

        // The empty check runs first, so the format check only sees non-empty text. The request
        // starts only when both checks pass.
        if (email.get().isNullOrEmpty()) {
            emailError.set("Please enter Email address!")
        } else if (!isValidEmailSignUpa(email.get())) {
            emailError.set("Please enter valid Email!")
        }else   { forgotPassword() }
    }

    // on text changeLisenter
    fun onTextChangedValidation(text: CharSequence, value: Int) {
        // Only field code 1, the email input, is handled; any other value leaves the error
        // untouched.
        when (value) {
            1 -> {
                emailError.set("")
                isEmailError = true
                // After clearing, isValidEmail is handed emailError so it can set a new message
                // from the current text.
                isValidEmail(text.toString(), emailError)
            }
        }
    }






    companion object {
        @BindingAdapter(value = ["app:textChangeListener"], requireAll = true)
        @JvmStatic
        fun setInputValidation(textInputEditText: TextInputEditText, text: String) {
            textInputEditText.onTextChanged {
                when (textInputEditText.id) {
                   // Only the forgot-email input has a branch; text changes in any other input do
                   // nothing.
                   R.id.edt_forgot_email -> {
                      print("sdfghjkllkjhgcvbnm")
                    }
                }
            }
        }
    }
    private fun forgotPassword()
    {
        viewModelScope.launch(){
            try{
                // setValue publishes the loading state right away, before the request is awaited;
                // the error path below uses postValue instead.
                apiForgotPasswordResponse.setValue(ResourceState.loading())
                val params = HashMap<String, Any>()
                // If email holds null, the !! operator throws NullPointerException, which the
                // catch below reports as an error state.
                params["phoneOrEmailAddress"] = this@ForgotPasswordViewModel.email.get()!!
                apiRepository.forgotPassword(ForgotPasswordRequest(this@ForgotPasswordViewModel.email.get()!!))
            } catch (t:Throwable)
            {
                // When the exception has no message, the generic something-went-wrong string is
                // used.
                val error = t.message ?: context.getString(R.string.api_something_wrong)
                apiForgotPasswordResponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }

    }
}
