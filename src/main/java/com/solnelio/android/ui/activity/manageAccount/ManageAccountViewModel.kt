/*
 * Runs three network calls for an account screen: marking a notification read, loading the user's
 * registered accounts, and unregistering an account. Each call starts a coroutine in
 * viewModelScope, sets its LiveData to a loading state, then hands off to a repository. The
 * LiveData fields are the same objects the repositories expose, so anything the repositories set
 * on them reaches observers of this view model. Any thrown error becomes an error state holding a
 * CustomException with code -2 and the error's message, or a string resource when the message is
 * null.
 */
package com.solnelio.android.ui.activity.manageAccount

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.model.unRegister.UnRegisterRequest
import com.solnelio.android.data.model.unRegister.UnRegisterResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class ManageAccountViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val notificationData: NotificationData,
    private val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Assigned directly from the repository, so this field and the repository share one LiveData
     * instance.
     */
    val getRegisteredUserAccounts: MutableLiveData<ResourceState<GetRegisteredUserAccounts>> =
        apiPostAndPrepaidRepository.getRegisteredUserAccounts
    val unRegisterResponse: MutableLiveData<ResourceState<UnRegisterResponse>> =
        apiRepository.unRegisterResponse
    /**
     * Starts as false and is never changed in this class.
     */
    var hasAccounts = ObservableField(false)
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes
    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                // Set with value rather than postValue, so the loading state is applied before the
                // repository call begins, because viewModelScope runs on the main thread.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                // The user id and notification key are read from notificationData each time the
                // method runs, not when the view model is created.
                val request = MarkNotifiRequest(
                    notificationData.userid, notificationData.notificationkey
                )
                apiRepository.ApiMarkReadNotification(request)
            } catch (e: Throwable) {
                // Failures are reported with code -2 and a fallback message
                val customException = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                // postValue queues the error for the main thread, so it replaces the loading state
                // set above.
                apiMarkReadNotifictionRes.postValue(ResourceState.error(customException))
            }
        }
    }
    fun getRegisteredUserAccounts() {
        viewModelScope.launch {
            try {
                getRegisteredUserAccounts.value = ResourceState.loading()
                apiPostAndPrepaidRepository.getRegisteredUserAccounts()
            } catch (e: Throwable) {
                val customException = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                getRegisteredUserAccounts.postValue(ResourceState.error(customException))
            }
        }
    }

    fun unRegister(accountNumber: String) {
        viewModelScope.launch {
            try {
                unRegisterResponse.value = ResourceState.loading()
                // The user id is read from preferences on every call, so the request uses whatever
                // id is stored at that moment.
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val request =
                    UnRegisterRequest(userId, accountNumber)
                apiRepository.unRegister(request)
            } catch (e: Throwable) {
                val customException = CustomException(
                    -2,
                    e.message ?: context.getString(R.string.api_something_wrong)
                )
                unRegisterResponse.postValue(ResourceState.error(customException))
            }
        }
    }
}
