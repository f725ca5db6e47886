/*
 * Shows the forgot-password screen and turns the view model's request state into a progress bar, a
 * success dialog or an error message. onCreate stores the binding and view model, registers this
 * activity as the layout's listener, starts observing, then animates the send-link button. The
 * close icon finishes the activity.
 */
package com.solnelio.android.ui.activity.forgotpassword

import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.model.forgotPassword.response.BaseForgotPasswordResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityForgotPasswordBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants

class ForgotPasswordActivity : BaseActivity<ActivityForgotPasswordBinding,ForgotPasswordViewModel>(),
    View.OnClickListener {
    private lateinit var forgotPasswordBinding: ActivityForgotPasswordBinding
    private lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    // Data binding variable id of the view model
    override fun getBindVariable(): Int {
        // This raw id must match the generated id of that binding variable, so changing the
        // layout's variables can invalidate it.
        return 39
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_forgot_password   }

    override fun getViewModel(): Class<ForgotPasswordViewModel> {
        return ForgotPasswordViewModel::class.java
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityForgotPasswordBinding,
        viewModel: ForgotPasswordViewModel
    ) {
        this.forgotPasswordBinding = binding
        this.forgotPasswordViewModel = viewModel
        // onClick only acts on the close icon.
        forgotPasswordBinding.listener = this

        forgotPasswordObserver()
        callAnimation()
    }

    override fun onClick(v: View) {
            when (v) {
                forgotPasswordBinding.ivClose -> {
                    finish()
            }
        }
    }

    private fun forgotPasswordObserver() {
        forgotPasswordViewModel.apiForgotPasswordResponse.observe(
                this
            ) { baseForgotPasswordResponse: ResourceState<BaseForgotPasswordResponse>? ->
                showProgressBar()
                // The progress bar is shown on every emission before the status is checked, so
                // each branch except LOADING must dismiss it; a null state leaves it showing.
                if (baseForgotPasswordResponse != null) {
                when (baseForgotPasswordResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // If the response or its result is null, nothing is shown, but the
                        // progress bar is already gone.
                        baseForgotPasswordResponse.response?.result?.let {
                            val newFragment =
                                SuccessDialogFragment.newInstance(true, it.message
                                    , Constants.SUCCESS_FINISH
                                )

                            // Create and show the dialog
                            if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                // The tag check stops a second dialog from stacking when LiveData
                                // re-delivers its last value to a new observer, such as after a
                                // configuration change.
                                newFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                            }

                        }

                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                            // A 500 code replaces any server-supplied errors with fixed text.
                            if (baseForgotPasswordResponse.customException?.code == 500) {
                                message = "500 Internal server error!!"
                            } else {
                                baseForgotPasswordResponse.customException?.apiError?.errors?.let {
                                    for (error in it) {
                                        // Each message gets a trailing newline, so errors "A" and
                                        // "B" give "A\nB\n"; with no error list the message stays
                                        // empty but is still shown.
                                        message = message + error.message + "\n"
                                    }
                                }
                            }
                        CommonUtils.showErrorMessage(
                            this@ForgotPasswordActivity, false, message, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
                }
        }
    }

    private fun callAnimation() {
        // Plays the down_to_up animation on the send-link button each time onCreate runs.
        startAnimation(this, forgotPasswordBinding.btnSendLink, R.anim.down_to_up)
    }



}
