/*
 * Holds the state for a procurement-option screen and runs three network requests: fetching the
 * procurement options, submitting a quotation option and fetching an info list. Each request first
 * sets a loading state on its LiveData and then calls a repository method. Errors thrown inside
 * the coroutine are posted to the same LiveData, and the success values are expected to arrive
 * there from the repository. A blank option value fails checkValidation, which also fills the
 * error field.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.model.choosePackage.GetTrackingActivityTypeListResponse
import com.solnelio.android.data.model.gridconnect.quotation.QuotationOptionSubmitRequest
import com.solnelio.android.data.model.gridconnect.quotation.QuotationResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData

import javax.inject.Inject

import kotlinx.coroutines.launch

class ProcurementInstructionViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val notificationData: NotificationData) :  BaseViewModel() {


    /**
     * Starts empty, so checkValidation fails until something sets a non-blank value here.
     */
    var procurementOptionValue: ObservableField<String> = ObservableField("")
    var procurementOptionId: ObservableField<String> = ObservableField("")

    /**
     * Only checkValidation writes this, and it never clears it after a later check passes.
     */
    var procurementOptionError:ObservableField<String> = ObservableField("")

    /**
     * Each of these three fields is read from its repository once, at construction, and so reports
     * whatever that repository posts to the same object.
     */
    val apiProcurementOptionResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> = apiRepository.apiProblemTypeResponse
    val apiQuotationOptionResponse: MutableLiveData<ResourceState<QuotationResponse>> = apiRepository.apiQuotationOptionRequest
    val getInfoResponse: MutableLiveData<ResourceState<GetTrackingActivityTypeListResponse>> = apiPostAndPrepaidRepository.getTrackingActivityTypeListObserver

    fun callProcurementOption() {
        viewModelScope.launch {
            try {
                // This uses value rather than postValue because viewModelScope runs on the main
                // thread, so loading is emitted before the request starts.
                apiProcurementOptionResponse.value = ResourceState.loading()
                val params = HashMap<String, Any>()
                params["category"] = "Material Procurement Option"
                apiRepository.getReportOutageProblemType(params)
            } catch (ex: Throwable) {
                // The error carries code -2 and the exception's message, or the generic string
                // when the message is null.
                apiProcurementOptionResponse.postValue(ResourceState.error(CustomException(-2 , ex.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * The request is passed to the repository unchanged; no validation is run here.
     */
    fun submitQuotationOption(proofOfPaymentSubmitRequest: QuotationOptionSubmitRequest) {
        viewModelScope.launch {
            try {
                apiQuotationOptionResponse.value = ResourceState.loading()
                apiRepository.submitQuotationOptionRequest(proofOfPaymentSubmitRequest)
            } catch (ex: Throwable) {
                apiQuotationOptionResponse.postValue(ResourceState.error(CustomException(-2 , ex.message ?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

    // Flags an error when no procurement option has been chosen
    fun checkValidation(): Boolean? {

        // The value is trimmed, so a value of only spaces counts as empty.
        if (isNullOrEmpty(procurementOptionValue.get().toString().trim())) {
            procurementOptionError.set(context.getString(R.string.procurement_error_txt))
            return false
        }
        return true
    }

    fun getInfoList() {
        viewModelScope.launch {
            try {
                getInfoResponse.value = ResourceState.loading()
                val params = HashMap<String, String>()
                // The category key is the same as in callProcurementOption, but here the value
                // comes from Constants and not a literal.
                params["category"] = Constants.STATIC_TEXT
                apiPostAndPrepaidRepository.getTrackingActivityTypeList(params)
            } catch (ex: Throwable) {
                getInfoResponse.postValue(ResourceState.error(CustomException(-2 , ex.message?:context.getString(R.string.api_something_wrong))))
            }
        }
    }

}
