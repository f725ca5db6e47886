package com.solnelio.android.more

import android.content.Intent
import android.view.View
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.ui.activity.launch.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

// J35: the More tab's Logout row asks first; Cancel keeps the user in, Logout clears the stored login and opens the
// launch screen in a new task.
@RunWith(RobolectricTestRunner::class)
class LogoutTest {

    @Test
    fun logoutAsksThenClearsTheLoginAndOpensTheLaunchScreen() {
        val (home, _) = moreTab()
        home.tapMoreRow(11)
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        ask.findViewById<View>(R.id.btn_cancel).performClick()
        assertFalse(ask.isShowing)
        assertTrue(preferences.getStringValue("AUTH_TOKEN").startsWith("Bearer "))

        home.tapMoreRow(11)
        ShadowAlertDialog.getLatestAlertDialog().findViewById<View>(R.id.btn_logout).performClick()
        val launch = follow(LaunchActivity::class.java)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            launch.intent.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(home.isFinishing)
        assertEquals("", preferences.getStringValue("AUTH_TOKEN"))
        assertEquals(-1, preferences.getIntValue("USER_ID"))
    }

    @Test
    fun theLaunchScreenOfAForcedLogoutClearsTheLogin() {
        preferences.setValue("AUTH_TOKEN", "Bearer expired")
        // What a 401 answer opens (BaseDataSource).
        start(LaunchActivity::class.java, Intent(app, LaunchActivity::class.java).putExtra("clear_data", "yes"))
        assertEquals("", preferences.getStringValue("AUTH_TOKEN"))
    }
}
