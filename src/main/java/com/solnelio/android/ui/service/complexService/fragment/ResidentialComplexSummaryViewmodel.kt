/*
 * Holds the form fields of a residential complex summary as observable values and submits the
 * finished request through the repository. The response LiveData is the repository's own object.
 * The view model only writes a loading state before the call, or an error state if the call
 * throws. It sets no success state itself.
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

class ResidentialComplexSummaryViewmodel @Inject constructor(private var context: Context,val apiRepository: ApiRepository,val notificationData : NotificationData): BaseViewModel() {
    /**
     * The behalf flag starts true, and every text field starts as an empty string.
     */
    var isBehalfAvailable = ObservableField(true)
    var personName = ObservableField("")
    var contactNumber = ObservableField("")
    var mailingAddress = ObservableField("")
    var emailAddress = ObservableField("")
    var accNumber = ObservableField("")
    var trn = ObservableField("")
    var addressOne = ObservableField("")
    var addressTwo = ObservableField("")
    var parish = ObservableField("")
    var direction = ObservableField("")
    var location = ObservableField("")
    var previousQuoted = ObservableField("")
    var applicationNumber = ObservableField("")
    var notarizedDesign = ObservableField("")




    /**
     * This is the same instance as the repository's field, so observers see values written by
     * either class.
     */
    val apiGridConnectSubmitFiledRequestDataResponse : MutableLiveData<ResourceState<SubmitFiledRequestDetails>> = apiRepository.gridConnectSubmitFieldRequestResponse
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData : SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // value is set directly because viewModelScope runs on the main thread, which
                // LiveData requires for synchronous writes.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            }catch (throwable: Throwable) {
                // The error carries code -2. Its message is the throwable's message, or a generic
                // resource string when that is null.
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            throwable.message ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
