/*
 * Marks a notification as read for the prepaid screen and reports progress through a LiveData it
 * shares with ApiRepository. MarkasReadNotification sets a loading state, builds a request from
 * the injected NotificationData and passes it to the repository. Any exception becomes an error
 * state with code -2.
 */
package com.solnelio.android.ui.activity.prepaid

import android.content.Context

import androidx.databinding.ObservableField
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

class PrePaidViewModel @Inject constructor(
        val notificationData: NotificationData,
        val apiRepository: ApiRepository,
        val context: Context
) : BaseViewModel() {
    var choosePackage: ObservableField<String> = ObservableField("")
    /**
     * Holds the object the repository exposes as apiMarkReadNotifictionRes, so the states written
     * here reach the same observers as whatever the repository writes to it.
     */
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> = apiRepository.apiMarkReadNotifictionRes
    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so setValue is allowed here, and
                // observers see loading before the request starts.
                apiMarkReadNotifictionRes.setValue(ResourceState.loading())
                // The user id and key are read from NotificationData at call time, not when the
                // view model is created.
                val markNotifiRequest =   MarkNotifiRequest(notificationData.userid,notificationData.notificationkey)
                // No success state is set here. A throw from this call goes to the catch below.
                apiRepository.ApiMarkReadNotification(markNotifiRequest)
            } catch (throwable: Throwable) {
                // A throwable with a null message yields the api_something_wrong string instead.
                val err = throwable.message?.let { it } ?: context.getString(R.string.api_something_wrong)
                apiMarkReadNotifictionRes.postValue(ResourceState.error(CustomException(-2, err)))
            }
        }
    }
}
