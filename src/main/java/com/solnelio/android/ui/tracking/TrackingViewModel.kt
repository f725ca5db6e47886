/*
 * Fires the tracking screen's API requests and exposes their results through LiveData. Every field
 * below is the same object the repositories hold, so values those repositories write reach the
 * screen without any copying here. Each public method follows the same path: it sets its LiveData
 * to loading, builds a HashMap request body, then calls one repository method. If anything throws,
 * it posts an error state with code -2. The view model itself never sets a success state. Requests
 * run in viewModelScope, so they are cancelled when the view model is cleared.
 */
package com.solnelio.android.ui.tracking

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.GetUserRequestAndResponse
import com.solnelio.android.ui.service.ServiceClassResponse
import com.solnelio.android.ui.service.TrackingListResponse
import com.solnelio.android.utils.notification.NotificationData

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Context is used only to read the fallback error string when an exception carries no message.
 */
class TrackingViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData
) : BaseViewModel() {


    /**
     * The property initialisers run once at construction, so each field keeps pointing at the
     * repository's instance for the view model's whole life.
     */
    val apiTrackingResponse: MutableLiveData<ResourceState<TrackingListResponse>> =
        apiRepository.apiTrackingServiceResponse

    val apiCategoryResponse: MutableLiveData<ResourceState<ServiceClassResponse>> =
        apiRepository.apiCategoryResponse

    val getDataListResponse: MutableLiveData<ResourceState<GetDataListResponse>> =
        apiPostAndPrepaidRepository.getDataListObserver

    val getActivityTypeDataListResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> =
        apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    val apiGetUserRequestAndReports: MutableLiveData<ResourceState<GetUserRequestAndResponse>> =
        apiRepository.apiGetUserRequestAndReportsResponse

    // Date range filter of the request list, as shown; "" when no range is chosen
    var date = ObservableField("")


    /**
     * Sends the given id under the key "Userid", spelled with this exact casing.
     */
    fun getTracking(id: Int) {
        // Each call starts a new coroutine and does not cancel earlier ones, so two quick calls
        // can both send a request.
        viewModelScope.launch {

            try {
                // Loading is set directly with value before the request, so observers see it
                // first. viewModelScope runs on the main thread, where setting value is allowed.
                apiTrackingResponse.value = ResourceState.loading()
                val postObject = HashMap<String, Any>()
                postObject["Userid"] = id
                // The try block only catches exceptions thrown inside this coroutine; any failure
                // the repository handles by itself never reaches the catch below.
                apiRepository.getTrackingList(postObject)
            } catch (ex: Throwable) {
                // A null exception message falls back to the generic string resource, so the error
                // never carries null text.
                val message = ex.message ?: context.getString(
                    R.string.api_something_wrong
                )
                // postValue hands the error to the main thread, where it is applied on a later
                // pass rather than immediately.
                apiTrackingResponse.postValue( // Use postValue
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /**
     * Takes no parameters and sends no request body; only the repository decides what is fetched.
     */
    fun getCategories() {
        viewModelScope.launch {

            try {
                apiCategoryResponse.value = ResourceState.loading()
                apiRepository.getCategoryList()
            } catch (ex: Throwable) {
                val message = ex.message ?: context.getString(
                    R.string.api_something_wrong
                )
                apiCategoryResponse.postValue( // Use postValue
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }


    /**
     * The method name says package, but the body always asks for the data list in the fixed
     * category "Terms of Service".
     */
    fun callGetPackageList() {
        viewModelScope.launch {

            try {
                getDataListResponse.value = ResourceState.loading()
                val postObject = HashMap<String, Any>()
                postObject["category"] = "Terms of Service"
                apiPostAndPrepaidRepository.getDataList(postObject)
            } catch (ex: Throwable) {
                val message = ex.message ?: context.getString(
                    R.string.api_something_wrong
                )
                // Uses the same -2 code as every other method, so observers cannot tell from the
                // code which request failed.
                getDataListResponse.postValue( // Use postValue
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    fun getActivityTypeList() {
        viewModelScope.launch {

            try {
                getActivityTypeDataListResponse.value = ResourceState.loading()
                val postObject = HashMap<String, Any?>()
                // The category comes from a shared ApiUtils constant rather than a literal, unlike
                // callGetPackageList.
                postObject["category"] = ApiUtils.SERVICE_ACTIVITY_TYPE
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(postObject)
            } catch (ex: Throwable) {
                val message = ex.message ?: context.getString(
                    R.string.api_something_wrong
                )
                getActivityTypeDataListResponse.postValue( // Use postValue
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /**
     * Empty filters are sent as empty strings; status true asks for the open requests and reports,
     * false for the closed ones.
     */
    fun callUserRequestAndReports(
        id: Int, activityType: String, startDate: String, endDate: String, searchText: String,
        status: Boolean?
    ) {
        viewModelScope.launch {

            try {
                apiGetUserRequestAndReports.value = ResourceState.loading()
                val postObject = HashMap<String, Any?>()
                // The key is "UserId" here but "Userid" in getTracking; each is sent exactly as
                // written.
                postObject["UserId"] = id
                postObject["ActivityType"] = activityType
                postObject["StartDate"] = startDate
                postObject["EndDate"] = endDate
                postObject["SearchText"] = searchText
                // A null status is stored in the map as a null value, next to the true and false
                // cases.
                postObject["Status"] = status
                apiRepository.getUserRequestAndReports(postObject)
            } catch (ex: Throwable) {
                val message = ex.message ?: context.getString(
                    R.string.api_something_wrong
                )
                // On failure the screen keeps no partial result; this error replaces the loading
                // state set above.
                apiGetUserRequestAndReports.postValue( // Use postValue
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }
}
