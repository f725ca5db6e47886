/*
 * Holds the commercial relocation summary as observable fields for data binding and submits a
 * relocation request through ApiRepository. The result is not returned. It reaches observers
 * through apiGridConnectSubmitFiledRequestDataResponse, which is the repository's own LiveData.
 * The view model itself posts only a loading state and, when the call throws, an error state.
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

class CommercialRelocationSummaryViewmodel @Inject constructor(
    private var context: Context,
    private val apiRepository: ApiRepository,
    private val notificationData: NotificationData

) : BaseViewModel() {
    /**
     * isBehalfAvailable starts as true, while every text field below starts as an empty string.
     */
    var isBehalfAvailable = ObservableField<Boolean>(true)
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
    var folioNumber = ObservableField("")
    var valuationNumber = ObservableField("")
    var assetTobeRelocated = ObservableField("")
    var previousQuoted = ObservableField("")
    var applicationNumber = ObservableField("")

    /**
     * These accessors expose the privately injected dependencies to code outside the view model.
     */
    fun getApiRepository(): ApiRepository {
        return apiRepository
    }

    fun getNotificationData(): NotificationData {
        return this.notificationData
    }


    /**
     * This refers to the repository's LiveData object rather than a new one, so anything posted to
     * it by the repository shows up here.
     */
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse


    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // A direct value set works here because viewModelScope runs on the main thread;
                // the catch branch uses postValue instead.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                getApiRepository().getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (e: Throwable) {
                // Any Throwable, cancellation included, becomes an error with code -2 and the
                // exception message, falling back to api_something_wrong when the message is null.
                apiGridConnectSubmitFiledRequestDataResponse.postValue(ResourceState.error(CustomException(-2,
                    e.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

}
