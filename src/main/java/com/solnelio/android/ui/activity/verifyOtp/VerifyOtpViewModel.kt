/*
 * Drives the OTP screen's network calls: it sends and checks email and phone verification codes
 * for account changes, and registers a new account. Each public method starts a coroutine in
 * viewModelScope and, except newPhoneVerification, first marks its LiveData as loading. It then
 * builds a request from the user id stored in preferences plus the observable fields or the
 * method's arguments, and hands the request to a repository. The LiveData properties are taken
 * from the repositories when this object is built, so the screen sees results only through those
 * shared objects. Any exception is caught and published on the same LiveData as an error with code
 * -2.
 */
package com.solnelio.android.ui.activity.verifyOtp

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.RegisterUserAccount.UserAccountDetails
import com.solnelio.android.data.model.sendVerifyEmailAccount.request.VerifySendEmailAccountRequest
import com.solnelio.android.data.model.sendVerifyEmailAccount.response.BaseVerifySendEmailAccountResponse
import com.solnelio.android.data.model.verifyEmailChangeAccount.request.VerifyEmailChangeAccountRequest
import com.solnelio.android.data.model.verifyEmailChangeAccount.response.BaseVerifyEmailChangeAccountResponse
import com.solnelio.android.data.model.verifyPhoneChangeAccount.request.VerifyPhoneChangeAccountRequest
import com.solnelio.android.data.model.verifyPhoneChangeAccount.response.BaseVerifyPhoneChangeAccountResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.activity.addaccount.BasePhoneVerificationResponse
import com.solnelio.android.ui.activity.addaccount.NewPhoneVerification
import com.solnelio.android.ui.addaccount.BaseSendPhoneVerificationResponse
import com.solnelio.android.ui.addaccount.SendPhoneVerification
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Everything is supplied by the injected constructor; context is used only to load the fallback
 * error text when an exception has no message.
 */
class VerifyOtpViewModel @Inject constructor(
    val context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Read with !! by verifyEmailChangeAccount, verifyPhoneChangeAccount and
     * verifySendEmailAccount. It starts as "", so !! throws only if a caller explicitly sets null.
     */
    var accountNumber = ObservableField<String>("")
    var emailAddress = ObservableField<String>("")
    /**
     * Sent as the verification code by the two change-account checks only; verifyPhoneOtp takes
     * its code as an argument instead.
     */
    var otp = ObservableField<String>("")

    /**
     * Assigned once at construction from the repository property. The screen must observe this
     * same object, and repository results reach it only if the repository posts to that instance.
     */
    val apiVerifyEmailChangeAccountResponse: MutableLiveData<ResourceState<BaseVerifyEmailChangeAccountResponse>> =
        apiRepository.apiVerifyEmailChangeAccountResponse

    val apiVerifyPhoneChangeAccountResponse: MutableLiveData<ResourceState<BaseVerifyPhoneChangeAccountResponse>> =
        apiRepository.apiVerifyPhoneChangeAccountResponse

    val apiRegisteredUserAccountsResponse: MutableLiveData<ResourceState<RegisteredUserAccountResponse>> =
        apiPostAndPrepaidRepository.registerUserAccountsObserver

    /**
     * Receives results of verifyPhoneOtp. Do not confuse it with apiPhoneVerifyResponse, which
     * serves newPhoneVerification.
     */
    val apiVerifyPhoneResponse: MutableLiveData<ResourceState<BasePhoneVerificationResponse>> =
        apiRepository.apiVerifyPhoneVerificationResponse

    /**
     * Receives results of newPhoneVerification. Because that method sets no loading state, only
     * the repository's results and caught errors arrive here.
     */
    val apiPhoneVerifyResponse: MutableLiveData<ResourceState<BaseSendPhoneVerificationResponse>> =
        apiRepository.apiSendRegPhoneVerificationResponse


    /**
     * Receives results of verifySendEmailAccount.
     */
    val apiVerifySendEmailAccountResponse: MutableLiveData<ResourceState<BaseVerifySendEmailAccountResponse>> =
        apiRepository.apiVerifySendEmailAccountResponse


    /**
     * Submits otp, accountNumber and emailAddress for the email-change check, so all three fields
     * must be filled first. A null field throws inside the try, and the catch reports it as an
     * error instead of crashing.
     */
    fun verifyEmailChangeAccount() {
        viewModelScope.launch {
            try {
                // Set with value rather than postValue because viewModelScope runs on the main
                // thread. Consumers therefore see loading synchronously, before the request
                // starts.
                apiVerifyEmailChangeAccountResponse.value = ResourceState.loading()
                // The user id comes from preferences on every call, so a change of logged-in user
                // applies to the next request without rebuilding this object.
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val verifyEmailChangeAccountRequest = VerifyEmailChangeAccountRequest(
                    userId = userId,
                    verificationCode = otp.get()!!,
                    accountNumber = accountNumber.get()!!,
                    emailAddress = emailAddress.get()!!
                )
                apiRepository.verifyEmailChangeAccount(verifyEmailChangeAccountRequest)

            } catch (t: Throwable) {
                var errorMsg = t.message
                // Example: a null field makes !! throw a NullPointerException whose message may be
                // null. The text from R.string.api_something_wrong is then used, so the error
                // state always carries text.
                errorMsg = errorMsg ?: context.getString(R.string.api_something_wrong)
                // Code -2 marks errors caught here, as opposed to errors the repository reports
                // itself. Every method in this class uses -2.
                apiVerifyEmailChangeAccountResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * Builds the same four fields as the email-change check, including emailAddress, but sends
     * them to the phone-change endpoint and reports on apiVerifyPhoneChangeAccountResponse.
     */
    fun verifyPhoneChangeAccount() {
        viewModelScope.launch {
            try {
                apiVerifyPhoneChangeAccountResponse.value = ResourceState.loading()
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val verifyPhoneChangeAccountRequest = VerifyPhoneChangeAccountRequest(
                    userId = userId,
                    verificationCode = otp.get()!!,
                    accountNumber = accountNumber.get()!!,
                    emailAddress = emailAddress.get()!!,
                )
                apiRepository.verifyPhoneChangeAccount(verifyPhoneChangeAccountRequest)

            } catch (t: Throwable) {
                var errorMsg = t.message
                errorMsg = errorMsg ?: context.getString(R.string.api_something_wrong)
                apiVerifyPhoneChangeAccountResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * Asks the repository to send a phone code for accNo; it reads no observable fields. No
     * loading state is posted, so a screen showing progress must do so itself.
     */
    fun newPhoneVerification(accNo: String) {
        viewModelScope.launch {
            try {
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val newPhoneVerification = SendPhoneVerification(
                    userId = userId,
                    accountNumber = accNo,
                )

                apiRepository.sendRegPhoneVerification(newPhoneVerification)

            } catch (t: Throwable) {
                var errorMsg = t.message
                errorMsg = errorMsg ?: context.getString(R.string.api_something_wrong)
                apiPhoneVerifyResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends only the user id, accountNumber and emailAddress, with no code. It therefore needs no
     * otp and can run before one has been entered.
     */
    fun verifySendEmailAccount() {
        viewModelScope.launch {
            try {
                apiVerifySendEmailAccountResponse.value = ResourceState.loading()
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val verifySendEmailAccountRequest = VerifySendEmailAccountRequest(
                    userId = userId,
                    accountNumber = accountNumber.get()!!,
                    emailAddress = emailAddress.get()!!,
                )
                apiRepository.verifySendEmailAccount(verifySendEmailAccountRequest)

            } catch (t: Throwable) {
                var errorMsg = t.message
                errorMsg = errorMsg ?: context.getString(R.string.api_something_wrong)
                apiVerifySendEmailAccountResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }


    /**
     * Registers exactly one account: accNo, with the nickname held in preferences under
     * Constants.NICK_NAME. isAddAccount is true.
     */
    fun createAccount(accNo: String, email: String) {
        viewModelScope.launch {
            try {
                apiRegisteredUserAccountsResponse.value = ResourceState.loading()

                val userAccountDetails = listOf(
                    UserAccountDetails(
                        accountNumber = accNo,
                        nickname = preferenceManager.getStringValue(Constants.NICK_NAME)
                    )
                )
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                // registrationDate is the current time in Date.toString form, in the device's
                // default time zone and locale text, not an ISO string.
                val registerUserAccountRequest = RegisterUserAccountRequest(
                    userId = userId,
                    userEmailAddress = email,
                    registrationDate = Calendar.getInstance().time.toString(),
                    userAccountDetails = userAccountDetails,
                    isAddAccount = true,
                )
                // Uses the post- and prepaid repository rather than apiRepository, so results come
                // from its registerUserAccountsObserver.
                apiPostAndPrepaidRepository.registerUserAccounts(registerUserAccountRequest)

            } catch (t: Throwable) {
                var errorMsg = t.message
                errorMsg = errorMsg ?: context.getString(R.string.api_something_wrong)
                apiRegisteredUserAccountsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * Checks a phone code using only its arguments, so it is independent of the accNo,
     * emailAddress and otp fields.
     */
    fun verifyPhoneOtp(accNo: String, phoneNo: String, verifyCode: String) {
        viewModelScope.launch {
            try {
                apiVerifyPhoneResponse.value = ResourceState.loading()
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val newPhoneVerification = NewPhoneVerification(
                    userId = userId,
                    accNo = accNo,
                    phoneNo = phoneNo,
                    verificationCode = verifyCode,
                )
                // The repository method is named sendPhoneVerification, but here it receives the
                // code-carrying NewPhoneVerification request. Its results are expected on
                // apiVerifyPhoneResponse.
                apiRepository.sendPhoneVerification(newPhoneVerification)

            } catch (t: Throwable) {
                var errorMsg = t.message
                errorMsg = errorMsg ?: context.getString(R.string.api_something_wrong)
                apiVerifyPhoneResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }
}
