/*
 * Runs the sign-up screen. It loads any stored referral details into the view model, makes the
 * Terms and Conditions text a link that opens a bottom sheet, and adds an area-code mask to the
 * phone field. Validation goes through the view model, and the sign-up result arrives through a
 * LiveData observer that shows a closing dialog or error messages. onCreate must store the binding
 * and view model before it calls the helpers, because every later step reads those lateinit
 * fields.
 */
package com.solnelio.android.ui.activity.signup

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.choosePackage.GetDataListResponse
import com.solnelio.android.data.model.signup.response.BaseSignUpResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySignUpBinding
import com.solnelio.android.databinding.BottomTermsAndConditionsBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.onChecked
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.DisableCopyPast
import javax.inject.Inject

/**
 * Handles every view click itself through View.OnClickListener and dispatches on which view was
 * tapped.
 */
class SignUpActivity : BaseActivity<ActivitySignUpBinding, SignUpViewModel>(), View.OnClickListener {

    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var signUpBinding: ActivitySignUpBinding

    private lateinit var signUpViewModel: SignUpViewModel

    var isOnce: Boolean = false
    var isStart: Boolean = false
    var isLast: Boolean = false
    /**
     * Holds the SIGN_UP extra from the launching Intent, or stays empty when there is none;
     * onClick compares it with LAUNCH to choose between opening LoginActivity and finishing.
     */
    var fromIntent = ""

    override fun onCreate(
        instance: Bundle?,
        binding: ActivitySignUpBinding,
        viewModel: SignUpViewModel
    ) {
        // These assignments come first because setUp, signUpObserver, callAnimation and the
        // listeners below all read these lateinit fields.
        signUpBinding = binding
        signUpViewModel = viewModel
        signUpBinding.listener = this

        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Cancels input still queued on the checkbox, so a tap on the link is handled by
                // the span and not also delivered to the checkbox as a click.
                widget.cancelPendingInputEvents()
                showPrivacyPolicy()
            }

            // Styles the link as bold blue text with no underline instead of the default
            // underlined link look.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(this@SignUpActivity, R.color.btn_light_blue)
                ds.isFakeBoldText = true
            }
        }
        // Copies the referral code into the view model only when isNullOrEmpty says a value is
        // stored.
        if (!preferenceManager.getStringValue(Constants.REFERRALCODE).isNullOrEmpty()) {
            signUpViewModel.friendsRefferal.set(preferenceManager.getStringValue(Constants.REFERRALCODE))
        }
        if (!preferenceManager.getStringValue(Constants.REFERRALFirstName).isNullOrEmpty()) {
            // The presence check uses the REFERRALFirstName constant, but the name is built from
            // the literal keys referredFirstName and referredLastName, joined by one space.
            signUpViewModel.RefferedNames.set("${preferenceManager.getStringValue("referredFirstName")} ${preferenceManager.getStringValue("referredLastName")}")
        }

        val finalS = "By signing up, you agree to our Terms and Conditions of Use"
        val spannableString = SpannableString(finalS)
        // The offsets depend on this exact sentence: index 32 is the T of Terms, and end 53 covers
        // "Terms and Conditions" plus the space after it. Any change to the wording means
        // recounting both numbers.
        spannableString.setSpan(clickableSpan, 32, 53, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        signUpBinding.cbBySigning.text = spannableString
        // Without LinkMovementMethod, the ClickableSpan never gets touch events, so the link would
        // not open.
        signUpBinding.cbBySigning.movementMethod = LinkMovementMethod.getInstance()

        // Keeps the view model's termsAndConditions flag equal to the checkbox state on every
        // toggle.
        signUpBinding.cbBySigning.onChecked { _, isChecked ->
            signUpViewModel.termsAndConditions.set(isChecked)
        }

        signUpBinding.maskedEditText.setSelection(0)

        setUp()
        signUpObserver()
        callAnimation()

        // Shows a numeric keyboard, but the text can still hold the brackets and space that the
        // watcher inserts.
        signUpBinding.maskedEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER)

        signUpBinding.maskedEditText.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clears any earlier phone error as soon as the user edits the number.
                signUpViewModel.phoneNumberError.set("")
                val isRemoving = s.toString()
                // Wrap the area code in brackets once three digits are typed
                if (isRemoving.trim().length == 3 && TextUtils.isDigitsOnly(isRemoving.trim())) {
                    // For example, typing 876 replaces the text with "(876) ", and the cursor
                    // moves to its end at index 6. The setText call fires this watcher again, but
                    // the trimmed "(876)" is not all digits, so it does not loop.
                    signUpBinding.maskedEditText.setText("(${signUpBinding.maskedEditText.text!!.trim()})" + " ")
                    signUpBinding.maskedEditText.setSelection(signUpBinding.maskedEditText.text!!.length)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Passes the trimmed phone text to checkValidation; the btnLogin branch in onClick passes
        // the text untrimmed.
        signUpBinding.btnLogin.setOnClickListener {
            val formatted =
                signUpBinding.maskedEditText.text.toString()
            val numberWithCountryCode = formatted.trim()

            signUpViewModel.checkValidation(numberWithCountryCode)
        }
        // Turns off long press and routes text selection on the confirm-email field through a
        // DisableCopyPast callback.
        signUpBinding.edConfirmEmail.isLongClickable = false
        signUpBinding.edConfirmEmail.customSelectionActionModeCallback = DisableCopyPast()
    }

    /**
     * Returns "(876) " only when the input is all digits and equals 876; empty or non-digit input
     * becomes 0 and gives "". A digit string too long for a Long makes toLong throw
     * NumberFormatException.
     */
    fun formatAmount(amount: String): String {
        (if (!amount.isNullOrEmpty() && TextUtils.isDigitsOnly(amount)) {
            amount.toLong()
        } else {
            0
        }).apply {
            return when (this) {
                876.toLong() -> "(876) "
                else -> ""
            }
        }
    }

    //Counts the number of digits in the string
    private fun getNumberOfDigits(text: String): Int {
        var digits = 0
        // For example, "(876) 555" gives 6. Character.isDigit also counts non-ASCII digits.
        for (i in text.indices) {
            val ch = text[i]
            if (Character.isDigit(ch)) digits++
        }
        return digits
    }

    /**
     * Finds the index that has the given number of digits to its right, by walking the string from
     * its end. For "(876) 555-1234" (length 14) and a count of 3, the walk passes 4, 3 and 2 and
     * returns 11, just before "234". A count of 0 returns the length, and a count above the digit
     * total returns 0.
     */
    private fun getNewCursorPosition(
        digitCountToRightOfCursor: Int,
        numberString: String
    ): Int {
        // Copies the parameter into a local var because Kotlin parameters are read-only and the
        // loop counts it down.
        var digitCountToRightOfCursor = digitCountToRightOfCursor
        var cursorDigitCountFromRight = 0
        val reversedNumberString = numberString.reversed()
        for (i in reversedNumberString.indices) {
            if (digitCountToRightOfCursor == 0) break
            val ch = reversedNumberString[i]
            if (Character.isDigit(ch)) digitCountToRightOfCursor--
            cursorDigitCountFromRight++
        }
        return numberString.length - cursorDigitCountFromRight
    }

    private fun setUp() {
        // Leaves fromIntent unchanged when the activity was started without a SIGN_UP extra.
        intent?.getStringExtra(SIGN_UP)?.let {
            fromIntent = it
        }
    }

    override fun getViewModel(): Class<SignUpViewModel> = SignUpViewModel::class.java

    override fun onClick(v: View) {
        // Matches on the view instance itself, so each branch must name the exact binding view
        // that this listener receives.
        when (v) {
            signUpBinding.ivClose -> finish()

            signUpBinding.tvLogin -> {
                if (fromIntent == LAUNCH) {
                    val fingerprintLogin = Intent(this, LoginActivity::class.java)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        // A negative request code means Android never delivers a result, so this
                        // opens LoginActivity like startActivity and leaves this screen on the
                        // back stack.
                        startActivityForResult(fingerprintLogin, -1)
                    } else startActivityForResult(fingerprintLogin, -1)
                } else finish()
            }

            signUpBinding.btnLogin ->
                signUpViewModel.checkValidation(signUpBinding.maskedEditText.text.toString())


            signUpBinding.btnMale -> {
                // Sets gender to true for male. Both gender branches then swap text, background
                // and icon tints so that only the chosen button looks selected.
                signUpViewModel.gender.set(true)
                signUpBinding.btnFemale.setTextColor(-7829368);
                signUpBinding.btnMale.setTextColor(Color.WHITE);
                signUpBinding.btnMale.backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.btn_light_blue)
                signUpBinding.btnFemale.backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.white)
                signUpBinding.btnMale.iconTint =
                    ContextCompat.getColorStateList(this, R.color.white)
                signUpBinding.btnFemale.iconTint =
                    ContextCompat.getColorStateList(this, R.color.dark_gray)
            }
            signUpBinding.btnFemale -> {
                signUpBinding.btnFemale.iconTint =
                    ContextCompat.getColorStateList(this, R.color.white)
                signUpBinding.btnMale.iconTint =
                    ContextCompat.getColorStateList(this, R.color.dark_gray)
                // Sets gender to false for female.
                signUpViewModel.gender.set(false)
                signUpBinding.btnFemale.setTextColor(Color.WHITE);
                signUpBinding.btnMale.setTextColor(-7829368);
                signUpBinding.btnFemale.backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.btn_light_blue)
                signUpBinding.btnMale.backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.white)
            }
            signUpBinding.ivPassword -> {
                // Both password toggles hand their field and icon to the shared
                // passwordShowAndHide helper.
                passwordShowAndHide(signUpBinding.edPassword, signUpBinding.ivPassword)
            }
            signUpBinding.ivConfirmPassword -> {
                passwordShowAndHide(signUpBinding.edConfirmPassword, signUpBinding.ivConfirmPassword)
            }
        }
    }

    private fun signUpObserver() {
        // Shows the progress bar on every emission; only the SUCCESS and ERROR branches dismiss
        // it.
        signUpViewModel.apiSignUpResponse.observe(this, { signUpResponse: ResourceState<BaseSignUpResponse>? ->
            showProgressBar()
            signUpResponse?.let {
                when (signUpResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A SUCCESS state with no response throws NullPointerException here
                        // instead of showing an error.
                        if (signUpResponse.response?.isSuccessful ?: throw NullPointerException()) {
                            signUpResponse.response?.result?.let {
                                // Clears the stored referral keys once sign-up succeeds, so the
                                // next sign-up on this device does not pick up the old referral.
                                preferenceManager.clearValue(Constants.REFERRALCODE)
                                preferenceManager.clearValue(Constants.REFERRALFirstName)
                                preferenceManager.clearValue(Constants.REFERRALLastName)
                                showDialog(it.message)
                            }
                        } else {
                            // Shows only the message of the first error entry, and only when that
                            // entry and its message are non-null.
                            signUpResponse.response?.errors?.let { error ->
                                error[0]?.message?.let {
                                    CommonUtils.showErrorMessage(
                                        this@SignUpActivity,
                                        false,
                                        it,
                                        Constants.ERROR
                                    )
                                }
                            }


                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Status code 500 gets a fixed message; any other code joins every API
                        // error message with a newline. With no customException, the message stays
                        // empty but is still shown.
                        var errorMessage = ""
                        signUpResponse.customException?.let {
                            if (it.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                signUpResponse.customException?.apiError?.errors?.forEach { errorData ->
                                    errorMessage = errorMessage + errorData.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@SignUpActivity,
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

    private fun showPrivacyPolicy() {
        // Shows the sign-up terms string as HTML in a WebView inside a bottom sheet, with
        // JavaScript on and the progress view removed.
        val dialog = BottomSheetDialog(this)
        val binding = DataBindingUtil.inflate<BottomTermsAndConditionsBinding>(
            LayoutInflater.from(this),
            R.layout.bottom_terms_and_conditions,
            null,
            false
        )
        dialog.setContentView(binding.root)
        binding.policy.settings?.javaScriptEnabled = true
        binding.progress.removeView()
        binding.policy.loadDataWithBaseURL(null, getString(R.string.terms_sign_up), "text/html","UTF-8", null)
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        // Waits for onShow because the Material design_bottom_sheet container only exists after
        // the dialog is shown; the sheet then opens half expanded.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            (BottomSheetBehavior.from(bottomSheet)).state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
        dialog.show()
    }

    private fun callAnimation() {
        // Plays the same down_to_up animation on the terms checkbox, sign-up button and both login
        // prompt views.
        startAnimation(
            this,
            signUpBinding.cbBySigning,
            R.anim.down_to_up
        )
        startAnimation(
            this,
            signUpBinding.btnLogin,
            R.anim.down_to_up
        )
        startAnimation(
            this,
            signUpBinding.tvHaveAccount,
            R.anim.down_to_up
        )
        startAnimation(
            this,
            signUpBinding.tvLogin,
            R.anim.down_to_up
        )

    }

    // Data binding variable id
    override fun getBindVariable(): Int = 47
    override fun getLayoutResId(): Int = R.layout.activity_sign_up

    /**
     * Builds a dialog the user cannot cancel, so tapping the done button is the only way out; it
     * dismisses the dialog and finishes the activity.
     */
    fun showDialog(msg: String) {
        val builder = AlertDialog.Builder(this)
        val customLayout = layoutInflater.inflate(R.layout.dialog_register_info, null)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        val tv_message = customLayout.findViewById<TextView>(R.id.tv_message)
        tv_message.text = msg
        val btn_ok = customLayout.findViewById<Button>(R.id.btn_done)
        btn_ok.setOnClickListener {
            alertDialog.dismiss()
            finish()
        }
        alertDialog.setView(customLayout)
        alertDialog.show()

    }

    private fun getDataListObserver() {
        // Resets the stored AUTH_TOKEN on both SUCCESS and ERROR. On error it reads the single
        // apiError.error message, not a list.
        signUpViewModel.getDataListResponse.observe(this, { responseGetList: ResourceState<GetDataListResponse>? ->
            when (responseGetList?.status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    preferenceManager.setValue(Constants.AUTH_TOKEN, "")
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    preferenceManager.setValue(Constants.AUTH_TOKEN, "")
                    var errorMessage = ""
                    responseGetList?.customException?.let {
                        if (it.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            responseGetList.customException?.apiError?.error?.let { error ->
                                errorMessage = error.message + "\n"
                            }
                        }
                    }

                    CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                }
                else -> {}
            }
        })
    }

    companion object {
        /**
         * SIGN_UP is the Intent extra key that setUp reads, and LAUNCH is the value that makes the
         * login link open LoginActivity.
         */
        const val SIGN_UP = "SIGN_UP"
        const val LOGIN = "LOGIN"
        const val AUTHTOKEN = "AUTHTOKEN"
        const val LAUNCH = "LAUNCH"
    }
}
