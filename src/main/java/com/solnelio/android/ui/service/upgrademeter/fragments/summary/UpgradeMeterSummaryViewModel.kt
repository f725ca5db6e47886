/*
 * Drives the upgrade-meter summary screen by loading a service request's summary and submitting
 * the upgrade request through ApiRepository. It exposes the repository's own LiveData objects, so
 * observers see whatever the repository stores there. Each call first marks its LiveData as
 * loading and then hands off to the repository. If the call throws, the view model itself posts an
 * error state with code -2.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.summary

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.UpgradeMeterSubmit

import javax.inject.Inject

import kotlinx.coroutines.launch

class UpgradeMeterSummaryViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository

) : BaseViewModel() {

    /**
     * These hold the repository's own LiveData instances, not copies made here, so any view model
     * sharing the same repository observes the same states.
     */
    val postServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> = apiRepository.apiServiceResponse
    val response: MutableLiveData<ResourceState<StopServiceAccResponse>> = apiRepository.apiStopAccResponse
    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> = apiRepository.apiUpgradeServiceSubmitResponse
    val apiSummaryServiceResponse: MutableLiveData<ResourceState<SummaryBaseResponse>> = apiRepository.apiSummaryServiceResponse
    /**
     * These are data-binding fields for the displayed details; each starts as an empty string, and
     * nothing in this class fills them.
     */
    var accountNumber = ObservableField<String>("")
    var name = ObservableField<String>("")
    var meterNumber = ObservableField<String>("")
    var serviceAddress = ObservableField<String>("")
    var mailAddress = ObservableField<String>("")
    var mobileNo = ObservableField<String>("")

    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                // This uses .value rather than postValue because viewModelScope runs on the main
                // thread, so observers see loading before the request starts.
                apiSummaryServiceResponse.value = ResourceState.loading()
                val request = hashMapOf<String, Any>()
                request["ServiceRequestId"] = id
                apiRepository.getServiceSummary(request)
            } catch (e: Throwable) {
                // Any throwable becomes an error state with code -2; if its message is null, the
                // generic string resource is used instead.
                apiSummaryServiceResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(
                    R.string.api_something_wrong))))
            }
        }
    }


    fun postServices(serviceSubmit: UpgradeMeterSubmit) {
        viewModelScope.launch {
            try {
                // The loading state goes on serviceResponse, the same LiveData the error branch
                // below posts to.
                serviceResponse.value = ResourceState.loading()
                val request = hashMapOf<String, Any>()
                request["serviceRequestType"] = "New Service"
                apiRepository.submitStopService(serviceSubmit)
            } catch (e: Throwable) {
                serviceResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(
                    R.string.api_something_wrong))))
            }
        }
    }

}
