/*
 * Two Robolectric tests open the first row of the More tab (the Activities screen) and check its
 * list and date filter. The list is read by binding every adapter row off screen, so rows below
 * the visible area count too. Type filtering goes through a bottom sheet found with ShadowDialog,
 * then Reset and the search box are checked in that order on the same screen. The date test
 * replaces the JVM's default time zone and restores it in finally, because that setting is shared
 * by every test in the process.
 */
package com.solnelio.android.more

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialDatePicker
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.ui.activity.activities.ActivitiesActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.TimeZone

// More → Activities lists the user's account activity, newest first; the activity-type sheet, Reset and the
// search box narrow it through the stub's GetUserActivities.
@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {

    @Test
    fun activitiesAreListedAndFilteredByTypeAndSearchText() {
        val (home, user) = moreTab()
        // Linking an account adds the "Account added" entry; the login of moreTab gives "Login",
        // so two rows are expected, newest first.
        val number = linkedAccount(user.first, user.second, "Postpaid")
        home.tapMoreRow(0)
        val screen = follow(ActivitiesActivity::class.java)
        val list = screen.view(R.id.rv_activities) as RecyclerView
        waitUntil("the activities") { rows(list) == listOf("Account added", "Login") }
        // Row 0 is the account entry, so it shows the linked account's number.
        assertEquals("A/C #$number", (list.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.tvAccountNumber)).text.toString())
        assertInReach(screen.window.decorView)

        pickType(screen, "Profile")
        waitUntil("the Profile activities") { rows(list) == listOf("Login") }
        pickType(screen, "Budget")
        // With no matching activities the list is hidden (GONE) rather than shown empty.
        waitUntil("no Budget activities") { list.visibility == View.GONE }

        screen.view(R.id.cv_reset).performClick()
        // Reset brings the list back with both rows.
        waitUntil("every activity again") { list.visibility == View.VISIBLE && rows(list).size == 2 }
        (screen.view(R.id.edt_search) as EditText).setText("added")
        waitUntil("the activities found") { rows(list) == listOf("Account added") }
    }

    @Test
    fun aDayPickedWestOfUtcIsTheDayFiltered() {
        val zone = TimeZone.getDefault()
        // Jamaica is at UTC−5, so a UTC midnight such as the picker's falls at 19:00 of the day
        // before in local time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Jamaica"))
        try {
            val (home, _) = moreTab()
            home.tapMoreRow(0)
            val screen = follow(ActivitiesActivity::class.java)
            screen.view(R.id.cv_date).performClick()
            var picker: MaterialDatePicker<*>? = null
            waitUntil("the date range picker") {
                picker = screen.supportFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().singleOrNull()
                picker?.dialog?.isShowing == true
            }
            val calendar = picker!!.dialog!!.window!!.decorView
            // The dialog's decor view is measured and laid out by hand so its month grids have
            // children to search and click.
            calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            calendar.layout(0, 0, 1080, calendar.measuredHeight)
            // The picker's day cells hold UTC midnights in milliseconds, so today's cell is found
            // by this value.
            val today = MaterialDatePicker.todayInUtcMilliseconds()
            val (grid, position) = grids(calendar).firstNotNullOf { grid ->
                (0 until grid.count).firstOrNull { grid.adapter.getItem(it) == today }?.let { grid to it } }
            // The first click sets the range's start and the second its end, giving a one-day
            // range.
            repeat(2) { grid.performItemClick(null, position, grid.adapter.getItemId(position)) }
            calendar.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
            // The expected day is formatted in UTC; the pattern's trailing space is part of the
            // expected label.
            val day = SimpleDateFormat("dd MMM ").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(today)
            waitUntil("the picked range") { screen.text(R.id.tvDate).contains(" - ") }
            assertEquals("$day - $day", screen.text(R.id.tvDate))
        } finally {
            // Restoring the zone keeps later tests in the same JVM on the original default.
            TimeZone.setDefault(zone)
        }
    }

    /**
     * Collects every GridView depth first, as the month grids sit at different depths of the
     * calendar.
     */
    private fun grids(view: View): List<GridView> = when (view) {
        is GridView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { grids(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The names of the listed activities, each row bound as the list binds it (the lower rows lie below the screen). */
    private fun rows(list: RecyclerView): List<String> {
        // The cast lets createViewHolder and bindViewHolder be called with a plain ViewHolder; no
        // adapter yet gives an empty list, so waitUntil keeps polling.
        @Suppress("UNCHECKED_CAST")
        val adapter = (list.adapter ?: return emptyList()) as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            val row = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(row, position)
            row.itemView.findViewById<TextView>(R.id.tvAccountType).text.toString()
        }
    }

    /** Opens the activity-type sheet and picks [type]. */
    private fun pickType(screen: ActivitiesActivity, type: String) {
        // On each poll without a showing sheet the filter card is tapped again, until the types
        // have arrived and the sheet opens.
        var sheet: RecyclerView? = null
        // The sheet opens only once the activity types have come; until then a tap shows a message.
        waitUntil("the activity-type sheet") {
            sheet = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(R.id.rvList)
            if (sheet == null) screen.view(R.id.cv_activity).performClick()
            sheet != null
        }
        val types = sheet!!
        // Both an item count and laid-out children are needed before rows can be fetched by
        // position.
        waitUntil("the activity types") { (types.adapter?.itemCount ?: 0) > 0 && types.childCount > 0 }
        // Scrolls to each position in turn and stops at the first row whose text equals type;
        // first() throws if none does.
        val position = (0 until types.adapter!!.itemCount).first { position ->
            types.scrollToPosition(position)
            waitUntil("type row $position") { types.findViewHolderForAdapterPosition(position) != null }
            types.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.tvItem).text == type
        }
        types.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }
}
