/*
 * Sends a mark-as-read request for the notification held in the injected notification data. The
 * request goes to the repository inside a coroutine, and the view model exposes the repository's
 * own LiveData, so observers see the loading state followed by whatever the repository or the
 * local error handler posts.
 */
package com.solnelio.android.ui.service.stopService.activity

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

class StopServiceViewModel @Inject constructor(
    private var context: Context,
    val notificationData: NotificationData,
    val apiRepository: ApiRepository
) : BaseViewModel() {

    // Mark-as-read result, shared with the Api Repository
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes

    //mark as Read notification
    fun MarkasReadNotification() {
        viewModelScope.launch {
            runCatching {
                // Set directly on viewModelScope's main dispatcher, so observers get the loading
                // state before the repository call begins.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                val userid = notificationData.userid
                val notificationkey = notificationData.notificationkey
                val request = MarkNotifiRequest(userid, notificationkey)
                // The return value is not used; outcomes reach observers only through the shared
                // LiveData.
                apiRepository.ApiMarkReadNotification(request)
                Unit
            }.onFailure {
                // An exception with a null message falls back to the generic error string
                // resource.
                val message = it.message ?: context.getString(R.string.api_something_wrong)
                apiMarkReadNotifictionRes.postValue(ResourceState.error(CustomException(-2, message)))


            }
        }

    }

}
