/*
 * Exposes three request results to the screen and starts each request on the view model's
 * coroutine scope. Each public method sets its LiveData to loading, builds a one-entry string map
 * as the request body, and hands it to a repository call. The LiveData fields are the
 * repositories' own objects, so any value a repository sets on them reaches observers of this view
 * model. If the call throws, the same LiveData receives an error state with code -2.
 */
package com.solnelio.android.ui.service.complexService.activity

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

/**
 * The context is used here only to read the fallback error text when a caught exception has no
 * message.
 */
class ComplexServiceViewmodel @Inject constructor(
    private var context: Context, val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Not a new LiveData: this refers to the repository's object, so loading, success and error
     * states from both sides share one stream.
     */
    val apiGetRequestTypeDefinitionResponse: MutableLiveData<ResourceState<GetGridConnectGetRequestTypeDefinition>> =
        apiRepository.apiGridConnectGetRequestTypeDefinitionResponse

    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> =
        apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    fun getRequestTypeDefinitionResponse(
        requestTypeId: String
    ) {
        viewModelScope.launch {
            try {
                // Setting value directly works here because viewModelScope runs on the main
                // thread, so observers see loading before the request starts.
                apiGetRequestTypeDefinitionResponse.value = ResourceState.loading()
                val req = HashMap<String, String>()
                req["RequestTypeId"] = requestTypeId
                apiRepository.getGridConnectRequestTypeDefinitionResponse(req)
                // Runs only if the repository call returned without throwing.
                Log.d("Debug", "RequestTypeId =$requestTypeId")
            } catch (e: Throwable) {
                // Any Throwable becomes an error state with code -2 and the exception message, or
                // the string resource if the message is null.
                apiGetRequestTypeDefinitionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun getRequestDetails(
        id: String
    ) {
        viewModelScope.launch {
            try {
                // Same pattern as the type-definition request, keyed by RequestId instead of
                // RequestTypeId.
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val req = HashMap<String, String>()
                req["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(req)
            } catch (e: Throwable) {
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    fun getInfoList() {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                // The list is filtered by the category key, whose value is the shared constant
                // rather than a caller argument.
                map["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(map)
            } catch (e: Throwable) {
                getInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
