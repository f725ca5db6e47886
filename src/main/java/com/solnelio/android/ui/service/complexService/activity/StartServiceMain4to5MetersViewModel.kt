/*
 * Loads a grid-connect request's details and a tracking activity type list, and exposes each as a
 * LiveData that belongs to the injected repositories. Each load marks its LiveData as loading,
 * builds a string parameter map and passes it to the repository call. The view model itself writes
 * only loading and error states. Any throwable becomes an error state with code -2 and the
 * exception message, or a fallback string resource when the message is null.
 */
package com.solnelio.android.ui.service.complexService.activity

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

class StartServiceMain4to5MetersViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * This is the repository's own LiveData instance, so observers here receive what the
     * repository posts, and the repository shares these loading and error states.
     */
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> =
        apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                // Set synchronously on the main thread before the call, so observers always see
                // loading before any result or error.
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val params: HashMap<String, String?> = HashMap()
                // Only the request id is sent; an empty id is passed through unchecked.
                params["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(params)
            } catch (e: Throwable) {
                // postValue delivers the error asynchronously, after any pending value already
                // posted.
                apiGetRequestDetailsResponse.postValue(ResourceState.error(
                    CustomException(-2,
                        e.message ?: context.getString(R.string.api_something_wrong)))
                )
            }
        }
    }

    fun getInfoList() {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                val params: HashMap<String, String?> = HashMap()
                // Only the category parameter is sent, using the fixed constant.
                params["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(params)
            } catch (e: Throwable) {
                getInfoResponse.postValue(ResourceState.error(
                    CustomException(-2,
                        e.message ?: context.getString(R.string.api_something_wrong)))
                )
            }
        }
    }

}
