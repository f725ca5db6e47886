/*
 * Checks the prepaid account screens. Tapping the dashboard card opens the account activity, whose
 * top-up list must hold the three stored purchases, and the billing page's second row must move
 * navigation to the usage destination. The second test switches to Usage first, then re-posts the
 * top-up tab's usage-history value. It then passes the usage page's current-usage response to
 * settled with the Usage page still in place. Both tests go through the splash screen, so each
 * account screen comes from real navigation rather than a direct launch.
 */
package com.solnelio.android.payments

import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.home.HomeDriver.home
import com.solnelio.android.home.HomeDriver.page
import com.solnelio.android.home.HomeDriver.settled
import com.solnelio.android.payments.PaymentDriver.assertShows
import com.solnelio.android.payments.PaymentDriver.row
import com.solnelio.android.ui.activity.prepaid.PrePaidActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.prepaidViewBill.PrepaidViewBillingFragment
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.viewUsage.ViewUsageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// View a prepaid account: its card on the dashboard opens the top-up history, and the Usage tab its usage.
@RunWith(RobolectricTestRunner::class)
class ViewPrepaidAccountTest {

    @Test
    fun aPrepaidAccountShowsItsTopUpsAndItsUsage() {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        val account = linkedAccount(email, phone, "Prepaid")
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        // The card is tapped only once the prepaid balance shows a digit, so the account is
        // loaded.
        waitUntil("the account's card") { home.findViewById<TextView>(R.id.tv_prepaid_bill_balance)?.text?.any { it.isDigit() } == true }
        home.view(R.id.cardItem).performClick()
        val prepaid = follow(PrePaidActivity::class.java)
        assertShows(prepaid, "A/C #$account")
        lateinit var topUps: RecyclerView
        waitUntil("the top-ups") {
            // The list may not be inflated yet; a null view ends this attempt with false so the
            // wait retries.
            topUps = prepaid.findViewById(R.id.reclcerTransaction) ?: return@waitUntil false
            (topUps.adapter?.itemCount ?: 0) > 0
        }
        // Exactly three top-ups are expected for a new prepaid account; the first and last rows
        // are both checked.
        assertEquals(3, topUps.adapter!!.itemCount)
        assertShows(topUps.row(0), "kWh Purchased")
        assertShows(topUps.row(2), "kWh Purchased")
        val billing = prepaid.page() as PrepaidViewBillingFragment
        // Passed the billing page's usage-history LiveData before the tab row is tapped, so the
        // switch starts from a loaded page.
        settled(billing.viewModelInstance.apiGetUsageHistoryResponse)
        assertInReach(prepaid.window.decorView)

        (prepaid.view(R.id.reclcerBillingItem) as RecyclerView).row(1).performClick()
        // The tab switch goes through the Navigation component, so success is read from the
        // controller's current destination id.
        waitUntil("the usage tab") {
            Navigation.findNavController(prepaid, R.id.nav_bill_fragment).currentDestination?.id == R.id.navigation_view_usage
        }
        assertInReach(prepaid.window.decorView)
    }

    // "Usage" tapped while the Top-up tab's answers are on their way. An answer that came after the tap reached the
    // Top-up tab that is gone, and it crashed (resources, no context). Here it is posted again once the Usage shows.
    @Test
    fun anAnswerForTheTopUpTabThatComesAfterUsageIsTappedLeavesTheUsageShowing() {
        // home("Prepaid") stands in for the user, account and splash steps of the first test.
        val (home, _) = home("Prepaid")
        home.view(R.id.cardItem).performClick()
        val prepaid = follow(PrePaidActivity::class.java)
        // Kept before leaving the tab, so its value can be posted again after the Top-up page is
        // gone.
        val history = (prepaid.page() as PrepaidViewBillingFragment).viewModelInstance.apiGetUsageHistoryResponse
        settled(history)
        (prepaid.view(R.id.reclcerBillingItem) as RecyclerView).row(1).performClick()
        // Both the page type and its view are required, so the repost below reaches a Usage page
        // that has been created.
        waitUntil("the usage tab") { prepaid.page() is ViewUsageFragment && prepaid.page().view != null }
        // postValue re-delivers the same value to every observer still registered on this
        // LiveData.
        history.postValue(history.value)
        settled((prepaid.page() as ViewUsageFragment).viewModelInstance.apiCurrentUsageResponse)
    }
}
