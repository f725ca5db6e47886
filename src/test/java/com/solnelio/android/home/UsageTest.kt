package com.solnelio.android.home

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.home.HomeDriver.bars
import com.solnelio.android.home.HomeDriver.labels
import com.solnelio.android.home.HomeDriver.page
import com.solnelio.android.home.HomeDriver.settled
import com.solnelio.android.home.HomeDriver.tab
import com.solnelio.android.home.HomeDriver.texts
import com.solnelio.android.home.HomeDriver.viewAccount
import com.solnelio.android.ui.viewUsage.ViewUsageFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale

// The account's Usage tab: this period's usage and projection, and the usage chart by the interval picked.
@RunWith(RobolectricTestRunner::class)
class UsageTest {

    @Test
    fun theUsageTabShowsThisPeriodAndChartsUsageByTheIntervalPicked() {
        val (screen, account) = viewAccount()
        screen.tab(1)
        val usage = screen.page().requireView()
        val query = mapOf("AccountNumber" to account.accountNumber)
        val current = runBlocking { apiHelper().getCurrentUsage(query) }.body()!!.result!!
        val money = String.format(Locale.US, "$%,.2f", current.currentUsageCharges.toDouble())
        waitUntil("this period's usage") { texts(usage).contains("${current.currentUsage} kWh\n$money") }
        assertInReach(screen.window.decorView)

        // The first interval of the account's settings (hourly): today's hours so far (in the order of a hash map).
        val chart = usage.findViewById<BarChart>(R.id.barChart)
        val today = LocalDate.now().toString()
        val hours = runBlocking {
            apiHelper().getUsagesHistory(query + mapOf("IntervalType" to "Hourly", "startDate" to today, "endDate" to today))
        }.body()!!.result!!.usage
        assertEquals(hours.map { it.usageValue.toFloat() }.sorted(), bars(chart).sorted())

        // The interval sheet: monthly usage over the last year, one bar a month.
        usage.findViewById<View>(R.id.btn_usgae_setting).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val rows = sheet.findViewById<RecyclerView>(R.id.rvList)
        waitUntil("the intervals") { rows.adapter?.itemCount == 4 }
        rows.scrollToPosition(3)
        waitUntil("the monthly row") { rows.findViewHolderForAdapterPosition(3) != null }
        val monthly = rows.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals(listOf("Monthly"), texts(monthly))
        monthly.performClick()
        val from = LocalDate.now().minusDays(365).toString()
        val months = runBlocking {
            apiHelper().getUsagesHistory(query + mapOf("IntervalType" to "Monthly", "startDate" to from, "endDate" to today))
        }.body()!!.result!!.usage
        waitUntil("the monthly bars") { chart.data?.entryCount == months.size }
        assertEquals(months.map { it.usageValue.toFloat() }, bars(chart))
        val first = SimpleDateFormat("yyyy-MM-dd").parse(months[0].readDate)
        assertEquals(SimpleDateFormat("MMM-yyyy").format(first), labels(chart)[0])
    }

    // The hourly chart stepped back a day at a time to the oldest days of its range (32 days). At the 29th day
    // back the fetched week moves past the range's oldest day; it crashed (an index past the list).
    @Test
    fun theHourlyChartStepsBackToTheOldestDaysOfItsRange() {
        val (screen, _) = viewAccount()
        screen.tab(1)
        val usage = screen.page() as ViewUsageFragment
        settled(usage.viewModelInstance.apiUsageHistoryResponse)
        repeat(29) { usage.requireView().findViewById<View>(R.id.leftArrow).performClick() }
        val day = LocalDate.now().minusDays(29).toString()
        waitUntil("the 29th day back") { usage.requireView().findViewById<TextView>(R.id.date).text.toString() == day }
    }
}
