/*
 * Backs a prepaid top-up screen where data-bound fields hold the card input and per-field error
 * text. The text-change handlers and checkValidation fill in those errors, and observeValue turns
 * true only when every card field passes, including a Luhn check. setAccountsDetails formats the
 * account number, last reload and balance from the shared AccountsConnections. payBill and
 * getPrePaidToken hand requests to the repository, whose LiveData, exposed here, carry the
 * loading, result and error states.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.initialpayment.InitialPaymentResponse
import com.solnelio.android.data.model.payBill.PayBillResponse
import com.solnelio.android.data.model.payBill.request.PayBillRequest
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidName
import com.solnelio.android.extensions.isNameError
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.CreditCardUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrePaidBillPaymentViewModel @Inject constructor(private var context: Context,
                                                      private var preferenceManager: AppPreferenceManager,
                                                      private var accountsConnections: AccountsConnections,
                                                      val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository) : BaseViewModel() {

    /**
     * Starts at 0 and is updated from the typed digits once at least four characters are present.
     */
    var cardType = ObservableField<Int>(0)
    var amount = ObservableField<String>("")
    var amountWithoutCurrency = ObservableField<String>("")
    var usageDays = ObservableField<String>("")
    var cardNumber = ObservableField<String>("")
    var cardHolderName = ObservableField<String>("")
    var cvv = ObservableField<String>("")
    var expDate = ObservableField<String>("")

    var cardNumberError = ObservableField<String>("")
    var cardHolderNameError = ObservableField<String>("")
    var cvvError = ObservableField<String>("")
    var expDateError = ObservableField<String>("")

    /**
     * Set to true only by checkValidation, and nothing in this class sets it back to false.
     */
    var observeValue = MutableLiveData<Boolean>(false)

    var accountNumber = ObservableField<String>("")

    var topUpAmount = ObservableField<String>("")
    var amountBalance = ObservableField<String>("")

    /**
     * This is the repository's own LiveData instance, so values the repository posts reach
     * observers of this property.
     */
    val apiPayBillResponse: MutableLiveData<ResourceState<PayBillResponse>> =
        apiPostAndPrepaidRepository.payBillObserver

    val apiInitialPayResponse: MutableLiveData<ResourceState<InitialPaymentResponse>> =
        apiPostAndPrepaidRepository.initialPaymentObserver

    /**
     * Clears every error before a full validation pass so that only the current input's errors
     * remain; isNameError is shared extension state used by isValidName.
     */
    private fun empty() {
        cardHolderNameError.set("")
        cardNumberError.set("")
        cvvError.set("")
        expDateError.set("")
        isNameError = true
    }

    fun checkValidation() {
        empty()

        if (cardNumber.get().isNullOrEmpty()) {
            cardNumberError.set("Card number is required!")
        } else if (cardNumber.get()?.length!! < 19) {
            cardNumberError.set("Card number must be 16 numbers!")
        } else {
            // Spaces are stripped because isValid converts each character with toInt.
            if (!isValid(cardNumber.get().toString().replace(" ", ""))) {
                cardNumberError.set("Please enter valid card number!")
            }
        }


        // Writes any name error straight into cardHolderNameError.
        isValidName(cardHolderName.get(), cardHolderNameError, "Card holder name")

        if (cvv.get().isNullOrEmpty()) {
            cvvError.set("CVV number is required!")
        } else if (cvv.get()?.length!! < 3) {
            cvvError.set("CVV number must be 3 numbers!")
        }

        if (expDate.get().isNullOrEmpty()) {
            expDateError.set("Expiry date is required!")
        }

        // Success is decided from exact lengths and not from the error fields: card 19, CVV 3,
        // expiry 7. For the name, only being non-empty is required here.
        if (!cardNumber.get().isNullOrEmpty() && cardNumber.get()?.length!! == 19
            && !cardHolderName.get().isNullOrEmpty() && !cvv.get().isNullOrEmpty() && cvv.get()?.length!! == 3
            && !expDate.get().isNullOrEmpty() && expDate.get()?.length!! == 7
            && isValid(cardNumber.get().toString().replace(" ", ""))
        ) {
            observeValue.value = true
        }
    }

    /**
     * Validates the text just typed rather than the bound cardHolderName, after resetting the
     * shared name state.
     */
    fun onTextCardHolderNameChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        cardHolderNameError.set("")
        isNameError = true
        isValidName(s.toString(), cardHolderNameError, "Card holder name")
    }

    /**
     * Uses the incoming text, so the error matches what the user has just typed even before the
     * binding updates the field.
     */
    fun onTextCardNumberChanged(cardValue: CharSequence, start: Int, before: Int, count: Int) {
        cardNumberError.set("")
        val cardNumberValue: String = cardValue.toString()
        if (cardNumberValue.isNullOrEmpty()) {
            cardNumberError.set("Card number is required!")
        } else if (cardNumberValue.length < 19) {
            cardNumberError.set("Card number must be 16 numbers!")
        } else {
            if (!isValid(cardNumberValue.replace(" ", ""))) {
                cardNumberError.set("Please enter valid card number!")
            }
        }

        // The card type is derived from the start of the number once it has four or more
        // characters.
        if (cardNumberValue.length >= 4) {
            cardType.set(CreditCardUtils.getCardType(cardNumberValue.trim().toString()))
        }
    }

    /**
     * Emptiness is checked on the bound cvv field, while length is checked on the new text s.
     */
    fun onTextCVVChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        cvvError.set("")
        if (cvv.get().isNullOrEmpty()) {
            cvvError.set("CVV number is required!")
        } else if (s.toString().length < 3) {
            cvvError.set("CVV number must be 3 numbers!")
        }
    }

    /**
     * Builds the display strings: "AC #" plus the account number, the stored currency plus the
     * last reload amount, and "$" plus the formatted balance.
     */
    fun setAccountsDetails() {
        accountNumber.set("AC #" + accountsConnections.accountsDetails?.accountNumber)
        topUpAmount.set(preferenceManager.getStringValue(Constants.CURRENCY).toString() + " " + accountsConnections.accountsDetails?.prepaidInfo?.lastReloadAmount.toString())
        amountBalance.set("$" + getFormatAmountFromString(accountsConnections.accountsDetails?.prepaidInfo?.balance).toString())
    }

    // Luhn checksum over the digits of the card number
    private fun isValid(cardNumber: String): Boolean {
        val num = cardNumber

        var sum = 0

        var alternate = false
        // Walks from the rightmost digit and doubles every second one. For "4111111111111111", the
        // eight undoubled 1s give 8, the seven doubled 1s give 14 and the doubled 4 gives 8, so
        // the sum is 30 and the number is valid.
        for (i in num.length - 1 downTo 0) {
            var n = num.substring(i, i + 1)
            // A non-digit character makes toInt throw, so callers must pass digits only.
            var d = n.toInt()
            if (alternate) {
                d *= 2

                if (d > 9) {
                    // For doubled values 10 to 18 this equals subtracting 9, for example 16
                    // becomes 7.
                    d = d % 10 + 1
                }
            }
            sum += d
            alternate = !alternate
        }

        if (sum % 10 == 0) {
            return true
        }
        return false
    }

    fun payBill() {
        viewModelScope.launch {
            try {
                // Loading is reported on apiInitialPayResponse; the outcome of payBill arrives
                // through the repository's observers.
                apiInitialPayResponse.value = ResourceState.loading()
                var request = PayBillRequest()
                request.accountNumber = accountsConnections.accountsDetails?.accountNumber.toString()
                request.amount = amountWithoutCurrency.get().toString()
                request.userId = preferenceManager.getIntValue(Constants.USER_ID)
                // The currency code and the prepaid plan type come from fixed Constants rather
                // than from user input.
                request.currencyCode = Constants.CURRENCY_CODE
                request.servicePlanType = Constants.prepaid
                request.isMobile = true

                apiPostAndPrepaidRepository.payBill(request)
            } catch (e: Throwable) {
                // Any exception becomes an error state with code -2, and the string resource is
                // used when the exception has no message.
                apiInitialPayResponse.postValue(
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
     *  Get PrePaid Amber Paytoken
     */

    internal val prepaidTokenLiveData = apiPostAndPrepaidRepository.prepaidTokenObserver

    internal fun getPrePaidToken(request: Map<String, Any>) {
        viewModelScope.launch {
            try {
                // The value is set directly because viewModelScope runs on the main thread; the
                // catch block uses postValue.
                prepaidTokenLiveData.value = ResourceState.loading()
                apiPostAndPrepaidRepository.getPrepaidToken(request)
            } catch (e: Throwable) {
                prepaidTokenLiveData.postValue(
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
