package com.solnelio.android.selfread

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.enrol
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.programRow
import com.solnelio.android.outage.ReportScreens.aPicture
import com.solnelio.android.outage.ReportScreens.tapRow
import com.solnelio.android.service.ServiceScreens.editTexts
import com.solnelio.android.signin.resultDialog
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity
import com.solnelio.android.ui.activity.selfReadMeterProcess.SelfReadMeterProcessActivity
import com.solnelio.android.widget.CProgressDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

// An account enrolled in the self-read programme has an open reading request for this month; More → "Self read
// meter program" → "Read your meter" lists it; the user picks it, types the value read off the meter, takes a photo
// and sends the reading.
@RunWith(RobolectricTestRunner::class)
class SubmitReadingTest {

    /**
     * A new user with eight enrolled postpaid accounts (more requests than the screen holds), on the list of open
     * reading requests; the last account's number.
     */
    private fun openRequests(): Pair<SelfReadMeterProcessActivity, String> {
        val (home, user) = moreTab()
        val number = List(8) { linkedAccount(user.first, user.second, "Postpaid").also { enrol(it) } }.last()
        home.programRow(2)
        return follow(SelfReadMeterProcessActivity::class.java) to number
    }

    /** The request of [number] picked and continued with: its details screen, once its reading id has come. */
    private fun SelfReadMeterProcessActivity.details(number: String): SelfReadMeterDetailsActivity {
        (view(R.id.rv_account_list) as RecyclerView).tapRow("A/C #$number")
        assertInReach(window.decorView)
        view(R.id.btnContinue).performClick()
        val details = follow(SelfReadMeterDetailsActivity::class.java)
        waitUntil("the new reading") { ShadowDialog.getShownDialogs().none { it is CProgressDialog && it.isShowing } }
        assertInReach(details.window.decorView)
        return details
    }

    /** What the stub recorded of the user's readings. */
    private fun readingsSent(): List<String> = runBlocking {
        apiHelper().getUserActivities(mapOf("ActivityType" to "Report")).body()!!.result!!.userActvities!!
            .filter { it.name == "Meter reading sent" }.map { it.description }
    }

    /** The camera the screen opened writes a picture to the place it was given and answers OK. */
    private fun Activity.cameraTakesAPicture() {
        val camera = shadowOf(this).nextStartedActivityForResult
        check(camera != null && camera.intent.action == MediaStore.ACTION_IMAGE_CAPTURE) { "the camera was not opened" }
        @Suppress("DEPRECATION")
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        shadowOf(contentResolver).registerInputStream(output, aPicture().inputStream())
        shadowOf(this).receiveResult(camera.intent, Activity.RESULT_OK, null)
    }

    @Test
    fun aReadingWithAPhotoIsSent() {
        val (requests, number) = openRequests()
        val details = requests.details(number)
        editTexts(details.window.decorView).single().setText("4321")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        details.view(R.id.btn_attach_photo).performClick()
        details.cameraTakesAPicture()
        waitUntil("the photo attached") { details.view(R.id.ivClose).visibility == View.VISIBLE }
        details.view(R.id.btnContinue).performClick()

        val (done, texts) = details.resultDialog()
        assertInReach(done.dialog!!.window!!.decorView)
        assertTrue(texts.toString(), "Thank you! You will be advised if your reading has been accepted." in texts)
        assertEquals(1, readingsSent().size)
        assertTrue(readingsSent().single(), readingsSent().single().startsWith("Reading 4321 for meter "))
    }

    @Test
    fun aRequestMustBePickedAndAnEmptyValueIsSentAsZero() {
        val (requests, number) = openRequests()
        waitUntil("the open requests") { ((requests.view(R.id.rv_account_list) as RecyclerView).adapter?.itemCount ?: 0) > 0 }
        requests.view(R.id.btnContinue).performClick()
        assertEquals("Please select account", ShadowToast.getTextOfLatestToast())

        val details = requests.details(number)
        details.view(R.id.btn_attach_photo).performClick() // no camera access yet: the screen asks for it
        val asked = shadowOf(details).lastRequestedPermission
        details.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertEquals("Please enable permissions!", ShadowToast.getTextOfLatestToast())

        details.view(R.id.btnContinue).performClick()
        details.resultDialog()
        assertTrue(readingsSent().toString(), readingsSent().single().startsWith("Reading 0 for meter "))
    }

    @Test
    fun noRequestIsPickedOnTheListReloadedAfterAReading() {
        val (requests, number) = openRequests()
        val details = requests.details(number)
        details.view(R.id.btnContinue).performClick()
        details.resultDialog()
        shadowOf(requests).receiveResult(details.intent, Activity.RESULT_OK, Intent()) // back from the details: a reload
        val rows = requests.view(R.id.rv_account_list) as RecyclerView
        waitUntil("the reloaded requests") { rows.adapter?.itemCount == 7 }
        requests.view(R.id.btnContinue).performClick()
        assertEquals("Please select account", ShadowToast.getTextOfLatestToast())
    }
}
