/*
 * Starts two repository requests for the start-service screen, loading service types and marking a
 * notification read, and exposes their state as LiveData. Each method launches a coroutine in
 * viewModelScope, sets a loading state, then calls the repository. A thrown error becomes a posted
 * error state with code -2 and the exception message, or the api_something_wrong string when that
 * message is null.
 */
package com.solnelio.android.ui.service.startService.activity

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
import com.solnelio.android.ui.service.ServiceResponse
import com.solnelio.android.utils.notification.NotificationData

import javax.inject.Inject

import kotlinx.coroutines.launch

class StartServiceViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData,
) : BaseViewModel() {

    /**
     * Same object as the repository's field, not a copy, so observers see whatever either side
     * sets on it.
     */
    val apiServiceTypesResponse: MutableLiveData<ResourceState<ServiceResponse>> = apiRepository.apiServiceTypesResponse
    /**
     * Starts false and is set true on every getServices call; nothing in this class sets it back.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes

    /**
     * The request takes the user id and notification key from notificationData as they are when
     * the coroutine runs.
     */
    fun MarkasReadNotification( ) {
        viewModelScope.launch {
            try {
                // Set directly rather than posted because viewModelScope runs on the main thread,
                // so loading is visible before the request begins.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                apiRepository.ApiMarkReadNotification(
                    MarkNotifiRequest(
                        notificationData.getUserid(), notificationData.getNotificationkey()
                    )
                )
            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiMarkReadNotifictionRes.postValue(
                    ResourceState.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }
    fun getServices() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                apiServiceTypesResponse.value = ResourceState.loading()
                apiRepository.getServices()
            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiServiceTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }
}
