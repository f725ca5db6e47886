/*
 * Shows and edits the signed-in user's profile. It asks the view model for the profile by the
 * stored user id, fills a read-only panel and an edit panel from the result, and switches between
 * the two panels on edit, back and success. Each server call exposes a LiveData of ResourceState,
 * and one observer method handles each call: it shows progress on LOADING, reacts on SUCCESS and
 * builds an error text on ERROR. An update response can chain further work: an email token starts
 * updateEmail, and a phone token opens the OTP screen, either at once or after the email update
 * through the shared phoneToken field. Biometric sign-in state lives in the private "KEYCHAIN"
 * preferences, which the switch, the profile load and the password change keep in step.
 */
package com.solnelio.android.ui.activity.editProfile

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputEditText
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityEditProfileBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.isPasswordError
import com.solnelio.android.extensions.showView
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.mobileNumberFormatter
import com.solnelio.android.extensions.onTextChanged
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.CryptLib
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject

/**
 * Serves as the click listener bound into the layout and as the toolbar listener, so layout clicks
 * reach onClick and the toolbar back arrow reaches onBackClick.
 */
class EditProfileActivity : BaseActivity<ActivityEditProfileBinding, EditProfileViewModel>(),
    View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {
    /**
     * Assigned in onCreate from the binding and view model that BaseActivity passes in; every
     * other method here needs onCreate to have run first.
     */
    private lateinit var editProfileBinding: ActivityEditProfileBinding
    private lateinit var editProfileViewModel: EditProfileViewModel
    private lateinit var editProfileActivity: EditProfileActivity
    /**
     * The change-password dialog, replaced each time showChangePasswordDialog runs; kept as a
     * field so changePasswordObserver can dismiss it after a successful change.
     */
    private var alertDialog: AlertDialog? = null


    /**
     * Supplies the USER_ID sent with every profile, email and password call, and stores FULL_NAME
     * after a profile load.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * The private "KEYCHAIN" preferences hold the biometric user name, password and flag. One
     * editor is reused for all of them, so each commit writes every put made since the previous
     * commit.
     */
    private lateinit var keyChainSharedPreference: SharedPreferences
    private lateinit var keyChainEditor: SharedPreferences.Editor
    /**
     * Phone OTP token held while the email update runs first. updateProfileObserver resets it to
     * empty on each successful update and sets it only when both tokens arrive;
     * updateEmailObserver reads it to choose between opening the OTP screen and reloading the
     * profile.
     */
    private var phoneToken: String?=""
    /**
     * Encrypted form of the last submitted new password; it is copied into the key chain only
     * after the server accepts the change.
     */
    private  var changeNewpassword=""
    /**
     * A single CryptLib instance encrypts every password sent from this screen, and getCryptLib
     * hands out this same instance.
     */
    private val cryptLib = CryptLib()
    companion object{
        // Intent extra key; any non-empty value makes onCreate hide the edit panel on entry.
        const val OTP_VERIFY_STATUS = "otp_verify_status"
        // Request code for the OTP screen; onActivityResult reloads the profile only for this code
        // together with RESULT_OK.
        const val REFRESH = 100
    }
    // data binding variable id
    override fun getBindVariable(): Int = 40
    override fun getLayoutResId(): Int = R.layout.activity_edit_profile
    override fun getViewModel(): Class<EditProfileViewModel> = EditProfileViewModel::class.java

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityEditProfileBinding,
        viewModel: EditProfileViewModel
    ) {
        // The listener must be bound before the user can tap anything, because layout click
        // handlers dispatch through it to onClick.
        editProfileBinding = binding
        this.editProfileViewModel = viewModel
        editProfileBinding.listener = this


        // For example, an intent carrying any text under this key sets the edit panel to GONE, and
        // setUp then also calls removeView on it.
        if(intent.getStringExtra(OTP_VERIFY_STATUS).isNullOrEmpty().not()){
            editProfileBinding.llEditProfile.visibility = View.GONE
        }

        editProfileActivity=this
        setUp()
        // The request is sent before profileObserver subscribes. LiveData delivers its latest
        // value to an observer once the activity is started, so the result still reaches it.
        editProfileViewModel.getProfile(preferenceManager.getIntValue(Constants.USER_ID))

        // Forces a numeric keypad on the masked field while keeping its mask, and puts the cursor
        // at the start.
        editProfileBinding.maskedEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER)
        editProfileBinding.maskedEditText.setSelection(0)
        // enableBiometric below reads and writes these preferences, so both assignments must come
        // before it.
        keyChainSharedPreference = getSharedPreferences("KEYCHAIN", Context.MODE_PRIVATE)
        keyChainEditor = keyChainSharedPreference.edit()
        profileObserver()
        changePasswordObserver()
        updateProfileObserver()
        updatePhoneNumberObserver()
        updateEmailObserver()
        enableBiometric()

        // Passes the masked phone number, without surrounding spaces, to the view model's
        // checkValidation.
        editProfileBinding.btnLogin.setOnClickListener {

            editProfileViewModel.checkValidation(
              editProfileBinding.maskedEditText.text
                    .toString().trim())

        }

        // Opened from a profile notification: mark it as read
        if(isNullOrEmpty(editProfileViewModel.notificationData.notificationDetailsRes?.navigateTo).not()){
            // The comparison does not ignore case, so navigateTo must match the PROFILE navigation
            // text exactly. The observer is registered before the request so it catches the
            // result.
            if(editProfileViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(
                    Constants.NavigationTo.PROFILE.navigation,
                    false)){
                MarkasReadObserver()
                editProfileViewModel.MarkasReadNotification()
            }
        }
    }
    /**
     * Handles the mark-as-read result. LOADING shows nothing, and both SUCCESS and ERROR clear the
     * notification data held by the view model; ERROR also dismisses the progress bar and shows
     * the server errors.
     */
    private fun MarkasReadObserver(){
        editProfileViewModel.apiMarkReadNotifictionRes.observe(this, Observer{
            it?.let {
                when(it.status){
                    ResourceState.Status.SUCCESS->{
                        println("++Read++")
                        editProfileViewModel.notificationData.cleardata()
                    }
                    ResourceState.Status.LOADING->{}
                    ResourceState.Status.ERROR->{
                        dismissProgressBar()
                        editProfileViewModel.notificationData.cleardata()
                        // A 500 code gets a fixed text. Otherwise each API error message is
                        // appended with a trailing newline: errors "A" and "B" give "A\nB\n". With
                        // no apiError the text stays empty.
                        var errorMsg = ""
                        if (it.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.let { apiError ->
                                apiError.errors?.forEach { errorModel ->
                                    errorMsg += errorModel.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)

                    }
                }
            }
        })
    }

    // Syncs the biometric switch with the key chain preferences
    private fun enableBiometric(){
        // Compares the stored LOGED_KEY_CHAIN_USER_NAME entry with the KEY_CHAIN_USER_NAME entry;
        // both default to an empty string when absent.
        var userId = keyChainSharedPreference.getString(Constants.LOGED_KEY_CHAIN_USER_NAME, "")
        var logedUser =keyChainSharedPreference.getString(Constants.KEY_CHAIN_USER_NAME, "")

        // The switch is turned on only when both names are non-empty, equal, and ENABLE_BIOMETRIC
        // holds the exact text "true"; in every other case it keeps the layout's state.
        if(!CommonUtils.isEmpty(userId) && !CommonUtils.isEmpty(logedUser)){
            if(logedUser == userId){
                var enableBiometric =keyChainSharedPreference.getString(Constants.ENABLE_BIOMETRIC, "false")
                if(enableBiometric =="true"){
                    editProfileBinding.swMaterial.setChecked(true)
                }
            }
        }

        // isChecked is read inside the click handler, so it already reflects the new switch
        // position.
        editProfileBinding.swMaterial.setOnClickListener{
            if(editProfileBinding.swMaterial.isChecked){
                // Enabling copies the current key chain user name and password into the LOGED_
                // entries, which makes the equality check above pass on later loads.
                keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_USER_NAME,
                    keyChainSharedPreference.getString(Constants.KEY_CHAIN_USER_NAME, ""))
                keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_PASSWORD,
                    keyChainSharedPreference.getString(Constants.KEY_CHAIN_PASSWORD, ""))
                keyChainEditor.putString(Constants.ENABLE_BIOMETRIC,"true")
                keyChainEditor.commit()
            }else{
                // Disabling blanks the LOGED_ entries and the flag. If a key chain user name
                // exists, putting null removes both KEY_CHAIN entries, as SharedPreferences.Editor
                // treats a null value as remove.
                keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_USER_NAME,"")
                keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_PASSWORD,"")
                keyChainEditor.putString(Constants.ENABLE_BIOMETRIC,"false")
                if(!CommonUtils.isEmpty(keyChainSharedPreference.getString(Constants.KEY_CHAIN_USER_NAME, null))){
                    keyChainEditor.putString(Constants.KEY_CHAIN_USER_NAME,null)
                    keyChainEditor.putString(Constants.KEY_CHAIN_PASSWORD,null)
                }

                // commit writes synchronously, so the preferences already hold the new values when
                // the handler returns.
                keyChainEditor.commit()
            }
        }
    }

    /**
     * Copies a loaded profile into both the display views and the view model fields that the edit
     * panel and the OTP intents read.
     */
    private fun setValues(first_name: String?, last_name: String?, mobile: String?, email: String?, gender: Boolean) {
        editProfileBinding.tvName.text = first_name + " " + last_name
        mobile?.let {
            if(!isNullOrEmpty(mobile)){
                // Only the displayed number is formatted; the view model and the masked field
                // receive the raw number.
                editProfileBinding.tvMobile.text = mobileNumberFormatter(mobile!!)
            }
        }
        editProfileBinding.tvEmail.text = email
        editProfileViewModel.firstName.set(first_name)
        editProfileViewModel.lastName.set(last_name)
        editProfileViewModel.email.set(email)
        // A null or empty mobile leaves the view model's previous phoneNumber unchanged.
        if(!isNullOrEmpty(mobile)) {
            editProfileViewModel.phoneNumber.set(mobile)
        }
        // true means Male. Each branch also restyles the toggle buttons, and those helpers set the
        // view model gender again.
        if(gender){
            editProfileBinding.tvGender.text = getString(R.string.male)
            editProfileViewModel.gender.set(true)
            changeMaleButton()
        }else{
            editProfileBinding.tvGender.text = getString(R.string.female)
            editProfileViewModel.gender.set(false)
            changeFemaleButton()
        }
        // Fills the editable masked field with the raw number, even when it is null.
        editProfileBinding.maskedEditText.setText(mobile)
    }

    /**
     * Puts the screen in view mode with the toolbar back button and title; it is called from
     * onCreate and again after a successful OTP return.
     */
    private fun setUp() {
        editProfileBinding.toolbar.setListener(this)
        editProfileBinding.toolbar.enableBackButtonToolbar()
        editProfileBinding.toolbar.setTitle(getString(R.string.edit_profile))
        editProfileBinding.llViewProfile.showView()
        editProfileBinding.llEditProfile.removeView()
    }

    /**
     * Dispatches on view identity. Any other view bound to this listener is ignored.
     */
    override fun onClick(v: View) {
        when (v) {
            // Switches from the read-only panel to the edit panel; leaving edit mode happens
            // through back, a successful update or a reload.
            editProfileBinding.ivEdit -> {
                editProfileBinding.llViewProfile.removeView()
                editProfileBinding.llEditProfile.showView()
            }
            editProfileBinding.llChangePassword -> {
                showChangePasswordDialog()
            }
            editProfileBinding.btnMale -> {
                changeMaleButton()
            }
            editProfileBinding.btnFemale -> {
                changeFemaleButton()
            }
        }
    }

    /**
     * The toolbar back arrow first leaves edit mode and closes the activity only when the edit
     * panel is not visible.
     */
    override fun onBackClick() {
        if(editProfileBinding.llEditProfile.isVisible){
            editProfileBinding.llViewProfile.showView()
            editProfileBinding.llEditProfile.removeView()
        }else{
            this.finish()
        }
    }

    /**
     * Same rule as onBackClick, so the system back key and the toolbar arrow behave alike.
     */
    override fun onBackPressed(){
        if(editProfileBinding.llEditProfile.isVisible){
            editProfileBinding.llViewProfile.showView()
            editProfileBinding.llEditProfile.removeView()
        }else{
            this.finish()
        }
    }

    /**
     * Selects female: sets the view model gender to false and gives the female button the
     * highlighted text, icon and background colours while the male button is reset.
     * changeMaleButton does the mirror image.
     */
    private fun changeFemaleButton() {
        editProfileBinding.btnFemale.iconTint = ContextCompat.getColorStateList(this, R.color.white)
        editProfileBinding.btnMale.iconTint = ContextCompat.getColorStateList(this, R.color.dark_gray)
        editProfileViewModel.gender.set(false)
        editProfileBinding.btnFemale.setTextColor(Color.WHITE)
        editProfileBinding.btnMale.setTextColor(Color.GRAY)
        editProfileBinding.btnFemale.backgroundTintList =
            ContextCompat.getColorStateList(this, R.color.btn_light_blue)
        editProfileBinding.btnMale.backgroundTintList =
            ContextCompat.getColorStateList(this, R.color.white)
    }


    private fun changeMaleButton() {
        editProfileViewModel.gender.set(true)
        editProfileBinding.btnFemale.setTextColor(Color.GRAY)
        editProfileBinding.btnMale.setTextColor(Color.WHITE)
        editProfileBinding.btnMale.backgroundTintList =
            ContextCompat.getColorStateList(this, R.color.btn_light_blue)
        editProfileBinding.btnFemale.backgroundTintList =
            ContextCompat.getColorStateList(this, R.color.white)
        editProfileBinding.btnMale.iconTint = ContextCompat.getColorStateList(this, R.color.white)
        editProfileBinding.btnFemale.iconTint = ContextCompat.getColorStateList(this, R.color.dark_gray)

    }

    /**
     * Handles profile loads. SUCCESS shows the result message, stores the full name, refreshes the
     * biometric user name, fills the views and returns to view mode; ERROR shows the server
     * errors.
     */
    private fun profileObserver() {
        editProfileViewModel.apiGetProfileResponse.observe(this, Observer {
            it?.let {
                when(it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()

                        it.response?.result?.let {
                            showMessage(it.message)
                        }
                        // FULL_NAME is stored only when the result, its userProfileDto and
                        // fullName are all non-null.
                        it.response?.result?.let {
                            it.userProfileDto?.let {
                                it.fullName?.let { fullName ->
                                    preferenceManager.setValue(Constants.FULL_NAME, fullName)
                                }
                            }
                        }

                        it.response?.result?.let {
                            it.userProfileDto?.let {
                                // Under the same gate as enableBiometric, both stored user names
                                // are replaced with the profile's email address, so after an email
                                // change biometric sign-in uses the new address.
                                var userId = keyChainSharedPreference.getString(Constants.LOGED_KEY_CHAIN_USER_NAME, "")
                                var logedUser =keyChainSharedPreference.getString(Constants.KEY_CHAIN_USER_NAME, "")

                                if(!CommonUtils.isEmpty(userId) && !CommonUtils.isEmpty(logedUser)){
                                    if(logedUser== userId){
                                        var enableBiometric =keyChainSharedPreference.getString(Constants.ENABLE_BIOMETRIC, "false")
                                        if(enableBiometric =="true"){
                                            keyChainEditor.putString(Constants.KEY_CHAIN_USER_NAME,it!!.emailAddress)
                                            keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_USER_NAME,it!!.emailAddress)
                                            keyChainEditor.commit()
                                        }
                                    }
                                }

                                // Gender counts as male only when it equals "Male" ignoring case,
                                // so "male" gives true and any other value gives false.
                                setValues(it.firstName, it.lastName, it.phoneNumber, it.emailAddress, it.gender.equals("Male", true))
                            }
                        }
                        // Runs even when the result holds no profile, so a successful load always
                        // ends in view mode.
                        editProfileBinding.llViewProfile.showView()
                        editProfileBinding.llEditProfile.removeView()
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var errorMsg = ""
                        if (it.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.let {
                                it.errors?.forEach {
                                    errorMsg += it.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                    }
                }
            }
        })
    }

    /**
     * Handles the password change. SUCCESS updates the key chain password, shows a success dialog
     * and closes the change dialog; ERROR leaves the change dialog open with the server errors
     * shown.
     */
    private fun changePasswordObserver() {
        editProfileViewModel.apiChangePasswordResponse.observe(this, Observer {
            it?.let {
                when(it.status){
                    ResourceState.Status.SUCCESS->{
                        dismissProgressBar()
                        it.response?.result?.let {
                            it.message?.let {
                                // The key chain update and the success dialog both run only when
                                // the result carries a message.
                                changePasswordFromKeyStore()
                                val dialog = SuccessDialogFragment.newInstance(true, it, Constants.ERROR)
                                // The tag check keeps a second success dialog from stacking on one
                                // that is already showing.
                                if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                                    dialog.show(supportFragmentManager, SuccessDialogFragment.TAG)
                                }
                            }
                        }
                        // The change dialog is dismissed only on success, so after an error the
                        // user can correct the fields and submit again.
                        if(alertDialog != null) {
                            if (alertDialog!!.isShowing) {
                                alertDialog!!.dismiss()
                            }
                        }
                    }
                    ResourceState.Status.LOADING->{
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR->{
                        dismissProgressBar()
                        var errorMsg = ""
                        if (it.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.let {
                                it.errors?.forEach {
                                    errorMsg += it.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this@EditProfileActivity, false, errorMsg, Constants.ERROR)

                    }
                }
            }
        })
    }

/**
 * Stores the encrypted new password in both key chain password entries, but only when biometric
 * sign-in is enabled for the same user name, using the same gate as enableBiometric.
 */
private fun changePasswordFromKeyStore(){
    var userId = keyChainSharedPreference.getString(Constants.LOGED_KEY_CHAIN_USER_NAME, "")
    var logedUser =keyChainSharedPreference.getString(Constants.KEY_CHAIN_USER_NAME, "")

    if(!CommonUtils.isEmpty(userId) && !CommonUtils.isEmpty(logedUser)){
        if(logedUser == userId){
            var enableBiometric =keyChainSharedPreference.getString(Constants.ENABLE_BIOMETRIC, "false")
            if(enableBiometric =="true"){
                keyChainEditor.putString(Constants.KEY_CHAIN_PASSWORD,changeNewpassword)
                keyChainEditor.putString(Constants.LOGED_KEY_CHAIN_PASSWORD,changeNewpassword)
                keyChainEditor.commit()
            }
        }
    }
}
    /**
     * Handles the profile update. The result may carry a phone token, an email token, both or
     * neither, and each mix leads to a different next step.
     */
    private fun updateProfileObserver() {
        editProfileViewModel.apiUpdateProfileResponse.observe(this, Observer {
            it?.let {
                when(it.status){
                    ResourceState.Status.SUCCESS->{
                        dismissProgressBar()
                        // Cleared on each success so a token from an earlier update cannot send a
                        // later email-only update to the OTP screen.
                        phoneToken = ""

                       // Neither token means the update is complete: the message is shown, the
                       // profile is reloaded and the screen returns to view mode.
                       if(isNullOrEmpty(it.response?.result?.phoneToken)){
                           if(isNullOrEmpty(it.response?.result?.emailToken)){
                              it.response?.result?.message?.let { message -> showMessage(message) }
                               editProfileViewModel.getProfile(preferenceManager.getIntValue(Constants.USER_ID))
                               editProfileBinding.llViewProfile.showView()
                               editProfileBinding.llEditProfile.removeView()
                           }
                       }

                        // Both tokens: the email update is sent now and the phone token is saved,
                        // so updateEmailObserver opens the OTP screen after the email succeeds.
                        if(!isNullOrEmpty(it.response?.result?.phoneToken) &&
                            !isNullOrEmpty(it.response?.result?.emailToken)){
                            // Email is updated first; the phone OTP follows once that succeeds
                            editProfileViewModel.updateEmail(
                                preferenceManager.getIntValue(Constants.USER_ID),
                                it.response?.result?.emailToken!!,
                                editProfileViewModel.email.get()!!)
                            phoneToken = it.response?.result?.phoneToken!!
                        }else if(!isNullOrEmpty(it.response?.result?.phoneToken)){
                            // Phone token only: opens the OTP screen with the token and the
                            // current view model fields. Gender is sent as "Male" or "Female", and
                            // the result returns under REFRESH.
                            val intent=Intent(this@EditProfileActivity, AccountOtpVerificationActivity::class.java)
                            intent.putExtra(AccountOtpVerificationActivity.PROFILE_MOBILE_VERIFICATION,Constants.EDIT_PROFILE)
                            intent.putExtra(AccountOtpVerificationActivity.MOBILE_NUMBER, editProfileViewModel.phoneNumber.get()!!)
                            intent.putExtra(AccountOtpVerificationActivity.OTP,it.response?.result?.phoneToken)
                            intent.putExtra(AccountOtpVerificationActivity.FIRST_NAME, editProfileViewModel.firstName.get()!!)
                            intent.putExtra(AccountOtpVerificationActivity.LAST_NAME, editProfileViewModel.lastName.get()!!)
                            intent.putExtra(AccountOtpVerificationActivity.EMAIL, editProfileViewModel.email.get()!!)
                            intent.putExtra(AccountOtpVerificationActivity.GENDER, if(editProfileViewModel.gender.get()!!) "Male" else "Female")
                            startActivityForResult(intent, REFRESH)
                        }else if(!isNullOrEmpty(it.response?.result?.emailToken)){
                            // Email token only: phoneToken stays empty, so updateEmailObserver
                            // reloads the profile instead of opening the OTP screen.
                            editProfileViewModel.updateEmail(
                                preferenceManager.getIntValue(Constants.USER_ID),
                                it.response?.result?.emailToken!!,
                                editProfileViewModel.email.get()!!)
                        }

                        // Whenever there is no phone token (the email-only and the no-token
                        // cases), the message is shown and a success dialog opens. In the no-token
                        // case showMessage has already run once above.
                        if(isNullOrEmpty(it.response?.result?.phoneToken)){
                            it.response?.result?.message?.let { message -> showMessage(message)
                            callSuccessDialog(it.response?.result?.message!!)}
                        }



                    }
                    ResourceState.Status.LOADING->{
                        showProgressBar()
                    }
                    // Errors are joined the same way as in the other observers; a 500 code
                    // replaces them with the fixed text.
                    ResourceState.Status.ERROR->{
                        dismissProgressBar()
                        var errorMsg = ""
                        if (it.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.let {
                                it.errors?.forEach {

                                    errorMsg += it.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this@EditProfileActivity, false, errorMsg, Constants.ERROR)

                    }
                }
            }
        })
    }

    /**
     * Shows a success dialog of the EDIT_PROFILE type, skipped if a dialog with the same tag is
     * already showing.
     */
    private fun callSuccessDialog(msg:String){
        val dialog = SuccessDialogFragment.newInstance(true, msg, Constants.EDIT_PROFILE)
        if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
            dialog.show(supportFragmentManager, SuccessDialogFragment.TAG)
        }
    }
    /**
     * Handles the phone number update. SUCCESS shows the message, reloads the profile and returns
     * to view mode; ERROR shows the server errors.
     */
    private fun updatePhoneNumberObserver() {
        editProfileViewModel.apiUpdatePhoneNumberResponse.observe(this, Observer {
            it?.let {
                when(it.status){
                    ResourceState.Status.SUCCESS->{
                        dismissProgressBar()
                        it.response?.result?.let {
                            it.message?.let { message -> showMessage(message) }
                        }
                        editProfileViewModel.getProfile(preferenceManager.getIntValue(Constants.USER_ID))
                        editProfileBinding.llViewProfile.showView()
                        editProfileBinding.llEditProfile.removeView()
                    }
                    ResourceState.Status.LOADING->{
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR->{
                        dismissProgressBar()
                        var errorMsg = ""
                        if (it.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.let {
                                it.errors?.forEach {
                                    errorMsg += it.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this@EditProfileActivity, false, errorMsg, Constants.ERROR)

                    }
                }
            }
        })
    }

    /**
     * Handles the email update that updateProfileObserver starts. The saved phoneToken decides
     * whether the phone OTP step follows.
     */
    private fun updateEmailObserver() {
        editProfileViewModel.apiUpdateEmailAddressResponse.observe(this, Observer {
            it?.let {
                when(it.status){
                    ResourceState.Status.SUCCESS->{
                        dismissProgressBar()
                        // The message is shown only when no phone step follows, because otherwise
                        // the OTP screen opens straight away.
                        if(phoneToken.isNullOrEmpty()) {
                            it.response?.result?.let {
                                it.message?.let { message -> showMessage(message)
                                }
                            }
                        }
                        // A saved phone token means both fields changed: the OTP screen opens with
                        // that token and the current view model values, and the reload waits for
                        // its REFRESH result.
                        if(!phoneToken.isNullOrEmpty()) {
                            val intent = Intent(
                                this@EditProfileActivity,
                                AccountOtpVerificationActivity::class.java
                            )
                            intent.putExtra(
                                AccountOtpVerificationActivity.PROFILE_MOBILE_VERIFICATION,
                                Constants.EDIT_PROFILE
                            )
                            intent.putExtra(
                                AccountOtpVerificationActivity.MOBILE_NUMBER,
                                editProfileViewModel.phoneNumber.get()!!
                            )
                            intent.putExtra(AccountOtpVerificationActivity.OTP, phoneToken)
                            intent.putExtra(
                                AccountOtpVerificationActivity.FIRST_NAME,
                                editProfileViewModel.firstName.get()!!
                            )
                            intent.putExtra(
                                AccountOtpVerificationActivity.LAST_NAME,
                                editProfileViewModel.lastName.get()!!
                            )
                            intent.putExtra(AccountOtpVerificationActivity.EMAIL, editProfileViewModel.email.get()!!)
                            intent.putExtra(
                                AccountOtpVerificationActivity.GENDER,
                                if (editProfileViewModel.gender.get()!!) "Male" else "Female"
                            )
                            startActivityForResult(intent, REFRESH)
                        }else {
                            // With no phone step left, the profile is reloaded and the screen
                            // returns to view mode.
                            editProfileViewModel.getProfile(
                                preferenceManager.getIntValue(
                                    Constants.USER_ID
                                )
                            )
                            editProfileBinding.llViewProfile.showView()
                            editProfileBinding.llEditProfile.removeView()
                        }
                    }
                    ResourceState.Status.LOADING->{
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR->{
                        dismissProgressBar()
                        // Email update errors show the server message.
                        var errorMsg = ""
                        if (it.customException?.code == 500) {
                            errorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.let {
                                it.errors?.forEach {
                                    errorMsg += it.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(this@EditProfileActivity, false, errorMsg, Constants.ERROR)
                    }
                }
            }
        })
    }


    /**
     * Builds and shows the change-password dialog. Its button checks the three fields, encrypts
     * the passwords and calls changePassword. The dialog stays open until changePasswordObserver
     * dismisses it on success.
     */
    fun showChangePasswordDialog()
    {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogLayout =
            inflater.inflate(R.layout.dialog_change_password, null)
        // The dialog is created first so its window background can be set, and the view is
        // attached just before show.
        alertDialog=builder.create()
        alertDialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val edtCurrentPassword = dialogLayout.findViewById<TextInputEditText>(R.id.edt_current_password)
        val edtNewPassword = dialogLayout.findViewById<TextInputEditText>(R.id.edt_new_password)
        val edtConfirmNewPassword = dialogLayout.findViewById<TextInputEditText>(R.id.edt_confirm_new_password)
        val tvCurrentPassword = dialogLayout.findViewById<TextView>(R.id.tv_current_password)
        val tvNewPassword = dialogLayout.findViewById<TextView>(R.id.tv_new_password)
        val tvConfirmNewPassword = dialogLayout.findViewById<TextView>(R.id.tv_confirm_new_password)
        val ivCurrentPassword = dialogLayout.findViewById<ImageView>(R.id.iv_current_password)
        val ivNewPassword = dialogLayout.findViewById<ImageView>(R.id.iv_new_password)
        val ivConfirmNewPassword = dialogLayout.findViewById<ImageView>(R.id.iv_confirm_new_password)

        // All three error labels start hidden and appear only after a submit attempt fails a
        // check.
        tvCurrentPassword.removeView()
        tvNewPassword.removeView()
        tvConfirmNewPassword.removeView()
        isPasswordError = true
        // Hide the error labels again while the user types
        edtCurrentPassword.onTextChanged {
            tvCurrentPassword.removeView()
        }
        edtNewPassword.onTextChanged {
            tvNewPassword.removeView()
        }
        // The confirm label is hidden only when the typed text matches the new password, so a
        // mismatch message stays visible while the fields still differ.
        edtConfirmNewPassword.onTextChanged { text ->
            if (text == edtNewPassword.text.toString()) {
                tvConfirmNewPassword.removeView()
            }
        }

        // Each eye icon passes its own field and icon to passwordShowAndHide.
        ivCurrentPassword.setOnClickListener {
            passwordShowAndHide(edtCurrentPassword, ivCurrentPassword)
        }

        ivNewPassword.setOnClickListener {
            passwordShowAndHide(edtNewPassword, ivNewPassword)
        }

        ivConfirmNewPassword.setOnClickListener {
            passwordShowAndHide(edtConfirmNewPassword, ivConfirmNewPassword)

        }

        val btnChangePassword = dialogLayout.findViewById<Button>(R.id.btn_change_password)

        // Every field is checked on each tap, so all failing labels appear together rather than
        // one at a time.
        btnChangePassword.setOnClickListener {
            if(isNullOrEmpty(edtCurrentPassword.text.toString())){
                tvCurrentPassword.showView()
                tvCurrentPassword.text = "Current password is required!"
            }else{
                tvCurrentPassword.removeView()
                tvCurrentPassword.text = ""
            }
            if(isNullOrEmpty(edtNewPassword.text.toString())){
                tvNewPassword.showView()
                tvNewPassword.text = "New password is required!"
            }else{
                tvNewPassword.removeView()
                tvNewPassword.text = ""
            }
            if(isNullOrEmpty(edtConfirmNewPassword.text.toString())){
                tvConfirmNewPassword.showView()
                tvConfirmNewPassword.text = "Confirm new password is required!"
            }else if(edtNewPassword.text.toString()!= edtConfirmNewPassword.text.toString()){
                tvConfirmNewPassword.showView()
                tvConfirmNewPassword.text = "Confirm password not be same!"

            }else{
                tvConfirmNewPassword.removeView()
                tvConfirmNewPassword.text = ""
            }
            // The request is sent only when all three fields are non-empty and the two
            // new-password fields match, the same conditions that cleared every label above.
            if(isNullOrEmpty(edtCurrentPassword.text.toString()).not() &&
                isNullOrEmpty(edtNewPassword.text.toString()).not() &&
                isNullOrEmpty(edtConfirmNewPassword.text.toString()).not() &&
                edtNewPassword.text.toString() == edtConfirmNewPassword.text.toString()){
                // The encrypted new password is kept so changePasswordFromKeyStore can store it
                // once the server confirms the change.
                changeNewpassword = cryptLib.encryptPlainText(edtNewPassword.text.toString())
                // The current and new passwords are each encrypted with the shared CryptLib before
                // being sent with the stored user id.
                editProfileViewModel.changePassword(preferenceManager.getIntValue(Constants.USER_ID),
                    cryptLib.encryptPlainText(edtCurrentPassword.text.toString()),
                        cryptLib.encryptPlainText(edtNewPassword.text.toString()))
            }
        }
        alertDialog?.setView(dialogLayout)
        alertDialog?.show()
    }

    /**
     * Returns the activity's single CryptLib instance, so callers encrypt with the same object
     * used here.
     */
    fun getCryptLib(): CryptLib {
        return cryptLib
    }




    /**
     * Only a RESULT_OK return from the OTP screen under REFRESH resets to view mode and reloads
     * the profile; any other result leaves the screen unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(requestCode==REFRESH && resultCode == Activity.RESULT_OK){
            setUp()
            editProfileViewModel.getProfile(preferenceManager.getIntValue(Constants.USER_ID))
        }
    }

}
