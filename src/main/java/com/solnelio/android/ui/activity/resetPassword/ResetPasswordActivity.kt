/*
 * Drives the screen where a user sets a new password after a reset. The phone-or-email value and
 * the token come from the launching intent, and data binding routes clicks on the two eye icons
 * back here. The activity watches two LiveData streams from the view model. When the validation
 * flag turns true, it sends the reset request. The API response then drives the progress bar, the
 * messages and, on success, the return to login.
 */
package com.solnelio.android.ui.activity.resetPassword

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityResetPasswordBinding
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.base.BaseActivity

class ResetPasswordActivity :
    BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel>(), View.OnClickListener {

    override fun getBindVariable(): Int = 2
    override fun getLayoutResId(): Int = R.layout.activity_reset_password
    override fun getViewModel(): Class<ResetPasswordViewModel> = ResetPasswordViewModel::class.java

    /**
     * Both are assigned at the start of onCreate, before any observer or click can reach them, so
     * reading them earlier would throw.
     */
    private lateinit var resetPasswordBinding : ActivityResetPasswordBinding
    private lateinit var resetPasswordViewModel: ResetPasswordViewModel

    /**
     * Filled by setUp from the intent extras and passed unchanged to the view model when
     * validation succeeds.
     */
    var phoneOrEmail = ""
        var token = ""

    override fun onCreate(
        savedInstanceState: Bundle?,
        binding: ActivityResetPasswordBinding,
        viewModel: ResetPasswordViewModel
    ) {
        resetPasswordBinding = binding
        resetPasswordViewModel = viewModel

        // Clicks on the bound eye icons arrive in onClick, which tells the two fields apart by
        // view identity.
        resetPasswordBinding.listener = this
        // setUp runs before the observers are registered, so phoneOrEmail and token are already
        // set whenever the validation observer fires.
        setUp()
        validationObserver()
        apiResetPasswordObserver()
    }

    override fun onClick(v: View) {
        if (v == resetPasswordBinding.ivResetPassword) {
            passwordShowAndHide(
                resetPasswordBinding.edResetPassword, resetPasswordBinding.ivResetPassword
            )
        } else if (v == resetPasswordBinding.ivConfirmResetPassword) {
            passwordShowAndHide(
                resetPasswordBinding.edConfirmResetPassword, resetPasswordBinding.ivConfirmResetPassword
            )
        }
    }

    private fun setUp(){
        phoneOrEmail = intent?.getStringExtra(PHONE_OR_EMAIL).toString()
        token = intent?.getStringExtra(TOKEN).toString()
    }

    private fun validationObserver() {
        resetPasswordViewModel.validationObserver.observe(this@ResetPasswordActivity, Observer {
            // The LiveData starts as false, and that value is delivered when observing begins, so
            // only an explicit true sends the request.
            if (it != null && it) {
                resetPasswordViewModel.resetPassword(phoneOrEmail, token)
            }
        })
    }

    private fun apiResetPasswordObserver() {
        resetPasswordViewModel.apiResetPasswordResponse.observe(this@ResetPasswordActivity, Observer {
            showProgressBar()
            // A null state falls through to the empty else branch and changes nothing.
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The server message is shown only when both the response and its result are
                    // present.
                    it.response?.result?.let { result -> showMessage(result.message) }
                    // Return to login, clearing the activities above it
                    val intent = Intent(this, LoginActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                    if (Build.VERSION.SDK_INT >= 16) {
                        // A negative request code makes startActivityForResult act like
                        // startActivity, so no result comes back here.
                        startActivityForResult(intent, -1)
                    } else {
                        startActivityForResult(intent, -1)
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val apiError = it.customException?.apiError?.error
                    // Uses the API error's message first, then the exception's own error text,
                    // then an empty string.
                    showMessage(apiError?.message ?: it.customException?.error.orEmpty())
                }

                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }

                else -> {}
            }
        })
    }

    companion object{
        /**
         * Intent extra keys that setUp reads.
         */
        const val PHONE_OR_EMAIL ="PHONE_OR_EMAIL"
        const val TOKEN ="TOKEN"
    }
}
