/*
 * Loads a user's accounts and a service summary, starts a stop-service request and submits it.
 * Each method sets a loading state, then calls ApiRepository inside viewModelScope; success states
 * are never set here. The LiveData fields are the repository's own objects taken by reference, so
 * anything holding the same repository sees the same values. A thrown error becomes an error state
 * on the matching field, with code -2.
 */
package com.solnelio.android.ui.service.stopService.fragment.account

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
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.StopServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The context is used only to read the fallback error text when a throwable has no message.
 */
class StopServiceAccountViewModel @Inject constructor(private var context: Context,
                                            val apiRepository: ApiRepository) : BaseViewModel() {

    val postServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> = apiRepository.apiServiceResponse
    /**
     * Set to true by postService and postServices and never set back to false in this class.
     */
    var observeValue : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Nothing in this class writes this flag, so it stays false unless another caller sets it.
     */
    var hasAccounts : ObservableField<Boolean> = ObservableField(false)
    val response: MutableLiveData<ResourceState<StopServiceAccResponse>> = apiRepository.apiStopAccResponse
    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> = apiRepository.apiStopServiceSubmitResponse
    val apiSummaryesponse: MutableLiveData<ResourceState<SummaryBaseResponse>> = apiRepository.apiSummaryServiceResponse

    fun getAccounts(id: Int){
        viewModelScope.launch {
            try {
                // Uses value rather than postValue, so observers see loading at once, before the
                // repository call starts; the catch block later posts its error instead.
                response.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                // The Int id goes under the UserId key; getSummary takes its id as a String
                // instead.
                map["UserId"] = id
                apiRepository.getStopServiceAccounts(map)
            } catch (th: Throwable) {
                // Example: a throwable whose message is null falls back to the api_something_wrong
                // string, wrapped as CustomException(-2, text).
                val message = th.message ?: context.getString(R.string.api_something_wrong)
                response.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                apiSummaryesponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["ServiceRequestId"] = id
                apiRepository.getServiceSummary(map)
            } catch (th: Throwable) {
                val message = th.message ?: context.getString(R.string.api_something_wrong)
                apiSummaryesponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    fun postService(){
        observeValue.value = true
        viewModelScope.launch {
            try {
                postServiceResponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["serviceRequestType"] = "Stop Service"
                // Always sends the fixed service name Stop Service; nothing from the caller goes
                // into the request.
                apiRepository.postServiceType(ServiceStart(serviceName = "Stop Service"))
            } catch (th: Throwable) {
                val message = th.message ?: context.getString(R.string.api_something_wrong)
                postServiceResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * The caller's StopServiceSubmit goes to submitStopService unchanged, and any failure lands on
     * serviceResponse.
     */
    fun postServices(serviceSubmit: StopServiceSubmit){
        observeValue.value = true
        viewModelScope.launch {
            try {
                serviceResponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["serviceRequestType"] = "New Service"
                apiRepository.submitStopService(serviceSubmit)
            } catch (th: Throwable) {
                val message = th.message ?: context.getString(R.string.api_something_wrong)
                serviceResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

}
