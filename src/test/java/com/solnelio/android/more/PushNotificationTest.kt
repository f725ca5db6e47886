/*
 * Each test creates a user and server-side events through apiHelper, then gets the push key that
 * the stub recorded for that user's e-mail. tap runs the key through MyFirebaseMessagingService,
 * reads the PendingIntent of the last posted notification, and starts Home with it. The tests then
 * watch the activities Home starts on the shadow application, taking them in order with
 * nextStartedActivity. For payments, they also wait for the stub to record the push as read.
 * Main-looper time is advanced by hand where a start comes late.
 */
package com.solnelio.android.more

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.payBill.request.PayBillRequest
import com.solnelio.android.data.model.reportOutage.summary.request.SendReportOutageSummaryRequest
import com.solnelio.android.data.model.reportStreetLightProblem.ReportStreetLightProblemRequest
import com.solnelio.android.firebaseMessagingService.MyFirebaseMessagingService
import com.solnelio.android.home.HomeDriver.accounts
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.viewAccount.ViewAccountActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// A push handed to the app's messaging service posts a notification; tapping it opens Home, which reads the
// push's detail from the stub and goes to the screen it names (an outage report's push: More, then My Reports and the
// outage reports list; a payment's push: the account's screen, which marks it read).
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    @Test
    fun anOutageReportPushOpensTheOutageReports() {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        runBlocking {
            // The outage report is sent straight through the API rather than the UI, so the only
            // screen work in the test is the push handling.
            apiHelper().sendReportOutageSummary(SendReportOutageSummaryRequest(preferences.getIntValue("USER_ID"), "",
                "No power", "Off", "1 Main Street", "Kingston", "", phone, false, "App", ""))
        }
        val key = stub.lastPushTo(email)
        assertNotNull(key)

        val home = tap(key!!)
        // peekNextStartedActivity leaves the queue as it is, so the two nextStartedActivity calls
        // below still see every start.
        waitUntil("the outage reports") { shadowOf(app).peekNextStartedActivity()?.component?.className == MyOutageReportsActivity::class.java.name }
        assertEquals(R.id.navigation_more, (home.view(R.id.nav_view) as BottomNavigationView).selectedItemId)
        // The first queued start is the outage reports screen just peeked; the next one is the
        // self-read programme screen opened as My Reports, marked by isMyReport "yes".
        shadowOf(app).nextStartedActivity
        val myReports = shadowOf(app).nextStartedActivity
        assertEquals(SelfReadMeterProgramActivity::class.java.name, myReports.component!!.className)
        assertEquals("yes", myReports.getStringExtra("isMyReport"))
    }

    @Test
    fun aBillingPushOpensItsAccountWhichMarksItRead() {
        val (email, billing) = billingPush()
        tap(billing)
        // Robolectric only records starts, so the queued account intent is built into a running
        // screen by hand; that screen is what marks the push read.
        val screen = Robolectric.buildActivity(ViewAccountActivity::class.java, accountScreen()).setup().get()
        waitUntil("the push marked read") { stub.pushRead(billing) }
        // The title joins "Billing - " with the service address of the user's only account;
        // single() fails if the user has zero accounts or several.
        assertEquals("Billing - " + accounts().single().serviceAddress, screen.text(R.id.tvTitle))
    }

    @Test
    fun aStreetLightPushAfterABillingPushOpensOnlyItsReports() {
        val (email, billing) = billingPush()
        tap(billing)
        // Taking the billing push's account start off the queue here keeps it out of the list
        // checked below.
        accountScreen()
        runBlocking {
            apiHelper().sendReportStreetLightProblem(ReportStreetLightProblemRequest(preferences.getIntValue("USER_ID"),
                "Flickering", "", "Kingston", "Near the park", false, "1 King Street", "", "P-7", "", "", "Mobile", "Customer", ""))
        }
        tap(stub.lastPushTo(email)!!)
        val opened = mutableListOf<String>()
        waitUntil("the street light reports") {
            // generateSequence stops at the first null, so each pass moves every start queued so
            // far into opened.
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { opened += it.component!!.className }
            DefectiveStreetLightReportsActivity::class.java.name in opened
        }
        // the earlier push's account screen would open 1.5 s after the accounts arrive
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { opened += it.component!!.className }
        // Exactly two starts are expected, in this order; a ViewAccountActivity among them would
        // break the equality.
        assertEquals(listOf(SelfReadMeterProgramActivity::class.java.name, DefectiveStreetLightReportsActivity::class.java.name), opened)
    }

    /** A logged-in user with a postpaid account whose card payment went through: the user's e-mail and the push's key. */
    private fun billingPush(): Pair<String, String> {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        val account = linkedAccount(email, phone, "Postpaid")
        val payment = runBlocking { apiHelper().initialPayment(PayBillRequest(account, "25.00", preferences.getIntValue("USER_ID"))) }
        // Once the stub marks the transaction paid, lastPushTo(email) is expected to return the
        // payment's push key.
        stub.setCardPaymentPaid(payment.body()!!.result!!.transactionId!!)
        return email to stub.lastPushTo(email)!!
    }

    /** The account screen that Home opened for a push. */
    private fun accountScreen(): Intent {
        waitUntil("the account's screen") { shadowOf(app).peekNextStartedActivity()?.component?.className == ViewAccountActivity::class.java.name }
        return shadowOf(app).nextStartedActivity
    }

    /** Hands the push with [key] to the app's messaging service and taps the notification it posts: Home. */
    private fun tap(key: String): HomeActivity {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // The message's only data is its NotificationKey.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("NotificationKey", key).build())
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // savedIntent is the intent held in the notification's PendingIntent, the one a tap would
        // send.
        val tap = shadowOf(posted.last().contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, tap.component!!.className)
        assertEquals(key, tap.getStringExtra("NotificationKey"))
        // Home is started with that same intent, just as a tap on the notification would start it.
        return start(HomeActivity::class.java, tap)
    }
}
