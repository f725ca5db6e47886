/*
 * Tests the More → Manage account screens against accounts that each test links itself through
 * linkedAccount. A test opens the list through row 6 of the More tab and picks a row. It acts
 * through the screen's buttons and dialogs, then checks the result both on screen and through
 * apiHelper, so a change that shows correctly but is not stored still fails. The e-mail and phone
 * test goes on through the edit and verification screens. Each step there uses the activity that
 * follow returns from the step before.
 */
package com.solnelio.android.profile

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.signin.resultDialog
import com.solnelio.android.ui.activity.editManageAccount.EditManageAccountActivity
import com.solnelio.android.ui.activity.manageAccount.ManageAccountActivity
import com.solnelio.android.ui.activity.manageAccoutVerification.ManageAccountVerificationActivity
import com.solnelio.android.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// More → Manage account lists the linked accounts; an account is removed after a confirmation, and its e-mail and
// phone are changed once the codes sent to the new address and number are entered.
@RunWith(RobolectricTestRunner::class)
class ManageAccountTest {

    /**
     * Rows off screen have no view holder until the list scrolls to them and lays them out, which
     * is why the scroll comes before the wait.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads the account numbers from the server rather than from the list, so the removal checks
     * do not depend on what the adapter still holds.
     */
    private fun registeredAccounts(): List<String> = runBlocking {
        apiHelper().getRegisteredUserAccounts(mapOf()).body()!!.result!!.accounts!!.map { it.accountNumber }
    }

    @Test
    fun removingNeedsAChosenAccountAndAConfirmation() {
        val (home, user) = moreTab()
        // The linked number is kept so the row text and the removal message can be matched against
        // it.
        val number = linkedAccount(user.first, user.second, "Postpaid")
        home.tapMoreRow(6)
        val manage = follow(ManageAccountActivity::class.java)
        val rows = manage.view(R.id.rv_manage_account) as RecyclerView
        assertEquals("A/C #$number", rows.row(0).findViewById<TextView>(R.id.tvAccountNo).text.toString())

        // No row is picked yet, so removing must stop at a toast instead of opening the
        // confirmation.
        manage.view(R.id.btn_remove).performClick()
        assertEquals("Please select any account!", ShadowToast.getTextOfLatestToast())

        rows.row(0).performClick()
        manage.view(R.id.btn_remove).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick() // labelled "yes"
        val (_, texts) = manage.resultDialog()
        assertTrue(texts.toString(), texts.contains("Account $number has been removed from your profile."))
        // Once the last account is gone the screen swaps the list for this text. The server list
        // must then be empty too.
        waitUntil("the no-account text") { manage.text(R.id.txtNoAcc).startsWith("You must first register your account") }
        assertEquals(emptyList<String>(), registeredAccounts())
    }

    @Test
    fun theRemovedAccountIsNoLongerChosen() {
        val (home, user) = moreTab()
        // List(2) links two accounts, and destructuring names them in the order they were linked.
        val (removed, kept) = List(2) { linkedAccount(user.first, user.second, "Postpaid") }
        home.tapMoreRow(6)
        val manage = follow(ManageAccountActivity::class.java)
        val rows = manage.view(R.id.rv_manage_account) as RecyclerView
        rows.row(0).performClick()
        manage.view(R.id.btn_remove).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        manage.resultDialog().first.dismiss()
        // Both conditions are needed: the server can drop the account before the adapter reloads,
        // and the remove click below must meet the reloaded list.
        waitUntil("the list without $removed") { registeredAccounts() == listOf(kept) && rows.adapter!!.itemCount == 1 }
        // After the reload no row may stay picked, so removing again gives the no-selection toast
        // instead of targeting the account that is left.
        manage.view(R.id.btn_remove).performClick()
        assertEquals("Please select any account!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changingAnAccountsEmailAndPhoneNeedsTheCodesSentToThem() {
        val (home, user) = moreTab()
        val number = linkedAccount(user.first, user.second, "Postpaid")
        // Three linked accounts in all, so assertInReach has a list taller than the screen to
        // check.
        repeat(2) { linkedAccount(user.first, user.second, "Postpaid") } // more accounts than the screen holds
        home.tapMoreRow(6)
        val manage = follow(ManageAccountActivity::class.java)
        val rows = manage.view(R.id.rv_manage_account) as RecyclerView
        assertEquals("A/C #$number", rows.row(0).findViewById<TextView>(R.id.tvAccountNo).text.toString())
        assertInReach(manage.window.decorView)
        rows.row(0).performClick()
        manage.view(R.id.btnContinue).performClick()

        val edit = follow(EditManageAccountActivity::class.java)
        val emails = edit.view(R.id.rv_manage_account) as RecyclerView
        // The first e-mail row shows the address the user was created with, held in user.first.
        assertEquals(user.first, emails.row(0).findViewById<TextView>(R.id.tvEmail).text.toString())
        val newEmail = "new.${System.nanoTime()}@example.com"
        // Two addresses are added through the ivAdd of rows 1 and 2. The later one must end up in
        // row 2 and be the one that needs verifying.
        for ((place, email) in listOf(1 to "other.${System.nanoTime()}@example.com", 2 to newEmail)) { // the last one added counts
            emails.row(place).findViewById<View>(R.id.ivAdd).performClick()
            val enter = ShadowAlertDialog.getLatestAlertDialog()
            enter.findViewById<EditText>(R.id.edt_manage_email).setText(email)
            enter.findViewById<View>(R.id.btn_manage_account_submit).performClick()
        }
        assertEquals(newEmail, emails.row(2).findViewById<TextView>(R.id.tvEmail).text.toString())
        assertInReach(edit.window.decorView)
        edit.view(R.id.btn_edit_phone).performClick()
        // This builds the same seven-digit-suffix number as in the invite test. Because it is
        // unique, lastCodeSentTo can look up the code sent to it.
        val newPhone = "876" + (1_000_000 + System.nanoTime() % 8_999_999)
        val phoneDialog = ShadowAlertDialog.getLatestAlertDialog()
        phoneDialog.findViewById<EditText>(R.id.edt_manage_phone).setText(newPhone)
        phoneDialog.findViewById<View>(R.id.btn_manage_account_submit).performClick()
        edit.view(R.id.btnSubmit).performClick()

        val verify = follow(ManageAccountVerificationActivity::class.java)
        assertInReach(verify.window.decorView)
        verify.view(R.id.btn_email_submit).performClick()
        assertEquals("Please enter valid Otp", ShadowToast.getTextOfLatestToast())
        (verify.view(R.id.otp_pinView) as EditText).setText("000000".takeIf { it != stub.lastCodeSentTo(newEmail) } ?: "111111")
        verify.view(R.id.btn_email_submit).performClick()
        val (wrong, refused) = verify.resultDialog()
        assertTrue(refused.toString(), refused.map { it.trim() }.contains("The verification code is not valid."))
        wrong.dismiss()
        // The next input must wait until the refusal has closed, or the following resultDialog
        // call could return this same dialog.
        waitUntil("the refusal to close") { wrong.dialog?.isShowing != true }

        (verify.view(R.id.otp_pinView) as EditText).setText(stub.lastCodeSentTo(newEmail))
        verify.view(R.id.btn_email_submit).performClick()
        val (emailDone, texts) = verify.resultDialog()
        assertTrue(texts.toString(), texts.contains("The email address of account $number has been changed."))
        assertEquals(View.GONE, verify.view(R.id.btnDone).visibility) // the phone is still to be verified
        emailDone.dismiss()
        waitUntil("the message to close") { emailDone.dialog?.isShowing != true }

        (verify.view(R.id.otp_phone_pinView) as EditText).setText(stub.lastCodeSentTo(newPhone))
        verify.view(R.id.btn_phone_submit).performClick()
        val (_, phoneTexts) = verify.resultDialog()
        assertTrue(phoneTexts.toString(), phoneTexts.contains("The phone number of account $number has been changed."))
        // btnDone appears only after both the e-mail and the phone have been verified.
        assertEquals(View.VISIBLE, verify.view(R.id.btnDone).visibility)
        val account = runBlocking {
            apiHelper().getAccountDetails(mapOf("AccountNumbers" to number)).body()!!.result!!.accounts!![0]
        }
        // The account is read back by its number to prove that both changes were stored, not only
        // reported.
        assertEquals(listOf(newEmail, newPhone), listOf(account.emailAddress, account.primaryPhone))

        verify.view(R.id.btnDone).performClick()
        // Done returns to HomeActivity with the NAVIGATION_ITEM extra set to "More".
        assertEquals("More", follow(HomeActivity::class.java).intent.getStringExtra("NAVIGATION_ITEM"))
    }
}
