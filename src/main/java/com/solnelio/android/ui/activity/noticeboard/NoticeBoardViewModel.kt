/*
 * Loads the notice board data: it builds requests from the stored user id, the notification key or
 * the filter fields, passes them to the repository, and exposes the repository's LiveData for the
 * screen to observe. Each request sets its LiveData to loading and then calls the repository
 * inside viewModelScope. Any throwable is turned into an error state with code -2 and the
 * exception message, or a fallback string if the message is null. The filter fields are read only
 * when a request is built, so set them before calling getUserNotifications or checkValidation.
 */
package com.solnelio.android.ui.activity.noticeboard

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.model.notificationdetails.NotificationDetailsRes
import com.solnelio.android.data.model.usernotifications.BaseUserNotificationsResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class NoticeBoardViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager,
    val notificationData:NotificationData
) : BaseViewModel() {

    var isNoData = ObservableField(false)

    var date = ObservableField("")
    var fromDate = ObservableField("")
    var endDate = ObservableField("")
    /**
     * Sent as the "State" filter. An empty or null value means the request has no state filter.
     */
    var selectStateType = ObservableField<String>("")

    /**
     * These references are taken from the repository once, when the view model is built. This
     * class writes only the loading and error states into them.
     */
    var apiUserNotificationsResponse: MutableLiveData<ResourceState<BaseUserNotificationsResponse>> = apiRepository.apiUserNotificationResponse
    private val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> = apiRepository.apiMarkReadNotifictionRes
    var apigetNotificationDetailsResponse: MutableLiveData<ResourceState<NotificationDetailsRes>> = apiRepository.apigetNotificationDetails


    fun getUserNotifications() {
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so the loading state is set at once with
                // value. The catch block uses postValue, so the error arrives later.
                apiUserNotificationsResponse.value = ResourceState.loading()
                val requestMap = HashMap<String, Any>()
                requestMap["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                val selectedType = selectStateType.get()
                val startDate = fromDate.get()
                val toDate = endDate.get()

                // Determine valid filter scenarios
                when {
                    // A state filter with both dates sends all three keys. For example, state "A"
                    // with both dates set sends State, StartDate and EndDate.
                    !selectedType.isNullOrEmpty() && !startDate.isNullOrEmpty() && !toDate.isNullOrEmpty() -> {
                        // Both type and dates selected
                        requestMap["StartDate"] = startDate
                        requestMap["EndDate"] = toDate
                        requestMap["State"] = selectedType
                    }
                    // A state filter with only one date, or none, reaches this branch, so any date
                    // that is set is dropped.
                    !selectedType.isNullOrEmpty() -> {
                        // Only type is selected
                        requestMap["State"] = selectedType
                    }
                    // Both dates must be present. If only fromDate is set, the else branch runs
                    // and no date filter is sent.
                    !startDate.isNullOrEmpty() && !toDate.isNullOrEmpty() -> {
                        // Only dates are selected
                        requestMap["StartDate"] = startDate
                        requestMap["EndDate"] = toDate
                    }
                    else -> {
                        // Default: Don't add any of the filters
                    }
                }
                // Exceptions from this call, or from reading the stored user id above, are caught
                // below and reported as an error state.
                apiRepository.getUserNotifications(requestMap)
            } catch (e: Throwable) {
                apiUserNotificationsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }

    /**
     * Gives observers the private mark-as-read LiveData, since it has no public property.
     */
    fun getApiMarkReadNotifictionRes(): MutableLiveData<ResourceState<MarkNotificationRes>> {
        return apiMarkReadNotifictionRes
    }

    /**
     * Unlike the other two requests, this uses the userId passed in, not the id stored in
     * preferences.
     */
    fun markAsReadNotification(userId: Int, notificationKey: String) {
        viewModelScope.launch {
            try {
                apiMarkReadNotifictionRes.value = ResourceState.loading()

                apiRepository.ApiMarkReadNotification(MarkNotifiRequest(userId,notificationKey))
            } catch (e: Throwable) {
                apiMarkReadNotifictionRes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }

    fun checkValidation() {
            getUserNotifications()

    }

    /**
     * Fetches one notification's details. The request holds its key and the stored user id, and
     * the result is reported through apigetNotificationDetailsResponse.
     */
    fun getGetPushNotificationDetail(notificationKey:String) {
        viewModelScope.launch {
            try {
                apigetNotificationDetailsResponse.value = ResourceState.loading()
                val requestMap = HashMap<String, Any>()
                requestMap["NotificationKey"] = notificationKey
                requestMap["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)

                apiRepository.getapigetNotificationDetails(requestMap)
            } catch (e: Throwable) {
                apigetNotificationDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }
}
