/*
 * Holds the bound input fields of a commercial summary screen and submits its request through the
 * repository. Calling getGridConnectSubmitFieldRequestResponse first marks the repository-provided
 * LiveData as loading, then suspends on the repository call within viewModelScope. If that call
 * throws, an error state is posted to the same LiveData. The screen can then follow the request
 * through this one property.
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

class CommercialComplexSummaryViewmodel @Inject constructor(
private var context: Context,
val apiRepository: ApiRepository,
val notificationData: NotificationData
):BaseViewModel() {
    /**
     * This is the only Boolean field and defaults to true; the String fields all default to ""
     * rather than null, so bound text never starts out null.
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
    var notarizedDesign: ObservableField<String> = ObservableField("")


    /**
     * Taken once from the repository at construction and never replaced; the loading and error
     * states written by this class share this one object with whatever the repository writes to
     * it.
     */
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse

    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // Assigned with value rather than postValue, so main-thread observers see loading
                // at once, before the repository call suspends.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            }
            catch (e:Throwable){
                // Falls back to the generic resource text only when the throwable carries no
                // message; the error then wraps that text together with code -2.
                val failureMsg = e.message?:context.getString(R.string.api_something_wrong)
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(CustomException(-2, failureMsg))
                )
            }
        }
    }

}
