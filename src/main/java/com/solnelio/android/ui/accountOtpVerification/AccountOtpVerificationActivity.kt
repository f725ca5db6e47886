/*
 * Runs a one-time-code screen in one of two modes, chosen by intent extras: phone verification
 * while adding an account, or while editing a profile. onCreate stores the binding and view model,
 * wires the toolbar and click listeners, and installs a watcher on the PIN view that submits the
 * code once six characters are present. The mode decides which LiveData observers get registered.
 * Those observers show the progress bar while loading, and the account and phone-number ones then
 * show the server's text on success or failure. The resend button asks the view model again to
 * update the profile or create the account.
 */
package com.solnelio.android.ui.accountOtpVerification

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.model.RegisterUserAccount.RegisteredUserAccountResponse
import com.solnelio.android.data.model.updatePhoneNumber.BaseUpdatePhoneNumberResponse
import com.solnelio.android.data.model.updateProfile.response.BaseUpdateProfileResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityAccountOtpVerificationBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar

/**
 * Acts as its own toolbar listener, where back finishes the activity, and as the click listener
 * for the resend button.
 */
class AccountOtpVerificationActivity : BaseActivity<ActivityAccountOtpVerificationBinding,
        AccountOtpVerificationViewModel>(), JPSToolbar.IJPSToolbarListener, View.OnClickListener {

    /**
     * Both are assigned at the start of onCreate, and every listener and observer below reads
     * them, so nothing may use them before onCreate runs.
     */
    private lateinit var activityAccountOtpVerificationBinding : ActivityAccountOtpVerificationBinding
    private lateinit var accountOtpVerificationViewModel: AccountOtpVerificationViewModel
    /**
     * Receives the SUBSCRIPTION extra only when neither verification extra is present.
     */
    var fromIntent: String = ""
    var activity_status:String =""

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityAccountOtpVerificationBinding,
        viewModel: AccountOtpVerificationViewModel
    ) {
        activityAccountOtpVerificationBinding = binding
        accountOtpVerificationViewModel = viewModel

        activityAccountOtpVerificationBinding.toolbar.setListener(this)
        activityAccountOtpVerificationBinding.setListener(this)
        activityAccountOtpVerificationBinding.toolbar.enableBackButtonToolbar()
        activityAccountOtpVerificationBinding.toolbar.setTitle(getString(R.string.verification))
        activityAccountOtpVerificationBinding.otpPinView.setAnimationEnable(true)

        activityAccountOtpVerificationBinding.otpPinView.addTextChangedListener(object :TextWatcher{
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Submit once the full 6-digit code has been entered
                if(s.toString().length >= 6){

                    // activityStatus is set further down in onCreate, but the watcher reads it
                    // only when text changes, so it already holds the mode by the time a code is
                    // typed. ADD_ACCOUNT sends the number saved in preferences, while EDIT_PROFILE
                    // sends the MOBILE_NUMBER extra.
                    if(accountOtpVerificationViewModel.activityStatus.get().equals(Constants.ADD_ACCOUNT)){
                        accountOtpVerificationViewModel.updatePhoneNumber(activityAccountOtpVerificationBinding.otpPinView.text.toString(),
                            preferenceManagersss.getStringValue(Constants.PHONE_NUMBER))
                    }
                    else if(accountOtpVerificationViewModel.activityStatus.get().equals(Constants.EDIT_PROFILE)){
                        accountOtpVerificationViewModel.updatePhoneNumber(activityAccountOtpVerificationBinding.otpPinView.text.toString(),
                            intent?.getStringExtra(MOBILE_NUMBER).toString())
                    }else{
                        // Any other status, including the subscription path where onCreate never
                        // sets activityStatus, shows the success dialog with an empty message and
                        // makes no server call.
                        callSuccessDialog("")
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        // The account extra wins if both extras are present. Only account mode registers the
        // add-account observer, and only profile mode registers the phone-number and profile
        // observers.
        if (!intent?.getStringExtra(ACCOUNT_MOBILE_VERIFICATION).isNullOrEmpty()){
            viewAddAccountObserver()
            accountOtpVerificationViewModel.activityStatus.set(intent?.getStringExtra(ACCOUNT_MOBILE_VERIFICATION).toString())
            activityAccountOtpVerificationBinding.resend.showView()
        }else if (!intent?.getStringExtra(PROFILE_MOBILE_VERIFICATION).isNullOrEmpty()){
            accountOtpVerificationViewModel.activityStatus.set(intent?.getStringExtra(PROFILE_MOBILE_VERIFICATION).toString())
            activityAccountOtpVerificationBinding.resend.removeView()
            // Builds the display text from the extra, e.g. "mobile number 0123456789".
            accountOtpVerificationViewModel.mobileNumber.set("mobile number ${intent?.getStringExtra(MOBILE_NUMBER).toString()}")
            updatePhoneNumberObserver()
            resendSubscriptionObserver()
        }else
            fromIntent = intent?.getStringExtra("SUBSCRIPTION").toString()
    }

    /**
     * Handles results of the add-account call. On success it expects a non-null response with at
     * least one registration status, since it reads element 0 through non-null assertions, and
     * shows that status's message as a success message.
     */
    private fun viewAddAccountObserver() {
        accountOtpVerificationViewModel.apiRegisteredUserAccountsResponse.observe(this,object : Observer<ResourceState<RegisteredUserAccountResponse>>{
            override fun onChanged(state: ResourceState<RegisteredUserAccountResponse>) {
                state?.let {

                    when (state.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val message = state.response!!.result!!.registrationStatuses!![0].message
                            CommonUtils.showErrorMessage(
                                context = this@AccountOtpVerificationActivity,
                                isSuccess = true,
                                errorMessage = message,
                                error = Constants.ERROR
                            )
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            val apiError = state.customException?.apiError
                            // A 500 code replaces any API errors with a fixed text. Otherwise each
                            // API error message is appended with a trailing newline, so errors "A"
                            // and "B" give "A\nB\n". With neither, the dialog gets an empty
                            // message.
                            if (state.customException != null  && state.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else if (apiError != null) {
                                apiError.errors?.forEach { item ->
                                    errorMessage += "${item.message}\n"
                                }
                            }
                            val successDialogFragment = SuccessDialogFragment.newInstance(
                                false, errorMessage,
                                activity_Status = Constants.ERROR
                            )
                            // The dialog is shown only when no fragment with its tag exists, so
                            // repeated error emissions do not stack dialogs.
                            if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null
                            ) successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        })
    }

    /**
     * Observes the profile update that the resend button starts in profile mode. It only toggles
     * the progress bar and shows nothing for success or error.
     */
    private fun resendSubscriptionObserver() {
        accountOtpVerificationViewModel.apiUpdateProfileResponse.observe(this, object : Observer<ResourceState<BaseUpdateProfileResponse>> {
            override fun onChanged(state: ResourceState<BaseUpdateProfileResponse>) {
                state?.let {
                    when (state.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                                state.response?.result?.phoneToken
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                                state.customException
                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
        })
    }

    /**
     * Registered only in profile mode, it handles the results of the updatePhoneNumber call made
     * when the code is complete.
     */
    private fun updatePhoneNumberObserver() {
        accountOtpVerificationViewModel.apiUpdatePhoneNumberResponse.observe(this,object :Observer<ResourceState<BaseUpdatePhoneNumberResponse>>{
            override fun onChanged(state: ResourceState<BaseUpdatePhoneNumberResponse>) {
                state?.let {
                    when(state.status){

                        ResourceState.Status.SUCCESS->{
                            dismissProgressBar()
                            // The dialog appears whenever there is a result. Without a message
                            // it shows an empty one.
                            state.response?.result?.let {
                                callSuccessDialog(it.message ?: "")
                            }
                        }
                        ResourceState.Status.ERROR->{
                            dismissProgressBar()
                            var errorMessage: String = ""

                            // Builds the error text by the same rules as the add-account observer,
                            // but shows it through CommonUtils.showErrorMessage instead of a
                            // dialog.
                            if (state.customException?.code == 500)
                                errorMessage = "500 Internal server error!!"
                            else
                                state.customException?.apiError?.errors?.let {
                                    it.forEach {
                                        errorMessage += "${it.message}\n"
                                    }
                                }
                            CommonUtils.showErrorMessage(context = this@AccountOtpVerificationActivity, isSuccess = false, errorMessage = errorMessage, error = Constants.ERROR)
                        }

                        ResourceState.Status.LOADING->{
                            showProgressBar()
                        }
                    }
                }
            }
        })
    }

    /**
     * Always passes EDIT_PROFILE as the dialog status, whatever the mode. It skips showing if a
     * dialog with the same tag is already attached.
     */
    private fun callSuccessDialog(message: String) {
        val successDialogFragment = SuccessDialogFragment.newInstance( true, message,Constants.EDIT_PROFILE)
        if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null
        ) successDialogFragment.show(supportFragmentManager, SuccessDialogFragment.TAG)
    }

    override fun getViewModel(): Class<AccountOtpVerificationViewModel> {
        return AccountOtpVerificationViewModel::class.java
    }

    // Data binding variable id for the view model
    override fun getBindVariable(): Int {
        return 18
    }
    override fun getLayoutResId(): Int {
        return R.layout.activity_account_otp_verification
    }

    /**
     * Toolbar back simply closes the screen.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Intent extra keys that callers must use exactly. The two verification keys select the mode,
     * and MOBILE_NUMBER and ACCOUNT_NUMBER carry values read in this activity.
     */
    companion object {
        const val ACCOUNT_MOBILE_VERIFICATION = "account_mobie_berification"
        const val PROFILE_MOBILE_VERIFICATION = "profile_mobie_berification"
        const val ACCOUNT_NUMBER = "account_number"
        const val FIRST_NAME = "first name"
        const val LAST_NAME = "last name"
        const val EMAIL = "email"
        const val GENDER = "gender"
        const val MOBILE_NUMBER = "Mobile number"
        const val OTP = "otp"
    }



    /**
     * The two checks are independent, so an intent carrying both verification extras would trigger
     * both calls. Profile mode passes the whole intent to updateProfile, while account mode passes
     * only the ACCOUNT_NUMBER extra.
     */
    override fun onClick(v: View?) {
        when(v){
            activityAccountOtpVerificationBinding.resend->{

                if (!intent?.getStringExtra(PROFILE_MOBILE_VERIFICATION).isNullOrEmpty())
                    accountOtpVerificationViewModel.updateProfile(intent)
                if (!intent?.getStringExtra(ACCOUNT_MOBILE_VERIFICATION).isNullOrEmpty())
                    accountOtpVerificationViewModel.createAccount(intent?.getStringExtra(ACCOUNT_NUMBER).toString())
            }
        }
    }
}
