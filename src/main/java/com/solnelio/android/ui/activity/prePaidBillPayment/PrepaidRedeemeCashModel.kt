/*
 * ViewModel for the gift card redeem screen. The UI binds to its observable fields. Each
 * text-change callback stores the code or pin, sets or clears its error message, and then calls
 * checkValidation, which sets the two background flags. getVerifyVoucher marks the shared LiveData
 * as loading and sends the request through apiRepository. Because the repository owns that
 * LiveData, it is expected to publish the reply there; this model writes only the loading and
 * error states.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.CustomException
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.repo.ApiPostAndPrepaidRepository
import com.solnelio.android.repo.ApiRepository
import com.solnelio.android.ui.base.BaseViewModel
import com.solnelio.android.ui.billPayment.model.VerifyVoucherRequest
import com.solnelio.android.ui.billPayment.model.VerifyVoucherResponse
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrepaidRedeemeCashModel @Inject constructor(
    private var context: Context,
    private var preferenceManager: AppPreferenceManager,
    private var accountsConnections: AccountsConnections,
    val apiPostAndPrepaidRepository: ApiPostAndPrepaidRepository,
    val apiRepository: ApiRepository
) : BaseViewModel() {

    var eCashValue = ObservableField("Gift Card Value: $0.00")
    var eCashCode = ObservableField("")
    var eCashCodeError = ObservableField("")
    var eCashPinError = ObservableField("")
    var eCashPin = ObservableField("")
    var changeBgClr = ObservableField(false)
    var verifyVoucherStatus = ObservableField(false)
    var verifyVoucherECashPin = ObservableField("")
    var verifyVoucherECashCode = ObservableField("")
    var transactionId = ObservableField("")
    var changeContinueBgClr = ObservableField(true)
    /**
     * This is the repository's own LiveData instance, not a copy, so observers here see whatever
     * the repository posts to it.
     */
    val apiVerifyVoucherResponse: MutableLiveData<ResourceState<VerifyVoucherResponse>> = apiRepository.apiVerifyVoucherResponse

    fun onTextECashCodeChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Input that is blank or only whitespace clears the field and sets the error message.
        // Other input is stored untrimmed, so " AB1 " is kept as " AB1 ".
        if(!s.toString().trim().isNullOrEmpty()){
            eCashCode.set(s.toString())
            eCashCodeError.set("")
        }else{
            eCashCode.set("")
            eCashCodeError.set("Please enter gift card code.")
        }
        checkValidation()
    }

    fun onTextECashPinChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        if(!s.toString().trim().isNullOrEmpty()){
            eCashPin.set(s.toString())
            eCashPinError.set("")
        }else{
            eCashPin.set("")
            eCashPinError.set("Please enter gift card pin.")
        }
        checkValidation()
    }

    fun checkValidation() : Boolean{
        // The !! holds only because both fields start as "" and the callbacks only ever set
        // non-null strings.
        val ecash : String  = eCashCode.get()!!
        val pin : String = eCashPin.get()!!

        // Both empty sets changeContinueBgClr. Both filled sets changeBgClr and leaves
        // changeContinueBgClr as it was. Exactly one filled clears both flags.
        if(ecash.isEmpty() && pin.isEmpty()){
            changeContinueBgClr.set(true)
        }else if(ecash.isNotEmpty() && pin.isNotEmpty()){
            changeBgClr.set(true)
        }else{
            changeBgClr.set(false)
            changeContinueBgClr.set(false)
        }

        return !ecash.isEmpty() && !pin.isEmpty()
    }

    fun getVerifyVoucher(voucherCode: String,voucherPin : String){
        viewModelScope.launch {
            try {
                apiVerifyVoucherResponse.value = ResourceState.loading()
                // The user id is read from preferences on each call, so it reflects the current
                // stored value.
                val userId =  preferenceManager.getIntValue(Constants.USER_ID)
                val verifyVoucherRequest = VerifyVoucherRequest(
                    userId,
                    voucherCode,
                    voucherPin
                )

                apiRepository.verifyVoucherRequest(verifyVoucherRequest)

            } catch (e: Throwable) {
                // If the exception has no message, the generic resource string is used, and the
                // error is posted with code -2.
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)

                apiVerifyVoucherResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }
    }
}
