/*
 * ViewModel for the upgrade-meter screen that loads the user's registered accounts, loads a
 * service-request summary, starts an upgrade service request and submits the filled-in form. Each
 * request method runs in viewModelScope and first sets its matching LiveData to a loading state.
 * It then builds the request payload and hands it to ApiRepository. If anything throws, it posts
 * an error state with code -2 into that same LiveData. The observable fields hold form values for
 * data binding and are independent of the requests.
 */
package com.solnelio.android.ui.service.upgrademeter.fragments.meter

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.service.upgradeMeter.upgradeMeter.response.BaseAccountListResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServiceBaseResponse
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.ui.service.UpgradeMeterSubmit
import com.solnelio.android.utils.Constants

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class UpgradeMeterMeterViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * These LiveData objects are taken from apiRepository when the view model is built. The view
     * model only writes loading and error states into them, so any success result must reach
     * observers through the repository.
     */
    val postServiceResponse: MutableLiveData<ResourceState<ServiceBaseResponse>> = apiRepository.apiServiceResponse
    val apiAccountListResponse: MutableLiveData<ResourceState<BaseAccountListResponse>> = apiRepository.apiAccountListResponse
    val serviceResponse: MutableLiveData<ResourceState<SubmitServiceResponse>> = apiRepository.apiUpgradeServiceSubmitResponse
    val apiSummaryResponse: MutableLiveData<ResourceState<SummaryBaseResponse>> = apiRepository.apiSummaryServiceResponse
    /**
     * Starts false, and no method here changes it.
     */
    var hasAccounts= ObservableField(false)



    /**
     * Form fields start as empty strings rather than null, so bound views read "" until a value is
     * set.
     */
    var accountNumber = ObservableField("")
    var mobileNumber = ObservableField("")
    var name = ObservableField("")
    var meterNumber = ObservableField("")
    var serviceAndMailAddress = ObservableField("")



    /**
     * viewModelScope runs on the main thread, which is why setValue can mark loading synchronously
     * before the repository call.
     */
    fun getAccounts() {
        viewModelScope.launch {
            try {
                apiAccountListResponse.setValue(ResourceState.loading())
                val responseParam = HashMap<String, Any>()
                // The user id is read from preferences at call time, so a changed login is picked
                // up on the next call.
                responseParam["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiRepository.getRegisteredAccounts(responseParam)
            }catch (e: Throwable) {
                // Error code -2 marks a local failure. When the exception has no message, the
                // generic string resource is shown instead.
                apiAccountListResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

     fun getSummary(id: String) {
       viewModelScope.launch {
           try {
               apiSummaryResponse.setValue(ResourceState.loading())

               val params = HashMap<String, Any>()
               // The id is sent unchanged under ServiceRequestId, and an empty id is not rejected
               // here.
               params.put("ServiceRequestId", id)
               apiRepository.getServiceSummary(params)
           }catch (e: Throwable) {
               apiSummaryResponse.postValue(ResourceState.error(CustomException(-2, e.message?:context.getString(R.string.api_something_wrong))))
           }
       }
    }

    fun postService() {
        viewModelScope.launch {
            try {
                postServiceResponse.setValue(ResourceState.loading())

                val params = HashMap<String, Any>()
                params.put("serviceRequestType", "Upgrade Service")

                // The body sent to the server is this ServiceStart, whose type is fixed to
                // "Upgrade Service".
                val serviceData = ServiceStart(
                    "Upgrade Service"
                )

                apiRepository.postServiceType(serviceData)
            }catch (e: Throwable) {
                postServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }


    /**
     * The caller builds the whole UpgradeMeterSubmit, and it is passed through without validation.
     * Only exceptions thrown inside this block turn into the error state on serviceResponse.
     */
    fun postServices(serviceSubmit: UpgradeMeterSubmit) {
        viewModelScope.launch {
            try {
                serviceResponse.setValue(ResourceState.loading())

                val params = HashMap<String, Any>()
                params.put("serviceRequestType", "New Service")

                apiRepository.submitStopService(serviceSubmit)
            }catch (e: Throwable) {
                serviceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

}
