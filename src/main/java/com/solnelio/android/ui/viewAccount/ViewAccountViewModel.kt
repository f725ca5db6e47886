/*
 * Sends a mark-as-read request for the notification held by the injected NotificationData and
 * reports its progress through LiveData. MarkasReadNotification runs in viewModelScope. It sets a
 * loading state, builds the request from the current user id and key, and awaits the repository
 * call. Any throwable is turned into an error state.
 */
package com.solnelio.android.ui.viewAccount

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

class ViewAccountViewModel @Inject constructor(
    val apiRepository: ApiRepository,
    val context: Context,
    val notificationData: NotificationData
) : BaseViewModel() {
    /**
     * This is the repository's own LiveData object, not a copy, so any state that the repository
     * writes to it reaches the same observers.
     */
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes
    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                val userid = notificationData.userid
                val notificationkey=notificationData.notificationkey
                val request = MarkNotifiRequest(userid,notificationkey)
                apiRepository.ApiMarkReadNotification(request)

            } catch (e: Throwable) {
                // If the throwable has no message, the generic localized error text is used
                // instead; the code passed to CustomException is -2.
                val baseResponse = e.message ?: context.getString(R.string.api_something_wrong)
                val valueState = ResourceState.error<MarkNotificationRes>(CustomException(-2,baseResponse))
                apiMarkReadNotifictionRes.postValue(valueState)
            }


        }
    }
}
