/*
 * Reaches an account's Billing screen through HomeDriver.viewAccount, then fetches that account's
 * billing history and activities through the app's own ApiHelper. It checks them against what the
 * screen draws: the summary texts, the BarChart's bars and first label, and the first row of the
 * activities list. Finally it opens the bill dialog.
 */
package com.solnelio.android.home

import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.home.HomeDriver.bars
import com.solnelio.android.home.HomeDriver.labels
import com.solnelio.android.home.HomeDriver.page
import com.solnelio.android.home.HomeDriver.texts
import com.solnelio.android.home.HomeDriver.viewAccount
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat

// A postpaid card opens the account's Billing tab: billed usage per period and the billing activities.
@RunWith(RobolectricTestRunner::class)
class BillingHistoryTest {

    @Test
    fun thePostpaidCardOpensItsBilledUsageChartAndActivitiesNewestFirst() {
        // viewAccount gives the open screen together with the account data it should show.
        val (screen, account) = viewAccount()
        assertEquals("Billing - " + account.serviceAddress, screen.text(R.id.tvTitle))
        val summary = texts(screen.page().requireView())
        assertTrue(summary.toString(), summary.containsAll(listOf(account.fullName, "A/C #" + account.accountNumber,
            account.serviceAddress, "Meter #" + account.meterNumber)))
        val query = mapOf("AccountNumber" to account.accountNumber)
        // The same query the screen is expected to use; a missing level anywhere in the answer
        // fails the test at the !!.
        val history = runBlocking { apiHelper().getBillingHistory(query) }.body()!!.result!!.history!!
        val activities = runBlocking { apiHelper().getBillingActivities(query) }.body()!!.result!!.billingActivities!!

        val chart = screen.view(R.id.barChart) as BarChart
        // billingPeriod strings in "yyyy-MM-dd" form sort in date order, so bars are compared
        // oldest first.
        val periods = history.sortedBy { it.billingPeriod }
        assertEquals(periods.map { it.billedUsage.toFloat() }, bars(chart))
        val first = SimpleDateFormat("yyyy-MM-dd").parse(periods[0].billingPeriod)
        // The first label is the oldest period parsed as "yyyy-MM-dd" and formatted as "MMM-yyyy",
        // so that label must match.
        assertEquals(SimpleDateFormat("MMM-yyyy").format(first), labels(chart)[0])

        val list = screen.view(R.id.reclcerTransaction) as RecyclerView
        // The rows arrive asynchronously, so the wait lasts until the adapter holds every activity
        // and at least one row is attached.
        waitUntil("the activities") { list.adapter?.itemCount == activities.size && list.childCount > 0 }
        assertInReach(screen.window.decorView)
        // The first row must be the activity with the greatest activityDate, which means the list
        // is ordered newest first.
        val newest = activities.maxByOrNull { it.activityDate }!!
        val row = texts(list.getChildAt(0))
        // The amount appears with a "$ " prefix in the row.
        assertTrue(row.toString(), row.containsAll(listOf(newest.activityType, "$ " + newest.amount, newest.description)))

        // Its bill button lists the account's bills.
        screen.view(R.id.btnViewBill).performClick()
        // The dialog is found by ViewBillDialogFragment.TAG and counts as open once its view
        // exists.
        waitUntil("the bills") { screen.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG)?.view != null }
    }
}
