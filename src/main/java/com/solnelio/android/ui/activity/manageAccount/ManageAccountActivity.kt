/*
 * Shows the user's registered accounts as a single-choice list and lets them open the edit screen
 * for the chosen account or unregister it after a confirmation dialog. onCreate keeps the binding
 * and view model, then setUp configures the toolbar and adapter and requests the accounts, and two
 * observers react to the load and unregister results. The current choice lives in selectedValues
 * and lastIndexChecked, which row binding, row clicks, both observers and the button handler all
 * read or write. When the stored notification data points at this screen, the load observer
 * preselects the matching account and opens the edit screen after one second.
 */
package com.solnelio.android.ui.activity.manageAccount

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.BR
import com.solnelio.android.R
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityManageAccountBinding
import com.solnelio.android.databinding.LayoutAccountListBinding
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//region MANAGE ACCOUNT
class ManageAccountActivity : BaseActivity<ActivityManageAccountBinding, ManageAccountViewModel>(),
    JPSToolbar.IJPSToolbarListener,
    View.OnClickListener, RecyclerViewCallBack {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var manageAccountViewModel: ManageAccountViewModel
    private lateinit var manageAccountBinding: ActivityManageAccountBinding
    /**
     * Created in setUp, which must run before either observer delivers data, because both call
     * into the adapter.
     */
    private lateinit var manageAccountViewAdapter: RecyclerViewAdapter
    /**
     * The account the user picked, or null when nothing is chosen; the Remove and Continue buttons
     * do nothing but show a prompt while it is null.
     */
    var selectedValues: Accounts? = null
    /**
     * Adapter position of the checked row; -1 never equals a real position, so no radio button is
     * checked.
     */
    var lastIndexChecked = -1

    //region CALLBACKS
    override fun getViewModel(): Class<ManageAccountViewModel> = ManageAccountViewModel::class.java
    /**
     * Binding variable id under which the base class attaches the view model to the layout.
     */
    override fun getBindVariable(): Int = BR.manageAccountViewModel
    override fun getLayoutResId(): Int = R.layout.activity_manage_account
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityManageAccountBinding,
        viewModel: ManageAccountViewModel
    ) {

        // Binding and view model must be stored before setUp, because setUp and the observers
        // dereference these lateinit fields.
        this.manageAccountBinding = binding
        this.manageAccountViewModel = viewModel
        // Routes layout click events for the buttons to onClick below.
        this.manageAccountBinding.listener = this

        // setUp sends the account request before the observers below are registered; the observers
        // are attached within the same onCreate call.
        setUp()
        getRegisterUserAccountObserver()
        getUnRegisterObserver()

    }
    /**
     * Toolbar back button closes the screen with no result.
     */
    override fun onBackClick() {
        finish()
    }

    //endregion

    //region HELPER METHODS
    @SuppressLint("NotifyDataSetChanged")
    private fun setUp() {

        manageAccountBinding.toolbar.setListener(this)
        manageAccountBinding.toolbar.enableBackButtonToolbar()
        manageAccountBinding.toolbar.setTitle(getString(R.string.manage_account))

        // Passing this as the callback makes the adapter call onBindData and onItemClick here for
        // every row of layout_account_list.
        manageAccountViewAdapter = RecyclerViewAdapter(R.layout.layout_account_list, this)
        //update view

        manageAccountBinding.rvManageAccount.adapter = manageAccountViewAdapter
        //make api call
        manageAccountViewModel.getRegisteredUserAccounts()

    }

    private fun MarkasReadObserver() {

        manageAccountViewModel.apiMarkReadNotifictionRes.observe(this, Observer { apiMarkasRead ->
            apiMarkasRead?.let {
                when (apiMarkasRead.status) {
                    ResourceState.Status.SUCCESS -> {
                        println("++Read++")
                        manageAccountViewModel.notificationData.cleardata()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        manageAccountViewModel.notificationData.cleardata()
                        var message = ""
                        if (it.customException != null && it.customException.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.apply {
                                forEach { error ->
                                    message += "${error.message}\n"
                                }
                            }

                        }
                        CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)

                    }
                    else -> {}
                }
            }
        })
    }

    private fun getUnRegisterObserver() {
        // Unregister flow: LOADING shows the spinner, SUCCESS clears the list and reloads it,
        // ERROR builds and shows a message.
        manageAccountViewModel.unRegisterResponse.observe(this, Observer {

            it?.let {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // addItems in the load observer appends rather than replaces, so clearing
                        // here keeps the reload from showing each account twice.
                        manageAccountViewAdapter.clearItems()
                        manageAccountViewAdapter.notifyDataSetChanged()
                        // Reloads the accounts after a successful unregister. selectedValues and
                        // lastIndexChecked are reset here.
                        selectedValues = null
                        lastIndexChecked = -1
                        manageAccountViewModel.getRegisteredUserAccounts()
                        // The server's result message is shown after the reload request has been
                        // sent; nothing is shown when it is null.
                        it.response?.result?.message?.let { message ->
                            CommonUtils.showErrorMessage(this, true, message, Constants.ERROR)
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        // A 500 code gets a fixed text; otherwise each API error message is
                        // appended followed by a newline, so errors "A" and "B" give "A\nB\n", and
                        // no errors give an empty message.
                        if (it.customException != null && it.customException.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.apply {
                                forEach { error ->
                                    message += "${error.message}\n"
                                }
                            }

                        }
                        CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)

                    }
                    ResourceState.Status.LOADING ->showProgressBar()
                }
            }
        })
    }

    //region METHOD FOR MANAGEACCOUNT REGISTERACCOUNT OBSERVER
    @SuppressLint("NotifyDataSetChanged")
    private fun getRegisterUserAccountObserver() {
        // Load flow: LOADING shows the spinner, SUCCESS fills the list or shows the empty state,
        // and ERROR shows a generic message only when an ApiError came back.
        manageAccountViewModel.getRegisteredUserAccounts.observe(this,
            object : androidx.lifecycle.Observer<ResourceState<GetRegisteredUserAccounts>?> {
                override fun onChanged(apiResponse: ResourceState<GetRegisteredUserAccounts>?) {
                    apiResponse?.let {
                        when (apiResponse.status) {
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                // A null response, result or accounts list changes nothing on
                                // screen apart from hiding the spinner.
                                apiResponse.response?.result?.apply {
                                    accounts?.apply {
                                        if (isNotEmpty()) {
                                            manageAccountBinding.rvManageAccount.showView()
                                            manageAccountBinding.layoutBtn.showView()
                                            manageAccountViewModel.hasAccounts.set(true)
                                            manageAccountBinding.llSubscription.visibility =
                                                View.VISIBLE
                                            manageAccountViewAdapter.addItems(this)
                                            manageAccountViewAdapter.notifyDataSetChanged()

                                            //to Manage run and perform app recyclerview item animation
                                            manageAccountBinding.rvManageAccount.scheduleLayoutAnimation()

                                            //to Manage run and perform app text view animation
                                            callAnimation()

                                            // Preselection happens only when the notification's
                                            // navigateTo is present and equals the MANAGEACCOUNT
                                            // navigation value.
                                            if (!isNullOrEmpty(manageAccountViewModel.notificationData.notificationDetailsRes?.navigateTo)) {
                                                if ((manageAccountViewModel.notificationData.notificationDetailsRes?.navigateTo).equals(Constants.NavigationTo.MANAGEACCOUNT.navigation)) {
                                                    // Takes the first navigation parameter named
                                                    // AccountNumber; null when there is none.
                                                    val parameters = manageAccountViewModel
                                                        .notificationData.notificationDetailsRes?.navigationParameters?.firstOrNull {
                                                            it.name.equals(("AccountNumber"))
                                                        }

                                                    // Finds the first loaded account with that number;
                                                    // null when it is not in the list.
                                                    val value = this.firstOrNull {
                                                        it.accountNumber.equals(parameters?.value)
                                                    }
                                                    // indexOf gives -1 when value is null, so an
                                                    // unmatched account leaves no row checked.
                                                    val indexOfpost = this.indexOf(value)
                                                    selectedValues = value
                                                    lastIndexChecked = indexOfpost
                                                    // Rebinds every row so the preselected radio button
                                                    // shows as checked.
                                                    manageAccountViewAdapter.notifyDataSetChanged()

                                                    // lifecycleScope cancels this coroutine if the
                                                    // activity is destroyed during the one-second wait.
                                                    lifecycleScope.launch {
                                                        delay(1000)
                                                        // Read after the delay, so a row tapped during the
                                                        // wait replaces the preselected account; with no
                                                        // match the screen stays open.
                                                        if (selectedValues == null) return@launch

                                                        val intent = Intent(
                                                            this@ManageAccountActivity,
                                                            EditManageAccountActivity::class.java
                                                        ).also {
                                                            it.putExtra(EditManageAccountActivity.PHONE, selectedValues?.primaryPhone)
                                                            it.putExtra(EditManageAccountActivity.EMAIL, selectedValues?.emailAddress)
                                                            it.putExtra(EditManageAccountActivity.ACCOUNT_NUMBER, selectedValues?.accountNumber)
                                                            it.putExtra(EditManageAccountActivity.NAME, selectedValues?.fullName)
                                                            it.putExtra(
                                                                EditManageAccountActivity.ADDRESS,
                                                                selectedValues?.serviceAddress
                                                            )

                                                            // Postpaid accounts send the outstanding balance and
                                                            // a true flag; all others send the prepaid balance
                                                            // and a false flag.
                                                            if (selectedValues?.postpaidInfo != null) {
                                                                it.putExtra(
                                                                    EditManageAccountActivity.AMOUNT,
                                                                    "$" + getFormatAmountFromString(selectedValues?.postpaidInfo?.balanceOutstanding)
                                                                )
                                                                it.putExtra(
                                                                    EditManageAccountActivity.IF_IS_POST_OR_PRE_PAID,
                                                                    true
                                                                )
                                                                // AMOUNT AND IS POST OR PRE PAID TRUE
                                                            } else {
                                                                // This branch passes prepaidInfo.balance, which
                                                                // may be null.
                                                                it.putExtra(
                                                                    EditManageAccountActivity.AMOUNT,
                                                                    "$" + getFormatAmountFromString(
                                                                        selectedValues?.prepaidInfo?.balance
                                                                    )
                                                                )
                                                                it.putExtra(
                                                                    "IF_IS_POST_OR_PRE_PAID",
                                                                    false
                                                                )
                                                            }

                                                        }
                                                        // A negative request code makes
                                                        // startActivityForResult deliver no result to this
                                                        // activity.
                                                        startActivityForResult(intent, -1)
                                                    }

                                                }

                                            }
                                        } else {
                                            // Empty list: the buttons and subscription section go
                                            // away and the no-account text tells the user how to
                                            // register.
                                            manageAccountBinding.layoutBtn.removeView()
                                            manageAccountViewModel.hasAccounts.set(false)
                                            manageAccountBinding.llSubscription.visibility =
                                                View.GONE
                                            manageAccountBinding.txtNoAcc.text =
                                                "You must first register your account, to do this, please return to the home screen and select \u2018Add Account\u2019"
                                        }
                                    }

                                }
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                // Errors without an ApiError only dismiss the spinner and show
                                // nothing.
                                val apiError: ApiError? = apiResponse.customException?.apiError
                                if (apiError != null) {
                                    showMessage("Get related accounts failed!")
                                }
                            }
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                        }
                    }
                }
            })
    }
    //endregion

    //endregion

    //region CLICK LISTENER
    override fun onClick(v: View) {

        // Remove asks for confirmation first; nothing is unregistered until the user agrees.
        if (v == manageAccountBinding.btnRemove) {
            if (selectedValues != null) {
                val builder =
                    androidx.appcompat.app.AlertDialog.Builder(this)
                builder.setMessage(getString(R.string.manage_remove_confirm_message))
                // The button labelled with the no string only closes the dialog; the one labelled
                // with the yes string sends the unregister request for the selected account.
                builder.setPositiveButton(
                    getString(R.string.no)
                ) { _, _ -> }
                builder.setNegativeButton(
                    getString(R.string.yes)
                ) { _, _ ->
                    manageAccountViewModel.unRegister(selectedValues!!.accountNumber)
                }
                val alert = builder.create()
                // Taps outside the dialog do not dismiss it, so the user must pick one of the two
                // buttons.
                alert.setCanceledOnTouchOutside(false)
                alert.show()
            } else {
                showMessage("Please select any account!")
            }
        } else if (v == manageAccountBinding.btnContinue) {

            // Continue opens the edit screen with the same extras as the notification path; with
            // nothing selected it only shows a prompt.
            if (selectedValues != null) {
                val intent = Intent(this, EditManageAccountActivity::class.java).also {
                    it.putExtra(EditManageAccountActivity.PHONE, selectedValues?.primaryPhone)
                    it.putExtra(EditManageAccountActivity.EMAIL, selectedValues?.emailAddress)
                    it.putExtra(EditManageAccountActivity.ACCOUNT_NUMBER, selectedValues?.accountNumber)
                    it.putExtra(EditManageAccountActivity.NAME, selectedValues?.fullName)
                    it.putExtra(
                        EditManageAccountActivity.ADDRESS,
                        selectedValues?.serviceAddress
                    )

                    // The account type decides both the AMOUNT text and the boolean flag sent to
                    // the edit screen.
                    if (selectedValues?.postpaidInfo != null) {
                        it.putExtra(
                            EditManageAccountActivity.AMOUNT,
                            "$" + getFormatAmountFromString(selectedValues?.postpaidInfo?.balanceOutstanding)
                        )
                        it.putExtra(
                            EditManageAccountActivity.IF_IS_POST_OR_PRE_PAID,
                            true
                        )
                        // AMOUNT AND IS POST OR PRE PAID TRUE
                    } else {
                        // Same extras as the notification path. The else branch passes
                        // prepaidInfo.balance, which may be null.
                        it.putExtra(
                            EditManageAccountActivity.AMOUNT,
                            "$" + getFormatAmountFromString(
                                selectedValues?.prepaidInfo?.balance
                            )
                        )
                        it.putExtra(
                            EditManageAccountActivity.IF_IS_POST_OR_PRE_PAID,
                            false
                        )
                    }

                }
                // As in the notification path, the negative request code means no result comes
                // back here.
                startActivityForResult(intent, -1)

            } else {
                showMessage("Please select any account!")
            }


        }
    }
    //endregion

    //region RECYCLERVIEW ON ITEM CALLBACKS
    @SuppressLint("SetTextI18n")
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // Unchecked casts: the adapter is built only for layout_account_list, so any other binding
        // or model type would throw ClassCastException here.
        dataBinding as LayoutAccountListBinding
        model as Accounts
        dataBinding.apply {
            tvName.text = model.fullName
            // The account number is prefixed with "A/C #", so account 12345 shows as "A/C #12345".
            tvAccountNo.text = "A/C #${model.accountNumber}"
            tvAddress.text = model.serviceAddress
            // Postpaid rows show the outstanding balance and a due date. Prepaid rows hide the
            // date and show the amount when a balance exists, else clear it.
            if (model.postpaidInfo != null) {

                val amount = model.postpaidInfo?.balanceOutstanding
                dataBinding.tvAmount.text = "$" + getFormatAmountFromString(amount)
                dataBinding.tvDate.text =
                    "Due " + DateTimeUtils.getDateMonthYear(model.postpaidInfo!!.billDueDate)
                tvDate.showView()
            } else {
                if (model.prepaidInfo?.balance != null) {
                    dataBinding.tvAmount.text =
                        "$" + getFormatAmountFromString(model.prepaidInfo?.balance)
                } else {
                    dataBinding.tvAmount.text = ""
                }
                tvDate.hideView()
            }
            tvConnected.text = model.serviceStatus
            // Only the row whose position equals lastIndexChecked is checked; with -1 every row is
            // unchecked.
            rbChecked.isChecked = lastIndexChecked == position
        }
    }

    /**
     * Records the tapped account and position, then rebinds all rows so the previously checked
     * radio button clears; tapping row 2 after row 0 gives lastIndexChecked 2, and row 0 rebinds
     * as unchecked.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dataBinding as LayoutAccountListBinding
        model as Accounts
        selectedValues = model
        lastIndexChecked = position
        manageAccountViewAdapter.notifyDataSetChanged()
    }

    /**
     * Long presses are ignored.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
    //endregion

    //region METHOD FOR START CALLING MANAGE ACCOUNT UI ANIMATION
    internal fun callAnimation() {
        // Called once the accounts arrive; plays the down_to_up animation on the Continue button
        // through the base class startAnimation.
        startAnimation(this, manageAccountBinding.btnContinue, R.anim.down_to_up)
    }
    //endregion
//endregion
}
