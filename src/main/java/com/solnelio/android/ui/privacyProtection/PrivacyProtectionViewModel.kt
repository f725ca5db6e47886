/*
 * Requests the privacy policy for the privacy screen. The LiveData it exposes is the repository's
 * own instance, so the result of the repository call has to reach observers through that object.
 * This class only sets LOADING before the call and ERROR when the call throws.
 */
package com.solnelio.android.ui.privacyProtection

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrivacyProtectionViewModel @Inject constructor(private var context: Context,
                                                     val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
                                                     val accountsConnections: AccountsConnections,
                                                     val preferenceManager: AppPreferenceManager,
                                                     private val apiRepository: ApiRepository) : BaseViewModel() {

    /**
     * This holds the repository's field itself, not a copy, so observers also receive any value
     * the repository posts there for other callers.
     */
    val getPrivacyPolicyResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getPrivacyPolicyResponse

    fun callPrivacyPolicy() {
        viewModelScope.launch {
            try {
                // Assigned directly because viewModelScope runs this coroutine on the main thread,
                // so observers see LOADING before the request starts.
                getPrivacyPolicyResponse.value = ResourceState.loading()
                val param: MutableMap<String, String?> = HashMap()
                param["category"] = "Privacy Policy"

                apiPostAndPrepaidRepository.callPrivacyPolicy(param)

            } catch (e: Throwable) {
                // The error carries code -2, and the api_something_wrong string is used when the
                // exception has no message.
                getPrivacyPolicyResponse.postValue(ResourceState
                    .error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }
}
