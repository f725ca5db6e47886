/*
 * Gives the screen two request streams: one for the signed-in user's street light reports and one
 * for marking a notification as read. Each public method launches on viewModelScope, puts a
 * loading state into its stream at once, and then calls the repository. If anything throws, the
 * error becomes an error state with code -2.
 */
package com.solnelio.android.ui.activity.defectiveStreetLightReports

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.myReports.BaseMyReportElectricityTheftResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class DefectiveStreetLightReportsViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    val notificationData : NotificationData,
    private val preferenceManager: AppPreferenceManager
): BaseViewModel() {

    var apiGetStreetLightReportResponse: MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>> = apiRepository.apiGetStreetLightReportResponse
    var isNoData : ObservableField<Boolean> = ObservableField(false)
    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> = apiRepository.apiMarkReadNotifictionRes


    /**
     * Builds the request from the user id and notification key in the injected NotificationData,
     * reading them at the moment of the call.
     */
    fun MarkasReadNotification(){
        viewModelScope.launch {
            try {
                // Set with value rather than postValue so observers see loading before the request
                // starts, since viewModelScope runs on the main thread.
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                val userid =  notificationData.userid
                val notificationkey =  notificationData.notificationkey
                val request = MarkNotifiRequest(userid, notificationkey)
                apiRepository.ApiMarkReadNotification(request)
            } catch (t: Throwable) {
                // postValue queues the error for the main thread. If the throwable has no message,
                // the generic api_something_wrong text is used, so a bare exception yields code -2
                // with that text.
                apiMarkReadNotifictionRes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }



    /**
     * Only the loading and error states are set here; no success value is written by this method.
     */
    fun getStreetLightReportList(){
        viewModelScope.launch {
            try {
                apiGetStreetLightReportResponse.value = ResourceState.loading()

                val requestData = HashMap<String, Any>()
                // The user id is read from preferences under Constants.USER_ID and sent under the
                // key UserId.
                requestData["UserId"] = this@DefectiveStreetLightReportsViewModel.preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.getStreetLightReport(requestData)
            }
            catch (t: Throwable) {
                apiGetStreetLightReportResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            t.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
