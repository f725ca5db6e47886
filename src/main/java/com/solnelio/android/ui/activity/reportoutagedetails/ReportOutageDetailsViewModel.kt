/*
 * Loads the details of one outage, street light or bushing report by id for a details screen. Each
 * fetch sets a loading state and calls ApiRepository with a single ReportId query. If that call
 * throws, it posts an error with code -2. The LiveData fields are the repository's own instances,
 * so the view model never posts a success state; observers receive whatever the repository writes
 * into them.
 */
package com.solnelio.android.ui.activity.reportoutagedetails

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.BushingReportDetailsData
import com.solnelio.android.ui.service.OutageReportDetails
import com.solnelio.android.ui.service.StreetLightReportDetailsData

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class ReportOutageDetailsViewModel @Inject constructor(private var context: Context,
                                                       val apiRepository: ApiRepository) : BaseViewModel() {

    /**
     * Values read by the details layout. isPowerOn holds a string flag starting at "0", and both
     * no-data flags start false until outside code sets them.
     */
    var referenceNo: ObservableField<String> = ObservableField("")
    var problemType: ObservableField<String> = ObservableField("")
    var isPowerOn: ObservableField<String> = ObservableField("0")
    var isNoData: ObservableField<Boolean> = ObservableField(false)
    var isAttachmentNoData: ObservableField<Boolean> = ObservableField(false)

    /**
     * This is the repository's LiveData object, not a copy, so results the repository posts reach
     * observers of this field.
     */
    val apiOutageReportDetailsResponse: MutableLiveData<ResourceState<OutageReportDetails>> = apiRepository.apiOutageReportDetailsResponse
    fun getOutageReportDetails(id: String) {
        viewModelScope.launch {
            try {
                // Assigning value updates observers at once. viewModelScope runs on the main
                // thread, so loading shows before the request begins.
                apiOutageReportDetailsResponse.value = ResourceState.loading()
                val queryMap = HashMap<String, String>()
                // The map holds one entry; for example, id "123" becomes {ReportId=123}.
                queryMap["ReportId"] = id
                // Any exception from this call goes to the catch block below. A result is
                // delivered only through the shared LiveData.
                apiRepository.getOutageReportDetailsData(queryMap)
            } catch (throwable: Throwable) {
                // Uses the exception's message when it has one; a null message falls through to
                // the generic string resource below. The code is -2 in both cases.
                throwable.message?.let { message ->
                    apiOutageReportDetailsResponse.postValue(
                        ResourceState.error(
                            CustomException(-2, message)
                        )
                    )
                } ?: kotlin.run {
                    // postValue delivers the error on the main thread, replacing the loading state
                    // set earlier.
                    apiOutageReportDetailsResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, context.getString(
                                    R.string.api_something_wrong
                                )
                            )
                        )
                    )
                }
            }
        }
    }


    /**
     * Same repository-shared LiveData pattern as the outage details, for street light reports.
     */
    val apiStreetLightReportDetailsResponse: MutableLiveData<ResourceState<StreetLightReportDetailsData>> = apiRepository.apiStreetLightReportDetailsResponse
    fun getStreetLightReportDetails(id: String) {
        viewModelScope.launch {
            try {
                // Loading is set before the query is built, so the screen shows progress even if
                // building or sending the request fails.
                apiStreetLightReportDetailsResponse.value = ResourceState.loading()
                val queryMap = HashMap<String, String>()
                queryMap["ReportId"] = id
                // The same ReportId-only query shape as the outage request, sent to the street
                // light endpoint.
                apiRepository.getStreetLightReportDetailsData(queryMap)
            } catch (throwable: Throwable) {
                // Error handling matches the outage fetch: the message if present, otherwise the
                // fallback string, always with code -2.
                throwable.message?.let { message ->
                    apiStreetLightReportDetailsResponse.postValue(
                        ResourceState.error(
                            CustomException(-2, message)
                        )
                    )
                } ?: kotlin.run {
                    apiStreetLightReportDetailsResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, context.getString(
                                    R.string.api_something_wrong
                                )
                            )
                        )
                    )
                }
            }
        }
    }


    /**
     * Takes the repository field named apiBusingReportDetailsResponse; despite the different
     * spelling, it is the same object exposed under this name.
     */
    val apiBushingReportDetailsResponse: MutableLiveData<ResourceState<BushingReportDetailsData>> = apiRepository.apiBusingReportDetailsResponse
    /**
     * Follows the same loading, query and error sequence as the other two fetches, writing to the
     * bushing LiveData.
     */
    fun getBusingReportDetails(id: String) {
        viewModelScope.launch {
            try {
                apiBushingReportDetailsResponse.value = ResourceState.loading()
                val queryMap = HashMap<String, String>()
                queryMap["ReportId"] = id
                apiRepository.getBusingReportDetailsData(queryMap)
            } catch (throwable: Throwable) {
                // A thrown exception never leaves this coroutine; it becomes an error state on the
                // bushing LiveData.
                throwable.message?.let { message ->
                    apiBushingReportDetailsResponse.postValue(
                        ResourceState.error(
                            CustomException(-2, message)
                        )
                    )
                } ?: kotlin.run {
                    apiBushingReportDetailsResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -2, context.getString(
                                    R.string.api_something_wrong
                                )
                            )
                        )
                    )
                }
            }
        }
    }

}
