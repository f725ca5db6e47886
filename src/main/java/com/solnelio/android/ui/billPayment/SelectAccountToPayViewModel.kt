/*
 * Loads the signed-in user's subscription accounts for choosing which account to pay. getAccounts
 * sets the shared response LiveData to loading, builds a request map from the stored user id and
 * passes it to the repository. Any throwable becomes an error state on that same LiveData. Because
 * the LiveData belongs to the repository, observers of this view model see whatever the repository
 * publishes there.
 */
package com.solnelio.android.ui.billPayment

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.launch

class SelectAccountToPayViewModel  @Inject constructor(
    private var context: Context,
    private var preferenceManager: AppPreferenceManager,
    private var accountsConnections: AccountsConnections,
    val apiRepository: ApiRepository
)     : BaseViewModel() {

    /**
     * This holds the repository's own LiveData instance, so results the repository posts reach
     * observers of this field.
     */
    val apiAccountListResponse: MutableLiveData<ResourceState<BaseSubscriptionUserAccountListResponse>> =
        apiRepository.apiSubscriptionUserAccountListResponse
    var hasAccounts = ObservableField(false)
    var isNoData = ObservableField(false)

    fun getAccounts() {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so value can be set directly here, while
                // the catch block uses postValue.
                apiAccountListResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.getSubscriptionUserAccountList(map)
            } catch (e: Throwable) {
                // Fall back to a generic message when the failure carries none
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiAccountListResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

}
