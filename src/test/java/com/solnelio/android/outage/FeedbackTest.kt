/*
 * Drives the feedback activity through three tests. The first is a full submission with validation
 * and pictures added and removed. The second shows that the picture choice opens with no
 * permission prompt once permissions are granted beforehand. The third has a camera photo whose
 * result arrives after the activity is recreated. The first test answers the runtime permission
 * request itself by passing the last requested permission back to onRequestPermissionsResult,
 * while the other two grant permissions on the application before the screen starts. The last two
 * wait for the feedback types and for a started feedback id, read from FeedbackViewModel by
 * started(), before attaching anything.
 */
package com.solnelio.android.outage

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.outage.ReportScreens.aPicture
import com.solnelio.android.outage.ReportScreens.dialog
import com.solnelio.android.outage.ReportScreens.galleryReturns
import com.solnelio.android.outage.ReportScreens.pick
import com.solnelio.android.outage.ReportScreens.shows
import com.solnelio.android.outage.ReportScreens.waitFor
import com.solnelio.android.outage.ReportScreens.typeInto
import com.solnelio.android.ui.activity.feedback.FeedbackActivity
import com.solnelio.android.ui.activity.feedback.FeedbackViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// More → "Feedback": type, comments and pictures (added and removed); the stub stores the feedback.
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun feedbackIsSentWithAPicture() {
        val (home, _) = moreTab()
        // Row index 10 of the More list is expected to start the feedback activity.
        home.tapMoreRow(10)
        val feedback = follow(FeedbackActivity::class.java)
        val screen = feedback.window.decorView

        // Sending with nothing filled in should show both required-field messages.
        feedback.view(R.id.btn_send).performClick()
        screen.waitFor("Please enter Feedback type!")
        screen.waitFor("Please add comments!")
        assertInReach(screen)

        // The feedback type is chosen from what tapping the edtCity view opens, the same pattern
        // the report forms use for the parish.
        pick("Suggestion") { feedback.view(R.id.edtCity).performClick() }
        screen.typeInto("Comments", "Please add a dark mode.")

        // two pictures from the gallery (the camera and storage permissions asked for and given); the first removed
        val images = feedback.view(R.id.rv_image_list) as RecyclerView
        // Each pass adds one picture, so after pass n the adapter should hold exactly n items: 1,
        // then 2.
        for (n in 1..2) {
            feedback.view(R.id.btn_attach_photo).performClick()
            // The request the activity just made is answered with PERMISSION_GRANTED once for each
            // requested permission, so the array length matches the request.
            val asked = shadowOf(feedback).lastRequestedPermission
            feedback.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            dialog().findViewById<View>(R.id.llGallery).performClick()
            feedback.galleryReturns(aPicture())
            // The picture is added asynchronously, so the count is polled rather than asserted
            // straight away.
            waitUntil("picture $n") { images.adapter!!.itemCount == n }
            assertEquals("Image added!", ShadowToast.getTextOfLatestToast())
        }
        // Position 0 has a view holder only once it is laid out. Its iv_close icon then removes
        // the first picture.
        waitUntil("the pictures listed") { images.findViewHolderForAdapterPosition(0) != null }
        images.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_close).performClick()
        waitUntil("a picture removed") { ShadowToast.getTextOfLatestToast() == "Image removed successfully" }
        // Two pictures added and one removed leaves one.
        assertEquals(1, images.adapter!!.itemCount)
        assertInReach(screen)

        feedback.view(R.id.btn_send).performClick()
        // The dialog appears only after the send completes, so its reference field is polled for.
        waitUntil("the thank-you dialog") { dialog().findViewById<View>(R.id.tv_reference_number) != null }
        val number = dialog().findViewById<TextView>(R.id.tv_reference_number).text.toString()
        assertInReach(dialog().window!!.decorView)
        dialog().findViewById<View>(R.id.btn_done).performClick()
        // Done on the dialog is expected to finish the feedback activity.
        assertTrue(feedback.isFinishing)

        // single() also checks that this run stored exactly one feedback.
        val stored = runBlocking { apiHelper().getFeedbackReport(mapOf()) }.body()!!.result!!.userFeedbackReports.single()
        // The dialog shows the stored reference number with a leading '#'.
        assertEquals("#" + stored.referenceNumber, number)
        assertEquals("Suggestion", stored.type)
        assertEquals("Please add a dark mode.", stored.comments)
        // Only the picture that survived the removal is stored.
        assertEquals(1, stored.attachments.size)
    }

    @Test
    fun withTheCameraAndStorageGrantedThePictureChoiceOpensAtOnce() {
        val (home, _) = moreTab()
        // Permissions are granted before the screen opens, so no permission request is answered
        // here and the gallery option is clicked directly after the attach tap.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        home.tapMoreRow(10)
        val feedback = follow(FeedbackActivity::class.java)
        // Picture uploads carry the started feedback id, so the test waits for that id and for the
        // type list before attaching.
        waitUntil("the feedback types and the started feedback") { feedback.feedbackList.isNotEmpty() && started(feedback) }
        feedback.view(R.id.btn_attach_photo).performClick()
        dialog().findViewById<View>(R.id.llGallery).performClick()
        feedback.galleryReturns(aPicture())
        waitUntil("the picture") { (feedback.view(R.id.rv_image_list) as RecyclerView).adapter!!.itemCount == 1 }
    }

    @Test
    fun aPhotoTakenWhileTheScreenIsRecreatedIsAdded() {
        val (home, _) = moreTab()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        home.tapMoreRow(10)
        // The activity is built from the next started intent with Robolectric.buildActivity rather
        // than follow(), so its controller can recreate it later.
        val screen = Robolectric.buildActivity(FeedbackActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        waitUntil("the feedback types and the started feedback") { screen.get().feedbackList.isNotEmpty() && started(screen.get()) }
        screen.get().view(R.id.btn_attach_photo).performClick()
        dialog().findViewById<View>(R.id.llCamera).performClick()
        // The camera intent's EXTRA_OUTPUT URI is where the photo is expected. It is kept so that
        // picture content can be registered at that URI after recreation.
        val output = shadowOf(screen.get()).nextStartedActivityForResult.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val feedback = screen.recreate().get() // the device turned while the camera was open
        // Content is registered on the recreated activity's resolver, so the picture appears only
        // if the new activity still reads from the URI handed out before recreation.
        shadowOf(feedback.contentResolver).registerInputStream(output, aPicture().inputStream())
        // The result carries null data, so the photo must be found through the saved output URI
        // rather than through the result intent.
        shadowOf(feedback).callOnActivityResult(FeedbackActivity.REQUEST_CAMERA, Activity.RESULT_OK, null)
        waitUntil("the picture") { (feedback.view(R.id.rv_image_list) as RecyclerView).adapter!!.itemCount == 1 }
    }

    // The screen's feedback id, which its picture uploads carry, has come back from StartFeedback.
    private fun started(feedback: FeedbackActivity) = ViewModelProvider(feedback)[FeedbackViewModel::class.java].startFeedbackId.get() != ""
}
