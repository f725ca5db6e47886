/*
 * Runs two screen requests for residential complex services and reports their progress through
 * LiveData that views observe. Each LiveData field is read once from a repository, so the view
 * model and repository share that holder. The fetch methods set only the loading and error states
 * themselves and pass a string map of request parameters to the repository call. Both fetches run
 * in viewModelScope and are cancelled when the view model is cleared.
 */
package com.solnelio.android.ui.service.complexService.activity

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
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

class ResidentialComplexesViewModel @Inject constructor(
    private var context : Context, val apiRepository: ApiRepository, val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository, val notificationData: NotificationData
) : BaseViewModel() {
    val apiGetRequestDetailsResponse : MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse

    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                // Loading is set synchronously with value, which is allowed because viewModelScope
                // launches on the main thread, so observers see it before the repository call
                // begins.
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                params["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(params)
            } catch (exception: Throwable) {
                // Any throwable from the repository call becomes an error state with code -2, and
                // a null exception message falls back to the generic string resource, so the error
                // always carries text.
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    val getInfoResponse:MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> = apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver
    fun getInfoList() {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                // The category is the fixed Constants.STATIC_TEXT value, so every call sends the
                // same parameters and the method needs no argument.
                params["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(params)
            } catch (exception: Throwable) {
                getInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            exception.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
