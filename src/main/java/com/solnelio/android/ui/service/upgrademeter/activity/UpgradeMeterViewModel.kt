/*
 * Marks a notification as read for the upgrade-meter screen and reports progress through LiveData
 * that it shares with the repository. A call publishes a loading state, builds a request from the
 * injected notification data and hands it to the repository; any thrown error becomes an error
 * state.
 */
package com.solnelio.android.ui.service.upgrademeter.activity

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

/**
 * The field below is the repository's own LiveData object, so observers of this view model also
 * see values the repository sets.
 */
class UpgradeMeterViewModel @Inject constructor(private var context: Context,val notificationData: NotificationData,val apiRepository: ApiRepository) : BaseViewModel() {

    /*------------------------------Markasread notification------*/
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> = apiRepository.apiMarkReadNotifictionRes

    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                // This runs inside viewModelScope on the main thread, so setting the value
                // directly is allowed here.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                // User id and key are read at call time, so later changes to notificationData
                // apply to the next call.
                var markNotifiRequest = MarkNotifiRequest(notificationData.userid, notificationData.notificationkey)
                apiRepository.ApiMarkReadNotification(markNotifiRequest)
            }catch (e: Throwable) {
                // Errors use code -2, and the message falls back to the generic string resource
                // when the exception has no message.
                apiMarkReadNotifictionRes.postValue(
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

    /*------------------------------Markasread notification------*/
}
