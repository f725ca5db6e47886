/*
 * Backs the bill payment screen: it fills display fields from a BillInformation, validates card
 * input held in data-binding ObservableFields, and starts bill-detail and payment requests through
 * ApiPostAndPrepaidRepository. Text-change handlers set or clear per-field error messages as the
 * user types, while checkValidation rechecks every field and reports success through observeValue.
 * Request methods return nothing; each one marks a loading state, and outcomes are read from
 * LiveData properties taken from the repository's observers. Any exception thrown while starting a
 * request becomes an error state with code -2.
 */
package com.solnelio.android.ui.billPayment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.initialpayment.InitialPaymentResponse
import com.solnelio.android.data.model.payBill.PayBillResponse
import com.solnelio.android.data.model.payBill.request.PayBillRequest
import com.solnelio.android.data.model.viewBillDetails.BillInformation
import com.solnelio.android.data.model.viewBillDetails.GetViewBillDetailsReponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.CreditCardType
import com.solnelio.android.utils.CreditCardUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class BillPaymentViewModel @Inject constructor(
    private var context: Context,
    private var preferenceManager: AppPreferenceManager,
    private var accountsConnections: AccountsConnections,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository
) : BaseViewModel() {
    var creditCardType: CreditCardType? = null
    var viewBillDetails: BillInformation? = null
    var isPayInFull = ObservableField(true)
    var cardNumber = ObservableField("")
    var cardHolderName = ObservableField("")
    var cvv = ObservableField("")
    var expDate = ObservableField("")
    var transactionAmount = ObservableField("")
    /**
     * Holds the result of CreditCardUtils.getCardType, updated from onTextCardNumberChanged once
     * enough characters are typed.
     */
    var cardType = ObservableField(0)
    var payOtherPayment = ObservableField("")
    /**
     * An empty string in these error fields means no error, which is how empty() and the text
     * handlers clear them.
     */
    var cardNumberError = ObservableField("")
    var cardHolderNameError = ObservableField("")
    var cvvError = ObservableField("")
    var expDateError = ObservableField("")
    var accountNumber = ObservableField("")
    var usage = ObservableField("")
    var billBalance = ObservableField("")
    var billBalanceText = ObservableField("")
    var balanceOutstanding = ObservableField("")
    var balanceOutstandingPayIn = ObservableField("")
    var charges = ObservableField("")
    var dueDate = ObservableField("")
    var observeValue = MutableLiveData(false)

    /**
     * Clears all four error messages so each validation pass shows only the problems found in that
     * pass.
     */
    private fun empty() {
        cardHolderNameError.set("")
        cardNumberError.set("")
        cvvError.set("")
        expDateError.set("")
    }

    fun setAccountsDetails(viewBillDetails: BillInformation?) {
        this.viewBillDetails = viewBillDetails
        // Null details still produce text, because Kotlin string concatenation and toString turn a
        // null into the word null; usage and balance behave the same way.
        accountNumber.set("AC #" + viewBillDetails?.accountNumber)
        usage.set(viewBillDetails?.billUsage.toString() + " " + "KWH")
        billBalance.set(preferenceManager.getStringValue(Constants.CURRENCY) + " " + viewBillDetails?.billBalance.toString())
        // Stays null when there is no due date; otherwise the date is passed through
        // DateTimeUtils.getDayName.
        dueDate.set(viewBillDetails?.billDueDate?.let { DateTimeUtils.getDayName(it) })
        // Charges always show the stored currency followed by 0, whatever the bill holds.
        charges.set(preferenceManager.getStringValue(Constants.CURRENCY) + "0")
    }

    fun checkValidation() {
        empty()
        if (isNullOrEmpty(cardNumber.get()))
            cardNumberError.set("Please enter Card number!")
        if (isNullOrEmpty(cardNumber.get()))
            cardNumberError.set("Please enter Card number!")
        else if (cardNumber.get()?.length ?: 0 < 19)
            cardNumberError.set("Card number must be 16 numbers!")
        else if (!isValid(cardNumber.get().toString().replace(" ", "")))
            cardNumberError.set("Please enter valid card number!")

        if (isNullOrEmpty(cardHolderName.get()))
            cardHolderNameError.set("Please enter Card holder name!")
        if (isNullOrEmpty(cvv.get()))
            cvvError.set("Please enter CVV number!")
        if (isNullOrEmpty(expDate.get()))
            expDateError.set("Please enter Expiry date!")
         else if (expDate.get()?.length ?: 0 < 7)
             expDateError.set("Please enter valid expiry date!")

        // The final gate requires exact lengths of 19 characters for the card, 3 for CVV and 7 for
        // expiry, plus the Luhn test, so observers of observeValue receive true only when every
        // check holds.
        if (!isNullOrEmpty(cardNumber.get()) && cardNumber.get()!!.length == 19 &&
            !isNullOrEmpty(cardHolderName.get()) && !isNullOrEmpty(cvv.get()) &&
            cvv.get()!!.length == 3 && !isNullOrEmpty(expDate.get()) &&
            expDate.get()!!.length == 7 &&
            isValid(cardNumber.get().toString().replace(" ", ""))
        ) {
            observeValue.value = true
        }
    }

    /**
     * Clears the holder error on any edit; the other arguments only match the text-change callback
     * signature.
     */
    fun onTextChangedCardHolder(s: CharSequence, start: Int, before: Int, count: Int) {
        cardHolderNameError.set("")
    }

    fun onTextChangedCVV(s: CharSequence, start: Int, before: Int, count: Int) {
        cvvError.set("")
    }

    fun getViewBillDetails_2() {
        viewModelScope.launch {
            try {
                // Loading is set with value, which works because viewModelScope runs on the main
                // thread, while the catch block uses postValue.
                apiGetViewBillDetailsdResponse.value = ResourceState.loading()
                val map = HashMap<String, String>()
                // A missing accountsDetails makes this entry the text null.
                map["AccountNumber"] = accountsConnections.accountsDetails?.accountNumber.toString()
                map["BillDate"] = DateTimeUtils.todayDate.toString()
                // The response is not read here; results are expected on the repository's
                // getBillDetailsObserver.
                apiPostAndPrepaidRepository.getViewBillDetails(map)
            } catch (ex: Throwable) {
                val exception = CustomException(
                    -2, ex.message ?: context.getString(
                        R.string.api_something_wrong
                    )
                )
                apiGetViewBillDetailsdResponse.postValue(ResourceState.error(exception))
            }
        }
    }

    val apiGetViewBillDetailsdResponse: MutableLiveData<ResourceState<GetViewBillDetailsReponse>> =
        apiPostAndPrepaidRepository.getBillDetailsObserver

    // Luhn checksum over the digits of the card number
    private fun isValid(cardNumber: String): Boolean {
        // Worked example for 59: from the right, 9 is added as is; 5 is doubled to 10, which
        // exceeds 9 and becomes 10 % 10 + 1 = 1, its digit sum; the total 10 divides by 10, so the
        // number passes.
        var sum = 0
        var alternate = false
        for (i in cardNumber.length - 1 downTo 0) {
            // Every character must be a digit, since anything else makes toInt throw, so callers
            // strip spaces first; an empty string passes because the sum stays 0.
            var n: Int = cardNumber.substring(i, i + 1).toInt()
            if (alternate) {
                n *= 2
                if (n > 9) {
                    n = n % 10 + 1
                }
            }
            sum += n
            alternate = !alternate
        }
        return sum % 10 == 0
    }

    fun onTextCardNumberChanged(cardValue: CharSequence, start: Int, before: Int, count: Int) {
        val cardNo = cardValue.toString()
        cardNumberError.set("")
        if (isNullOrEmpty(cardNo))
            cardNumberError.set("Please enter Card number!")
        else if (cardNo.length < 19)
            cardNumberError.set("Card number must be 16 numbers!")
        else if (!isValid(cardNo.replace(" ", "")))
            cardNumberError.set("Please enter valid card number!")

        // The type lookup starts only once at least four characters are present.
        if (cardNo.length >= 4)
            cardType.set(CreditCardUtils.getCardType(cardNo.trim()))
    }

    val apiPayBillResponse: MutableLiveData<ResourceState<PayBillResponse>> =
        apiPostAndPrepaidRepository.payBillObserver

    val apiInitialPayResponse: MutableLiveData<ResourceState<InitialPaymentResponse>> =
        apiPostAndPrepaidRepository.initialPaymentObserver

    fun payBill() {
        viewModelScope.launch {
            try {
                // Loading, and any error caught below, are reported on apiInitialPayResponse, not
                // on apiPayBillResponse.
                apiInitialPayResponse.value = ResourceState.loading()
                val request = PayBillRequest()
                request.accountNumber = accountsConnections.accountsDetails?.accountNumber.toString()
                // The amount is sent as the entered text with no numeric parsing or checking here.
                request.amount = transactionAmount.get().toString()
                request.userId = preferenceManager.getIntValue(Constants.USER_ID)
                request.currencyCode = Constants.CURRENCY_CODE
                // Every request from this method is marked as a postpaid payment made from mobile.
                request.servicePlanType = Constants.postpaid
                request.isMobile = true
                apiPostAndPrepaidRepository.payBill(request)
            } catch (ex: Throwable) {
                // The code -2 is used for every failure caught here; the exception message is kept
                // when present, otherwise the generic string resource is used.
                val exception = CustomException(
                    -2, ex.message ?: context.getString(
                        R.string.api_something_wrong
                    )
                )
                apiInitialPayResponse.postValue(ResourceState.error(exception))
            }
        }
    }

}
