/*
 * Starts the app the way an arriving Dynamic Link would: a DynamicLinkData holding the deep link
 * is serialised into the launch intent under the library's extra key, and LaunchActivity is built
 * from that intent. The referral code ends up in preferences under referralCode, and the sign-up
 * screen fills its field from there. The update test raises the stub's store version and restores
 * it in finally, so later tests see the normal version. It then runs the main looper against real
 * time to show that the splash stays.
 */
package com.solnelio.android.onboarding

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.signup.SignUpActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

// Arrive through a referral link; the store lists a newer version.
@RunWith(RobolectricTestRunner::class)
class ReferralAndUpdateTest {

    @Test
    fun aReferralLinkFillsTheSignUpReferralCode() {
        start(SplashScreenActivity::class.java)
        var launchIntent: android.content.Intent? = null
        // Splash's first start is taken off the queue; its intent is reused so the launch screen
        // is built just as Splash asked, with the link added.
        waitUntil("the launch screen to start") { launchIntent = shadowOf(app).nextStartedActivity; launchIntent != null }
        assertEquals(LaunchActivity::class.java.name, launchIntent!!.component!!.className)
        // The Dynamic Links service hands the link it resolved to the app in the library's own intent extra.
        val link = Uri.parse("https://solnelio.example/invite?referralCode=REF123&referredFirstName=Ann&referredLastName=Lee")
        // The link's query carries the code and the referred names; only the code is checked here.
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData("https://solnelio.page.link/abc", link.toString(), 0, 0L, null, null),
            launchIntent!!, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, launchIntent).setup().get()
        // The code is polled for in preferences rather than checked once, since it is kept only
        // after the link is read.
        waitUntil("the referral to be kept") { preferences.getStringValue("referralCode") == "REF123" }
        assertInReach(launch.window.decorView)
        launch.view(R.id.btnSignUp).performClick()
        val signUp = follow(SignUpActivity::class.java)
        assertInReach(signUp.window.decorView)
        // A code from the link's query appears in the sign-up referral field, read from the stored
        // value.
        assertEquals("REF123", (signUp.view(R.id.edfriends_referral) as EditText).text.toString())
    }

    @Test
    fun aReferralLinkWithOnlyTheCodeKeepsTheCode() {
        // This link has no referred names, and LaunchActivity is started directly rather than
        // through Splash.
        val intent = Intent(app, LaunchActivity::class.java)
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData("https://solnelio.page.link/abc", "https://solnelio.example/invite?referralCode=REF9", 0, 0L, null, null),
            intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        start(LaunchActivity::class.java, intent)
        waitUntil("the referral to be kept") { preferences.getStringValue("referralCode") == "REF9" }
    }

    @Test
    fun aNewerStoreVersionShowsTheUpdatePromptAndStaysOnTheSplash() {
        // 3.9 is newer than the 3.8 restored below, and that difference is what brings up the
        // prompt.
        stub.setStoreVersion("3.9")
        try {
            val splash = start(SplashScreenActivity::class.java)
            waitUntil("the update prompt") { ShadowDialog.getLatestDialog()?.isShowing == true }
            val prompt = ShadowDialog.getLatestDialog()
            // The prompt cannot be dismissed, so the user cannot go past it without updating.
            assertTrue(!shadowOf(prompt).isCancelable)
            // The splash would have left after 800 ms; it stays with the prompt.
            val end = System.currentTimeMillis() + 1500
            // Each pass advances the main looper by 100 ms over 1.5 s of real time, well past the
            // splash's timer.
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // The short sleep lets work off the main thread post back between passes.
                Thread.sleep(20)
            }
            assertNull(shadowOf(app).nextStartedActivity)
            assertTrue(!splash.isFinishing)
            prompt.findViewById<View>(R.id.btnUpdate).performClick()
            val store = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            // The Update button opens the store page for this app's own package id.
            assertEquals("market://details?id=${app.packageName}", store.dataString)
        } finally {
            stub.setStoreVersion("3.8")
        }
    }
}
