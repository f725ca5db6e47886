/*
 * Checks the My reports screen in two phases. First, each of its three list rows, tapped by index,
 * opens a list activity that shows the no-data text. Then one outage report, one street light
 * report and one feedback are created directly through apiHelper() under the current user's id.
 * Each list is reopened to find its entry by the reference number or text returned from those
 * calls, so the API calls must finish before the rows are tapped again.
 */
package com.solnelio.android.outage

import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.feedback.submitFeedback.request.SubmitFeedbackRequest
import com.solnelio.android.data.model.reportOutage.summary.request.SendReportOutageSummaryRequest
import com.solnelio.android.data.model.reportStreetLightProblem.ReportStreetLightProblemRequest
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.outage.ReportScreens.shows
import com.solnelio.android.outage.ReportScreens.tapRow
import com.solnelio.android.ui.activity.defectiveStreetLightReports.DefectiveStreetLightReportsActivity
import com.solnelio.android.ui.activity.feedbackReports.FeedbackReportsActivity
import com.solnelio.android.ui.activity.myOutageReports.MyOutageReportsActivity
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// More → "My reports": the user's outage reports, street light reports and feedback, each in its list (a
// no-data text while there are none).
@RunWith(RobolectricTestRunner::class)
class MyReportsTest {

    @Test
    fun theUsersReportsAreListed() {
        val (home, _) = moreTab()
        // The id saved in preferences after moreTab() is used for every created report, so they
        // land in the lists this user sees.
        val userId = preferences.getIntValue("USER_ID")
        // Row index 5 of the More list is expected to open SelfReadMeterProgramActivity, titled
        // with the my_reports string.
        home.tapMoreRow(5)
        val reports = follow(SelfReadMeterProgramActivity::class.java)
        assertEquals(true, reports.window.decorView.shows(reports.getString(R.string.my_reports)))
        val rows = reports.view(R.id.reclcerMore) as RecyclerView

        // none yet: each list shows the no-data text
        val noData = reports.getString(R.string.reports_no_data_found)
        // The row index matches the list order: 0 for outages, 1 for street lights, 2 for
        // feedback. withIndex() pairs each activity class with the row that opens it.
        for ((row, list) in listOf(MyOutageReportsActivity::class.java, DefectiveStreetLightReportsActivity::class.java,
                FeedbackReportsActivity::class.java).withIndex()) {
            rows.tapRow(row)
            val empty = follow(list)
            waitUntil("no data in ${list.simpleName}") { empty.window.decorView.shows(noData) }
        }

        // The reports are made through the API rather than through the forms, and only each
        // reference number is kept for the lookups below.
        val (outage, streetLight, feedback) = runBlocking {
            val api = apiHelper()
            val outage = api.sendReportOutageSummary(SendReportOutageSummaryRequest(userId, "", "Low Voltage", "Lights dim",
                "7 Old Hope Road", "St. Andrew", "At the corner", "8765550199", false, "Mobile", ""))
                .body()!!.result!!.fullReferenceNumber!!
            val light = api.sendReportStreetLightProblem(ReportStreetLightProblemRequest(userId, "Flickering", "", "Kingston",
                "Near the park", false, "1 King Street", "", "P-7", "", "", "Mobile", "Customer", ""))
                .body()!!.result!!.fullReferenceNumber!!
            // Feedback needs an id from getStartFeedback before submitFeedback can be called. The
            // empty list means it is sent with no attachments.
            val feedbackId = api.getStartFeedback().body()!!.result!!.feedbackId!!
            val feedback = api.submitFeedback(SubmitFeedbackRequest(feedbackId, userId, "Mobile", "Great app", arrayListOf(),
                "Compliment")).body()!!.result!!.referenceNumber!!
            Triple(outage, light, feedback)
        }

        rows.tapRow(0)
        val outages = follow(MyOutageReportsActivity::class.java)
        // The list loads asynchronously, so the test polls until the returned reference number
        // appears.
        waitUntil("the outage report") { outages.window.decorView.shows(outage) }
        assertEquals(true, outages.window.decorView.shows("Low Voltage"))
        assertEquals(false, outages.window.decorView.shows(noData))

        rows.tapRow(1)
        val lights = follow(DefectiveStreetLightReportsActivity::class.java)
        // The street light list is searched for its number preceded by a space and '#', the form
        // in which the list is expected to show it.
        waitUntil("the street light report") { lights.window.decorView.shows(" #$streetLight") }
        assertEquals(true, lights.window.decorView.shows("Flickering"))
        assertEquals(false, lights.window.decorView.shows(noData))

        rows.tapRow(2)
        val feedbacks = follow(FeedbackReportsActivity::class.java)
        // The feedback entry is found first by its type, "Compliment", then checked for its
        // comment.
        waitUntil("the feedback") { feedbacks.window.decorView.shows("Compliment") }
        assertEquals(true, feedbacks.window.decorView.shows("Great app"))
        assertEquals(false, feedbacks.window.decorView.shows(noData))
    }
}
