/*
 * Looks up an account for a one-off payment and, for a postpaid result, shows a confirmation
 * dialog that forwards the account to the bill payment screen. onCreate stores the binding and
 * view model, then subscribes to the view model's account-details LiveData. Each emission is
 * routed by status: LOADING shows a spinner, ERROR shows a message, and SUCCESS inspects the first
 * returned account. For a postpaid account, showAccountDialog builds a masked summary and rebuilds
 * accountsList. It also writes the account into the injected AccountsConnections, and its Continue
 * button hands the list to BillPaymentActivity.
 */
package com.solnelio.android.ui.quickPay

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.solnelio.android.R
import com.solnelio.android.data.model.editManageAccount.BaseGetAccountDetailsResponse
import com.solnelio.android.data.model.getUsagesHistory.Usage
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.model.postAndPrepaid.PostpaidInfo
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityQuickPayBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.billPayment.BillPaymentActivity
import com.solnelio.android.ui.billPayment.model.AccountsData
import com.solnelio.android.ui.dashboard.DashboardFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import javax.inject.Inject

class QuickPayActivity : BaseActivity<ActivityQuickPayBinding, QuickPayViewModel>(),
    View.OnClickListener {
    /**
     * Assigned in onCreate before the observer is registered, so the observer callback and onClick
     * can rely on it being set.
     */
    private lateinit var binding: ActivityQuickPayBinding
    private lateinit var viewModel: QuickPayViewModel

    /**
     * Shared injected holder; showAccountDialog overwrites its accountsDetails with the looked-up
     * account.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Kept as a field so the Continue and Cancel listeners can dismiss the dialog created in
     * showAccountDialog.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Replaced with a fresh list on every dialog build, so it holds at most the single account
     * that was last shown.
     */
    private var accountsList = arrayListOf<AccountsData>()

    /**
     * Intent extra keys and a request code shared with the screens that exchange the
     * selected-to-pay list.
     */
    companion object {
        const val SELECTED_TO_PAY_LIST = "selected_to_pay_list"
        const val IS_FORM_SELECT_TO_PAY_ACTIVITY = "is_from_select_to_pay_activity"
        const val SELECT_TO_PAY_REQUEST_CODE = 1
        const val SELECT_TO_PAY_AMT = "select_to_pay_amt"
    }

    // Data binding variable id
    override fun getBindVariable(): Int = 65
    override fun getLayoutResId(): Int = R.layout.activity_quick_pay

    /**
     * The listener must be bound before the observer runs so that imgBack and txtCancel clicks
     * reach onClick.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityQuickPayBinding, viewModel: QuickPayViewModel) {
        this.binding = binding
        this.viewModel = viewModel
        this.binding.setListener(this)
        viewAccountObserver()
    }

    private fun viewAccountObserver() {
        // Null emissions are ignored, and each non-null one is handled by its status.
        viewModel.apiGetAccountDetailsResponse.observe(this) {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Only the first account of the result decides the outcome. An empty list
                        // shows the invalid-number message instead.
                        if (it.response?.result?.accounts?.isNotEmpty()!!) {
                            // Postpaid is compared through Constants, while prepaid is matched
                            // against the literal "Prepaid". Any other type falls to the generic
                            // error.
                            if (it.response?.result?.accounts?.first()!!.accountType == Constants.postpaid) {
                                showAccountDialog(it.response!!.result?.accounts!!)
                            } else if (it.response?.result?.accounts?.first()!!.accountType == "Prepaid") {
                                CommonUtils.showErrorMessage(
                                    this,
                                    false,
                                    "Quick Pay is not allowed for prepaid accounts - account must first be added to your profile",
                                    Constants.ERROR
                                )
                            } else {
                                CommonUtils.showErrorMessage(
                                    this,
                                    false,
                                    "Something went wrong please try again",
                                    Constants.ERROR
                                )
                            }
                        } else {
                            showMessage("Please enter valid account number!")
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        it.customException?.apiError
                        // A 500 code gives a fixed text. Otherwise every API error message is
                        // joined with a trailing newline, so errors "A" and "B" produce "A\nB\n",
                        // and a missing apiError yields an empty message.
                        val message = if (it.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            var error = ""
                            it.customException?.apiError?.let { apiError ->

                                apiError.errors?.forEach { errModel ->
                                    error += errModel.message + "\n"
                                }

                            }
                            error
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            message,
                            Constants.ERROR
                        )
                    }

                    // The spinner started here is dismissed by the SUCCESS or ERROR branch.
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    override fun getViewModel(): Class<QuickPayViewModel> {
        return QuickPayViewModel::class.java
    }

    /**
     * Only model[0] is read. The method creates the dialog first and attaches the inflated view
     * just before showing it.
     */
    fun showAccountDialog(model: List<BaseGetAccountDetailsResponse.Result.Account>) {
        val alertDialogBuilder = AlertDialog.Builder(this, R.style.DialogTheme)
        val inflater: LayoutInflater = this.layoutInflater
        val dialogView: View = inflater.inflate(R.layout.dialog_account_details, null)
        alertDialog = alertDialogBuilder.create()
        alertDialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                resources.getColor(
                    R.color.change_pwd_trans_bg
                )
            )
        )
        val txtAccName = dialogView.findViewById<TextView>(R.id.txtAccName)
        val txtAccNo = dialogView.findViewById<TextView>(R.id.txtAccNo)
        val txtServiceAddress = dialogView.findViewById<TextView>(R.id.txtServiceAddress)

        // The name is masked as its first three characters, six asterisks and its last two
        // characters, so "Abcdefgh" becomes "Abc******gh".
        if (CommonUtils.getString(model[0].fullName).isNotEmpty()) {
            txtAccName.text = model[0].fullName.substring(0, 3) + "******" + model[0].fullName.substring(
                model[0].fullName.length - 2
            )
        } else {
            txtAccName.text = ""
        }
        if (CommonUtils.getString(model[0].accountNumber).isNotEmpty()) {
            txtAccNo.text = model[0].accountNumber
        } else {
            txtAccNo.text = ""
        }
        if (CommonUtils.getString(model[0].serviceAddress).isNotEmpty()) {
            // The address uses the same masking with thirteen asterisks, so "Abcdefgh" becomes
            // "Abc*************gh".
            txtServiceAddress.text = model[0].serviceAddress.substring(0, 3) + "*************" + model[0].serviceAddress.substring(
                model[0].serviceAddress.length - 2
            )
        } else {
            txtServiceAddress.text = ""
        }

        accountsList = arrayListOf()
        val usageList = arrayListOf<Usage>()
        // Each usage detail becomes a Usage that keeps the start time, interval type and usage as
        // text, with the other two fields blank.
        if (!model[0].usageDetail.isNullOrEmpty()) {
            model[0].usageDetail?.forEach {
                val item = Usage(
                    it.intervalStartTime, "", it.usage.toString(), it.intervalType, ""
                )
                usageList.add(item)
            }
        }

        var postpaidInfo: PostpaidInfo? = null
        // postpaidInfo stays null unless balanceOutstandingDisplay is present. Numeric fields are
        // converted with toString, so a null becomes "null".
        if (model[0].postpaidInfo != null) {
            val balanceOutstandingDisplay = model[0].postpaidInfo?.balanceOutstandingDisplay
            if (balanceOutstandingDisplay != null) {
                postpaidInfo = PostpaidInfo(
                    model[0].postpaidInfo?.billBalance.toString(),
                    model[0].postpaidInfo?.billDueDate!!,
                    "",
                    model[0].postpaidInfo?.billedUsage.toString(),
                    "",
                    model[0].postpaidInfo?.balanceOutstanding.toString(),
                    balanceOutstandingDisplay
                )
            }
        }

        // Prepaid info is always null here, and isPlanConsumptionPeriod is always false.
        val accountDetail = Accounts(
            fullName = model[0].fullName,
            accountNumber = model[0].accountNumber,
            meterNumber = model[0].meterNumber,
            serviceAddress = model[0].serviceAddress,
            serviceStatus = model[0].serviceStatus,
            emailAddress = model[0].emailAddress,
            primaryPhone = model[0].primaryPhone,
            accountType = model[0].accountType,
            revenueClass = model[0].revenueClass,
            isInOutage = model[0].isInOutage,
            outageNumber = model[0].outageNumber,
            prepaidInfo = null,
            postpaidInfo = postpaidInfo,
            isPlanConsumptionPeriod = false,
            alias = model[0].alias,
            0,
            usageDetail = usageList
        )

        // Other code reading AccountsConnections sees this account from this point, even if the
        // dialog is cancelled.
        accountsConnections.accountsDetails = accountDetail

        // The pay entry starts with an amount of "0.00" and the postpaid type.
        val item = AccountsData(
            model[0].accountNumber,
            "0.00",
            "",
            Constants.postpaid,
            0,
            model[0].fullName,
            model[0].serviceAddress,
            model[0].meterNumber
        )


        accountsList.add(item)
        Log.e("mm->", accountsList.size.toString())
        val btn_continue = dialogView.findViewById<Button>(R.id.btn_continue)
        // Continue forwards the incoming TOTAL_NUM_OF_POSTPAID extra, or 0 if it is absent,
        // together with the list and a true flag. It then closes this screen before starting bill
        // payment.
        btn_continue.setOnClickListener {
            alertDialog?.dismiss()
            val goToBillPayment = Intent(this, BillPaymentActivity::class.java).apply {
                Log.e("TOTAL_NUM_OF_POSTPAID->", intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0).toString())
                putExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, intent.getIntExtra(DashboardFragment.TOTAL_NUM_OF_POSTPAID, 0))
                putParcelableArrayListExtra(SELECTED_TO_PAY_LIST, accountsList)
                putExtra(IS_FORM_SELECT_TO_PAY_ACTIVITY, true)
            }
            // This runs before finish and startActivity, so whatever it clears happens before the
            // new BillPaymentActivity is launched.
            clearBillPaymentActivity()
            finish()
            startActivity(goToBillPayment)
        }

        val txtCancel = dialogView.findViewById<TextView>(R.id.txt_cancel)
        txtCancel.setOnClickListener {
            alertDialog?.dismiss()
        }
        // The window is sized after show, so the dialog fills the screen width and wraps its
        // content height.
        alertDialog?.setView(dialogView)
        alertDialog?.show()
        alertDialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        alertDialog?.window?.setGravity(Gravity.CENTER)
    }

    /**
     * Returns the current accountsList to a caller with RESULT_OK under SELECTED_TO_PAY_LIST.
     */
    private fun setResultData() {
        val returnIntent = Intent()
        returnIntent.putParcelableArrayListExtra(SELECTED_TO_PAY_LIST, accountsList)
        setResult(RESULT_OK, returnIntent)
    }

    /**
     * Both the back icon and the cancel text just close the screen without setting a result.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.imgBack -> {
                finish()
            }

            binding.txtCancel -> {
                finish()
            }
        }
    }

}
