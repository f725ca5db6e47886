/*
 * Drives a grid connection request's delivery-progress screen by starting four repository calls:
 * request details, cancellation, tracking activities and activity types. Each state field is the
 * same LiveData object the repository exposes, so observers of this view model see whatever the
 * repository posts there. Each call first marks its field as loading, then calls the repository
 * inside viewModelScope. Any throwable replaces that loading state with an error carrying code -2.
 * The calls are independent and may run in any order.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectCancelRequest
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectCancelService
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetTrackingActivityTypes
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectTrackingListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class GridConnectDeliveryProgressViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Data-binding text fields, each starting as an empty string rather than null so bound views
     * have text before anything is set.
     */
    var serviceName: ObservableField<String> = ObservableField("")
    var serviceNumber: ObservableField<String> = ObservableField("")
    var username: ObservableField<String> = ObservableField("")

    /**
     * This is a reference to the repository's own LiveData, not a copy, so values the repository
     * sets arrive here unchanged.
     */
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    val apiCancelServiceResponse: MutableLiveData<ResourceState<GridConnectCancelRequest>> =
        apiRepository.apiGridConnectCancelServiceResponse

    val apiTrackingActivityResponse: MutableLiveData<ResourceState<GridConnectTrackingListResponse>> =
        apiRepository.apiGridConnectTrackingActivityResponse

    val apiActivityResponse: MutableLiveData<ResourceState<GridConnectGetTrackingActivityTypes>> =
        apiRepository.gridConnectApiActivityTypeResponse

    /**
     * Sends the id under the key RequestId; for example, getRequestDetails("42") passes the map
     * {RequestId=42}.
     */
    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                // This uses value rather than postValue, which works because viewModelScope runs
                // on the main thread; observers see loading before any result or error.
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                params["RequestId"] = id
                // The return value is not read here; any result the repository produces must come
                // back through apiGetRequestDetailsResponse.
                apiRepository.getGridConnectRequestDetailsData(params)
            } catch (e: Throwable) {
                // A thrown error overwrites the loading state with code -2. The message falls back
                // to the localized api_something_wrong text when the throwable has no message.
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Passes the cancellation body through unchanged, and its outcome is reported only on
     * apiCancelServiceResponse.
     */
    fun gridConnectCancelService(serviceSubmit: GridConnectCancelService) {
        viewModelScope.launch {
            try {
                apiCancelServiceResponse.value = ResourceState.loading()
                apiRepository.gridConnectCancelService(serviceSubmit)
            } catch (e: Throwable) {
                apiCancelServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Uses the same RequestId key as getRequestDetails, but it fills apiTrackingActivityResponse
     * instead.
     */
    fun getServices(id: String) {
        viewModelScope.launch {
            try {
                apiTrackingActivityResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                params["RequestId"] = id
                apiRepository.gridConnectGetTrackingActivities(params)
            } catch (e: Throwable) {
                apiTrackingActivityResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends RequestTypeId rather than RequestId, so it expects a request-type id and not the
     * request id the other lookups take.
     */
    fun getActivities(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiActivityResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                params["RequestTypeId"] = requestTypeId
                apiRepository.gridConnectGetActivityTypeList(params)
            } catch (e: Throwable) {
                apiActivityResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
