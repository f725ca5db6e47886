/*
 * Logs in through LoginActivity with e-mail or mobile and a password. It covers the bottom sheet
 * offering biometrics, and the KEYCHAIN shared preferences where ENABLE_BIOMETRIC and
 * KEY_CHAIN_USER_NAME are stored. Robolectric's biometric shadows provide the enrolled state and
 * answer the prompt with success or a cancel error. openLogin reaches the screen either through
 * splash or straight from launch, the second standing in for the path after logout. Each test
 * follows the screens through AccountListActivity, and some continue to Home, before checking the
 * saved token and the keychain entries.
 */
package com.solnelio.android.signin

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.ui.activity.addaccount.AccountListActivity
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

// Log in with e-mail or mobile and password; the biometric offer, and the remembered credential it stores.
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * The getter fetches the preferences on each access, so reads see writes made by the app in
     * between.
     */
    private val keyChain get() = app.getSharedPreferences("KEYCHAIN", Context.MODE_PRIVATE)

    /**
     * Any class other than SplashScreenActivity starts LaunchActivity directly.
     */
    private fun openLogin(from: Class<*> = SplashScreenActivity::class.java): LoginActivity {
        if (from == SplashScreenActivity::class.java) {
            start(SplashScreenActivity::class.java)
            follow(LaunchActivity::class.java).view(R.id.btnLogin).performClick()
        } else {
            start(LaunchActivity::class.java).view(R.id.btnLogin).performClick()
        }
        return follow(LoginActivity::class.java)
    }

    private fun LoginActivity.logIn(user: String, password: String) {
        (view(R.id.edt_email_or_phone) as EditText).setText(user)
        (view(R.id.ed_password) as EditText).setText(password)
        view(R.id.btnLogin).performClick()
    }

    /** The device's biometric sensor has a fingerprint enrolled; its prompt answers as the test says. */
    private fun enrolledBiometrics(enrolled: Boolean = true) {
        // setCanAuthenticate decides whether the app sees enrolled biometrics.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(enrolled)
    }

    private fun touchSensor() {
        // The prompt appears asynchronously after the offer or the face button, so the test waits
        // for it before answering.
        waitUntil("the biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
    }

    @Test
    fun refusesEmptyFieldsAndAWrongPasswordThenLogsInDecliningBiometrics() {
        val (email, _, password) = newUser()
        val login = openLogin()
        // On a new user's first login the face button is hidden.
        assertEquals(View.GONE, login.view(R.id.iv_face).visibility)

        login.view(R.id.btnLogin).performClick()
        // Empty fields show both messages at once, so one click checks both rules.
        login.assertShows("Please enter Email/Mobile number!", "Please enter Password!")
        assertInReach(login)
        assertHiddenUntilTheEyeIsTapped(login.view(R.id.ed_password) as EditText, login.view(R.id.iv_password) as ImageView)

        login.logIn(email, "wrong-password")
        val (refused, texts) = login.resultDialog()
        assertTrue(texts.toString(), texts.any { "Invalid user name or password" in it })
        refused.dialog!!.findViewById<View>(R.id.btnDone).performClick()
        // A refused login leaves AUTH_TOKEN empty.
        assertEquals("", preferences.getStringValue("AUTH_TOKEN"))

        login.logIn(email, password)
        shownBottomSheet().findViewById<View>(R.id.btnNo).performClick()
        // A new profile has no accounts: the related-accounts screen; with none related, it goes on to Home.
        val accounts = follow(AccountListActivity::class.java)
        // The account list is told that it came from login and which e-mail logged in.
        assertEquals("LOGIN", accounts.intent.getStringExtra("FROM_INTENT"))
        assertEquals(email, accounts.intent.getStringExtra("EMAIL"))
        follow(HomeActivity::class.java)
        assertTrue(preferences.getStringValue("AUTH_TOKEN").startsWith("Bearer "))
        assertEquals(email, preferences.getStringValue("emailAddress"))
        // Declining the offer leaves no remembered user name in the keychain.
        assertNull(keyChain.getString("KEY_CHAIN_USER_NAME", null))
    }

    @Test
    fun enablesBiometricLoginAndLogsInAgainWithTheRememberedCredential() {
        val (email, phone, password) = newUser()
        enrolledBiometrics()
        var login = openLogin()
        // Logging in by phone still stores the e-mail as the remembered user name, as the asserts
        // below require.
        login.logIn(phone, password)
        shownBottomSheet().findViewById<View>(R.id.btnYes).performClick()
        touchSensor()
        follow(AccountListActivity::class.java)
        follow(HomeActivity::class.java)
        assertEquals("true", keyChain.getString("ENABLE_BIOMETRIC", null))
        assertEquals(email, keyChain.getString("KEY_CHAIN_USER_NAME", null))

        // Logged out (the More tab's logout clears the preferences and opens the launch screen): the face button
        // logs in with the remembered credential, without a new offer.
        preferences.clearAllValues()
        // The count of bottom sheets shown so far lets the later assert prove that no new offer
        // appeared.
        val sheets = ShadowDialog.getShownDialogs().count { it is BottomSheetDialog }
        login = openLogin(from = LaunchActivity::class.java)
        assertEquals(View.VISIBLE, login.view(R.id.iv_face).visibility)
        // The reset clears the first prompt so that touchSensor waits for the one the face button
        // opens.
        ShadowBiometricPrompt.reset()
        login.view(R.id.iv_face).performClick()
        touchSensor()
        follow(AccountListActivity::class.java)
        follow(HomeActivity::class.java)
        assertEquals(sheets, ShadowDialog.getShownDialogs().count { it is BottomSheetDialog })
        assertTrue(preferences.getStringValue("AUTH_TOKEN").startsWith("Bearer "))
        assertEquals(email, preferences.getStringValue("emailAddress"))
    }

    @Test
    fun anotherUsersRememberedCredentialIsKeptAndBiometricsOffered() {
        val (email, _, password) = newUser()
        // commit writes synchronously, so the login sees the other user's name.
        keyChain.edit().putString("KEY_CHAIN_USER_NAME", "other@example.com").commit()
        openLogin(from = LaunchActivity::class.java).logIn(email, password)
        shownBottomSheet().findViewById<View>(R.id.btnNo).performClick()
        follow(AccountListActivity::class.java)
        // Declining the offer must not overwrite another user's remembered name.
        assertEquals("other@example.com", keyChain.getString("KEY_CHAIN_USER_NAME", null))
    }

    @Test
    fun acceptingTheBiometricOfferWithoutEnrolledBiometricsStillLogsIn() {
        val (email, _, password) = newUser()
        // With no enrolled biometrics, accepting the offer must not block the login.
        enrolledBiometrics(false)
        openLogin().logIn(email, password)
        shownBottomSheet().findViewById<View>(R.id.btnYes).performClick()
        follow(AccountListActivity::class.java)
    }

    @Test
    fun cancellingTheBiometricPromptOfTheOfferStillLogsIn() {
        val (email, _, password) = newUser()
        enrolledBiometrics()
        openLogin().logIn(email, password)
        shownBottomSheet().findViewById<View>(R.id.btnYes).performClick()
        waitUntil("the biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A cancelled prompt still lets the login go on, but nothing is remembered.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        follow(AccountListActivity::class.java)
        assertNull(keyChain.getString("KEY_CHAIN_USER_NAME", null))
    }
}
