/*
 * Runs the bill-payment screen: it lists the postpaid accounts picked for payment, keeps their
 * running total, and sends the payment. The list first comes from launch-intent extras. It is then
 * replaced by whatever SelectAccountToPayActivity returns, and it shrinks when the user taps a
 * row. Each change rewrites accountsList, reloads the adapter and resets the view model's total
 * string. Voucher checks and the payment request go through the view model, whose LiveData results
 * are observed here. On success, per-account fees from the response are merged into a second list
 * and everything is forwarded to NewPaymentSummaryActivity, and this screen finishes.
 */
package com.solnelio.android.ui.billPayment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityBillPaymentAddAccountBinding
import com.solnelio.android.databinding.AdapterBillPaymentAddAccountViewBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.billPayment.model.AccountsData
import com.solnelio.android.ui.billPayment.model.BillPaymentTransactionSuccess
import com.solnelio.android.ui.dashboard.DashboardFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * The activity handles its own button clicks (bound through the layout's listener variable), the
 * toolbar's back action, and row binding and clicks for the account list.
 */
class BillPaymentAddAccountActivity : BaseActivity<ActivityBillPaymentAddAccountBinding, BillPaymentAddAccountViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack {
    private lateinit var activityBillPaymentAddAccountBinding: ActivityBillPaymentAddAccountBinding
    private lateinit var billPaymentAddAccountViewModel: BillPaymentAddAccountViewModel
    private lateinit var accountListAdapter: RecyclerViewAdapter
    /**
     * Working list of accounts being paid. The adapter rows, the size checks that gate each button
     * and the request payload are all built from it.
     */
    private val accountsList: ArrayList<AccountsData> = arrayListOf()
    /**
     * Accounts passed in under "selected_to_pay_list" by whichever screen launched this one; read
     * only while the list is first built.
     */
    private var tempSelectedAccountsList: ArrayList<AccountsData>? = arrayListOf()
    /**
     * Accounts returned by SelectAccountToPayActivity; onActivityResult copies them into
     * accountsList.
     */
    private var selectedAccountsList: List<AccountsData>? = arrayListOf()
    /**
     * Renumbered copy of accountsList that is sent with the payment request.
     * addFeesToTransactionAcc later appends fee-bearing entries to it.
     */
    private var accountsListSequenceOrder: ArrayList<AccountsData> = arrayListOf()
    /**
     * List forwarded to the summary screen: one entry per account matched in the transaction
     * result, carrying that result's fee.
     */
    private var tempAccountsListSequenceOrder: ArrayList<AccountsData> = arrayListOf()
    private var initAmt: String = ""
    /**
     * Groups thousands and keeps exactly two decimals using the default locale's symbols, e.g.
     * 1234.5 becomes "1,234.50" and 0 becomes "0.00".
     */
    val formatter: NumberFormat = DecimalFormat("###,###,##0.00")
    private var initialPayModel: BillPaymentTransactionSuccess.Result? = null
    /**
     * fullName, serviceAddress and meterNumber come from the launch extras and are used only when
     * the single-account entry is built.
     */
    private var fullName: String = ""
    private var serviceAddress: String = ""
    private var meterNumber: String? = ""
    /**
     * Latest successful transaction response; addFeesToTransactionAcc and moveToPaymentSummary
     * both read it.
     */
    private var billTransactionData: BillPaymentTransactionSuccess? = null

    /**
     * Intent extra keys. setUp reads some from the launch intent, and moveToPaymentSummary writes
     * others to the summary screen, so both sides must use the same strings.
     */
    companion object {
        const val PAYMENT_METER_NUMBER = "payment_meter_number"
        const val PAYMENT_TOTAL_AMT = "payment_total_amt"
        const val PAYMENT_SUMMARY_TOTAL_AMT = "payment_summary_total_amt"
        const val PAYMENT_FULL_NAME = "payment_full_name"
        const val PAYMENT_SERVICE_ADDRESS = "payment_service_address"
        const val PAYMENT_ACC_NO = "payment_acc_no"
        const val PAYMENT_AMT = "payment_amt"
        const val PAYMENT_DUE_DATE = "payment_due_date"
        const val PAYMENT_SERVICE_PLAN_TYPE = "payment_service_plan_type"
        const val PAYMENT_JMD_EQUIVALENT = "payment_jmd_equivalent"
        const val PAYMENT_USD_EQUIVALENT = "payment_usd_equivalent"
        const val PAYMENT_CONVERSION_RATE_MESSAGE = "conversion_rate_message"
        const val BILL_PAYMENT_TRANS_ACCOUNT_LIST = "bill_payment_trans_account_list"
        const val BILL_PAYMENT_TRANS_ECASH_CODE = "bill_payment_trans_ecash_code"
        const val BILL_PAYMENT_TRANS_ECASH_PIN = "bill_payment_trans_ecash_pin"
        const val BILL_PAYMENT_TRANS_ECASH_VALUE = "bill_payment_trans_eash_value"
    }

    override fun onCreate(
        savedInstanceState: Bundle?, viewDataBinding: ActivityBillPaymentAddAccountBinding,
        viewModel: BillPaymentAddAccountViewModel
    ) {
        // The lateinit binding and view model are stored before anything else, because setUp and
        // both observers dereference them.
        activityBillPaymentAddAccountBinding = viewDataBinding
        billPaymentAddAccountViewModel = viewModel
        activityBillPaymentAddAccountBinding.listener = this
        activityBillPaymentAddAccountBinding.toolbar.setListener(this)
        activityBillPaymentAddAccountBinding.toolbar.enableBackButtonToolbar()
        activityBillPaymentAddAccountBinding.toolbar.setTitle(getString(R.string.bill_payment))
        // Setup runs before the observers are registered, so the list and total are in place
        // before any voucher or payment result arrives.
        setUp()
        getVerifyVoucherObserver()
        getBillPaymentTransactionObserver()
    }

    private fun setUp() {
        // Starting state: Continue and eCash cards are hidden and the "pay another" card is shown;
        // initAccountListData may then change this.
        activityBillPaymentAddAccountBinding.cvBtnContinue.removeView()
        activityBillPaymentAddAccountBinding.cvEcashDetails.removeView()
        activityBillPaymentAddAccountBinding.cvAnotherPay.showView()
        // A missing extra leaves the name and address as empty strings, while meterNumber is
        // assigned directly and may become null.
        intent.getStringExtra(PAYMENT_FULL_NAME)?.let { fullName = it }
        intent.getStringExtra(PAYMENT_SERVICE_ADDRESS)?.let { serviceAddress = it }
        meterNumber = intent.getStringExtra(PAYMENT_METER_NUMBER)
        // The account number is stored as given, so it may still carry an "AC #" prefix; the
        // single-account path strips it.
        intent.getStringExtra(PAYMENT_ACC_NO)?.let { billPaymentAddAccountViewModel.accountNumber.set(it) }
        intent.getStringExtra(PAYMENT_AMT)
            ?.let { billPaymentAddAccountViewModel.balanceOutstanding.set(it.replace("\$", "")) }
        intent.getStringExtra(PAYMENT_DUE_DATE)
            ?.let { billPaymentAddAccountViewModel.dueDate.set(it) }
        intent.getStringExtra(PAYMENT_SERVICE_PLAN_TYPE)
            ?.let { billPaymentAddAccountViewModel.servicePlanType.set(it) }

        // Passing this as the callback makes the adapter call onBindData and onItemClick below for
        // each row.
        accountListAdapter = RecyclerViewAdapter(R.layout.adapter_bill_payment_add_account_view, this)
        activityBillPaymentAddAccountBinding.rvBillPaymentAddedAccount.adapter = accountListAdapter
        initAccountListData()
    }

    private fun initAccountListData() {
        // The same literal key is used when the summary screen is launched.
        tempSelectedAccountsList = intent.getParcelableArrayListExtra<AccountsData>("selected_to_pay_list")
        // True only when the extra is present and non-empty. A missing or empty list falls through
        // to the single-account path built from the individual extras.
        if (tempSelectedAccountsList?.isNullOrEmpty() == false) {
            var total = 0.0
            var seq = 1
            // Each account is copied with type Constants.postpaid and a new sequence counted from
            // 1, so the caller's sequence values are not kept.
            tempSelectedAccountsList?.forEach {
                accountsList.add(
                    AccountsData(
                        it.accNumber,
                        it.amount,
                        it.dueDate, Constants.postpaid, seq++, it.fullName, it.serviceAddress, it.meterNumber
                    )
                )
                it.amount?.let {
                    val amt = if (it.startsWith("\$")) {
                        it.replace("\$", "").toDouble()
                    } else {
                        it.toDouble()
                    }
                    total += amt
                }
                // This is inside the loop, so the total string is rewritten after every account;
                // the last write holds the full sum.
                billPaymentAddAccountViewModel.totalAmount.set("\$" + formatter.format(total))
            }
        } else {
            // The !! throws if the account number was never set. "AC #" is removed here because
            // onBindData adds it back for display.
            val accNo = billPaymentAddAccountViewModel.accountNumber.get()!!.replace("AC #", "")
            val amt = billPaymentAddAccountViewModel.balanceOutstanding.get()
            val date = billPaymentAddAccountViewModel.dueDate.get()
            val seq = 1
            accountsList.add(AccountsData(accNo, amt, date, Constants.postpaid, seq, fullName, serviceAddress, meterNumber))
            // Here the total comes from PAYMENT_TOTAL_AMT, not from the balance; without that
            // extra the total is left untouched.
            intent.getStringExtra(PAYMENT_TOTAL_AMT)?.let {
                initAmt = it
                billPaymentAddAccountViewModel.totalAmount.set("\$" + formatter.format(initAmt.toDouble()))
            }
        }

        accountListAdapter.clearItems()
        accountListAdapter.addItems(accountsList)
        accountListAdapter.notifyDataSetChanged()

        if (!accountsList.isNullOrEmpty()) {
            Log.d("Debug", "Total cunt:" + intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0) + ", selectedAccountsList " + accountsList.size)
            // A zero or missing TOTAL_NUM_OF_POSTPAID extra reads as 0. E.g. 3 postpaid accounts
            // with all 3 in the list hides "pay another" and shows Continue; 2 of 3 leaves the
            // setUp state.
            if (intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0) == 1 ||
                accountsList.size == intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0)
            ) {
                activityBillPaymentAddAccountBinding.cvAnotherPay.removeView()
                activityBillPaymentAddAccountBinding.cvBtnContinue.showView()
            }
        } else {
            activityBillPaymentAddAccountBinding.cvAnotherPay.removeView()
            activityBillPaymentAddAccountBinding.cvBtnContinue.removeView()
        }

        // With only one postpaid account there is nothing else to add, so the voucher card and
        // Continue are shown whatever the list size is.
        if (intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0) == 1) {
            activityBillPaymentAddAccountBinding.cvEcashDetails.showView()
            activityBillPaymentAddAccountBinding.cvBtnContinue.showView()
            activityBillPaymentAddAccountBinding.cvAnotherPay.removeView()
        }
    }

    override fun getViewModel(): Class<BillPaymentAddAccountViewModel> {
        return BillPaymentAddAccountViewModel::class.java
    }

    override fun onClick(v: View?) {
        when (v) {
            activityBillPaymentAddAccountBinding.btnYes -> {
                // The launch intent's count is read here, before the local named intent is
                // declared.
                val totalNumOfPostpaid = intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0)
                val intent = Intent(this, SelectAccountToPayActivity::class.java).apply {
                    putExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, totalNumOfPostpaid)
                    // Qualified so it reads this activity's launch intent rather than the Intent
                    // being built in apply.
                    putExtra(PAYMENT_AMT, this@BillPaymentAddAccountActivity.intent.getStringExtra(PAYMENT_AMT))
                    putExtra(SelectAccountToPayActivity.SELECTED_TO_PAY_LIST, accountsList)
                }
                // The request code is handled in onActivityResult.
                startActivityForResult(intent, SelectAccountToPayActivity.SELECT_TO_PAY_REQUEST_CODE)
            }
            activityBillPaymentAddAccountBinding.btnNo -> {
                if (accountsList.size == 1) {
                    // Compared after removing only "$". A total of "$0.00" matches "0.00", so a
                    // zero total leaves the cards as they are.
                    if (billPaymentAddAccountViewModel.totalAmount.get()!!.replace("\$", "") != "0.00") {
                        activityBillPaymentAddAccountBinding.cvEcashDetails.showView()
                        activityBillPaymentAddAccountBinding.cvBtnContinue.showView()
                        activityBillPaymentAddAccountBinding.cvAnotherPay.removeView()
                        billPaymentAddAccountViewModel.eCashCodeError.set("")
                        billPaymentAddAccountViewModel.eCashPinError.set("")
                    }
                } else if (accountsList.size >= 2) {
                    // With two or more accounts, Continue is offered but the voucher card stays
                    // hidden, so vouchers apply only to a single account on this path.
                    if (billPaymentAddAccountViewModel.totalAmount.get()!!.replace("\$", "") != "0.00") {
                        activityBillPaymentAddAccountBinding.cvEcashDetails.removeView()
                        activityBillPaymentAddAccountBinding.cvBtnContinue.showView()
                        activityBillPaymentAddAccountBinding.cvAnotherPay.removeView()
                        billPaymentAddAccountViewModel.eCashCodeError.set("")
                        billPaymentAddAccountViewModel.eCashPinError.set("")
                    }
                } else {
                    showMessage("Please select any account!")
                }
            }
            activityBillPaymentAddAccountBinding.btnCheck -> {
                if (accountsList.size > 0) {
                    // The voucher is verified only when at least one account is listed and the
                    // view model's own validation passes; the result arrives through
                    // getVerifyVoucherObserver.
                    if (billPaymentAddAccountViewModel.checkValidation()) {
                        val eCashCode = billPaymentAddAccountViewModel.eCashCode.get()!!
                        val eCashPin = billPaymentAddAccountViewModel.eCashPin.get()!!
                        billPaymentAddAccountViewModel.getVerifyVoucher(eCashCode, eCashPin)
                    }
                } else {
                    showMessage("Please select any account!")
                }
            }
            activityBillPaymentAddAccountBinding.btnContinue -> {
                if (accountsList.size > 0) {
                    // This only sends the payment request. Navigation happens later, from the
                    // transaction observer on success.
                    changeListToSequenceOrder()
                } else {
                    showMessage("Please select any account!")
                }
            }
            activityBillPaymentAddAccountBinding.redeemInfo -> {
                CommonUtils.showInfoDialog(this, "", "Redeem your JPS eCash voucher")
            }
        }
    }

    override fun onBackClick() {
        // Finishes without setting a result.
        finish()
    }

    /**
     * Binds one account row: number with an "AC #" prefix, formatted amount, optional due date and
     * a radio state.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        dataBinding as AdapterBillPaymentAddAccountViewBinding
        val data = model as AccountsData
        dataBinding.tvAccountNo.text = "AC #" + data.accNumber
        // amount must be non-null and numeric once any "$" is dropped, or this throws before the
        // zero check.
        dataBinding.tvAmount.text = "\$" + formatter.format(data.amount!!.replace("\$", "").toDouble()).toString()
        // The zero case writes "$0.00" directly. Any other value is formatted again, e.g. "$1500"
        // becomes "$1,500.00".
        if (data.amount?.replace("\$", "")?.toDoubleOrNull() == 0.0) {
            dataBinding.tvAmount.text = "\$0.00"
        } else {
            dataBinding.tvAmount.text = "\$" + formatter.format(data.amount!!.replace("\$", "").toDouble()).toString()
        }
        // A null or empty due date leaves the due-date text unchanged.
        data.dueDate?.let {
            if (it.isNotEmpty()) {
                dataBinding.tvDueDate.text = "Due " + it
            }
        }

        // Cleared first so a reused row does not keep an earlier checked state. The match is by
        // account number alone.
        dataBinding.rbSelectedAcc.isChecked = false
        accountsList.forEach {
            if (it.accNumber == data.accNumber) {
                dataBinding.rbSelectedAcc.isChecked = true
            }
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dataBinding as AdapterBillPaymentAddAccountViewBinding
        val data = model as AccountsData
        dataBinding.rbSelectedAcc.isChecked = false
        // ArrayList.remove matches with equals, so the account is removed only if a rebuilt copy
        // with type Constants.postpaid equals the stored entry.
        accountsList.remove(
            AccountsData(
                data.accNumber,
                data.amount,
                data.dueDate, Constants.postpaid, data.sequence, data.fullName, data.serviceAddress, data.meterNumber
            )
        )
        // The new total is the displayed total, with "$" and "," removed, minus the tapped amount.
        // E.g. "$1,500.50" minus "$300" gives 1200.5, shown as "$1,200.50".
        var total = billPaymentAddAccountViewModel.totalAmount.get()!!
            .replace("\$", "")
            .replace(",", "")
            .toDouble() - data.amount!!.replace("\$", "").toDouble()
        billPaymentAddAccountViewModel.totalAmount.set("\$" + formatter.format(total))
        accountListAdapter.clearItems()
        accountListAdapter.addItems(accountsList)
        accountListAdapter.notifyDataSetChanged()
        // Card visibility is recomputed from the new list size after every removal.
        showEcashVoucherView()
    }

    private fun showEcashVoucherView() {
        // One account shows the voucher card and Continue. Two or more show Continue only. Zero
        // hides both and shows a prompt.
        if (accountsList.size == 1) {
            activityBillPaymentAddAccountBinding.cvEcashDetails.showView()
            activityBillPaymentAddAccountBinding.cvBtnContinue.showView()
            activityBillPaymentAddAccountBinding.cvAnotherPay.removeView()
        } else if (accountsList.size >= 2) {
            activityBillPaymentAddAccountBinding.cvEcashDetails.removeView()
            activityBillPaymentAddAccountBinding.cvBtnContinue.showView()
            activityBillPaymentAddAccountBinding.cvAnotherPay.removeView()
        } else {
            activityBillPaymentAddAccountBinding.cvEcashDetails.removeView()
            activityBillPaymentAddAccountBinding.cvBtnContinue.removeView()
            showMessage("Please select any account!")
        }
    }

    override fun getBindVariable(): Int {
        return 5
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_bill_payment_add_account
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only the select-accounts request is handled. resultCode is not checked, so any
            // non-null data replaces the list.
            SelectAccountToPayActivity.SELECT_TO_PAY_REQUEST_CODE -> {
                if (data != null) {
                    selectedAccountsList =
                        data.getParcelableArrayListExtra<AccountsData>(SelectAccountToPayActivity.SELECTED_TO_PAY_LIST)
                    // The list is rebuilt from scratch. If the extra is missing, it ends empty and
                    // the total becomes "$0.00".
                    accountsList.clear()
                    var total = 0.0
                    var seq = 1
                    // As in the first load, each account gets type Constants.postpaid and a
                    // sequence counted from 1, and a leading "$" is dropped before summing.
                    selectedAccountsList?.forEach {
                        accountsList.add(
                            AccountsData(
                                it.accNumber,
                                it.amount,
                                it.dueDate, Constants.postpaid, seq++, it.fullName, it.serviceAddress, it.meterNumber
                            )
                        )
                        it.amount?.let {
                            val amt = if (it.startsWith("\$")) {
                                it.replace("\$", "").toDouble()
                            } else {
                                it.toDouble()
                            }
                            total += amt
                        }
                    }

                    accountListAdapter.clearItems()
                    accountListAdapter.addItems(accountsList)
                    accountListAdapter.notifyDataSetChanged()
                    // Card visibility is not recomputed on this path.
                    billPaymentAddAccountViewModel.totalAmount.set("\$" + formatter.format(total))
                }

            }
        }
    }

    private fun getVerifyVoucherObserver() {
        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        billPaymentAddAccountViewModel.apiVerifyVoucherResponse.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A success without a result only dismisses the progress bar and changes
                        // nothing else.
                        it.response?.result?.let {
                            billPaymentAddAccountViewModel.verifyVoucherStatus.set(true)
                            billPaymentAddAccountViewModel.verifyVoucherECashCode.set(it.voucherCode)
                            billPaymentAddAccountViewModel.verifyVoucherECashPin.set(it.voucherPin)
                            // The "Gift Card Value: $" prefix is stripped again in
                            // changeListToSequenceOrder and moveToPaymentSummary, so all three
                            // strings must stay identical. The !! throws on a null amount.
                            billPaymentAddAccountViewModel.eCashValue.set("Gift Card Value: \$" + formatter.format(it.amount!!))
                            billPaymentAddAccountViewModel.changeContinueBgClr.set(true)
                            billPaymentAddAccountViewModel.changeBgClr.set(false)
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A failed check clears the verified flag, which is forwarded to the
                        // summary screen.
                        billPaymentAddAccountViewModel.verifyVoucherStatus.set(false)
                        val errorMessage =
                            when {
                                // A 500 code gets a fixed message. Otherwise each API error
                                // message is joined, one per line, and the text is empty when the
                                // error list is absent.
                                it.customException?.code == 500 -> {
                                    "500 Internal server error!!"
                                }
                                else -> {
                                    var errMsg = ""
                                    it.customException?.apiError?.errors?.let {
                                        it.forEach {
                                            errMsg += it.message + "\n"
                                        }
                                    }
                                    errMsg
                                }
                            }
                        CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun getBillPaymentTransactionObserver() {
        billPaymentAddAccountViewModel.apiBillPaymentTransactionResponse.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        // The response is stored before the two calls below, because both read
                        // billTransactionData.
                        billTransactionData = it.response

                        Log.d("Debug", "conversionRateMessage " + billTransactionData?.result?.conversionRateMessage)
                        Log.d("Debug", "foreignCurrencyAmount " + billTransactionData?.result?.foreignCurrencyAmount)

                        // Must run before moveToPaymentSummary, which forwards the
                        // tempAccountsListSequenceOrder built here.
                        addFeesToTransactionAcc()
                        moveToPaymentSummary()
                        // The progress bar is dismissed only after the next screen has been
                        // started.
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val errorMessage =
                            when {
                                it.customException?.code == 500 -> {
                                    "500 Internal server error!!"
                                }
                                else -> {
                                    var errMsg = ""
                                    it.customException?.apiError?.errors?.let {
                                        it.forEach {
                                            errMsg += it.message + "\n"
                                        }
                                    }
                                    errMsg
                                }
                            }
                        CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {

                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun moveToPaymentSummary() {
        initialPayModel = billTransactionData?.result
        var totalFees = 0.0
        // Adds up every result entry's fee, e.g. "50.0" and "25.5" give 75.5, sent as "75.5". A
        // null entry or null fee throws.
        billTransactionData?.result?.billPaymentResult?.forEach {
            totalFees += it?.fees!!.toDouble()
        }
        if (accountsList.size > 0) {
            val intent = Intent(this, NewPaymentSummaryActivity::class.java).apply {
                putExtra(Constants.INITIAL_PAY_DATA, billTransactionData?.result)

                // The summary gets the displayed total with "$" removed, thousands separators
                // kept.
                putExtra(PAYMENT_SUMMARY_TOTAL_AMT, billPaymentAddAccountViewModel.totalAmount.get()!!.replace("\$", ""))
                putExtra(NewPaymentSummaryActivity.TRANSACTION_FEE_AMT, totalFees.toString())
                // The fee-bearing list is sent under two keys: the literal "selected_to_pay_list"
                // and BILL_PAYMENT_TRANS_ACCOUNT_LIST.
                putParcelableArrayListExtra("selected_to_pay_list", tempAccountsListSequenceOrder)

                putExtra(NewPaymentSummaryActivity.Ecash_AMT, billPaymentAddAccountViewModel.eCashValue.get())
                putExtra(NewPaymentSummaryActivity.VOUCHER_ECASH_CODE, billPaymentAddAccountViewModel.verifyVoucherECashCode.get())
                putExtra(NewPaymentSummaryActivity.VOUCHER_ECASH_PIN, billPaymentAddAccountViewModel.verifyVoucherECashPin.get())
                putExtra(NewPaymentSummaryActivity.VERIFY_VOUCHER_CALLED, billPaymentAddAccountViewModel.verifyVoucherStatus.get())
                putExtra(PAYMENT_JMD_EQUIVALENT, billTransactionData?.result?.localCurrencyAmount)
                putExtra(PAYMENT_USD_EQUIVALENT, billTransactionData?.result?.foreignCurrencyAmount)
                putExtra(PAYMENT_CONVERSION_RATE_MESSAGE, billTransactionData?.result?.conversionRateMessage)
                putExtra(BILL_PAYMENT_TRANS_ACCOUNT_LIST, tempAccountsListSequenceOrder)
                putExtra(BILL_PAYMENT_TRANS_ECASH_CODE, billPaymentAddAccountViewModel.eCashCode.get())
                putExtra(BILL_PAYMENT_TRANS_ECASH_PIN, billPaymentAddAccountViewModel.eCashPin.get())
                // The !! throws when no voucher value was set.
                putExtra(BILL_PAYMENT_TRANS_ECASH_VALUE, billPaymentAddAccountViewModel.eCashValue.get()!!.replace("Gift Card Value: \$", ""))
                // This resolves to the activity's finish, not anything on Intent. It runs while
                // the extras are being built, so this screen is finishing before the summary
                // starts and Back will not return here.
                finish()
            }
            startActivity(intent)
        } else {
            showMessage("Please select any account!")
        }
    }

    private fun changeListToSequenceOrder() {
        if (accountsList.isNotEmpty()) {
            // A new list each time, so a repeated Continue does not send entries from an earlier
            // attempt.
            accountsListSequenceOrder = arrayListOf()
            var total = 0.0
            var seq = 1
            // Renumbers the accounts from 1 in their current list order; the server's results are
            // matched back by account number, not sequence.
            accountsList.forEach {
                accountsListSequenceOrder.add(
                    AccountsData(
                        it.accNumber,
                        it.amount,
                        it.dueDate,
                        Constants.postpaid,
                        seq++,
                        it.fullName,
                        it.serviceAddress,
                        it.meterNumber
                    )
                )
                it.amount?.let {
                    val amt = if (it.startsWith("\$")) {
                        it.replace("\$", "").toDouble()
                    } else {
                        it.toDouble()
                    }
                    total += amt
                }
            }

            // All three voucher fields are required non-null here even when no voucher was used; a
            // null value throws before any request is made.
            val eCashCode = billPaymentAddAccountViewModel.eCashCode.get()!!
            val eCashPin = billPaymentAddAccountViewModel.eCashPin.get()!!
            val eCashValue = billPaymentAddAccountViewModel.eCashValue.get()!!
            // The "Gift Card Value: $" prefix is removed so only the formatted amount is sent,
            // e.g. "Gift Card Value: $1,000.00" becomes "1,000.00".
            billPaymentAddAccountViewModel.getBillPaymentTransaction(
                accountsListSequenceOrder, eCashCode, eCashPin, eCashValue
                    .replace("Gift Card Value: \$", "")
            )
        }
    }

    // Builds the summary list, attaching the fee returned for each paid account
    private fun addFeesToTransactionAcc() {
        // Each local account is compared with every result entry, so an account matched by several
        // entries produces one candidate per match.
        if (accountsList.isNotEmpty()) {
            // Rebuilt on each successful response, so fees from an earlier attempt are not carried
            // over.
            tempAccountsListSequenceOrder = arrayListOf()
            accountsList.forEach { acc ->
                billTransactionData?.result?.billPaymentResult?.forEach { account ->
                    if (acc.accNumber == account.accountNumber) {
                        // Same fields as the local account, plus that result entry's fee converted
                        // to a double (null when the fee is absent).
                        val data = AccountsData(
                            acc.accNumber,
                            acc.amount,
                            acc.dueDate,
                            Constants.postpaid, acc.sequence, acc.fullName, acc.serviceAddress, acc.meterNumber, account.fees?.toDouble()
                        )
                        // Appended to the list that was just sent with the request, so after a
                        // success it holds the request entries followed by these fee copies.
                        accountsListSequenceOrder.add(data)

                        //check if already contained
                        if (tempAccountsListSequenceOrder.contains(data)) {
                            //voucher payments drop the entry
                            if (account.paymentType == "Voucher") {
                                // contains and remove use equals, so whether a later match counts
                                // as already present depends on how AccountsData compares, fee
                                // included.
                                tempAccountsListSequenceOrder.remove(data)
                            } else {
                                //otherwise move it to the end
                                tempAccountsListSequenceOrder.remove(data)
                                tempAccountsListSequenceOrder.add(data)
                            }
                        } else {
                            // First match for an entry equal to none already present: appended in
                            // the order accounts appear in accountsList.
                            tempAccountsListSequenceOrder.add(data)
                        }
                    }
                }
            }
        }
    }
}
