/*
 * Pays a postpaid bill by card through the bill-payment screen and the gateway page driven by
 * PaymentDriver.cardPage. It then reads the account back through the API helper to see whether the
 * outstanding balance moved. billPayment creates a logged-in user with a linked postpaid account,
 * walks from the splash screen to the payment screen, and records the account number that stored
 * later uses. One test pays the full balance. The other checks the empty other-amount refusal, a
 * cancelled gateway page and a declined card, and expects the balance left unchanged.
 */
package com.solnelio.android.payments

import android.view.View
import android.widget.TextView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.payments.PaymentDriver.assertShows
import com.solnelio.android.payments.PaymentDriver.cardPage
import com.solnelio.android.payments.PaymentDriver.resultDialog
import com.solnelio.android.payments.PaymentDriver.text
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.billPayment.BillPaymentActivity
import com.solnelio.android.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// Pay a postpaid bill by card, from the dashboard's pay button through the gateway's page.
@RunWith(RobolectricTestRunner::class)
class PayBillTest {

    /**
     * Set by billPayment and read by stored, so billPayment has to run first in every test.
     */
    private lateinit var account: String

    private fun billPayment(): BillPaymentActivity {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        account = linkedAccount(email, phone, "Postpaid")
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        // Pay is tapped only once the balance text holds a digit, that is, once the account's bill
        // has loaded on the dashboard.
        waitUntil("the account's balance") { home.findViewById<TextView>(R.id.tv_postpaid_bill_balance)?.text?.any { it.isDigit() } == true }
        home.view(R.id.btn_pay_bill).performClick()
        return follow(BillPaymentActivity::class.java)
    }

    /**
     * single throws if the user's account list holds this number zero times or more than once.
     */
    private fun stored(): Accounts = runBlocking { apiHelper().getRegisteredUserAccounts(mapOf()) }
        .body()!!.result!!.accounts.single { it.accountNumber == account }

    @Test
    fun aBillPaidInFullAtTheGatewayIsStoredAndShownPaid() {
        val pay = billPayment()
        // The new account has to owe something, or the zero checked at the end would prove
        // nothing.
        assertTrue(stored().postpaidInfo!!.balanceOutstanding.toDouble() > 0)
        assertShows(pay, "AC #$account")
        assertInReach(pay.window.decorView)
        // Quick pay with no other amount chosen; the final check shows it covered the whole
        // outstanding balance.
        pay.view(R.id.btnPayQuick).performClick()
        cardPage(pay, paid = true)
        val dialog = resultDialog()
        assertEquals(pay.getString(R.string.payment_successful_thank_you), dialog.text(R.id.tvPayStatus))
        assertEquals("A/C #$account", dialog.text(R.id.tv_account_no))
        // The 0.001 tolerance absorbs rounding from converting the stored balance to Double.
        assertEquals(0.0, stored().postpaidInfo!!.balanceOutstanding.toDouble(), 0.001)
    }

    @Test
    fun anEmptyOtherAmountIsRefusedACancelShowsCancelledAndADeclinedCardShowsUnsuccessful() {
        val pay = billPayment()
        val balance = stored().postpaidInfo!!.balanceOutstanding
        // Other amount is selected but left empty, so Pay has to be refused with a toast before
        // any gateway opens.
        pay.view(R.id.tvPayOtherPayment).performClick()
        pay.view(R.id.btnPayQuick).performClick()
        assertEquals("Please enter the valid amount!", ShadowToast.getTextOfLatestToast())
        (pay.view(R.id.etnPayOtherPayment) as android.widget.EditText).setText("25")
        pay.view(R.id.btnPayQuick).performClick()
        // cancel = true taps the page's close control instead of redirecting, and the payer
        // receives whatever result the page set.
        cardPage(pay, paid = false, cancel = true)
        val cancelled = resultDialog()
        assertEquals("Transaction Cancelled", cancelled.text(R.id.tvTitle))
        // Closing the cancelled dialog returns to the payment screen, so the same 25 can be tried
        // again and declined.
        cancelled.findViewById<View>(R.id.btn_done).performClick()
        pay.view(R.id.btnPayQuick).performClick()
        cardPage(pay, paid = false)
        val dialog = resultDialog()
        assertEquals(pay.getString(R.string.payment_unsuccessful), dialog.text(R.id.tvPayStatus))
        // On an unsuccessful payment the account-number line is not shown.
        assertFalse(dialog.findViewById<View>(R.id.tv_account_no).isShown)
        // The raw stored value is compared rather than a Double, so any change at all fails the
        // test.
        assertEquals(balance, stored().postpaidInfo!!.balanceOutstanding)
    }
}
