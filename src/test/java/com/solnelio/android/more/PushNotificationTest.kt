package com.solnelio.android.more

import android.app.NotificationManager
import android.content.Context
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.reportOutage.summary.request.SendReportOutageSummaryRequest
import com.solnelio.android.firebaseMessagingService.MyFirebaseMessagingService
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import com.solnelio.android.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// J36: a push handed to the app's messaging service posts a notification; tapping it opens Home, which reads the
// push's detail from the stub and goes to the screen it names (an outage report's push: More, then My Reports and the
// outage reports list).
@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    @Test
    fun anOutageReportPushOpensTheOutageReports() {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        runBlocking {
            apiHelper().sendReportOutageSummary(SendReportOutageSummaryRequest(preferences.getIntValue("USER_ID"), "",
                "No power", "Off", "1 Main Street", "Kingston", "", phone, false, "App", ""))
        }
        val key = stub.lastPushTo(email)
        assertNotNull(key)

        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onMessageReceived(RemoteMessage.Builder("app").addData("NotificationKey", key).build())
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        val tap = shadowOf(posted.single().contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, tap.component!!.className)
        assertEquals(key, tap.getStringExtra("NotificationKey"))

        val home = start(HomeActivity::class.java, tap)
        waitUntil("the outage reports") { shadowOf(app).peekNextStartedActivity()?.component?.className == MyOutageReportsActivity::class.java.name }
        assertEquals(R.id.navigation_more, (home.view(R.id.nav_view) as BottomNavigationView).selectedItemId)
        shadowOf(app).nextStartedActivity
        val myReports = shadowOf(app).nextStartedActivity
        assertEquals(SelfReadMeterProgramActivity::class.java.name, myReports.component!!.className)
        assertEquals("yes", myReports.getStringExtra("isMyReport"))
    }
}
