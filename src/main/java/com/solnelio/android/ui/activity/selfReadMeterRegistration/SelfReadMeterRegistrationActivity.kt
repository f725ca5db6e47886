/*
 * Lets the user opt accounts into the self read meter program. It fetches the user's accounts,
 * splits them into eligible and not eligible lists shown in two recycler views, and lets the user
 * tick eligible ones. onCreate must attach both LiveData observers before setUp starts the account
 * fetch, so the first response is rendered. Tapping apply sends one registration request per
 * ticked account, one at a time: the count field picks the account, and the program register
 * observer advances it after each success until the last one, then shows the thank-you message.
 * Both observers show the progress bar while loading and build an error text on failure.
 */
package com.solnelio.android.ui.activity.selfReadMeterRegistration

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.eligibleUserAccounts.BaseEligibleUserAccountsResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySelfReadMeterRegistrationBinding
import com.solnelio.android.databinding.LayoutSelfReadMeterRegisterAccountListBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

/**
 * Acts as click listener for the layout, toolbar listener for the back button, and row binder and
 * click handler for both account adapters.
 */
class SelfReadMeterRegistrationActivity : BaseActivity<ActivitySelfReadMeterRegistrationBinding, SelfReadMeterRegistrationViewModel>(), View.OnClickListener,
    JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack {


    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections


    private lateinit var selfReadMeterRegistrationViewModel: SelfReadMeterRegistrationViewModel
    private lateinit var activitySelfReadMeterRegistrationBinding: ActivitySelfReadMeterRegistrationBinding

    /**
     * Assigned only by the eligible accounts observer and rebuilt on each successful response;
     * onItemClick replaces entries in it by adapter position.
     */
    private lateinit var eligibleAccountList: ArrayList<BaseEligibleUserAccountsResponse.Result>
    private lateinit var notEligibleAccountList: ArrayList<BaseEligibleUserAccountsResponse.Result>

    private lateinit var accountListAdapter: RecyclerViewAdapter

    private lateinit var accountNotEligibleListAdapter: RecyclerViewAdapter
    /**
     * Holds the last dialog built by showPaymentProcess; each call replaces it.
     */
    private var infoDialog: AlertDialog? = null

    /**
     * Accounts the user ticked, in tap order; the apply flow registers them by index from 0 to
     * size - 1.
     */
    private var checkedList: ArrayList<BaseEligibleUserAccountsResponse.Result> = ArrayList()
    var selectedPosition: Int = -1

    /**
     * Index into checkedList of the account whose registration is in flight. It is reset to 0
     * after the last success or any error, so the next apply starts from the first ticked account.
     */
    var count: Int? = 0

    override fun getBindVariable(): Int {
        // data binding variable id
        return 6
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_self_read_meter_registration
    }

    override fun getViewModel(): Class<SelfReadMeterRegistrationViewModel> {
        return SelfReadMeterRegistrationViewModel::class.java
    }

    /**
     * Observers are attached before setUp, because setUp starts the eligible accounts request
     * whose result they render.
     */
    override fun onCreate(instance: Bundle?, binding: ActivitySelfReadMeterRegistrationBinding, viewModel: SelfReadMeterRegistrationViewModel) {
        activitySelfReadMeterRegistrationBinding = binding
        selfReadMeterRegistrationViewModel = viewModel
        activitySelfReadMeterRegistrationBinding.setListener(this)
        getEligibleUserAccountListObserver()
        getProgramRegisterObserver()
        setUp()
    }

    override fun onClick(view: View?) {
        if (view === activitySelfReadMeterRegistrationBinding.btnApyForSelfRead) {

            println("----->>>>btnApyForSelfRead>>>>>>>" + count)
            if (checkedList.size > 0) {
                // Starts the chain at checkedList[count], normally index 0; later accounts are
                // sent from the program register observer, not from here.
                selfReadMeterRegistrationViewModel.programRegister(checkedList[count!!].accountNumber)
            } else {
                showMessage("Please select Eligible for read")
            }
        } else if (view === activitySelfReadMeterRegistrationBinding.ivOptIn) {
            // Shows the opt in text that setUp took from the static text list; the message is null
            // when no entry matched.
            showPaymentProcess(selfReadMeterRegistrationViewModel.optInInfo?.description)

        }
    }

    /**
     * Builds a non-cancelable info dialog from a shared dialog layout: title removed, info icon,
     * the given message, and a done button as the only way to close it.
     */
    @SuppressLint("InflateParams")
    fun showPaymentProcess(messge: String?) {
        val alertDialog = AlertDialog.Builder(
            this@SelfReadMeterRegistrationActivity
        )
        val inflater =
            this@SelfReadMeterRegistrationActivity.layoutInflater
        val dialogView = inflater.inflate(
            R.layout.dialog_electrcity_theft_information,
            null
        )
        infoDialog = alertDialog.create()
        infoDialog?.setCancelable(false)
        // A transparent window background leaves the inflated layout to define what is visible.
        infoDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infoDialog?.window?.setWindowAnimations(
            R.style.DialogAnimation
        )
        dialogView.findViewById<AppCompatImageView>(R.id.ivIcon)
            .setImageDrawable(resources.getDrawable(R.drawable.ic_info_processing))
        dialogView.findViewById<View>(R.id.tvTitle).removeView()
        (dialogView.findViewById<View>(R.id.tvMessage) as MaterialTextView).text = messge
        val button = dialogView.findViewById<Button>(R.id.btn_done)
        button.setOnClickListener { infoDialog?.dismiss() }
        infoDialog?.setView(dialogView)
        infoDialog?.show()
    }

    /**
     * Configures the toolbar and attaches two adapters that share one row layout and this activity
     * as callback. It then starts the eligible accounts fetch and picks out the opt in text.
     */
    private fun setUp() {
        activitySelfReadMeterRegistrationBinding.toolbar.run {
            enableBackButtonToolbar()
            setListener(this@SelfReadMeterRegistrationActivity)
            setTitle("Opt In to the Self Read Meter Program")
        }
        accountListAdapter =
            RecyclerViewAdapter(R.layout.layout_self_read_meter_register_account_list, this)
        accountNotEligibleListAdapter =
            RecyclerViewAdapter(R.layout.layout_self_read_meter_register_account_list, this)
        activitySelfReadMeterRegistrationBinding.rvAccountList.adapter = accountListAdapter
        activitySelfReadMeterRegistrationBinding.rvNotElible.adapter = accountNotEligibleListAdapter
        selfReadMeterRegistrationViewModel.getEligibleUserAccount()


        // If several static texts carry OPT_IN_ID, the last one wins; if none does, optInInfo is
        // not assigned here.
        accountsConnections.staticTextList?.forEach {
            when (it.id) {
                Constants.OPT_IN_ID -> {
                    selfReadMeterRegistrationViewModel.optInInfo = it

                }
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Used by both adapters. Not eligible rows get a grey card with the radio button removed;
     * eligible rows get a white card with it shown. Both branches set color and visibility because
     * recycled rows may carry the other state.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        dataBinding as LayoutSelfReadMeterRegisterAccountListBinding
        val item = model as BaseEligibleUserAccountsResponse.Result
        dataBinding.tvName.text = item.customerName
        dataBinding.tvAccountNo.text = "A/C #" + item.accountNumber
        dataBinding.tvAddress.text = item.address
        if (!item.isEligible) {
            dataBinding.card.setCardBackgroundColor(resources.getColor(R.color.grey))
            dataBinding.radioBtn.removeView()
        } else {
            dataBinding.radioBtn.showView()
            dataBinding.card.setCardBackgroundColor(resources.getColor(R.color.white))
        }
        // The tick mirrors the item's isChecked, which onItemClick flips by swapping in a new
        // item.
        dataBinding.rbChecked.setChecked(item.isChecked)
        dataBinding.tvMeter.text = "Meter #" + item.meterNumber
    }

    /**
     * Only eligible items react, so taps on the not eligible list do nothing. Example: tapping
     * unticked account A adds it to checkedList and stores a copy with isChecked true at that
     * position; tapping A again removes every entry with A's account number and stores a copy with
     * isChecked false.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dataBinding as LayoutSelfReadMeterRegisterAccountListBinding
        val item = model as BaseEligibleUserAccountsResponse.Result
        if (item.isEligible) {
            if (!item.isChecked) {
                checkedList.add(model)
            } else {
                checkedList.removeAll { it.accountNumber == item.accountNumber }
            }
            // A new Result is built rather than changing the item: every field is copied and only
            // isChecked is inverted.
            val newResult = BaseEligibleUserAccountsResponse.Result(
                item.programId, item.program, item.isEligible, item.id, item.accountId,
                item.userId, item.accountNumber, item.customerName, item.address, item.meterType, item.billingType,
                item.serviceStatus, item.meterNumber, item.billBalance, !item.isChecked
            )
            eligibleAccountList[position] = newResult
            // The whole list is reloaded so the tapped row rebinds with its new tick state.
            accountListAdapter.clearItems()
            accountListAdapter.addItems(eligibleAccountList)
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Drives the sequential registration chain started by onClick, one request per ticked account.
     */
    private fun getProgramRegisterObserver() {
        selfReadMeterRegistrationViewModel.apiProgramReportResponse.observe(
            this,
            androidx.lifecycle.Observer {
                if (it == null) return@Observer
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        // With three ticked accounts: apply sends index 0; success with count 0 ≠
                        // 2 sends index 1; success with 1 ≠ 2 sends index 2; success with 2 = 2
                        // ends the chain. The progress bar is dismissed only at the end of the
                        // chain or on error, so it stays up between requests.
                        if (count == null || count != checkedList.size - 1) {
                            count = count!! + 1
                            selfReadMeterRegistrationViewModel.programRegister(
                                checkedList[count!!].accountNumber
                            )
                        } else {

                            dismissProgressBar()
                            count = 0
                            // The thank-you message, shown with SUCCESS_FINISH, appears only if
                            // the last response carries a registrationId.
                            it.response?.result?.let { i ->
                                if (i.registrationId != null) {
                                    CommonUtils.showErrorMessage(
                                        this@SelfReadMeterRegistrationActivity, true,
                                        "Thank you for your interest in our Self Read Meter Program. Your request will be reviewed and a response provided within the shortest possible time.",
                                        Constants.SUCCESS_FINISH
                                    )
                                }
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Because count is reset, a retry starts again from the first ticked
                        // account, including accounts already sent before the failure.
                        count = 0

                        // A 500 code gives a fixed text. Otherwise each API error message is
                        // appended with a trailing newline. With no errors listed, the text stays
                        // empty.
                        var errorMessage = ""
                        if (it.customException != null && it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.let { error ->
                                for (i in error) {
                                    errorMessage += i.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@SelfReadMeterRegistrationActivity, false, errorMessage,
                            Constants.ERROR
                        )
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        )
    }

    private fun getEligibleUserAccountListObserver() {

        selfReadMeterRegistrationViewModel.apiEligibleUserAccountsResponse.observe(
            this,
            androidx.lifecycle.Observer {
                if (it == null) return@Observer
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A null result leaves the screen and both lists untouched. Otherwise both
                        // lists are created anew and filled by isEligible, in server order.
                        it.response?.getResult()?.let { list ->

                            eligibleAccountList = ArrayList()
                            notEligibleAccountList = ArrayList()
                            for (item in list) {
                                if (item.isEligible) {
                                    eligibleAccountList.add(item)
                                } else {
                                    notEligibleAccountList.add(item)
                                }
                            }
                            if (eligibleAccountList.isNotEmpty()) {
                                activitySelfReadMeterRegistrationBinding.btnApyForSelfRead.showView()
                                activitySelfReadMeterRegistrationBinding.tvEligible.showView()
                                activitySelfReadMeterRegistrationBinding.rvAccountList.showView()
                                // The data found section is shown if either list has items;
                                // llDataNotFound is shown only below, when the server returned no
                                // accounts at all.
                                activitySelfReadMeterRegistrationBinding.llDataFound.showView()
                                activitySelfReadMeterRegistrationBinding.llDataNotFound.removeView()
                                accountListAdapter.clearItems()
                                accountListAdapter.addItems(eligibleAccountList)
                                accountListAdapter.notifyDataSetChanged()
                            } else {
                                activitySelfReadMeterRegistrationBinding.btnApyForSelfRead.removeView()
                                activitySelfReadMeterRegistrationBinding.tvEligible.removeView()
                                activitySelfReadMeterRegistrationBinding.rvAccountList.removeView()
                            }
                            if (notEligibleAccountList.isNotEmpty()) {
                                activitySelfReadMeterRegistrationBinding.tvNotEligible.showView()
                                activitySelfReadMeterRegistrationBinding.rvNotElible.showView()
                                activitySelfReadMeterRegistrationBinding.llDataFound.showView()
                                activitySelfReadMeterRegistrationBinding.llDataNotFound.removeView()
                                accountNotEligibleListAdapter.clearItems()
                                accountNotEligibleListAdapter.addItems(notEligibleAccountList)
                                accountNotEligibleListAdapter.notifyDataSetChanged()
                            } else {
                                activitySelfReadMeterRegistrationBinding.tvNotEligible.removeView()
                                activitySelfReadMeterRegistrationBinding.rvNotElible.removeView()
                            }

                            // An empty response hides both list sections through the else branches
                            // above, and this swaps in the not found view.
                            if (list.isEmpty()) {
                                activitySelfReadMeterRegistrationBinding.llDataFound.removeView()
                                activitySelfReadMeterRegistrationBinding.llDataNotFound.showView()
                            }
                        }
                    }
                    // Uses the same error text rules as the registration observer, but leaves
                    // count unchanged.
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMessage = ""
                        if (it.customException != null && it.customException?.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.let { error ->
                                for (i in error) {
                                    errorMessage += i.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@SelfReadMeterRegistrationActivity, false, errorMessage,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        )
    }
}
