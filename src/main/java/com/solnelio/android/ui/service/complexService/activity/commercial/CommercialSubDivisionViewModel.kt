/*
 * Fetches grid-connect request details and a tracking activity type list through two repositories,
 * exposing each result as LiveData. Each exposed field is the repository's own LiveData object, so
 * whatever the repository posts reaches this view model's observers. The view model itself only
 * sets a loading state before each call and an error state when the call throws.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class CommercialSubDivisionViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Shares this LiveData instance with the repository rather than copying it, so any other
     * holder of the same repository sees the same states.
     */
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> =
        apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    /**
     * Sets loading at once with value, which is allowed because viewModelScope runs on the main
     * dispatcher, then calls the repository with a one-entry map keyed "RequestId". Any throwable
     * becomes an error state with code -2 and the exception message, or
     * R.string.api_something_wrong when the message is null.
     */
    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(map)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Follows the same loading, call and error steps as getRequestDetails, but sends "category"
     * mapped to Constants.STATIC_TEXT and reports through getInfoResponse.
     */
    fun getInfoList() {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(map)
            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                getInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

}
