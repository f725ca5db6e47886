/*
 * ViewModel for starting a service request that covers several meters, backed by three repository
 * LiveData streams. Each fetch method launches a coroutine that first marks its stream as loading
 * and then asks the repository for data. Any throwable is turned into an error state on the same
 * stream. The LiveData fields are the repository's own instances, so anything the repository posts
 * to them reaches observers of this ViewModel.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.gridconnect.GetGridConnectRequestTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.StartRequestResponse
import com.solnelio.android.utils.notification.NotificationData
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class StartServiceForMultipleMetersViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) :
    BaseViewModel() {

    // observables
    var selectedMeters = ObservableField("")
    /**
     * Default question text, held in an ObservableField so that setting a new value updates bound
     * views.
     */
    var numOfMetersQuestLabel = ObservableField("How many meters are being requested?")

    /**
     * Assigned by reference rather than copied, so this ViewModel and the repository write to one
     * shared stream.
     */
    val apiGridConnectRequestTypesResponse: MutableLiveData<ResourceState<GetGridConnectRequestTypeResponse>> =
        apiRepository.apiGridConnectGetRequestTypesResponse
    val apiGridConnectStartRequestDataResponse: MutableLiveData<ResourceState<StartRequestResponse>> =
        apiRepository.gridConnectStartRequestResponse

   val apiRequestTypesResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
            apiRepository.apiServiceTypeResponse

    fun getRequestTypesResponse() {
        // viewModelScope cancels this work when the ViewModel is cleared and runs on the main
        // dispatcher by default, which lets the next line use the main-thread-only value setter.
        viewModelScope.launch {
            try {
                // Loading is set before the repository call so observers see it before any result
                // or error.
                apiGridConnectRequestTypesResponse.value = ResourceState.loading()
                apiRepository.getGridConnectRequestTypesResponse()
            } catch (throwable: Throwable) {
                // The error uses code -2, with the exception's message or, if that is null, the
                // generic localized text.
                apiGridConnectRequestTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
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
                // Builds a one-entry parameter map; for example, requestTypeId "5" gives
                // {requestTypeId=5}.
                val responseParameters: HashMap<String, String> = HashMap()
                responseParameters["requestTypeId"] = requestTypeId
                apiRepository.getGridConnectStartRequestResponse(responseParameters)
            } catch (throwable: Throwable) {
                apiGridConnectStartRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    fun getTypesResponse() {
        viewModelScope.launch {
            try {
                apiRequestTypesResponse.value = ResourceState.loading()
                // The literal string chooses which type list the repository fetches.
                apiRepository.getType("Service Request Meters Option")
            } catch (throwable: Throwable) {
                apiRequestTypesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
