/*
 * Lists the user's registered accounts and lets them pick one to mark as primary, then hands the
 * choice back to the calling screen. onCreate starts a master-data request. Its success handler
 * finds the "Manage Account" entry and uses that entry's category to load the accounts into the
 * RecyclerView adapter. Tapping a row records it in lastIndexChecked and selectedValues and opens
 * a confirmation dialog. Confirming calls the mark-as-primary API. Its success opens a
 * non-cancelable dialog whose Done button returns RESULT_OK with the account number and row
 * position, then finishes.
 */
package com.solnelio.android.ui.activity.editProfile

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityChangePrimaryAccountBinding
import com.solnelio.android.databinding.LayoutAccountListBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

class ChangePrimaryAccountActivity : BaseActivity<ActivityChangePrimaryAccountBinding, ChangePrimaryAccountViewModel>(), JPSToolbar.IJPSToolbarListener,
    RecyclerViewCallBack, View.OnClickListener {

    private lateinit var activityChangePrimaryAccountBinding: ActivityChangePrimaryAccountBinding
    private lateinit var manageAccountViewAdapter: RecyclerViewAdapter
    private lateinit var changePrimaryAccountViewModel: ChangePrimaryAccountViewModel
    /**
     * Adapter position of the row whose radio button is checked; -1 means none. It is set on a
     * tap, reset to -1 when the confirmation is cancelled, and returned as the result position.
     */
    var lastIndexChecked: Int = -1
    /**
     * Account tapped most recently. Its accountNumber feeds both the success dialog and the result
     * intent, so it must be set before the mark-as-primary call succeeds.
     */
    var selectedValues : Accounts? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int {
        return 9
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_change_primary_account
    }

    override fun getViewModel(): Class<ChangePrimaryAccountViewModel> {
        return ChangePrimaryAccountViewModel::class.java
    }


    override fun onCreate(
        instance: Bundle?,
        binding: ActivityChangePrimaryAccountBinding,
        viewModel: ChangePrimaryAccountViewModel
    ) {
        activityChangePrimaryAccountBinding = binding
        changePrimaryAccountViewModel = viewModel
        // The layout gets this activity as its click listener.
        binding.listener = this

        // The master-data observer is attached before the request it watches is started. Its
        // success path starts the account-list request, which the next observer renders.
        getDataListObserver()
        changePrimaryAccountViewModel.callGetFeature()
        getRegisterUserAccountObserver()
        apiMarkAccountAsPrimaryObserver()

        setup()
    }

    /**
     * Must run before any account list is rendered, because the account observer writes into
     * manageAccountViewAdapter, which is only initialized here.
     */
    private fun setup(){
        activityChangePrimaryAccountBinding.toolbar.setListener(this)
        activityChangePrimaryAccountBinding.toolbar.setTitle(getString(R.string.change_primary_txt))

        manageAccountViewAdapter = RecyclerViewAdapter(R.layout.layout_account_list, this)
        activityChangePrimaryAccountBinding.rvChangePrimaryAccount.adapter = manageAccountViewAdapter
    }

    /**
     * Rows are recycled, so every branch sets tvAmount and tvDate explicitly instead of relying on
     * earlier values. Postpaid accounts show the outstanding balance and a visible due date. Other
     * accounts show the prepaid balance, or empty text, and hide the date.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        dataBinding as LayoutAccountListBinding
        model as Accounts
        dataBinding.tvName.text = model.fullName
        dataBinding.tvAccountNo.text = "A/C #${model.accountNumber}"
        dataBinding.tvAddress.text = model.serviceAddress
        if(model.isPrimaryAccount){
            dataBinding.primaryBtn.showView()
        }else{
            dataBinding.primaryBtn.hideView()
        }
        if(model.postpaidInfo != null) {
            var balanceDisplay: String = ""
            if (model.postpaidInfo.balanceOutstandingDisplay != null) {
                balanceDisplay = model.postpaidInfo.balanceOutstandingDisplay
            }
            dataBinding.tvAmount.text = balanceDisplay
            // An empty or missing due date clears the text, but the view stays visible in the
            // postpaid branch.
            if (!model.postpaidInfo.billDueDate.isNullOrEmpty()) {
                var dueDate = ""
                if (model.postpaidInfo.billDueDate != null) {
                    dueDate = DateTimeUtils.getDateMonthYear(model.postpaidInfo.billDueDate)
                }
                // For example, a due date formatted by DateTimeUtils as "12 Mar 2024" appears as
                // "Due 12 Mar 2024".
                dataBinding.tvDate.text = "Due $dueDate"
            }else{
                dataBinding.tvDate.text = ""
            }
            dataBinding.tvDate.showView()

        }else{
            dataBinding.tvAmount.text = ""
            if (model.prepaidInfo != null) {
                if (model.prepaidInfo?.balanceDisplay != null) {
                    val balanceDisplay = model.prepaidInfo?.balanceDisplay
                    dataBinding.tvAmount.text = balanceDisplay
                }
            }
            dataBinding.tvDate.hideView()
        }

        dataBinding.tvConnected.text = model.serviceStatus
        // Only the row matching lastIndexChecked is checked. Because each click triggers
        // notifyDataSetChanged, every row is rebound and the previously checked row is cleared.
        dataBinding.rbChecked.isChecked = lastIndexChecked == position
    }

    /**
     * Records the selection and redraws the list so only this row's radio is checked, then asks
     * for confirmation. The API is not called until the user confirms.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dataBinding as LayoutAccountListBinding
        model as Accounts
        selectedValues = model
        lastIndexChecked = position
        manageAccountViewAdapter.notifyDataSetChanged()
        showConfirmationDialog(model)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * On success with a non-empty list, the adapter contents are replaced and the no-data flag is
     * cleared. An empty list only sets isNoData and leaves any earlier items in the adapter. A
     * null result or null accounts list changes nothing. Errors show a fixed message only when an
     * apiError is present.
     */
    private fun getRegisterUserAccountObserver() {
        changePrimaryAccountViewModel.getRegisteredUserAccounts.observe(this, Observer { resource ->
            resource?.run {
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response?.result?.let {
                            it.accounts?.let { islist ->
                                if (islist.isNotEmpty()) {
                                    changePrimaryAccountViewModel.isNoData.set(false)
                                    manageAccountViewAdapter.clearItems()
                                    manageAccountViewAdapter.addItems(islist)
                                    manageAccountViewAdapter.notifyDataSetChanged()
                                    activityChangePrimaryAccountBinding.rvChangePrimaryAccount.scheduleLayoutAnimation()
                                }else{
                                    changePrimaryAccountViewModel.isNoData.set(true)
                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.apiError?.let {
                            showMessage("Get related accounts failed!")
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        })
    }

    /**
     * Reports the outcome of the mark-as-primary request. If selectedValues or its account number
     * is null, success only hides the progress bar and no dialog appears.
     */
    private fun apiMarkAccountAsPrimaryObserver(){
        changePrimaryAccountViewModel.apiMarkAccountResponse.observe(this, Observer { apiresonse ->
            apiresonse?.run {
                when (apiresonse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        selectedValues?.accountNumber?.let {
                            showThankYouDialog(it)

                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // For a non-500 error, each API error message is followed by a newline.
                        // For example, errors "A" and "B" produce "A\nB\n". With no errors the
                        // message stays empty.
                        var errorMessage: String = ""
                        if (apiresonse.customException?.code == 500){
                            errorMessage = "500 Internal server error!!"
                        }else {
                            apiresonse.customException?.apiError?.errors?.forEach {
                                errorMessage += "${it.message}\n"
                            }
                        }
                        CommonUtils.showErrorMessage(this@ChangePrimaryAccountActivity, false, errorMessage, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

   /**
    * Reuses the logout dialog layout with its title replaced. Confirm sends the stored user id and
    * this row's account number. Cancel resets lastIndexChecked to -1 and redraws so no radio stays
    * checked.
    */
   fun showConfirmationDialog(model : Accounts) {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.dialog_logout, null)
        val dialog = builder.create()
        dialogView.findViewById<TextView>(R.id.logout_title).text = getString(R.string.make_primary_acc_msg)
        dialog?.window?.setWindowAnimations(R.style.DialogAnimation)
        dialogView.findViewById<TextView>(R.id.btn_logout).setOnClickListener {
            dialog?.dismiss()
            changePrimaryAccountViewModel.getMarkAccountAsPrimary(preferenceManager.getIntValue(Constants.USER_ID), model.accountNumber)
        }

        dialogView.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dialog?.dismiss()
            lastIndexChecked = -1
            manageAccountViewAdapter.notifyDataSetChanged()
        }
        dialog?.setView(dialogView)
       dialog?.show()
    }

    /**
     * The dialog is not cancelable, so Done is its only exit, and Done sets the activity result
     * and closes the screen. The layout comes from the outage-report success screen, with its
     * title and description rewritten for this case.
     */
    fun showThankYouDialog(accountNum : String) {
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_outage_success, null)
        val dialog = builder.create()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        dialogView.findViewById<Button>(R.id.btn_done).setOnClickListener {
            dialog?.dismiss()
            val intent = Intent()
            // The account number may be null if selectedValues is null. The position is the
            // adapter index from the last tap, under the companion keys.
            intent.putExtra(SELECTED_PRIMARY_ACCOUNT_VALUE,selectedValues?.accountNumber)
            intent.putExtra(SELECTED_PRIMARY_ACCOUNT_POS,lastIndexChecked)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        dialogView.findViewById<TextView>(R.id.success_title_txt).text = getString(R.string.success)
        dialogView.findViewById<TextView>(R.id.tv_description).text = "Account ${accountNum} set as primary account successfully."
        // The reference number view from the reused layout is removed, since this result has no
        // reference number.
        dialogView.findViewById<View>(R.id.tv_reference_number).removeView()
        dialog?.setView(dialogView)
        dialog?.show()
    }

    /**
     * On success, scans masterDataList and starts an account request for each entry keyed "Manage
     * Account" that has a category. If no entry matches, no accounts are requested and the list
     * stays empty.
     */
    private fun getDataListObserver() {

        changePrimaryAccountViewModel.getDataListResponse.observe(this, Observer { resource ->

            resource?.run {
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resource.response?.let { it ->
                            it.result?.let { result ->
                                result.masterDataList?.forEach {
                                    if (it?.key == "Manage Account") {
                                        it?.let {
                                            it.category?.let { category ->
                                                changePrimaryAccountViewModel.getRegisteredUserAccounts(category) }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // An unauthorized response to the master-data call clears the stored auth
                        // token before the error is shown.
                        if (resource.customException?.code == 401) {
                            preferenceManager.setValue(Constants.AUTH_TOKEN, "")
                        }
                        var errorMessage: String = ""

                        // A 500 response gets a fixed message. Other errors use the single
                        // apiError.error message followed by a newline, or an empty string when it
                        // is absent.
                        if (resource.customException?.code == 500){
                            errorMessage = "500 Internal server error!!"
                        }else {
                            resource.customException?.apiError?.error?.let {
                                errorMessage += "${it?.message}" + "\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@ChangePrimaryAccountActivity,
                            false,
                            errorMessage,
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
     * Finishing without calling setResult gives the caller Activity.RESULT_CANCELED with no
     * extras.
     */
    override fun onBackClick() {
        finish()
    }

    override fun onClick(v: View?) {
    }

    /**
     * The two string constants name the result extras that the caller reads back from the Intent
     * returned by showThankYouDialog.
     */
    companion object {
        const val SELECTED_PRIMARY_ACCOUNT_VALUE = "primary_account_val"
        const val SELECTED_PRIMARY_ACCOUNT_POS = "primary_account_adater_pos"
        const val SELECTED_PRIMARY_ACCOUNT_KEY = 5
    }
}
