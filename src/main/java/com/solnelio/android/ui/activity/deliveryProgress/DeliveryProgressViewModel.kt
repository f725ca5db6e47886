/*
 * Drives a delivery-progress screen by sending four kinds of request to ApiRepository from
 * viewModelScope coroutines. Each public method first puts its LiveData into a loading state and
 * then calls the repository. The LiveData fields are taken from the repository itself, so anything
 * the repository writes to them reaches observers of this view model. If a call throws, the
 * coroutine posts an error state with code -2 into the same LiveData. Three of the four methods
 * set observeValue to true, and nothing here resets it.
 */
package com.solnelio.android.ui.activity.deliveryProgress

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.markNotification.request.MarkNotifiRequest
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.CancelService
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class DeliveryProgressViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Read once from the repository at construction, so this view model and the repository share
     * one object; getServices writes its loading and error states into it.
     */
    val apiTrackingActivityResponse =
        apiRepository.apiTrackingActivityResponse

    val apiCancelServiceResponse =
        apiRepository.apiCancelServiceResponse
    val apiActivityResponse =
        apiRepository.apiActivityResponse

    /**
     * Set to true before a request is launched; nothing in this class sets it back to false.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)

    val apiMarkReadNotifictionRes: MutableLiveData<ResourceState<MarkNotificationRes>> =
        apiRepository.apiMarkReadNotifictionRes

    fun getServices(id: String) {
        // Set before launch, so observers see the flag at once, even before the coroutine body
        // runs.
        observeValue.value = true
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, which allows assigning value
                // directly here; the catch block uses postValue instead.
                apiTrackingActivityResponse.value = ResourceState.loading()
                var serviceReq: HashMap<String, Any> =
                    HashMap()
                // For id "42" the request map is {"ServiceRequestId": "42"}.
                serviceReq.put("ServiceRequestId", id)
                apiRepository.getTrackingActivities(serviceReq)
            } catch (error: Throwable) {
                // Any throwable from the steps above becomes an error state with code -2. If the
                // exception has no message, the generic resource string is used.
                apiTrackingActivityResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error.message ?: context!!.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun MarkasReadNotification() {
        viewModelScope.launch {
            try {
                apiMarkReadNotifictionRes.value = ResourceState.loading()
                // The notification is identified by the user id and key held in the injected
                // NotificationData; unlike the other methods, this one leaves observeValue
                // untouched.
                val userId = notificationData.userid
                val messageKey = notificationData.notificationkey
                val markNotifiRequest = MarkNotifiRequest(userId, messageKey)
                apiRepository.ApiMarkReadNotification(markNotifiRequest)
            } catch (error: Throwable) {
                apiMarkReadNotifictionRes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error.message ?: context!!.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun getActivities() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                apiActivityResponse.value = ResourceState.loading()
                var activityParamMap: HashMap<String, Any> = HashMap()
                // The only parameter sent is the category filter, set to the service-activity type
                // constant.
                activityParamMap.put("category", ApiUtils.SERVICE_ACTIVITY_TYPE)
                apiRepository.getActivityList(activityParamMap)

            } catch (error: Throwable) {
                apiActivityResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error.message ?: context!!.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun cancelService(serviceSubmit: CancelService) {
        observeValue.value = true
        viewModelScope.launch {
            try {
                apiCancelServiceResponse.value = ResourceState.loading()
                // Built but not sent; the request carries only the CancelService body
                var serviceParam: HashMap<String, Any> = HashMap()
                serviceParam.put("serviceRequestType", "New Service")
                apiRepository.cancelService(serviceSubmit)
            } catch (error: Throwable) {
                apiCancelServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            error.message ?: context!!.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }
}
