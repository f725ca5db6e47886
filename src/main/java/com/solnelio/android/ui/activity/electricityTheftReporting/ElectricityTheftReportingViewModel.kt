/*
 * Starts a new theft report through the repository and exposes its state as LiveData to the
 * activity. The exposed LiveData is the repository's own object, so whatever the repository
 * publishes there reaches observers directly. The view model itself emits only a loading state
 * and, when a throwable is caught, an error.
 */
package com.solnelio.android.ui.activity.electricityTheftReporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.electricityTheft.BaseNewElectricityTheftReportResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ElectricityTheftReportingViewModel @Inject constructor (val context: Context,
                                                              private val apiRepository: ApiRepository,
                                                              private val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * This holds a reference to the repository's LiveData, not a new one.
     */
    val newElectricityTheftReportResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> =
        apiRepository.newElectricityTheftReportResponse

    fun newElectricityTheftReport(){
        viewModelScope.launch {
            try {
                // Loading is set synchronously, so observers see it before the repository call
                // runs.
                newElectricityTheftReportResponse.value = ResourceState.loading()
                apiRepository.newElectricityTheftReport()

            } catch (e: Throwable) {

                // A throwable without a message falls back to the generic string resource.
                var message: String? = e.message
                if (message == null) {
                    message = context.getString(R.string.api_something_wrong)
                }

                // Code -2 never matches the activity's 500 check, so the activity takes its
                // API-error branch for this error.
                newElectricityTheftReportResponse.postValue(ResourceState.error(CustomException(-2, message)))

            }
        }
    }

}
