/*
 * Backs a screen that collects a gift card code and pin, checks them, and pays accounts with the
 * card. Data-bound text listeners write the code and pin into observable fields, set their error
 * texts and rerun checkValidation, which sets the two background flags. getVerifyVoucher and
 * getBillPaymentTransaction each launch in viewModelScope, publish a loading state, build a
 * request with the stored user id and pass it to ApiRepository. Their LiveData fields are the
 * repository's own objects, so the screen observes whatever is set on them there or here.
 */
package com.solnelio.android.ui.billPayment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.billPayment.model.AccountsData
import com.solnelio.android.ui.billPayment.model.BillPayment
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionRequest
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionSuccess
import com.solnelio.android.ui.billPayment.model.VerifyVoucherRequest
import com.solnelio.android.ui.billPayment.model.VerifyVoucherResponse
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class BillPaymentAddAccountViewModel @Inject constructor(
    private var context: Context,
    private var preferenceManager: AppPreferenceManager,
    private var accountsConnections: AccountsConnections,
    val apiRepository: ApiRepository
) : BaseViewModel() {
    var totalAmount = ObservableField("")
    var accountNumber = ObservableField("")
    var dueDate = ObservableField("")
    var balanceOutstanding = ObservableField("")

    var eCashPin = ObservableField("")
    var changeBgClr = ObservableField(false)
    var changeContinueBgClr = ObservableField(true)
    /**
     * Initial display text only; nothing in this class updates it.
     */
    var eCashValue = ObservableField("Gift Card Value: $0.00")

    var eCashCode = ObservableField("")
    var eCashCodeError = ObservableField("")
    var eCashPinError = ObservableField("")
    var servicePlanType = ObservableField("")
    var verifyVoucherStatus=ObservableField(false)
    var verifyVoucherECashPin=ObservableField("")
    var verifyVoucherECashCode=ObservableField("")

    /**
     * Assigned by reference, so this and apiRepository.apiVerifyVoucherResponse are one LiveData
     * instance.
     */
    val apiVerifyVoucherResponse: MutableLiveData<ResourceState<VerifyVoucherResponse>> = apiRepository.apiVerifyVoucherResponse
    val apiBillPaymentTransactionResponse: MutableLiveData<ResourceState<BillPaymentTransactionSuccess>> = apiRepository.apiBillPaymentTransactionResponse

    var verifyTransactionId=ObservableField("")
    /*
    * text change listener
    * */
    fun onTextECashPinChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        // The trim is used only for the emptiness test: "   " is stored as "", but " 12 " is kept
        // untrimmed as " 12 ".
        eCashPin.set(if (s.toString().trim().isNullOrEmpty()) "" else s.toString()) // Set value to e cash pin

        eCashPinError.set(if (s.toString().trim().isNullOrEmpty()) "Please enter gift card pin." else "")//Set error message to e cash pin

        checkValidation()
    }

    fun onTextECashCodeChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        eCashCode.set(if (s.toString().trim().isNullOrEmpty()) "" else s.toString())  // Set value to e cash card code

        eCashCodeError.set(if (s.toString().trim().isNullOrEmpty()) "Please enter gift card code." else "")// Set error message to e cash card code

        checkValidation()
    }

    /**
     * Returns true only when both code and pin are non-empty. Traces: both empty sets
     * changeContinueBgClr true and leaves changeBgClr unchanged; code "A" with pin "" sets both
     * flags false; both filled sets changeBgClr true and leaves changeContinueBgClr as it was.
     */
    fun checkValidation(): Boolean {
        if (eCashCode.get()!!.isEmpty() && eCashPin.get()!!.isEmpty()) {
            changeContinueBgClr.set(true)
        } else {
            if (eCashCode.get()!!.isNotEmpty()) {
                if (eCashPin.get()!!.isNotEmpty()) {
                    if (eCashCode.get()!!.isNotEmpty() && eCashPin.get()!!.isNotEmpty()) {
                        changeBgClr.set(true)
                    }
                } else {
                    changeBgClr.set(false)
                    changeContinueBgClr.set(false)
                }
            } else {
                changeBgClr.set(false)
                changeContinueBgClr.set(false)
            }
        }

        return eCashCode.get()!!.isNotEmpty() && eCashPin.get()!!.isNotEmpty()
    }

    /*
    * verify voucher api
    * */
    fun getVerifyVoucher(voucherCode: String, voucherPin: String) {
        viewModelScope.launch {
            try {
                // Set with value, on the main thread, before the request, so observers see loading
                // first; the catch block uses postValue instead.
                apiVerifyVoucherResponse.value = ResourceState.loading()
                val request = VerifyVoucherRequest(
                    preferenceManager.getIntValue(Constants.USER_ID),
                    voucherCode,
                    voucherPin
                )

                // The call's return value is not used here.
                apiRepository.verifyVoucherRequest(request)
            } catch (e: Throwable) {
                // Catches any Throwable and reports it with code -2, using the string resource
                // when the exception has no message.
                apiVerifyVoucherResponse.postValue(
                    ResourceState.error(
                        CustomException(-2,
                            e.message ?: context.getString(R.string.api_something_wrong))
                    )
                )
            }
        }
    }

    /*
    * bill payment transaction api
    * */
    fun getBillPaymentTransaction(accountsList: ArrayList<AccountsData>, voucherCode: String, voucherPin: String, voucherValue: String) {
        viewModelScope.launch {
            try {
                apiBillPaymentTransactionResponse.value = ResourceState.loading()
                val accountList = ArrayList<BillPayment>()

                // Each AccountsData becomes a BillPayment with the fixed type "postpaid". A null
                // accNumber, amount or sequence makes !! throw before any request is sent, and the
                // catch below posts that as an error.
                for (item in accountsList) {
                    accountList.add(BillPayment(item.accNumber!!, item.amount!!, "postpaid", item.sequence!!))
                }

                // Built with the stored user id, the constant currency code and the voucher
                // details as given; the voucher strings are passed unchecked.
                val request = BillPaymentTransactionRequest(
                    preferenceManager.getIntValue(Constants.USER_ID),
                    true,
                    Constants.CURRENCY_CODE,
                    voucherCode,
                    voucherPin,
                    voucherValue,
                    accountList
                )

                apiRepository.billPaymentTransactionRequest(request)
            } catch (e: Throwable) {
                // Same error path as the voucher check: any failure while mapping accounts or
                // during the call ends as an error state with code -2.
                apiBillPaymentTransactionResponse.postValue(
                    ResourceState.error(
                        CustomException(-2,
                            e.message ?: context.getString(R.string.api_something_wrong))
                    )
                )
            }
        }
    }
}
