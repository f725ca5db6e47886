/*
 * Exercises the notification settings screen reached through More tab row 7. The switchOf helper
 * finds a switch by the row's name, using the view model's list to get the position. The first
 * test turns one type off, saves through the button labelled Save, and compares the enabled names
 * stored on the server. The second test recreates the activity and checks that the list still
 * holds nine rows after both settings responses load again.
 */
package com.solnelio.android.profile

import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.signin.resultDialog
import com.solnelio.android.ui.activity.notificationsettings.NotificationSettingsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// More → Notification settings lists the notification types with the user's choices and a Select All row;
// switching one off and saving stores the choice.
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {

    /** The switch of the row named [name] (the screen's list of settings gives its place). */
    private fun NotificationSettingsActivity.switchOf(name: String): CompoundButton {
        val rows = view(R.id.rvList) as RecyclerView
        // indexOfFirst gives -1 for a name not in the list. No view holder exists at -1, so the
        // wait below is never met.
        val position = notificationSettingsViewModel.notificationSettingsList.indexOfFirst { it.name == name }
        rows.scrollToPosition(position)
        // The name is compared as well because a recycled holder can exist at the position before
        // it is rebound to this row.
        waitUntil("the row $name") {
            rows.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(R.id.tvName)?.text == name
        }
        return rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.swMaterial)
    }

    @Test
    fun switchingATypeOffAndSavingStoresIt() {
        val (home, _) = moreTab()
        home.tapMoreRow(7)
        val settings = follow(NotificationSettingsActivity::class.java)
        val rows = settings.view(R.id.rvList) as RecyclerView
        // Nine rows: the notification types plus the Select All row.
        waitUntil("the notification types") { rows.adapter?.itemCount == 9 }
        assertInReach(settings.window.decorView)
        assertTrue(settings.switchOf("Outage").isChecked)
        assertTrue(settings.switchOf("Select All").isChecked)

        settings.switchOf("Outage").performClick()
        assertFalse(settings.switchOf("Outage").isChecked)
        assertFalse(settings.switchOf("Select all").isChecked)
        // The Save view is found by its text rather than by an id, and single() fails if there is
        // not exactly one match.
        val save = arrayListOf<android.view.View>().also { settings.window.decorView.findViewsWithText(it, "Save", android.view.View.FIND_VIEWS_WITH_TEXT) }.single()
        save.performClick()

        val (_, texts) = settings.resultDialog()
        assertTrue(texts.toString(), texts.contains("Your notification settings have been saved."))
        val enabled = runBlocking {
            apiHelper().getUserNotificationSetting(mapOf()).body()!!.result!!.notificationSettings!!.map { it.name }
        }
        // Only the types still switched on come back, so "Outage" is absent and the other seven
        // keep their order.
        assertEquals(listOf("Bill Ready", "Payment Due", "Payment Received", "Service Request", "Report", "Budget", "Self Read"), enabled)
    }

    @Test
    fun turningTheDeviceListsEachTypeOnce() {
        val (home, _) = moreTab()
        home.tapMoreRow(7)
        // The activity is built from the intent that the More row started, so the test holds a
        // controller it can recreate.
        val screen = Robolectric.buildActivity(NotificationSettingsActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitUntil("the notification types") { (screen.get().view(R.id.rvList) as RecyclerView).adapter?.itemCount == 9 }
        val settings = screen.recreate().get() // the device turned
        val model = settings.notificationSettingsViewModel
        // After recreate both responses must succeed again before the count is checked; checking
        // earlier could see a list that was not yet refilled.
        waitUntil("the settings fetched again") {
            model.getNotificationSettingResponse.value?.status == ResourceState.Status.SUCCESS &&
                model.getUserNotificationSettingResponse.value?.status == ResourceState.Status.SUCCESS
        }
        assertEquals(9, (settings.view(R.id.rvList) as RecyclerView).adapter!!.itemCount)
    }
}
