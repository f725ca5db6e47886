package com.solnelio.android.ui.billPayment

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.lifecycle.Observer
import cards.pay.paycardsrecognizer.sdk.Card
import com.melrira.utils.DateTimeUtils
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.initialpayment.InitialPayModel
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityBillPaymentBinding
import com.solnelio.android.extensions.getApiSubmitValueFromString
import com.solnelio.android.extensions.getDouble
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.melrira.MelriraActivity
import com.solnelio.android.ui.melrira.SuccessDialogHandler
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.widget.JPSToolbar
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity
import javax.inject.Inject
import com.solnelio.android.utils.Constants
import com.melrira.utils.PermissionUtils

class BillPaymentActivity :
    BaseActivity<ActivityBillPaymentBinding, BillPaymentViewModel>(),
    View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {

    companion object {
        const val MY_SCAN_REQUEST_CODE = 2000
        const val USAGE_DAYS = "usage_days"
        const val PREPAID_AMOUNT = "prepaid_amount"
    }

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var activityBillPaymentBinding: ActivityBillPaymentBinding
    lateinit var billPaymentViewModel: BillPaymentViewModel

    private var initialPayModel: InitialPayModel? = null

    private var previousLength = 0
    private var infoDialog: AlertDialog? = null
    private var successDialog: AlertDialog? = null
    private var message: String? = ""
    var checkoutType = Constants.STANDARD_CHECKOUT
    private var successDialogHandler: SuccessDialogHandler? = null

    private var transactionAccount: String? = ""
    private var isPaySuccess = false

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityBillPaymentBinding,
        viewModel: BillPaymentViewModel
    ) {
        activityBillPaymentBinding = binding
        billPaymentViewModel = viewModel
        activityBillPaymentBinding.listener = this
        activityBillPaymentBinding.toolbar.setListener(this)
        activityBillPaymentBinding.toolbar.enableBackButtonToolbar()
        activityBillPaymentBinding.toolbar.setTitle(getString(R.string.bill_payment))
        // When account details are null, the template prints "null", giving "AC #null".
        billPaymentViewModel.accountNumber.set("AC #" + accountsConnections.accountsDetails?.accountNumber)
        // A missing billedUsage shows as "null KWH".
        billPaymentViewModel.usage.set("${accountsConnections.accountsDetails?.postpaidInfo?.billedUsage} KWH")
        billPaymentViewModel.balanceOutstanding.set(
            "$${getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo?.balanceOutstanding)}"
        )
        // Bill Balance CARD
        if (getDouble(accountsConnections.accountsDetails?.postpaidInfo?.balanceOutstanding) > 0)
            billPaymentViewModel.balanceOutstandingPayIn.set(
                "$${getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo?.balanceOutstanding)}"
            )
        else
            billPaymentViewModel.balanceOutstandingPayIn.set("$${getFormatAmountFromString("0.00")}")

        billPaymentViewModel.billBalanceText.set("$${getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo?.billBalance)}")
        if (getDouble(accountsConnections.accountsDetails?.postpaidInfo?.billBalance) > 0)
            billPaymentViewModel.billBalance.set("$${getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo?.billBalance)}")
        else
            billPaymentViewModel.billBalance.set("$${0}")
        billPaymentViewModel.dueDate.set(accountsConnections.accountsDetails?.postpaidInfo?.billDueDate?.let {
            DateTimeUtils.getDayName(
                it
            )
        })
        // Only null or empty charges fall back to "$0". Zero or negative values are still
        // formatted and shown.
        if (!accountsConnections.accountsDetails?.postpaidInfo?.currentCharges.isNullOrEmpty())
            billPaymentViewModel.charges.set("${'$'}${getFormatAmountFromString(accountsConnections.accountsDetails?.postpaidInfo?.currentCharges)}")
        else
            billPaymentViewModel.charges.set("$${0}")
        setUp()
        observer()
    }

    // Data binding variable id of the view model
    override fun getBindVariable() = 18

    override fun getLayoutResId(): Int = R.layout.activity_bill_payment

    override fun getViewModel(): Class<BillPaymentViewModel> = BillPaymentViewModel::class.java

    override fun onClick(view: View?) {
        when (view) {
            activityBillPaymentBinding.tvPayInFull -> {
                billPaymentViewModel.isPayInFull.set(true)
            }
            activityBillPaymentBinding.tvPayOtherPayment -> {
                billPaymentViewModel.isPayInFull.set(false)
            }
            activityBillPaymentBinding.btnPayQuick -> {
                // isPayInFull must be set before this button is tapped, or the !! throws.
                if (billPaymentViewModel.isPayInFull.get()!!) {
                    if (!TextUtils.isEmpty(accountsConnections.accountsDetails?.postpaidInfo?.balanceOutstanding) && getDouble(accountsConnections.accountsDetails?.postpaidInfo?.balanceOutstanding) > 0)
                        transactionAccount =
                            accountsConnections.accountsDetails?.postpaidInfo?.balanceOutstanding
                    else
                        transactionAccount = "0.00"
                } else {
                    // The typed amount is read as text. A null field becomes the string "null",
                    // which the check below then judges.
                    transactionAccount = billPaymentViewModel.payOtherPayment.get().toString()
                }
                // An empty or non-positive amount is refused. Pay-in-full with a zero or negative
                // outstanding balance becomes "0.00", so it always lands here too.
                if (TextUtils.isEmpty(transactionAccount) || getDouble(transactionAccount) <= 0) {
                    showMessage("Please enter the valid amount!")
                } else {
                    // The converted value is kept in transactionAccount, so the payment screen and
                    // the success dialog receive this value as well.
                    transactionAccount = getApiSubmitValueFromString(transactionAccount)
                    billPaymentViewModel.transactionAmount.set(transactionAccount)
                    billPaymentViewModel.payBill()
                }
            }
            activityBillPaymentBinding.btnQuickCheckout -> {
                // Type 1 is quick checkout, and it hides the standard-checkout section. Type 2 is
                // standard, the default, and it shows that section. The value goes to the summary
                // screen as CHECKOUT_TYPE.
                checkoutType = Constants.QUICK_CHECKOUT
                activityBillPaymentBinding.btnQuickCheckout.isChecked = true
                activityBillPaymentBinding.btnStandardCheckout.isChecked = false
                activityBillPaymentBinding.actionContainer.visibility = View.VISIBLE
                activityBillPaymentBinding.linStandardParent.visibility = View.GONE
            }
            activityBillPaymentBinding.btnStandardCheckout -> {
                checkoutType = Constants.STANDARD_CHECKOUT
                activityBillPaymentBinding.btnQuickCheckout.isChecked = false
                activityBillPaymentBinding.btnStandardCheckout.isChecked = true
                activityBillPaymentBinding.actionContainer.visibility = View.VISIBLE
                activityBillPaymentBinding.linStandardParent.visibility = View.VISIBLE
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Card fields come from the scanner result. The expiry error is cleared so a message from
        // an earlier entry doesn't stay on screen.
        if (requestCode == MY_SCAN_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                val scanResult = data?.getParcelableExtra<Card>("RESULT_PAYCARDS_CARD")
                billPaymentViewModel.cardNumber.set(scanResult?.cardNumber)
                billPaymentViewModel.cardHolderName.set(scanResult?.cardHolderName)
                billPaymentViewModel.expDate.set(scanResult?.expirationDate)
                billPaymentViewModel.expDateError.set("")
            }
        } else if (requestCode == Constants.MELRIRA_CALLBACK_REQUEST_CODE) {

            // A result with no intent shows nothing and leaves isPaySuccess and message unchanged.
            if (data != null) {
                isPaySuccess = data.getBooleanExtra(Constants.PAYMENT_STATUS, false)
                message = data.getStringExtra("transactionMessage")
                val amberMessage = data.getStringExtra(Constants.AMBER_PAYMENT_STATUS)
                // An empty transactionMessage counts as the success path, and the dialog still
                // receives isPaySuccess. A non-empty message shows as "Transaction <status>", or
                // "Transaction cancelled." when no status was sent.
                if (CommonUtils.isEmpty(data.getStringExtra("transactionMessage")))
                    showSuccessPopup()
                else {
                    if (!amberMessage.isNullOrEmpty())
                        showPaymentProcess(message, "Transaction $amberMessage")
                    else
                        showPaymentProcess(message, "Transaction cancelled.")
                }
            }
        }
    }

    private fun showSuccessPopup() {
        successDialogHandler =
            SuccessDialogHandler(this, accountsConnections, initialPayModel, transactionAccount)
        successDialog = successDialogHandler?.showPaymentSuccess(isPaySuccess, "", message)
    }

    private fun observer() {
        billPaymentViewModel.apiInitialPayResponse.observe(this, Observer {
            when (it?.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    if (it.response?.isSuccessful!!) {
                        initialPayModel = it.response?.result
                        // A payment screen is opened only when the server returns a non-null model
                        // whose transactionId has at least 8 characters. Anything shorter or
                        // missing shows the cannot-be-processed error instead.
                        if (initialPayModel != null && !initialPayModel?.transactionId.isNullOrEmpty() && initialPayModel?.transactionId!!.length >= 8) {
                            moveToMelriRaWebView()
                        } else {
                            CommonUtils.showErrorMessage(this, false, getString(R.string.payment_cannot_be_processed), Constants.ERROR)
                        }
                    } else {
                        CommonUtils.showErrorMessage(this, false, getString(R.string.api_something_wrong), Constants.ERROR)
                        dismissProgressBar()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var message = ""
                    if (it.customException?.code == 500) {
                        message = "500 Internal server error!!"
                    } else {
                        if (it.customException?.apiError?.errors?.isNotEmpty() == true) {
                            it.customException?.apiError?.errors?.forEach { err ->
                                message += "${err.message}\n"
                            }
                        }
                    }

                    // Any error text containing "$" shows in an Information dialog instead of an
                    // error dialog. With a 500 status the text is fixed. With no listed errors it
                    // stays empty.
                    if (message.contains("$")) {
                        showPaymentProcess(message, "Information")
                    } else {
                        CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)
                    }
                }
                else -> {
                }
            }
        })

        billPaymentViewModel.observeValue.observe(this, Observer {
            if (it == true) {
                // Pay-in-full takes billBalance here, while the quick-pay button takes
                // balanceOutstanding. The !! throws if account details or postpaidInfo are null.
                var amount: String = if (billPaymentViewModel.isPayInFull.get()!!) {
                    accountsConnections.accountsDetails?.postpaidInfo?.billBalance!!.toString()
                } else {
                    billPaymentViewModel.payOtherPayment.get().toString()
                }
                // Request code -1 means Android returns no result, so onActivityResult never hears
                // how the summary screen ended.
                startActivityForResult(
                    Intent(this, PaymentSummaryActivity::class.java)
                        .putExtra(Constants.CHECKOUT_TYPE, checkoutType)
                        .putExtra(PaymentSummaryActivity.CARD_NUMBER, billPaymentViewModel.cardNumber.get())
                        .putExtra(PaymentSummaryActivity.CARD_HOLDER_NAME, billPaymentViewModel.cardHolderName.get())
                        .putExtra(PaymentSummaryActivity.CVV, billPaymentViewModel.cvv.get())
                        .putExtra(PaymentSummaryActivity.EXPIRE_DATE, billPaymentViewModel.expDate.get())
                        .putExtra(PaymentSummaryActivity.TRANSACTION_AMOUNT, amount)
                        .putExtra(PaymentSummaryActivity.ACCOUNT_TYPE, Constants.postpaid)
                        .putExtra(
                            PaymentSummaryActivity.POSTPAID_BILLING_INFORMATION,
                            billPaymentViewModel.viewBillDetails
                        )
                        .putExtra(PaymentSummaryActivity.PAYMENT_TYPE, billPaymentViewModel.cardType.get()),
                    -1
                )
            }
        })

        billPaymentViewModel.apiGetViewBillDetailsdResponse.observe(this, Observer {
            when (it?.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    billPaymentViewModel.setAccountsDetails(
                        it.response?.result?.billInformation)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // An error without an error string is dismissed silently.
                    it.customException?.error?.let { error ->
                        showMessage(error)
                    }
                }
                else -> {
                }
            }
        })

        billPaymentViewModel.apiPayBillResponse.observe(this, Observer {
            when (it?.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // On success the pay-bill call only shows the reason description as a message.
                    // A null description appears as "null".
                    showMessage(it.response?.result?.reasonCodeDescription.toString())
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showMessage(it.customException?.error?.ifEmpty { null } ?: getString(R.string.api_something_wrong))
                }
                else -> {
                }
            }
        })
    }

    private fun moveToMelriRaWebView() {
        try {
            val intent = Intent(this, MelriraActivity::class.java)
            intent.putExtra(Constants.INITIAL_PAY_DATA, initialPayModel)
            intent.putExtra(Constants.TRANSACTION_AMOUNT, transactionAccount)
            // This request code sends the result to the payment-status branch of onActivityResult.
            startActivityForResult(intent, Constants.MELRIRA_CALLBACK_REQUEST_CODE)
        } catch (e: Exception) {
            Log.e("TAG", e.message)
        }
    }

    private fun setUp() {
    }

    override fun onDestroy() {
        dismissProgressBar()
        // The dialog is dismissed before the activity is destroyed so its window doesn't outlive
        // the activity.
        if (successDialog != null && successDialog?.isShowing!!)
            successDialog?.dismiss()
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        // This hides any progress bar still showing from before the user left the screen.
        dismissProgressBar()
    }

    /**
     * Passes the result of the success dialog's permission request on to its handler.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage permission code is passed on to the dialog handler. Other codes reach just the
        // superclass.
        if (requestCode == PermissionUtils.EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE) {
            successDialogHandler?.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    fun showPaymentProcess(errorMessage: String?, title: String?) {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.dialog_payment_process, null)
        infoDialog = builder.create()
        // The dialog can't be cancelled, so the Done button is the only way to close it.
        infoDialog?.setCancelable(false)
        infoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        view.findViewById<View>(R.id.ivIcon).showView()
        view.findViewById<View>(R.id.tvTitle).showView()
        view.findViewById<MaterialTextView>(R.id.tvTitle).text = title
        view.findViewById<MaterialTextView>(R.id.tvMessage).text = errorMessage
        view.findViewById<Button>(R.id.btn_done).setOnClickListener {
            infoDialog?.dismiss()
        }
        infoDialog?.setView(view)
        infoDialog?.show()
    }
}
