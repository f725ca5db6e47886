/*
 * Shows the user's postpaid accounts, minus those already chosen, and lets one be picked for bill
 * payment. The caller passes the chosen accounts as a parcelable list extra. The view model's
 * account response fills the adapter through getAccountObserver, and onBindData draws each row. A
 * row tap appends that account to the list, stores a detailed Accounts object in the injected
 * AccountsConnections, and opens BillPaymentActivity with the grown list. setUp must run before
 * the observer and the fetch, because both use accountsList and the adapter.
 */
package com.solnelio.android.ui.billPayment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getUsagesHistory.Usage
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.model.postAndPrepaid.PostpaidInfo
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySelectAccountToPayBinding
import com.solnelio.android.databinding.LayoutAccountListBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.billPayment.model.AccountsData
import com.solnelio.android.ui.dashboard.DashboardFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import javax.inject.Inject

class SelectAccountToPayActivity :
    BaseActivity<ActivitySelectAccountToPayBinding, SelectAccountToPayViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack {

    /**
     * Replaced in setUp by the caller's extra, which is null when the extra is absent. Tapped
     * accounts are appended here, and the list is sent back on Continue or forwarded on a tap.
     */
    private var accountsList: ArrayList<AccountsData>? = arrayListOf()
    /**
     * Rebuilt on each successful response: only accounts that carry postpaidInfo.
     */
    private var postPaidInfoList = arrayListOf<BaseSubscriptionUserAccountListResponse.Accounts>()
    private lateinit var accountListAdapter: RecyclerViewAdapter
    /**
     * The list the adapter actually shows: postpaid accounts with already-selected ones removed.
     * Unlike postPaidInfoList, it is not reset when a response arrives.
     */
    private var tempPostPaidInfoList = arrayListOf<BaseSubscriptionUserAccountListResponse.Accounts>()

    /**
     * -1 until a row is tapped, then that row's adapter position.
     */
    var selectedPosition: Int = -1

    private lateinit var activitySelectAccountToPayBinding: ActivitySelectAccountToPayBinding
    private lateinit var selectAccountToPayViewModel: SelectAccountToPayViewModel

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections

    companion object{
        const val SELECT_TO_PAY_REQUEST_CODE = 1
        const val SELECTED_TO_PAY_LIST = "selected_to_pay_list"
        const val SELECT_TO_PAY_AMT = "select_to_pay_amt"
        const val IS_FORM_SELECT_TO_PAY_ACTIVITY = "is_from_select_to_pay_activity"
    }



    override fun getViewModel(): Class<SelectAccountToPayViewModel> = SelectAccountToPayViewModel::class.java

    override fun getBindVariable(): Int = 95

    override fun getLayoutResId(): Int = R.layout.activity_select_account_to_pay

    /**
     * The observer is attached before getAccounts() runs, so the response, or a loading state
     * emitted at once, reaches the screen.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivitySelectAccountToPayBinding,
        viewModel: SelectAccountToPayViewModel
    ) {
        activitySelectAccountToPayBinding = viewDataBinding
        selectAccountToPayViewModel = viewModel
        viewDataBinding.listener = this
        activitySelectAccountToPayBinding.toolbar.setListener(this)
        activitySelectAccountToPayBinding.toolbar.enableBackButtonToolbar()

        activitySelectAccountToPayBinding.toolbar.setTitle(getString(R.string.select_acc_txt))

        setUp()
        getAccountObserver()
        selectAccountToPayViewModel.getAccounts()
        accountsConnections.accountsList = null
    }

    private fun setUp() {
        // The list that came in with the intent; matching accounts are hidden from the list shown.
        accountsList = intent.getParcelableArrayListExtra(SELECTED_TO_PAY_LIST)
        accountListAdapter = RecyclerViewAdapter(R.layout.layout_account_list, this)
        activitySelectAccountToPayBinding.rvSelectAccountToPay.adapter = accountListAdapter
    }

    /**
     * Buttons are matched by view identity against the binding's views; any other view is ignored.
     */
    override fun onClick(view: View?) {
        when (view) {
            activitySelectAccountToPayBinding.btnCancel -> {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            activitySelectAccountToPayBinding.btnContinue -> {
                setResultData()
                finish()
            }
        }
    }

    private fun setResultData(){
        val intent = Intent()
        // Hands back the whole list, including any entries appended by earlier taps.
        intent.putParcelableArrayListExtra(SELECTED_TO_PAY_LIST, accountsList) //FUll Object
        setResult(Activity.RESULT_OK, intent)
    }
    override fun onBackClick() {
        //handle back button cta here
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Every field is reset on each bind because rows are recycled; the selection radio is always
     * drawn unchecked.
     */
    override fun onBindData(viewDataBinding: Any, model: Any, position: Int) {
        val mViewDataBinding = viewDataBinding as LayoutAccountListBinding
        val item = model as BaseSubscriptionUserAccountListResponse.Accounts

        mViewDataBinding.radioBtn.removeView()
        mViewDataBinding.llRbSelectedAcc.showView()

        mViewDataBinding.tvName.text = item.fullName
        mViewDataBinding.tvAccountNo.text = "A/C #" + (item.accountNumber)
        mViewDataBinding.tvAddress.text = item.serviceAddress
        // Amount and due date start empty, so a recycled row never keeps an earlier account's values.
        mViewDataBinding.tvAmount.text = ""
        mViewDataBinding.tvDate.text = ""
        item.postpaidInfo?.let { postpaidInfo ->
            if (postpaidInfo.balanceOutstanding.isNullOrEmpty()) mViewDataBinding.tvAmount.text = "$0.0"
            else mViewDataBinding.tvAmount.text = "$"+postpaidInfo.balanceOutstanding
            // The due-date label is set only when billDueDate is present; otherwise it stays blank
            // from above.
            postpaidInfo.billDueDate?.let {
                mViewDataBinding.tvDate.text = "Due "+DateTimeUtils.getDateMonthYear(it)
            }


        }
        mViewDataBinding.tvConnected.text = item.serviceStatus

        mViewDataBinding.rbSelectedAcc.isChecked = false
    }

    /**
     * Builds both the summary entry and the detailed Accounts object from the tapped item, then
     * replaces this screen with BillPaymentActivity.
     */
    override fun onItemClick(viewDataBinding: Any, model: Any, position: Int) {
        val mViewDataBinding = viewDataBinding as LayoutAccountListBinding
        val item = model as BaseSubscriptionUserAccountListResponse.Accounts

        selectedPosition = position

        //FORM ACCOUNTS LIST
        var balanceOutstanding="0.00"
        var dueDate=""



        if (item.postpaidInfo != null){
            // Null and empty dates both leave dueDate as "", so the summary entry never holds an
            // unformatted date.
            if(item.postpaidInfo?.billDueDate!=null && !item.postpaidInfo!!.billDueDate.isNullOrEmpty() ){
                dueDate = (item.postpaidInfo?.billDueDate?.let { DateTimeUtils.getDateMonthYear(it) })!!
            }
            // A null balance keeps the "0.00" default, as it does when postpaidInfo itself is null.
            balanceOutstanding = item.postpaidInfo?.balanceOutstanding?.toString() ?: "0.00"
        }

        mViewDataBinding.rbSelectedAcc.isChecked = true

        // Every entry from this screen is tagged Constants.postpaid, with 0 in the slot after the
        // type.
        val accountsData: AccountsData = AccountsData(
            item.accountNumber,  balanceOutstanding,  dueDate,
                Constants.postpaid, 0, item.fullName, item.serviceAddress, item.meterNumber
        )

        // Appended to the caller's list, so the list forwarded below holds the earlier selections
        // plus this one.
        this.accountsList!!.add(accountsData)

        //Set AccountsDetails To Object

        var postpaidInfo:PostpaidInfo?=null
        var context = this

        //FORM ACCOUNTS DETAILS
        if (item.postpaidInfo?.balanceOutstandingDisplay !=null)
            // Detailed postpaid info is built only when balanceOutstandingDisplay is present;
            // otherwise the Accounts object carries a null postpaidInfo.
            postpaidInfo = PostpaidInfo(
                item.postpaidInfo?.billBalance.toString(), item.postpaidInfo?.billDueDate ?: "", "",
                item.postpaidInfo?.billedUsage.toString(), "" , item.postpaidInfo!!.balanceOutstanding,
                item.postpaidInfo?.balanceOutstandingDisplay
            )

        var usage =  ArrayList<Usage>()

        // Each usage interval keeps its start time, amount as a string and interval type; the
        // other Usage fields are blank.
        if (item.usageDetail!= null && !item.usageDetail.isEmpty()){

            item.usageDetail?.forEach {
                var mUsage=Usage(it.intervalStartTime,"",it.usageAmount.toString(),it.intervalType,"")
                usage.add(mUsage)
            }
        }

        var mAccounts = Accounts(item.fullName,item.accountNumber,item.meterNumber,item.serviceAddress,item.serviceStatus,
        item.emailAddress,item.primaryPhone,item.accountType,item.revenueClass,item.isInOutage,item.outageNumber,null,postpaidInfo,false,
        item.alias,0,usage)
        // BillPaymentActivity receives the account details through this shared object, not through
        // the intent.
        accountsConnections.accountsDetails = mAccounts


        val intent = Intent(context, BillPaymentActivity::class.java)
        Log.e("TOTAL_NUM_OF_POSTPAID->", this.intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0).toString())
        // Passes the caller's postpaid-account count on unchanged, with 0 when the caller gave
        // none.
        intent.putExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, this.intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0))
        intent.putParcelableArrayListExtra(SELECTED_TO_PAY_LIST, accountsList)
        intent.putExtra(IS_FORM_SELECT_TO_PAY_ACTIVITY, true)

        clearBillPaymentActivity()
        // No setResult is called on this path, so a caller that started this screen for a result
        // gets RESULT_CANCELED; the chosen accounts move forward in the new intent instead.
        finish()
        context.startActivity(intent)
    }

    override fun onItemLongClick(viewDataBinding: Any, model: Any, position: Int) {

    }

    private fun getAccountObserver (){
        // Runs for every emission of the account response while this activity is started: SUCCESS
        // fills the list, ERROR shows a message, LOADING shows progress.
        selectAccountToPayViewModel.apiAccountListResponse.observe(this, {
            it?.let {
                when (it.status){
                    ResourceState.Status.SUCCESS -> {
                        postPaidInfoList = arrayListOf()
                        if (it.response?.result != null
                            && it.response?.result?.accounts != null
                            && !it.response?.result?.accounts.isNullOrEmpty()) {

                            selectAccountToPayViewModel.hasAccounts.set(true)
                            selectAccountToPayViewModel.isNoData.set(false)
                            accountListAdapter.clearItems()
                            it.response?.result?.accounts?.let {
                                it.forEach {
                                    // Accounts without postpaidInfo are never shown here.
                                    if (it.postpaidInfo != null){

                                        postPaidInfoList.add(it)
                                        tempPostPaidInfoList.add(it)
                                    }
                                }
                            }

                            // hide accounts that are already in the selected list
                            if (accountsList != null && !accountsList.isNullOrEmpty()){
                               if (!postPaidInfoList.isNullOrEmpty()){
                                   postPaidInfoList.forEach { accounts ->
                                       accountsList?.forEach {accountsData ->
                                           if (accounts.accountNumber!!.contains(accountsData.accNumber!!)){
                                              tempPostPaidInfoList.remove(accounts)
                                           }
                                       }
                                   }
                               }
                            }
                            // addItems follows clearItems above, so on this path the adapter holds
                            // only the filtered list.
                            accountListAdapter.addItems(tempPostPaidInfoList)
                            accountListAdapter.notifyDataSetChanged()
                        } else {
                            // A null result or an empty account list shows the no-data state; the
                            // adapter is not cleared in this case.
                            selectAccountToPayViewModel.hasAccounts.set(false)
                            selectAccountToPayViewModel.isNoData.set(true)
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A 500 code gives a fixed message. For any other code, each API error
                        // message is joined with a trailing newline. With no exception, the
                        // message stays empty but is still shown.
                        var error_message = ""
                        selectAccountToPayViewModel.isNoData.set(true)
                        selectAccountToPayViewModel.hasAccounts.set(false)
                        it.customException?.let { customExp ->
                            if (customExp.code == 500) {
                                error_message = "500 Internal server error!!"
                            } else {
                                customExp.apiError?.let { apiErrorRes ->
                                    apiErrorRes.errors?.forEachIndexed { index, error ->
                                        error_message += error.message + "\n"
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this,false,error_message,Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        // The progress bar stays up until a SUCCESS or ERROR emission dismisses
                        // it.
                        showProgressBar()
                    }
                }
            }
        })
    }
}
