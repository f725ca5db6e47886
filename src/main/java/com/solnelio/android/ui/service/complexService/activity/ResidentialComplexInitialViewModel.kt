/*
 * Starts network calls for a residential-complex service request screen and exposes each call's
 * result to the UI as an observable field. Each fetch method launches a coroutine in
 * viewModelScope, sets its field to loading, then asks a repository to run the request. The fields
 * belong to the repositories, so whatever a repository sets on them reaches the same observers. If
 * a call throws, the method posts an error state with code -2 and the exception's message, or a
 * string resource when the message is null.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
import com.solnelio.android.data.model.gridconnect.GetGridConnectRequestTypeResponse
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetRequestDetails
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.StartRequestResponse
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The context is used only to read the fallback error text.
 */
class ResidentialComplexInitialViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Both start as empty strings, and nothing in this class reads or writes them afterwards, so
     * their values come from bindings or other callers.
     */
    var selectedHasEngineerNotarizedDesign: ObservableField<String> = ObservableField("")
    var hasEngineerNotarizedError: ObservableField<String> = ObservableField("")

    /**
     * These are references to the repositories' own objects rather than new ones, so the
     * repositories must fill them for any success result to appear.
     */
    val apiGridConnectRequestTypesResponse = apiRepository.apiGridConnectGetRequestTypesResponse
    val apiGridConnectStartRequestDataResponse = apiRepository.gridConnectStartRequestResponse
    val apiGetRequestDetailsResponse = apiRepository.apiGridConnectGetRequestDetailsResponse
    val getInfoResponse = apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    fun getRequestTypesResponse() {
        viewModelScope.launch {
            try {
                // Set with value rather than postValue because viewModelScope runs on the main
                // thread by default, so observers see loading before the request starts.
                apiGridConnectRequestTypesResponse.value = ResourceState.loading()
                apiRepository.getGridConnectRequestTypesResponse()
            } catch (e: Throwable) {
                // For example, an exception with message "timeout" becomes an error state with
                // code -2 and text "timeout".
                apiGridConnectRequestTypesResponse.postValue(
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


    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value = ResourceState.loading()
                // The request body is a single-entry map whose key is sent exactly as spelled
                // here.
                val map = HashMap<String, String>()
                map["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(map)
            } catch (e: Throwable) {
                apiGridConnectStartRequestDataResponse.postValue(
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


    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                // This key is capitalised as "RequestId", unlike "requestTypeId" in the start
                // request, and is sent as written.
                map["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(map)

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
                // Like the other methods, a new call overwrites any earlier result on this field
                // with loading.
                getInfoResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                // The category picks which activity-type list the server returns.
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
