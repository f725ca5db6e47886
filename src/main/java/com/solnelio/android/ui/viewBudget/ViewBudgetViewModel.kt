/*
 * Backs a budget screen by holding bindable text fields, checking an entered amount, sending it as
 * a usage budget and requesting current usage. Both requests publish results through LiveData
 * objects taken from the repository, so the view observes the repository's own observers. This
 * class only sets those to loading before each call and to an error state when the call throws.
 * setValueCurrentUsage turns a usage result into the period length, date range and budget texts.
 */
package com.solnelio.android.ui.viewBudget

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getCurrentUsage.GetCurrentUsageResponse
import com.solnelio.android.data.model.setUsageBudget.BudgetRequest
import com.solnelio.android.data.model.setUsageBudget.SetUsageBudgetResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import kotlinx.coroutines.launch
import javax.inject.Inject

class ViewBudgetViewModel @Inject constructor(
    private var context: Context,
    val accountsConnections: AccountsConnections,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Cleared at the start of each validation and on every keystroke through onTextAmountChanged,
     * so a stale error never outlives an edit.
     */
    var amountError = ObservableField("")

    var amount = ObservableField("")
    var days = ObservableField("")
    var date = ObservableField("")
    var budget = ObservableField("")

    var fullName = ObservableField("")
    var address = ObservableField("")
    var accountNumber = ObservableField("")
    var meter = ObservableField("")
    var usage = ObservableField("")
    var billBalance = ObservableField("")
    var dueDate = ObservableField("")

    var observeValue = MutableLiveData(false)

    // get Current Usage
    val apiCurrentUsageResponse: MutableLiveData<ResourceState<GetCurrentUsageResponse>> =
        apiPostAndPrepaidRepository.getCurrentUsageObserver

    // set budget
    val apiSetBudgetResponse: MutableLiveData<ResourceState<SetUsageBudgetResponse>> =
        apiPostAndPrepaidRepository.setBudgetObserver

    /**
     * Both checks test the same amount, so exactly one branch runs: an empty amount shows the
     * error and a non-empty one sends the budget.
     */
    fun checkValidation(){
        amountError.set("")
        if (isNullOrEmpty(amount.get())) {
            amountError.set("Please enter Amount!")
        }
        if (!isNullOrEmpty(amount.get())) {
            setUsageBudget()
        }
    }

    /**
     * The parameters match a text-changed binding signature; none are used, and the only effect is
     * clearing the error.
     */
    fun onTextAmountChanged(s: CharSequence, start: Int, before: Int, count: Int){
        amountError.set("")
    }

    fun setUsageBudget() {
        viewModelScope.launch {
            try {
                // Assigned with value rather than postValue because viewModelScope launches on the
                // main dispatcher.
                apiSetBudgetResponse.value = ResourceState.Companion.loading()
                // Kotlin's toString on a null receiver yields "null", so a missing account details
                // object still produces a string here.
                val accountNumber = accountsConnections.accountsDetails?.accountNumber.toString()
                val budget = amount.get().toString()
                val userId = preferenceManager.getIntValue(Constants.USER_ID)
                val budgetRequest = BudgetRequest(userId, accountNumber, budget)
                apiPostAndPrepaidRepository.setUsageBudget(budgetRequest)
            } catch (e: Throwable) {
                val msg = e.message
                    ?: context.getString(R.string.api_something_wrong)
                // The error carries code -2 with the exception message, or the generic string
                // resource when the message is null.
                apiSetBudgetResponse.postValue(ResourceState.Companion.error(CustomException(-2, msg)))
            }
        }
    }

    fun getCurrentUsage() {
        viewModelScope.launch {
            try {
                apiCurrentUsageResponse.value = ResourceState.Companion.loading()
                val params: HashMap<String, Any> = HashMap()
                // The keys AccountNumber and userId are passed as-is in the request parameters
                // map.
                params["AccountNumber"] = accountsConnections.accountsDetails?.accountNumber.toString()
                params["userId"] = preferenceManager.getIntValue(Constants.USER_ID)
                apiPostAndPrepaidRepository.getCurrentUsage(params)
            } catch (e: Throwable) {
                val msg = e.message
                    ?: context.getString(R.string.api_something_wrong)
                apiCurrentUsageResponse.postValue(ResourceState.Companion.error(CustomException(-2, msg)))
            }
        }
    }

    fun setValueCurrentUsage(result: GetCurrentUsageResponse.Result?) {
        days.set("${result?.periodDos} Days")
        date.set("${DateTimeUtils.getDayMonthNameViewBilling(result?.periodStartDate.toString())}"+" to "+("${
            DateTimeUtils.getDayMonthNameViewBilling(
            result?.periodEndDate.toString())}"))
        // The budget is first set with the raw value, then overwritten below with the formatted
        // amount whenever monthlyBudget is non-null.
        budget.set("${preferenceManager.getStringValue(Constants.CURRENCY)}${result?.monthlyBudget}")

        // The null check lets Kotlin smart-cast result and monthlyBudget for the formatting call,
        // so both uses below are non-null.
        if(result?.monthlyBudget!=null){
            budget.set("${preferenceManager.getStringValue(Constants.CURRENCY)}${getFormatAmountFromString(result.monthlyBudget)}")
        }
    }
}
