/*
 * Drives a street-light defect report end to end under Robolectric. It opens the report from the
 * More tab and walks the pager's three steps: address, defect and summary. On each step it first
 * taps Continue empty to check the validation messages, then fills the fields. After confirming,
 * it reads the reference number from the thank-you dialog, fetches the stored report through the
 * app's own API helper and compares it field by field with what was typed and picked. Each step's
 * views are looked up through ReportScreens.step, so every lookup is scoped to one pager page.
 */
package com.solnelio.android.outage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.outage.ReportScreens.currentStep
import com.solnelio.android.outage.ReportScreens.dialog
import com.solnelio.android.outage.ReportScreens.pick
import com.solnelio.android.outage.ReportScreens.shows
import com.solnelio.android.outage.ReportScreens.waitFor
import com.solnelio.android.outage.ReportScreens.step
import com.solnelio.android.outage.ReportScreens.tap
import com.solnelio.android.outage.ReportScreens.tapRow
import com.solnelio.android.outage.ReportScreens.typeInto
import com.solnelio.android.ui.activity.reportDefectiveStreet.ReportDefectiveStreetActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// More → "Defective street light": address, defect, summary; the stub stores the report.
@RunWith(RobolectricTestRunner::class)
class StreetLightTest {

    @Test
    fun aDefectiveStreetLightIsReported() {
        val (home, _) = moreTab()
        // The More row is chosen by position, so reordering that list makes the next line follow
        // the wrong activity.
        home.tapMoreRow(3)
        val report = follow(ReportDefectiveStreetActivity::class.java)

        val address = report.step(0)
        // Continue with every field empty must surface all three required-field messages together,
        // before anything is typed.
        address.tap(R.id.btnContinue)
        address.waitFor("Please enter Address line 1!")
        address.waitFor("Please enter Parish!")
        address.waitFor("Please enter Direction or Landmark!")
        // This runs while the error texts show, so the layout being checked is the taller one.
        assertInReach(report.window.decorView)
        address.typeInto("Address line 1", "Barbican Road")
        // pick keeps tapping the parish box until a sheet with its list is showing, then taps the
        // row reading "St. Andrew".
        pick("St. Andrew") { address.tap(R.id.edtCity) }
        address.typeInto("Direction or Landmark", "By the plaza")
        address.tap(R.id.btnContinue)
        // Index 1 proves the pager moved on only after all three address fields passed.
        assertEquals(1, report.currentStep())

        // the defect step: a type, details for "Other" and the pole number are required
        val defect = report.step(1)
        defect.tap(R.id.btnContinue)
        // With no defect type chosen, this step complains through a toast rather than inline text,
        // so the latest toast is read.
        assertEquals("Please select any one type of defect!", ShadowToast.getTextOfLatestToast())
        defect.findViewById<RecyclerView>(R.id.rv_problem_type).tapRow("Other")
        defect.tap(R.id.btnContinue)
        // Choosing "Other" makes the details box required, so both inline errors are expected at
        // once.
        defect.waitFor("Please provide details is required!")
        defect.waitFor("Please enter Pole number!")
        assertInReach(report.window.decorView)
        defect.typeInto("Please provide details", "The lamp hangs loose")
        defect.typeInto("Pole number", "P-20417")
        defect.tap(R.id.btnContinue)
        assertEquals(2, report.currentStep())

        // The summary binds its texts a frame late, so the pole number is waited for rather than
        // read at once.
        report.step(2).waitFor("P-20417")
        assertInReach(report.window.decorView)
        report.step(2).tap(R.id.btnConfirm)
        // The reference view can appear later than the dialog itself, so dialog() is retried until
        // that view exists.
        waitUntil("the thank-you dialog") { dialog().findViewById<View>(R.id.tv_reference_number) != null }
        val number = dialog().findViewById<TextView>(R.id.tv_reference_number).text.toString()
        assertInReach(dialog().window!!.decorView)
        dialog().findViewById<View>(R.id.btn_done).performClick()
        assertTrue(report.isFinishing)

        // single() fails unless exactly one street-light report comes back for this user.
        val stored = runBlocking { apiHelper().getStreetLightReport(mapOf()) }.body()!!.result!!
            .userStreetlightReports.single()
        // The dialog may add text before the number, so only its end is compared, and the shown
        // number is the failure message.
        assertTrue(number, number.endsWith(stored.reportReferenceNumber))
        assertEquals("Barbican Road", stored.addressLine1)
        assertEquals("St. Andrew", stored.parish)
        assertEquals("Other", stored.problemType)
        assertEquals("The lamp hangs loose", stored.problem)
        assertEquals("P-20417", stored.poleNumber)
    }
}
