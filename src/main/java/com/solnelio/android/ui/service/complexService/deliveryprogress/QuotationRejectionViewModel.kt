/*
 * Backs a quotation rejection screen. It asks the repository for the list of decline reasons,
 * submits the chosen reason, and validates the reason and description held in data-binding fields.
 * Both request methods set a loading state on a LiveData owned by the repository before calling
 * it, and post an error state if the call throws. The description rules apply only when the
 * selected reason's value is exactly "Other", and onTextChanged and checkValidation share the same
 * five-character minimum.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.model.gridconnect.quotation.rejection.QuotationRejectionOptionRequest
import com.solnelio.android.data.model.gridconnect.quotation.rejection.QuotationRejectionOptionResponse
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.notification.NotificationData
import javax.inject.Inject
import kotlinx.coroutines.launch

class QuotationRejectionViewModel @Inject constructor(
    private var context: Context,
    val apiRepository: ApiRepository,
    val notificationData: NotificationData
) : BaseViewModel() {

    /**
     * This is the repository's own problem-type LiveData, not a copy of it, so the loading and
     * error states set here reach every observer of that repository field.
     */
    private val _apiQuotationRejectionOptionResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>> =
        apiRepository.apiProblemTypeResponse

    val apiQuotationRejectionOptionResponse: MutableLiveData<ResourceState<BaseProblemTypeResponse>>
        get() = _apiQuotationRejectionOptionResponse

    /**
     * Also the repository's instance; this class writes only loading and error states to it.
     */
    private val _apiSubmitQuotationRejectionOptionResponse: MutableLiveData<ResourceState<QuotationRejectionOptionResponse>> =
        apiRepository.apiQuotationRejectionOptionRequest

    val apiSubmitQuotationRejectionOptionResponse: MutableLiveData<ResourceState<QuotationRejectionOptionResponse>>
        get() = _apiSubmitQuotationRejectionOptionResponse

    /**
     * Its value picks the validation path: the literal "Other" makes a description required, and
     * any other non-empty value passes checkValidation at once.
     */
    var quotationRejectionOptionValue =
        ObservableField<String>("")
    var quotationRejectionOptionId =
        ObservableField<String>("")
    var quotationRejectionOptionError =
        ObservableField<String>("")
    var description =
        ObservableField<String>("")
    var descriptionError =
        ObservableField<String>("")

    // Validates the description while typing when the "Other" option is selected
    fun onTextChanged(s: CharSequence?, parentPosition: Int) {
        // Only calls tagged DESCRIPTION react; any other parentPosition leaves every error
        // untouched.
        when (parentPosition) {
            DESCRIPTION -> {
                // For any other reason the description is optional, so no message is set or
                // cleared.
                if(quotationRejectionOptionValue.get() == "Other") {
                    // Clearing first means an entry that passes both checks ends with no message.
                    descriptionError.set("")
                    if (s.toString().trim().isNullOrEmpty()) {
                        descriptionError.set(context.getString(R.string.description_error_txt))
                    } else if (!s.isNullOrEmpty() && s.toString().trim().length < 5) {
                        // Example: "  ab " trims to "ab", length 2, so the minimum-length message
                        // is shown; "abcde" shows none.
                        descriptionError.set(context.getString(R.string.description_min_max_error_txt))
                    }
                }
            }
        }
    }

    /**
     * Asks for the decline reasons by sending the category "Decline Quotation Reason" to the
     * repository call used for problem types.
     */
    fun callQuotationRejectionOption() {
        viewModelScope.launch {
            try {
                // Loading is set synchronously before the request so observers see it first; on
                // failure, postValue queues an error with code -2 and the exception message, or
                // the generic message when that is null.
                _apiQuotationRejectionOptionResponse.value = ResourceState.loading()
                val params: HashMap<String, Any> = HashMap<String, Any>().apply {
                    this["category"] = "Decline Quotation Reason"
                }
                apiRepository.getReportOutageProblemType(params)
            } catch (e: Throwable) {
                _apiQuotationRejectionOptionResponse.postValue(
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

    /**
     * The request is passed through unchanged; nothing here validates it, so validation such as
     * checkValidation has to happen before this call.
     */
    fun submitQuotationRejectionOption(quotationRejectionOptionRequest: QuotationRejectionOptionRequest) {
        viewModelScope.launch {
            try {
                _apiSubmitQuotationRejectionOptionResponse.value = ResourceState.loading()
                apiRepository.submitQuotationRejectionOptionRequest(quotationRejectionOptionRequest)
            } catch (e: Throwable) {
                _apiSubmitQuotationRejectionOptionResponse.postValue(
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

    /**
     * Returns false and sets a message for the first rule that fails, otherwise true; no path
     * returns null. It clears descriptionError but not quotationRejectionOptionError. Example:
     * reason "Other" with description "abcd" (length 4) returns false with the minimum-length
     * message, while "abcde" returns true.
     */
    fun checkValidation(): Boolean? {
        descriptionError.set("")
        if (quotationRejectionOptionValue.get().toString().trim().isNullOrEmpty()) {
            quotationRejectionOptionError.set(context.getString(R.string.quotation_rejection_error_txt))
            return false
        } else if (quotationRejectionOptionValue.get() == "Other") {
            if (description.get().isNullOrEmpty()) {
                descriptionError.set(context.getString(R.string.description_error_txt))
                return false
            } else if (description.get().toString().trim().isNotEmpty()
                && description.get().toString().trim().length < 5
            ) {
                descriptionError.set(context.getString(R.string.description_min_max_error_txt))
                return false
            }
        } else {
            return true
        }
        return true
    }

    companion object {
        /**
         * The parentPosition value that onTextChanged treats as the description field.
         */
        const val DESCRIPTION = 1
    }

}
