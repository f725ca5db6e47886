/*
 * ViewModel for the electricity theft report form. It holds the details text, its validation error
 * and an attachment path as observable fields, and checks the details on each edit. It also asks
 * the repository for problem types in the theft category, and it publishes loading or error states
 * into the repository's own LiveData.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting.fragments.theft

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class ElectricityTheftViewModel @Inject constructor(val context: Context,
                                                    private val apiRepository: ApiRepository,
                                                    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    var additionalInformation = ObservableField<String>()
    var additionalInformationError = ObservableField<String>()
    /**
     * Starts as an empty string, while the other two fields start null.
     */
    var attachFilePath = ObservableField<String>("")



    /**
     * This is the repository's LiveData object itself, not a copy.
     */
    val apiProblemTypeResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiProblemTypeResponse

    /**
     * Clears the error first, so a message shows only while the text is empty.
     */
    fun onTextProvideDetailsChanged(s: CharSequence, start: Int, before: Int, count: Int){
        additionalInformationError.set("")
        if(s.toString().isNullOrEmpty()){
            additionalInformationError.set("Please provide details is required!")
        }
    }

    fun getReportOutageProblemType() {
        viewModelScope.launch {
            try {
                // Loading is set before the request, so observers see it first.
                apiProblemTypeResponse.value=ResourceState.loading()
                val params = HashMap<String, Any>()
                params["category"] = Constants.ELECTRICITY_THEFT_TYPE
                apiRepository.getReportOutageProblemType(params)
            } catch (e: Throwable) {

                // Any throwable becomes an error with code -2. When the exception has no message,
                // the generic string resource is used instead.
                apiProblemTypeResponse.postValue(ResourceState.error(CustomException(-2, e.message
                            ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }


}
