/*
 * Drives a commercial-complex request screen by loading grid-connect request types, starting a
 * request, loading a request's details and loading an info list, using two repositories. The four
 * LiveData fields are not created here. The init block binds each one to a LiveData that a
 * repository exposes, so the screen observes the same object the repository writes to. Every fetch
 * method follows one pattern: launch in viewModelScope, set a loading state, call the repository,
 * and post an error state with code -2 on any Throwable.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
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
import javax.inject.Inject
import kotlinx.coroutines.launch

class CommercialComplexInitialViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) :
    BaseViewModel() {

    /**
     * Data-binding field for the engineer-notarized-design answer; it starts as an empty string
     * until the view writes a choice.
     */
    var selectedHasEngineerNotarizedDesign = ObservableField("")
    /**
     * Error text for the engineer-notarized-design question, also starting empty.
     */
    var hasEngineerNotarizedError = ObservableField("")
    /**
     * Declared without an initializer, like the next three fields. Each must be assigned in the
     * init block below, which makes it the same instance as the repository's LiveData rather than
     * a copy.
     */
    val apiGridConnectRequestTypesResponse: MutableLiveData<ResourceState<GetGridConnectRequestTypeResponse>>
    val apiGridConnectStartRequestDataResponse:MutableLiveData<ResourceState<StartRequestResponse>>
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>>
    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>>

    /**
     * Only the loading and error states are set here. Any later change to the field comes from the
     * repository writing to the LiveData that this field shares.
     */
    fun getRequestTypesResponse() {
        viewModelScope.launch {
            try {
                // Assigning value directly works because viewModelScope runs on the main
                // dispatcher, so loading is set before the repository call starts.
                apiGridConnectRequestTypesResponse.value =ResourceState.loading()
                apiRepository.getGridConnectRequestTypesResponse()
            } catch (e: Throwable) {
                // Uses code -2 and the exception's message. If that message is null, it falls back
                // to the localized generic error string.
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

    /**
     * Sends requestTypeId as the only entry of the request map. The loading and error handling
     * match getRequestTypesResponse.
     */
    fun getGridConnectStartRequestResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGridConnectStartRequestDataResponse.value =ResourceState.loading()
                val map = hashMapOf<String, String>("requestTypeId" to requestTypeId)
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

    fun getRequestDetails(id:String){
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value =ResourceState.loading()
                // The key is "RequestId", with a capital R, unlike "requestTypeId" above. Each key
                // is sent exactly as written.
                apiRepository.getGridConnectRequestDetailsData(hashMapOf("RequestId" to id))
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

    fun getInfoList(){
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                // This map is typed String to Any, unlike the String to String maps above,
                // matching what getTrackingActivityTypeList takes.
                val map = HashMap<String, Any>()
                // The only entry is a category filter set to Constants.STATIC_TEXT.
                map["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(map)

            }catch (e:Throwable){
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


    /**
     * This block runs during construction, after the property initializers above it. So all four
     * LiveData fields are bound before any fetch method can be called.
     */
    init {
        apiGridConnectRequestTypesResponse = apiRepository.apiGridConnectGetRequestTypesResponse
        apiGridConnectStartRequestDataResponse = apiRepository.gridConnectStartRequestResponse
        apiGetRequestDetailsResponse = apiRepository.apiGridConnectGetRequestDetailsResponse
        getInfoResponse = apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver
    }
}
