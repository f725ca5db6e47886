package com.solnelio.android.home

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.charts.BarChart
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.home.HomeDriver.bars
import com.solnelio.android.home.HomeDriver.home
import com.solnelio.android.home.HomeDriver.labels
import com.solnelio.android.home.HomeDriver.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

// The accounts dashboard, Home's first tab: balance and due date (postpaid) or credit ring (prepaid), usage chart.
@RunWith(RobolectricTestRunner::class)
class DashboardTest {

    private fun money(amount: String) = String.format(Locale.US, "$%,.2f", amount.toDouble())

    @Test
    fun eachAccountShowsItsBalanceDueDateOrCreditAndItsMonthlyUsage() {
        val (home, accounts) = home("Postpaid", "Prepaid")
        val (postpaid, prepaid) = accounts
        // Each card names its own account: its number and address, in the pager's order.
        val pager = home.view(R.id.viewPager) as ViewPager
        assertEquals(accounts.map { listOf("A/C #" + it.accountNumber, it.serviceAddress) },
            (0 until pager.childCount).map { pager.getChildAt(it) }.sortedBy { it.left }.map { texts(it) })
        assertInReach(home.window.decorView)
        assertEquals(money(postpaid.postpaidInfo!!.balanceOutstanding), home.text(R.id.tv_postpaid_bill_balance))
        val due = SimpleDateFormat("yyyy-MM-dd").parse(postpaid.postpaidInfo!!.billDueDate)
        assertEquals(SimpleDateFormat("dd-MMM-yyyy").format(due), home.text(R.id.tv_postpaid_usage))
        assertEquals(View.VISIBLE, home.view(R.id.cv_post_paid_billing_details).visibility)
        assertEquals(View.GONE, home.view(R.id.cv_pre_paid_progress).visibility)
        assertTrue(listOf(R.id.tv_postpaid_usage, R.id.btn_view_bill, R.id.btn_pay_bill).all { home.view(it).isShown })
        assertFalse(listOf(R.id.tv_prepaid_bill_balance, R.id.btn_add_credit).any { home.view(it).isShown })
        // The chart gets the account's last 12 months of usage, oldest first, labelled by month.
        val chart = home.view(R.id.bar_chart_post_paid) as BarChart
        val months = postpaid.usageDetail.sortedBy { it.intervalStartTime }
        assertEquals(months.map { it.usage.toFloat() }, bars(chart))
        assertEquals(12, months.size)
        val first = SimpleDateFormat("yyyy-MM-dd").parse(months[0].intervalStartTime)
        assertEquals(SimpleDateFormat("MMM-yyyy").format(first), labels(chart)[0])

        // Swiping to the prepaid account shows its credit and ring instead.
        pager.currentItem = 1
        waitUntil("the prepaid card") { home.view(R.id.cv_pre_paid_progress).visibility == View.VISIBLE }
        assertInReach(home.window.decorView)
        assertEquals(View.GONE, home.view(R.id.cv_post_paid_billing_details).visibility)
        // The postpaid due date, View bill and Pay bill stand in the postpaid card, so they go with it.
        assertFalse(listOf(R.id.tv_postpaid_usage, R.id.btn_view_bill, R.id.btn_pay_bill).any { home.view(it).isShown })
        assertTrue(listOf(R.id.tv_prepaid_bill_balance, R.id.btn_add_credit).all { home.view(it).isShown })
        assertEquals(money(prepaid.prepaidInfo!!.balance), home.text(R.id.tv_prepaid_bill_balance))
        val ring = home.view(R.id.cpBalance) as CircularProgressBar
        // The ring is a percentage: the share of the last reload still left.
        assertEquals(100f, ring.progressMax, 0.01f)
        assertEquals(prepaid.prepaidInfo!!.balance.toFloat() / prepaid.prepaidInfo!!.lastReloadAmount.toFloat() * 100, ring.progress, 0.01f)
        assertEquals(prepaid.usageDetail.sortedBy { it.intervalStartTime }.map { it.usage.toFloat() }, bars(chart))
    }
}
