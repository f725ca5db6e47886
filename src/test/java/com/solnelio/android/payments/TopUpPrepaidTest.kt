/*
 * Tops up a prepaid account from the dashboard's add-credit sheet and pays for it through the card
 * gateway driven by PaymentDriver.cardPage. addCreditSheet creates a logged-in user with a linked
 * prepaid account, opens the dashboard and waits until the package sheet's list has items. It also
 * records the account number that stored uses to read the account back. The first test buys a
 * listed package through quick checkout, the summary screen and a paid gateway page, then expects
 * a 20-digit token and the balance raised by 2000. The second checks the empty-amount and
 * empty-card refusals, then pays a typed amount by standard checkout with a declined card and
 * expects the balance unchanged.
 */
package com.solnelio.android.payments

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import com.solnelio.android.payments.PaymentDriver.row
import com.solnelio.android.payments.PaymentDriver.text
import com.solnelio.android.ui.activity.paymentSummary.PaymentSummaryActivity
import com.solnelio.android.ui.activity.prePaidBillPayment.PrePaidBillPaymentActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment
import com.solnelio.android.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Top up a prepaid account: a package from the dashboard's add-credit sheet, paid by card, buys a token.
@RunWith(RobolectricTestRunner::class)
class TopUpPrepaidTest {

    /**
     * Written by addCreditSheet and read by stored, so every test must call addCreditSheet first.
     */
    private lateinit var account: String

    /** From the launcher to the dashboard's add-credit sheet of a new user's prepaid account. */
    private fun addCreditSheet(): View {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        account = linkedAccount(email, phone, "Prepaid")
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        // Add credit is tapped only after the prepaid balance shows a digit, once the account has
        // loaded.
        waitUntil("the account's balance") { home.findViewById<TextView>(R.id.tv_prepaid_bill_balance)?.text?.any { it.isDigit() } == true }
        home.view(R.id.btn_add_credit).performClick()
        // Assigned inside the wait, because the sheet's fragment may not be attached on the first
        // tries.
        lateinit var sheet: View
        waitUntil("the packages") {
            // Until the fragment with this tag has a view, the attempt returns false and the wait
            // tries again.
            sheet = home.supportFragmentManager.findFragmentByTag(ChooseYourPackageFragment.TAG)?.view ?: return@waitUntil false
            (sheet.findViewById<RecyclerView>(R.id.rv_list).adapter?.itemCount ?: 0) > 0
        }
        return sheet
    }

    private fun stored(): Accounts = runBlocking { apiHelper().getRegisteredUserAccounts(mapOf()) }
        .body()!!.result!!.accounts.single { it.accountNumber == account }

    @Test
    fun aPackagePaidByCardBuysCreditAndShowsItsToken() {
        val sheet = addCreditSheet()
        // The second package is chosen; the summary later has to show 2,000.00, which is the
        // credit expected at the end.
        sheet.findViewById<RecyclerView>(R.id.rv_list).row(1).performClick()
        val pay = follow(PrePaidBillPaymentActivity::class.java)
        // Read before paying, so the final check can add the 2000 to whatever the account already
        // held.
        val credit = stored().prepaidInfo!!.balance.toDouble()
        assertShows(pay, "AC #$account")
        pay.view(R.id.btnQuickCheckout).performClick()
        (pay.view(R.id.etxCard) as EditText).setText("4111111111111111")
        (pay.view(R.id.etxCardHolderName) as EditText).setText("Ann Lee")
        (pay.view(R.id.tvCVV) as EditText).setText("123")
        (pay.view(R.id.edtExpDate) as EditText).setText("12/2030")
        // Submit runs after card number, holder, CVV and expiry are filled, so the card form
        // passes and the summary opens.
        pay.view(R.id.btnSubmit).performClick()
        val summary = follow(PaymentSummaryActivity::class.java)
        assertShows(summary, "2,000.00")
        assertInReach(summary.window.decorView)
        summary.view(R.id.btn_pay).performClick()
        // The summary screen, not the payment screen, started the gateway, so it is the one handed
        // the page's result.
        cardPage(summary, paid = true)
        val dialog = resultDialog()
        assertEquals(summary.getString(R.string.payment_successful_thank_you), dialog.text(R.id.tvPayStatus))
        val token = dialog.text(R.id.tvVoucer)
        // The voucher text has to be exactly twenty digits; the token itself is the failure
        // message.
        assertTrue(token, token.matches(Regex("\\d{20}")))
        assertEquals(credit + 2000, stored().prepaidInfo!!.balance.toDouble(), 0.001)
    }

    @Test
    fun anEmptyAmountOrCardIsRefusedAndADeclinedCardBuysNothing() {
        val sheet = addCreditSheet()
        // Confirm with no amount typed must leave the sheet open with the required message.
        sheet.findViewById<View>(R.id.btnConfirm).performClick()
        assertShows(sheet, "Amount is required!")
        assertInReach(sheet.rootView)
        // A typed 1500 replaces a package, and the payment screen then has to show it as 1,500.00.
        sheet.findViewById<EditText>(R.id.edt_enter_amount).setText("1500")
        sheet.findViewById<View>(R.id.btnConfirm).performClick()
        val pay = follow(PrePaidBillPaymentActivity::class.java)
        assertShows(pay, "1,500.00")
        val credit = stored().prepaidInfo!!.balance
        pay.view(R.id.btnQuickCheckout).performClick()
        // Quick checkout submitted with the card form empty has to list the three required-card
        // messages.
        pay.view(R.id.btnSubmit).performClick()
        assertShows(pay, "Card number is required!")
        assertShows(pay, "CVV number is required!")
        assertShows(pay, "Expiry date is required!")
        assertInReach(pay.window.decorView)
        // Standard checkout hides the card fields, and its pay button goes straight to the gateway
        // page.
        pay.view(R.id.btnStandardCheckout).performClick()
        assertFalse(pay.view(R.id.etxCard).isShown)
        pay.view(R.id.btnPayStandard).performClick()
        cardPage(pay, paid = false)
        val dialog = resultDialog()
        assertEquals(pay.getString(R.string.payment_unsuccessful), dialog.text(R.id.tvPayStatus))
        // A declined card leaves the stored balance exactly as it was before paying.
        assertEquals(credit, stored().prepaidInfo!!.balance)
    }
}
