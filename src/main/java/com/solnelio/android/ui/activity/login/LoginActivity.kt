/*
 * Drives the sign-in screen and everything that follows a successful login. onCreate wires the
 * observers for the login, account-list and notification-token responses and builds the biometric
 * prompt, so all of them are in place before the user can tap anything. A successful login lands
 * in loginObserver, which compares the username kept in the private "KEYCHAIN" preferences with
 * the returned email. That comparison decides whether to offer biometric enrollment through a
 * bottom sheet or go straight to storeSession. storeSession saves the session values and requests
 * the user's accounts and notification-token registration, and the accounts response picks the
 * next screen. The faceButton flag, shared with the biometric callbacks, tells whether a prompt is
 * a quick sign-in or an enrollment.
 */
package com.solnelio.android.ui.activity.login

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.iid.FirebaseInstanceId
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.postAndPrepaid.GetRegisteredUserAccounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityLoginBinding
import com.solnelio.android.databinding.BottomFaceUnlockBinding
import com.solnelio.android.extensions.onTextChanged
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.addaccount.AccountListActivity
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordActivity
import com.solnelio.android.ui.activity.signup.SignUpActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.CryptLib
import javax.inject.Inject

/**
 * Implements View.OnClickListener so the layout's listener variable can send taps on the face
 * icon, the links, the close icon and the password toggle to onClick.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(), View.OnClickListener {

    private lateinit var loginViewModel: LoginViewModel
    private lateinit var loginBinding: ActivityLoginBinding

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Encrypts passwords before they go into the keychain preferences and decrypts them again for
     * biometric sign-in.
     */
    val cryptLib = CryptLib()
    /**
     * Holds the most recent info dialog built by showPaymentProcess or showBiometricProcess, so
     * that dialog's Done button can dismiss it.
     */
    private var infoDialog: AlertDialog? = null
    /**
     * True when the biometric prompt was opened by the face icon for a quick sign-in, false when
     * it was opened from the enrollment sheet; the prompt callbacks branch on it.
     */
    var faceButton = false

    /**
     * Private preferences file holding the remembered username, the encrypted password, their
     * LOGED_ copies and the ENABLE_BIOMETRIC flag.
     */
    private lateinit var keyChainSharedPreference: SharedPreferences
    /**
     * One editor serves the whole activity; each batch of puts is written with commit, which
     * writes synchronously before the next step reads the preferences.
     */
    private lateinit var keyChainEditor: SharedPreferences.Editor

    /**
     * Both are assigned in callBioMatric during onCreate; onClick and the enrollment sheet rely on
     * that having run.
     */
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var biometricPrompt: BiometricPrompt


    override fun onCreate(
        instance: Bundle?,
        binding: ActivityLoginBinding,
        viewModel: LoginViewModel
    ) {
        loginBinding = binding
        loginViewModel = viewModel
        loginBinding.setListener(this)

        keyChainSharedPreference = getSharedPreferences("KEYCHAIN", Context.MODE_PRIVATE)
        keyChainEditor = keyChainSharedPreference.edit()

        // The face icon only appears once a username has been remembered, because a quick sign-in
        // needs stored credentials to submit.
        if (CommonUtils.isEmpty(
                keyChainSharedPreference.getString(
                    Constants.KEY_CHAIN_USER_NAME,
                    null
                )
            )
        ) {
            loginBinding.ivFace.removeView()
        } else {
            loginBinding.ivFace.showView()
        }

        // Get device Token
        getToken()

        // The login and account-list observers form a chain: a successful login ends in
        // storeSession, whose account request is answered through getAccountListObserver.
        loginObserver()
        getAccountListObserver()
        callBioMatric()

        // RememberMe Checked change
        loginBinding.cbRememberMe.setOnCheckedChangeListener { _, isChecked ->
            loginViewModel.rememberMe.set(isChecked)
        }

        // Phone numbers are limited to 12 characters, e-mail addresses to 128
        loginBinding.edtEmailOrPhone.onTextChanged { it ->
            if (it.isNotEmpty()) {
                // Only the first character picks the limit: "876…" starts with a digit and gets
                // 12, "jane@…" gets 128. Clearing the field keeps whichever filter was last set.
                if (Character.isDigit(it[0])) {
                    loginBinding.edtEmailOrPhone.filters = arrayOf<InputFilter>(LengthFilter(12))
                } else {
                    loginBinding.edtEmailOrPhone.filters = arrayOf<InputFilter>(LengthFilter(128))
                }
            }
        }

        // Observer
        registeredTokenObserver();

        /**
         * For call Animation function
         */
        callAnimation()

    }

    /**
     * Handles the accounts request started by storeSession; on success it keeps the response on
     * the view model, where callMoveToScreen reads it.
     */
    private fun getAccountListObserver() {
        loginViewModel.apiPostAndPrepaidResponse.observe(this, Observer {
            it ?: return@Observer

            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    loginViewModel.registeredUserAccountsResponse = it
                    callMoveToScreen()
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    // A 500 gives a fixed message; otherwise each API error message is appended
                    // with a newline, so errors "A" and "B" give "A\nB\n". With no errors listed
                    // the message stays empty.
                    var error = ""
                    if (it.customException?.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach {
                            error += "${it.message}\n"
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                }

                ResourceState.Status.LOADING -> {
                }
            }
        })
    }

    /**
     * get device Token
     */
    private fun getToken() {
        // The request completes asynchronously; on failure only a warning is logged, and the
        // stored DEVICE_TOKEN is left as it was.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("Device Token ", "getInstanceId failed", task.exception)
                return@OnCompleteListener
            }

            // Get new Instance ID token
            val token = task.result?.token
            preferenceManager.setValue(Constants.DEVICE_TOKEN, token.toString())
        })
    }

    /**
     * Handles the token registration requested at the end of storeSession; success only prints the
     * server message, and no progress bar is dismissed here.
     */
    private fun registeredTokenObserver() {
        loginViewModel.apiRegisteredNotificationTokenResponse.observe(this, Observer {
            it ?: return@Observer

            when (it.status) {
                ResourceState.Status.SUCCESS -> {

                    println("Device Token" + it.response?.result?.message)

                }

                ResourceState.Status.ERROR -> {
                    var error = ""
                    if (it.customException?.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach {
                            error += "${it.message}\n"
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                }

                ResourceState.Status.LOADING -> {
                }
            }
        })
    }

    override fun getViewModel(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 49
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_login
    }


    /**
     * Views are matched by identity against the binding's views; taps on any other view do
     * nothing.
     */
    override fun onClick(v: View) {
        if (v == loginBinding.ivFace) {
            val biometricManager = BiometricManager.from(this)
            // The face icon only starts a prompt when the device reports it can authenticate;
            // otherwise the tap is ignored. Setting faceButton first makes the success callback
            // submit the stored credentials.
            if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
                faceButton = true
                biometricPrompt.authenticate(promptInfo)
            }

        } else if (v == loginBinding.tvForgotPassword) {

            val intent = Intent(this, ForgotPasswordActivity::class.java)
            startActivityForResult(intent, -1)

        } else if (v == loginBinding.tvSignUp) {

            val intent = Intent(this, SignUpActivity::class.java)
            intent.putExtra(SignUpActivity.SIGN_UP, SignUpActivity.LOGIN)
            startActivityForResult(intent, -1)

        } else if (v == loginBinding.ivClose) {

            finish()

        } else if (v == loginBinding.ivPassword) {

            passwordShowAndHide(loginBinding.edPassword, loginBinding.ivPassword)
        }
    }

    /**
     * Reacts to the login request: LOADING shows the progress bar, and SUCCESS and ERROR dismiss
     * it.
     */
    private fun loginObserver() {
        loginViewModel.apiLoginResponse.observe(this, Observer {
            it ?: return@Observer

            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    // The referral code is cleared after any successful login.
                    preferenceManager.clearValue(Constants.REFERRALCODE)
                    // users and result are kept on the view model because storeSession, the
                    // biometric callback and callMoveToScreen read them later.
                    loginViewModel.users = it.response?.result?.user
                    loginViewModel.result = it.response?.result

                    // When the remembered username matches the email just returned, the stored
                    // encrypted password is replaced with the one just typed, so a later quick
                    // sign-in submits the current password.
                    if (!CommonUtils.isEmpty(
                            keyChainSharedPreference.getString(
                                Constants.KEY_CHAIN_USER_NAME,
                                null
                            )
                        ) && keyChainSharedPreference.getString(
                            Constants.KEY_CHAIN_USER_NAME,
                            null
                        ) == loginViewModel.result?.user?.emailAddress.toString()
                    ) {
                        keyChainEditor.putString(
                            Constants.KEY_CHAIN_USER_NAME,
                            loginViewModel.result?.user?.emailAddress.toString()
                        )
                        keyChainEditor.putString(
                            Constants.KEY_CHAIN_PASSWORD,
                            cryptLib.encryptPlainText(loginViewModel.password.get().toString())
                        )
                        keyChainEditor.commit()
                    }

                    if (CommonUtils.isEmpty(
                            keyChainSharedPreference.getString(
                                Constants.KEY_CHAIN_USER_NAME,
                                null
                            )
                        )
                    ) {
                        if (isSensorAvialable() && keyChainSharedPreference.getString(
                                Constants.ENABLE_BIOMETRIC,
                                null
                            ) != "false"
                        ) {
                            bottomFaceUnlock()
                        } else {
                            storeSession()
                        }
                    } else if (keyChainSharedPreference.getString(
                            Constants.KEY_CHAIN_USER_NAME,
                            null
                        ) == loginViewModel.result?.user?.emailAddress.toString()
                    ) {
                        storeSession()
                    } else {
                        if (isSensorAvialable() && keyChainSharedPreference.getString(
                                Constants.ENABLE_BIOMETRIC,
                                null
                            ) != "false"
                        ) {
                            bottomFaceUnlock()
                        } else {
                            storeSession()
                        }
                    }

                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    var error = ""
                    if (it.customException?.code == 500) {
                        error = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach {
                            error += "${it.message}\n"
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                }

                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })
    }

    /**
     * Asks whether to enable biometric sign-in. Either button dismisses the sheet, and every path
     * ends in storeSession, either directly or through the prompt callbacks.
     */
    private fun bottomFaceUnlock() {
        val bottomSheetDialog = BottomSheetDialog(this)
        val inflater = LayoutInflater.from(this)
        val dialogView: BottomFaceUnlockBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_face_unlock,
            null,
            false
        )

        bottomSheetDialog.setContentView(dialogView.root)

        dialogView.btnYes.setOnClickListener {
            bottomSheetDialog.dismiss()
            // faceButton false makes the prompt's success callback store the credentials instead
            // of signing in.
            faceButton = false
            val biometricManager = BiometricManager.from(this)
            if (biometricManager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS) {
                biometricPrompt.authenticate(promptInfo)
            } else {
                // When the device can't authenticate, the info dialog is shown and the session is
                // saved at once, so the login still completes.
                showPaymentProcess("Please enable biometric in your phone settings to use this feature","Info")
                storeSession()
            }
        }

        dialogView.btnNo.setOnClickListener {
            bottomSheetDialog.dismiss()
            storeSession()
        }

        bottomSheetDialog.show()
    }

    /**
     * Builds a non-cancellable dialog with a transparent background from the theft-information
     * layout; only Done closes it, and the dialog is kept in infoDialog.
     */
    fun showPaymentProcess(errorMessage: String, title: String) {
        val mBuilder = this.let { AlertDialog.Builder(it) }
        val mView =
            layoutInflater.inflate(R.layout.dialog_electrcity_theft_information, null)

        infoDialog = mBuilder.create()
        infoDialog?.setCancelable(false)
        infoDialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)

        val icon: AppCompatImageView = mView.findViewById(R.id.ivIcon)
        icon.setImageDrawable(resources.getDrawable(R.drawable.ic_info_processing))

        val tvTitle: MaterialTextView = mView.findViewById(R.id.tvTitle)
        tvTitle.text = title

        val tvMessage: MaterialTextView = mView.findViewById(R.id.tvMessage)
        tvMessage.text = errorMessage

        val done: Button = mView.findViewById(R.id.btn_done)
        done.text = "Done"

        done.setOnClickListener {
            infoDialog?.dismiss()
        }

        infoDialog?.setView(mView)
        infoDialog?.show()
    }


    /**
     * On API 23 and above this returns true whenever a FingerprintManager service is present.
     * Below 23 it returns FingerprintManagerCompat's hardware detection.
     */
    private fun isSensorAvialable(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getSystemService(FingerprintManager::class.java) != null) {
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.USE_FINGERPRINT
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    getSystemService(FingerprintManager::class.java).isHardwareDetected
                }
                true
            } else {
                false
            }
        } else {
            val manager = FingerprintManagerCompat.from(this)
            manager.isHardwareDetected
        }
    }

    /**
     * Picks the next screen from the accounts response. A null or empty account list opens
     * AccountListActivity with the user's email and phone number; otherwise HomeActivity opens.
     * Both start a new task that clears the back stack.
     */
    private fun callMoveToScreen() {
        val accountList = loginViewModel.registeredUserAccountsResponse!!.response as GetRegisteredUserAccounts
        if (accountList.result!!.accounts == null || accountList.result!!.accounts!!.isEmpty()) {
            val intent = Intent(this, AccountListActivity::class.java)
            intent.putExtra(AccountListActivity.FROM_INTENT, AccountListActivity.LOGIN)
            intent.putExtra("EMAIL", loginViewModel.users!!.emailAddress)
            intent.putExtra("MOBILE_NUMBER", loginViewModel.users!!.phoneNumber)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            finish()
            startActivityForResult(intent, -1)
        } else {
            val intent = Intent(this, HomeActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            finish()
            startActivityForResult(intent, -1)
        }

    }


    /**
     * Sets up the biometric prompt: a login from the face button signs in with the stored
     * credentials, otherwise the current credentials are stored for biometric login.
     */

    private fun callBioMatric() {
        // This capability check only logs; codes not listed fall through silently, and the prompt
        // is built either way.
        val biometricManager = BiometricManager.from(this)
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS ->
                Log.d(
                    "MY_APP_TAG",
                    "App can authenticate using biometrics.")
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ->
                Log.e(
                    "MY_APP_TAG",
                    "No biometric features available on this device.")
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE ->
                Log.e(
                    "MY_APP_TAG",
                    "Biometric features are currently unavailable.")
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED ->
                Log.e("MY_APP_TAG",
                    "The user hasn't associated " +
                            "any biometric credentials with their account."
                )
        }


        // Callbacks run on the main thread, so they can touch views and the view model directly.
        val executor = ContextCompat.getMainExecutor(this)

        biometricPrompt = BiometricPrompt(this,
            executor, object : BiometricPrompt.AuthenticationCallback() {

                // A cancelled or failed enrollment prompt still saves the session, so the login
                // isn't lost. When the prompt came from the face icon, the user simply stays on
                // this screen.
                override fun onAuthenticationError(fingerprintErrorCode: Int,
                                                   errString: CharSequence) {
                    super.onAuthenticationError(fingerprintErrorCode, errString)
                    Toast.makeText(applicationContext, "Authentication error: $errString", Toast.LENGTH_SHORT).show()
                    if (!faceButton) {
                        storeSession()
                    }

                }
                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)

                    if (faceButton) {
                        // ENABLE_BIOMETRIC "true" means enrollment stored the LOGED_ pair, so that
                        // pair is submitted; otherwise the remembered KEY_CHAIN pair is used.
                        // rememberMe is turned off for these automatic logins.
                        if(keyChainSharedPreference.getString(Constants.ENABLE_BIOMETRIC,"false")=="true"){
                            loginViewModel.email.set(keyChainSharedPreference.getString(Constants.LOGED_KEY_CHAIN_USER_NAME,""))
                            loginViewModel.password.set(cryptLib.decryptCipherText(keyChainSharedPreference.getString(Constants.LOGED_KEY_CHAIN_PASSWORD,null)!!))
                            loginViewModel.rememberMe.set(false)
                            loginViewModel.userLogin()
                        }else{
                            loginViewModel.email.set(keyChainSharedPreference.getString(Constants.KEY_CHAIN_USER_NAME,""))
                            loginViewModel.password.set(cryptLib.decryptCipherText(keyChainSharedPreference.getString(Constants.KEY_CHAIN_PASSWORD,null)!!))
                            loginViewModel.rememberMe.set(false)
                            loginViewModel.userLogin()
                        }

                    } else {
                        keyChainEditor.putString(Constants.ENABLE_BIOMETRIC, "true")
                        keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_USER_NAME,keyChainSharedPreference.getString(Constants.KEY_CHAIN_USER_NAME,loginViewModel.result?.user?.emailAddress.toString()))
                        keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_PASSWORD,keyChainSharedPreference.getString(Constants.KEY_CHAIN_PASSWORD, cryptLib.encryptPlainText(loginViewModel.password.get().toString())))
                        keyChainEditor.putString(Constants.KEY_CHAIN_USER_NAME, loginViewModel.result?.user?.emailAddress.toString())
                        keyChainEditor.putString(Constants.KEY_CHAIN_PASSWORD, cryptLib.encryptPlainText(loginViewModel.password.get().toString()))
                        keyChainEditor.commit()
                        storeSession()
                    }
                }
                // Called for a rejected biometric while the prompt stays open for another try, so
                // only a toast is shown.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()

                    Toast.makeText(applicationContext, "Authentication failed", Toast.LENGTH_SHORT).show()

                }
            })

        // Allowing device credentials lets the screen-lock PIN, pattern or password stand in for a
        // biometric.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle("JPS Authentication")
            .setSubtitle("")
            .setDescription("Please enable biometric in your phone settings to use this feature")
            .setDeviceCredentialAllowed(true)
            .setConfirmationRequired(true)
            .build()
    }


    /**
     * Builds the same kind of dialog as showPaymentProcess, but from the payment-process layout.
     * The icon is forced visible and the Done text is left as the layout sets it.
     */
    fun showBiometricProcess(errorMessage: String, title: String) {
        val mBuilder = this.let { AlertDialog.Builder(it) }
        val mView = layoutInflater.inflate(R.layout.dialog_payment_process, null)
        infoDialog = mBuilder.create()
        infoDialog?.setCancelable(false)
        infoDialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infoDialog?.window?.setWindowAnimations(R.style.DialogAnimation)

        val icon: AppCompatImageView = mView.findViewById(R.id.ivIcon)
        icon.visibility = View.VISIBLE

        val tvTitle: MaterialTextView = mView.findViewById(R.id.tvTitle)
        tvTitle.text = title

        val tvMessage: MaterialTextView = mView.findViewById(R.id.tvMessage)
        tvMessage.text = errorMessage

        val done: Button = mView.findViewById(R.id.btn_done)

        done.setOnClickListener {
            infoDialog?.dismiss()
        }

        infoDialog?.setView(mView)
        infoDialog?.show()
    }

    /**
     * Copies the login result into app preferences, skipping null fields, and saves the access
     * token with a "Bearer " prefix. It then asks for the user's accounts, whose response moves on
     * through getAccountListObserver, and registers the notification token.
     */
    private fun storeSession() {
        loginViewModel.result?.user?.let {
            preferenceManager.setValue(Constants.MOBILE_NUMBER, it.phoneNumber)
            preferenceManager.setValue(Constants.EMAIL, it.emailAddress)
        }
        loginViewModel.result?.accessToken?.let { preferenceManager.setValue(Constants.AUTH_TOKEN, "Bearer " + it) }
        loginViewModel.result?.encryptedAccessToken?.let { preferenceManager.setValue(Constants.ENCRYPT_AUTH_TOKEN, it) }
        loginViewModel.result?.refreshToken?.let { preferenceManager.setValue(Constants.REFRESH_TOKEN, it) }
        loginViewModel.result?.user?.phoneNumber?.let { preferenceManager.setValue(Constants.PHONE_NUMBER, it) }
        loginViewModel.result?.user?.fullName?.let { preferenceManager.setValue(Constants.FULL_NAME, it) }
        loginViewModel.result?.userId?.let { preferenceManager.setValue(Constants.USER_ID, it) }
        // NICK_NAME starts out as the full name.
        loginViewModel.result?.user?.fullName?.let { preferenceManager.setValue(Constants.NICK_NAME, it) }
        // CURRENCY is written on every session save, whatever the login result holds.
        preferenceManager.setValue(Constants.CURRENCY,"$")
        loginViewModel.result?.user?.emailAddress?.let { preferenceManager.setValue(Constants.EMAIL_ADDRESS, it) }
        loginViewModel.getRegisteredUserAccounts()
        loginViewModel.getRegisterNotificationToken()
    }

    /**
     * Slides the lower controls in with the down_to_up animation each time the screen is created.
     */
    fun callAnimation() {
        startAnimation(this, loginBinding.tvForgotPassword, R.anim.down_to_up)
        startAnimation(this, loginBinding.llButton, R.anim.down_to_up)
        startAnimation(this, loginBinding.tvDontAccount, R.anim.down_to_up)
        startAnimation(this, loginBinding.tvSignUp, R.anim.down_to_up)
    }

}
