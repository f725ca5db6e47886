/*
 * Shows a list of accounts in one of two modes chosen by the FROM_INTENT extra. In LOGIN mode,
 * accounts related to a mobile number and email can be registered all at once, registered
 * selectively, or skipped. In SUBSCRIPTION mode, one of the signed-in user's accounts is picked to
 * subscribe to or to change a subscription. onCreate reads the extras, shows the sections for the
 * mode, starts the matching view-model fetch, builds the adapter and then attaches one observer
 * per view-model response; each observer turns LOADING, SUCCESS and ERROR into the progress bar,
 * list updates, dialogs or navigation to HomeActivity. Row drawing and taps come back through the
 * RecyclerViewCallBack methods, which branch on fromIntent the same way and keep selection state
 * in registerSelected or selectedPosition.
 */
package com.solnelio.android.ui.activity.addaccount

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.RegisterUserAccount.UserAccountDetails
import com.solnelio.android.data.model.getRelatedAccounts.BaseRelatedAccountsResponse
import com.solnelio.android.data.model.subscription.subscriptionUserAccountList.BaseSubscriptionUserAccountListResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityAccountListBinding
import com.solnelio.android.databinding.LayoutAccountListBinding
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The activity is its own click listener for the layout's buttons, its own row callback for
 * RecyclerViewAdapter and its own toolbar listener, so all three kinds of events land in the
 * methods below.
 */
class AccountListActivity : BaseActivity<ActivityAccountListBinding, AccountListViewModel>(),
    View.OnClickListener,
    RecyclerViewCallBack,
    JPSToolbar.IJPSToolbarListener {

    /**
     * Both are assigned at the very start of onCreate and read by every other method, so no
     * handler here may run before onCreate.
     */
    private lateinit var accountListViewModel: AccountListViewModel
    private lateinit var accountListBinding: ActivityAccountListBinding

    /**
     * Created in setUp and shared by both modes. The observers fill it, and the row callbacks are
     * driven by it.
     */
    private lateinit var accountListAdapter: RecyclerViewAdapter
    /**
     * Supplies the user id for the subscription fetch and the currency prefix for SUBSCRIPTION
     * rows, and stores the ACCOUNT_LIST_VISIBLE_OR_NOT flag written by the register, skip and
     * empty-result paths.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * registerAll is what btnRegisterAll sends and is filled when related accounts load. registerSelected
     * holds only the rows checked in LOGIN mode.
     */
    var registerAll = ArrayList<UserAccountDetails>()
    /**
     * Entries are matched by the equals of UserAccountDetails, so add, remove and contains in the
     * LOGIN callbacks each build a fresh value from the same account number and full name.
     */
    var registerSelected = ArrayList<UserAccountDetails>()

    /**
     * Holds the last LOGIN row that was checked. Unchecking any row sets it back to null, even if
     * other rows stay checked.
     */
    var account: BaseRelatedAccountsResponse.Accounts? = null
    /**
     * Row index chosen in SUBSCRIPTION mode, where -1 means none; onBindData marks only the row
     * whose position equals it as checked.
     */
    var selectedPosition: Int = -1

    /**
     * Email sent with both register calls; it is only filled in LOGIN mode.
     */
    var email: String = ""
    var subscriptionIds = ArrayList<Int>()
    /**
     * Mode key compared against LOGIN and SUBSCRIPTION in onCreate, setUp and both row callbacks.
     */
    var fromIntent = ""
    /**
     * 0 means subscribe and 1 means change account. The default -1 (also what a missing extra
     * gives) makes btnSubscribe do nothing.
     */
    var whichApiCall = -1
    /**
     * Handed to the view model only when whichApiCall is 0.
     */
    var sendSubscriptionId = -1
    /**
     * Handed to the view model only when whichApiCall is 1.
     */
    var changeSubscriptionId = ""


    override fun getViewModel(): Class<AccountListViewModel> {
        return AccountListViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 46
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_account_list
    }

    override fun onCreate(instance: Bundle?, binding: ActivityAccountListBinding, viewModel: AccountListViewModel) {
        accountListViewModel = viewModel
        accountListBinding = binding
        accountListBinding.listener = this

        // Calling toString on a null extra yields the text "null", which matches neither mode, so
        // no fetch starts, the toolbar gets no title and the row callbacks draw nothing.
        fromIntent = intent?.getStringExtra(FROM_INTENT).toString()
        if (fromIntent == SUBSCRIPTION) {
            // Subscription mode removes the login-only header, register buttons and skip button,
            // then reveals the subscription buttons.
            accountListBinding.llAccountFound.removeView()
            accountListBinding.llAccountFoundButtons.removeView()
            accountListBinding.btnSkip.removeView()

            accountListBinding.llSubscription.showView()
            // getIntExtra returns the default -1 when the extra is absent, so the not-null
            // assertion fails only when intent itself is null.
            whichApiCall = intent?.getIntExtra(SUBSCRIBE_OR_UN_SUBSCRIBE, -1)!!
            sendSubscriptionId = intent?.getIntExtra(SEND_SUBSCRIPTION_ID, -1)!!
            changeSubscriptionId = intent?.getStringExtra(CHANGE_SUBSCRIPTION_ID).toString()

            // The button label and the id handed to the view model depend on the action; for any
            // other value the label keeps its layout text and no id is set.
            when (whichApiCall) {
                0 -> {
                    accountListBinding.btnSubscribe.text = "Subscribe"
                    accountListViewModel.sendSubscriptionId.set(sendSubscriptionId)
                }

                1 -> {
                    accountListViewModel.changeSubscriptionId.set(changeSubscriptionId)
                    accountListBinding.btnSubscribe.text = "Change Account"
                }
            }
            // Loads the signed-in user's accounts; the result arrives at
            // getSubscriptionUserAccountListObserver.
            accountListViewModel.getSubscriptionUserAccountList(preferenceManager.getIntValue(Constants.USER_ID))

        } else if (fromIntent == LOGIN) {
            // Login mode shows the found-accounts header with the register and skip buttons, and
            // removes the subscription buttons.
            accountListBinding.llAccountFound.showView()
            accountListBinding.llAccountFoundButtons.showView()
            accountListBinding.btnSkip.showView()
            accountListBinding.llSubscription.removeView()
            // email and emailAddress read the same extra. The first is kept for the register
            // calls, and the second goes with the mobile number to the related-accounts lookup,
            // whose result reaches getRelatedAccountsObserver.
            email = intent?.getStringExtra("EMAIL").toString()
            val mobileNumber = intent?.getStringExtra("MOBILE_NUMBER").toString()
            val emailAddress = intent?.getStringExtra("EMAIL").toString()
            accountListViewModel.getRelatedAccounts(mobileNumber, emailAddress)
        }

        // setUp must run before the observers attach, because it creates the lateinit
        // accountListAdapter that their SUCCESS branches use; reading it earlier throws
        // UninitializedPropertyAccessException.
        setUp()
        getRelatedAccountsObserver()
        getSubscriptionUserAccountListObserver()
        getSendSubscriptionObserver()
        getVerifySubscriptionObserver()
        getChangeSubscriptionObserver()
        getRegisterUserAccountObserver()
        callAnimation()
    }

    /**
     * The tapped view is compared by equality with the binding's buttons, so a tap on any other
     * view falls through with no effect.
     */
    override fun onClick(v: View) {
        when (v) {

            accountListBinding.btnSubscribe -> {
                // Both actions need an account chosen through onItemClick, which puts its number
                // into accountListViewModel.accountNumber; the guard reads that value before any
                // request is sent.
                when (whichApiCall) {
                    0 -> {
                        if (!isNullOrEmpty(accountListViewModel.accountNumber.get())) {
                            // Gives local wall-clock time without a zone offset or milliseconds.
                            // Locale.US keeps the digits ASCII for the server.
                            val formatter = SimpleDateFormat(Constants.DATE_FORMAT, Locale.US)
                            val currentDateAndTime = formatter.format(Date())
                            // The timestamp is taken at tap time and sent with the subscribe
                            // request; the outcome reaches getSendSubscriptionObserver.
                            accountListViewModel.sendSubscribeAccount(currentDateAndTime)
                        } else {
                            showMessage("Select account for subscribe!")
                        }
                    }

                    1 -> {
                        if (!isNullOrEmpty(accountListViewModel.accountNumber.get())) {
                            // The outcome reaches getChangeSubscriptionObserver, which shows the
                            // success dialog.
                            accountListViewModel.changeSubscribeAccount()
                        } else {
                            showMessage("Select account for change account!")
                        }
                    }
                }

            }

            accountListBinding.btnCancel -> {
                this.finish()
            }

            accountListBinding.btnRegisterAll -> {
                // The flag is written as true before the request runs, so it stays true whatever
                // the response is. registerAll holds every account from the last related-accounts
                // response and is empty until that response arrives.
                preferenceManager.setValue(Constants.ACCOUNT_LIST_VISIBLE_OR_NOT, true)
                accountListViewModel.registerUserAccounts(registerAll, email)
            }

            accountListBinding.btnRegisterSelected -> {
                // An empty selection only shows a message and sends no request.
                if (registerSelected.isNotEmpty()) {
                    preferenceManager.setValue(Constants.ACCOUNT_LIST_VISIBLE_OR_NOT, true)
                    accountListViewModel.registerUserAccounts(registerSelected, email)
                } else {
                    showMessage("please select any one account!")
                }
            }

            accountListBinding.btnSkip -> {
                // Skipping stores false and starts HomeActivity with NEW_TASK and CLEAR_TASK, so
                // HomeActivity becomes the only screen in the task and Back cannot return here.
                preferenceManager.setValue(Constants.ACCOUNT_LIST_VISIBLE_OR_NOT, false)
                val intent = Intent(this, HomeActivity::class.java).also {
                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    finish()
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, Activity.RESULT_OK)
                } else {
                    startActivityForResult(intent, Activity.RESULT_OK)
                }
            }
        }
    }

    /**
     * Handles registration results. Success replaces the task with HomeActivity the same way as
     * the skip button; an error builds a message and shows it through CommonUtils.
     */
    private fun getRegisterUserAccountObserver() {
        accountListViewModel.apiRegisterUserAccountResponse.observe(this) {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        val intent = Intent(this@AccountListActivity, HomeActivity::class.java).also {
                            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            finish()
                        }
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            startActivityForResult(intent, Activity.RESULT_OK)
                        } else {
                            startActivityForResult(intent, Activity.RESULT_OK)
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Error text: a 500 gives a fixed message. Otherwise each server error
                        // message is appended with a trailing newline, so errors "A" and "B" give
                        // "A\nB\n". Without an apiError the text stays empty and is still passed
                        // to showErrorMessage.
                        var error = ""
                        if (customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            val apiError = customException?.apiError
                            if (apiError != null) {
                                apiError.errors?.forEach { errorData ->
                                    error += errorData.message.toString() + "\n"
                                }
                            }
                        }
                        error.let { message ->
                            CommonUtils.showErrorMessage(
                                this@AccountListActivity,
                                false,
                                message,
                                Constants.ERROR
                            )
                        }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Fills LOGIN mode from the related-accounts lookup. An empty list sends the user straight to
     * HomeActivity; a non-empty list shows the count and fills both registerAll and the adapter.
     */
    private fun getRelatedAccountsObserver() {
        accountListViewModel.apiRelatedAccountsResponse.observe(this) {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response?.result?.accounts?.let { accounts ->
                            if (accounts.size == 0) {
                                preferenceManager.setValue(Constants.ACCOUNT_LIST_VISIBLE_OR_NOT, false)
                                val intent = Intent(this@AccountListActivity, HomeActivity::class.java).also {

                                    it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    finish()
                                }
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    startActivityForResult(intent, Activity.RESULT_OK)
                                } else {
                                    startActivityForResult(intent, Activity.RESULT_OK)
                                }

                            }
                            // This runs for every list size; with 3 accounts the header reads "3
                            // account(s) found".
                            accountListBinding.accountfound.text = "${accounts.size} account(s) found"
                            if (accounts.isNotEmpty()) {
                                accountListBinding.llDataFound.showView()
                                accountListBinding.llDataNotFound.removeView()
                                // Cleared first so a repeated response replaces, rather than
                                // extends, the Register All list; entries keep the response order.
                                registerAll.clear()
                                accounts.forEach { acc ->
                                    registerAll.add(
                                        UserAccountDetails(
                                            acc.accountNumber,
                                            acc.fullName,
                                        ),
                                    )
                                }
                                // The adapter then holds BaseRelatedAccountsResponse.Accounts
                                // objects, the type that onBindData and onItemClick cast to in
                                // LOGIN mode.
                                accountListAdapter.addItems(accounts)
                                accountListAdapter.notifyDataSetChanged()
                                // Replays the RecyclerView's layout animation for the rows just
                                // added.
                                accountListBinding.rvAccountList.scheduleLayoutAnimation()
                            } else {
                                accountListBinding.llDataFound.removeView()
                                accountListBinding.llDataNotFound.showView()

                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // The error text is built by the same rules as in
                        // getRegisterUserAccountObserver.
                        var error = ""
                        if (customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            val apiError = customException?.apiError
                            if (apiError != null) {
                                apiError.errors?.forEach { errorData ->
                                    error += errorData.message.toString() + "\n"
                                }
                            }
                        }
                        error.let { message ->
                            CommonUtils.showErrorMessage(
                                this@AccountListActivity,
                                false,
                                message,
                                Constants.ERROR
                            )
                        }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Fills SUBSCRIPTION mode. Calling clearItems before addItems makes each response replace the
     * list, and the rows are BaseSubscriptionUserAccountListResponse.Accounts, the type the
     * SUBSCRIPTION branches of the row callbacks cast to.
     */
    private fun getSubscriptionUserAccountListObserver() {
        accountListViewModel.apiSubscriptionUserAccountListResponse.observe(this) {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response?.result?.accounts?.let { accounts ->

                            if (accounts.isNotEmpty()) {
                                accountListBinding.llDataFound.showView()
                                accountListBinding.llDataNotFound.removeView()
                                accountListAdapter.clearItems()
                                accountListAdapter.addItems(accounts)
                                accountListAdapter.notifyDataSetChanged()
                            } else {
                                accountListBinding.llDataFound.removeView()
                                accountListBinding.llDataNotFound.showView()

                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Same error text rules as in getRegisterUserAccountObserver.
                        var error = ""
                        if (customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            val apiError = customException?.apiError
                            if (apiError != null) {
                                apiError.errors?.forEach { errorData ->
                                    error += errorData.message.toString() + "\n"
                                }
                            }
                        }
                        error.let { message ->
                            CommonUtils.showErrorMessage(
                                this@AccountListActivity,
                                false,
                                message,
                                Constants.ERROR
                            )
                        }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Subscribe result: on success the server message is shown through CommonUtils with
     * RESULT_OK_SUBCRIPTION; a null result or null message shows nothing.
     */
    private fun getSendSubscriptionObserver() {
        accountListViewModel.apiSendSubscriptionResponse.observe(this) {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response?.result?.let { result ->
                            result.message?.let {
                                CommonUtils.showErrorMessage(
                                    this@AccountListActivity,
                                    true,
                                    it,
                                    Constants.RESULT_OK_SUBCRIPTION
                                )
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Only errors carrying an apiError show a message, and that message is
                        // fixed text. Other errors, a 500 among them, just dismiss the progress
                        // bar.
                        if (customException?.apiError != null) {
                            showMessage("Get related accounts failed!")
                        }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * A verification result shows a SuccessDialogFragment with the server message. The lookup by
     * SuccessDialogFragment.TAG keeps a second emission from stacking another dialog while one is
     * still attached.
     */
    private fun getVerifySubscriptionObserver() {
        accountListViewModel.apiVerifySubscriptionResponse.observe(this) {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response?.result?.let { result ->
                            result.message?.let {
                                val newFragment = SuccessDialogFragment.newInstance(
                                    true,
                                    it,
                                    Constants.RESULT_OK_SUBCRIPTION,
                                )
                                if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                    newFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                                }
                            }
                        }

                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Same error text rules as in getRegisterUserAccountObserver.
                        var error = ""
                        if (customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            val apiError = customException?.apiError
                            if (apiError != null) {
                                apiError.errors?.forEach { errorData ->
                                    error += errorData.message.toString() + "\n"
                                }
                            }
                        }
                        error.let { message ->
                            CommonUtils.showErrorMessage(
                                this@AccountListActivity,
                                false,
                                message,
                                Constants.ERROR
                            )
                        }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * A change-account result is shown the same way as verification, with the same single-dialog
     * guard on SuccessDialogFragment.TAG.
     */
    private fun getChangeSubscriptionObserver() {
        accountListViewModel.apiChangeSubscriptionResponse.observe(this) {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response?.result?.let { result ->
                            result.message?.let {
                                val newFragment = SuccessDialogFragment.newInstance(
                                    true,
                                    it,
                                    Constants.RESULT_OK_SUBCRIPTION,
                                )
                                if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                    newFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                                }
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Same error text rules as in getRegisterUserAccountObserver.
                        var error = ""
                        if (customException?.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            val apiError = customException?.apiError
                            if (apiError != null) {
                                apiError.errors?.forEach { errorData ->
                                    error += errorData.message.toString() + "\n"
                                }
                            }
                        }
                        error.let { message ->
                            CommonUtils.showErrorMessage(
                                this@AccountListActivity,
                                false,
                                message,
                                Constants.ERROR
                            )
                        }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Attaches the toolbar listener and sets the title per mode; only SUBSCRIPTION mode gets a
     * back button. The adapter takes this activity as its row callback, so row binding and taps
     * route to onBindData and onItemClick.
     */
    private fun setUp() {
        accountListBinding.toolbar.setListener(this)

        if (fromIntent == SUBSCRIPTION) {
            accountListBinding.toolbar.enableBackButtonToolbar()
            accountListBinding.toolbar.setTitle(getString(R.string.select_account_to_be_charged))
        } else if (fromIntent == LOGIN) {
            accountListBinding.toolbar.setTitle(getString(R.string.register_account))
        }

        accountListAdapter = RecyclerViewAdapter(R.layout.layout_account_list, this)
        accountListBinding.rvAccountList.adapter = accountListAdapter
    }

    /**
     * Called for each row drawn. The mode decides both the cast of model and which fields are
     * shown, so a model of the other mode's type would throw ClassCastException.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        if (fromIntent == SUBSCRIPTION) {
            val binding: LayoutAccountListBinding = dataBinding as LayoutAccountListBinding
            val accounts: BaseSubscriptionUserAccountListResponse.Accounts = model as BaseSubscriptionUserAccountListResponse.Accounts
            binding.tvName.text = accounts.fullName
            // Account numbers show as "A/C #" followed by the number, for example "A/C #1234".
            binding.tvAccountNo.text = "A/C #".plus(accounts.accountNumber)
            binding.tvAddress.text = accounts.serviceAddress
            if (accounts.postpaidInfo != null) {
                val balance = accounts.postpaidInfo!!.balanceOutstanding
                // Postpaid rows show the stored currency prefix before the formatted outstanding
                // balance, plus a due date. Rows without postpaid info have both texts blanked, so
                // a recycled view keeps no values from an earlier row.
                binding.tvAmount.text = preferenceManager.getStringValue(Constants.CURRENCY).plus(getFormatAmountFromString(accounts.postpaidInfo!!.balanceOutstanding))
                binding.tvDate.text = "Due ".plus(DateTimeUtils.getDateMonthYear(accounts.postpaidInfo!!.billDueDate))
            } else {
                binding.tvAmount.text = ""
                binding.tvDate.text = ""
            }
            binding.tvConnected.text = accounts.serviceStatus
            // Only the row at selectedPosition is checked, so each redraw shows at most one
            // checked radio.
            binding.rbChecked.isChecked = selectedPosition == position

        } else if (fromIntent == LOGIN) {
            val binding: LayoutAccountListBinding = dataBinding as LayoutAccountListBinding
            val accounts: BaseRelatedAccountsResponse.Accounts = model as BaseRelatedAccountsResponse.Accounts


            binding.tvName.text = accounts.fullName
            binding.tvAccountNo.text = "A/C #".plus(accounts.accountNumber)
            binding.tvAddress.text = accounts.serviceAddress
            if (accounts.postpaidInfo != null) {
                val balance = accounts.postpaidInfo!!.balanceOutstanding
                // LOGIN rows use a fixed dollar sign rather than the stored currency prefix.
                binding.tvAmount.text = "$".plus(getFormatAmountFromString(accounts.postpaidInfo!!.balanceOutstanding))
                binding.tvDate.text = "Due ".plus(DateTimeUtils.getDateMonthYear(accounts.postpaidInfo!!.billDueDate))
                // Shown again because a recycled row may have hidden it in the prepaid branch.
                binding.tvDate.showView()
            } else {
                // Prepaid accounts show their balance without a due date
                val balance = accounts.prepaidInfo.balance
                binding.tvAmount.text = "$".plus(getFormatAmountFromString(balance))
                binding.tvDate.hideView()
            }
            binding.tvConnected.text = accounts.serviceStatus
            // The checked state comes from registerSelected rather than from the view, so it
            // survives rows being recycled while scrolling.
            binding.rbChecked.isChecked = registerSelected.contains(UserAccountDetails(accounts.accountNumber, accounts.fullName))
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Toggles a row's selection. SUBSCRIPTION mode keeps one chosen account through
     * selectedPosition and the view model; LOGIN mode keeps any number of chosen accounts in
     * registerSelected.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        if (fromIntent == SUBSCRIPTION) {
            val binding: LayoutAccountListBinding = dataBinding as LayoutAccountListBinding
            val accounts: BaseSubscriptionUserAccountListResponse.Accounts = model as BaseSubscriptionUserAccountListResponse.Accounts
            // selectedPosition is updated on every tap, including one that unchecks the radio.
            // With row 0 checked, tapping row 2 sets it to 2 and stores row 2's number and email,
            // so the next bind clears row 0.
            selectedPosition = position
            when (whichApiCall) {
                0, 1 -> {
                    if (binding.rbChecked.isChecked) {
                        binding.rbChecked.isChecked = false
                    } else {
                        accountListViewModel.accountNumber.set(accounts.accountNumber)
                        accountListViewModel.accountEmailAddress.set(accounts.emailAddress)
                        binding.rbChecked.isChecked = true
                    }
                }
            }
            accountListAdapter.notifyData()
        } else if (fromIntent == LOGIN) {
            val binding: LayoutAccountListBinding = dataBinding as LayoutAccountListBinding
            val accounts: BaseRelatedAccountsResponse.Accounts = model as BaseRelatedAccountsResponse.Accounts

            // The radio's current state decides between remove and add, so each tap toggles the
            // row; remove finds the entry through UserAccountDetails equality.
            if (binding.rbChecked.isChecked) {
                account = null
                binding.rbChecked.isChecked = false
                registerSelected.remove(UserAccountDetails(accounts.accountNumber, accounts.fullName))
            } else {
                account = accounts
                registerSelected.add(UserAccountDetails(accounts.accountNumber, accounts.fullName))
                binding.rbChecked.isChecked = true
            }
        }
    }

    /**
     * Toolbar back just closes the screen and saves nothing.
     */
    override fun onBackClick() {
        this.finish()
    }

    /**
     * Both button containers get the same slide-up animation; in each mode one of them has already
     * been removed in onCreate.
     */
    private fun callAnimation() {
        startAnimation(this, accountListBinding.llAccountFoundButtons, R.anim.down_to_up)
        startAnimation(this, accountListBinding.llSubscription, R.anim.down_to_up)
    }

    /**
     * FROM_INTENT carries the mode, which must be LOGIN or SUBSCRIPTION for anything to load. The
     * remaining keys carry the action type and subscription ids that SUBSCRIPTION mode reads in
     * onCreate.
     */
    companion object {
        const val LOGIN = "LOGIN"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val SEND_SUBSCRIPTION_ID = "SUBSCRIPTION_ID"
        const val CHANGE_SUBSCRIPTION_ID = "SUBSCRIPTION_ID"
        const val SUBSCRIPTION = "SUBSCRIPTION"
        const val SUBSCRIBE_OR_UN_SUBSCRIBE = "SUBSCRIBE_OR_UN_SUBSCRIBE"
        const val FROM_INTENT = "FROM_INTENT"
    }
}
