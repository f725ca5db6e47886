/*
 * Keeps the two-way bound fields of a commercial subdivision summary form and submits the finished
 * request through ApiRepository. The submission LiveData is the repository's own object, so the
 * screen observes a single stream. This class pushes only loading and error states into it, so any
 * other result has to be written by the repository into that same object. Call
 * getGridConnectSubmitFieldRequestResponse once the request data is built. Each call launches a
 * new coroutine in viewModelScope.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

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

class CommercialSubDivisionSummaryViewmodel @Inject constructor(
    private var context:Context,
    val apiRepository: ApiRepository,
    val notificationData:NotificationData): BaseViewModel(){

    /**
     * Each field starts with a non-null value (empty text, or true here), so bound views show
     * blank content until the user enters something.
     */
    var isBehalfAvailable: ObservableField<Boolean> = ObservableField(true)
    var personName: ObservableField<String> = ObservableField("")
    var contactNumber: ObservableField<String> = ObservableField("")
    var mailingAddress: ObservableField<String> = ObservableField("")
    var emailAddress:ObservableField<String> = ObservableField("")
    var accNumber:ObservableField<String> = ObservableField("")

    var trn:ObservableField<String> = ObservableField("")

    var addressOne: ObservableField<String> =ObservableField("")
    var addressTwo: ObservableField<String> =ObservableField("")
    var parish: ObservableField<String> = ObservableField("")

    var direction: ObservableField<String> = ObservableField("")
    var location: ObservableField<String> = ObservableField("")
    var previousQuoted: ObservableField<String>  = ObservableField("")
    var applicationNumber: ObservableField<String> = ObservableField("")
    var notarizedDesign: ObservableField<String> = ObservableField("")


    /* Submit Filed Request submit*/
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData){
        viewModelScope.launch {
            try{
                // Set synchronously with value, which is allowed because viewModelScope runs on
                // the main thread, so observers see loading before the repository call starts.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            }catch (e:Throwable){
                // If the thrown exception has a null message, the generic string resource is used
                // instead.
                val msg = e.message?:context.getString(R.string.api_something_wrong)
                    apiGridConnectSubmitFiledRequestDataResponse.postValue(ResourceState.error(
                            CustomException(-2,msg)))

            }
        }

    }
}
