/*
 * Walks from splash through launch and login to ForgotPasswordActivity, then sends the form four
 * times. An empty field and a malformed address are refused inline. An unknown address is refused
 * in a result dialog. The new user's own address gets a success dialog and leaves a code in stub's
 * record. Closing the refusal dialog keeps the screen open for the next try, while Done after
 * success finishes the activity.
 */
package com.solnelio.android.signin

import android.view.View
import android.widget.TextView
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.R
import com.solnelio.android.ui.activity.forgotpassword.ForgotPasswordActivity
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Ask for a password-reset code from the login screen; the code goes to the stand-in's mail log.
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    @Test
    fun refusesAMissingOrUnknownAddressThenSendsTheResetCode() {
        val (email, _, _) = newUser()
        start(SplashScreenActivity::class.java)
        follow(LaunchActivity::class.java).view(R.id.btnLogin).performClick()
        follow(LoginActivity::class.java).view(R.id.tv_forgot_password).performClick()
        val forgot = follow(ForgotPasswordActivity::class.java)
        val field = forgot.view(R.id.edt_forgot_email) as TextView

        forgot.view(R.id.btnSendLink).performClick()
        // assertShows checks that the inline message is on screen; the request is not sent.
        forgot.assertShows("Please enter Email address!")
        assertInReach(forgot)
        field.text = "not an address"
        forgot.view(R.id.btnSendLink).performClick()
        forgot.assertShows("Please enter valid Email!")

        // nanoTime makes an address that no registered user can have, so the refusal comes from
        // the server's lookup.
        field.text = "nobody.${System.nanoTime()}@example.com"
        forgot.view(R.id.btnSendLink).performClick()
        val (refused, refusal) = forgot.resultDialog()
        assertTrue(refusal.toString(), refusal.any { "There is no user with this email address" in it })
        // btnDone closes only the refusal dialog, leaving the form for the next attempt.
        refused.dialog!!.findViewById<View>(R.id.btnDone).performClick()

        field.text = email
        forgot.view(R.id.btnSendLink).performClick()
        val (sent, texts) = forgot.resultDialog()
        assertTrue(texts.toString(), texts.contains("A password reset code has been sent to $email."))
        // stub.lastCodeSentTo returns non-null only if a code was recorded for that address.
        assertNotNull(stub.lastCodeSentTo(email))
        sent.dialog!!.findViewById<View>(R.id.btnDone).performClick()
        assertTrue(forgot.isFinishing)
    }
}
