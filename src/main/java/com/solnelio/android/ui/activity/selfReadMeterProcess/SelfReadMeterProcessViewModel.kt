/*
 * Runs two network calls for a screen: marking a notification as read and loading a user's open
 * requests. Each call starts a coroutine in viewModelScope, sets a loading state on its LiveData,
 * and then passes a request to ApiRepository. If anything is thrown, it posts an error state
 * instead. Both LiveData fields are taken from the repository when the view model is built, so
 * observers here watch the repository's own response holders.
 */
package com.solnelio.android.ui.activity.selfReadMeterProcess

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getOpenRequest.BaseGetOpenRequest
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelfReadMeterProcessViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Bindable account number that starts as an empty string; no method in this class reads or
     * changes it.
     */
    var accountNumber: ObservableField<String> = ObservableField("")
/**
 * The request uses whatever userid and notificationkey the injected NotificationData holds at call
 * time, so those must be set before this is called.
 */
fun MarkasReadNotification() {
   
        viewModelScope.launch {
            try {
                // setValue works here because viewModelScope runs on the main thread, so observers
                // see the loading state before the request goes out.
                apiMarkReadNotifictionRes.setValue(ResourceState.loading())
                val request = MarkNotifiRequest(notificationData.userid,notificationData.notificationkey)
                apiRepository.ApiMarkReadNotification(request)
            } catch (e: Throwable) {
                // Every failure is reported with code -2, and the localized generic error text is
                // used when the throwable has no message.
                val error =
                    CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))
                apiMarkReadNotifictionRes.postValue(ResourceState.error(error))
            }
        }
}
    fun getOpenRequestList(
        userId: Int
    ) {
        viewModelScope.launch {
            try {
                apiGetOpenRequestListResponse.setValue(ResourceState.loading())
                val map = HashMap<String, Any>()
                // The request body is a map with the single key "userId", for example {"userId":
                // 42} for user 42.
                map["userId"] = userId
                apiRepository.getOpenRequestList(map)
            } catch (e: Throwable) {
                val error =
                    CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))
                apiGetOpenRequestListResponse.postValue(
                    ResourceState.error(
                        error
                    )
                )
            }
        }
    }


    /**
     * Set from the repository during construction, so it is ready before any method can be called,
     * even though it is declared after them.
     */
    val apiGetOpenRequestListResponse: MutableLiveData<ResourceState<BaseGetOpenRequest>> =
        apiRepository.apiGetOpenRequestListResponse

    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes
}
