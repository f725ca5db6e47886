/*
 * Drives the outage screens by starting repository requests for current, upcoming, user-reported
 * and nearby current or planned outages. Each LiveData field holds the same object the repository
 * exposes, so observers here see whatever the repository writes, while this class writes only the
 * loading state and, when something is thrown, an error state. Every fetch method follows one
 * pattern: launch in viewModelScope, mark loading, build request parameters if there are any, call
 * the repository, and turn any Throwable into ResourceState.error with code -2. The observable
 * fields are data-binding values for the view and are not changed here.
 */
package com.solnelio.android.ui.outage

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.outage.currentOutage.response.BaseCurrentOutageResponse
import com.solnelio.android.data.model.outage.inArea.response.BaseInAreaReportOutageResponse
import com.solnelio.android.data.model.outage.myReport.response.BaseMyReportOutageResponse
import com.solnelio.android.data.model.outage.upComingOutage.response.BaseUpcomingOutageResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import kotlinx.coroutines.launch
import javax.inject.Inject

class OutageViewModel @Inject
constructor(val context: Context, private val apiRepository: ApiRepository, private val preferenceManager: AppPreferenceManager): BaseViewModel(){

    // Holds the repository's own LiveData instance rather than a new one, so this field and the
    // repository write to one stream.
    var apiCurrentOutageResponse: MutableLiveData<ResourceState<BaseCurrentOutageResponse>> = apiRepository.apiCurrentOutageResponse
    fun getCurrentOutageList(){
        viewModelScope.launch {
            try {
                // Set with value rather than postValue, so loading is delivered at once on the
                // main thread before the request begins; viewModelScope runs on the main
                // dispatcher, which setValue requires.
                apiCurrentOutageResponse.value = ResourceState.loading()// the loading will hit first
                apiRepository.getCurrentOutage()
            }catch (e : Throwable){
                // Code -2 marks a failure caught here, and the generic string resource stands in
                // when the exception has no message. postValue queues the delivery, so it arrives
                // after the loading state.
                apiCurrentOutageResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }


    var apiUpcomingOutageResponse: MutableLiveData<ResourceState<BaseUpcomingOutageResponse>> = apiRepository.apiUpcomingOutageResponse
    fun getUpComingOutageList(){
        viewModelScope.launch {
            try {
                apiUpcomingOutageResponse.value = ResourceState.loading()// the loading will hit first
                apiRepository.getUpComingOutage()
            }catch (e : Throwable){
                apiUpcomingOutageResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    // Data-binding flags for the view; no code in this class reads or changes them after they
    // start as false.
    var isNoData = ObservableField<Boolean>(false)
    var isMyReport = ObservableField<Boolean>(false)
    var apiMyReportOutageResponse: MutableLiveData<ResourceState<BaseMyReportOutageResponse>> = apiRepository.apiMyReportOutageResponse
    fun getMyReportOutageList(){
        viewModelScope.launch {
            try {
                apiMyReportOutageResponse.value = ResourceState.loading()// the loading will hit first
                val map = HashMap<String, Any>()
                // The integer user id stored in preferences is sent under the key UserId.
                map["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.getMyReportOutage(map)
            }catch (e : Throwable){
                apiMyReportOutageResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    // Bound text for the view, starting empty; this class never updates it.
    var progressBarValue = ObservableField<String>("")

    var apiGetCurrentOutageWithinDistanceDistanceOfPointResponse: MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>> = apiRepository.apiGetCurrentOutageWithinDistanceDistanceOfPointResponse
    // Latitude and longitude pass through unchanged, and porgress is sent as the
    // MeterDistanceValue parameter.
    fun GetCurrentOutageWithinDistanceDistanceOfPoint(latitude : Double,logitude : Double,porgress : Double){
        viewModelScope.launch {
            try {
                apiGetCurrentOutageWithinDistanceDistanceOfPointResponse.value = ResourceState.loading()// the loading will hit first
                val map = HashMap<String, Any>()
                map["Latitude"] = latitude
                map["Longitude"] = logitude
                // toInt truncates toward zero, so a value of 1500.9 is sent as 1500.
                map["MeterDistanceValue"] = porgress.toInt()
                apiRepository.GetCurrentOutageWithinDistanceDistanceOfPoint(map)
            }catch (e : Throwable){
                apiGetCurrentOutageWithinDistanceDistanceOfPointResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    var apiGetPlannedOutageWithinDistanceOfPointResponse: MutableLiveData<ResourceState<BaseInAreaReportOutageResponse>> = apiRepository.apiGetPlannedOutageWithinDistanceOfPointResponse
    // Takes the same parameters with the same conversion as the current-outage search, but loading
    // and errors go to the planned-outage LiveData.
    fun GetPlannedOutageWithinDistanceDistanceOfPoint(latitude : Double,logitude : Double,porgress : Double){
        viewModelScope.launch {
            try {
                apiGetPlannedOutageWithinDistanceOfPointResponse.value = ResourceState.loading()// the loading will hit first
                val map = HashMap<String, Any>()
                map["Latitude"] = latitude
                map["Longitude"] = logitude
                map["MeterDistanceValue"] = porgress.toInt()
                apiRepository.GetPlannedOutageWithinDistanceOfPoint(map)
            }catch (e : Throwable){
                apiGetPlannedOutageWithinDistanceOfPointResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

}
