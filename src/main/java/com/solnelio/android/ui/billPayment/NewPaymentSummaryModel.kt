/*
 * Sends bill-payment requests to the server and works out how much is still to pay on a payment
 * summary screen. Amounts are kept as display text in observable fields and turned back into
 * numbers when needed. Each request method runs in viewModelScope and first sets its LiveData to
 * loading. It then builds a request from its arguments, the stored user id or the field values,
 * and hands it to ApiRepository. Any throwable sets that same LiveData to an error with code -2.
 */
package com.solnelio.android.ui.billPayment

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.submitpayment.SubmitPaymentRequest
import com.solnelio.android.data.model.submitpayment.SubmitPaymentResponse
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.billPayment.model.AccountsData
import com.solnelio.android.ui.billPayment.model.BillPayment
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionRequest
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionSuccess
import com.solnelio.android.ui.billPayment.model.IsTransactionProcessingAllowedRequest
import com.solnelio.android.ui.billPayment.model.RedeemVoucherRequest
import com.solnelio.android.ui.billPayment.model.RedeemVoucherResponse
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants

import java.text.DecimalFormat
import java.text.NumberFormat

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The LiveData fields below are the repository's own objects, so the states set here and whatever
 * the repository publishes reach the same observers.
 */
class NewPaymentSummaryModel  @Inject constructor(private var context: Context,
                                                   private var preferenceManager: AppPreferenceManager,
                                                   private var accountsConnections: AccountsConnections,
                                                   val apiRepository: ApiRepository) : BaseViewModel() {


    /**
     * Always gives two decimals and groups digits in threes, for example 1234.5 becomes
     * "1,234.50".
     */
    val formatter: NumberFormat = DecimalFormat("####,###,##0.00")

    /**
     * Held as text that may carry "$" and commas; calculateTransactionAmtToPay strips both before
     * parsing.
     */
    var transactionAmount = ObservableField("0.0")

    /**
     * Read with only "$" removed by getRedeemVoucher, so any comma stays in the amount sent there.
     */
    var eCashValue = ObservableField("$0.0")

    var transactionFee = ObservableField("$0.0")

    /**
     * Starts without a "$", but calculateTransactionAmtToPay always writes it with a leading "$".
     */
    var transactionAmtToPay = ObservableField("0.0")

    var usdEquivalentAmt = ObservableField("$0.0")

    var conversionRateMessage = ObservableField("")

    // Card Payment Method
    var name = ObservableField("")

    var cardNumber = ObservableField("")

    var showCardNumber = ObservableField("")

    var cvv = ObservableField("")

    var expireDate = ObservableField("")

    var accountNumber = ObservableField("")

    var currencyType = ObservableField(Constants.CURRENCY_CODE)


    var billPaymentEcashCode = ObservableField("")

    var billPaymentEcashPin = ObservableField("")

    var billPaymentEcashValue = ObservableField("")


    val apiTransactionProcessingAllowed: MutableLiveData<ResourceState<RedeemVoucherResponse>> =
        apiRepository.apiTransactionProcessingAllowed


    val apiRedeemVoucherResponse: MutableLiveData<ResourceState<RedeemVoucherResponse>> =
        apiRepository.apiRedeemVoucherResponse



    val apiBillPaymentTransactionResponse: MutableLiveData<ResourceState<BillPaymentTransactionSuccess>> =
        apiRepository.apiBillPaymentTransactionResponse



    val apiSubmitPaymentResponse: MutableLiveData<ResourceState<SubmitPaymentResponse>> =
        apiRepository.apiSubmitPaymentResponse


    val apiPaymentTransactionDetailsResponse: MutableLiveData<ResourceState<SubmitPaymentResponse>> =
        apiRepository.apiPaymentTransactionDetailsResponse


    fun getIsTransactionProcessingAllowed(transactionId: String){
        viewModelScope.launch {
            try {
                // Loading is set with value, which runs on the coroutine's thread, while the catch
                // blocks use postValue.
                apiTransactionProcessingAllowed.value = ResourceState.loading()

                val request = IsTransactionProcessingAllowedRequest(
                    "${ currencyType.get() }",
                    transactionId)

                // The coroutine ends with the repository call; this method sets only loading or
                // error itself.
                return@launch apiRepository.getIsTransactionProcessingAllowed(request)
            }catch (e: Throwable) {
                apiTransactionProcessingAllowed.postValue(ResourceState.error(CustomException(
                    -2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun getRedeemVoucher(voucherCode: String, voucherPin: String, transactionId: Int){
        viewModelScope.launch {
            try {
                apiRedeemVoucherResponse.value = ResourceState.loading()

                // The user id comes from preferences and is read fresh on every call.
                val userId = preferenceManager.getIntValue(Constants.USER_ID)

                val transactionAmt = eCashValue.get()!!.replace("$", "")

                val request = RedeemVoucherRequest(userId, voucherCode, voucherPin, transactionAmt, transactionId)


                return@launch apiRepository.redeemVoucherRequest(request)
            }catch (e: Throwable) {
                apiRedeemVoucherResponse.postValue(ResourceState.error(CustomException(
                    -2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }


    /**
     * Example: amount "$1,200.00", fee "$5.00" and e-cash "$300.00" give 1205 − 300 = 905, shown
     * as "$905.00". Text that does not parse throws NumberFormatException, and nothing here
     * catches it.
     */
    fun calculateTransactionAmtToPay(){

        var transactionAmt = transactionAmount.get()!!.replace("$", "").replace(",", "").toDouble()

        transactionAmt += transactionFee.get()!!.replace("$", "").replace(",", "").toDouble()

        val eCashValue = eCashValue.get()!!.replace("$", "").replace(",", "").toDouble()

        // E-cash that covers the whole total gives zero, so the result never goes negative.
        val amtToPay = if (eCashValue >= transactionAmt) 0.0 else transactionAmt - eCashValue

        transactionAmtToPay.set("$${formatter.format(amtToPay)}")

    }




    fun getBillPaymentTransaction(accountsList: ArrayList<AccountsData>, voucherCode: String, voucherPin: String, voucherValue: String, currencyType: String?){
        viewModelScope.launch {
            try {
                apiBillPaymentTransactionResponse.value = ResourceState.loading()

                val billPaymentList = ArrayList<BillPayment>()

                // Each account needs accNumber, amount and sequence set; a null throws inside the
                // try and becomes the error state. An empty list sends a request with no bill
                // payments.
                accountsList?.forEach {
                    val accNumber = it.accNumber!!

                    val amount = it.amount!!

                    val seq = it.sequence!!

                    // Every entry gets the fixed type "postpaid".
                    val billPayment = BillPayment(accNumber, amount, "postpaid", seq)

                    billPaymentList.add(billPayment)
                }


                val userId = preferenceManager.getIntValue(Constants.USER_ID)


                // The currencyType parameter shadows the field of the same name; passing null ends
                // in the error state.
                val request = BillPaymentTransactionRequest(userId, true, currencyType!!, voucherCode, voucherPin,
                voucherValue, billPaymentList)

                return@launch apiRepository.billPaymentTransactionRequest(request)
            }catch (e: Throwable) {
                apiBillPaymentTransactionResponse.postValue(ResourceState.error(CustomException(
                    -2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }



    fun getSubmitPayment(transactionId: Int, orderId: String?, transactionCurrency: String?){
        viewModelScope.launch {
            try {
                apiSubmitPaymentResponse.value = ResourceState.loading()

                // A null orderId or transactionCurrency throws here and is reported as the error
                // state.
                val request = SubmitPaymentRequest(transactionId, orderId!!, transactionCurrency!!)

                return@launch apiRepository.submitPaymentRequest(request)
            }catch (e: Throwable) {
                apiSubmitPaymentResponse.postValue(ResourceState.error(CustomException(
                    -2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }


    fun getPaymentTransactionDetails(paymentTransactionId: String){
        viewModelScope.launch {
            try {

                apiPaymentTransactionDetailsResponse.value = ResourceState.loading()

                val userId = preferenceManager.getIntValue(Constants.USER_ID)

                val map = HashMap<String, Any>()

                // The details request is a map with these two keys, the transaction id as text and
                // the stored user id.
                map["PaymentTransactionId"] = paymentTransactionId
                map["UserId"] = userId

                return@launch apiRepository.getPaymentTransactionDetails(map)
            }catch (e: Throwable) {
                apiPaymentTransactionDetailsResponse.postValue(ResourceState.error(CustomException(
                    -2, e.message ?: context.getString(R.string.api_something_wrong))))
            }
        }
    }





}
