/*
 * Starts a street-light problem report and reports its progress through a LiveData object that
 * belongs to the repository. Only the loading and error states are set here, so any success value
 * has to come from the repository, which holds the same LiveData.
 */
package com.solnelio.android.ui.activity.reportDefectiveStreet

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

class ReportDefectiveStreetViewModel @Inject constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager
) : BaseViewModel(){

    /**
     * This is the repository's own LiveData instance, not a copy, so observers see values written
     * by this view model and by the repository alike.
     */
    val newStreetLightProblemReportResponse: MutableLiveData<ResourceState<BaseNewElectricityTheftReportResponse>> =
        apiRepository.newStreetLightProblemReportResponse

    fun newStreetLightProblemReport() {
        viewModelScope.launch {
            try {
                // Assigning value directly works because viewModelScope runs on the main thread;
                // the catch block uses postValue instead.
                newStreetLightProblemReportResponse.value = ResourceState.loading()
                apiRepository.newStreetLightProblemReport()

            } catch (t: Throwable) {
                // Both branches use code -2. A throwable with no message falls back to the generic
                // api_something_wrong string, so the error state always carries text.
                t.message?.let {
                    newStreetLightProblemReportResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2,
                                it
                            )
                        )
                    )
                } ?: newStreetLightProblemReportResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
