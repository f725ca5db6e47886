/*
 * Exercises the More tab's profile photo and menu through MoreDriver.moreTab, Robolectric shadows
 * and polling with waitUntil. The permission prompt is answered by handing a result back to the
 * request activity that shadowOf(home) recorded, using the framework's extras for permission names
 * and results. The app therefore receives the answer the way the system would deliver it. After
 * the gallery result, the test waits in turn for the success dialog, then its text, then Glide
 * finishing the load into the photo view. Finally it reads the stored attachments back from the
 * API.
 */
package com.solnelio.android.more

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.bumptech.glide.request.Request
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

// Tapping the profile photo on the More tab asks for camera and storage access; a refusal asks to enable them, a
// grant goes on to offer camera or gallery; the picture the gallery hands back is uploaded as the user's profile
// attachment and shown from its URL.
@RunWith(RobolectricTestRunner::class)
class ProfilePhotoTest {

    @Test
    fun aGalleryPictureBecomesTheProfilePhoto() {
        val (home, _) = moreTab()
        val photo = home.view(R.id.ivProfile) as ImageView
        photo.performClick()
        // On the first tap every requested permission is answered as denied, which leads to the
        // toast checked below.
        answerPermissions(home, PackageManager.PERMISSION_DENIED)
        assertEquals("Please enable permissions!", ShadowToast.getTextOfLatestToast())

        photo.performClick()
        // The permissions are granted on the application as well as in the answered result, so
        // both agree.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        answerPermissions(home, PackageManager.PERMISSION_GRANTED)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.llGallery).performClick()
        // Choosing the gallery starts an activity for result; its intent is reused below to
        // deliver the picked picture back.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)

        val picture = File(app.cacheDir, "picked.png")
        // A real 40×30 PNG is written to the cache, so there is a decodable file behind the
        // returned URI.
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture)
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitUntil("the upload's answer") {
            home.supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) != null
        }
        val dialog = home.supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) as DialogFragment
        waitUntil("the success message") { "Profile image updated successfully!!" in texts(dialog.view) }
        waitUntil("the photo from its URL") {
            (photo.getTag(R.id.glide_custom_view_target_tag) as? Request)?.isComplete == true
        }
        val stored = runBlocking {
            apiHelper().getInfoByItemType(mapOf("ItemType" to "Profile", "ItemId" to preferences.getIntValue("USER_ID")))
        }.body()!!.result!!.attachments
        // There is a single stored attachment, and its type is jpg even though the picked file was
        // a PNG.
        assertEquals(listOf("jpg"), stored.map { it.attachmentType })
    }

    @Test
    fun theMenuIsListedAgainWhenTheUserReturnsToTheTab() {
        val (home, _) = moreTab()
        val tabs = home.view(R.id.nav_view) as BottomNavigationView
        tabs.selectedItemId = R.id.navigation_dashboard
        // Waiting until the list is gone shows the More tab's view was really removed before the
        // tab is picked again.
        waitUntil("the More tab left") { home.findViewById<View>(R.id.reclcerMore) == null }
        tabs.selectedItemId = R.id.navigation_more
        // the photo is asked for again; the menu left behind must not take the answer
        waitUntil("the More rows again") { home.findViewById<RecyclerView>(R.id.reclcerMore)?.adapter?.itemCount == 12 }
    }

    /** The user's answer to the camera and storage prompt that the app opened last, handed back as the system does. */
    private fun answerPermissions(home: Activity, answer: Int) {
        val asked = shadowOf(home).lastRequestedPermission.requestedPermissions
        // Only the first requested permission is checked by name; the answer array is sized from
        // all of them.
        assertEquals(Manifest.permission.CAMERA, asked[0])
        // IntArray(asked.size) { answer } gives one identical result per permission; for example,
        // three names yield three DENIED entries.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.size) { answer }))
    }

    /**
     * Collects the text of every TextView under the view, depth first; a null view or a non-text
     * leaf adds nothing, so a dialog without a view yields an empty list.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
