/*
 * Covers enrolling in and opting out of the self-read programme through the More tab. Each test
 * links postpaid accounts for a new user and may enrol some of them directly with enrol. It then
 * drives the registration or opt-out list, and reads the enrolled set back with enrolled() to
 * compare it with what the screen claimed. The selection tests count toasts as well as reading
 * their text, because the same message can be shown twice.
 */
package com.solnelio.android.selfread

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.enrol
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.programRow
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.outage.ReportScreens.tapRow
import com.solnelio.android.signin.resultDialog
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import com.solnelio.android.ui.activity.selfReadMeterRegistration.SelfReadMeterRegistrationActivity
import com.solnelio.android.ui.activity.selfReadMeterUnRegistration.SelfReadMeterUnRegistrationActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// More → "Self read meter program": eligible (postpaid) accounts are enrolled; enrolled ones opted out
// after a confirmation.
@RunWith(RobolectricTestRunner::class)
class SelfReadProgramTest {

    /** The accounts the stub holds enrolled in the programme for the logged-in user. */
    private fun enrolled(): List<String> = runBlocking {
        // programId is fixed at "1", and the user comes from the USER_ID stored in preferences,
        // the same user that moreTab signed in.
        apiHelper().getProgramUserAccountList(mapOf("UserId" to preferences.getIntValue("USER_ID"), "programId" to "1"))
            .body()!!.result!!.map { it.accountNumber }
    }

    @Test
    fun eligibleAccountsAreEnrolled() {
        val (home, user) = moreTab()
        // Eight accounts make the list scroll, so picking numbers[7] also checks that a row below
        // the fold can be reached.
        val numbers = List(8) { linkedAccount(user.first, user.second, "Postpaid") } // more than the screen holds
        home.tapMoreRow(4)
        val program = follow(SelfReadMeterProgramActivity::class.java)
        (program.view(R.id.reclcerMore) as RecyclerView).tapRow(0)
        assertEquals(View.GONE, program.view(R.id.btnDone).visibility) // a user with accounts: no add-account prompt
        assertInReach(program.window.decorView)
        val registration = follow(SelfReadMeterRegistrationActivity::class.java)
        (registration.view(R.id.rvAccountList) as RecyclerView).tapRow("A/C #${numbers[0]}")
        (registration.view(R.id.rvAccountList) as RecyclerView).tapRow("A/C #${numbers[7]}")
        assertInReach(registration.window.decorView)
        registration.view(R.id.btnApyForSelfRead).performClick()

        val (done, texts) = registration.resultDialog()
        assertInReach(done.dialog!!.window!!.decorView)
        assertTrue(texts.toString(), texts.any { it.startsWith("Thank you for your interest in our Self Read Meter Program.") })
        // Compared as sets, since the server's order is not checked.
        assertEquals(setOf(numbers[0], numbers[7]), enrolled().toSet())
    }

    @Test
    fun enrolledAccountsOptOut() {
        val (home, user) = moreTab()
        // All eight are enrolled before the screen opens, so the opt-out list holds them all.
        val numbers = List(8) { linkedAccount(user.first, user.second, "Postpaid").also { enrol(it) } } // more than the screen holds
        home.programRow(1)
        val optOut = follow(SelfReadMeterUnRegistrationActivity::class.java)
        (optOut.view(R.id.rvAccountList) as RecyclerView).tapRow("A/C #${numbers[0]}")
        (optOut.view(R.id.rvAccountList) as RecyclerView).tapRow("A/C #${numbers[7]}")
        assertInReach(optOut.window.decorView)
        optOut.view(R.id.btnApyForSelfRead).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick() // labelled "yes"

        val (done, texts) = optOut.resultDialog()
        assertInReach(done.dialog!!.window!!.decorView)
        assertTrue(texts.toString(), texts.any { it.startsWith("Thank you for participating in our Self Read Meter Program.") })
        // subList(1, 7) holds indices 1 to 6, the six accounts that were not picked; for example
        // numbers[3] must still be enrolled.
        assertEquals(numbers.subList(1, 7).toSet(), enrolled().toSet())
    }

    @Test
    fun nothingHappensWithoutAPickOrAConfirmation() {
        val (home, user) = moreTab()
        val enrolledNumber = linkedAccount(user.first, user.second, "Postpaid")
        enrol(enrolledNumber)
        // A second, unenrolled account means the eligible list has a row while the enrolled one
        // goes to rvNotElible.
        linkedAccount(user.first, user.second, "Postpaid")

        home.programRow(0)
        val registration = follow(SelfReadMeterRegistrationActivity::class.java)
        waitUntil("the eligible accounts") { ((registration.view(R.id.rvAccountList) as RecyclerView).adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, (registration.view(R.id.rvNotElible) as RecyclerView).adapter!!.itemCount) // the enrolled one
        registration.view(R.id.btnApyForSelfRead).performClick()
        assertEquals("Please select Eligible for read", ShadowToast.getTextOfLatestToast())
        val eligible = registration.view(R.id.rvAccountList) as RecyclerView
        // Tapping the same row twice leaves nothing picked, which the next click must treat the
        // same as no tap.
        eligible.tapRow(0)
        eligible.tapRow(0) // unticked again: nothing picked
        // The latest toast would still read the same message from before, so only the rise in
        // count proves a new toast was shown.
        var toasts = ShadowToast.shownToastCount()
        registration.view(R.id.btnApyForSelfRead).performClick()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())

        home.programRow(1)
        val optOut = follow(SelfReadMeterUnRegistrationActivity::class.java)
        val rows = optOut.view(R.id.rvAccountList) as RecyclerView
        waitUntil("the enrolled accounts") { (rows.adapter?.itemCount ?: 0) > 0 }
        optOut.view(R.id.btnApyForSelfRead).performClick()
        assertEquals("Please select Eligible for read", ShadowToast.getTextOfLatestToast())
        rows.tapRow("A/C #$enrolledNumber")
        rows.tapRow("A/C #$enrolledNumber") // unticked again: nothing picked
        toasts = ShadowToast.shownToastCount()
        optOut.view(R.id.btnApyForSelfRead).performClick()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // Now the account is picked, so the click reaches the confirmation instead of a toast.
        rows.tapRow("A/C #$enrolledNumber")
        optOut.view(R.id.btnApyForSelfRead).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(optOut.getString(R.string.opt_out_confirm_msg), confirm.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick() // labelled "no"
        // Declining keeps the single enrolled account unchanged.
        assertEquals(listOf(enrolledNumber), enrolled())
    }

    @Test
    fun aUserWithoutAccountsIsOfferedToAddOne() {
        val (home, _) = moreTab()
        home.tapMoreRow(4)
        val program = follow(SelfReadMeterProgramActivity::class.java)
        // The new user has no linked accounts, so the programme screen must show btnDone for
        // adding one.
        waitUntil("the add-account prompt") { program.view(R.id.btnDone).visibility == View.VISIBLE }
    }
}
