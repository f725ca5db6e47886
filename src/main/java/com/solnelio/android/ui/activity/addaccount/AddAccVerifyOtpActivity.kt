/*
 * Runs the one-time-code screen for adding an account. It reads the type, account number, phone
 * number and flag from the intent, shows the phone number (masked for EMAIL) and requests or
 * observes a code through the view model. It also starts a two-minute countdown that keeps the
 * resend link hidden until it expires. Once the PIN view holds six characters, the entered code is
 * sent to phone verification or email-change verification, depending on type. Each API result
 * arrives as a ResourceState: LOADING shows the progress bar, and SUCCESS or ERROR hides it before
 * showing a dialog, an error message or closing the screen.
 */
package com.solnelio.android.ui.activity.addaccount

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityVerifyOtpBinding
import com.solnelio.android.extensions.mobileNumberReplaceWithStar
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.verifyOtp.VerifyOtpViewModel
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as its own toolbar listener and click listener, so back presses reach onBackClick and the
 * resend view reaches onClick.
 */
class AddAccVerifyOtpActivity: BaseActivity<ActivityVerifyOtpBinding, VerifyOtpViewModel>(), JPSToolbar.IJPSToolbarListener,
    View.OnClickListener {

    lateinit var verifyOtpBinding:ActivityVerifyOtpBinding
    lateinit var verifyOtpViewModel: VerifyOtpViewModel
    /**
     * Holds the TYPE extra, which picks the PHONE or EMAIL branch in onCreate, in the text watcher
     * and in onClick.
     */
    var type:String = ""
    /**
     * Stores the verification code taken from whichever response sendOtp observes.
     */
    var mCode:String = ""
    var accNo: String? = ""
    var phoneNo: String? = ""
    var verificationCode: String? =""
    /**
     * When true, sendOtp only observes the registered-accounts response; when false, it requests a
     * new phone verification for the account.
     */
    var flag:Boolean = false

    override fun getViewModel(): Class<VerifyOtpViewModel>
            = VerifyOtpViewModel::class.java

    override fun onCreate(instance: Bundle?, binding: ActivityVerifyOtpBinding, viewModel: VerifyOtpViewModel) {
        verifyOtpBinding = binding
        verifyOtpViewModel = viewModel
        verifyOtpBinding.listener = this
        setToolBar()
        verifyOtpBinding.toolbar.listener = this
        verifyOtpBinding.toolbar.enableBackButtonToolbar()
        verifyOtpBinding.toolbar.setTitle(getString(R.string.verification))
        accNo = intent.getStringExtra(ACCOUNT_NUMBER)

        // The intent must carry TYPE, because the non-null assertion throws if it is missing.
        type = intent.getStringExtra(TYPE)!!
        // Read with a literal key rather than a companion constant.
        phoneNo = intent.getStringExtra("PHONE_NUMBER")

        // A type other than PHONE or EMAIL matches no branch, so tvEmailOrPhone keeps its layout
        // text.
        when(type){
            PHONE ->{
                verifyOtpBinding.tvEmailOrPhone.text = phoneNo.toString()
                verifyOtpBinding.tvCodeHasBeen.text = Html.fromHtml("If this is not your mobile number, please contact JPS.<b> DO NOT PROCEED WITH REGISTRATION!<b>")
            }
            EMAIL ->{
                // For EMAIL the screen still shows the phone number, passed through
                // mobileNumberReplaceWithStar first.
                val number = mobileNumberReplaceWithStar(phoneNo.toString())
                verifyOtpBinding.tvEmailOrPhone.text = number
            }
        }

        // Must be read before sendOtp runs, since sendOtp branches on flag.
        flag = intent.getBooleanExtra(FLAG,false)

        sendOtp()
        verifyOtpBinding.otpPinView.setAnimationEnable(true)// start animation when adding text
        verifyOtpBinding.otpPinView.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                // Runs on every change once the length is at least six, so the sixth digit of
                // "123456" triggers a submit and any later edit at that length submits again.
                if (s.toString().length >= 6) {
                    // Stores the entered code in the view model's otp field; the EMAIL branch
                    // below passes no argument, so this is where the code is placed for it.
                    verifyOtpViewModel.otp.set(verifyOtpBinding.otpPinView.text.toString())
                    when(type){
                        PHONE->{
                            viewModel.verifyPhoneOtp(accNo.toString(),phoneNo.toString(),s.toString())
                            // Clears earlier observers first, so repeated submits don't pile up
                            // observers that would each show a dialog for one response.
                            viewModel.apiVerifyPhoneResponse.removeObservers(this@AddAccVerifyOtpActivity)
                            viewModel.apiVerifyPhoneResponse.observe(this@AddAccVerifyOtpActivity, Observer {
                                if(it!=null) {
                                    when(it.status){
                                        ResourceState.Status.SUCCESS ->{
                                            dismissProgressBar()
                                            // On SUCCESS the response, its result and the message
                                            // are all assumed non-null.
                                            callSuccessDialog(it.response!!.result!!.message)
                                        }
                                        ResourceState.Status.ERROR ->{
                                            dismissProgressBar()
                                            var error = ""
                                            // A 500 code yields fixed text; otherwise each API
                                            // error message is appended with a newline, so errors
                                            // "A" and "B" give "A\nB\n".
                                            if (it.customException != null && it.customException.code == 500) {
                                                error = "500 Internal server error!!"
                                            } else {
                                                it.customException?.apiError?.errors?.forEach {
                                                    error += it.message +"\n"
                                                }
                                            }
                                            val successDialogFragment = SuccessDialogFragment.newInstance(false, error, Constants.HOME_SCREEN)
                                            // The tag lookup stops a second dialog from opening
                                            // while one is already shown.
                                            if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                                successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                                            }
                                        }
                                        ResourceState.Status.LOADING->{
                                            showProgressBar()
                                        }
                                    }
                                }
                            })
                        }
                        EMAIL ->{
                            verifyOtpViewModel.verifyEmailChangeAccount()
                        }
                    }
                }
            }
        })
        // These observers are registered once here, unlike the phone-verify observer, which is
        // re-attached on every submit.
        verifyEmailChangeAccountObserver()
        verifyPhoneChangeAccountObserver()
        getVerifySendEmailAccountObserver()
    }

    /**
     * Restarts the countdown, then either reads the code from the registered-accounts response or
     * asks for a new phone verification and reads the code from that response.
     */
    private fun sendOtp() {
        setUpTimer()
        if(flag) {
            verifyOtpViewModel.apiRegisteredUserAccountsResponse.observe(this, Observer {
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val model = it.response?.result
                            val keyArray = model?.registrationStatuses
                            // Takes the first registration status only; the list must be non-null
                            // and hold at least one entry, or this line throws.
                            mCode = keyArray!!.get(0).verificationCode.toString()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var error = ""
                            if (it.customException != null && it.customException.code == 500) {
                                error = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach {
                                    error += it.message +"\n"
                                }
                            }
                            val successDialogFragment = SuccessDialogFragment.newInstance(false, error, Constants.HOME_SCREEN)
                            if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })
        }else{
            // Re-reads the account number from the intent and asserts it is present, unlike accNo,
            // which may be null.
            val acc = intent.getStringExtra(ACCOUNT_NUMBER)!!
            verifyOtpViewModel.newPhoneVerification(acc)
            verifyOtpViewModel.apiPhoneVerifyResponse.observe(this@AddAccVerifyOtpActivity, Observer {
                if(it!=null) {
                    when(it.status){
                        ResourceState.Status.SUCCESS ->{
                            dismissProgressBar()
                            mCode = it.response?.result?.verificationCode.toString()
                        }
                        ResourceState.Status.ERROR ->{
                            dismissProgressBar()
                            var error = ""
                            if (it.customException != null && it.customException.code == 500) {
                                error = "500 Internal server error!!"
                            } else {
                                it.customException?.apiError?.errors?.forEach {
                                    error += it.message +"\n"
                                }
                            }
                            val successDialogFragment = SuccessDialogFragment.newInstance(false, error, Constants.HOME_SCREEN)
                            if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                            }
                        }
                        ResourceState.Status.LOADING->{
                            showProgressBar()
                        }
                    }
                }
            })
        }
    }

    /**
     * Sets the toolbar listener, back button and verification title.
     */
    private fun setToolBar() {
        verifyOtpBinding.toolbar.listener = this
        verifyOtpBinding.toolbar.enableBackButtonToolbar()
        verifyOtpBinding.toolbar.setTitle(getString(R.string.verification))
    }

    /**
     * Handles the email-change verification result: success closes the activity, and errors go
     * through CommonUtils.showErrorMessage instead of a dialog.
     */
    private fun verifyEmailChangeAccountObserver(){
        verifyOtpViewModel.apiVerifyEmailChangeAccountResponse.observe(this, Observer {
            if(it!=null) {
                when(it.status){
                    ResourceState.Status.SUCCESS ->{
                        dismissProgressBar()
                        finish()
                    }
                    ResourceState.Status.ERROR ->{
                        dismissProgressBar()
                        var error = ""
                        if (it.customException != null && it.customException.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                error += it.message +"\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            error,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING->{
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Shows a positive SuccessDialogFragment with the server message, guarded by the same tag
     * check as the error dialogs.
     */
    fun callSuccessDialog(message: String){
        val successDialogFragment = SuccessDialogFragment.newInstance(true, message, Constants.HOME_SCREEN)

        if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
            successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
        }
    }

    /**
     * Observes the phone-change verification result; success only hides the progress bar.
     */
    private fun verifyPhoneChangeAccountObserver(){
        verifyOtpViewModel.apiVerifyPhoneChangeAccountResponse.observe(this, Observer {
            if(it!=null) {
                when(it.status){
                    ResourceState.Status.SUCCESS ->{
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR ->{
                        dismissProgressBar()
                        var error = ""
                        if (it.customException != null && it.customException.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                error += it.message +"\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            error,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING->{
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Observes the resend-email result; success restarts the countdown, which hides the resend
     * link again for two minutes.
     */
    private fun getVerifySendEmailAccountObserver() {
        verifyOtpViewModel.apiVerifySendEmailAccountResponse.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        setUpTimer()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var error = ""
                        if (it.customException != null && it.customException.code == 500) {
                            error = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.errors?.forEach {
                                error += it.message +"\n"
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            error,
                            Constants.ERROR
                        )
                    }
                    ResourceState.Status.LOADING ->{
                        showProgressBar()
                    }
                }
            }
        })
    }

    override fun getBindVariable(): Int= 45

    override fun getLayoutResId(): Int= R.layout.activity_verify_otp

    /**
     * Only the resend view is handled here.
     */
    override fun onClick(v: View) {
        if (v == verifyOtpBinding.resend) {
            when (type) {
                // Clearing flag makes sendOtp request a fresh phone verification instead of
                // observing the registered-accounts response again.
                PHONE -> { flag = false; sendOtp() }
                EMAIL -> verifyOtpViewModel.verifySendEmailAccount()
            }
        }
    }

    /**
     * Closes the screen when the toolbar back button is pressed.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Hides the "didn't get a code" text and the resend link while the countdown runs, and shows
     * them again when it ends.
     */
    private fun setUpTimer() {
        verifyOtpBinding.tvRemainTime.showView()
        verifyOtpBinding.tvDidTAnyCode.removeView()
        verifyOtpBinding.resend.removeView()
        // Counts down 120000 ms (two minutes) with a tick every 1000 ms.
        val timer = object: CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Splits the remaining whole seconds into minutes and seconds; with 95000 ms left,
                // 95 seconds gives 1 minute and 35 seconds.
                val minute = (millisUntilFinished / 1000) / 60
                val second = (millisUntilFinished / 1000) % 60
                verifyOtpBinding.tvRemainTime.text = "$minute minute $second seconds left"
            }

            override fun onFinish() {
                verifyOtpBinding.tvRemainTime.removeView()
                verifyOtpBinding.tvDidTAnyCode.showView()
                verifyOtpBinding.resend.showView()
            }
        }
        timer.start()
    }

    /**
     * Intent extra keys and the two TYPE values this screen compares against.
     */
    companion object{
        const val TYPE =  "TYPE"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val PHONE = "PHONE"
        const val EMAIL = "EMAIL"
        const val TEXT_CHANGE = "TEXT_CHANGE"
        const val EMAIL_ADDRESS = "EMAIL_ADDRESS"
        const val FLAG = "FLAG"
    }
}
