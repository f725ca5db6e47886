/*
 * Loads two lists of outage options, problem types and lights types, and holds the user's extra
 * text and attachment path. Each loader marks its LiveData as loading, asks the repository for one
 * category, and turns any thrown error into an error state. Both LiveData fields are the
 * repository's own objects, so observers here see whatever the repository posts to them.
 */
package com.solnelio.android.ui.activity.reportOutage.fragments.problem

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReportOutageProblemViewModel @Inject constructor(
    val context: Context, private val apiRepository: ApiRepository, val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * Same reference as the repository's field; this class never sets a success state itself.
     */
    val apiProblemTypeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiProblemTypeResponse

    val apiOutageLightsTypeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiOutageLightsTypeResponseBase

    var additionalInformation: ObservableField<String> = ObservableField()

    /**
     * Starts as an empty string, while additionalInformation starts with no value.
     */
    var attachFilePath: ObservableField<String> = ObservableField("")


    /*****
     * Get Report Outage Problem Type
     *
     */

    fun getReportOutageProblemType() {
        viewModelScope.launch {
            try {
                // Set directly, since viewModelScope runs on the main thread, so loading is shown
                // before the request starts.
                apiProblemTypeResponse.value = ResourceState.loading()
                val request = HashMap<String, Any>()
                // The only request key; the category constant picks which list is requested.
                request["category"] = Constants.OUTAGE_PROBLEM_TYPE
                apiRepository.getReportOutageProblemType(request)
            } catch (throwable: Throwable) {
                // Falls back to a string resource when the exception has no message; the error
                // code is -2.
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiProblemTypeResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }


    /*****
     * Get Report Outage Lights Type
     *
     */

    fun getOutageLights() {
        viewModelScope.launch {
            try {
                // Writes to the lights LiveData, so this load and the problem-type load keep
                // separate states.
                apiOutageLightsTypeResponse.value = ResourceState.loading()
                val request = HashMap<String, Any>()
                request["category"] = Constants.OUTAGE_LIGHTS_TYPE
                apiRepository.getReportOutageLightstType(request)
            } catch (throwable: Throwable) {
                val errorMessage = throwable.message ?: context.getString(R.string.api_something_wrong)
                apiOutageLightsTypeResponse.postValue(ResourceState.error(CustomException(-2, errorMessage)))
            }
        }
    }

}
