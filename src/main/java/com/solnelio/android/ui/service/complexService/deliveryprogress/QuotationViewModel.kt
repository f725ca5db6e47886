/*
 * Loads a quotation for a given request id and reports progress through a LiveData owned by the
 * repository. It also holds data-binding string fields for person, contact, account and address
 * details. All of these fields start empty, and nothing in this class fills them.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.quotation.GetQuotationResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class QuotationViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * Same instance as the repository's apiGetQuotationResponse, so states set here reach every
     * observer of that field; this class writes only loading and error states.
     */
    private val _apiGetQuotationResponse: MutableLiveData<ResourceState<GetQuotationResponse>> =
        apiRepository.apiGetQuotationResponse

    val apiGetQuotationResponse: MutableLiveData<ResourceState<GetQuotationResponse>>
        get() = _apiGetQuotationResponse

    var personName = ObservableField<String>("")
    var contactNumber = ObservableField<String>("")
    var mailingAddress = ObservableField<String>("")
    var emailAddress = ObservableField<String>("")
    var accNumber = ObservableField<String>("")
    var trn = ObservableField<String>("")
    var premisesAddress = ObservableField<String>("")
    var applicationNumber = ObservableField<String>("")
    var addr1 = ObservableField<String>("")
    var addr2 = ObservableField<String>("")

    /**
     * Sends the id under the key "RequestId". Loading is set synchronously first. If the
     * repository call throws, an error with code -2 is posted instead, carrying the exception
     * message or, when that is null, the generic fallback text.
     */
    fun getQuotation(id: String) {
        viewModelScope.launch {
            try {
                _apiGetQuotationResponse.value = ResourceState.loading()
                val params: Map<String, String> = HashMap<String, String>().apply {
                    this["RequestId"] = id
                }
                apiRepository.getQuotationData(params)
            } catch (e: Throwable) {
                _apiGetQuotationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
