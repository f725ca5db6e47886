/*
 * Keeps the fields of a residential relocation summary as observable strings for data binding, and
 * sends the submit request through ApiRepository. The response LiveData is the repository's own
 * object, not a copy. So whatever this view model posts and whatever the repository posts reach
 * the same observers. A submit first sets loading and then awaits the repository call. Any
 * Throwable from that call becomes an error state.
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

class ResidentialRelocationSummaryViewmodel @Inject constructor(
    context: Context, val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Kept so the catch block can read a fallback error string.
     */
    private var context: Context = context
    /**
     * This flag starts true, while every text field starts empty.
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
    var folioNumber = ObservableField("")
    var valuationNumber = ObservableField("")
    var assetTobeRelocated = ObservableField("")

    var previousQuoted = ObservableField("")
    var applicationNumber = ObservableField("")


    /**
     * This holds the same reference as the repository field, so observers of either see the same
     * states.
     */
    val apiGridConnectSubmitFiledRequestDataResponse:MutableLiveData<ResourceState<SubmitFiledRequestDetails>>
            = apiRepository.gridConnectSubmitFieldRequestResponse

    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData) {
        viewModelScope.launch {
            try {
                // Setting value directly works because viewModelScope runs on the main thread.
                apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(submitRequestData)
            } catch (ex: Throwable) {
                // If the exception has no message, the generic string resource is used, so the
                // error text is never null.
                val message = ex.message ?: context.getString(R.string.api_something_wrong)
                // Failures are reported with code -2 and the resolved message.
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }
}
