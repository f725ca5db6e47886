/*
 * Walks one theft report through the three-step form, then checks what was stored. The
 * confidentiality dialog must be closed with its done button before the reporting activity is
 * followed. Each form step is reached through report.step(n) and moved on by its continue button,
 * with currentStep() confirming the move. Validation is tried on each step before data is entered,
 * so each error message is seen on an empty or incomplete step first. After confirming, the
 * reference number from the thank-you dialog is matched against the single stored report fetched
 * through apiHelper().
 */
package com.solnelio.android.outage

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.outage.ReportScreens.aPicture
import com.solnelio.android.outage.ReportScreens.currentStep
import com.solnelio.android.outage.ReportScreens.dialog
import com.solnelio.android.outage.ReportScreens.galleryReturns
import com.solnelio.android.outage.ReportScreens.pick
import com.solnelio.android.outage.ReportScreens.shows
import com.solnelio.android.outage.ReportScreens.waitFor
import com.solnelio.android.outage.ReportScreens.step
import com.solnelio.android.outage.ReportScreens.tap
import com.solnelio.android.outage.ReportScreens.tapRow
import com.solnelio.android.outage.ReportScreens.typeInto
import com.solnelio.android.ui.activity.electricityTheftReporting.ElectricityTheftReportingActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// More → "Electricity theft": the confidentiality notice, then address, theft (with a picture), summary.
@RunWith(RobolectricTestRunner::class)
class ElectricityTheftTest {

    @Test
    fun aTheftIsReportedInConfidence() {
        // Only the home activity of the returned pair is needed; the second element is ignored.
        val (home, _) = moreTab()
        home.tapMoreRow(2)
        // The notice must appear before any form does, and the expected text includes its two line
        // breaks as written.
        assertTrue(dialog().window!!.decorView.shows("All information received here\nwill be held in the strictest\nconfidence"))
        assertInReach(dialog().window!!.decorView)
        dialog().findViewById<View>(R.id.btn_done).performClick()
        // follow() comes after the done click, since the reporting activity is expected to start
        // only once the notice is dismissed.
        val report = follow(ElectricityTheftReportingActivity::class.java)

        val address = report.step(0)
        // Continuing with every field empty should raise all three required-field messages at
        // once, each awaited in turn.
        address.tap(R.id.btnContinue)
        address.waitFor("Please enter Address line 1!")
        address.waitFor("Please enter Parish!")
        address.waitFor("Please enter Direction or Landmark!")
        assertInReach(report.window.decorView)
        address.typeInto("Address line 1", "4 Spanish Town Road")
        // The parish is chosen from whatever tapping the city field opens; pick() selects "St.
        // Catherine" there.
        pick("St. Catherine") { address.tap(R.id.edtCity) }
        address.typeInto("Direction or Landmark", "Behind the market")
        address.tap(R.id.btnContinue)
        // With all three fields filled, the form moves to step index 1.
        assertEquals(1, report.currentStep())

        // the theft step: a type, details for "Other", and a picture are required
        val theft = report.step(1)
        // With no type selected the error is a toast rather than an inline message, so it is read
        // from ShadowToast instead of being awaited on the step.
        theft.tap(R.id.btnContinue)
        assertEquals("Please select any one theft type!", ShadowToast.getTextOfLatestToast())
        // Choosing "Other" makes a details field required, so the next continue fails on that
        // instead of on the type.
        theft.findViewById<RecyclerView>(R.id.rv_problem_type).tapRow("Other")
        theft.tap(R.id.btnContinue)
        theft.waitFor("Please provide details is required!")
        assertInReach(report.window.decorView)
        theft.typeInto("Please provide details", "Wires hooked onto the line at night")
        theft.tap(R.id.btnContinue)
        // Even with a type and details given, the step still refuses to continue without a photo.
        assertEquals("Please attach a photo!", ShadowToast.getTextOfLatestToast())
        // Permissions are granted on the application before the attach button is tapped, so the
        // picture choice dialog opens without a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        theft.tap(R.id.btn_attach_photo)
        dialog().findViewById<View>(R.id.llGallery).performClick()
        // The gallery result is delivered to the report activity, not to the step view that asked
        // for it.
        report.galleryReturns(aPicture())
        assertInReach(report.window.decorView)
        theft.tap(R.id.btnContinue)
        assertEquals(2, report.currentStep())

        // The summary step echoes the typed details, showing that the theft data carried across
        // steps.
        report.step(2).waitFor("Wires hooked onto the line at night")
        assertInReach(report.window.decorView)
        report.step(2).tap(R.id.btnConfirm)
        // The thank-you dialog appears only after the report is sent, so the test polls for its
        // reference field instead of checking at once.
        waitUntil("the thank-you dialog") { dialog().findViewById<View>(R.id.tv_reference_number) != null }
        val number = dialog().findViewById<TextView>(R.id.tv_reference_number).text.toString()
        assertInReach(dialog().window!!.decorView)
        dialog().findViewById<View>(R.id.btn_done).performClick()
        // Dismissing the thank-you dialog is expected to close the reporting activity.
        assertTrue(report.isFinishing)

        // An empty query map is passed, and single() also asserts that exactly one theft report
        // was stored in this run.
        val stored = runBlocking { apiHelper().getElectricityTheftReport(mapOf()) }.body()!!.result!!
            .userElectricityTheftReports.single()
        // Only the ending of the shown number is compared, because the dialog text may carry more
        // in front of the stored reference. The shown number doubles as the failure message.
        assertTrue(number, number.endsWith(stored.reportReferenceNumber))
        assertEquals("4 Spanish Town Road", stored.addressLine1)
        assertEquals("St. Catherine", stored.parish)
        assertEquals("Other", stored.theftType)
        assertEquals("Wires hooked onto the line at night", stored.theft)
        assertTrue(stored.hasAttachment)
    }
}
