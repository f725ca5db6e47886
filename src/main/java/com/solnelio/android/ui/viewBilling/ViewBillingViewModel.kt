/*
 * Drives a billing screen by starting three account requests (a bill view, billing history and
 * billing activities) through ApiPostAndPrepaidRepository. Each request method launches in
 * viewModelScope, marks its LiveData as loading, builds a map of AccountNumber and FromDate and
 * calls the repository. A thrown error becomes an error state on the same LiveData. The LiveData
 * objects come from the repository's observers, so both classes share them, and this class only
 * writes loading and error states to them.
 */
package com.solnelio.android.ui.viewBilling

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getBillingActivities.GetBillingActivitiesResponse
import com.solnelio.android.data.model.getBillingHistory.GetBillingHistoryResponse
import com.solnelio.android.data.model.viewBill.GetViewBillResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewBillingViewModel @Inject constructor(
    private var context: Context,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val accountsConnections: AccountsConnections,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {


    /**
     * Bound text fields that start as empty strings; nothing in this class fills them.
     */
    var fullName = ObservableField("")
    var address = ObservableField("")
    var accountNumber = ObservableField("")
    var meter = ObservableField("")
    var usage = ObservableField("")
    var billBalance = ObservableField("")
    var balanceOutstanding = ObservableField("")
    var dueDate = ObservableField("")

    /**
     * Starts false, and no method in this class changes it.
     */
    var isNoData = ObservableField(false)

    /**
     * Holds the object the repository's observer property returned at construction, so anything
     * the repository posts there reaches observers of this property.
     */
    val apiGetBillingHistoryResponse: MutableLiveData<ResourceState<GetBillingHistoryResponse>> =
        apiPostAndPrepaidRepository.getBillingHistoryObserver
    val apiGetBillingActivitiesResponse: MutableLiveData<ResourceState<GetBillingActivitiesResponse>> =
        apiPostAndPrepaidRepository.getBillingActivitiesObserver
    val apiGetViewBillResponse: MutableLiveData<ResourceState<GetViewBillResponse>> =
        apiPostAndPrepaidRepository.getViewBillObserver

    fun getGetPayment() {



    }


    fun getViewBill(
        accountNumber: String,
        fromDate: String
    ) {
        // Runs on the main dispatcher of viewModelScope and is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            try {
                // Uses value rather than postValue because viewModelScope runs on the main thread,
                // so the loading state is set before the repository call starts.
                apiGetViewBillResponse.value = ResourceState.loading()
                val jsonObj = HashMap<String, String>()
                jsonObj["AccountNumber"] = accountNumber
                // The request always uses the date from DateTimeUtils.dateBefore1Year, not
                // the fromDate argument.
                jsonObj["FromDate"] = DateTimeUtils.dateBefore1Year.toString()
                apiPostAndPrepaidRepository.getViewBill(jsonObj)
            } catch (e: Throwable) {
                // A failure while building the map or in the repository call becomes an error with
                // code -2. It carries the exception message or, when that is null, the generic
                // api_something_wrong string.
                apiGetViewBillResponse.postValue(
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


    fun getGetBillingHistory() {
        viewModelScope.launch {
            try {
                apiGetBillingHistoryResponse.value = ResourceState.loading()
                val jsonObj = HashMap<String, String>()
                // The account comes from the shared AccountsConnections. If accountsDetails or its
                // accountNumber is null, toString sends the text "null".
                jsonObj["AccountNumber"] = accountsConnections.accountsDetails?.accountNumber.toString()
                jsonObj["FromDate"] = DateTimeUtils.dateBefore1Year.toString()
                apiPostAndPrepaidRepository.getBillingHistory(jsonObj)
            } catch (e: Throwable) {
                apiGetBillingHistoryResponse.postValue(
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
    /**
     * Takes the same steps as getGetBillingHistory, with the same account and one-year-back date,
     * but writes its states to the activities LiveData and calls getBillingActivities.
     */
    fun getGetBillingActivities() {
        viewModelScope.launch {
            try {
                apiGetBillingActivitiesResponse.value = ResourceState.loading()
                val jsonObj = HashMap<String, String>()
                jsonObj["AccountNumber"] = accountsConnections.accountsDetails?.accountNumber.toString()
                jsonObj["FromDate"] = DateTimeUtils.dateBefore1Year.toString()
                apiPostAndPrepaidRepository.getBillingActivities(jsonObj)
            } catch (e: Throwable) {
                apiGetBillingActivitiesResponse.postValue(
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
