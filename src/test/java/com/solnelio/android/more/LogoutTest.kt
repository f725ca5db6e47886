/*
 * Drives Home's More tab through MoreDriver and checks the stored login in preferences before and
 * after the Logout row's dialog. It also checks what happens when a session has expired at
 * start-up. Both tests compare the launch intent's flags after masking them with NEW_TASK or
 * CLEAR_TASK, so any other flags on that intent do not affect the comparison.
 */
package com.solnelio.android.more

import android.content.Intent
import android.view.View
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

// The More tab's Logout row asks first; Cancel keeps the user in, Logout clears the stored login and opens the
// launch screen in a new task.
@RunWith(RobolectricTestRunner::class)
class LogoutTest {

    @Test
    fun logoutAsksThenClearsTheLoginAndOpensTheLaunchScreen() {
        val (home, _) = moreTab()
        // Row 11 is the Logout row in MoreDriver's numbering; tapping it shows the confirmation
        // dialog that getLatestAlertDialog then returns.
        home.tapMoreRow(11)
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        ask.findViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(ask.isShowing)
        // The token still carries its "Bearer " prefix, so Cancel left the stored login as it was.
        assertTrue(preferences.getStringValue("AUTH_TOKEN").startsWith("Bearer "))

        // The row is tapped again because Cancel closed the first dialog; the latest dialog is now
        // the new one.
        home.tapMoreRow(11)
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_logout).performClick()
        val launch = follow(LaunchActivity::class.java)
        // Masking keeps only the two task flags: an intent with NEW_TASK, CLEAR_TASK and any other
        // flag still equals the expected value, while one lacking CLEAR_TASK does not.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            launch.intent.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(home.isFinishing)
        // A cleared login leaves an empty token and a USER_ID of -1.
        assertEquals("", preferences.getStringValue("AUTH_TOKEN"))
        assertEquals(-1, preferences.getIntValue("USER_ID"))
    }

    @Test
    fun anExpiredSessionOpensTheLaunchScreenInANewTaskAndClearsTheLogin() {
        val (email, _, password) = newUser()
        loggedIn(email, password)
        // Both tokens are replaced after a real login, so the stored user remains but neither
        // token is one that the login produced.
        preferences.setValue("AUTH_TOKEN", "Bearer expired")
        preferences.setValue("REFRESH_TOKEN", "expired")
        // Home's first call answers 401 and the refresh is refused: BaseDataSource opens the launch screen.
        start(SplashScreenActivity::class.java)
        // Splash hands over to Home first, and only Home's failing call leads on to the launch
        // screen, so the two follows must come in this order.
        follow(HomeActivity::class.java)
        val launch = follow(LaunchActivity::class.java)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            launch.intent.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertEquals("", preferences.getStringValue("AUTH_TOKEN"))
    }
}
