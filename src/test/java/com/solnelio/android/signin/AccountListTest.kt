/*
 * Covers the screen that follows a new user's first login: it lists the utility accounts tied to
 * the profile's e-mail or phone, and registers the chosen ones. Accounts are added through stub
 * before login. accountList then logs in, declines face unlock and waits for the expected count.
 * registered asks the API which account numbers the profile now holds, and each test compares that
 * set with its selection. One test selects some rows by tapping them, and the other uses Register
 * all on a list longer than the screen.
 */
package com.solnelio.android.signin

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.ui.activity.addaccount.AccountListActivity
import com.solnelio.android.ui.activity.launch.LaunchActivity
import com.solnelio.android.ui.activity.login.LoginActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// After the first login, the accounts of the utility tied to the profile's e-mail or phone are listed and registered.
@RunWith(RobolectricTestRunner::class)
class AccountListTest {

    @Test
    fun listsTheRelatedAccountsAndRegistersTheSelectedOnes() {
        val (email, phone, password) = newUser()
        // One account is tied by e-mail only, one by phone only, and three by both, five in all,
        // so that each way of matching is covered.
        val byEmail = stub.addCustomerAccount("Ann Lee", email, "", "Postpaid")
        val byPhone = stub.addCustomerAccount("Ann Lee", "", phone, "Prepaid")
        val byBoth = stub.addCustomerAccount("Ann Lee", email, phone, "Postpaid")
        val more = List(2) { stub.addCustomerAccount("Ann Lee", email, phone, "Prepaid") }

        val accounts = accountList(email, password, 5)
        // The rows as the user scrolls through them.
        val rows = accounts.view(R.id.rv_account_list) as RecyclerView
        // Each row's "A/C #" label maps to its adapter position. Every position is scrolled to
        // first because RecyclerView only binds rows near the screen, and
        // findViewHolderForAdapterPosition returns null for the others.
        val row = (0 until rows.adapter!!.itemCount).associateBy { position ->
            rows.scrollToPosition(position)
            waitUntil("row $position") { rows.findViewHolderForAdapterPosition(position) != null }
            rows.findViewHolderForAdapterPosition(position)!!.itemView.shownTexts().first { it.startsWith("A/C #") }
        }
        // Compared as sets, so the list's order is not checked.
        assertEquals((listOf(byEmail, byPhone, byBoth) + more).map { "A/C #$it" }.toSet(), row.keys)

        accounts.view(R.id.btn_register_selected).performClick()
        // Register selected with nothing ticked gives this toast and stays on the screen.
        assertEquals("please select any one account!", ShadowToast.getTextOfLatestToast())

        // A tap scrolls the row into view and clicks it, which ticks or unticks it.
        fun tap(number: String) {
            val position = row.getValue("A/C #$number")
            rows.scrollToPosition(position)
            waitUntil("the row") { rows.findViewHolderForAdapterPosition(position) != null }
            rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        // All five ticked, then one unticked: the four still ticked are registered.
        (listOf(byEmail, byPhone, byBoth) + more).forEach { tap(it) }
        // The second tap on byEmail unticks it.
        tap(byEmail)
        accounts.view(R.id.btn_register_selected).performClick()
        follow(HomeActivity::class.java)
        assertEquals(setOf(byPhone, byBoth) + more, registered())
    }

    @Test
    fun registersAllTheRelatedAccountsWhereTheListRunsPastTheScreen() {
        val (email, phone, password) = newUser()
        val numbers = List(4) { stub.addCustomerAccount("Ann Lee", email, phone, "Postpaid") }
        // Register all needs no ticking; all four accounts must end up registered.
        accountList(email, password, 4).view(R.id.btn_register_all).performClick()
        follow(HomeActivity::class.java)
        assertEquals(numbers.toSet(), registered())
    }

    /** The user logs in for the first time, declines the face unlock and reaches the list of [count] related accounts. */
    private fun accountList(email: String, password: String, count: Int): AccountListActivity {
        start(SplashScreenActivity::class.java)
        follow(LaunchActivity::class.java).view(R.id.btnLogin).performClick()
        val login = follow(LoginActivity::class.java)
        (login.view(R.id.edt_email_or_phone) as EditText).setText(email)
        (login.view(R.id.ed_password) as EditText).setText(password)
        login.view(R.id.btnLogin).performClick()
        // The bottom sheet offers face unlock, and btnNo declines it.
        shownBottomSheet().findViewById<View>(R.id.btnNo).performClick()

        val accounts = follow(AccountListActivity::class.java)
        // The count text confirms that all expected accounts arrived before the reach check and
        // the rows are read.
        waitUntil("the related accounts") { accounts.text(R.id.accountfound) == "$count account(s) found" }
        assertInReach(accounts)
        return accounts
    }

    /**
     * registered returns the profile's registered account numbers as a set, so the order of the
     * API response does not matter.
     */
    private fun registered() =
        runBlocking { apiHelper().getRegisteredUserAccounts(emptyMap()) }.body()!!.result!!.accounts!!.map { it.accountNumber }.toSet()
}
