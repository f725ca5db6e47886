/*
 * View model for the start-new-service screen that holds the applicant's bound address fields and
 * their error texts, and runs the service requests. Each request method sets its LiveData to
 * loading, calls a suspending ApiRepository method inside viewModelScope, and posts an error state
 * with code -2 if that call throws. The exposed LiveData objects are the repository's own
 * instances, so whatever the repository writes into them reaches this view model's observers. This
 * class itself only ever writes loading and error states.
 */
package com.solnelio.android.ui.service.startService.fragment.service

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
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import kotlinx.coroutines.launch
import java.util.HashMap
import javax.inject.Inject

class StartServiceServiceViewModel @Inject constructor(
    context: Context, val apiRepository: ApiRepository
) : BaseViewModel() {

    var residentialInfo: BaseProblemTypeResponse.MasterDataList? = null
    var commercialInfo: BaseProblemTypeResponse.MasterDataList? = null
    var temporarySupplyInfo: BaseProblemTypeResponse.MasterDataList? = null

    /**
     * Kept only to read the fallback error string in each catch block when the thrown Throwable
     * has no message.
     */
    private var context: Context = context

    /**
     * Address fields and error texts of the start-new-service applicant layout, which binds this
     * view model.
     */
    var addressOne: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var city: ObservableField<String> = ObservableField("")
    var landMark: ObservableField<String> = ObservableField("")
    var addressOneError: ObservableField<String> = ObservableField("")
    var addressTwoError: ObservableField<String> = ObservableField("")
    var cityError: ObservableField<String> = ObservableField("")
    var landMarkError: ObservableField<String> = ObservableField("")
    var proofOfOwnerShipError: ObservableField<String> = ObservableField("")
    var applicationLetterError: ObservableField<String> = ObservableField("")
    var signedLandlordError: ObservableField<String> = ObservableField("")
    var GERComplianceError: ObservableField<String> = ObservableField("")
    var additionalDocumentError: ObservableField<String> = ObservableField("")

    /**
     * These four LiveData and summaryResponse hold no state of their own: they alias repository
     * fields. Any other holder of the same repository therefore sees and changes the same values.
     * Plans and classes share the ServicePlanResponse type but use separate fields, so neither
     * result overwrites the other.
     */
    val response: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiServicePlanResponse
    val postServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> = apiRepository.apiServiceResponse
    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> = apiRepository.apiServiceSubmitResponse
    val classResponse: MutableLiveData<ResourceState<ServicePlanResponse>> = apiRepository.apiServiceClassResponse

    /**
     * Starts false and is set to true on the calling thread by getServicePlans, getServiceClass,
     * postService and postServices before they launch. getSummary leaves it unchanged, and nothing
     * here sets it back to false.
     */
    var observeValue: MutableLiveData<Boolean> = MutableLiveData(false)
    val summaryResponse: MutableLiveData<ResourceState<SummaryBaseResponse>> = apiRepository.apiSummaryServiceResponse





    /**
     * Asks for the summary of one existing request by sending its id under the "ServiceRequestId"
     * key; the result arrives through summaryResponse.
     */
    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                // Loading is set with value, which must run on the main thread, whereas the catch
                // block uses postValue, which may be called from any thread.
                summaryResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["ServiceRequestId"] = id
                apiRepository.getServiceSummary(map)
            } catch (e: Throwable) {
                // For example, a Throwable whose message is null becomes CustomException(-2, text
                // of R.string.api_something_wrong); otherwise the exception's own message is kept.
                summaryResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }

    }

    fun getServicePlans() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                response.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                // The "category" value selects which master list the server returns: SERVICE_PLAN
                // here, SERVICE_CLASS in getServiceClass.
                map["category"] = ApiUtils.SERVICE_PLAN
                apiRepository.getServicePlans(map)
            } catch (e: Throwable) {
                response.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun getServiceClass() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                classResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map["category"] = ApiUtils.SERVICE_CLASS
                apiRepository.getServiceClass(map)
            } catch (e: Throwable) {
                classResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }




    fun postService() {
        observeValue.value = true
        viewModelScope.launch {
            try {
                postServiceResponse.value = ResourceState.loading()
                val map = HashMap<String, Any?>()
                map["serviceRequestType"] = "New Service"
                // The request body is a ServiceStart carrying the fixed type "New Service"; the
                // reply is delivered through postServiceResponse.
                val input = ServiceStart("New Service")
                apiRepository.postServiceType(input)
            } catch (e: Throwable) {
                postServiceResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Sends the caller-built ServiceSubmit unchanged to submitService; the outcome arrives through
     * serviceResponse.
     */
    fun postServices(serviceSubmit: ServiceSubmit){
        observeValue.value = true
        viewModelScope.launch {
            try {
                serviceResponse.value = ResourceState.loading()
                val map = HashMap<String, Any?>()
                map["serviceRequestType"] = "New Service"
                println("rkdjjr " + serviceSubmit.toString())
                apiRepository.submitService(serviceSubmit)
            } catch (e: Throwable) {
                serviceResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

}
