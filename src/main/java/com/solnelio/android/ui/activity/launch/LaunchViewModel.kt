/*
 * Holds the launch screen's state as observable fields that data binding and LaunchActivity read
 * and write, alongside injected context, repositories and preferences. The environment list and
 * the base URL chosen from it live here, and so does the login response stream.
 */
package com.solnelio.android.ui.activity.launch

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.apiBaseUrls.ApiDetails
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel

import javax.inject.Inject

class LaunchViewModel @Inject constructor(
    val context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Must be assigned before the environment picker opens; reading it earlier throws.
     */
    lateinit var apiDetailsList: List<ApiDetails>
    /**
     * Set from the picked entry's baseUrl, and environmentBaseUrlError is reset to empty at the
     * same time.
     */
    var environmentBaseUrl = ObservableField<String>("")
    var environmentBaseUrlError = ObservableField<String>("")
    var email = ObservableField<String>("")
    var password = ObservableField<String>("")
    var authToken = ObservableField<String>("")
    var rememberMe = ObservableField<Boolean>(false)
    /**
     * This is the repository's own LiveData instance, so results posted there reach observers of
     * this property.
     */
    val apiLoginResponse: MutableLiveData<ResourceState<BaseLoginResponse>> = apiRepository.apiLoginResponse
}
