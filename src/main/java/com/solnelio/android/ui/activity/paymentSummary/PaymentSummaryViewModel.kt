/*
 * Holds the display state and payment actions for a payment summary screen. The two set methods
 * read the shared account record from accountsConnections and the currency from preferences, then
 * write formatted strings into ObservableFields for data binding. payBill and getPrePaidToken
 * start repository calls in viewModelScope, so they stop when the ViewModel is cleared. Their
 * loading and error states go into LiveData objects that are the repository's own observers, so
 * the screen and the repository share those instances.
 */
package com.solnelio.android.ui.activity.paymentSummary

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.initialpayment.InitialPaymentResponse
import com.solnelio.android.data.model.melrira.prepaidtoken.PrepaidTokenResponse
import com.solnelio.android.data.model.payBill.PayBillResponse
import com.solnelio.android.data.model.payBill.request.PayBillRequest
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Holds no account data itself: every value comes from accountsConnections.accountsDetails when a
 * set method runs, so a set method must run after that record is filled.
 */
class PaymentSummaryViewModel @Inject constructor(
        private var context: Context,
        private var preferenceManager: AppPreferenceManager,
        private var accountsConnections: AccountsConnections,
        val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository
) : BaseViewModel() {


    var name = ObservableField("")

    var cardNumber = ObservableField("")

    /**
     * The class does not write this field; it is set only from outside.
     */
    var showCardNumber = ObservableField("")

    var cvv = ObservableField("")

    var expireDate = ObservableField("")

    var accountType = ObservableField("")
    var cardTypeName = ObservableField("")

    var balanceOutstanding = ObservableField("")

    var transactionAmount = ObservableField("")

    /**
     * Holds the bare amount that payBill sends, unlike transactionAmount, which the name marks as
     * carrying a currency.
     */
    var transactionAmountWithoutCurrency = ObservableField("")



    var accountNumber = ObservableField("")
    /**
     * Only setAccountsDetails fills this field and amountBalance; they stay empty after the
     * postpaid method runs.
     */
    var topUpAmount = ObservableField("") //prepaid
    var amountBalance = ObservableField("") //prepaid

    var usage = ObservableField("")
    var billBalance = ObservableField("")
    var charges = ObservableField("")
    var dueDate = ObservableField("")


    /**
     * Points to the repository's LiveData object rather than a copy, so values the repository
     * posts reach observers of this field.
     */
    val apiPayBillResponse: MutableLiveData<ResourceState<PayBillResponse>> =
            apiPostAndPrepaidRepository.payBillObserver

    val apiInitialPayResponse: MutableLiveData<ResourceState<InitialPaymentResponse>> =
            apiPostAndPrepaidRepository.initialPaymentObserver


    internal val prepaidTokenLiveData: MutableLiveData<ResourceState<PrepaidTokenResponse>> =
            apiPostAndPrepaidRepository.prepaidTokenObserver


    /**
     * Needs accountsDetails and its postpaidInfo to be non-null, because the !! calls from the
     * bill balance check onward throw NullPointerException otherwise.
     */
    fun setPostpaidAccountsDetails() {

        accountNumber.set("AC #" + accountsConnections.accountsDetails?.accountNumber)

        if (!CommonUtils.isEmpty(accountsConnections.accountsDetails?.postpaidInfo?.billedUsage)) {
            // Shows the formatted usage followed by a space and KWH.
            usage.set(
                    "${getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo!!.billedUsage)}" + " " + "KWH"
            )
        }

        if (!CommonUtils.isEmpty(accountsConnections.accountsDetails?.postpaidInfo!!.billBalance.toString())) {
            // Puts a space between the currency and the amount; the charges line below does not.
            billBalance.set(
                    "${preferenceManager.getStringValue(Constants.CURRENCY)} ${
                            getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo!!.billBalance)
                    }"
            )
        }

        if (!CommonUtils.isEmpty(accountsConnections.accountsDetails?.postpaidInfo!!.balanceOutstanding.toString())) {
            balanceOutstanding.set(
                    "${preferenceManager.getStringValue(Constants.CURRENCY)} ${
                            getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo!!.balanceOutstanding)
                    }"
            )
        }



        // A null due date sets the field to null instead of leaving its old value.
        dueDate.set(accountsConnections.accountsDetails?.postpaidInfo?.billDueDate?.let {
            DateTimeUtils.getDayName(
                    it
            )
        })

        if (!CommonUtils.isEmpty(accountsConnections.accountsDetails?.postpaidInfo!!.currentCharges)) {
            charges.set(
                    "${preferenceManager.getStringValue(Constants.CURRENCY)}${
                            getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo!!.currentCharges)
                    }"
            )
        }

    }




    /**
     * Fills the prepaid fields; each amount field changes only when its source value is not empty,
     * so otherwise it keeps its earlier value.
     */
    fun setAccountsDetails() {
        accountNumber.set("AC #" + accountsConnections.accountsDetails?.accountNumber)

        //topUpAmount
        if (!CommonUtils.isEmpty(accountsConnections.accountsDetails?.prepaidInfo?.lastReloadAmount)) {
            topUpAmount.set(
                    "${preferenceManager.getStringValue(Constants.CURRENCY)}${
                        accountsConnections.accountsDetails?.prepaidInfo?.lastReloadAmount?.
                        let { getFormatAmountFromString(it) } }"
            )
        }
        //balance Amount
        if (!CommonUtils.isEmpty(accountsConnections.accountsDetails?.prepaidInfo?.balance)) {
            // Uses a fixed dollar sign, not the stored currency that topUpAmount uses.
            amountBalance.set(
                    "$" + getFormatAmountFromString(accountsConnections.
                    accountsDetails?.prepaidInfo?.balance)
            )
        }


    }







    /**
     * Both the loading state and any caught error are written to apiInitialPayResponse.
     */
    fun payBill(){
      viewModelScope.launch {
          try {
              // Set with value, not postValue, so the loading state is seen at once on the main
              // thread that viewModelScope uses.
              apiInitialPayResponse.value = ResourceState.loading()

              val payBillRequest = PayBillRequest()
              payBillRequest.accountNumber = accountsConnections.accountsDetails?.accountNumber.toString()
              payBillRequest.amount = transactionAmountWithoutCurrency.get().toString()
              payBillRequest.userId = preferenceManager.getIntValue(Constants.USER_ID)
              payBillRequest.currencyCode = Constants.CURRENCY_CODE
              // If accountType holds null, this throws inside the try block, and the catch block
              // reports it as an error instead of sending a request.
              payBillRequest.servicePlanType = accountType.get()!!
              payBillRequest.isMobile = true

              apiPostAndPrepaidRepository.payBill(payBillRequest)
          }
          catch (throwable:Throwable){
              // Falls back to the generic error string when the throwable has no message.
              val responseMessage = throwable.message ?: context.getString(
                      R.string.api_something_wrong
              )
              // Uses postValue, so the error may be delivered after this block returns.
              apiInitialPayResponse.postValue(ResourceState.error(CustomException(-2,responseMessage)))
          }
      }
    }


    /**
     * Follows the same order as payBill: set loading, call the repository, and turn any throwable
     * into an error state.
     */
    internal fun getPrePaidToken(prepaidTokenRequest: Map<String, Any?>){

        viewModelScope.launch {

            try {
                prepaidTokenLiveData.value = ResourceState.loading()
                // The cast is unchecked and generics are erased at runtime, so entries with null
                // values are passed through unchanged.
                apiPostAndPrepaidRepository.getPrepaidToken(prepaidTokenRequest as Map<String, Any>)
            }catch (throwable: Throwable){
                val responseMessage = throwable.message ?: context.getString(
                        R.string.api_something_wrong
                )
                prepaidTokenLiveData.postValue(ResourceState.error(CustomException(-2,responseMessage)))
            }
        }

    }

}
