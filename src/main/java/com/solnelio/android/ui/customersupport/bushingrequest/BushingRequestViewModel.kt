/*
 * Starts a new bushing report through the repository and exposes the repository's own
 * newBushingReportResponse LiveData, so observers see the loading state set here and the
 * repository's result. On failure, it posts an error with code -2 to that same LiveData.
 */
package com.solnelio.android.ui.customersupport.bushingrequest

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.NewBushingReportResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class BushingRequestViewModel
@Inject
constructor(
    private val apiRepository: ApiRepository,
    val context: Context
) : BaseViewModel() {

    // Gives callers the injected repository instance.
    fun getApiRepository(): ApiRepository = apiRepository

    val newBushingReportResponse: MutableLiveData<ResourceState<NewBushingReportResponse>> =
        apiRepository.newBushingReportResponse


    // Sets loading with value on the main thread before the call. Any throwable is posted as an
    // error carrying its message, or the generic string when there is none.
    fun newBushingReport() {
        viewModelScope.launch {
            try {
                newBushingReportResponse.value = ResourceState.loading()
                apiRepository.newBushingReport()
            } catch (throwable: Throwable) {
                val message = throwable.message
                    ?: context.getString(R.string.api_something_wrong)
                newBushingReportResponse.postValue(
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
