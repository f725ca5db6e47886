/*
 * Lets the user check a gift-card voucher code and PIN, shows its value once the server confirms a
 * positive amount, and then passes that amount and the voucher details on to the prepaid bill
 * payment screen. onCreate wires the toolbar and click listener, hides the continue card and
 * subscribes to the view model's verify-voucher LiveData. Tapping check validates the input and
 * asks the view model to verify the voucher. The observer handles the loading, success and error
 * states by toggling progress, filling the view model's observable fields and revealing continue,
 * whose handler reads those same fields back.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityPrepaidEcashScreenBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import java.text.DecimalFormat
import java.text.NumberFormat

class PrePaidRedeemeCashActivity : BaseActivity<ActivityPrepaidEcashScreenBinding, PrepaidRedeemeCashModel>(), JPSToolbar.IJPSToolbarListener, View.OnClickListener {

    private lateinit var prePaidRedeemeCashBinding: ActivityPrepaidEcashScreenBinding
    private lateinit var prePaidRedeemeCashViewModel: PrepaidRedeemeCashModel

    companion object {
        /**
         * Key of the boolean extra sent to the payment screen to mark that it was opened from this
         * redeem flow.
         */
        const val IS_FROM_REDEEM_CASH = "is_from_redeem_cash"
    }
    /**
     * Two decimals with grouping, so 1234.5 is formatted as "1,234.50".
     */
    val formatter: NumberFormat = DecimalFormat("###,###,##0.00")
    override fun onCreate(instance: Bundle?, binding: ActivityPrepaidEcashScreenBinding, viewModel: PrepaidRedeemeCashModel) {
        prePaidRedeemeCashBinding = binding
        prePaidRedeemeCashViewModel = viewModel

        binding.toolbar.setListener(this)
        prePaidRedeemeCashBinding.listener = this
        prePaidRedeemeCashBinding.toolbar.setTitle(this.getString(R.string.redeem_ecash_txt))

        // Continue stays hidden until a voucher with a positive amount has been verified.
        prePaidRedeemeCashBinding.cvBtnContinue.removeView()

        getVerifyVoucherObserver()
    }

    private fun getVerifyVoucherObserver() {
        prePaidRedeemeCashViewModel.apiVerifyVoucherResponse.observe(this, Observer {
            it?.apply {
                when (this.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.run {
                            it.response?.result?.run {
                                amount?.run {
                                    // A null or non-positive amount leaves the screen unchanged
                                    // and shows no message; the progress bar has already been
                                    // dismissed.
                                    if (this > 0) {
                                        prePaidRedeemeCashViewModel.verifyVoucherStatus.set(true)
                                        prePaidRedeemeCashViewModel.verifyVoucherECashCode.set(it.response?.result?.voucherCode)
                                        prePaidRedeemeCashViewModel.verifyVoucherECashPin.set(it.response?.result?.voucherPin)
                                        // The continue handler parses this label back into a
                                        // number, so this prefix must match the text it strips
                                        // there.
                                        prePaidRedeemeCashViewModel.eCashValue.set("Gift Card Value: $" + formatter.format(this))

                                        prePaidRedeemeCashBinding.cvBtnContinue.showView()
                                        prePaidRedeemeCashViewModel.changeContinueBgClr.set(true)
                                        prePaidRedeemeCashViewModel.changeBgClr.set(false)
                                    }
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        prePaidRedeemeCashViewModel.verifyVoucherStatus.set(false)
                        var message = ""
                        // A 500 gets a fixed message; otherwise each API error message is appended
                        // with a newline, and the message stays empty when there are no errors.
                        if (it.customException?.code == 500)
                            message = "500 Internal server error!!"
                        else
                            it.customException?.apiError?.errors?.run {
                                for (error in this) {
                                    message += error?.message.plus("\n")
                                }
                            }
                        CommonUtils.showErrorMessage(this@PrePaidRedeemeCashActivity, false, message, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        })
    }

    override fun getBindVariable(): Int = 62

    override fun getLayoutResId(): Int = R.layout.activity_prepaid_ecash_screen

    override fun getViewModel(): Class<PrepaidRedeemeCashModel> = PrepaidRedeemeCashModel::class.java

    /**
     * The toolbar back action closes this screen.
     */
    override fun onBackClick() {
        this.finish()
    }

    override fun onClick(v: View?) {
        when (v) {
            prePaidRedeemeCashBinding.btnCheck -> {
                // Code and PIN are read only after validation passes; the !! operator throws if
                // either field is still null.
                if (prePaidRedeemeCashViewModel.checkValidation()) {
                    val code: String = prePaidRedeemeCashViewModel.eCashCode.get()!!
                    val pin: String = prePaidRedeemeCashViewModel.eCashPin.get()!!
                    prePaidRedeemeCashViewModel.getVerifyVoucher(code, pin)
                }
            }
            prePaidRedeemeCashBinding.btnContinue -> {
                // The amount extra is the label with its prefix and commas removed, so "Gift Card
                // Value: $1,234.50" becomes "1234.50". Usage days is sent as an empty string.
                this.startActivity(Intent(this, PrePaidBillPaymentActivity::class.java).apply {
                    this.putExtra(
                        PrePaidBillPaymentActivity.PREPAID_AMOUNT,
                        prePaidRedeemeCashViewModel.eCashValue.get()!!.replace("Gift Card Value: $", "").replace(",", "")
                    )
                    this.putExtra(
                        PrePaidBillPaymentActivity.USAGE_DAYS,
                        ""
                    )
                    this.putExtra("verify_voucher_code", prePaidRedeemeCashViewModel.verifyVoucherECashCode.get())
                    this.putExtra("verify_voucher_pin", prePaidRedeemeCashViewModel.verifyVoucherECashPin.get())
                    this.putExtra(IS_FROM_REDEEM_CASH, true)
                })
                // Finishing removes this screen from the back stack, so going back from the
                // payment screen does not return here.
                finish()
            }
        }
    }
}
