/*
 * Loads three kinds of data for the commercial start-service screen: a grid-connect request type
 * definition, one request's details, and a tracking activity type list. Each public method
 * launches in viewModelScope, marks its LiveData as loading, builds a one-entry query map and
 * calls a repository. The LiveData fields are the objects the repositories exposed at
 * construction, so observers here see whatever the repositories write to those same objects. The
 * methods share no state and may be called in any order.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
import com.solnelio.android.data.model.gridconnect.GetGridConnectGetRequestTypeDefinition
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

class CommercialStartServiceMainViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData,
) : BaseViewModel() {
    /**
     * Holds the repository's LiveData object itself, not a copy, so a value the repository sets on
     * it reaches this view model's observers.
     */
    val apiGetRequestTypeDefinitionResponse: MutableLiveData<ResourceState<GetGridConnectGetRequestTypeDefinition>> =
        apiRepository.apiGridConnectGetRequestTypeDefinitionResponse
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> =
        apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    fun getRequestTypeDefinitionResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                // Loading is set before the repository call, so observers see loading first;
                // setting value directly works because viewModelScope runs on the main thread.
                apiGetRequestTypeDefinitionResponse.value = ResourceState.loading()
                val key = HashMap<String, String>()
                key["RequestTypeId"] = requestTypeId
                // No success value is set here; an exception thrown by this call is turned into
                // the error state below.
                apiRepository.getGridConnectRequestTypeDefinitionResponse(key)

                Log.d("Debug", "RequestTypeId =" + requestTypeId)
                return@launch
            } catch (exc: Throwable) {
                // Every failure is reported with code -2, using the exception message or, when it
                // is null, the generic error string.
                apiGetRequestTypeDefinitionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, exc.message ?: context.getString(R.string.api_something_wrong),
                        ),
                    ),
                )
            }
        }
    }

    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                // Same loading-then-request flow as the type definition call, keyed by RequestId.
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val key = HashMap<String, String>()
                key["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(key)
                return@launch
            } catch (exc: Throwable) {
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, exc.message ?: context.getString(R.string.api_something_wrong),
                        ),
                    ),
                )
            }
        }
    }

    fun getInfoList() {
        viewModelScope.launch {
            try {
                // Same loading-then-request flow, with a fixed category value instead of a caller
                // argument.
                getInfoResponse.value = ResourceState.loading()
                val key = HashMap<String, String>()
                key["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(key)
                return@launch
            } catch (exc: Throwable) {
                // Uses the same -2 error path as the other two methods.
                getInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, exc.message ?: context.getString(R.string.api_something_wrong),
                        ),
                    ),
                )
            }
        }
    }
}
