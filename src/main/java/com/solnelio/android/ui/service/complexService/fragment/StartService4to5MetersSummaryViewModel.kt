/*
 * Drives a summary screen through data-binding fields and sends one submission request to the
 * repository. The screen fills the observable fields, then calls
 * getGridConnectSubmitFieldRequestResponse with a SubmitResidentialRelocationData. That call sets
 * the shared response LiveData to loading and awaits the repository call inside viewModelScope.
 * Any throwable turns into an error state posted to the same LiveData.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.residentailrelocationsubmit.SubmitResidentialRelocationData
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.service.SubmitFiledRequestDetails
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class StartService4to5MetersSummaryViewModel @Inject constructor(
private var context: Context,
val apiRepository: ApiRepository,
val notificationData: NotificationData
) :BaseViewModel(){

    /**
     * Starts as true while every String field below starts as an empty string, so bound views show
     * blank text until the screen sets values.
     */
    var isBehalfAvailable = ObservableField(true)
    var personName: ObservableField<String> = ObservableField("")
    var contactNumber: ObservableField<String> = ObservableField("")
    var mailingAddress: ObservableField<String> = ObservableField("")
    var emailAddress: ObservableField<String> = ObservableField("")
    var accNumber: ObservableField<String> = ObservableField("")
    var trn: ObservableField<String> = ObservableField("")
    var addressOne: ObservableField<String> = ObservableField("")
    var addressTwo: ObservableField<String> = ObservableField("")
    var parish: ObservableField<String> = ObservableField("")
    var direction: ObservableField<String> = ObservableField("")
    var location: ObservableField<String> = ObservableField("")
    var previousQuoted: ObservableField<String> = ObservableField("")
    var applicationNumber: ObservableField<String> = ObservableField("")
    var isConstructedByJPS: ObservableField<String> = ObservableField("")


    /**
     * Holds the LiveData object the repository exposed when this view model was built, so the
     * states set here and anything the repository writes into that object reach the same
     * observers.
     */
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse

    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // Set synchronously with value, which works because viewModelScope launches on the
                // main thread; observers therefore see loading before the request starts.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            }
            catch (e:Throwable){
                // Uses the throwable's own message, or the generic resource text when that message
                // is null.
                val failureMsg = e.message?:context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(CustomException(-2, failureMsg))
                )
            }
        }
    }
}
