/*
 * Drives three tracking lookups on the shared repository and exposes their progress as LiveData.
 * Each fetch method launches a coroutine in viewModelScope, marks its LiveData as loading, then
 * calls the matching repository method. The exposed LiveData fields are the repository's own
 * objects, so whatever the repository stores there reaches observers of this ViewModel unchanged.
 * Any exception thrown by the call becomes an error state with code -2 on that same LiveData.
 */
package com.solnelio.android.ui.tracking

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.GetRequestTrackingActivityTypes
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.GetOutageTrackingEventResponse
import com.solnelio.android.ui.service.GetProblemTrackingEventTypes
import javax.inject.Inject
import kotlinx.coroutines.launch

class TrackingDetailsProgressViewModel @Inject constructor(private var context: Context, val apiRepository: ApiRepository): BaseViewModel() {


    fun getOutageTrackingEvent(){
        viewModelScope.launch {
            try {
                // Loading is set before the request so observers see progress first; assigning
                // value directly relies on viewModelScope running on the main thread.
                apiOutageTrackingResponse.value = ResourceState.loading()
                apiRepository.getOutageTrackingEvent()
            }catch (e: Throwable) {
                // When the exception carries no message, the generic string resource is used
                // instead, so the error state always has text.
                val errMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiOutageTrackingResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errMessage
                        )
                    )
                )
            }
        }
    }

    /**
     * This is the repository's own object, not a copy of it, so the loading and error states set
     * here share it with the repository's results.
     */
    val apiOutageTrackingResponse: MutableLiveData<ResourceState<GetOutageTrackingEventResponse>> = apiRepository.apiOutageTrackingResponse


    fun getProblemTrackingEventTypes() {
        viewModelScope.launch {
            try {
                apiGetProblemTrackingEventTypes.value = ResourceState.loading()
                apiRepository.getProblemTrackingEventTypes()
            }catch (e: Throwable) {
                val errMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetProblemTrackingEventTypes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errMessage
                        )
                    )
                )
            }
        }
    }

    val apiGetProblemTrackingEventTypes: MutableLiveData<ResourceState<GetProblemTrackingEventTypes>> = apiRepository.apiGetProblemTrackingEventTypes


    fun getRequestTrackingActivityTypes(requestTypeId: String){
        viewModelScope.launch {
            try {
                apiGetRequestTrackingActivityTypes.value = ResourceState.loading()
                // The id is sent under the key RequestTypeId exactly as given; an empty id is not
                // rejected here.
                val param = HashMap<String, String>()
                param["RequestTypeId"] = requestTypeId
                apiRepository.getRequestTrackingActivityTypes(param)
            }catch (e: Throwable) {
                val errMessage = e.message ?: context.getString(R.string.api_something_wrong)
                apiGetRequestTrackingActivityTypes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errMessage
                        )
                    )
                )
            }
        }
    }

    val apiGetRequestTrackingActivityTypes: MutableLiveData<ResourceState<GetRequestTrackingActivityTypes>> = apiRepository.apiRequestTrackingActivityTypesResponse

}
