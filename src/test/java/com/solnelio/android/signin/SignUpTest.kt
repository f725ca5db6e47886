/*
 * Drives the app through Robolectric from the splash screen to the sign-up form, using
 * ProgramDriver to start and follow activities and the SignInViews helpers to read the screen. The
 * first test takes one form through three refusals (empty fields, mismatched confirmations,
 * unticked terms) before a submission the backend stub accepts, and each step builds on the field
 * values the step before left. The second test types into the masked mobile field one character at
 * a time and then deletes back.
 */
package com.solnelio.android.signin

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.signup.SignUpActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

// Sign up from the launch screen; the form's validation messages, the server's message in the success dialog.
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @Test
    fun refusesAnIncompleteFormThenCreatesTheProfile() {
        start(SplashScreenActivity::class.java)
        follow(LaunchActivity::class.java).view(R.id.btnSignUp).performClick()
        val signUp = follow(SignUpActivity::class.java)

        // Submitting with every field empty must show all seven required-field messages together;
        // assertShows keeps polling for up to five seconds because the messages appear only after
        // the bindings update.
        signUp.view(R.id.btn_login).performClick()
        signUp.assertShows(
            "Please enter First name!", "Please enter Last name!", "Please enter Mobile number!", "Please enter Email!",
            "Please enter confirm Email!", "Please enter Password!", "Please enter Confirm password!")
        assertInReach(signUp)

        // The form's fields in order: first and last name, e-mail, confirm e-mail, password, confirm password, ...
        val email = "new.${System.nanoTime()}@example.com"
        // The nanoTime suffix makes a new e-mail address on each run for the backend stub to
        // register; editTexts indexes 0 and 1 are the two name fields.
        val fields = signUp.editTexts()
        fields[0].setText("Ann")
        fields[1].setText("Lee")
        (signUp.view(R.id.maskedEditText) as TextView).text = "876" + (1_000_000 + System.nanoTime() % 8_999_999)
        (signUp.view(R.id.ed_email) as TextView).text = email
        (signUp.view(R.id.ed_confirm_email) as TextView).text = "other@example.com"
        (signUp.view(R.id.ed_password) as TextView).text = "secret12"
        (signUp.view(R.id.ed_confirm_password) as TextView).text = "secret13"
        signUp.view(R.id.btn_login).performClick()
        signUp.assertShows("Email and Confirm email should be same!", "Confirm password does not match!")

        // The terms ticked and unticked again: refused with the code's message.
        (signUp.view(R.id.ed_confirm_email) as TextView).text = email
        (signUp.view(R.id.ed_confirm_password) as TextView).text = "secret12"
        // Two clicks tick and then untick the terms box, so this submission must stop at the toast
        // and open no alert dialog.
        signUp.view(R.id.cb_by_signing).performClick()
        signUp.view(R.id.cb_by_signing).performClick()
        signUp.view(R.id.btn_login).performClick()
        assertTrue(ShadowToast.showedToast("Please agree to our Terms and Conditions inorder to proceed!"))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        signUp.view(R.id.cb_by_signing).performClick()
        signUp.view(R.id.btn_login).performClick()
        // The third click ticks the box, and the dialog is not open straight after the click, so
        // the test waits for it before reading its message.
        waitUntil("the success dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.findViewById<TextView>(R.id.tv_message).text.startsWith("Your profile has been created"))
        assertNotNull(stub.lastCodeSentTo(email))
        // Done closes the dialog and also finishes the sign-up screen.
        dialog.findViewById<View>(R.id.btn_done).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(signUp.isFinishing)
    }

    @Test
    fun typingTheMobileNumberBracketsTheAreaCodeOnce() {
        start(SplashScreenActivity::class.java)
        follow(LaunchActivity::class.java).view(R.id.btnSignUp).performClick()
        val field = follow(SignUpActivity::class.java).view(R.id.maskedEditText) as EditText
        "8765551234".forEach { field.text.insert(field.selectionStart, it.toString()) }
        assertEquals("(876) 5551234", field.text.toString())
        // The formatted text has 13 characters, so ten backspaces at the cursor leave the first
        // three, "(87".
        repeat(10) { field.text.delete(field.selectionStart - 1, field.selectionStart) }
        assertEquals("(87", field.text.toString())
    }
}
