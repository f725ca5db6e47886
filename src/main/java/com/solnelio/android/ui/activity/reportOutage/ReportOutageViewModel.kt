/*
 * Marks one notification as read for the current user and reports progress through LiveData that
 * belongs to the repository. The notification's user id and key come from the injected
 * NotificationData, so they must be set before the call.
 */
package com.solnelio.android.ui.activity.reportOutage

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData

import javax.inject.Inject

import kotlinx.coroutines.launch

class ReportOutageViewModel @Inject constructor(
    val apiRepository: ApiRepository,
    val context: Context,

    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Same LiveData instance as the repository's, not a copy, so anything the repository posts to
     * it reaches this ViewModel's observers.
     */
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> = apiRepository.apiMarkReadNotifictionRes

    fun MarkasReadNotification(){
        viewModelScope.launch {
            try {

                // Set synchronously with value because viewModelScope runs on the main thread.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                val apiRequest = MarkNotifiRequest(notificationData.userid, notificationData.notificationkey)

                // Nothing here sets a success state; this method only writes loading and error.
                apiRepository.ApiMarkReadNotification(apiRequest)
            } catch (ex: Throwable) {

                // Falls back to a localized generic text when the exception carries no message.
                val message = ex.message ?: context.getString(R.string.api_something_wrong)
                apiMarkReadNotifictionRes.postValue(
                        ResourceState.error(
                                CustomException(-2, message)
                        )
                )
            }
        }
    }

}
