/*
 * Backs the outage reports screen with two network actions, each started in viewModelScope:
 * fetching the current user's outage reports and marking a notification as read. The exposed
 * LiveData fields are the repository's own objects, so observers see whatever the repository posts
 * to them. Each action first publishes a loading state, then calls the repository. Any Throwable
 * thrown while starting a call is turned into an error state with code -2, carrying the exception
 * message or a fallback string resource when the message is null.
 */
package com.solnelio.android.ui.activity.myOutageReports

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.outage.myReport.response.BaseMyReportOutageResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class MyOutageReportsViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val notificationData: NotificationData,
    private val preferenceManager: AppPreferenceManager,
) :
    BaseViewModel() {
    /**
     * Holds the same LiveData instance as the repository; reassigning this var would detach it
     * from the repository's updates.
     */
    var apiMyReportOutageResponse: MutableLiveData<ResourceState<BaseMyReportOutageResponse>> = apiRepository.apiMyReportOutageResponse
    /**
     * Starts as false; nothing in this class changes it.
     */
    var isNoData : ObservableField<Boolean> = ObservableField(false);
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes

    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main thread, so
                // observers get the loading state before the request begins.
                apiMarkReadNotifictionRes.value = ResourceState.Companion.loading()
                // The request identifies the notification by the user id and notification key held
                // in the injected NotificationData.
                apiRepository.ApiMarkReadNotification(MarkNotifiRequest(notificationData.userid, notificationData.notificationkey))
            } catch (t: Throwable) {
                // postValue is used here so the error reaches observers from any thread the
                // failure surfaces on.
                apiMarkReadNotifictionRes.postValue(
                    ResourceState.Companion.error(
                        CustomException(
                            -2,t.message?:context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }    }

    fun getMyReportOutageList() {
        viewModelScope.launch {
            try {
                apiMyReportOutageResponse.value = ResourceState.Companion.loading()
                val map = HashMap<String, Any>()
                // The user id is read from preferences under Constants.USER_ID and sent as the
                // only request parameter.
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.getMyReportOutage(map)
            } catch (t: Throwable) {
                apiMyReportOutageResponse.postValue(
                    ResourceState.Companion.error(
                        CustomException(
                            -2,t.message?:context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
