/*
 * Starts three network requests and exposes their progress to observers as ResourceState values.
 * Each LiveData field is the repository's own instance rather than a copy, so whatever the
 * repository writes to it reaches observers of this ViewModel. Every request method follows the
 * same path: set the field to loading, build a string-keyed request map, hand it to a repository
 * call, and turn any thrown error into an error state on that same field.
 */
package com.solnelio.android.ui.activity.editProfile

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.MarkAccountsAsPrimaryResponse
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import kotlinx.coroutines.launch
import javax.inject.Inject

class ChangePrimaryAccountViewModel @Inject constructor (
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData,
    private val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository
): BaseViewModel() {
    var isNoData: ObservableField<Boolean>          = ObservableField(false)
    /**
     * Holds the same LiveData object as the repository field, so callers watching here see the
     * repository's updates.
     */
    val apiMarkAccountResponse: MutableLiveData<ResourceState<MarkAccountsAsPrimaryResponse>>              = apiRepository.apiMarkAccountAsPrimaryServiceResponse
    val getRegisteredUserAccounts: MutableLiveData<ResourceState<GetRegisteredUserAccounts>>             = apiRepository.apiManageAccountListResponse

    val getDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>>                          = apiPostAndPrepaidRepository.getDataListObserver

    fun getRegisteredUserAccounts(category: String){
            viewModelScope.launch {
                try {
                    // viewModelScope runs on the main dispatcher, so value can be set directly and
                    // observers see loading before the request begins.
                    getRegisteredUserAccounts.value = ResourceState.loading()
                    val map : HashMap<String, Any> = HashMap()
                    // The user id comes from stored preferences when the call runs, not from a
                    // parameter.
                    map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                    map["FeatureType"] = "Manage Account"
                    apiRepository.getManageAccountList(map)

                }catch (t: Throwable){
                    // Any Throwable becomes an error with code -2, using the exception message or,
                    // when that is null, the generic string resource.
                    getRegisteredUserAccounts.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
                }
            }
    }

    /**
     * The caller supplies the user id here, unlike the account list request, which reads it from
     * preferences.
     */
    fun getMarkAccountAsPrimary(userID: Int, accountNumber: String){
        viewModelScope.launch {
            try {
                apiMarkAccountResponse.value = ResourceState.loading()
                val map : HashMap<String, Any> = HashMap()
                map["userId"] = userID
                map["accountNumber"] = accountNumber
                // The map keys here are lower camel case, while the account list request uses
                // capitalised keys.
                apiRepository.getMarkAccountAsPrimaryData(map)

            }catch (t: Throwable){
                apiMarkAccountResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun callGetFeature() {
            viewModelScope.launch {
                try {
                    getDataListResponse.value = ResourceState.loading()
                    val map : HashMap<String, Any> = HashMap()
                    map["category"] = "Account Feature Type"
                    apiPostAndPrepaidRepository.getDataList(map)
                }catch (t: Throwable){
                    // Failures are reported on getDataListResponse, the same field that was set to
                    // loading.
                    getDataListResponse.postValue(ResourceState.error(CustomException(-2, t.message?:context.getString(R.string.api_something_wrong))))
                }
            }
    }
}
