/*
 * Drives a screen's data loading by sending three keyed requests through two repositories and
 * exposing their results as LiveData. The three public fields are the same LiveData objects the
 * repositories hold, so whatever a repository writes to them reaches this screen's observers. Each
 * fetch method first marks its field as loading, then builds a single-entry string map as the
 * request body and hands it to the repository. If anything is thrown along the way, the method
 * writes an error state carrying code -2 and the exception's message, or a generic string resource
 * when there is none.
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

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class CommercialSupplyUpgradeMainViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {
    /**
     * This refers to the repository's own LiveData rather than a copy, as do the other two fields,
     * so a value set here is seen by every observer of that repository field.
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
                // Assigned through value rather than postValue because viewModelScope runs on the
                // main thread, which value requires; this makes the loading state visible before
                // the request starts.
                apiGetRequestTypeDefinitionResponse.value =
                    ResourceState.loading()
                val body: HashMap<String, String> = HashMap()
                // For example, a requestTypeId of "5" gives the body {RequestTypeId=5}.
                body["RequestTypeId"] = requestTypeId
                apiRepository.getGridConnectRequestTypeDefinitionResponse(body)
                Log.d("Debug", "RequestTypeId =$requestTypeId")
            } catch (e: Throwable) {
                // A Throwable with a null message still yields readable text through this
                // resource.
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestTypeDefinitionResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    fun getRequestDetails(id: String) {

        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value =
                    ResourceState.loading()
                val body: HashMap<String, String> = HashMap()
                body["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(body)

            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    fun getInfoList() {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                val body = HashMap<String, String>()
                // getInfoList takes no input, so its body always carries the fixed category
                // Constants.STATIC_TEXT.
                body["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(body)

            } catch (e: Throwable) {
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                getInfoResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }
}
