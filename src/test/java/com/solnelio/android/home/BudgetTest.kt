package com.solnelio.android.home

import android.view.View
import android.widget.EditText
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.home.HomeDriver.page
import com.solnelio.android.home.HomeDriver.resultDialog
import com.solnelio.android.home.HomeDriver.settled
import com.solnelio.android.home.HomeDriver.tab
import com.solnelio.android.home.HomeDriver.texts
import com.solnelio.android.home.HomeDriver.viewAccount
import com.solnelio.android.ui.viewBilling.ViewBillingFragment
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The account's Budget tab sets a monthly budget; an empty amount is refused.
@RunWith(RobolectricTestRunner::class)
class BudgetTest {

    private fun edits(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { edits(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun anEmptyAmountIsRefusedAndAnAmountIsStoredAsTheMonthlyBudget() {
        val (screen, account) = viewAccount()
        screen.tab(2)
        val budget = screen.page().requireView()
        waitUntil("this period") { texts(budget).any { it.endsWith(" Days") } }
        assertInReach(screen.window.decorView)
        budget.findViewById<View>(R.id.btnSubmit).performClick()
        waitUntil("the refusal") { texts(budget).contains("Please enter Amount!") }

        edits(budget).single().setText("5000")
        budget.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(resultDialog(screen).contains("Your monthly budget has been set to 5000.00."))
        val stored = runBlocking { apiHelper().getCurrentUsage(mapOf("AccountNumber" to account.accountNumber)) }.body()!!.result!!
        assertEquals("5000.00", stored.monthlyBudget)
        waitUntil("the new budget on the screen") { texts(budget).contains("$5,000.00") }
        assertEquals("", edits(budget).single().text.toString())
    }

    // "Budget " tapped while the Billing tab's answers are on their way. An answer posted before the tap is
    // handed to the observers after it, so it comes to a Billing tab that is gone; it crashed (XYMarkerView, context
    // null). Here the Billing tab's answer is posted again once the Budget shows.
    @Test
    fun anAnswerForTheBillingTabThatComesAfterBudgetIsTappedLeavesTheBudgetShowing() {
        val (screen, _) = viewAccount()
        val history = (screen.page() as ViewBillingFragment).viewModelInstance.apiGetBillingHistoryResponse
        screen.tab(2)
        history.postValue(history.value)
        val budget = screen.page().requireView()
        waitUntil("this period") { texts(budget).any { it.endsWith(" Days") } }
    }

    // "Billing" tapped while the budget's answer is on its way. That answer came to the Budget tab that is gone, and
    // it crashed (requireActivity, no activity). Here the answer is posted again once the Billing tab shows.
    @Test
    fun aBudgetAnswerThatComesAfterBillingIsTappedLeavesTheBillingShowing() {
        val (screen, _) = viewAccount()
        screen.tab(2)
        val budget = screen.page() as ViewBudgetFragment
        waitUntil("this period") { texts(budget.requireView()).any { it.endsWith(" Days") } }
        edits(budget.requireView()).single().setText("5000")
        budget.requireView().findViewById<View>(R.id.btnSubmit).performClick()
        val answer = budget.viewModelInstance.apiSetBudgetResponse
        settled(answer)
        screen.tab(0)
        answer.postValue(answer.value)
        settled((screen.page() as ViewBillingFragment).viewModelInstance.apiGetBillingHistoryResponse)
    }
}
