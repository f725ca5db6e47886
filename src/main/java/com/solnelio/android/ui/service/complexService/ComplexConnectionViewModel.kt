/*
 * Starts loading the repository's grid-connect request types for the UI, marking the shared
 * LiveData as loading first and turning any thrown error into an error state.
 */
package com.solnelio.android.ui.service.complexService

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.GetGridConnectRequestTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData

import javax.inject.Inject

import kotlinx.coroutines.launch

class ComplexConnectionViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData : NotificationData
) : BaseViewModel() {

     /**
      * This is the repository's own LiveData instance, so values set from either side reach the
      * same observers.
      */
     val apiGridConnectRequestTypesResponse: MutableLiveData<ResourceState<GetGridConnectRequestTypeResponse>> =
        apiRepository.apiGridConnectGetRequestTypesResponse

    fun getRequestTypesResponse() {

        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so setValue applies at once and
                // observers see loading before the request starts.
                apiGridConnectRequestTypesResponse.setValue(ResourceState.loading())
                apiRepository.getGridConnectRequestTypesResponse()
            }catch (e: Throwable){
                // Uses a generic string resource when the exception has no message.
                val message = e.message ?: context.getString(R.string.api_something_wrong)
                apiGridConnectRequestTypesResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }
}
