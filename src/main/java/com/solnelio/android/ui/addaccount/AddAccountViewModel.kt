/*
 * Holds the state behind the add-account screen. It checks the account number typed into `account`
 * and writes any problem to `accountError`. When the number passes the final length and dash test,
 * it requests the account's details. `createAccount` registers the account for the stored user.
 * Each request runs in `viewModelScope` and reports loading or error states on LiveData holders
 * taken from the two repositories, which observers read for the outcome.
 */
package com.solnelio.android.ui.addaccount

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.RegisterUserAccountRequest
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.RegisterUserAccount.UserAccountDetails
import com.solnelio.android.data.model.editManageAccount.BaseGetAccountDetailsResponse
import com.solnelio.android.data.model.emailVerification.response.BaseNewEmailVerificationResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import kotlinx.coroutines.launch
import java.util.Calendar
import javax.inject.Inject

class AddAccountViewModel @Inject constructor(
    private var context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val accountsConnections: AccountsConnections,
    val preferenceManager: AppPreferenceManager,
    private val apiRepository: ApiRepository
) :
    BaseViewModel() {

    val apiEmailVerificationResponse: MutableLiveData<ResourceState<BaseNewEmailVerificationResponse>> =
        apiRepository.apinewEmailVerificationResponse

    /**
     * An empty string means there is no error. `checkValidation` clears it first and then writes a
     * message if a check fails.
     */
    var accountError: ObservableField<String> = ObservableField("")

    /**
     * The entered account number. `checkValidation` tests it, and `createAccount` sends it as the
     * single account in the request.
     */
    var account: ObservableField<String> = ObservableField("")

    var emailAddress: ObservableField<String> = ObservableField("")

    val apiGetAccountDetailsResponse: MutableLiveData<ResourceState<BaseGetAccountDetailsResponse>> =
        apiRepository.apiGetAccountDetailsResponse

    val apiRegisteredUserAccountsResponse: MutableLiveData<ResourceState<RegisteredUserAccountResponse>> =
        apiPostAndPrepaidRepository.registerUserAccountsObserver


    /**
     * The checks run in order and do not stop early, so a later message replaces an earlier one.
     * For example, "1234567" fails both the length check and the dash check but ends with one
     * message.
     */
    fun checkValidation() {
        accountError.set("")

        if (isNullOrEmpty(account.get())) {
            accountError.set("Please enter Account number!")
        }

        if (!isNullOrEmpty(account.get())) {
            if (account.get()!!.length < 8) {
                accountError.set("Account number is invalid!!")
            }
        }

        if (!isNullOrEmpty(account.get())) {
            if (!account.get()!!.contains("-")) {
                accountError.set("Account number is invalid!!")
            }
        }

        // The lookup needs more than nine characters, not just eight. A 9-character value such as
        // "12345-678" sets no error but also triggers no lookup, while "1234-56789" triggers a
        // lookup.
        if (!isNullOrEmpty(account.get())) {
            if (account.get()!!.length > 9) {
                if (account.get()!!.contains("-")) {
                    getAccountDetails(account.get().toString())
                }
            }
        }
    }

    /**
     * Builds the request only from stored preferences and the current `account` value. Success is
     * not posted here, so observers must get it through the repository call.
     */
    fun createAccount(email: String) {
        emailAddress.set(preferenceManager.getStringValue(Constants.EMAIL_ADDRESS))
        viewModelScope.launch {
            try {
                // Uses `value` because the coroutine starts on the main dispatcher. The catch
                // block uses `postValue` for the error state.
                apiRegisteredUserAccountsResponse.value = ResourceState.loading()

                var request = RegisterUserAccountRequest(
                    preferenceManager.getIntValue(Constants.USER_ID),
                    preferenceManager.getStringValue(Constants.EMAIL_ADDRESS),
                    Calendar.getInstance().time.toString(),
                    listOf(UserAccountDetails(account.get(),
                        preferenceManager.getStringValue(Constants.NICK_NAME)
                    )),
                    true
                )

                apiPostAndPrepaidRepository.registerUserAccounts(request)


            } catch (e: Throwable) {
                // Uses the exception's own message when there is one. Otherwise it falls back to
                // the generic string resource, and the error is wrapped with code -2.
                val msg =
                    e.message ?: context.getString(R.string.api_something_wrong)
                apiRegisteredUserAccountsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, msg
                        )
                    )
                )
            }
        }
    }


    fun getAccountDetails(accNo:String) {
        viewModelScope.launch {
            try {
                apiGetAccountDetailsResponse.value = ResourceState.loading()
                // Sends a single-entry map, keyed "AccountNumbers", that holds the number that
                // passed validation.
                val map = hashMapOf<String, String>()
                map["AccountNumbers"] = accNo
                apiRepository.getAccountDetails(map)
            } catch (e: Throwable) {
                val msg = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetAccountDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, msg
                        )
                    )
                )
            }
        }
    }

}
