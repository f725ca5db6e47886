/*
 * Backs the start-service summary screen by loading a service request's summary and submitting a
 * new service through ApiRepository. Each call runs in viewModelScope, first sets a loading state,
 * then calls the repository. Any thrown error becomes an error ResourceState with code -2,
 * carrying the exception message or a fallback string. Address fields are bindable values for the
 * layout.
 */
package com.solnelio.android.ui.service.startService.fragment.summary

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.SubmitServiceResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import javax.inject.Inject
import kotlinx.coroutines.launch

class StartServiceSummaryViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository
) : BaseViewModel() {

    var observeValue = MutableLiveData(false)
    /**
     * This is the repository's own LiveData, so states set here and by the repository share one
     * stream.
     */
    val postServiceResponse = apiRepository.apiServiceSubmitResponse
    /**
     * Also the repository's instance, so this view model and the repository both write to it.
     */
    val response = apiRepository.apiSummaryServiceResponse

    var isMailaddress : ObservableField<Boolean> = ObservableField(false)
    var addressOne :ObservableField<String> = ObservableField("")
    var addressTwo :ObservableField<String> = ObservableField("")
    var addressThree :ObservableField<String> = ObservableField("")
    var parish :ObservableField<String> = ObservableField("")
    var mailAddressOne :ObservableField<String> = ObservableField("")
    var mailAddressTwo :ObservableField<String> = ObservableField("")
    var mailAddressThree :ObservableField<String> = ObservableField("")
    var mailParish :ObservableField<String> = ObservableField("")

    fun getSummary(id: String) {
        viewModelScope.launch {
            try {
                // Setting value directly needs the main thread, which viewModelScope's default
                // dispatcher provides.
                response.value = ResourceState.loading()
                val map = hashMapOf<String, Any>()
                map["ServiceRequestId"] = id
                apiRepository.getServiceSummary(map)
            } catch (exception: Throwable) {
                // A null exception message falls back to the localized generic error text.
                val msg = exception.message?:context.getString(R.string.api_something_wrong)
                response.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    )
                )
            }
        }
    }

    fun postService(serviceSubmit: ServiceSubmit){
        // Set synchronously before the coroutine starts, so it is already true when postService
        // returns. Nothing in this class resets it.
        observeValue.value = true
        viewModelScope.launch {
            try {
                postServiceResponse.value = ResourceState.loading()
                val map = hashMapOf<String, Any>()
                map["serviceRequestType"] = "New Service"
                // Submits the caller's ServiceSubmit unchanged.
                apiRepository.submitService(serviceSubmit)
            } catch (exception: Throwable) {
                val msg = exception.message?:context.getString(R.string.api_something_wrong)
                postServiceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    )
                )
            }
        }
    }

}
