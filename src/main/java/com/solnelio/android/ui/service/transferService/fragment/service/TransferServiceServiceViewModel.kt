/*
 * Drives the transfer-service screen by starting repository requests and exposing their state to
 * the view. Each request method runs in viewModelScope, writes a loading state into one of the
 * repository's own LiveData fields, and then calls the matching ApiRepository method. If that call
 * throws, the same LiveData gets an error state. The view model writes only loading and error
 * states and never sets a success value itself. Bound text fields for TRN and mobile number carry
 * their input and an error message that onTextChanged clears.
 */
package com.solnelio.android.ui.service.transferService.fragment.service

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ApiUtils
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.StopServiceAccResponse
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.TransferServiceSubmit

import javax.inject.Inject

import kotlinx.coroutines.launch

class TransferServiceServiceViewModel @Inject constructor(private var context: Context, val apiRepository: ApiRepository) : BaseViewModel() {

    /**
     * These fields hold the repository's LiveData instances by reference, so anything else
     * observing those repository fields sees the same loading and error states set here.
     */
    val response: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiServicePlanResponse
    val apiAccResponse: MutableLiveData<ResourceState<StopServiceAccResponse>> = apiRepository.apiStopAccResponse
    val postServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> = apiRepository.apiServiceResponse
    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> = apiRepository.apiTransferServiceSubmitResponse
    var hasAccounts: ObservableField<Boolean> = ObservableField(false)
    val classResponse: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiServiceClassResponse
    /**
     * Set to true by getServicePlans, getServiceClass, postService and postServices, but not by
     * getSummary or getAccounts; nothing in this class sets it back to false.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    var isCommercialAndTemporary: ObservableField<Boolean> = ObservableField(false)
    val summaryResponse: MutableLiveData<ResourceState<SummaryBaseResponse>> = apiRepository.apiSummaryServiceResponse
    var trnError: ObservableField<String> = ObservableField("")
    var trn: ObservableField<String> = ObservableField("")

    var mobileNumberError: ObservableField<String> = ObservableField("")
    var mobileNumber: ObservableField<String> = ObservableField("")




    /**
     * Requests the summary of an existing service request, sending the given id under the
     * ServiceRequestId key.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                // The loading state is assigned with value inside the coroutine, while the catch
                // branch uses postValue.
                summaryResponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["ServiceRequestId"] = id
                apiRepository.getServiceSummary(map)
            } catch (ex: Throwable) {
                // Every catch block reports code -2; when the exception has no message, the
                // api_something_wrong string is used instead.
                summaryResponse.postValue(ResourceState.error(CustomException(-2, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Master-data entries for commercial, residential and temporary supply; they start as null and
     * are not filled in by this class.
     */
    var commercialInfo: BaseProblemTypeResponse.MasterDataList? = null


    var residentialInfo: BaseProblemTypeResponse.MasterDataList? = null
    var temporarySupplyInfo: BaseProblemTypeResponse.MasterDataList? = null


    /**
     * Ids that onTextChanged compares its value argument against; because they are var, changing
     * one changes which error field gets cleared.
     */
    var TRN_NUMBER = 3
    var MOBILE_NUMBER = 4


    fun getServicePlans() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                this@TransferServiceServiceViewModel.response.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                // The category value is the only difference between this request and
                // getServiceClass, which sends ApiUtils.SERVICE_CLASS.
                map["category"] = ApiUtils.SERVICE_PLAN
                apiRepository.getServicePlans(map)
            } catch (ex: Throwable) {
                response.postValue(ResourceState.error(CustomException(-2, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun getServiceClass() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                classResponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["category"] = ApiUtils.SERVICE_CLASS
                apiRepository.getServiceClass(map)
            } catch (ex: Throwable) {
                classResponse.postValue(ResourceState.error(CustomException(-2, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun postService() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                postServiceResponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["serviceRequestType"] = "Transfer Service"
                // The request body is a ServiceStart carrying the "Transfer Service" request type,
                // and the map above is not passed along.
                val serviceStart = ServiceStart("Transfer Service")
                apiRepository.postServiceType((serviceStart))
            } catch (ex: Throwable) {
                postServiceResponse.postValue(ResourceState.error(CustomException(-2, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Loads the user's accounts through the stop-service accounts call and its LiveData;
     * hasAccounts is not updated here.
     */
    fun getAccounts(id: Int) {
        viewModelScope.launch {
            try {
                apiAccResponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["UserId"] = id
                apiRepository.getStopServiceAccounts(map)
            } catch (ex: Throwable) {
                apiAccResponse.postValue(ResourceState.error(CustomException(-2, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun postServices(serviceSubmit: TransferServiceSubmit) {
        observeValue.value = true
        viewModelScope.launch {
            try {
                serviceResponse.value = (ResourceState.loading())
                val map = HashMap<String, Any>()
                map["serviceRequestType"] = "New Service"
                // The TransferServiceSubmit passed in is sent as the request body unchanged.
                apiRepository.submitTransferService((serviceSubmit))
            } catch (ex: Throwable) {
                serviceResponse.postValue(ResourceState.error(CustomException(-2, ex.message
                    ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * The text itself is ignored, and value alone selects the error to clear: 3 clears trnError, 4
     * clears mobileNumberError, and any other value does nothing.
     */
    fun onTextChanged(text: CharSequence?, value: Int) {
        if (value == TRN_NUMBER)
            trnError.set("")
        else if (value == MOBILE_NUMBER)
            mobileNumberError.set("")
    }
}
