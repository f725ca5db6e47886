/*
 * Holds the fields shown on the residential line extension summary screen and sends the filled
 * request. Each ObservableField starts non-null, so bound views never get null before data
 * arrives. Submitting launches a coroutine that first marks the shared response LiveData as
 * loading and then calls the repository. The result of that call is not read here. The response
 * field is the repository's own LiveData, so states the repository sets there reach this view
 * model's observers. If the call throws, an error state replaces loading.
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

class ResidentialLineExtensionSummaryViewmodel  @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {
    /**
     * Starts as true until the screen sets it.
     */
    var isBehalfAvailable =  ObservableField<Boolean>(true)
    var personName =  ObservableField<String>("")
    var contactNumber = ObservableField<String>("")
    var mailingAddress =  ObservableField<String>("")
    var emailAddress = ObservableField<String>("")
    var accNumber = ObservableField<String>("")
    var trn = ObservableField<String>("")
    var addressOne = ObservableField<String>("")
    var addressTwo = ObservableField<String>("")
    var parish= ObservableField<String>("")
    var direction = ObservableField<String>("")
    var location =  ObservableField<String>("")
    var assetTobeRelocated =  ObservableField<String>("")
    var previousQuoted =  ObservableField<String>("")
    var applicationNumber=  ObservableField<String>("")

    /**
     * Reads apiRepository during construction, which works because the constructor parameter is
     * already assigned.
     */
    val apiGridConnectSubmitFiledRequestDataResponse: MutableLiveData<ResourceState<SubmitFiledRequestDetails>> =
        apiRepository.gridConnectSubmitFieldRequestResponse



    fun getGridConnectSubmitFieldRequestResponse(submitRequestData: SubmitResidentialRelocationData){
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main thread, so value is set directly. Observers see
                // loading before the request begins.
                apiGridConnectSubmitFiledRequestDataResponse.value =
                    ResourceState.loading()
                apiRepository.getGridConnectSubmitFieldRequestResponse(
                    submitRequestData
                )

            }
            catch (exception: Throwable) {

                // If the exception has no message, the generic error string is used. For example,
                // a bare Throwable() yields api_something_wrong.
                val thorwable = exception.message?: context.getString(R.string.api_something_wrong)
                // postValue is used here. The -2 code marks errors raised on the client side, as
                // distinct from server response codes.
                apiGridConnectSubmitFiledRequestDataResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,  thorwable
                        )
                    )
                )
            }

        }

    }
}
