/*
 * Runs an email verification flow and then signs the user in. When opened with FROM_INTENT set to
 * "SIGN_UP", it sends the registration id and verification code saved in AppPreferenceManager to
 * the view model. The three observers chain the results: a successful verification triggers a
 * login with the stored email and password, and a successful login saves the session and opens
 * AccountListActivity in a new task. The resend link requests a fresh code, saves the returned id
 * and code, and then shows a dialog that retries verification with them.
 */
package com.solnelio.android.ui.activity.emailverify

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.lifecycle.Observer

import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.emailVerification.response.BaseEmailVerificationResponse
import com.solnelio.android.data.model.login.response.BaseLoginResponse
import com.solnelio.android.data.model.resentEmailVerification.response.BaseResendVerificationResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityEmailVerificationBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.activity.addaccount.AccountListActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.Constants

import javax.inject.Inject

class EmailVerificationActivity :
    BaseActivity<ActivityEmailVerificationBinding, EmailVerificationViewModel>(),
    View.OnClickListener {

    /**
     * FROM_INTENT is the extra key used both to read where this screen was opened from and to tell
     * AccountListActivity that it was reached through "LOGIN".
     */
    companion object {
        const val FROM_INTENT = "FROM_INTENT"
    }

    /**
     * Both lateinit fields are assigned at the start of the onCreate override, so touching them
     * before that call throws.
     */
    private lateinit var emailVerificationBinding: ActivityEmailVerificationBinding
    private lateinit var emailVerificationViewModel: EmailVerificationViewModel

    /**
     * Read inside the onCreate override, so injection has to be complete before that override
     * runs.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Holds the origin string from the intent; it becomes the text "null" when the extra is
     * absent, because toString is called on a nullable value.
     */
    var fromIntent: String = ""
    override fun getBindVariable(): Int {
        return 32
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_email_verification
    }

    override fun getViewModel(): Class<EmailVerificationViewModel> {
        return EmailVerificationViewModel::class.java
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityEmailVerificationBinding,
        viewModel: EmailVerificationViewModel
    ) {
        emailVerificationBinding = binding
        emailVerificationViewModel = viewModel
        // Routes clicks from views that the layout wires to its listener variable into onClick
        // below.
        emailVerificationBinding.listener = this

        setUp()

        // Only "SIGN_UP" starts verification automatically; any other value, including "null",
        // waits for the user to press the resend link.
        fromIntent = intent?.getStringExtra(FROM_INTENT).toString()
        when (fromIntent) {
            "SIGN_UP" -> {
                val registrationId = preferenceManager.getStringValue(Constants.REGISTRATION_ID)
                val verificationCode = preferenceManager.getStringValue(Constants.VERIFICATION_CODE)
                emailVerificationViewModel.emailVerification(registrationId, verificationCode)
            }
        }

        // The observers are attached after the first verification request has been issued.
        apiResentEmailObserver()
        apiEmailObserver()
        loginObserver()
    }

    override fun onClick(v: View) {
        // Matching is by view reference, so only the resend link and the close icon react, and any
        // other view is ignored.
        when (v) {
            emailVerificationBinding.tvResendLink -> {
                val registrationId = preferenceManager.getStringValue(Constants.REGISTRATION_ID)
                // The result arrives in apiResentEmailObserver, which replaces the stored id and
                // code that the follow-up dialog uses.
                emailVerificationViewModel.resentEmailVerification(registrationId)
            }
            emailVerificationBinding.ivClose -> {
                finish()
            }
        }
    }

    /**
     * Left empty and called before the intent is read in onCreate.
     */
    fun setUp() {}

    private fun apiEmailObserver() {
        emailVerificationViewModel.apiEmailVerificationResponse.observe(
            this,
            object : Observer<ResourceState<BaseEmailVerificationResponse?>?> {
                override fun onChanged(response: ResourceState<BaseEmailVerificationResponse?>?) {
                    // Every update shows the progress bar first; SUCCESS and ERROR dismiss it, so
                    // it stays visible for LOADING, a null response or any other status.
                    showProgressBar()
                    when (response?.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The login runs only when the response carries a result; a SUCCESS
                            // with no result just hides the progress bar.
                            response.response?.result?.let {
                                it.userId?.let { userId -> preferenceManager.setValue(Constants.USER_ID, userId.toInt()) }
                                showMessage(it.message)
                                val email = preferenceManager.getStringValue(Constants.EMAIL)
                                val password = preferenceManager.getStringValue(Constants.PASSWORD)
                                // The credentials must have been saved under EMAIL and PASSWORD
                                // earlier, because this screen never writes them.
                                emailVerificationViewModel.userLogin(email, password)
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            response.customException?.apiError?.let {
                                // A fixed text is shown, and only when an API error object is
                                // present.
                                showMessage("Email verify failed!")
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        else -> {}
                    }
                }
            })
    }

    private fun apiResentEmailObserver() {
        emailVerificationViewModel.apiResentEmailVerificationResponse.observe(
            this,
            object : Observer<ResourceState<BaseResendVerificationResponse?>?> {
                override fun onChanged(response: ResourceState<BaseResendVerificationResponse?>?) {
                    showProgressBar()
                    when (response?.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The dialog is shown before the new id and code are saved below, but
                            // it reads the preferences only when it is closed, so it picks up the
                            // updated values.
                            showResentEmailDialog()
                            response.response?.result?.let {
                                showMessage(it.message)
                                it.registrationId?.let { registrationId ->
                                    preferenceManager.setValue(Constants.REGISTRATION_ID, registrationId)
                                }
                                it.verificationCode?.let { verificationCode ->
                                    preferenceManager.setValue(Constants.VERIFICATION_CODE, verificationCode)
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            response.customException?.apiError?.let {
                                showMessage("Resent verify email failed!")
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        else -> {}
                    }
                }
            })
    }

    private fun loginObserver() {
        // Unlike the two other observers, this one does not show the progress bar on every update,
        // only for LOADING.
        emailVerificationViewModel.apiLoginResponse.observe(this, object : Observer<ResourceState<BaseLoginResponse?>?> {
            override fun onChanged(response: ResourceState<BaseLoginResponse?>?) {
                when (response?.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        response.response?.result?.accessToken?.let {
                            // The token is stored with the "Bearer " prefix already applied, for
                            // example "abc" becomes "Bearer abc".
                            preferenceManager.setValue(Constants.AUTH_TOKEN, "Bearer $it")
                        }
                        response.response?.result?.user?.fullName?.let {
                            preferenceManager.setValue(Constants.FULL_NAME, it)
                        }
                        response.response?.result?.userId?.let {
                            preferenceManager.setValue(Constants.USER_ID, it)
                        }
                        response.response?.result?.user?.emailAddress?.let {
                            preferenceManager.setValue(Constants.EMAIL_ADDRESS, it)
                        }
                        // The user's phone number and email are saved, and navigation happens,
                        // only when a user object is present. A token with no user is saved, but
                        // the screen stays open.
                        response.response?.result?.user?.let {
                            preferenceManager.setValue(Constants.MOBILE_NUMBER, it.phoneNumber)
                            preferenceManager.setValue(Constants.EMAIL, it.emailAddress)

                            val isFromLogin = "LOGIN"
                            val emailAddress = it.emailAddress
                            val mobileNumber = it.phoneNumber
                            val intent = Intent(this@EmailVerificationActivity, AccountListActivity::class.java)
                            intent.putExtra(FROM_INTENT, isFromLogin)
                            intent.putExtra("EMAIL", emailAddress)
                            intent.putExtra("MOBILE_NUMBER", mobileNumber)
                            // CLEAR_TASK combined with NEW_TASK removes the existing task's
                            // activities, so Back from the account list does not return here.
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            finish()
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                startActivityForResult(intent, -1)
                            } else {
                                startActivityForResult(intent, -1)
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError = response.customException?.apiError
                        // Details are shown in preference to the message; when both fail the
                        // emptiness check, nothing is shown. Any exception in this block is
                        // swallowed.
                        if (apiError != null && apiError.error != null) {
                            try {
                                val error = apiError.error
                                if (error != null) {
                                    if (!error.details.isNullOrEmpty()) {
                                        val details = error.details
                                        showMessage(details)
                                    } else if (!error.message.isNullOrEmpty()) {
                                        val msg = error.message
                                        showMessage(msg)
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    else -> {}
                }
            }

        })
    }

    /**
     * The lint warning is suppressed because the layout is inflated without a parent and then
     * handed to the dialog with setView.
     */
    @SuppressLint("InflateParams")
    fun showResentEmailDialog() {
        val builder = AlertDialog.Builder(this@EmailVerificationActivity)
        val dialogView: View =
            layoutInflater.inflate(R.layout.dialog_resent_email, null)
        val alertDialog = builder.create()
        // Cancelling the dialog, for example with Back or a tap outside it, retries verification
        // just like the continue button does.
        alertDialog.setOnCancelListener {
            emailVerificationViewModel.emailVerification(
                preferenceManager.getStringValue(Constants.REGISTRATION_ID), preferenceManager.getStringValue(Constants.VERIFICATION_CODE)
            )
        }

        val btnContinue: Button = dialogView.findViewById(R.id.btn_continue)
        btnContinue.setOnClickListener {
            // dismiss does not fire the cancel listener, so pressing continue sends exactly one
            // verification request.
            alertDialog.dismiss()
            emailVerificationViewModel.emailVerification(
                preferenceManager.getStringValue(Constants.REGISTRATION_ID), preferenceManager.getStringValue(Constants.VERIFICATION_CODE)
            )
        }

        alertDialog?.setView(dialogView)
        alertDialog?.show()
    }
}
