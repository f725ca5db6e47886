/*
 * Shows a bill-payment summary built from intent extras, lets the user choose JMD or USD, and runs
 * the pay flow through four view-model LiveData streams observed here. Pay first asks whether the
 * transaction may be processed. On success, a verified voucher with a non-"0" amount is redeemed;
 * otherwise MelriraActivity is started for a result. A redeem either opens MelriRa for the balance
 * or shows the eCash popup straight away. A MelriRa result triggers a transaction-details fetch,
 * whose observer rebuilds accountsList, message and the amounts before it picks a popup.
 * transactionDetails, message, accountsList and the two raw currency strings are the state these
 * steps share.
 */
package com.solnelio.android.ui.billPayment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityPaymentSummaryNewBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.melrira.MelriraActivity
import com.solnelio.android.ui.melrira.SuccessDialogHandler
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.billPayment.model.AccountsData
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionSuccess
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.widget.JPSToolbar
import java.io.Serializable
import java.net.HttpURLConnection
import java.text.DecimalFormat
import java.text.NumberFormat
import javax.inject.Inject
import com.solnelio.android.utils.Constants

/**
 * Payment summary screen. Pay first checks that the transaction may be processed, then either
 * redeems a verified eCash voucher or opens MelriRa, and finally shows a result popup built from
 * the server's transaction details.
 */
class NewPaymentSummaryActivity : BaseActivity<ActivityPaymentSummaryNewBinding, NewPaymentSummaryModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Both are assigned at the start of onCreate. Every other method reads them, so they must not
     * be touched before onCreate runs.
     */
    private lateinit var newPaymentSummaryModel: NewPaymentSummaryModel
    private lateinit var activityPaymentSummaryNewBinding: ActivityPaymentSummaryNewBinding

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Taken from the MelriRa result in onActivityResult and read only by the transaction-details
     * observer. It stays false until a result with data arrives.
     */
    private var isPaySuccess: Boolean = false

    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Replaced by each popup call, so it holds only the most recent success dialog and its
     * handler.
     */
    private var successDialog: AlertDialog? = null
    private var successDialogHandler: SuccessDialogHandler? = null
    /**
     * Created anew by every showPaymentProcess call.
     */
    private var infoDialog: AlertDialog? = null

    /**
     * Read from the INITIAL_PAY_DATA extra. Its transactionId must be present and numeric before
     * Pay is pressed, because onClick, the redeem calls and onActivityResult apply !! to it and
     * Integer.parseInt to it.
     */
    private var transactionDetails: BillPaymentTransactionSuccess.Result? = null
    /**
     * Passed to the success popups. onActivityResult sets it from MelriRa, and the details
     * observer then overwrites it with the server's account message.
     */
    private var message: String? = ""
    /**
     * Filled from the "selected_to_pay_list" extra. Its size decides whether the eCash card is
     * shown, and the details observer clears and refills it with the accounts the server returns.
     */
    private var accountsList: ArrayList<AccountsData>? = arrayListOf()
    private var billPaymentAccountsList: ArrayList<AccountsData>? = arrayListOf()
    /**
     * Raw intent strings with no "$" or formatting, kept so MelriRa gets a plain number. The
     * details observer later replaces foreignCurrencyAmount with the server's amountInUsd.
     */
    private var foreignCurrencyAmount : String = ""
    private var localCurrencyAmount : String = ""

    /**
     * setUp needs the stored binding and view model, so they are assigned first. The observers are
     * registered afterwards, so they run against fields setUp has already filled.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityPaymentSummaryNewBinding, viewModel: NewPaymentSummaryModel) {
        this.activityPaymentSummaryNewBinding = binding
        this.newPaymentSummaryModel = viewModel
        // Clicks wired through the layout's listener variable, such as Pay and Cancel, reach
        // onClick.
        binding.listener = this

        binding.toolbar.setListener(this)
        binding.toolbar.enableBackButtonToolbar()
        binding.toolbar.setTitle(getString(R.string.payment_summary))
        setUp()
        getRedeemVoucherObserver()
        getSubmitPaymentObserver()
        getGetPaymentTransactionDetailsObserver()
        getIsTransactionAllowedObserver()
    }

    private fun setUp() {
        this.transactionDetails =
            intent.getSerializableExtra(Constants.INITIAL_PAY_DATA) as BillPaymentTransactionSuccess.Result?
        intent.getStringExtra(BillPaymentAddAccountActivity.PAYMENT_SUMMARY_TOTAL_AMT)?.let {
            // Commas are stripped before parsing because the total may arrive already grouped. For
            // example, "1,234.5" becomes 1234.5 and then "$1,234.50". A missing extra leaves
            // transactionAmount as it was, but the total check at the end of setUp still
            // dereferences it with !!.
            newPaymentSummaryModel.transactionAmount.set("$" + formatter.format(it.replace(",", "").toDouble()))
        }
        intent.getStringExtra(BillPaymentAddAccountActivity.PAYMENT_USD_EQUIVALENT)?.let {
            foreignCurrencyAmount = it
            // Unlike the total, this string is parsed without removing commas, so the extra must
            // be a plain number such as "8.75".
            newPaymentSummaryModel.usdEquivalentAmt.set("$" + formatter.format(it.toDouble()))
        }
        intent.getStringExtra(BillPaymentAddAccountActivity.PAYMENT_JMD_EQUIVALENT)?.let {
            localCurrencyAmount = it
            // transactionAmtToPay starts as the JMD equivalent. The details observer later
            // overwrites it with the server's creditCardAmount.
            newPaymentSummaryModel.transactionAmtToPay.set("$" + formatter.format(it.toDouble()))
        }
        intent.getStringExtra(BillPaymentAddAccountActivity.PAYMENT_CONVERSION_RATE_MESSAGE)?.let {
            newPaymentSummaryModel.conversionRateMessage.set(it)
        }
        accountsList = intent.getParcelableArrayListExtra("selected_to_pay_list")

        // The eCash card appears only when exactly one account is selected. An empty list, several
        // accounts or a missing extra all remove it.
        accountsList?.let {
            if(it.isNotEmpty()){
                if(it.size==1){
                    activityPaymentSummaryNewBinding.cvEcashDetails.showView()
                }else {
                    activityPaymentSummaryNewBinding.cvEcashDetails.removeView()
                }
            }else{
                activityPaymentSummaryNewBinding.cvEcashDetails.removeView()
            }
        } ?: run {
            activityPaymentSummaryNewBinding.cvEcashDetails.removeView()
        }

        intent.getStringExtra(TRANSACTION_FEE_AMT)?.let {
            newPaymentSummaryModel.transactionFee.set("$" + formatter.format(it.toDouble()))
        }
        intent.getStringExtra(Ecash_AMT)?.let {
            // The label prefix is stripped and a bare "$" is added back. For example, "Gift Card
            // Value: $500.00" becomes "$500.00".
            newPaymentSummaryModel.eCashValue.set("$" + it.replace("Gift Card Value: $", ""))

        }
        // Called only after the total, fee and eCash value have been set above.
        newPaymentSummaryModel.calculateTransactionAmtToPay()

        newPaymentSummaryModel.currencyType.set(Constants.CURRENCY_CODE)
        // JMD is selected by default, and its amount is highlighted blue while USD is dimmed.
        activityPaymentSummaryNewBinding.rbJmd.isChecked = true
        /*Changing transaction amount text color based on currency type*/
        activityPaymentSummaryNewBinding.usdAmt.setTextColor(ContextCompat.getColor(this, R.color.text_light))
        activityPaymentSummaryNewBinding.jmdAmt.setTextColor(ContextCompat.getColor(this, R.color.text_color_blue))
        // Each handler sets both buttons' checked state explicitly and swaps the two text colours,
        // so the highlighted amount always follows currencyType.
        activityPaymentSummaryNewBinding.rbJmd.setOnClickListener {
            newPaymentSummaryModel.currencyType.set(Constants.CURRENCY_CODE)
            activityPaymentSummaryNewBinding.rbJmd.isChecked = true
            activityPaymentSummaryNewBinding.rbUs.isChecked = false
            /*Changing transaction amount text color based on currency type*/
            activityPaymentSummaryNewBinding.usdAmt.setTextColor(ContextCompat.getColor(this, R.color.text_light))
            activityPaymentSummaryNewBinding.jmdAmt.setTextColor(ContextCompat.getColor(this, R.color.text_color_blue))
        }

        activityPaymentSummaryNewBinding.rbUs.setOnClickListener {
            // A literal "USD" is stored here. Any value other than Constants.CURRENCY_CODE makes
            // MelriRa receive foreignCurrencyAmount.
            newPaymentSummaryModel.currencyType.set("USD")
            activityPaymentSummaryNewBinding.rbJmd.isChecked = false
            activityPaymentSummaryNewBinding.rbUs.isChecked = true
            /*Changing transaction amount text color based on currency type*/
            activityPaymentSummaryNewBinding.usdAmt.setTextColor(ContextCompat.getColor(this, R.color.text_color_blue))
            activityPaymentSummaryNewBinding.jmdAmt.setTextColor(ContextCompat.getColor(this, R.color.text_light))
        }

        billPaymentAccountsList = intent.getParcelableArrayListExtra(BillPaymentAddAccountActivity.BILL_PAYMENT_TRANS_ACCOUNT_LIST)
        intent.getStringExtra(BillPaymentAddAccountActivity.BILL_PAYMENT_TRANS_ECASH_CODE)?.let {
            newPaymentSummaryModel.billPaymentEcashCode.set(it)
        }
        intent.getStringExtra(BillPaymentAddAccountActivity.BILL_PAYMENT_TRANS_ECASH_PIN)?.let {
            newPaymentSummaryModel.billPaymentEcashPin.set(it)
        }
        intent.getStringExtra(BillPaymentAddAccountActivity.BILL_PAYMENT_TRANS_ECASH_VALUE)?.let {
            newPaymentSummaryModel.billPaymentEcashValue.set(it)
        }

        // Total owed is the amount plus the fee, each stripped of "$" and ",". For example,
        // "$1,000.00" and "$50.00" give 1050.0. Both fields must already be set, since !! is
        // applied to them.
        val  allAmount = (newPaymentSummaryModel.transactionAmount.get()!!.replace("$", "").replace(",", "").toDouble()+ newPaymentSummaryModel.transactionFee.get()!!.replace("$", "").replace(",", "").toDouble())

        // Nothing is left to pay by card when the eCash value covers the whole amount
        if(allAmount <= 0.0 || newPaymentSummaryModel.eCashValue.get()!!.replace("$", "").replace(",", "").toDouble() >= allAmount) {
            // With a total of 1050.0 and an eCash value of 1100.0, both the amount and currency
            // cards are removed. The same happens whenever the total is zero or negative.
            activityPaymentSummaryNewBinding.cvAmount.removeView()
            activityPaymentSummaryNewBinding.cvCurrency.removeView()
        }
    }

    override fun getViewModel(): Class<NewPaymentSummaryModel> {
        return NewPaymentSummaryModel::class.java
    }

    override fun getBindVariable(): Int {
        return 55
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_payment_summary_new
    }

    /**
     * Only the Pay and Cancel buttons are handled. Any other view is ignored.
     */
    override fun onClick(v: View?) {
        if (v == activityPaymentSummaryNewBinding.btnPay) {
            val transactionId = this.transactionDetails?.transactionId
            // The answer comes back through apiTransactionProcessingAllowed, which is handled in
            // getIsTransactionAllowedObserver.
            newPaymentSummaryModel.getIsTransactionProcessingAllowed(transactionId!!)
        } else if (v == activityPaymentSummaryNewBinding.btnCancel) {
            finish()
        }
    }

    /**
     * The transaction id is sent both as a parsed Int and as the raw string, along with the
     * selected currency. Integer.parseInt throws NumberFormatException if the id is not numeric.
     * The reply is handled by getSubmitPaymentObserver.
     */
    private fun callBillPaymentTransaction() {
        val transactionId = this.transactionDetails?.transactionId
        val id: Int =
            Integer.parseInt(transactionId!!)
        newPaymentSummaryModel.getSubmitPayment(
            id,
            this.transactionDetails?.transactionId!!,
            newPaymentSummaryModel.currencyType.get()!!
        )

    }

    override fun onBackClick() {
        finish()
    }

    //Function to call the webview MelriRa with the amount in the selected currency
    private fun moveToMelriRaWebView(){
        // Any exception thrown while building or starting the intent is only logged, so the user
        // stays on this screen with no message.
        try {
            val amberIntent = Intent(this, MelriraActivity::class.java)
            // Both putExtra calls use the same key, so the second one overwrites the first.
            // MelriRa receives this activity's transactionDetails field.
            amberIntent.putExtra(Constants.INITIAL_PAY_DATA, intent.getSerializableExtra(Constants.INITIAL_PAY_DATA))
            amberIntent.putExtra(Constants.INITIAL_PAY_DATA, transactionDetails as Serializable?)
            // MelriRa gets the raw intent string for the chosen currency, not the "$"-formatted
            // display value; any currency other than "JMD" sends the USD amount.
            amberIntent.putExtra(Constants.TRANSACTION_AMOUNT, if (newPaymentSummaryModel.currencyType.get() == Constants.CURRENCY_CODE)  localCurrencyAmount else foreignCurrencyAmount)
            // The stored user id is read as an Int from preferences and sent under
            // "custom_message_val".
            amberIntent.putExtra("custom_message_val", preferenceManager.getIntValue(Constants.USER_ID))
            amberIntent.putExtra("is_from_card_checkout", false)
            // The currency sent to MelriRa is whatever currencyType holds at this moment: the
            // radio choice, or the server's transactionCurrency once details have loaded.
            amberIntent.putExtra("custom_currency_mode", newPaymentSummaryModel.currencyType.get())
            // The request code must match the check in onActivityResult.
            startActivityForResult(amberIntent, Constants.MELRIRA_CALLBACK_REQUEST_CODE)
        }catch (e : Exception){
            e.message?.let { Log.e("TAG", it) }
        }
    }

    /**
     * Handles the voucher redemption started from the allowed or submit-payment observers. LOADING
     * shows the progress bar, and SUCCESS and ERROR hide it.
     */
    private fun getRedeemVoucherObserver() {
        newPaymentSummaryModel.apiRedeemVoucherResponse.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A SUCCESS with a null response or result only hides the progress bar and
                        // goes no further.
                        if (it.response!= null && it.response.result!= null){
                            //Check if transaction amount is greater than eCash value
                            //then should call backend MelriRa API to collect balance transaction amount
                            if (newPaymentSummaryModel.transactionAmount.get()!!.replace("$", "").replace(",", "").toDouble() + newPaymentSummaryModel.transactionFee.get()!!.replace("$", "").replace(",", "").toDouble() > 0.0
                                && newPaymentSummaryModel.eCashValue.get()!!.replace("$", "").replace(",", "").toDouble() < newPaymentSummaryModel.transactionAmount.get()!!.replace("$", "").replace(",", "").toDouble() + newPaymentSummaryModel.transactionFee.get()!!.replace("$", "").replace(",", "").toDouble()){
                                // For example, an amount of 1000 plus a fee of 50 gives 1050. An
                                // eCash value of 500 is less than that, so MelriRa collects the
                                // balance. An eCash value of 1050 or more shows the eCash popup
                                // instead.
                                moveToMelriRaWebView()
                            }else{
                                // Here the popup uses whatever message currently holds, because no
                                // MelriRa result or details fetch has happened on this path.
                                showEcashSuccessPopup(true, true)
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A 500 shows its own error and stops here; every other error falls
                        // through to MelriRa.
                        if(it.customException!= null && it.customException.code == HttpURLConnection.HTTP_INTERNAL_ERROR){
                            // Only an HTTP 500 code is checked. Every other code, or a missing
                            // customException, continues to MelriRa.
                            CommonUtils.showErrorMessage(this, false, "500 Internal server error!!", (Constants.ERROR))
                            return@observe
                        }
                        val apiError: ApiError? = if (it.customException != null) it.customException.apiError else null
                        var errorMessage = ""
                        if (apiError != null && apiError.errors!= null){
                            for (e in apiError.errors){
                                errorMessage += e.message+"\n"
                            }
                        }
                        // Instead of showing the error message, move ahead to the MelriRa webview
                        moveToMelriRaWebView()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    //After MelriRa returns, fetch the transaction details to check the status of the transaction
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result for this request that carries data is handled, so a return without data
        // fetches no details.
        if (requestCode == Constants.MELRIRA_CALLBACK_REQUEST_CODE && data != null) {
            // The result defaults to false when the PAYMENT_STATUS extra is absent.
            isPaySuccess = data.getBooleanExtra(Constants.PAYMENT_STATUS, false)
            message = data.getStringExtra("transactionMessage")
            data.getStringExtra(Constants.AMBER_PAYMENT_STATUS)
            println("Status---->  --" + isPaySuccess + " - " + message)
            // transactionDetails must be set, since !! is applied to it. A null transactionId
            // skips the fetch silently. The response is handled by
            // getGetPaymentTransactionDetailsObserver.
            transactionDetails!!.transactionId?.let {
                newPaymentSummaryModel.getPaymentTransactionDetails(
                    it
                )
            }
        }

    }



    /**
     * Always passes true as the handler's eCash-display flag. The amounts lose only the "$", so
     * any commas are kept, for example "1,050.00".
     */
    private fun showEcashSuccessPopup(
       status : Boolean,
       isMessage : Boolean
    ) {
        successDialogHandler =
            SuccessDialogHandler(
                this,
                accountsConnections,
                transactionDetails,
                newPaymentSummaryModel.transactionAmtToPay.get()!!.replace("$",""),
                true,
                newPaymentSummaryModel.eCashValue.get()!!.replace("$",""),
                newPaymentSummaryModel.currencyType.get(),
                newPaymentSummaryModel.conversionRateMessage.get(),
                foreignCurrencyAmount
            )
        // This differs from showSuccessPopup in two places: here the status argument is passed
        // through, and the sixth argument is true rather than false.
        successDialog = successDialogHandler!!.showPaymentSuccess(
            status,
            null,
            message,
            true,
            accountsList,
            true,
            isMessage
        )
    }

    private fun showSuccessPopup (
        showEcashValue: Boolean,
        isMessage : Boolean
    ) {
        // Builds the same handler as the eCash popup, except that showEcashValue is passed in by
        // the caller.
        successDialogHandler =
            SuccessDialogHandler(
                this,
                accountsConnections,
                transactionDetails,
                newPaymentSummaryModel.transactionAmtToPay.get()!!.replace("$",""),
                showEcashValue,
                newPaymentSummaryModel.eCashValue.get()!!.replace("$",""),
                newPaymentSummaryModel.currencyType.get(),
                newPaymentSummaryModel.conversionRateMessage.get(),
                foreignCurrencyAmount,
            )
        // The status is fixed to true, so this popup is always shown as a success.
        successDialog = successDialogHandler!!.showPaymentSuccess(
            true,
            null,
            message,
            true,
            accountsList,
            false,
            isMessage
        )
    }

    /**
     * Builds a dialog that cannot be cancelled, has a transparent window background and shows the
     * icon and title. It closes only through its Done button.
     */
    @SuppressLint("SetTextI18n")
    fun showPaymentProcess(errorMessage: String?, title: String?) {
        val builder = AlertDialog.Builder(this)
        val viewDialog = layoutInflater.inflate(R.layout.dialog_payment_process, null)
        infoDialog = builder.create()
        infoDialog?.setCancelable(false)
        infoDialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        viewDialog.findViewById<View>(R.id.ivIcon).showView()
        viewDialog.findViewById<View>(R.id.tvTitle).showView()
        viewDialog.findViewById<MaterialTextView>(R.id.tvTitle).text = title
        viewDialog.findViewById<MaterialTextView>(R.id.tvMessage).setText(errorMessage)

        viewDialog.findViewById<Button>(R.id.btn_done)
            .setOnClickListener { infoDialog?.dismiss() }
        infoDialog?.setView(viewDialog)
        infoDialog?.show()
    }

    /**
     * Handles the reply to Pay. Success moves the flow forward. Any error shows an error message,
     * and the flow stops there.
     */
    private fun getIsTransactionAllowedObserver() {
        newPaymentSummaryModel.apiTransactionProcessingAllowed.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        //Checking if verifyVoucher called before paymentSummary screen
                        //then should call redeemVoucher
                        // else, moveToMelriRaWebView

                        if(intent.getBooleanExtra(VERIFY_VOUCHER_CALLED, false) && intent.getStringExtra(Ecash_AMT)!!.replace("Gift Card Value: $","") != "0") {
                            val voucherEcashCode = intent.getStringExtra(VOUCHER_ECASH_CODE)
                            val voucherEcashPin = intent.getStringExtra(VOUCHER_ECASH_PIN)
                            val transactionId = this.transactionDetails?.transactionId
                            // The voucher code, PIN and a numeric transaction id must all be
                            // present. The reply arrives in getRedeemVoucherObserver.
                            newPaymentSummaryModel.getRedeemVoucher(voucherEcashCode!!, voucherEcashPin!!, Integer.parseInt(
                                transactionId!!))
                        }else {
                            moveToMelriRaWebView()
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        val apiError: ApiError?
                        if (it.customException!= null && it.customException.code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            errorMessage = "500 Internal server error!!"
                        }else{
                            apiError = if (it.customException != null) it.customException.apiError else null
                            if (apiError != null && apiError.errors != null){
                                for (e in apiError.errors){
                                    errorMessage += e.message+"\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorMessage, (Constants.ERROR))

                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Runs after MelriRa returns. It rebuilds the summary state from the server's transaction
     * details and then picks the popup.
     */
    private fun getGetPaymentTransactionDetailsObserver() {
        newPaymentSummaryModel.apiPaymentTransactionDetailsResponse.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        // The list is cleared before it is refilled, so the popup lists only the
                        // accounts the server returned, not the ones originally selected.
                        accountsList!!.clear()

                        // The message starts as the first account's message, and the loop replaces
                        // it with the first non-"Success" account's message. With statuses
                        // Success, Failed, Failed, the second account's message is used and
                        // isFirst ends false. isFirst stays true only if every account succeeded,
                        // and it is passed on as isMessage.
                        message =
                            it.response!!.result!!.accountDetails!!.first().message
                        var isFirst = true
                        it.response.result!!.accountDetails!!.forEach { account ->
                            if (account.status!= "Success" && isFirst){
                                message =account.message
                                isFirst = false
                            }
                            accountsList!!.add(
                                AccountsData(
                                    account.accountNumber,
                                    account.amount,
                                    "",
                                    "",
                                    0,
                                    account.name,
                                    account.address,
                                    "",
                                    account.transactionFee!!.toDouble()
                                )
                            )
                        }

                        // The server's figures replace the local ones, so the popups show the
                        // credit-card amount, the JMD voucher amount, the USD amount and the
                        // server's currency rather than the user's radio choice.
                        newPaymentSummaryModel.transactionAmtToPay.set(it.response.result!!.creditCardAmount)
                        newPaymentSummaryModel.eCashValue.set(it.response.result!!.voucherAmountInJmd)
                        foreignCurrencyAmount = it.response.result!!.amountInUsd!!
                        dismissProgressBar()
                        newPaymentSummaryModel.currencyType.set(it.response.result!!.transactionCurrency)

                        //Show the eCash success popup only if the eCash value is greater than 0
                        if (intent.getBooleanExtra(VERIFY_VOUCHER_CALLED, false)) {
                            // With a verified voucher and a successful MelriRa payment, the plain
                            // success popup is shown. When the payment did not succeed, the choice
                            // falls back to the eCash check, exactly as in the unverified branch.
                            if (isPaySuccess) showSuccessPopup(true, isFirst)
                            else{
                                // For example, a voucherAmountInJmd of "$200.00" parses to 200.0,
                                // which is greater than 0, so the eCash popup is shown. A value of
                                // "0" gives the plain popup.
                                if (newPaymentSummaryModel.eCashValue.get()!!.replace("$", "").replace(",", "").toDouble() > 0.0) {
                                    showEcashSuccessPopup(true, isFirst)
                                }else {
                                    showSuccessPopup(true, isFirst)
                                }
                            }
                        } else {
                            if (newPaymentSummaryModel.eCashValue.get()!!.replace("$", "").replace(",", "").toDouble() > 0.0) {
                                showEcashSuccessPopup(true, isFirst)
                            }else {
                                showSuccessPopup(true, isFirst)
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        val apiError: ApiError?
                        if (it.customException!= null && it.customException.code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            errorMessage = "500 Internal server error!!"
                        }else{
                            apiError = if (it.customException != null) it.customException.apiError else null
                            if (apiError != null && apiError.errors != null){
                                for (e in apiError.errors){
                                    errorMessage += e.message+"\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorMessage, (Constants.ERROR))

                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    // if submit payment succeeds -> redeemVoucher is called when a voucher was verified,
    // otherwise moveToMelriRaWebView is called
    private fun getSubmitPaymentObserver() {
        newPaymentSummaryModel.apiSubmitPaymentResponse.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A SUCCESS with a null response or result only hides the progress bar.
                        if (it.response != null && it.response.result != null) {
                            // This uses the same voucher test as the allowed observer, so a
                            // verified, non-"0" voucher is redeemed before any card payment.
                            if (intent.getBooleanExtra(VERIFY_VOUCHER_CALLED, false)
                                && intent.getStringExtra(Ecash_AMT)!!.replace("Gift Card Value: $","") != "0"
                            ) {
                                val voucherEcashCode = intent.getStringExtra(VOUCHER_ECASH_CODE)
                                val voucherEcashPin = intent.getStringExtra(VOUCHER_ECASH_PIN)
                                val transactionId = this.transactionDetails?.transactionId

                                newPaymentSummaryModel.getRedeemVoucher(
                                    voucherEcashCode!!,
                                    voucherEcashPin!!,
                                    Integer.parseInt(
                                        transactionId!!
                                    )
                                )
                            }else {
                                moveToMelriRaWebView()
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        val apiError: ApiError?
                        if (it.customException!= null && it.customException.code == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            errorMessage = "500 Internal server error!!"
                        }else{
                            apiError = if (it.customException != null) it.customException.apiError else null
                            if (apiError != null && apiError.errors != null){
                                for (e in apiError.errors){
                                    errorMessage += e.message+"\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorMessage, (Constants.ERROR))

                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }


    companion object{
        /**
         * Intent extra keys. Ecash_AMT and TRANSACTION_FEE_AMT are also the keys read in
         * setUp.
         */
        const val TRANSACTION_FEE_AMT: String = "transaction_fee_amt"
        const val Ecash_AMT : String = "ecash_amt"
        /**
         * A boolean extra. When it is absent, every check treats it as false, so no voucher is
         * redeemed and MelriRa handles the full payment.
         */
        const val VERIFY_VOUCHER_CALLED: String = "verify_voucher_called"
        const val VOUCHER_ECASH_CODE: String = "voucher_ecash_code"
        const val VOUCHER_ECASH_PIN: String = "voucher_ecash_pin"
    }

    /**
     * Formats with grouping and exactly two decimals. For example, 1234.5 becomes "1,234.50" and 0
     * becomes "0.00". It is a property initialiser, so it is ready before setUp uses it.
     */
    val formatter: NumberFormat = DecimalFormat("###,###,##0.00")

}
