/*
 * Drives the confirmation step of adding an account: it checks an email verification code,
 * registers an account number for the stored user, and asks for a new verification email. Each
 * call runs in viewModelScope and hands its request to a repository. The three LiveData fields
 * hold the repositories' own LiveData references, so whatever a repository posts reaches the
 * screen's observers directly. Any exception thrown while building or sending a request is caught
 * and posted as an error with code -2, carrying the exception message or a generic string
 * resource.
 */
package com.solnelio.android.ui.addAccountConfirmed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.RegisterUserAccount.UserAccountDetails
import com.solnelio.android.data.model.emailVerification.response.BaseEmailVerificationResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.addaccount.NewEmailVerification
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddAccountConfirmedViewModel @Inject constructor(
    val context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager,
    private val apiRepository: ApiRepository,

    ) : BaseViewModel() {

    /**
     * Holds the repository's own LiveData reference, so results that
     * apiRepository.emailVerification posts appear here without any copying in this class.
     */
    val apiEmailVerificationResponse: MutableLiveData<ResourceState<BaseEmailVerificationResponse>> =
        apiRepository.apiEmailVerificationResponse

    /**
     * Shared with the repository the same way; it carries the outcome of newEmailVerification.
     */
    val apiRegEmailVerificationResponse: MutableLiveData<ResourceState<BaseEmailVerificationResponse>> =
        apiRepository.apiSendRegEmailVerificationResponse

    /**
     * Shared with the post- and prepaid repository; it carries the outcome of createAccount.
     */
    val apiRegisteredUserAccountsResponse: MutableLiveData<ResourceState<RegisteredUserAccountResponse>> =
        apiPostAndPrepaidRepository.registerUserAccountsObserver



    /**
     * Sends registrationId and verificationCode exactly as given, with no blank check, as a
     * string-keyed map body.
     */
    fun emailVerification(registrationId: String, verificationCode: String) {
        viewModelScope.launch {
            try {
                // Setting value directly is allowed because viewModelScope launches on the main
                // dispatcher, while the catch blocks use postValue, which works from any thread.
                apiEmailVerificationResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["registrationId"] = registrationId
                map["verificationCode"] = verificationCode

                apiRepository.emailVerification(map)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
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

    fun createAccount(email: String, accNo: String) {
        viewModelScope.launch {
            try {
                // Loading is set before preferences are read, so a failure while building the
                // request still moves the screen from loading to error.
                apiRegisteredUserAccountsResponse.value = ResourceState.loading()
                // The nickname comes from stored preferences, not from a parameter, and is paired
                // with accNo as the request's single account entry.
                val nickName = preferenceManager.getStringValue(Constants.NICK_NAME)
                val userAccountDetails = listOf(
                    UserAccountDetails(
                        accNo, nickName
                    )
                )
                // The timestamp is the current time's Date.toString text, so its format follows
                // the device's default time zone.
                val request =
                    RegisterUserAccountRequest(
                        preferenceManager.getIntValue(Constants.USER_ID),
                        email,
                        Calendar.getInstance().time.toString(),
                        userAccountDetails,
                        true
                    )
                apiPostAndPrepaidRepository.registerUserAccounts(request)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiRegisteredUserAccountsResponse.postValue(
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
     * Unlike the other two methods this sets no loading state, so observers see only the
     * repository's result or the error posted below.
     */
    fun newEmailVerification(accNo: String, email: String) {
        viewModelScope.launch {
            try {
                // The user id is read from preferences at call time, so it reflects whatever was
                // stored last.
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val newEmailVerification = NewEmailVerification(userId, accNo, email)

                apiRepository.sendRegEmailVerification(newEmailVerification)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiRegEmailVerificationResponse.postValue(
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
