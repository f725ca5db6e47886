/*
 * Holds the state for a usage screen and runs its three usage requests against the post and
 * prepaid repository. Each request method launches a coroutine, marks its LiveData as loading,
 * builds a parameter map from the connected account number and the stored user id, and hands it to
 * the repository. If building or sending throws, it posts an error with code -2 to the same
 * LiveData. The three LiveData fields are the repository's own objects, so whatever the repository
 * posts reaches this ViewModel's observers. setValueCurrentUsage copies a current-usage result
 * into data-binding fields, prefixing amounts with the stored currency, and getUsageHistory reads
 * startDate, endDate and usageSettingsValue, so these must be set before it is called.
 */
package com.solnelio.android.ui.viewUsage

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getCurrentUsage.GetCurrentUsageResponse
import com.solnelio.android.data.model.getUsageSettings.GetUsageSettingsResponse
import com.solnelio.android.data.model.getUsageSettings.IntervalSettings
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewUsageViewModel @Inject constructor(
    private var context: Context,
    val accountsConnections: AccountsConnections,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {
    var usageSettingsList: List<IntervalSettings>? = null
    /**
     * Sent as the IntervalType parameter of the history request; it starts as an empty string.
     */
    var usageSettingsValue = ObservableField("")

    /**
     * Passed unchanged as the startDate and endDate parameters of the history request.
     */
    var startDate = ObservableField("")
    var endDate = ObservableField("")
    var currentDays = ObservableField("")
    /**
     * Filled from currentDos and periodDos with String.toInt, which throws on text that is not a
     * whole number.
     */
    var currentDayProgress = ObservableField(0)
    var currentDayMaxProgress = ObservableField(0)
    var currentForDays = ObservableField("")
    var currentKwh = ObservableField("")
    var currentAmount = ObservableField("")
    var currentMinusAmount = ObservableField("")

    var projectedDays = ObservableField("")
    var projectedForDays = ObservableField("")
    var projectedKwh = ObservableField("")
    var projectedAmount = ObservableField("")
    var projectedMinusAmount = ObservableField("")

    var currentStartDate = ObservableField("")
    var currentEndDate = ObservableField("")
    var projectStartDate = ObservableField("")
    var projectEndDate = ObservableField("")

    var monthlyBudget = ObservableField("")
    var monthlyMinusBudget = ObservableField("")

    var isCurrentUsageSupported = ObservableField(false)
    var isProjectedUsageSupported = ObservableField(false)

    // Observer
    val apiCurrentUsageResponse: MutableLiveData<ResourceState<GetCurrentUsageResponse>> =
        apiPostAndPrepaidRepository.getCurrentUsageObserver

    /**
     * Same instance as the repository's settings observer, not a copy of it.
     */
    val apiUsageSettingsResponse: MutableLiveData<ResourceState<GetUsageSettingsResponse>> =
        apiPostAndPrepaidRepository.getUsageSettingsObserver

    val apiUsageHistoryResponse: MutableLiveData<ResourceState<GetUsagesHistory>> =
        apiPostAndPrepaidRepository.getUsageHistoryObserver

    // Current Usage API
    fun getCurrentUsage() {
        // Runs in viewModelScope, so an unfinished request is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            try {
                apiCurrentUsageResponse.value = ResourceState.loading()
                val jsonParams: MutableMap<String, Any> = HashMap()
                // If accountsDetails or its accountNumber is null, toString turns it into the text
                // "null", and that text is sent.
                jsonParams["AccountNumber"] =
                    accountsConnections.accountsDetails?.accountNumber.toString()
                jsonParams["userId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiPostAndPrepaidRepository.getCurrentUsage(jsonParams)

            } catch (t: Throwable) {
                // The fixed code -2 marks failures caught here. The message falls back to a string
                // resource when the throwable has none.
                val error = CustomException(
                    code = -2,
                    error = t.message ?: context.getString(R.string.api_something_wrong)
                )
                apiCurrentUsageResponse.postValue(ResourceState.error(error))
            }
        }
    }

    // Fills the current usage fields from the API result
    fun setValueCurrentUsage(response: GetCurrentUsageResponse.Result?) {
        // For example, currentDos "12" and periodDos "30" give a progress bar at 12 of 30 and the
        // label "for 30 days". A null response gives "for null days".
        currentDayProgress.set(response?.currentDos?.toInt())
        currentDayMaxProgress.set(response?.periodDos?.toInt())
        currentDays.set(response?.currentDos)
        currentForDays.set("for ${response?.periodDos} days")
        currentKwh.set(response?.currentUsage)
        // Sets the raw charge first, so a null charge shows as the currency followed by "null".
        // The block below replaces it with the formatted amount when the charge is present.
        currentAmount.set(
            preferenceManager.getStringValue(
                Constants.CURRENCY
            ) + response?.currentUsageCharges
        )
        // Set even when null, whereas projectedMinusAmount below keeps its previous value when the
        // projected charge is null.
        currentMinusAmount.set(response?.currentUsageCharges)
        if (response !=null && response.currentUsageCharges != null){
            currentAmount.set(preferenceManager.getStringValue(
                Constants.CURRENCY
            ) + getFormatAmountFromString(response.currentUsageCharges))
        }

        // The projection covers the whole period, so its day count is periodDos rather than
        // currentDos.
        projectedDays.set(response?.periodDos)
        projectedForDays.set("for ${response?.periodDos} days")
        projectedKwh.set(response?.projectedUsage)
        projectedAmount.set(
            preferenceManager.getStringValue(
                Constants.CURRENCY
            ) + response?.projectedUsageCharges
        )

        if (response !=null && response.projectedUsageCharges != null){
            projectedAmount.set(preferenceManager.getStringValue(
                Constants.CURRENCY
            ) +  getFormatAmountFromString(response.projectedUsageCharges))
        }
        if (response !=null && response.projectedUsageCharges != null){
            projectedMinusAmount.set(response.projectedUsageCharges)
        }


        // A missing or empty budget shows as the currency followed by "0", and monthlyMinusBudget
        // becomes "0".
        if (!isNullOrEmpty(response?.monthlyBudget)) {
            monthlyMinusBudget.set(response?.monthlyBudget)
            monthlyBudget.set(preferenceManager.getStringValue(Constants.CURRENCY) + getFormatAmountFromString(
                response?.monthlyBudget
            ))
        } else {
            monthlyMinusBudget.set("0")
            monthlyBudget.set(preferenceManager.getStringValue(Constants.CURRENCY) + "0")
        }

        // The period start date feeds both the current and the projected start labels. If the
        // response or the date is null, the labels keep their earlier text.
        if (response != null) {
            response.periodStartDate?.let {
                currentStartDate.set(DateTimeUtils.getMonthNameDay(it))
                projectStartDate.set(DateTimeUtils.getMonthNameDay(it))
            }
        }

        // The period end date feeds both end labels, in the same way.
        if (response != null) {
            response.periodEndDate?.let {
                projectEndDate.set(DateTimeUtils.getMonthNameDay(it))
            }
        }

        if (response != null) {
            response.periodEndDate?.let {
                currentEndDate.set(DateTimeUtils.getMonthNameDay(it))
            }
        }
    }

    // Get Usage Settings API
    fun getUsageSettings() {
        viewModelScope.launch {
            try {
                apiUsageSettingsResponse.value = ResourceState.loading()
                val jsonParams: MutableMap<String, Any> = HashMap()
                jsonParams["AccountNumber"] =
                    accountsConnections.accountsDetails?.accountNumber.toString()
                jsonParams["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiPostAndPrepaidRepository.getUsageSettings(jsonParams)
            } catch (t: Throwable) {
                val error = CustomException(
                    code = -2,
                    error = t.message ?: context.getString(R.string.api_something_wrong)
                )
                apiUsageSettingsResponse.postValue(ResourceState.error(error))
            }
        }
    }

    /**
     * Asks for usage history over the chosen date range and interval type.
     */
    fun getUsageHistory() {
        viewModelScope.launch {
            try {
                apiUsageHistoryResponse.value = ResourceState.loading()
                val jsonParams: MutableMap<String, Any> = HashMap()
                jsonParams["AccountNumber"] =
                    accountsConnections.accountsDetails?.accountNumber.toString()
                jsonParams["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                // ObservableField.get can return null, and toString would then send "null".
                jsonParams["startDate"] = startDate.get().toString()
                jsonParams["endDate"] = endDate.get().toString()
                jsonParams["IntervalType"] = usageSettingsValue.get().toString()

                apiPostAndPrepaidRepository.getUsageHistory(jsonParams)
            } catch (t: Throwable) {
                val error = CustomException(
                    code = -2,
                    error = t.message ?: context.getString(R.string.api_something_wrong)
                )
                apiUsageHistoryResponse.postValue(ResourceState.error(error))
            }
        }
    }

}
