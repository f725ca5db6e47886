/*
 * Shows an account's masked email and phone number and lets the user confirm the account by phone
 * or by email. onCreate stores the binding and view model, reads the intent extras in setUp, then
 * registers an observer on the view model's email verification result. A tap on the phone button
 * opens an OTP screen, chosen by the FROM_INTENT extra. A tap on the email button, depending on
 * the same extra, does nothing, returns to login, or asks the view model for a new email
 * verification and observes that result. Both observers drive the progress bar, dialogs, messages
 * and navigation back to LoginActivity.
 */
package com.solnelio.android.ui.addAccountConfirmed

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.emailVerification.response.BaseEmailVerificationResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityAddAccountConfirmedBinding
import com.solnelio.android.extensions.emailReplaceWithStar
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity
import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as both the toolbar listener for the back button and the click listener for the two choice
 * buttons.
 */
class AddAccountConfirmedActivity : BaseActivity<ActivityAddAccountConfirmedBinding, AddAccountConfirmedViewModel>(), JPSToolbar.IJPSToolbarListener, View.OnClickListener {
    private lateinit var activityAddAccountConfirmedBinding: ActivityAddAccountConfirmedBinding
    private lateinit var addAccountConfirmedViewModel: AddAccountConfirmedViewModel
    lateinit var preferenceManager: AppPreferenceManager
    lateinit var accNo: String
    lateinit var phoneNo: String
    lateinit var email: String
    /**
     * setUp overwrites this; a missing extra becomes the text "null", which matches neither
     * "SUBSCRIPTION" nor "SIGN_UP", so the email button then takes the verification branch.
     */
    var fromIntent: String = ""

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_add_account_confirmed
    }

    override fun getViewModel(): Class<AddAccountConfirmedViewModel> {
        return AddAccountConfirmedViewModel::class.java
    }

    /**
     * The toolbar back button closes this screen without any result.
     */
    override fun onBackClick() {
        finish()
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityAddAccountConfirmedBinding,
        viewModel: AddAccountConfirmedViewModel
    ) {
        // The fields must be assigned before setUp and apiVerifyEmailObserver run, because both
        // read them.
        activityAddAccountConfirmedBinding = binding
        addAccountConfirmedViewModel = viewModel
        preferenceManager = preferenceManagersss
        // Routes the layout's button clicks to onClick below.
        activityAddAccountConfirmedBinding.setListener(this)
        setUp()
        apiVerifyEmailObserver()
    }

    fun setUp() {
        // Calling toString on a missing extra yields "null", so every lateinit field read here is
        // set once setUp has run.
        fromIntent = intent?.getStringExtra(FROM_INTENT).toString()
        phoneNo = intent?.getStringExtra(PHONENO).toString()
        email = intent?.getStringExtra(MAILADDRESS).toString()
        accNo = intent?.getStringExtra(ACCNO).toString()
        // Only the displayed email is masked; the raw value in email is what later goes into
        // requests and intents.
        activityAddAccountConfirmedBinding.emailText.setText(emailReplaceWithStar(email))
        // The phone number is shown in full, and the text goes through Html.fromHtml so the bold
        // tags render as formatting.
        activityAddAccountConfirmedBinding.phoneTxt.setText(
            Html.fromHtml(
                "Text confirmation code to mobile number " + phoneNo + " linked to this account. If this number is not correct, please contact ExampleCo." + "<b>" + " DO NOT PROCEED WITH REGISTRATION." + "<b>"
            )
        )

        activityAddAccountConfirmedBinding.toolbar.setListener(this)
        activityAddAccountConfirmedBinding.toolbar.enableBackButtonToolbar()
        activityAddAccountConfirmedBinding.toolbar.setTitle(this.getString(R.string.confirmation_method))
    }

    fun getEmail(name: String): String {
        val pattern = "(^[^@]{3}|(?!^)\\G)[^@]"

        // new replacement string with star character
        val replacement = "*"
        name.replace(pattern, replacement)
        println(name)
        return name
    }

    companion object {
        /**
         * Keys for the extras read in setUp and onClick; the value of PHONENO is also written
         * literally when the phone number is passed to AddAccVerifyOtpActivity.
         */
        const val PHONENO = "PHONE_NUMBER"
        const val MAILADDRESS = "EMAIL_ADDRESS"
        const val FROM_INTENT = "FROM_INTENT"
        const val MESSAGE = "MESSAGE"
        const val ACCNO = "account_number"
    }

    override fun onClick(v: View?) {
        // The clicked view is matched against the binding's button views.
        if (v == activityAddAccountConfirmedBinding.btnPhoneChoose) {
            if (fromIntent.equals("SUBSCRIPTION")) {
                val otpIntent = Intent(this, AccountOtpVerificationActivity::class.java)
                otpIntent.putExtra("SUBSCRIPTION", "SUBSCRIPTION")
                // A negative request code means no result is delivered back, so this behaves like
                // a plain startActivity.
                startActivityForResult(otpIntent, -1)
            } else {
                // Every origin other than SUBSCRIPTION goes to AddAccVerifyOtpActivity with the
                // account number, email, phone, type PHONE and FLAG set to false.
                val verifyIntent = Intent(this, AddAccVerifyOtpActivity::class.java)
                verifyIntent.putExtra(AddAccVerifyOtpActivity.ACCOUNT_NUMBER, accNo)
                verifyIntent.putExtra(AddAccVerifyOtpActivity.TYPE, AddAccVerifyOtpActivity.PHONE)
                verifyIntent.putExtra(AddAccVerifyOtpActivity.EMAIL_ADDRESS, email)
                verifyIntent.putExtra("PHONE_NUMBER", phoneNo)
                verifyIntent.putExtra(AddAccVerifyOtpActivity.FLAG, false)
                startActivityForResult(verifyIntent, -1)
            }
        } else if (v == activityAddAccountConfirmedBinding.btnEmailChoose) {
            // For the email choice, SUBSCRIPTION does nothing, SIGN_UP shows the MESSAGE extra and
            // returns to login, and any other origin requests an email verification.
            when (fromIntent) {
                "SUBSCRIPTION" -> {

                }
                "SIGN_UP" -> {
                    showMessage(intent?.getStringExtra(MESSAGE).toString())
                    val loginIntent = Intent(this, LoginActivity::class.java)
                    // CLEAR_TOP finishes any activities above an existing LoginActivity in the
                    // task instead of stacking a new one on top.
                    loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivityForResult(loginIntent, -1)
                }
                else -> {
                    // The request is started first and its LiveData is observed with this activity
                    // as lifecycle owner, so updates arrive only while the screen is active.
                    addAccountConfirmedViewModel.newEmailVerification(accNo, email)
                    addAccountConfirmedViewModel.apiRegEmailVerificationResponse.observe(
                        this,
                        object : Observer<ResourceState<BaseEmailVerificationResponse?>?> {
                            override fun onChanged(response: ResourceState<BaseEmailVerificationResponse?>?) {
                                if (response != null) {
                                    when (response.status) {
                                        ResourceState.Status.LOADING -> {
                                            showProgressBar()
                                        }
                                        ResourceState.Status.SUCCESS -> {
                                            dismissProgressBar()
                                            // SUCCESS expects a non-null result, and its message
                                            // becomes the text of the success dialog.
                                            callSuccessDialog(response.response?.result!!.message)
                                        }
                                        ResourceState.Status.ERROR -> {
                                            dismissProgressBar()
                                            var error = ""
                                            // Builds the error text. A 500 code gives a fixed
                                            // text; otherwise each API error message is appended
                                            // with a trailing newline, so errors "Invalid" and
                                            // "Expired" give "Invalid\nExpired\n". With no
                                            // exception or no error list, the text stays empty.
                                            if (response.customException?.code == 500) {
                                                error = "500 Internal server error!!"
                                            } else {
                                                response.customException?.apiError?.errors?.let {
                                                    for (err in it) {
                                                        error =
                                                            error + "${err.message}".plus("\n")
                                                    }
                                                }
                                            }
                                            val fragment =
                                                SuccessDialogFragment.newInstance(false, error, Constants.ERROR)
                                            val ft = supportFragmentManager
                                            // If a dialog with this tag is already showing, no
                                            // second one is added.
                                            if (ft.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                                fragment.show(ft, SuccessDialogFragment.TAG)
                                            }
                                        }
                                    }
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * The positive dialog variant with Constants.HOME_SCREEN as its target, with the same
     * one-dialog-per-tag guard.
     */
    private fun callSuccessDialog(msg: String) {
        val fragment = SuccessDialogFragment.newInstance(true, msg, Constants.HOME_SCREEN)
        val ft = supportFragmentManager
        if (ft.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
            fragment.show(ft, SuccessDialogFragment.TAG)
        }
    }


    /**
     * Registered once from onCreate; it reacts to apiEmailVerificationResponse, not to the
     * apiRegEmailVerificationResponse that onClick observes.
     */
    private fun apiVerifyEmailObserver() {
        addAccountConfirmedViewModel.apiEmailVerificationResponse.observe(
            this,
            object : Observer<ResourceState<BaseEmailVerificationResponse?>?> {
                override fun onChanged(response: ResourceState<BaseEmailVerificationResponse?>?) {
                    // The progress bar is shown on every emission and is only dismissed by SUCCESS
                    // or ERROR.
                    showProgressBar()
                    if (response != null) {
                        when (response.status) {
                            ResourceState.Status.LOADING -> {
                                showProgressBar()
                            }
                            ResourceState.Status.SUCCESS -> {
                                dismissProgressBar()
                                // When a result is present, userId is stored under USER_ID if it
                                // is non-null, its message is shown, and the app returns to
                                // LoginActivity.
                                response.response?.result?.let {
                                    it.userId?.toInt()
                                        ?.let { userId -> preferenceManager.setValue(Constants.USER_ID, userId) }
                                    showMessage(it.message!!)
                                    val loginIntent = Intent(this@AddAccountConfirmedActivity, LoginActivity::class.java)
                                    loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    this@AddAccountConfirmedActivity.startActivityForResult(loginIntent, -1)
                                }
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                // A message appears only when the exception carries an apiError;
                                // any other error just hides the progress bar.
                                if (response.customException?.apiError != null) {
                                    showMessage("Email verify failed!")
                                }
                            }
                        }
                    }
                }
            })
    }
}
