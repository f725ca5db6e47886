/*
 * Covers the outage report form opened from More row 1 in three tests. The first is a full report
 * by a user with no accounts. The second is a report at a linked account's address. The third
 * picks an account, then deselects it before typing an address. The first test checks the address
 * step's inline messages, the problem step's toast and picture, the summary, the thank-you
 * dialog's number and the activity's RESULT_OK, then reads back the single stored report. The
 * other two link a Postpaid account with linkedAccount() and check what the address step leaves in
 * preferences under ACCOUNT_NUMBER.
 */
package com.solnelio.android.outage

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.outage.ReportScreens.currentStep
import com.solnelio.android.outage.ReportScreens.dialog
import com.solnelio.android.outage.ReportScreens.aPicture
import com.solnelio.android.outage.ReportScreens.galleryReturns
import com.solnelio.android.outage.ReportScreens.pick
import com.solnelio.android.outage.ReportScreens.shows
import com.solnelio.android.outage.ReportScreens.waitFor
import com.solnelio.android.outage.ReportScreens.step
import com.solnelio.android.outage.ReportScreens.tap
import com.solnelio.android.outage.ReportScreens.tapRow
import com.solnelio.android.outage.ReportScreens.type
import com.solnelio.android.ui.activity.reportOutage.ReportOutageActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// More → "Report outage": address, problem (with a picture), summary; the stub stores the report.
@RunWith(RobolectricTestRunner::class)
class ReportOutageTest {

    @Test
    fun anOutageIsReportedWithAPicture() {
        val (home, _) = moreTab()
        home.tapMoreRow(1)
        val report = follow(ReportOutageActivity::class.java)

        // the address step refuses empty fields with the code's messages; a user with no accounts has no account list
        val address = report.step(0)
        // With no accounts, contactNumber1 is not shown, so for a typed address the phone number
        // goes into contactNumber2.
        assertEquals(false, address.findViewById<View>(R.id.contactNumber1).isShown)
        address.tap(R.id.btnContinue)
        // One continue on an empty step should raise all four required messages, the phone one
        // taken from the mobile_number_validation string.
        address.waitFor("Please enter Address one!")
        address.waitFor("Please enter Parish!")
        address.waitFor("Please enter Direction or Landmark!")
        address.waitFor(report.getString(R.string.mobile_number_validation))
        assertInReach(report.window.decorView)
        // A failed continue leaves the form on step 0.
        assertEquals(0, report.currentStep())

        address.type(R.id.edtAddressOne, "12 Hope Road")
        // The parish is chosen from what tapping edtCity opens.
        pick("Kingston") { address.tap(R.id.edtCity) }
        address.type(R.id.edtLandmark, "Opposite the church")
        address.type(R.id.contactNumber2, "8765550123")
        address.tap(R.id.btnContinue)
        assertEquals(1, report.currentStep())

        // the problem step needs a problem type; a picture comes from the gallery
        val problem = report.step(1)
        problem.tap(R.id.btnContinue)
        // A missing problem type is reported as a toast rather than as an inline message.
        assertEquals("Please select any one problem type!", ShadowToast.getTextOfLatestToast())
        problem.findViewById<RecyclerView>(R.id.rv_problem_type).tapRow("No Power")
        // Permissions are granted on the application before attaching, so the picture choice opens
        // without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        problem.tap(R.id.btn_attach_photo)
        dialog().findViewById<View>(R.id.llGallery).performClick()
        report.galleryReturns(aPicture())
        // The chosen picture shows in iv_problem_image on the same step.
        assertEquals(View.VISIBLE, problem.findViewById<View>(R.id.iv_problem_image).visibility)
        assertInReach(report.window.decorView)
        problem.tap(R.id.btnContinue)
        assertEquals(2, report.currentStep())

        // the summary sends the report, then the picture; the thank-you dialog shows its number
        val summary = report.step(2)
        // The summary shows the address and the parish on two lines.
        summary.waitFor("12 Hope Road\nKingston")
        summary.waitFor("No Power")
        assertInReach(report.window.decorView)
        summary.tap(R.id.btnConfirm)
        waitUntil("the thank-you dialog") { dialog().findViewById<View>(R.id.tv_reference_number) != null }
        val number = dialog().findViewById<android.widget.TextView>(R.id.tv_reference_number).text.toString()
        assertInReach(dialog().window!!.decorView)
        // The shown number must start with "#OR-", and it doubles as the failure message.
        assertTrue(number, number.startsWith("#OR-"))
        dialog().findViewById<View>(R.id.btn_done).performClick()
        assertTrue(report.isFinishing)
        // The activity finishes with RESULT_OK for whatever started it.
        assertEquals(Activity.RESULT_OK, shadowOf(report).resultCode)

        // Reports are queried by UserId, and single() checks that exactly one was stored.
        val stored = runBlocking { apiHelper().getMyReportOutage(mapOf("UserId" to preferences.getIntValue("USER_ID"))) }
            .body()!!.result!!.myReportOutageReports!!.single()
        // The dialog's number is the stored full reference number with '#' in front.
        assertEquals("#" + stored.fullReferenceNumber, number)
        assertEquals("No Power", stored.problemType)
        assertEquals("8765550123", stored.contactNumber)
        assertEquals("Opposite the church", stored.directions)
        // The attachment flag is compared as the string "true".
        assertEquals("true", stored.hasAttachment)
    }

    @Test
    fun anAccountHoldersOutageIsAtTheAccountsAddress() {
        val (home, user) = moreTab()
        // linkedAccount returns the account number, which is used later to check what the form
        // saved.
        val account = linkedAccount(user.first, user.second, "Postpaid")
        home.tapMoreRow(1)
        val report = follow(ReportOutageActivity::class.java)

        // the user's accounts stand above the form: one picked, only a landmark and a number are needed
        val address = report.step(0)
        val accounts = address.findViewById<RecyclerView>(R.id.rvAddress)
        // The account list loads asynchronously, and exactly one row is expected for the one
        // linked account.
        waitUntil("the user's account") { accounts.adapter?.itemCount == 1 }
        accounts.tapRow(0)
        // With an account picked, the landmark and the number go into the account fields
        // edtSelectLandmark and contactNumber1 rather than into the address fields.
        address.type(R.id.edtSelectLandmark, "Opposite the church")
        address.type(R.id.contactNumber1, "8765550123")
        assertInReach(report)
        address.tap(R.id.btnContinue)
        assertEquals(1, report.currentStep())
        // Continuing with the account selected saves its number under ACCOUNT_NUMBER in
        // preferences.
        assertEquals(account, preferences.getStringValue("ACCOUNT_NUMBER"))
    }

    @Test
    fun aDeselectedAccountIsNotKeptForATypedAddress() {
        val (home, user) = moreTab()
        linkedAccount(user.first, user.second, "Postpaid")
        home.tapMoreRow(1)
        val report = follow(ReportOutageActivity::class.java)
        val address = report.step(0)
        val accounts = address.findViewById<RecyclerView>(R.id.rvAddress)
        waitUntil("the user's account") { accounts.adapter?.itemCount == 1 }
        // The first tap selects the only account.
        accounts.tapRow(0)
        accounts.tapRow(0) // tapped again: deselected
        // With no account selected, the typed-address fields are filled in, as in the first test.
        address.type(R.id.edtAddressOne, "12 Hope Road")
        pick("Kingston") { address.tap(R.id.edtCity) }
        address.type(R.id.edtLandmark, "Opposite the church")
        address.type(R.id.contactNumber2, "8765550123")
        address.tap(R.id.btnContinue)
        assertEquals(1, report.currentStep())
        // The number of the deselected account must not be left in preferences for this typed
        // address.
        assertEquals("", preferences.getStringValue("ACCOUNT_NUMBER"))
    }
}
