/*
 * Collects sign-up form input through bound observable fields, validates it, and sends an
 * encrypted sign-up request. checkValidation resets all error state through empty(), runs the
 * extension validators, and then adds its own checks for last name, the email pair, the confirm
 * password and the terms. It submits only when every check passes. Results go out through LiveData
 * objects owned by the repositories, so observers see the loading and error states set here and
 * whatever the repositories post. onTextChangedValidation re-checks a single field as it is
 * edited, and callGetPackageList fetches the terms-of-service data list using the same loading and
 * error pattern.
 */
package com.solnelio.android.ui.activity.signup

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.signup.request.SignUpRequest
import com.solnelio.android.data.model.signup.response.BaseSignUpResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.showErrorMessage
import com.solnelio.android.extensions.isValidEmail
import com.solnelio.android.extensions.isValidEmailSignUpa
import com.solnelio.android.extensions.isValidName
import com.solnelio.android.extensions.isValidPassword
import com.solnelio.android.extensions.isValidPhoneNumber
import com.solnelio.android.extensions.isNameError
import com.solnelio.android.extensions.isPasswordError
import com.solnelio.android.extensions.isPhoneNumberError
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.CryptLib
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpViewModel @Inject constructor(
    val context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val apiRepository: ApiRepository,
    preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Encrypts the password in userSignUp, so the plain password never goes into SignUpRequest.
     */
    val cryptLib = CryptLib()

    /**
     * This is the repository's own LiveData instance, so states written here and results posted by
     * the repository reach the same observers.
     */
    val apiSignUpResponse: MutableLiveData<ResourceState<BaseSignUpResponse>> =
        apiRepository.apiSignUpResponse
    //Api SignUp request
    var firstName: ObservableField<String?> = ObservableField("")
    var RefferedNames: ObservableField<String?> = ObservableField("")
    var lastName: ObservableField<String?> = ObservableField("")

    var phoneNumber: ObservableField<String?> = ObservableField("")
    var email: ObservableField<String?> = ObservableField("")
    var confirmemail: ObservableField<String?> = ObservableField("")
    /**
     * Sent as referredBy with a non-null assertion, so it has to stay non-null; the empty-string
     * default satisfies that when the user enters no referral.
     */
    var friendsRefferal: ObservableField<String?> = ObservableField("")
    var password: ObservableField<String?> = ObservableField("")

    var confirmPassword: ObservableField<String?> = ObservableField("")
    var gender: ObservableField<Boolean> = ObservableField(true)
    /**
     * Defaults to true, so the terms check passes unless the bound control clears it.
     */
    var termsAndConditions: ObservableField<Boolean> = ObservableField(true)


    //Validation
    var firstNameError: ObservableField<String> = ObservableField("")
    var lastNameError: ObservableField<String> = ObservableField("")
    var phoneNumberError: ObservableField<String> = ObservableField("")
    var emailError: ObservableField<String> = ObservableField("")
    var confirmEmailError: ObservableField<String> = ObservableField("")
    var passwordError: ObservableField<String> = ObservableField("")
    var confirmPasswordError: ObservableField<String> = ObservableField("")


    /**
     * Resets every error message except the confirm-email one, and sets the three shared flags
     * back to true. checkValidation reads those flags after the validators run, so they have to
     * start from this passing state on each call.
     */
    private fun empty() {
        firstNameError.set("")
        lastNameError.set("")
        phoneNumberError.set("")
        confirmPasswordError.set("")
        emailError.set("")
        passwordError.set("")
        isNameError = true
        isPhoneNumberError = true
        isPasswordError = true
    }

    //Get data List
    val getDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    /**
     * Strips only parentheses and spaces from the phone number before validating it, so "(555) 123
     * 4567" becomes "5551234567", while a dash would be kept.
     */
    fun checkValidation(phoneNo: String) {
        phoneNumber.set(phoneNo.replace("[() ]".toRegex(), ""))
        System.out.println("eded " + phoneNumber.get())
        empty()
        isValidName(firstName.get(), firstNameError, "First name")
        isValidPhoneNumber(phoneNumber.get(), phoneNumberError)
        isValidEmail(email.get(), emailError)

        isValidEmail(confirmemail.get(), confirmEmailError)
        isValidPassword(password.get(), passwordError)
        // Email success is tracked locally rather than through a shared flag. Both values start
        // false, so any email branch that does not reach the success line blocks submission.
        var emailbool = false
        var cemailbool = false
        if (isNullOrEmpty(lastName.get())) {
            lastNameError.set("Please enter Last name!")
        }

        if (isNullOrEmpty(email.get())) {
            emailError.set("Please enter Email!")
        } else {
            if (isValidEmailSignUpa(email.get())) {
                emailbool = true
            } else {
                emailError.set("Please enter valid Email!")
            }
        }


        if (isNullOrEmpty(confirmemail.get())) {
            confirmEmailError.set("Please enter confirm Email!")
        } else {
            if (isValidEmailSignUpa(confirmemail.get())) {
                cemailbool = true
            } else {
                confirmEmailError.set("Please enter valid Email!")
            }
        }
        if (!isNullOrEmpty(email.get()) && isValidEmailSignUpa(email.get())) {

            if (!isNullOrEmpty(confirmemail.get()) && isValidEmailSignUpa(confirmemail.get())) {
                if (!confirmemail.get().equals(email.get(), false)) {
                    confirmEmailError.set("Email and Confirm email should be same!")
                    cemailbool = false
                }
            }

        }

        /*confirm password*/

        if (isNullOrEmpty(confirmPassword.get())) {
            confirmPasswordError.set("Please enter Confirm password!")
        } else {
            if (password.get()!! == confirmPassword.get()) {


            } else {
                confirmPasswordError.set("Confirm password does not match!")
            }
        }

        // Only shows a message and does not return. The final gate below checks the terms again
        // before submitting.
        if (!termsAndConditions.get()!!) {
            showErrorMessage(context,"Please agree to our Terms and Conditions inorder to proceed!")
        }


        // Each earlier branch only sets messages, so this gate repeats the checks that decide
        // submission: the three shared flags, both email results, a non-empty last name and
        // confirm password, an exact password match, and accepted terms.
        if (isNameError && isPhoneNumberError && emailbool && cemailbool && isPasswordError && !isNullOrEmpty(
                lastName.get()
            ) &&
            !isNullOrEmpty(confirmPassword.get())
        ) {
            if (password.get()!! == confirmPassword.get()) {
                if (termsAndConditions.get()!!) {
                    userSignUp()
                }
            }
        }
    }

    /**
     * Sets the loading state synchronously, builds the request and hands it to the repository. Any
     * throwable is caught and posted as an error with code -2, including a failed non-null
     * assertion while the request is built. The error message comes from the exception, or from
     * the api_something_wrong string when the exception has none.
     */
    private fun userSignUp() {
        viewModelScope.launch {
            try {
                apiSignUpResponse.value = ResourceState.loading()
                // Uses confirmemail as the account email, which equals email by this point because
                // the gate required them to match.
                val apiRequest = SignUpRequest(
                    firstName = firstName.get()!!,
                    lastName = lastName.get()!!,
                    phoneNumber = phoneNumber.get()!!,
                    email = confirmemail.get()!!,
                    password = cryptLib.encryptPlainText(password.get()!!),
                    referredBy = friendsRefferal.get()!!,
                )
                apiRepository.userSignUp(apiRequest)
            } catch (e: Throwable) {
                val message =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiSignUpResponse.postValue(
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
     * The value codes map to fields as follows: 1 is first name, 2 is last name, 3 is phone, 4 is
     * email, 5 is password, 6 is confirm password and 7 is confirm email. Any other value does
     * nothing. Each branch clears its own error first, so a message left over from an earlier
     * keystroke never remains. Codes 4 and 7 reset no flag, because email success is decided only
     * inside checkValidation.
     */
    fun onTextChangedValidation(text: CharSequence, value: Int) {
        when (value) {
            1 -> {
                firstNameError.set("")
                isNameError = true
                isValidName(text.toString(), firstNameError, "First name")
            }
            2 -> {
                lastNameError.set("")
                isNameError = true
                isValidName(text.toString(), lastNameError, "Last name")
            }
            3 -> {
                phoneNumberError.set("")
                isPhoneNumberError = true
                isValidPhoneNumber(text.toString(), phoneNumberError)
            }
            4 -> {
                emailError.set("")
                isValidEmail(text.toString(), emailError)
            }
            5 -> {
                passwordError.set("")
                isPasswordError = true
                isValidPassword(text.toString(), passwordError)
            }
            6 -> {
                confirmPasswordError.set("")
                if (isNullOrEmpty(text.toString())) {
                    confirmPasswordError.set("Please enter Confirm password!")
                } else {
                    // Compares the typed text with the current password field. Editing the
                    // password afterwards does not re-run this check.
                    if (password.get()!! == text.toString()) {
                    } else {
                        confirmPasswordError.set("Confirm password does not match!")
                    }
                }
            }
            7 -> {
                confirmEmailError.set("")
                isValidEmail(text.toString(), confirmEmailError)
            }
        }
    }


    /**
     * Requests the data list for the "Terms of Service" category. It sets loading first and turns
     * any throwable into an error with code -2 on getDataListResponse.
     */
    fun callGetPackageList() {
        viewModelScope.launch {
            try {
                getDataListResponse.value = ResourceState.loading()
                val input: HashMap<String, String> = HashMap()
                input["category"] = "Terms of Service"
                apiPostAndPrepaidRepository.getDataList(input)
            } catch (e: Throwable) {
                val message =
                    e.message ?: context.getString(R.string.api_something_wrong)
                getDataListResponse.postValue(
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
