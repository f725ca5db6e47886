/*
 * Exposes two repository LiveData streams to a residential subdivision screen and starts the
 * requests behind them. Each fetch method launches in viewModelScope, marks its stream as loading,
 * builds a one-entry string map and calls the repository. Any throwable caught there becomes an
 * error state with code -2.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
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

class ResidentialSubDivisionViewModel @Inject constructor(private var context:Context,
                                                          val apiRepository: ApiRepository,
                                                          val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
                                                          val notificationData: NotificationData):BaseViewModel() {

    /**
     * This holds a reference to the repository's own LiveData, not a copy, so anything the
     * repository sets on it reaches the same observers as the states set here.
     */
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> = apiRepository.apiGridConnectGetRequestDetailsResponse
    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> = apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver



    fun getRequestDetails(id:String)
    {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main dispatcher,
                // and loading is shown before the call starts.
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val request = HashMap<String, String>()
                // The request map carries only the given id, under the key RequestId.
                request["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(request)
            } catch (e: Throwable) {
                // Exceptions with a null message fall back to the generic string resource, so the
                // error state always carries text.
                val message = e.message ?: context.getString(com.solnelio.android.R.string.api_something_wrong)
                apiGetRequestDetailsResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }


    fun getInfoList()
    {
        viewModelScope.launch {
            try {
                getInfoResponse.value=ResourceState.loading()

                val info = HashMap<String, String>()
                // The only filter sent is the category key set to Constants.STATIC_TEXT.
                info["category"]= Constants.STATIC_TEXT



                apiPostAndPrepaidRepository.getTrackingActivityTypeList(info)

            } catch (e: Throwable) {
                val message = e.message ?: context.getString(com.solnelio.android.R.string.api_something_wrong)
                // Uses the same -2 code and message fallback as getRequestDetails.
                getInfoResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }


}
