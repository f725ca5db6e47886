/*
 * Drives a commercial relocation screen by fetching a request type definition, one request's
 * details and a tracking activity type list. Each public LiveData field is the same object the
 * matching repository holds, so observers see whatever the repository stores there. Each fetch
 * method first marks its LiveData as loading, passes a one-entry parameter map to the repository,
 * and on any thrown error posts an error state with code -2. The three fetches share no mutable
 * state and can be called in any order or repeatedly.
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

/**
 * Dependencies arrive through constructor injection; the context is used only to read the fallback
 * error message.
 */
class CommercialRelocationViewModel
@Inject
constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
): BaseViewModel() {


    /*Request Type Definition*/
    val apiGetRequestTypeDefinitionResponse: MutableLiveData<ResourceState<GetGridConnectGetRequestTypeDefinition>> = apiRepository.apiGridConnectGetRequestTypeDefinitionResponse
    fun getRequestTypeDefinitionResponse(requestTypeId:String) {
        viewModelScope.launch {
            try {
                // Assigning value directly rather than posting makes the loading state visible
                // before the repository call starts; this relies on running on the main thread,
                // which viewModelScope uses by default.
                apiGetRequestTypeDefinitionResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["RequestTypeId"] = requestTypeId

                // Only failures thrown out of this call reach the catch block below; the call's
                // result is not read here.
                apiRepository.getGridConnectRequestTypeDefinitionResponse(data = map)
                Log.d("Debug", "RequestTypeId =" + requestTypeId)

            } catch (e: Throwable) {
                // An exception with a null message falls back to the generic resource string, so
                // the error state always carries text.
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestTypeDefinitionResponse.postValue(
                    ResourceState.error(
                        CustomException(code = -2, error = errorMessage)
                    )
                )
            }
        }
    }

    /*Request Details*/

    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> = apiRepository.apiGridConnectGetRequestDetailsResponse
    // Follows the same loading-then-request flow as above, keyed by "RequestId" with the given id.
    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                map["RequestId"]=id

                apiRepository.getGridConnectRequestDetailsData(map)

            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(code = -2, error = errorMessage)
                    )
                )
            }
        }
    }

    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> = apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver
    // Requests the tracking activity type list for a fixed category, so it takes no arguments.
    fun getInfoList() {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                // Unlike the other two maps, this one allows null values.
                val map = HashMap<String, String?>()
                map["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(data = map)

            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                getInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(code = -2, error = errorMessage)
                    )
                )
            }
        }
    }

}
