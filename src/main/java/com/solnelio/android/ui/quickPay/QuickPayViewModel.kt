/*
 * Checks a typed account number and, when it looks usable, asks the repository for that account's
 * details. Bound fields hold the input and its error text. checkValidation sets at most one
 * message and may call getAccountDetails, which runs in viewModelScope, so the request is
 * cancelled along with the view model.
 */
package com.solnelio.android.ui.quickPay

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.editManageAccount.BaseGetAccountDetailsResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import kotlinx.coroutines.launch
import javax.inject.Inject

class QuickPayViewModel @Inject constructor(
    private var context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val accountsConnections: AccountsConnections,
    val preferenceManager: AppPreferenceManager,
    private val apiRepository: ApiRepository
) : BaseViewModel() {

    /**
     * This is the repository's own LiveData object, so the repository's states and the loading and
     * error states set here all reach the same observers.
     */
    val apiGetAccountDetailsResponse: MutableLiveData<ResourceState<BaseGetAccountDetailsResponse>> =
        apiRepository.apiGetAccountDetailsResponse

    var accountError: ObservableField<String> = ObservableField("")

    var account: ObservableField<String> = ObservableField("")

    /**
     * Each later check overwrites the error from an earlier one, so only the last failing rule is
     * shown. For example, "1234567" is marked invalid by the length rule and again by the hyphen
     * rule.
     */
    fun checkValidation() {
        accountError.set("")
        if (account.get().isNullOrEmpty())
            accountError.set("Please enter Account number!")
        if (!account.get().isNullOrEmpty() && account.get()!!.length < 8)
            accountError.set("Account number is invalid!!")
        if (!account.get().isNullOrEmpty() && !account.get()!!.contains("-"))
            accountError.set("Account number is invalid!!")
        // Whether the request is sent depends only on this condition, not on accountError. For
        // example, "1234-56789" has 10 characters and a hyphen, so the request is sent.
        if (!account.get().isNullOrEmpty() && account.get()!!.length > 9 && account.get()!!
                .contains("-")
        ) {
            getAccountDetails(account.get().toString())
        }
    }

    fun getAccountDetails(accNo: String) {
        viewModelScope.launch {
            try {
                apiGetAccountDetailsResponse.value = ResourceState.loading()
                val input: HashMap<String, String> = HashMap()
                input["AccountNumbers"] = accNo

                apiRepository.getAccountDetails(input)
            } catch (e: Throwable) {
                // Any exception, including one from the repository call, becomes an error state
                // with code -2. The string resource is used when the exception has no message.
                apiGetAccountDetailsResponse.postValue(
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
