/*
 * Holds the bindable fields for a commercial supply upgrade summary screen and submits the request
 * through ApiRepository. The LiveData it exposes is the repository's own
 * gridConnectSubmitFieldRequestResponse object, so states set here and states the repository posts
 * reach the same observers. A submit first sets a loading state and then awaits the repository
 * call in a coroutine. This class turns only a thrown failure into an error state.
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

/**
 * The context is used only to look up the fallback error text.
 */
class CommercialSupplyUpgradeSummaryViewmodel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Starts as true, while every text field below starts as an empty string for two-way binding.
     */
    var isBehalfAvailable: ObservableField<Boolean> = ObservableField(true)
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
    var folioNumber: ObservableField<String> = ObservableField("")
    var valuationNumber: ObservableField<String> = ObservableField("")
    var assetTobeRelocated: ObservableField<String> = ObservableField("")
    var previousQuoted: ObservableField<String> = ObservableField("")
    var applicationNumber: ObservableField<String> = ObservableField("")

    /**
     * This is the repository's instance, not a copy, so values written by either side reach the
     * same observers.
     */
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse

    fun getGridConnectSubmitFieldRequestResponse(
        submitRequestData: SubmitResidentialRelocationData
    ) { viewModelScope.launch {
        runCatching {
            // Set directly through value rather than posted, so observers see loading before the
            // request starts.
            apiGridConnectSubmitFiledRequestDataResponse.value = ResourceState.loading()

            // The return value is discarded, so this method itself emits only loading and error
            // states.
            apiRepository.getGridConnectSubmitFieldRequestResponse(
                submitRequestData
            )
        }.onFailure {
            // A failure becomes code -2 with the exception's message, or the api_something_wrong
            // string when that message is null.
            apiGridConnectSubmitFiledRequestDataResponse.postValue(
                ResourceState.error(
                    CustomException(
                        -2,
                        it.message ?: context.getString(R.string.api_something_wrong)
                    )
                )
            )
        }
    }
    }
}
