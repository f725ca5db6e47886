/*
 * Starts the network calls for a request's details, its attachments and its type definition, and
 * exposes their states as LiveData. Each public method launches a coroutine in viewModelScope,
 * marks its LiveData as loading, builds a one-entry parameter map and passes it to ApiRepository.
 * The LiveData fields are taken from the repository, so states the repository sets reach the same
 * observers. Any throwable becomes an error state carrying code -2 and either the exception's
 * message or a fallback string resource.
 */
package com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.GetRequestAttachmentsResponse
import com.solnelio.android.ui.service.GetRequestDetails
import com.solnelio.android.ui.service.GetRequestTypeDefinitionResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class PaymentAccountQueryModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,

    ) : BaseViewModel() {

    /**
     * This is an observable flag that layouts can bind to, and it starts as false.
     */
    var isNoData: ObservableField<Boolean> =
        ObservableField(false)




    /**
     * [MutableLiveData] holding APIs data.
     * */
    val apiGetRequestDetailsResponse: MutableLiveData<ResourceState<GetRequestDetails>> = apiRepository.apiGetRequestDetailsResponse
    /**
     * Like the field above, this one is read from the repository when the view model is built.
     */
    val apiGetRequestAttachmentsResponse: MutableLiveData<ResourceState<GetRequestAttachmentsResponse>> = apiRepository.apiGetRequestAttachmentsResponse
    val apiGetRequestTypeDefinitionResponse: MutableLiveData<ResourceState<GetRequestTypeDefinitionResponse>> = apiRepository.apiGetRequestTypeDefinitionResponse

    // Get request details data from API
    fun getRequestDetails(id: String) {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main dispatcher
                // by default. The catch branch uses postValue instead.
                apiGetRequestDetailsResponse.value = ResourceState.loading()
                val map: HashMap<String, String> = HashMap()
                // The repository receives the id under the key RequestId.
                map["RequestId"] = id
                apiRepository.getRequestDetailsData(map)
            } catch (e: Throwable) {
                // The fallback string is used when the exception has no message, so the non-null
                // assertion on the next line holds.
                val message = if (e.message != null) e.message else context.getString(R.string.api_something_wrong)
                apiGetRequestDetailsResponse.postValue(ResourceState.error(CustomException(-2, message!!)))
            }
        }
    }

    // Get request attachments data from API
    fun getRequestAttachments(id : String) {
        viewModelScope.launch {
            try {
                apiGetRequestAttachmentsResponse.value = ResourceState.loading()
                val map: HashMap<String, String> = HashMap()
                map["RequestId"] = id
                // This follows the same loading-then-call order as getRequestDetails, but calls
                // the attachments endpoint.
                apiRepository.getRequestAttachmentsData(map)
            } catch (e: Throwable) {
                val message = if (e.message != null) e.message else context.getString(R.string.api_something_wrong)
                apiGetRequestAttachmentsResponse.postValue(ResourceState.error(CustomException(-2, message!!)))
            }
        }
    }

// Get Request TypeId Definition data from API
    fun getRequestTypeDefinitionResponse(requestTypeId: String) {
        viewModelScope.launch {
            try {
                apiGetRequestTypeDefinitionResponse.value = ResourceState.loading()
                val map: HashMap<String, String> = HashMap()
                // Unlike the two calls above, this one keys its id as RequestTypeId rather than
                // RequestId.
                map["RequestTypeId"] = requestTypeId
                apiRepository.getRequestTypeDefinitionResponse(map)
            } catch (e: Throwable) {
                val message = if (e.message != null) e.message else context.getString(R.string.api_something_wrong)
                // Failures here produce the same -2 error shape as the other two calls, so one
                // observer pattern can handle all three.
                apiGetRequestTypeDefinitionResponse.postValue(ResourceState.error(CustomException(-2, message!!)))
            }
        }
    }



}
