/*
 * Shows the signed-in user's accounts for the self read meter program and unregisters the ones the
 * user selects. onCreate requests the account list and attaches two observers: one fills the list
 * and switches between the data and empty panels, the other drives the unregister requests.
 * Tapping a row flips its checked state in accountsList and adds it to or removes it from
 * checkedList. After confirmation, one unregister call goes out per checked account, and each next
 * call starts only after the previous one succeeds, with count as the cursor. The info icon shows
 * the opt-out text that setUp picks from the shared static texts.
 */
package com.solnelio.android.ui.activity.selfReadMeterUnRegistration

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.programRegister.BaseProgramGetUserAccountsResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySelfReadMeterUnRegistrationBinding
import com.solnelio.android.databinding.LayoutProgramUserAccountListBinding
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
 * Acts as its own click listener, toolbar listener and row callback, so clicks, back presses and
 * row binding all come back to this class.
 */
class SelfReadMeterUnRegistrationActivity :
    BaseActivity<ActivitySelfReadMeterUnRegistrationBinding, SelfReadMeterUnRegistrationViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack {

    private lateinit var activitySelfReadMeterUnRegistrationBinding: ActivitySelfReadMeterUnRegistrationBinding
    private lateinit var selfReadMeterUnRegistrationViewModel: SelfReadMeterUnRegistrationViewModel
    private lateinit var accountListAdapter: RecyclerViewAdapter

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Holds the loaded accounts in adapter order; onItemClick replaces entries here by position
     * and then reloads the adapter from this list. A successful load appends to it and does not
     * clear it first.
     */
    private var accountsList: ArrayList<BaseProgramGetUserAccountsResponse.Result> =
        ArrayList<BaseProgramGetUserAccountsResponse.Result>()

    var selectedPosition = -1

    /**
     * Accounts the user has ticked, in tap order; this order is the order in which the unregister
     * calls are sent.
     */
    private var checkedList: ArrayList<BaseProgramGetUserAccountsResponse.Result> =
        ArrayList<BaseProgramGetUserAccountsResponse.Result>()

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivitySelfReadMeterUnRegistrationBinding,
        viewModel: SelfReadMeterUnRegistrationViewModel
    ) {
        this.activitySelfReadMeterUnRegistrationBinding = viewDataBinding
        this.selfReadMeterUnRegistrationViewModel = viewModel
        activitySelfReadMeterUnRegistrationBinding.listener = this
        // setUp starts the account list request and builds the adapter, so it has to run after the
        // binding and view model fields are set.
        setUp()
        getSubscriptionUserAccountListObserver()
        getProgramUnRegisterObserver()
    }

    // Index of the checked account currently being unregistered
    var count: Int? = 0
    /**
     * Runs one unregister call at a time. With three checked accounts, Yes sends index 0; success
     * at count 0 (not 2) moves to 1 and sends index 1; then 2; success at count 2 equals size - 1,
     * so the chain ends and the thank-you message shows.
     */
    private fun getProgramUnRegisterObserver() {
        selfReadMeterUnRegistrationViewModel.apiProgramReportResponse.observe(this, Observer {

            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        // The progress bar stays up between chained calls and is dismissed only
                        // after the last account's response.
                        if (count == checkedList.size - 1) {
                            dismissProgressBar()
                            count = 0
                            // The thank-you message appears only when the last response carries a
                            // registrationId.
                            if (resource.response?.result?.registrationId != null) {
                                CommonUtils.showErrorMessage(
                                    this@SelfReadMeterUnRegistrationActivity,
                                    true,
                                    "Thank you for participating in our Self Read Meter Program. Your request will be reviewed and a response provided within the shortest possible time.",
                                    Constants.SUCCESS_FINISH,
                                )
                            }
                        } else {
                            // Moves the cursor forward before indexing, so the next checked
                            // account is sent, not the one just confirmed.
                            count = count!! + 1
                            selfReadMeterUnRegistrationViewModel.programUnRegister(
                                checkedList[count!!].registrationId
                            )

                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Resetting count means a later Yes starts again from the first checked
                        // account; accounts after the failed one are not sent.
                        count = 0
                        var message = ""
                        // A 500 gets a fixed text; otherwise each API error message is joined with
                        // a trailing newline.
                        if (resource.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else {
                            resource.customException?.apiError.let {
                                it?.errors?.forEach { error ->
                                    message += error.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@SelfReadMeterUnRegistrationActivity,
                            false,
                            message,
                            Constants.ERROR
                        )
                    }

                    // LOADING fires for each chained request, so the progress bar is shown again
                    // for each account.
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    override fun getBindVariable(): Int = 16
    override fun getLayoutResId(): Int = R.layout.activity_self_read_meter_un_registration
    override fun getViewModel(): Class<SelfReadMeterUnRegistrationViewModel> = SelfReadMeterUnRegistrationViewModel::class.java

    private fun setUp() {
        activitySelfReadMeterUnRegistrationBinding.toolbar.enableBackButtonToolbar()
        activitySelfReadMeterUnRegistrationBinding.toolbar.setListener(this)
        // The account list is requested for the user id kept in preferences; the result arrives
        // through the observer attached in onCreate.
        selfReadMeterUnRegistrationViewModel.getSubscriptionUserAccountList(preferenceManager.getIntValue(
            Constants.USER_ID))
        activitySelfReadMeterUnRegistrationBinding.toolbar.setTitle("Opt Out of the Self Read Meter Program")
        accountListAdapter = RecyclerViewAdapter(R.layout.layout_program_user_account_list, this)
        activitySelfReadMeterUnRegistrationBinding.rvAccountList.adapter = accountListAdapter
        // Scans the shared static texts for the opt-out entry; if several match, the last one
        // wins, and if none match, optOutInfo keeps its previous value.
        accountsConnections.staticTextList?.forEach { list ->
            if (list.id == Constants.OPT_OUT_ID) {
                selfReadMeterUnRegistrationViewModel.optOutInfo = list
            }
        }

    }

    override fun onBackClick() {
        this.finish()
    }

    /**
     * Fills one row from an account; a null meter number shows as empty text, and the radio button
     * mirrors isChecked.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutProgramUserAccountListBinding
        val result = model as BaseProgramGetUserAccountsResponse.Result
        binding.tvName.text = result.customerName
        binding.tvAccountNo.text = "A/C #" + result.accountNumber
        binding.tvAddress.text = result.address
        binding.tvMeter.text = result.meterNumber ?: ""
        binding.rbChecked.isChecked = result.isChecked
    }

    /**
     * position indexes accountsList directly, so that list must stay in the same order as the
     * adapter's items.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutProgramUserAccountListBinding
        val result = model as BaseProgramGetUserAccountsResponse.Result
        selectedPosition = position
        // The old isChecked value decides the action: unchecked rows are added, and checked rows
        // are removed by registrationId, which drops every entry with that id.
        if (!result.isChecked) {
            checkedList.add(result)
        } else {
            checkedList.removeAll { it.registrationId == result.registrationId }
        }
        // Stores a new Result with isChecked flipped, and a null meter number becomes empty text,
        // instead of changing the tapped object.
        accountsList[position] = BaseProgramGetUserAccountsResponse.Result(
            userId = result.userId,
            programId = result.programId,
            registrationId = result.registrationId,
            accountNumber = result.accountNumber,
            meterNumber = result.meterNumber ?: "",
            address = result.address,
            customerName = result.customerName,
            isEligible = result.isEligible,
            enrollmentStatus = result.enrollmentStatus,
            startDate = result.startDate,
            isChecked = !result.isChecked
        )
        // Reloads the whole list so the flipped radio state is drawn for the tapped row.
        accountListAdapter.clearItems()
        accountListAdapter.addItems(accountsList)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Handles the account list response: it stores the accounts, shows them or the empty panel,
     * and reports errors the same way as the unregister observer.
     */
    private fun getSubscriptionUserAccountListObserver() {
        selfReadMeterUnRegistrationViewModel.apiProgramUserAccountListResponse.observe(this,
            Observer { resource ->
                resource?.let {
                    when (resource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // A null result list leaves both panels unchanged.
                            resource.response?.result?.let {
                                it.forEach { accounts ->
                                    accountsList.add(accounts)
                                }
                                // An empty list hides the data panel and shows the not-found panel
                                // instead.
                                if (it.isNotEmpty()) {
                                    activitySelfReadMeterUnRegistrationBinding.llDataFound.showView()
                                    activitySelfReadMeterUnRegistrationBinding.llDataNotFound.removeView()
                                    accountListAdapter.clearItems()
                                    accountListAdapter.addItems(it)
                                    accountListAdapter.notifyDataSetChanged()
                                } else {
                                    activitySelfReadMeterUnRegistrationBinding.llDataFound.removeView()
                                    activitySelfReadMeterUnRegistrationBinding.llDataNotFound.showView()
                                }
                            }
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var message = ""
                            if (resource.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                resource.customException?.apiError.let {
                                    it?.errors?.forEach { error ->
                                        message += error.message + "\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(
                                this@SelfReadMeterUnRegistrationActivity,
                                false,
                                message,
                                Constants.ERROR
                            )
                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Matches the clicked view by identity against the bound views, so only the apply button and
     * the info icon react.
     */
    override fun onClick(v: View?) {
        when (v) {
            activitySelfReadMeterUnRegistrationBinding.btnApyForSelfRead -> {
                // With nothing checked, no request is made and only a prompt appears.
                if (checkedList.size > 0) {
                    val builder = AlertDialog.Builder(this)
                    builder.setMessage(getString(R.string.opt_out_confirm_msg))
                    // The positive button carries the No label and does nothing except close the
                    // dialog.
                    builder.setPositiveButton(
                        getString(R.string.no)
                    ) { dialogInterface, i -> }
                    // The negative button carries the Yes label and starts the chain at
                    // checkedList[count], which is index 0 when no chain is running.
                    builder.setNegativeButton(
                        getString(R.string.yes)
                    ) { dialogInterface, i ->
                        selfReadMeterUnRegistrationViewModel.programUnRegister(checkedList[count!!].registrationId)

                    }
                    val alertDialog = builder.create()
                    // The dialog can't be dismissed by an outside tap, so the user has to pick Yes
                    // or No.
                    alertDialog.setCanceledOnTouchOutside(false)
                    alertDialog.show()

                } else {
                    showMessage("Please select Eligible for read")
                }
            }
            // Shows the opt-out description found in setUp, or no text if none was found.
            activitySelfReadMeterUnRegistrationBinding.ivOptOut -> {
                val infoText = selfReadMeterUnRegistrationViewModel.optOutInfo
                showPaymentProcess(infoText?.description)
            }
        }
    }

    /**
     * Builds a one-button info dialog from the inflated layout and shows the given text in it.
     */
    fun showPaymentProcess(messge: String?) {
        val builder = android.app.AlertDialog.Builder(this)
        val layoutInflater = layoutInflater
        val dialogView: View =
            layoutInflater.inflate(R.layout.dialog_electrcity_theft_information, null)
        val infoDialog: android.app.AlertDialog? = builder.create()
        infoDialog?.setCancelable(false)
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        infoDialog?.window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)

        val icon: AppCompatImageView = dialogView.findViewById(R.id.ivIcon)
        // Sets a fixed info icon and hides the title, so only the message text varies.
        icon.setImageDrawable(resources.getDrawable(R.drawable.ic_info_processing))

        val tvPopupTitle: MaterialTextView = dialogView.findViewById(R.id.tvTitle)
        tvPopupTitle.removeView()

        val tvPopupMessage: MaterialTextView = dialogView.findViewById(R.id.tvMessage)
        tvPopupMessage.text = messge

        val done: Button = dialogView.findViewById(R.id.btn_done)
        // Because the dialog is not cancelable, this button is the only way to close it.
        done.setOnClickListener(View.OnClickListener {
            infoDialog?.dismiss()
        })
        // The view is attached to the dialog after create and before show, so the listeners set
        // above are already in place when it is displayed.
        infoDialog?.setView(dialogView)
        infoDialog?.show()
    }
}
