/*
 * Runs a prepaid bill card-payment screen: it fills the amount from intent extras, takes card
 * details typed in or scanned, and lets the user switch between quick and standard checkout.
 * Button clicks call the view model, and four LiveData observers react to the results. When
 * observeValue turns true, PaymentSummaryActivity opens with the card fields. When the
 * initial-payment call succeeds, MelriraActivity opens with initialPayModel. Its result comes back
 * through onActivityResult, which either requests a prepaid token and then shows the success
 * dialog, or shows a failure dialog. The fields initialPayModel, isPaySuccess and message carry
 * state between these callbacks, so the initial-payment response must arrive before the MelriRa
 * result.
 */
package com.solnelio.android.ui.activity.prePaidBillPayment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.lifecycle.Observer
import cards.pay.paycardsrecognizer.sdk.Card
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.initialpayment.InitialPayModel
import com.solnelio.android.data.model.melrira.initialpayment.InitialPaymentResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityPrePaidBillPaymentBinding
import com.solnelio.android.extensions.getApiSubmitValueFromString
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity
import com.solnelio.android.ui.melrira.MelriraActivity
import com.solnelio.android.ui.melrira.SuccessDialogHandler
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.CreditCardNumberFormattingTextWatcher
import com.solnelio.android.widget.JPSToolbar
import java.io.Serializable
import javax.inject.Inject
import com.solnelio.android.utils.Constants
import com.melrira.utils.PermissionUtils

/**
 * Acts as the toolbar listener and as the layout's click listener; onCreate makes both links.
 */
class PrePaidBillPaymentActivity : BaseActivity<ActivityPrePaidBillPaymentBinding, PrePaidBillPaymentViewModel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener{

    /**
     * Expiry text length before the latest edit, written in beforeTextChanged and compared in
     * onTextChanged to tell typing from deleting.
     */
    private var previousLength: Int = 0
    /**
     * Starts as standard checkout, is switched by the two checkout toggles, and is sent to
     * PaymentSummaryActivity as CHECKOUT_TYPE.
     */
    var checkoutType: Int = Constants.STANDARD_CHECKOUT
    /**
     * Holds the most recent dialog built by showPaymentProcess; each call replaces the reference.
     */
    private var infoDialog: AlertDialog? = null

    companion object {
        /**
         * onActivityResult matches this code to pick out the card scanner's result.
         */
        const val MY_SCAN_REQUEST_CODE = 2000
        /**
         * When this extra is present, setUp prefills the amount and the usage days.
         */
        const val PREPAID_AMOUNT = "prepaid_amount"
        const val USAGE_DAYS = "usage_days"
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_pre_paid_bill_payment
    }

    override fun getBindVariable(): Int {
        return 34
    }

    override fun getViewModel(): Class<PrePaidBillPaymentViewModel> {
        return PrePaidBillPaymentViewModel::class.java
    }

    /**
     * Supplies accountsDetails for the token request and is handed to SuccessDialogHandler.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException, and
     * the expiry watcher and all observers read it.
     */
    private lateinit var prePaidBillPaymentBinding: ActivityPrePaidBillPaymentBinding
    private lateinit var prePaidBillPaymentViewModel: PrePaidBillPaymentViewModel


    /**
     * The binding and view model are stored first because setUp and observer both read these
     * fields; the observers are attached last, after the initial view state is set.
     */
    override fun onCreate(
        savedInstanceState: Bundle?, binder: ActivityPrePaidBillPaymentBinding,
        viewModel: PrePaidBillPaymentViewModel
    ) {
        this.prePaidBillPaymentBinding = binder
        this.prePaidBillPaymentViewModel = viewModel
        // Routes the layout's click bindings to onClick below.
        prePaidBillPaymentBinding.listener = this
        prePaidBillPaymentViewModel.setAccountsDetails()
        setUp()
        observer()
    }

    override fun onBackClick() {
        this.finish()
    }

    /**
     * Matches the clicked view by identity against the binding's views; clicks from any other view
     * do nothing.
     */
    override fun onClick(v: View) {
        when(v){
            prePaidBillPaymentBinding.cardScan ->{
                // The scan result returns to onActivityResult under MY_SCAN_REQUEST_CODE.
                val scanIntent  = ScanCardIntent.Builder(this).build()
                startActivityForResult(scanIntent, MY_SCAN_REQUEST_CODE)
            }
            prePaidBillPaymentBinding.btnPayStandard-> {
                // The outcome does not come back here; it arrives through the LiveData subscribed
                // in observer.
                prePaidBillPaymentViewModel.payBill()
            }
            // The quick and standard branches mirror each other, so after either click exactly one
            // toggle is checked and only its section is visible.
            prePaidBillPaymentBinding.btnQuickCheckout-> {
                checkoutType = Constants.QUICK_CHECKOUT
                prePaidBillPaymentBinding.btnQuickCheckout.isChecked = true
                prePaidBillPaymentBinding.btnStandardCheckout.isChecked = false
                prePaidBillPaymentBinding.actionContainer.visibility = View.VISIBLE
                prePaidBillPaymentBinding.linQuickParent.visibility = View.VISIBLE
                prePaidBillPaymentBinding.linStandardParent.visibility = View.GONE
            }
            prePaidBillPaymentBinding.btnStandardCheckout-> {
                checkoutType = Constants.STANDARD_CHECKOUT
                prePaidBillPaymentBinding.btnQuickCheckout.isChecked = false
                prePaidBillPaymentBinding.btnStandardCheckout.isChecked = true
                prePaidBillPaymentBinding.actionContainer.visibility = View.VISIBLE
                prePaidBillPaymentBinding.linStandardParent.visibility = View.VISIBLE
                prePaidBillPaymentBinding.linQuickParent.visibility = View.GONE
            }
        }
    }

    /**
     * Sets up the toolbar and the card and expiry input formatting, then applies any prefilled
     * amount.
     */
    private fun setUp(){
        prePaidBillPaymentBinding.toolbar.setListener(this)
        prePaidBillPaymentBinding.toolbar.enableBackButtonToolbar()
        prePaidBillPaymentBinding.toolbar.setTitle(getString(R.string.bill_payment))
        prePaidBillPaymentBinding.etxCard.addTextChangedListener(CreditCardNumberFormattingTextWatcher())
        prePaidBillPaymentBinding.edtExpDate.addTextChangedListener(mDateEntryWatcher)
        // Stores the amount twice: with the saved currency prefix for display, and in submit form
        // as amountWithoutCurrency, which later requests and intents use.
        if (intent.getStringExtra(PREPAID_AMOUNT) != null) {
            prePaidBillPaymentViewModel.amount.set(preferenceManager.getStringValue(Constants.CURRENCY) + getFormatAmountFromString(intent.getStringExtra(PREPAID_AMOUNT)))
            prePaidBillPaymentViewModel.amountWithoutCurrency.set(getApiSubmitValueFromString(intent.getStringExtra(
                PREPAID_AMOUNT)))
            prePaidBillPaymentViewModel.usageDays.set(intent.getStringExtra(USAGE_DAYS))
        }
    }

    /**
     * Hands the initial payment data and the plain amount to MelriraActivity; its answer arrives
     * under MELRIRA_CALLBACK_REQUEST_CODE. If the launch throws, the error is only logged and the
     * screen stays as it is.
     */
    private fun moveToMelriRaWebView() {
        try {
            val intent = Intent(this, MelriraActivity::class.java)
            intent.putExtra(Constants.INITIAL_PAY_DATA, initialPayModel as Serializable?)
            intent.putExtra(Constants.TRANSACTION_AMOUNT, prePaidBillPaymentViewModel.amountWithoutCurrency.get())
            startActivityForResult(intent, Constants.MELRIRA_CALLBACK_REQUEST_CODE)
        } catch (ex: Exception) {
            Log.e("TAG", ex.message)
        }
    }

    /**
     * Kept so onDestroy can dismiss it if it is still showing.
     */
    private var successDialog: AlertDialog? = null
    /**
     * Kept so that storage permission results can be forwarded to it.
     */
    private var successDialogHandler: SuccessDialogHandler? = null

    /**
     * Builds a new handler on each call from the current initialPayModel and amount, and passes
     * isPaySuccess as set by onActivityResult; the !! throws if amountWithoutCurrency is null.
     */
    private fun showSuccessPopup(melriRaPaymentToken: String) {
        successDialogHandler = SuccessDialogHandler(this, accountsConnections, initialPayModel,prePaidBillPaymentViewModel.amountWithoutCurrency.get()!!)
        successDialog = successDialogHandler?.showPaymentSuccess(isPaySuccess, melriRaPaymentToken, "")
    }

    private fun observer() {
        // Emits after getPrePaidToken runs on a successful MelriRa result; both success and error
        // end in the success dialog, with an empty token on error.
        prePaidBillPaymentViewModel.prepaidTokenLiveData.observe(this, Observer { tokenResponseResourceState ->
            when (tokenResponseResourceState.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null or empty token becomes "", so the dialog never receives null.
                    showSuccessPopup(
                        if (tokenResponseResourceState.response?.result?.token.isNullOrEmpty()) "" else tokenResponseResourceState.response?.result?.token ?: ""
                    )
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    showSuccessPopup("")
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })

        // Decides whether the MelriRa step may start, based on the initial payment response.
        prePaidBillPaymentViewModel.apiInitialPayResponse.observe(this, Observer<ResourceState<InitialPaymentResponse>> { state ->
            if (state != null) when (state.status) {
                ResourceState.Status.SUCCESS -> {
                    // Both !! throw if the response or its isSuccessful flag is null.
                    if (state.response!!.isSuccessful!!) {
                        // Stored for later use by the MelriRa intent, the token request and the
                        // success dialog.
                        initialPayModel = state.response.result
                        val transId = initialPayModel?.transactionId
                        // MelriRa opens only with a transaction id of at least 8 characters.
                        // Otherwise the error is shown and the flow stops here.
                        if (initialPayModel == null || isNullOrEmpty(transId) || transId!!.length < 8) {
                            dismissProgressBar()
                            val error = getString(R.string.payment_cannot_be_processed)
                            CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                        } else {
                            // The progress bar stays up while MelriRa opens; onRestart clears it
                            // on return.
                            moveToMelriRaWebView()
                        }
                    } else {
                        val error = getString(R.string.api_something_wrong)
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                        dismissProgressBar()
                    }
                }
                // A 500 code gets a fixed text; otherwise each API error message is appended with
                // a newline, so errors "A" and "B" give "A\nB\n". If there is no exception, an
                // empty message is shown.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var error = ""
                    if (state.customException?.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        state.customException?.apiError?.errors?.forEach { error += it.message + "\n" }
                    }
                    CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })

        // Only a true value opens the summary; false or null is ignored.
        prePaidBillPaymentViewModel.observeValue.observe(this, Observer {
            if (it == true) {
                val intent = Intent(this, PaymentSummaryActivity::class.java)
                intent.putExtra(Constants.CHECKOUT_TYPE, checkoutType)
                intent.putExtra(PaymentSummaryActivity.CARD_NUMBER, prePaidBillPaymentViewModel.cardNumber.get())
                intent.putExtra(PaymentSummaryActivity.CARD_HOLDER_NAME, prePaidBillPaymentViewModel.cardHolderName.get())
                intent.putExtra(PaymentSummaryActivity.CVV, prePaidBillPaymentViewModel.cvv.get())
                intent.putExtra(PaymentSummaryActivity.EXPIRE_DATE, prePaidBillPaymentViewModel.expDate.get())
                intent.putExtra(PaymentSummaryActivity.TRANSACTION_AMOUNT, prePaidBillPaymentViewModel.amountWithoutCurrency.get())
                // The account type is always the prepaid constant on this screen.
                intent.putExtra(PaymentSummaryActivity.ACCOUNT_TYPE, Constants.prepaid)
                intent.putExtra(PaymentSummaryActivity.PAYMENT_TYPE, prePaidBillPaymentViewModel.cardType.get())
                // With a negative request code such as -1, Android delivers no result back to
                // onActivityResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) startActivityForResult(intent, -1)
                else startActivityForResult(intent, -1)
            }
        })

        // Reports the pay-bill call: the reason description on success, the API error message on
        // failure.
        prePaidBillPaymentViewModel.apiPayBillResponse.observe(this, Observer {
            if (it != null) when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    showMessage(it.response?.result?.reasonCodeDescription.toString())
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A message is shown only when the error body has a non-null message.
                    it.customException?.apiError?.error?.message?.let { message ->
                        showMessage(
                            message
                        )
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })

    }

    /**
     * Handles two request codes: the card scanner and the MelriRa payment screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MY_SCAN_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // A missing card leaves scanResult null, so all three fields are set to null; the
                // expiry error is cleared after the scanned values are stored.
                val scanResult: Card? = data?.getParcelableExtra("RESULT_PAYCARDS_CARD")
                prePaidBillPaymentViewModel.cardNumber.set(scanResult?.cardNumber)
                prePaidBillPaymentViewModel.cardHolderName.set(scanResult?.cardHolderName)
                prePaidBillPaymentViewModel.expDate.set(scanResult?.expirationDate)
                prePaidBillPaymentViewModel.expDateError.set("")
            }
        }else if (requestCode == Constants.MELRIRA_CALLBACK_REQUEST_CODE && data != null) {
            // A missing status extra counts as a failed payment.
            isPaySuccess = data.getBooleanExtra(Constants.PAYMENT_STATUS, false)
            if (isPaySuccess) {
                // On success the token request is sent, and the prepaid token observer then shows
                // the dialog.
                prePaidBillPaymentViewModel.getPrePaidToken(prepaidTokenRequest() as Map<String, Any>)
            } else {
                // Kept in a field and also used as the body of the failure dialog.
                message = data.getStringExtra("transactionMessage")
                val paymentMessage = data.getStringExtra(Constants.AMBER_PAYMENT_STATUS)
                // An empty transaction message goes to the failure popup with an empty token.
                // Otherwise the title is "Transaction " plus the status, for example status X
                // gives "Transaction X", or "Transaction cancelled." when there is no status.
                if (CommonUtils.isEmpty(data.getStringExtra("transactionMessage"))) {
                    showSuccessPopup("")
                } else {
                    if (!isNullOrEmpty(paymentMessage)) {
                        showPaymentProcess(message, "Transaction $paymentMessage")
                    } else {
                        showPaymentProcess(message, "Transaction cancelled.")
                    }
                }
            }
        }
    }

    /**
     * Inflates dialog_payment_process with its icon and title visible and a transparent
     * background. The dialog cannot be cancelled, so only the done button closes it.
     */
    fun showPaymentProcess(errorMessage: String?, title: String?) {
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.dialog_payment_process, null)
        infoDialog = builder.create()
        infoDialog?.setCancelable(false)
        infoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        val ivIcon: View = view.findViewById(R.id.ivIcon)
        ivIcon.showView()
        val tvTitle: View = view.findViewById(R.id.tvTitle)
        tvTitle.showView()
        (view.findViewById<View>(R.id.tvTitle) as MaterialTextView).text = title
        (view.findViewById<View>(R.id.tvMessage) as MaterialTextView).text = errorMessage
        (view.findViewById<View>(R.id.btn_done) as Button).setOnClickListener {
            infoDialog?.dismiss()
        }
        infoDialog?.setView(view)
        infoDialog?.show()
    }


    /**
     * Dismisses the success dialog before super so it is not left attached to the finishing
     * activity's window.
     */
    override fun onDestroy() {
        dismissProgressBar()
        if (successDialog != null && successDialog!!.isShowing) {
            successDialog!!.dismiss()
        }
        super.onDestroy()
    }

    override fun onRestart() {
        super.onRestart()
        // Coming back from another activity, such as the scanner or MelriRa, clears any progress
        // bar left showing.
        dismissProgressBar()
    }


    /**
     * Builds the token request body. transactionId comes from the initial payment and can be null,
     * amount is the submit-form amount as a string, and userId is the stored int.
     */
    internal fun prepaidTokenRequest(): Map<String, Any?> {
        val map = HashMap<String, Any?>()
        map["transactionId"] = initialPayModel?.transactionId
        val accounts = accountsConnections.accountsDetails
        map["accountNumber"] = accounts?.accountNumber.toString()
        map["amount"] = prePaidBillPaymentViewModel.amountWithoutCurrency.get().toString()
        map["userId"] = preferenceManager.getIntValue(Constants.USER_ID)
        return map
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage permission request code is passed on to the success dialog handler.
        if (requestCode == PermissionUtils.EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE) {
            // If no success dialog has been shown yet, the handler is null and the result is
            // dropped.
            successDialogHandler?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Last transactionMessage received from MelriRa.
     */
    private var message: String? = null
    /**
     * Set only from a successful initial-payment response; null until then.
     */
    private var initialPayModel: InitialPayModel? = null
    /**
     * Defaults to false and is overwritten by each MelriRa result.
     */
    private var isPaySuccess = false

    // Inserts the "/" after the month while the expiry date is typed
    private val mDateEntryWatcher: TextWatcher = object : TextWatcher {
        // Records the length before the edit so onTextChanged can skip auto-formatting while the
        // user deletes.
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            val view = prePaidBillPaymentBinding.edtExpDate
            previousLength = view.text.toString().length
        }

        // Marks the date invalid on every edit and clears it only at seven characters: two month
        // digits, a slash and four more. Typing "3" gives "03/"; "12" gives "12/"; "13" resets to
        // "1". The setText call runs this watcher again, but the new text is either three
        // characters long or shorter than before, so no further change happens.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            var view = prePaidBillPaymentBinding.edtExpDate
            val length = view.text.toString().trim().length
            prePaidBillPaymentViewModel.expDateError.set("Please enter valid expiry date!")
            if (previousLength <= length && length < 3) {
                val month: Int
                month = view.text.toString().toInt()
                if (length == 1 && month >= 2) {
                    view.setText("0$month/")
                    // Position 3 puts the cursor just after "MM/".
                    view.setSelection(5 - 2)
                } else if (length == 2 && month <= 12) {
                    view.setText(view.text.toString() + "/")
                    view.setSelection(5 - 2)
                } else if (length == 2 && month > 12) {
                    view.setText("1")
                    // Position 1 puts the cursor after the lone "1".
                    view.setSelection(2 - 1)
                }
            } else if (length == 7) {
                prePaidBillPaymentViewModel.expDateError.set("")
                // Dropping focus once the date is complete ends entry in this field.
                prePaidBillPaymentBinding.edtExpDate.clearFocus()
            }
        }

        override fun afterTextChanged(s: Editable) {}
    }
}
