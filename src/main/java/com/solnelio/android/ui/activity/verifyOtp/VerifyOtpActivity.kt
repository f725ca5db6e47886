/*
 * Runs an OTP verification screen that checks a code sent either to a phone or to an email, chosen
 * by the TYPE intent extra. onCreate reads the extras into the type field and the view model, adds
 * a text watcher that submits the code once six characters are typed, registers three LiveData
 * observers for the verify and resend calls, and starts a two-minute countdown. The observers show
 * or hide the progress bar and show errors. After a successful email resend they also clear the
 * input and restart the countdown. The resend button appears only when a countdown ends, and it
 * acts on the same type field.
 */
package com.solnelio.android.ui.activity.verifyOtp

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityVerifyOtpBinding
import com.solnelio.android.extensions.emailReplaceWithStar
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

class VerifyOtpActivity : BaseActivity<ActivityVerifyOtpBinding, VerifyOtpViewModel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener {

    private lateinit var verifyOtpBinding: ActivityVerifyOtpBinding
    private lateinit var verifyOtpViewModel: VerifyOtpViewModel
    /**
     * Holds the TYPE extra, expected to be PHONE or EMAIL. It stays empty when the extra is
     * missing, and then neither the text watcher nor the resend button calls the view model,
     * because both when blocks match only PHONE and EMAIL.
     */
    var type: String = ""

    /**
     * TYPE, ACCOUNT_NUMBER and EMAIL_ADDRESS are intent extra keys read in onCreate. PHONE and
     * EMAIL are the values expected under TYPE and compared against type.
     */
    companion object {
        const val PHONE = "PHONE"
        const val EMAIL = "EMAIL"
        const val TYPE = "TYPE"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val EMAIL_ADDRESS = "EMAIL_ADDRESS"
    }

    override fun getViewModel(): Class<VerifyOtpViewModel> {
        return VerifyOtpViewModel::class.java
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_verify_otp
    }

    override fun getBindVariable(): Int {
        return 45
    }

    /**
     * Both the binding and the view model are stored first, because every other method here,
     * including the timer callbacks and the observers, reads these lateinit fields.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityVerifyOtpBinding, viewModel: VerifyOtpViewModel) {
        verifyOtpBinding = binding
        verifyOtpViewModel = viewModel
        // Setting the binding's listener to this lets the layout send clicks, including the resend
        // button, to onClick.
        verifyOtpBinding.listener = this
        setToolBar()
        verifyOtpBinding.toolbar.setListener(this)
        verifyOtpBinding.toolbar.enableBackButtonToolbar()
        verifyOtpBinding.toolbar.setTitle(getString(R.string.verification))

        // Any other TYPE value is still stored in type but changes no text or image. The PHONE
        // branch changes only the caption, while EMAIL also stores the account number and address
        // in the view model and shows the address masked by emailReplaceWithStar.
        intent?.getStringExtra(TYPE)?.let {
            type = it
            when (it) {
                PHONE -> {
                    verifyOtpBinding.tvCodeHasBeen.text = "Code has been sent to your mobile"
                }
                EMAIL -> {
                    intent?.getStringExtra(ACCOUNT_NUMBER)?.let {
                        verifyOtpViewModel.accountNumber.set(it)
                    }
                    intent?.getStringExtra(EMAIL_ADDRESS)?.let {
                        verifyOtpViewModel.emailAddress.set(it)
                        verifyOtpBinding.tvEmailOrPhone.text = emailReplaceWithStar(it)
                    }
                    verifyOtpBinding.tvCodeHasBeen.text = "Code has been sent to your email"
                    verifyOtpBinding.ivImage.setImageDrawable(
                        ContextCompat.getDrawable(
                            this,
                            R.drawable.ic_email_sent
                        )
                    )
                }
            }
        }

        verifyOtpBinding.otpPinView.setAnimationEnable(true)
        verifyOtpBinding.otpPinView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This check runs on every text change, so once the field holds six or more
                // characters, each further edit submits the code again. The value stored in otp is
                // read from the view rather than from s.
                if (s.toString().length >= 6) {
                    verifyOtpViewModel.otp.set(verifyOtpBinding.otpPinView.text.toString())
                    when (type) {
                        EMAIL -> {
                            verifyOtpViewModel.verifyEmailChangeAccount()
                        }
                        PHONE -> {
                            verifyOtpViewModel.verifyPhoneChangeAccount()
                        }
                    }
                }
            }
        })

        // Each observer is registered with this activity as lifecycle owner, so updates arrive
        // only while the screen is active.
        verifyEmailChangeAccountObserver()

        verifyPhoneChangeAccountObserver()

        getVerifySendEmailAccountObserver()

        // The first countdown starts here, and setUpTimer hides the resend button until it ends.
        setUpTimer()

    }

    private fun setToolBar() {
        verifyOtpBinding.toolbar.setListener(this)
        verifyOtpBinding.toolbar.enableBackButtonToolbar()
        verifyOtpBinding.toolbar.setTitle(getString(R.string.verification))
    }

    private fun verifyEmailChangeAccountObserver() {
        verifyOtpViewModel.apiVerifyEmailChangeAccountResponse.observe(
            this,
            Observer { loginResponse ->
                if (loginResponse != null) {
                    when (loginResponse.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Only email verification closes the screen on success. The phone
                            // observer below just hides the progress bar.
                            finish()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var apiErrorMessage = ""
                            // A 500 code replaces the details with a fixed text. Otherwise each
                            // error message is appended with a trailing newline, so errors A and B
                            // give "A\nB\n". If customException or its error list is null, the
                            // message stays empty but is still shown.
                            apiErrorMessage =
                                if (loginResponse.customException?.code == 500) {
                                    "500 Internal server error!!"
                                } else {
                                    loginResponse.customException?.apiError?.errors?.forEachIndexed { index, item ->
                                        apiErrorMessage += "${item.message}\n"
                                    }
                                    apiErrorMessage
                                }
                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                apiErrorMessage,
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

    private fun verifyPhoneChangeAccountObserver() {
        verifyOtpViewModel.apiVerifyPhoneChangeAccountResponse.observe(
            this,
            Observer { loginResponse ->
                if (loginResponse != null) {
                    when (loginResponse.status) {
                        ResourceState.Status.SUCCESS -> {
                            // On success the screen stays open and only the progress bar is
                            // hidden.
                            dismissProgressBar()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var apiErrorMessage = ""
                            apiErrorMessage =
                                if (loginResponse.customException?.code == 500) {
                                    "500 Internal server error!!"
                                } else {
                                    loginResponse.customException?.apiError?.errors?.forEachIndexed { index, item ->
                                        apiErrorMessage += "${item.message}\n"
                                    }
                                    apiErrorMessage
                                }
                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                apiErrorMessage,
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

    private fun getVerifySendEmailAccountObserver() {
        // Handles the email resend request made from onClick.
        verifyOtpViewModel.apiVerifySendEmailAccountResponse.observe(
            this,
            Observer { customerResponse ->
                if (customerResponse != null) {
                    var apiErrorMessage = ""
                    when (customerResponse.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // Clearing the pin view triggers the text watcher with an empty
                            // string, which is below six characters, so no verification is sent.
                            verifyOtpBinding.otpPinView.setText("")
                            customerResponse.response?.result?.message?.let {
                                showMessage(it)
                            }
                            // Restarting the countdown hides the resend button for another two
                            // minutes. Each successful resend creates a new timer.
                            setUpTimer()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()

                            apiErrorMessage =
                                if (customerResponse.customException?.code == 500) {
                                    "500 Internal server error!!"
                                } else {
                                    customerResponse.customException?.apiError?.errors?.forEachIndexed { index, item ->
                                        apiErrorMessage += "${item.message}\n"
                                    }
                                    apiErrorMessage
                                }

                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                apiErrorMessage,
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

    override fun onClick(v: View) {
        when (v) {
            // Only the resend view is handled. For EMAIL it requests a new email code, while for
            // PHONE it calls the same verifyPhoneChangeAccount used when six characters are
            // entered.
            verifyOtpBinding.resend -> {
                when (type) {
                    EMAIL -> {
                        verifyOtpViewModel.verifySendEmailAccount()
                    }
                    PHONE -> {
                        verifyOtpViewModel.verifyPhoneChangeAccount()
                    }
                }
            }
        }
    }


    /**
     * The toolbar back button closes the screen without setting any result.
     */
    override fun onBackClick() {
        finish()
    }

    // Function to count timer
    private fun setUpTimer() {
        // The remaining-time label is shown and the prompt and resend button are hidden for the
        // length of the countdown.
        verifyOtpBinding.tvRemainTime.showView()
        verifyOtpBinding.tvDidTAnyCode.removeView()
        verifyOtpBinding.resend.removeView()
        // 2 * 60 * 1000 is 120000 ms, counted down in 1000 ms steps. No reference to the timer is
        // kept in this class.
        object : CountDownTimer(2 * 60 * 1000, 1000) {
            /**
             * Callback fired on regular interval.
             * @param millisUntilFinished The amount of time until finished.
             */
            override fun onTick(millisUntilFinished: Long) {
                // Whole seconds left are split into minutes and seconds. For example, 95000 ms
                // gives 95 s, so min is 1 and sec is 35, shown as "1 minute 35 seconds left".
                val min = (millisUntilFinished / 1000) / 60
                val sec = (millisUntilFinished / 1000) % 60
                verifyOtpBinding.tvRemainTime.text = "$min minute $sec seconds left"
            }

            /**
             * Callback fired when the time is up.
             */
            override fun onFinish() {
                // When the countdown ends, the remaining-time text is removed and the prompt and
                // resend button appear. This is the only place in the class that shows the resend
                // button.
                verifyOtpBinding.tvRemainTime.removeView()
                verifyOtpBinding.tvDidTAnyCode.showView()
                verifyOtpBinding.resend.showView()
            }
        }.start()
    }

    /**
     * Every touch event goes to dispatchTouchEvents first. Any result from that call is ignored,
     * and the normal dispatch result is returned.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        dispatchTouchEvents(ev)
        return super.dispatchTouchEvent(ev)
    }
}
