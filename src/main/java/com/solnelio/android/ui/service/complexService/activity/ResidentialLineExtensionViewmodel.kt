/*
 * Exposes three LiveData streams taken from the two repositories, with one fetch method per
 * stream. Each method runs in viewModelScope, marks its stream as loading, builds a one-entry
 * query map and calls a repository method whose return value is ignored, so results can only reach
 * the screen through the shared LiveData. Anything thrown and caught there becomes an error state
 * with code -2 and the exception message, or a string resource when the message is null.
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

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The context is used only to resolve the fallback error text.
 */
class ResidentialLineExtensionViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {
    /**
     * This is the repository's own LiveData reference, so any value the repository sets on it
     * reaches observers of this property.
     */
    val apiGetRequestTypeDefinitionResponse: MutableLiveData<ResourceState<GetGridConnectGetRequestTypeDefinition>> =
        apiRepository.apiGridConnectGetRequestTypeDefinitionResponse

    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    /**
     * Shared with the post- and prepaid repository in the same way as the two fields above.
     */
    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> =
        apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver


    fun getRequestTypeDefinitionResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main dispatcher;
                // the error path uses postValue instead.
                apiGetRequestTypeDefinitionResponse.value = ResourceState.loading()
                val requestTypeIdMap = HashMap<String, String>()
                // The repository receives the id under the key RequestTypeId.
                requestTypeIdMap["RequestTypeId"] = requestTypeId
                apiRepository.getGridConnectRequestTypeDefinitionResponse(requestTypeIdMap)
                // Logged only when the repository call returns without throwing.
                Log.d("Debug", "RequestTypeId =$requestTypeId")
            } catch (e: Throwable) {
                // Falls back to the generic resource string when the exception has no message.
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestTypeDefinitionResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }


    }

    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val requestTypeIdMap = HashMap<String, String>()
                // This request uses the key RequestId, unlike RequestTypeId above.
                requestTypeIdMap["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(requestTypeIdMap)
            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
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
                val getAllMap = HashMap<String, String>()
                // The category is always Constants.STATIC_TEXT, so this method takes no arguments.
                getAllMap["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(getAllMap)
            } catch (e: Throwable) {
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                // Uses the same -2 error code as the other two fetch methods.
                getInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, errorMessage)
                    )
                )
            }
        }
    }

}
