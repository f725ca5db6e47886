/*
 * Holds the observable text fields of a commercial start-service summary screen and sends a field
 * request through the repository. The request state lives in a LiveData owned by the repository,
 * which this view model shares rather than creates. The view model writes only two states to it
 * itself: loading before the call and an error when the call throws. The repository call gets only
 * the request data.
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

class CommercialStartServiceSummaryViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
):BaseViewModel() {

    /**
     * Only this field starts as true; every other field below starts as an empty string.
     */
    var isBehalfAvailable = ObservableField(true)
    var personName = ObservableField<String>("")
    var contactNumber = ObservableField<String>("")
    var mailingAddress = ObservableField<String>("")
    var emailAddress = ObservableField<String>("")
    var accNumber = ObservableField<String>("")
    var trn = ObservableField<String>("")
    var addressOne = ObservableField<String>("")
    var addressTwo = ObservableField<String>("")
    var parish = ObservableField<String>("")
    var direction = ObservableField<String>("")
    var location = ObservableField<String>("")
    var folioNumber = ObservableField<String>("")
    var valuationNumber = ObservableField<String>("")
    var assetTobeRelocated = ObservableField<String>("")
    var previousQuoted = ObservableField<String>("")
    var applicationNumber = ObservableField<String>("")
    var mDistance = ObservableField<String>("")
    /**
     * Holds the state of the field request submission, shared with the repository
     */
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse

    /**
     * The coroutine runs in viewModelScope, so the view model being cleared cancels the request.
     */
    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // Loading is set directly with value rather than posted, so observers see it
                // before the repository call starts.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (e: Throwable) {
                // Any throwable becomes an error state with code -2. When the exception has no
                // message, the text falls back to the generic api_something_wrong string resource.
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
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
