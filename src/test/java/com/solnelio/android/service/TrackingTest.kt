/*
 * Builds service requests straight through the API: `draft` posts a new request of a given type,
 * and `submittedUpgrade` posts one, uploads a PDF and submits it as an upgrade. The tests then go
 * through the UI of Home's Tracking tab. A submitted request opens `DeliveryProgressActivity`,
 * where it is cancelled, and its result is fed back to Home by hand. A draft reopens
 * `StartServiceActivity` with the draft's id. One more test calls the summary and tracking
 * endpoints directly and checks that their error lists come back empty.
 */
package com.solnelio.android.service

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.service.ServiceScreens.await
import com.solnelio.android.service.ServiceScreens.clickRow
import com.solnelio.android.service.ServiceScreens.home
import com.solnelio.android.service.ServiceScreens.tab
import com.solnelio.android.service.ServiceScreens.texts
import com.solnelio.android.service.ServiceScreens.withText
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.UpgradeApplicationDocuments
import com.solnelio.android.ui.service.UpgradeMeterSubmit
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

// The user's service requests on Home's Tracking tab: a submitted one opens its timeline and is cancelled there,
// a draft reopens its form.
@RunWith(RobolectricTestRunner::class)
class TrackingTest {

    /** A new draft request of [type] of the logged-in user (what the form's first step makes); its id. */
    private fun draft(type: String): String = runBlocking {
        // The backend answers the new request with its id, which the tests use to find it again.
        apiHelper().postService(ServiceStart(type)).body()!!.result!!.serviceRequestId
    }

    /** An upgrade application for [account], submitted with its GEI receipt; its reference number. */
    private fun submittedUpgrade(account: String): String = runBlocking {
        // The upgrade is built from a new "Upgrade Service" draft, whose id goes into both the
        // upload and the submit.
        val api = apiHelper()
        val id = draft("Upgrade Service")
        val text = "text/plain".toMediaType()
        // The upload is a multipart request of three text parts and one small PDF, and the id it
        // returns serves as the receipt.
        val receipt = api.uploadAttachment("Service Request".toRequestBody(text), id.toRequestBody(text),
            "pdf".toRequestBody(text), MultipartBody.Part.createFormData("Upload", "gei.pdf",
                "%PDF-1.4\n%%EOF\n".toRequestBody("application/pdf".toMediaType()))).body()!!.result!!.id!!
        // The user's id is read from the stored preferences, and the receipt id goes into the
        // fifth slot of `UpgradeApplicationDocuments`.
        val answer = api.submitUpgradeService(UpgradeMeterSubmit(id, "Mobile", preferences.getIntValue("USER_ID"),
            "", account, "", UpgradeApplicationDocuments("", "", "", "", receipt, "", ""), true)).body()!!
        answer.result!!.applicationReferenceNumber!!
    }

    /** The texts of each row [list] shows. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // The list is measured 1080 wide and at most 4000 tall, then laid out, so its rows exist
        // as child views without a real screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }

    @Test
    fun submittedRequestIsTrackedAndCancelled() {
        val (home, user) = home()
        // `home()` links an account, so `user.account` is set here.
        val reference = submittedUpgrade(user.account!!)
        home.tab(R.id.navigation_tacking)
        val list = home.await<RecyclerView>(R.id.rv_tracking)
        // The submitted request's row shows its reference number after "#".
        clickRow(list, "#$reference")

        val progress = follow(DeliveryProgressActivity::class.java)
        waitUntil("the timeline") {
            // The timeline's rows are flattened into one list of texts, which must include both
            // activities.
            rows(progress.findViewById(R.id.rvTimeLine)).flatten().containsAll(listOf("Application Submitted", "Documents Verified"))
        }
        assertTrue(progress.texts().containsAll(listOf("Upgrade Service", "#$reference")))
        assertInReach(progress.window.decorView)
        progress.findViewById<View>(R.id.btnCancel).performClick()
        // The latest dialog is the cancel confirmation opened by `btnCancel`.
        val cancel = ShadowDialog.getLatestDialog().window!!.decorView
        assertInReach(cancel)
        withText(cancel, "Yes").performClick()
        // Confirming the cancel ends the progress screen.
        waitUntil("the request cancelled") { progress.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(progress).resultCode)
        // The progress screen's result is handed to Home by hand, which makes Home refresh the
        // list.
        shadowOf(home).receiveResult(progress.intent, shadowOf(progress).resultCode, shadowOf(progress).resultIntent)

        // The same list on Home must now show the request as "Cancelled".
        waitUntil("the list shows it cancelled") { rows(list).any { it.contains("#$reference") && it.contains("Cancelled") } }
        // The request's id is the `service_id` extra that opened the progress screen.
        val stored = runBlocking { apiHelper().getTrackingActivity(mapOf("ServiceRequestId" to progress.intent.getStringExtra("service_id")!!)) }
            .body()!!.result!!.trackingActivities
        // The backend's activities must be exactly the submission followed by the cancel.
        assertEquals(listOf("Application Submitted", "Application Cancelled"), stored.map { it.activityType })
        assertEquals("The application was cancelled by the applicant (Mobile).", stored.last().activityDescription)
    }

    @Test
    fun draftReopensItsForm() {
        val (home, _) = home()
        val id = draft("New Service")
        home.tab(R.id.navigation_tacking)
        clickRow(home.await(R.id.rv_tracking), "Draft")
        val form = follow(StartServiceActivity::class.java)
        // The reopened form must carry the draft's own id in its `service_id` extra.
        assertEquals(id, form.intent.getStringExtra("service_id"))
    }

    @Test
    fun aRequestsSummaryAndTimelineReadTheServersErrorList() {
        val (email, _, password) = newUser()
        loggedIn(email, password)
        val request = mapOf("ServiceRequestId" to draft("New Service"))
        runBlocking {
            // Each answer's error field must read as an empty list, for both the summary and the
            // tracking endpoints.
            assertEquals(emptyList<Any>(), apiHelper().getServiceSummary(request).body()!!.error)
            assertEquals(emptyList<Any>(), apiHelper().getTrackingActivity(request).body()!!.error)
        }
    }
}
