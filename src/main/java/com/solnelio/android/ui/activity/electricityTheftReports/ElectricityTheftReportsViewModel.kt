/*
 * Loads the electricity theft reports for the user id kept in preferences and exposes them as
 * LiveData. A call first sets a loading state, then asks the repository for the reports with a
 * one-key request map, and turns any thrown error into an error state on the same LiveData.
 */
package com.solnelio.android.ui.activity.electricityTheftReports

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.myReports.BaseMyReportElectricityTheftResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class ElectricityTheftReportsViewModel @Inject  constructor(
    val context: Context,
    private val apiRepository: ApiRepository,
    private val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * This refers to the repository's own LiveData instance, so any value the repository sets on
     * it reaches observers of this view model.
     */
    var apiGetElectricityTheftReportResponse: MutableLiveData<ResourceState<BaseMyReportElectricityTheftResponse>> = apiRepository.apiGetElectricityTheftReportResponse

    var isNoData: ObservableField<Boolean> = ObservableField(false)

    /**
     * GET Electricity Theft Report List
     */
    fun getMyReportOutageList() {
        viewModelScope.launch {
            try {
                // Loading is set before the request so observers can show progress first.
                this@ElectricityTheftReportsViewModel.apiGetElectricityTheftReportResponse.value =
                    ResourceState.loading()
                val jsonObject = HashMap<String, Any>()
                // The request body has the single key UserId, read from preferences.
                jsonObject["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.getElectricityTheftReport(jsonObject)
            } catch (e: Throwable) {
                // Falls back to the generic string when the throwable has no message; the error is
                // wrapped with code -2.
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                 this@ElectricityTheftReportsViewModel.apiGetElectricityTheftReportResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }
    }

}
