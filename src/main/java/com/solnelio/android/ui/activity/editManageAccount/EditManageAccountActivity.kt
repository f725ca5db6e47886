/*
 * Shows one account's details and lets the user pick, add or change its primary email and its
 * mobile number. setUp copies the launching intent's extras into the view model and asks it for
 * account details. onCreate then attaches observers; the details observer fills the shared items
 * list and hands it to the recycler adapter. Row taps and the add-email dialog both rewrite items
 * so that only the chosen entry is primary, and they copy that address into the view model's
 * email. The update response then either shows a success message or opens the verification screen
 * with the view model's account, email and phone.
 */
package com.solnelio.android.ui.activity.editManageAccount

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.model.editManageAccount.BaseGetAccountDetailsResponse
import com.solnelio.android.data.model.manageAccountUpdateEmail.response.BaseManageAccountUpdateEmailResponse
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityEditManageAccountBinding
import com.solnelio.android.databinding.LayoutEditManageAccountBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isValidEmail
import com.solnelio.android.extensions.onTextChanged
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.isPhoneNumberError
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as its own toolbar listener, click listener for the bound layout, and row callback for the
 * recycler adapter, so every UI event comes back into this class.
 */
class EditManageAccountActivity :
    BaseActivity<ActivityEditManageAccountBinding, EditManageAccountViewModel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener, RecyclerViewCallBack {

    /**
     * Set once in onCreate from the instance the base class passes in; every observer and dialog
     * reads and writes screen state through it.
     */
    lateinit var editManageAccountViewModel: EditManageAccountViewModel
    private lateinit var editManageAccountBinding: ActivityEditManageAccountBinding
    /**
     * Adapter position of the add row whose icon was last tapped. showEnterEmailDialog uses it as
     * the insertion index, so it must be set before that dialog submits.
     */
    private var isSelectedPosition: Int = -1
    private lateinit var editManageAccountAdapter: RecyclerViewAdapter


    /**
     * Backing list for the recycler rows, owned here and handed to the adapter with addItems.
     * After loading, its last entry is the "Add an email address" placeholder.
     */
    private val items = mutableListOf<EmailModelItems>()
    /**
     * Records the position picked in onItemClick.
     */
    private var lastIndexChecked: Int = -1

    /**
     * Holds the EMAIL extra. Primary-email changes are tracked in the view model's email field
     * instead.
     */
    var email = ""
    var accountNumber = ""






    /**
     * Order matters: the binding and view model fields must be assigned before setUp uses them.
     * setUp starts the details request before the observers exist, and a LiveData observer added
     * later still receives the latest value.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityEditManageAccountBinding,
        viewModel: EditManageAccountViewModel
    ) {
        editManageAccountBinding = binding
        editManageAccountViewModel = viewModel
        editManageAccountBinding.listener = this
        setUp()
        getManageAccountUpdateEmailObserver()
        getGetAccountDetailsObserver()
        // A notification is marked read only when a key is present and its target is this screen.
        if (!editManageAccountViewModel.notificationData.notificationkey.isNullOrEmpty()) {

            val notificationDetailsRes =
                editManageAccountViewModel.notificationData.notificationDetailsRes
            // Kotlin's equals on a nullable String returns false for null. A missing
            // notificationDetailsRes or navigateTo therefore skips marking.
            if (notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.MANAGEACCOUNT.navigation)) {
                // The observer is attached before the request so the success and error handling
                // also covers this call.
                MarkasReadObserver()
                editManageAccountViewModel.MarkasReadNotification()
            }

        }
    }


    /**
     * Handles the mark-read result. Notification data is cleared on both success and error, so the
     * same notification is not processed again by this view model. Loading shows nothing.
     */
    private fun MarkasReadObserver() {
        editManageAccountViewModel.apiMarkReadNotifictionRes.observe(this,
            Observer<ResourceState<MarkNotificationRes>> {
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            println("++Read++")
                            editManageAccountViewModel.notificationData.cleardata()
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            editManageAccountViewModel.notificationData.cleardata()
                            var message: String = ""
                            // A 500 code gets a fixed message. Otherwise each API error message is
                            // appended with a newline, so errors "A" and "B" give "A\nB\n". With
                            // neither, an empty message is shown.
                            if (it.customException != null && it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                if (it.customException?.apiError != null) {
                                    val error = it.customException?.apiError
                                    error?.errors?.forEach { customE ->
                                        message += "${customE.message}\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                        }
                    }
                }
            })
    }


    /**
     * Returns the view model class this screen is typed on.
     */
    override fun getViewModel(): Class<EditManageAccountViewModel> {
        return EditManageAccountViewModel::class.java
    }


    /**
     * Configures the toolbar and copies each optional intent extra into the view model. An absent
     * extra leaves the matching view model field unchanged.
     */
    private fun setUp() {

        editManageAccountBinding.toolbar.setListener(this)
        editManageAccountBinding.toolbar.enableBackButtonToolbar()
        editManageAccountBinding.toolbar.title = getString(R.string.edit_manage_account)

        intent?.getStringExtra(EMAIL)?.let {
            email = it
        }
        intent?.getStringExtra(ACCOUNT_NUMBER)?.let {

            editManageAccountViewModel.accountNumber.set(it)
            // Account "12345" is shown as "A/C #12345".
            editManageAccountBinding.tvAccountNo.text = "A/C #" + it
        }
        intent?.getStringExtra(PHONE)?.let {
            editManageAccountViewModel.mobileNumber.set(it)
        }
        intent?.getStringExtra(NAME)?.let {
            editManageAccountViewModel.name.set(it)
        }
        intent?.getStringExtra(ADDRESS)?.let {

            editManageAccountViewModel.address.set(it)
        }
        intent?.getStringExtra(AMOUNT)?.let {

            editManageAccountViewModel.amount.set(it)
        }
        intent?.let {
            // The flag defaults to false when absent, which selects the "Balance Remaining" label.
            if (it.getBooleanExtra(IF_IS_POST_OR_PRE_PAID, false)) {
                editManageAccountBinding.tvBalanceTxt.text = "Balance Outstanding"
            } else {
                editManageAccountBinding.tvBalanceTxt.text = "Balance Remaining"
            }
        }

        // The adapter is created right after this request is started, and before onCreate attaches
        // the details observer, so that observer can add rows to it.
        editManageAccountViewModel.getAccountDetails()
        editManageAccountAdapter =
            RecyclerViewAdapter(R.layout.layout_edit_manage_account, this)
        editManageAccountBinding.rvManageAccount.adapter = editManageAccountAdapter

    }

    override fun getBindVariable(): Int {
        return 10
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_edit_manage_account
    }

    /**
     * The submit button opens the verification screen with no extras. Under standard Android
     * behaviour, a negative request code means no result is returned. The edit-phone button opens
     * the phone dialog.
     */
    override fun onClick(v: View) {
        if (v == editManageAccountBinding.btnSubmit) {
            val intent = Intent(this, ManageAccountVerificationActivity::class.java)
            startActivityForResult(intent, -1)
        } else if (v == editManageAccountBinding.btnEditPhone) {
            showEnterPhoneDialog()
        }
    }

    /**
     * Toolbar back and system back both just close the screen, with no confirmation.
     */
    override fun onBackClick() {
        finish()
    }

    override fun onBackPressed() {
        finish()
    }


    /**
     * Intent extra keys that callers must use when starting this screen. The PHONE key's value
     * differs from its constant name.
     */
    companion object {
        const val EMAIL = "EMAIL"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val PHONE = "EDIT_MANAGE_PHONE"
        const val NAME = "NAME"
        const val ADDRESS = "ADDRESS"
        const val AMOUNT = "AMOUNT"
        const val IF_IS_POST_OR_PRE_PAID = "IF_IS_POST_OR_PRE_PAID"
    }

    /**
     * Reacts to the email/phone update response. Loading shows the progress bar, and both success
     * and error dismiss it.
     */
    private fun getManageAccountUpdateEmailObserver() {
        editManageAccountViewModel.apiManageAccountUpdateEmailResponse.observe(
            this,
            Observer<ResourceState<BaseManageAccountUpdateEmailResponse>> {
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            if (it.response != null) {
                                // Only an isUpdated of true acts. False or null leaves the screen
                                // as it is.
                                if (it.response?.result?.isUpdated == true)
                                    when (it.response?.result?.verificationType) {
                                        "None" -> {
                                            // The "None" verification type needs no further step
                                            // and reports success with Constants.SUCCESS_FINISH.
                                            CommonUtils.showErrorMessage(
                                                this,
                                                true,
                                                "Account details updated successfully.",
                                                Constants.SUCCESS_FINISH
                                            )
                                        }
                                        // Any other verification type needs the verification screen
                                        else -> {
                                            val intent = Intent(
                                                this,
                                                ManageAccountVerificationActivity::class.java
                                            ).apply {
                                                // Passes the verification type from the response
                                                // through to the next screen.
                                                putExtra(ManageAccountVerificationActivity.TYPE, it.response?.result?.verificationType)
                                                // The !! calls throw if the account number, email or
                                                // phone was never set. They are set from the intent
                                                // extras, from a loaded primary email, or by the
                                                // dialogs.
                                                putExtra(
                                                    ACCOUNT_NUMBER,
                                                    editManageAccountViewModel.accountNumber.get()!!
                                                )
                                                putExtra(
                                                    ManageAccountVerificationActivity.EMAIL_ADDRESS,
                                                    editManageAccountViewModel.email.get()!!
                                                )
                                                putExtra(
                                                    ManageAccountVerificationActivity.PHONE_NUMBER,
                                                    editManageAccountViewModel.mobileNumber.get()!!
                                                )
                                            }
                                            startActivityForResult(intent, -1)

                                        }
                                    }
                            }

                        }
                        // Same message building as the other observers. Here the safe calls alone
                        // cover a missing apiError, leaving the message empty.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var message: String = ""
                            if (it.customException != null && it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                val error = it.customException?.apiError
                                error?.errors?.forEach { customE ->
                                    message += "${customE.message}\n"
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {

                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Turns the account-details response into list rows. Loading shows the progress bar, and
     * success and error dismiss it.
     */
    private fun getGetAccountDetailsObserver() {
        editManageAccountViewModel.apiGetAccountDetailsResponse.observe(
            this,
            Observer<ResourceState<BaseGetAccountDetailsResponse>> {
                it?.let {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            if (it.response != null) {
                                if (it.response?.result?.accounts != null) {
                                    if (it.response?.result?.accounts!!.isNotEmpty()) {
                                        // Every verified email of every account becomes one row,
                                        // keeping its primary flag. Each primary address is also
                                        // written to the view model, so the last primary wins. For
                                        // accounts [[a*, b], [c]], the rows are a, b, c, then the
                                        // placeholder, and the email is a.
                                        for (i in 0 until it.response?.result?.accounts!!.size) {
                                            for (j in 0 until it.response?.result?.accounts!![i].verifiedEmails.size) {
                                                if (it.response?.result!!.accounts!![i].verifiedEmails[j].isPrimary)
                                                    editManageAccountViewModel.email.set(
                                                        it.response?.result!!.accounts!![i].verifiedEmails[j].emailAddress
                                                    )
                                                items.add(
                                                    EmailModelItems(
                                                        "Email address",
                                                        it.response?.result!!.accounts!![i].verifiedEmails[j].emailAddress,
                                                        it.response?.result!!.accounts!![i].verifiedEmails[j].isPrimary

                                                    )
                                                )

                                            }
                                        }

                                    }
                                }

                            }
                            // The placeholder row is appended even when the response or its
                            // accounts are null or empty, so the list always ends with the add
                            // row.
                            items.add(
                                EmailModelItems(
                                    "Email address",
                                    "Add an email address",
                                    false
                                )
                            )
                            // The whole items list is handed to the adapter in one call, and the
                            // layout animation is replayed for the new rows.
                            editManageAccountAdapter.addItems(items)
                            editManageAccountBinding.rvManageAccount.scheduleLayoutAnimation()

                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var message: String = ""
                            if (it.customException != null && it.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                if (it.customException?.apiError != null) {
                                    val error = it.customException?.apiError
                                    error?.errors?.forEach { customE ->
                                        message += "${customE.message}\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {

                            showProgressBar()
                        }
                    }
                }
            })
    }

    /**
     * Binds one row. The placeholder is recognised only by its email text, so a real address with
     * that exact text would show the add icon.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val layoutManageAccountBinding = dataBinding as LayoutEditManageAccountBinding
        val email_model_items = model as EmailModelItems


        if (email_model_items.email == "Add an email address") {
            layoutManageAccountBinding.ivAdd.showView()
        } else {
            layoutManageAccountBinding.ivAdd.removeView()
        }
        // tvEmail receives the address, or the placeholder text, held in the email property.
        layoutManageAccountBinding.tvEmailId.text = email_model_items.email_id
        layoutManageAccountBinding.tvEmail.text = email_model_items.email
        // Tapping the add icon remembers this row's position before opening the dialog. With items
        // [a, b, add], the position is 2, so the new address is inserted just before the
        // placeholder.
        layoutManageAccountBinding.ivAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                isSelectedPosition = position
                showEnterEmailDialog()
            }
        })


        // Non-primary rows clear the group explicitly, because recycled views may still show a
        // check from an earlier binding.
        if (email_model_items.isPrimary) {
            layoutManageAccountBinding.rbChecked.isChecked = email_model_items.isPrimary
        } else {
            layoutManageAccountBinding.rg.clearCheck()
        }

    }

    /**
     * Taps on the placeholder do nothing. Any other tap makes that row the only primary, copies
     * its address to the view model, and rebuilds the adapter from items.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val email_model_items = model as EmailModelItems
        if (email_model_items.email.equals("Add an email address").not()) {
            editManageAccountViewModel.email.set(email_model_items.email)
            lastIndexChecked = position
            // Only index == position stays primary. For three rows and a tap on 1, the flags
            // become false, true, false.
            for (i in 0 until items.size) {
                items[i].isPrimary = position == i
            }
            editManageAccountAdapter.clearItems()
            editManageAccountAdapter.addItems(items)
            editManageAccountAdapter.notifyDataSetChanged()
        }

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Builds a dialog whose continue button only dismisses it. The view is set on the created
     * dialog rather than on the builder.
     */
    fun showResentEmailDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val resentEmailDialog = inflater.inflate(R.layout.dialog_resent_email, null)

        val dialog: AlertDialog = builder.create()

        resentEmailDialog.findViewById<TextView>(R.id.btn_continue).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(view: View?) {
                dialog.dismiss()
            }
        })

        dialog.setView(resentEmailDialog)
        dialog.show()
    }

    /**
     * Asks for a new email. A valid entry is inserted at isSelectedPosition, becomes the only
     * primary row, and is copied to the view model.
     */
    fun showEnterEmailDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val enterEmailDialog = inflater.inflate(R.layout.dialog_manage_account_email, null)
        val alertDialog = builder.create()
        alertDialog.window?.setWindowAnimations(R.style.DialogAnimation_proof)
        val edEmail = enterEmailDialog.findViewById<EditText>(R.id.edt_manage_email)
        val tvEmail = enterEmailDialog.findViewById<TextView>(R.id.tv_error_manage_email)

        // Each edit clears the error label, then re-shows the required message if the field became
        // empty.
        edEmail.onTextChanged {
            tvEmail.text = ""
            if (it.toString().isNullOrEmpty()) {
                tvEmail.text = "Email is required!"
            }
        }
        (enterEmailDialog.findViewById<View>(R.id.btn_manage_account_submit) as TextView).text = "Ok"
        enterEmailDialog.findViewById<TextView>(R.id.btn_manage_account_submit).setOnClickListener(
            object :
                View.OnClickListener {
                override fun onClick(view: View?) {
                    // When both checks set the label, the validity message replaces the required
                    // message.
                    tvEmail.text = ""
                    if (edEmail.text.toString().isNullOrEmpty()) {
                        tvEmail.text = "Email is required!"
                    }
                    if (!edEmail.text.toString().isValidEmail()) {
                        tvEmail.text = "Please enter valid Email!"
                    }

                    if (!edEmail.text.toString().isNullOrEmpty()) {
                        if (edEmail.text.toString().isValidEmail()) {
                            alertDialog.dismiss()
                            // The adapter is cleared before items grows, then receives the whole
                            // list again, so rows are not duplicated.
                            editManageAccountAdapter.clearItems()
                            items.add(
                                isSelectedPosition,
                                EmailModelItems("Email address", edEmail.text.toString(), false)
                            )
                            // The inserted entry now sits at isSelectedPosition and is the only
                            // one left primary. The placeholder shifts one place down and stays
                            // unchecked.
                            for (i in 0 until items.size) {
                                items[i].isPrimary = i == isSelectedPosition
                            }
                            editManageAccountAdapter.addItems(items)
                            editManageAccountViewModel.email.set(edEmail.text.toString())
                            editManageAccountAdapter.notifyDataSetChanged()

                        }
                    }

                }
            })

        alertDialog.setView(enterEmailDialog)
        alertDialog.show()
    }

    /**
     * Plays the down_to_up animation on the submit button.
     */
    private fun callAnimation() {
        startAnimation(this, editManageAccountBinding.btnSubmit, R.anim.down_to_up)


    }


    /**
     * Edits the mobile number in a dialog pre-filled with the view model's current value. An
     * accepted value is written back to the view model only, without any request being made here.
     */
    fun showEnterPhoneDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val enterPhoneDialog = inflater.inflate(R.layout.dialog_manage_account_phone, null)
        val alertDialog = builder.create()
        alertDialog.window?.setWindowAnimations(R.style.DialogAnimation_proof)
        val edPhone = enterPhoneDialog.findViewById<EditText>(R.id.edt_manage_phone)
        val tvPhone = enterPhoneDialog.findViewById<TextView>(R.id.tv_error_manage_phone)
        edPhone.setText(editManageAccountViewModel.mobileNumber.get().toString())

        // Each edit clears the error label, and shows the required message when the field is
        // empty.
        edPhone.onTextChanged {
            tvPhone.text = ""
            if (it.toString().isNullOrEmpty()) {
                tvPhone.text = "Mobile number is required!"
            }
        }
        (enterPhoneDialog.findViewById<View>(R.id.btn_manage_account_submit) as TextView).text = "Ok"
        enterPhoneDialog.findViewById<TextView>(R.id.btn_manage_account_submit).setOnClickListener(
            object :
                View.OnClickListener {
                override fun onClick(view: View?) {
                    tvPhone.text = ""
                    if (edPhone.text.toString().isNullOrEmpty()) {
                        tvPhone.text = "Email is required!"
                    }
                    // Input shorter than 10 characters gets the minimum-length message.
                    if (edPhone.text.toString().length < 10) {
                        tvPhone.text = "Mobile number should be at least 10 characters!"
                        isPhoneNumberError = false
                    }

                    // A value is saved and the dialog closed when it is non-empty and longer than
                    // 8 characters.
                    if (!edPhone.text.toString().isNullOrEmpty()) {
                        if (edPhone.text.toString().length > 8) {
                            alertDialog.dismiss()
                            editManageAccountViewModel.mobileNumber.set(edPhone.text.toString())

                        }
                    }

                }
            })

        alertDialog.setView(enterPhoneDialog)
        alertDialog.show()
    }


}
