/*
 * Runs the requests for a prepaid billing screen. Each of the three methods marks a LiveData as
 * loading, builds a request map from the stored user id, the connected account's number and date
 * bounds, and passes the map to the repository. These LiveData fields are the repository's own
 * observers, so the screen sees loading and then whatever the repository posts to them. An
 * exception thrown while building or sending a request becomes an error state with code -2. The
 * observable text fields are for data binding, and nothing in this class sets them.
 */
package com.solnelio.android.ui.prepaidViewBill

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getBillingHistory.GetBillingHistoryResponse
import com.solnelio.android.data.model.getTokenTransaction.GetTokenTransactionResponse
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants

import javax.inject.Inject

import kotlinx.coroutines.launch

class PrepaidViewBillingViewModel @Inject constructor(
    private var context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val accountsConnections: AccountsConnections,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    var fullName = ObservableField<String>("")
    var address = ObservableField<String>("")
    var accountNumber = ObservableField<String>("")
    var meter = ObservableField<String>("")
    var usage = ObservableField<String>("")
    var billBalance = ObservableField<String>("")
    var choosePackage = ObservableField<String>("")
    /**
     * Starts false, and only code outside this class changes it.
     */
    var isNoData = ObservableField(false)

    /**
     * Taken by reference from the repository rather than created here, so values the repository
     * posts reach observers of this field directly.
     */
    val apiGetBillingHistoryResponse: MutableLiveData<ResourceState<GetBillingHistoryResponse>> =
        apiPostAndPrepaidRepository.getBillingHistoryObserver

    val apiTopUpTransactionResponse: MutableLiveData<ResourceState<GetTokenTransactionResponse>> =
        apiPostAndPrepaidRepository.topUpTransactionObserver

    val apiGetUsageHistoryResponse: MutableLiveData<ResourceState<GetUsagesHistory>> =
        apiPostAndPrepaidRepository.getUsageHistoryObserver


    fun getUsageHistory() {

        viewModelScope.launch {
            try {
                // Setting value needs the main thread, which viewModelScope's default dispatcher
                // provides. This lets the loading state show before the request starts.
                apiGetUsageHistoryResponse.value = ResourceState.loading()

                val jsonObject: HashMap<String, Any> = HashMap()


                jsonObject["UserId"] = preferenceManager.getIntValue(Constants.USER_ID)
                // When accountsDetails is null, the safe call yields null and toString() turns it
                // into the text "null", which is then sent as the account number.
                jsonObject["AccountNumber"] = accountsConnections.accountsDetails?.accountNumber.toString()
                // Asks for a window from one year ago up to today, grouped into monthly intervals.
                jsonObject["startDate"] = DateTimeUtils.dateBefore1Year.toString()
                jsonObject["endDate"] = DateTimeUtils.todayDate.toString()
                jsonObject["IntervalType"] = Constants.MONTHLY

                apiPostAndPrepaidRepository.getUsageHistory(jsonObject)

            } catch (t: Throwable) {

                // Falls back to the app's generic error text when the exception carries no
                // message.
                val apiError = CustomException(
                    -2, t.message ?: context.getString(
                        R.string.api_something_wrong
                    )
                )
                // postValue queues the update, so the error state replaces loading on a later
                // main-thread pass.
                apiGetUsageHistoryResponse.postValue(ResourceState.error(apiError))
            }
        }
    }

    fun getGetBillingHistory() {

        viewModelScope.launch {
            try {
                apiGetBillingHistoryResponse.value = ResourceState.loading()

                val jsonObject: HashMap<String, Any> = HashMap()

                // Only the account number and a start date are sent here, with no user id or end
                // date.
                jsonObject["AccountNumber"] = accountsConnections.accountsDetails?.accountNumber.toString()
                jsonObject["FromDate"] = DateTimeUtils.dateBefore1Year.toString()

                apiPostAndPrepaidRepository.getBillingHistory(jsonObject)

            } catch (t: Throwable) {

                val apiError = CustomException(
                    -2, t.message ?: context.getString(
                        R.string.api_something_wrong
                    )
                )
                apiGetBillingHistoryResponse.postValue(ResourceState.error(apiError))
            }
        }
    }

    fun getGetBillingActivities() {

        viewModelScope.launch {
            try {
                // The activities list is served by the top-up transaction endpoint and its
                // observer.
                apiTopUpTransactionResponse.value = ResourceState.loading()

                val jsonObject: HashMap<String, Any> = HashMap()


                jsonObject["AccountNumber"] =
                    accountsConnections.accountsDetails?.accountNumber.toString()
                jsonObject["UserId"] =
                    preferenceManager.getIntValue(Constants.USER_ID)

                // Sends just the account number and user id, without a date range.
                apiPostAndPrepaidRepository.topUpTransaction(jsonObject)

            } catch (t: Throwable) {
                val apiError = CustomException(
                    -2, t.message ?: context.getString(
                        R.string.api_something_wrong
                    )
                )
                apiTopUpTransactionResponse.postValue(ResourceState.error(apiError))
            }
        }
    }

}
