/*
 * Drives the real splash screen under Robolectric through ProgramDriver and checks which activity
 * it hands over to. Each test starts SplashScreenActivity, then takes the intent of the next
 * activity the app starts and builds that activity from it. The second test first signs up and
 * logs in a user against BackendStub, so the preferences already hold a token when the splash
 * runs. The third keeps the launch screen's controller so that it can drive its lifecycle step by
 * step.
 */
package com.solnelio.android

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// From the launcher: a new user reaches the launch screen, a user with a stored token reaches Home.
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {

    @Test
    fun newUserReachesTheLaunchScreen() {
        // start runs hostStart first, so FirebaseApp is set up against this test's application
        // before the splash is created.
        start(SplashScreenActivity::class.java)
        val launch = follow(LaunchActivity::class.java)
        assertEquals(View.VISIBLE, launch.view(R.id.btnLogin).visibility)
        assertEquals(View.VISIBLE, launch.view(R.id.btnSignUp).visibility)
        // For a fresh install, the splash path is expected to leave BASE_URL at this address in
        // the shared preferences.
        assertEquals("https://uapi.example", preferences.getStringValue("BASE_URL"))
    }

    @Test
    fun userWithAStoredTokenReachesHomeAndItsTabs() {
        // newUser signs the user up through the real ApiHelper. loggedIn then stores the tokens,
        // user id and names, and sets PREF_KEY_CLEAR_TOKEN, so the splash treats its first-run
        // wipe as done.
        val (email, _, password) = newUser()
        loggedIn(email, password)
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        val tabs = home.view(R.id.nav_view) as BottomNavigationView
        assertEquals(R.id.navigation_dashboard, tabs.selectedItemId)
        // Dashboard must be the selected tab, and the bar must hold at least five items.
        assertTrue(tabs.menu.size() >= 5)
    }

    @Test
    fun theLaunchScreenSentAwayAndBackWatchesTheNetworkOnceAndIsLetGoWhenClosed() {
        start(SplashScreenActivity::class.java)
        var intent: Intent? = null
        // follow is not used here because it returns only the activity; the controller built below
        // is needed to pause, stop and restart the screen.
        waitUntil("the launch screen to start") { intent = shadowOf(app).nextStartedActivity; intent != null }
        val screen = Robolectric.buildActivity(LaunchActivity::class.java, intent).setup()
        // Counts the registered receivers whose filter has CONNECTIVITY_ACTION.
        fun watches() = shadowOf(app).registeredReceivers.count { it.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION) }
        val watching = watches()
        // Two full leave-and-return cycles must end with the same count as after the first setup,
        // so each return must not add a receiver.
        repeat(2) { screen.pause().stop().restart().resume() }
        assertEquals(watching, watches())
        screen.pause().stop().destroy()
        // After destroy, JpsApp's activityList must no longer hold this screen.
        assertFalse(app.activityList.contains(screen.get()))
    }
}
