/*
 * Runs an account verification screen where the user confirms an email address, a phone number or
 * both with six-digit one-time codes. onCreate copies the intent extras into the view model's
 * observable fields, starts a two-minute countdown for each requested channel, hides the done
 * button and subscribes to four view model responses. Taps on submit and resend call the view
 * model. Its LiveData results return through the observers, which toggle the progress bar, show
 * messages, set the verified flags and restart the timers. callViewDoneApi reveals the done button
 * once every channel named by the TYPE extra is verified, and done reopens HomeActivity in a fresh
 * task.
 */
package com.solnelio.android.ui.activity.manageAccoutVerification

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityManageAccountVerificationBinding
import com.solnelio.android.extensions.emailReplaceWithStar
import com.solnelio.android.extensions.mobileNumberReplaceWithStar
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

/**
 * Serves as the click listener for the layout and as the toolbar listener for the back arrow.
 * Shared state lives in the view model's fields, so the observers, the timers and onClick all read
 * the same email, phone, account number and verified flags.
 */
class ManageAccountVerificationActivity :
    BaseActivity<ActivityManageAccountVerificationBinding, ManageAccountVerificationViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {
    /**
     * Keys for the intent extras read in setUp. The TYPE value is compared there, and in
     * callViewDoneApi, against the literal strings Both, Phone and Email.
     */
    companion object {
        const val TYPE = "TYPE"
        const val EMAIL = "EMAIL"
        const val PHONE = "PHONE"
        const val ACCOUNT_NUMBER = "ACCOUNT_NUMBER"
        const val EMAIL_ADDRESS = "EMAIL_ADDRESS"
        const val PHONE_NUMBER = "PHONE_NUMBER"
    }

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Both lateinit fields are assigned first thing in onCreate, and every other method here reads
     * them, so none may run before onCreate.
     */
    private lateinit var activityManageAccountVerificationBinding: ActivityManageAccountVerificationBinding
    private lateinit var manageAccountVerificationViewModel: ManageAccountVerificationViewModel
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityManageAccountVerificationBinding,
        viewModel: ManageAccountVerificationViewModel,
    ) {
        this.activityManageAccountVerificationBinding = binding
        this.manageAccountVerificationViewModel = viewModel
        // Assigning this activity to the layout's listener variable is what routes view taps to
        // onClick. No setOnClickListener call appears in this class.
        activityManageAccountVerificationBinding.listener = this

        // setUp must run before any click can happen, because onClick and the resend paths
        // dereference the email, phone and account number fields with !!.
        setUp()
        // Done stays hidden until callViewDoneApi finds that every required channel is verified.
        activityManageAccountVerificationBinding.btnDone.removeView()
        emailVerificationObserver()
        phoneVerificationObserver()
        emailResendObserver()
        phoneResendObserver()
    }

    /**
     * A successful resend restarts the phone countdown, which hides the resend link again for
     * another two minutes. The server's result message is then shown with the success flag set to
     * true.
     */
    private fun phoneResendObserver() {
        manageAccountVerificationViewModel.apiManageAccountPhoneResendResponse.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        setUpPhoneTimer()
                        resource.response?.let { response ->
                            response.result?.let{result->
                                result.message?.let { message ->
                                    CommonUtils.showErrorMessage(
                                        this,
                                        true,
                                        message,
                                        Constants.ERROR
                                    )

                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        // A 500 code gives a fixed message and ignores any error list. Otherwise
                        // each error message is appended with a trailing newline, so errors
                        // "Invalid" and "Expired" give "Invalid\nExpired\n". With no exception or
                        // no errors the message stays empty and is still passed to
                        // showErrorMessage.
                        if (resource.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else
                            resource.customException?.apiError?.errors?.let { errors ->

                                for (i in errors.indices) {
                                    message =
                                        message.plus(errors[i].message).plus("\n")
                                }
                            }
                        CommonUtils.showErrorMessage(this, false, message, Constants.ERROR)
                    }
                    // LOADING shows the progress bar, and both SUCCESS and ERROR dismiss it, so
                    // every request is expected to end in one of those two states.
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Mirrors phoneResendObserver for the email channel: success restarts the email countdown and
     * shows the returned message.
     */
    private fun emailResendObserver() {
        manageAccountVerificationViewModel.apiManageAccountEmailResendResponse.observe(this, Observer {
            it?.let { resource ->

                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        setUpEmailTimer()
                        dismissProgressBar()
                        resource.response?.let { response ->
                            response.result?.let{result->
                                result.message?.let { message ->
                                    CommonUtils.showErrorMessage(
                                        this,
                                        true,
                                        message,
                                        Constants.ERROR
                                    )

                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (resource.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else
                            resource.customException?.apiError?.errors?.let { errors ->

                                for (i in errors.indices) {
                                    message =
                                        message.plus(errors[i].message).plus("\n")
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
     * On success the phone flag is set before callViewDoneApi runs, so the check sees the new
     * value. The returned message also replaces the text of tvPhoneVerified, and it is shown as a
     * success message.
     */
    private fun phoneVerificationObserver() {
        manageAccountVerificationViewModel.apiManageAccountPhoneVerificationResponse.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        manageAccountVerificationViewModel.isPhoneVerified.set(true)
                        callViewDoneApi()
                        resource.response?.let { response ->
                            response.result?.let { result ->
                                result.message?.let { message ->
                                    activityManageAccountVerificationBinding.tvPhoneVerified.text =
                                        message
                                    CommonUtils.showErrorMessage(this, true, message, Constants.ERROR)
                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (resource.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else
                            resource.customException?.apiError?.errors?.let { errors ->

                                for (i in errors.indices) {
                                    message =
                                        message.plus(errors[i].message).plus("\n")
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
     * Same flow as phoneVerificationObserver for email: set isEmailVerified, re-check the done
     * button, then show the result message in tvEmailVerified and as a message.
     */
    private fun emailVerificationObserver() {
        manageAccountVerificationViewModel.apiManageAccountEmailVerificationResponse.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        manageAccountVerificationViewModel.isEmailVerified.set(true)
                        callViewDoneApi()
                        resource.response?.let { response ->
                            response.result?.let { result ->
                                result.message?.let { message ->
                                    activityManageAccountVerificationBinding.tvEmailVerified.text =
                                        message
                                    CommonUtils.showErrorMessage(this, true, message, Constants.ERROR)
                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var message = ""
                        if (resource.customException?.code == 500) {
                            message = "500 Internal server error!!"
                        } else
                            resource.customException?.apiError?.errors?.let { errors ->

                                for (i in errors.indices) {
                                    message =
                                        message.plus(errors[i].message).plus("\n")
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
     * Decides whether done can appear, based on the verification type stored in setUp. With type
     * Both, a verified email alone shows nothing. The later phone success makes both flags true
     * and reveals the button. The flags are compared with == true, so a null flag counts as
     * unverified. A null or unmatched type never shows done.
     */
    private fun callViewDoneApi() {
        manageAccountVerificationViewModel.verificationType.get()?.let {
            when (it) {
                "Both" -> {
                    if (manageAccountVerificationViewModel.isEmailVerified.get() == true) {
                        if (manageAccountVerificationViewModel.isPhoneVerified.get() == true) {
                            activityManageAccountVerificationBinding.btnDone.showView()
                        }
                    }
                }
                "Email" -> {
                    if (manageAccountVerificationViewModel.isEmailVerified.get() == true) {
                        activityManageAccountVerificationBinding.btnDone.showView()
                    }
                }
                "Phone" -> {
                    if (manageAccountVerificationViewModel.isPhoneVerified.get() == true) {
                        activityManageAccountVerificationBinding.btnDone.showView()
                    }
                }
            }
        }
    }

    /**
     * Reads everything the screen needs from the launching intent and starts the countdowns for
     * the requested channels. Each extra is copied only when present, so a missing extra leaves
     * the field's previous value.
     */
    private fun setUp() {
        activityManageAccountVerificationBinding.toolbar.setListener(this)
        activityManageAccountVerificationBinding.toolbar.enableBackButtonToolbar()
        activityManageAccountVerificationBinding.toolbar.setTitle(getString(R.string.confirmation_method))
        intent?.let {
            it.getStringExtra(TYPE)?.let { selectedType ->

                manageAccountVerificationViewModel.verificationType.set(selectedType)
                // Timers start only for the matched channels. An unmatched TYPE string starts
                // none, and the resend links then stay in whatever state the layout gives them.
                when (selectedType) {
                    "Both" -> {
                        setUpPhoneTimer()
                        setUpEmailTimer()

                    }
                    "Phone" -> {
                        setUpPhoneTimer()

                    }
                    "Email" -> {
                        setUpEmailTimer()
                    }
                }
            }
        }

        intent?.getStringExtra(ACCOUNT_NUMBER)?.let {
            manageAccountVerificationViewModel.accountNumber.set(it)
        }
        intent?.getStringExtra(EMAIL_ADDRESS)?.let {
            manageAccountVerificationViewModel.email.set(it)
        }
        intent?.getStringExtra(PHONE_NUMBER)?.let {
            manageAccountVerificationViewModel.phone.set(it)
        }
        // These !! reads require an email and a phone to be set by this point, normally from the
        // EMAIL_ADDRESS and PHONE_NUMBER extras. If either is absent, setUp throws a
        // NullPointerException. The views show masked forms from the star-replacement extensions,
        // not the raw values.
        activityManageAccountVerificationBinding.emailText.text =
            emailReplaceWithStar(manageAccountVerificationViewModel.email.get()!!)
        activityManageAccountVerificationBinding.phoneTxt.text =
            mobileNumberReplaceWithStar(manageAccountVerificationViewModel.phone.get()!!)
    }

    override fun getViewModel(): Class<ManageAccountVerificationViewModel> {
        return ManageAccountVerificationViewModel::class.java


    }

    /**
     * Dispatches on view identity against the binding's views. A view matching none of the
     * branches is ignored.
     */
    override fun onClick(view: View?) {
        // The resend links are hidden while their countdown runs, so this branch is reachable only
        // after the timer's onFinish. It needs both the phone and the account number to be
        // non-null.
        if (view == activityManageAccountVerificationBinding.tvPhoneResend) {
            val phone = manageAccountVerificationViewModel.phone.get()!!
            val accountNumber = manageAccountVerificationViewModel.accountNumber.get()!!
            manageAccountVerificationViewModel.managePhoneResend(phone, accountNumber)
        } else if (view == activityManageAccountVerificationBinding.tvEmailResend) {
            val email = manageAccountVerificationViewModel.email.get()!!
            val accountNumber = manageAccountVerificationViewModel.accountNumber.get()!!
            manageAccountVerificationViewModel.manageEmailResend(email, accountNumber)
        } else if (view == activityManageAccountVerificationBinding.btnDone) {
            // Opens HomeActivity on its More item. NEW_TASK combined with CLEAR_TASK clears the
            // existing task, so back from home cannot return to this screen.
            val intent = Intent(this, HomeActivity::class.java)
            intent.putExtra(HomeActivity.NAVIGATION_ITEM, "More")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            finish()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }

        } else if (view == activityManageAccountVerificationBinding.btnEmailSubmit) {
            // Only exactly six characters are submitted: five or seven characters get the invalid
            // OTP message instead of a request. The pin view text is assumed non-null.
            if (activityManageAccountVerificationBinding.otpPinView.text!!.length == 6) {
                val email = manageAccountVerificationViewModel.email.get()!!
                val accountNumber = manageAccountVerificationViewModel.accountNumber.get()!!
                manageAccountVerificationViewModel.manageAccountVerifiyEmail(
                    email,
                    accountNumber,
                    activityManageAccountVerificationBinding.otpPinView.text.toString()
                )
            } else {
                showMessage("Please enter valid Otp")
            }


        }
        else if (view == activityManageAccountVerificationBinding.btnPhoneSubmit) {
            // Same six-character rule as the email pin, applied to the phone pin view before
            // manageAccountVerifiyPhone is called.
            if (activityManageAccountVerificationBinding.otpPhonePinView.text!!.length == 6) {
                val phone = manageAccountVerificationViewModel.phone.get()!!
                val accountNumber = manageAccountVerificationViewModel.accountNumber.get()!!
                manageAccountVerificationViewModel.manageAccountVerifiyPhone(
                    phone,
                    accountNumber,
                    activityManageAccountVerificationBinding.otpPhonePinView.text.toString()
                )
            } else {
                showMessage("Please enter valid Otp")
            }


        }
    }

    /**
     * Shows the remaining-time label and hides the no-code prompt and the resend link for 120000
     * ms, ticking every 1000 ms. Each call starts a separate timer object.
     */
    private fun setUpEmailTimer() {
        activityManageAccountVerificationBinding.tvEmailRemainTime.showView()
        activityManageAccountVerificationBinding.tvEmailDidTAnyCode.removeView()
        activityManageAccountVerificationBinding.tvEmailResend.removeView()
        object : CountDownTimer(120000, 1000) {
            override fun onTick(milliSeconds: Long) {
                // Integer division truncates the time. A tick at 95000 ms gives 95 seconds and 1
                // minute, shown as "1 minute 35 seconds left". A tick at 119500 ms gives 119
                // seconds, shown as "1 minute 59 seconds left".
                val seconds = milliSeconds / 1000
                val minutes = seconds / 60
                activityManageAccountVerificationBinding.tvEmailRemainTime.text =
                    "$minutes minute ${seconds % 60} seconds left"
            }

            // When time runs out, the label is hidden and the prompt and resend link return, which
            // re-enables the resend branch in onClick.
            override fun onFinish() {
                activityManageAccountVerificationBinding.tvEmailRemainTime.removeView()
                activityManageAccountVerificationBinding.tvEmailDidTAnyCode.showView()
                activityManageAccountVerificationBinding.tvEmailResend.showView()
            }
        }.start()
    }

    /**
     * Phone counterpart of setUpEmailTimer, with the same two-minute span, one-second ticks and
     * label format, applied to the phone views.
     */
    private fun setUpPhoneTimer() {
        activityManageAccountVerificationBinding.tvPhoneRemainTime.showView()
        activityManageAccountVerificationBinding.tvPhoneDidTAnyCode.removeView()
        activityManageAccountVerificationBinding.tvPhoneResend.removeView()
        object : CountDownTimer(120000, 1000) {
            override fun onTick(milliSeconds: Long) {
                val seconds = milliSeconds / 1000
                val minutes = seconds / 60
                activityManageAccountVerificationBinding.tvPhoneRemainTime.text =
                    "$minutes minute ${seconds % 60} seconds left"
            }

            override fun onFinish() {
                activityManageAccountVerificationBinding.tvPhoneRemainTime.removeView()
                activityManageAccountVerificationBinding.tvPhoneDidTAnyCode.showView()
                activityManageAccountVerificationBinding.tvPhoneResend.showView()
            }
        }.start()
    }

    /**
     * The toolbar back arrow closes only this screen, unlike done, which rebuilds the task around
     * HomeActivity.
     */
    override fun onBackClick() {
        finish()
    }

    override fun getBindVariable(): Int {
        return 17
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_manage_account_verification
    }
}
