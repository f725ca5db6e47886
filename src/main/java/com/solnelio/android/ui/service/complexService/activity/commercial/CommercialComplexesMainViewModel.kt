/*
 * Runs two lookups for the commercial complexes screen: the details of one grid connect request,
 * and a list of tracking activity types. Both LiveData fields are the repository's own objects
 * rather than copies, so the screen observes whatever the repository writes into them. Each call
 * sets a loading state, builds a parameter map and hands it to the repository inside
 * viewModelScope. This class never sets a success value itself; it only writes loading, or an
 * error when the call throws.
 */
package com.solnelio.android.ui.service.complexService.activity.commercial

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
import kotlinx.coroutines.launch
import javax.inject.Inject

class CommercialComplexesMainViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData

) : BaseViewModel() {
    /**
     * Exposes the repository's LiveData instance, so values written there reach observers of this
     * field.
     */
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GridConnectGetRequestDetails>> =
        apiRepository.apiGridConnectGetRequestDetailsResponse
    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> =
        apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    /**
     * The given id is sent under the key RequestId; the state is set to loading before the
     * repository call.
     */
    fun getRequestDetails(id:String)
    {
        viewModelScope.launch {
            try {
                apiGetRequestDetailsResponse.value = ResourceState.loading()

                val params: HashMap<String, String?> = HashMap()
                params["RequestId"] = id
                apiRepository.getGridConnectRequestDetailsData(params)
            } catch (e: Throwable) {
                // Uses the exception's message, or a generic string resource when the message is
                // null.
                val errorMsg = e.message ?: context.getString(R.string.api_something_wrong)
                // Failures are wrapped as a CustomException with code -2.
                apiGetRequestDetailsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }
    /**
     * Asks for the activity type list filtered by category, following the same loading-then-error
     * pattern.
     */
    fun getInfoList()
    {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()

                val params: HashMap<String, String?> = HashMap()
                // The category value always comes from Constants.STATIC_TEXT.
                params["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(params)
            } catch (e: Throwable) {
                val errorMsg = e.message ?: context.getString(R.string.api_something_wrong)
                getInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }
}
