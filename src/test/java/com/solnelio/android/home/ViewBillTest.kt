/*
 * Four Robolectric tests drive the bill dialog that the dashboard opens for a postpaid account,
 * found in Home's fragment manager by ViewBillDialogFragment.TAG. Expected values come from the
 * stub API through apiHelper(), so each check compares the screen with what the same backend
 * answers. Results are read from Robolectric shadows (started activities, the last permission
 * request, the latest toast and dialog) and from files written to storage. Permission grants are
 * set on the application shadow, and the first test needs a refusal before a grant to cover both
 * answers.
 */
package com.solnelio.android.home

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.viewBill.ViewBillResult
import com.solnelio.android.home.HomeDriver.answerPermissions
import com.solnelio.android.home.HomeDriver.home
import com.solnelio.android.home.HomeDriver.texts
import com.solnelio.android.ui.activity.webPage.WebPageActivity
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat

// The dashboard's bill button lists the account's bills; the newest can be viewed, downloaded and shared.
@RunWith(RobolectricTestRunner::class)
class ViewBillTest {

    @Test
    fun theNewestBillIsShownThenDownloadedAsPdfAndSharedThroughTheFileProvider() {
        val (home, accounts) = home("Postpaid")
        // Each `!!` makes the test stop at once if the stub's answer lacks a body, a result or a
        // bill list.
        val bills = runBlocking { apiHelper().getViewBill(mapOf("AccountNumber" to accounts.single().accountNumber)) }
            .body()!!.result!!.billLocationInfo!!
        // billDate is compared as a string; yyyy-MM-dd strings sort in the same order as the dates
        // they write.
        val newest = bills.maxByOrNull { it.billDate }!!
        // The same label is expected as the page's text, as the NAME extra and as the base name of
        // the downloaded PDF and PNG.
        val invoice = "Invoice date: " + SimpleDateFormat("dd-MMM-yyyy").format(SimpleDateFormat("yyyy-MM-dd").parse(newest.billDate))
        home.view(R.id.btn_view_bill).performClick()
        waitUntil("the bills") {
            (home.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG) as ViewBillDialogFragment?)?.view != null
        }
        val dialog = home.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG)!!.requireView()
        val pager = dialog.findViewById<ViewPager>(R.id.viewPager)
        // The pager holds one page per bill and opens at page 0, which must show the newest bill,
        // so the dialog lists bills newest first.
        assertEquals(bills.size, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
        val page = pager.getChildAt(0)
        assertEquals(listOf(invoice), texts(page).filter { it.startsWith("Invoice") })

        // View: the bill's image on its own screen.
        page.findViewById<android.view.View>(R.id.ivBill).performClick()
        // nextStartedActivity takes the next intent the application started, here the one fired by
        // tapping the image.
        val shown = shadowOf(app).nextStartedActivity
        assertEquals(WebPageActivity::class.java.name, shown.component!!.className)
        assertEquals(invoice, shown.getStringExtra("NAME"))
        assertEquals(newest.billImageUrl, shown.getStringExtra("URL"))

        // Download: storage permission first. A refusal says so; a grant goes on with the download, and the PDF
        // lands in JPS/ on the external storage.
        dialog.findViewById<android.view.View>(R.id.card_download).performClick()
        // single() also fails if the download asks for any permission besides storage.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(home).lastRequestedPermission.requestedPermissions.single())
        // The refusal is delivered through the activity's result dispatch, as the system would,
        // with no grant recorded.
        answerPermissions(home, granted = false)
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Please enable permissions!" }
        dialog.findViewById<android.view.View>(R.id.card_download).performClick()
        // A grant is recorded on the application before the result is delivered, so the download
        // finds the permission held.
        answerPermissions(home, granted = true)
        // The wait ends on any toast other than the refusal; the next line then checks that it is
        // the success message.
        waitUntil("the download") { ShadowToast.getTextOfLatestToast() != "Please enable permissions!" }
        assertEquals("Download successfully!", ShadowToast.getTextOfLatestToast())
        val pdf = File(Environment.getExternalStorageDirectory(), "JPS/$invoice.pdf")
        // A PDF file begins with the bytes "%PDF"; copyOf pads a shorter file with zeros, which
        // fails the comparison.
        assertEquals("%PDF", String(pdf.readBytes().copyOf(4)))

        // Share: the bill's image, downloaded and handed to other apps through the app's FileProvider.
        dialog.findViewById<android.view.View>(R.id.card_share).performClick()
        var share: Intent? = null
        waitUntil("the share intent") {
            // Each poll takes the next started intent, which may be some other intent or none; `?:
            // share` keeps an ACTION_SEND found on an earlier poll.
            share = shadowOf(home).nextStartedActivityForResult?.intent?.takeIf { it.action == Intent.ACTION_SEND } ?: share
            share != null
        }
        assertEquals(Intent.ACTION_SEND, share!!.action)
        assertEquals("image/png", share!!.type)
        // This flag lets the receiving app read the content URI without holding storage
        // permission.
        assertTrue(share!!.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = share!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The authority must match the one the app's FileProvider is declared with, or the
        // receiver cannot resolve the URI.
        assertEquals("com.solnelio.android.provider", uri.authority)
        assertTrue(uri.path!!.endsWith("$invoice.png"))
        // The shared address is the provider's address of the downloaded image (the app's files folder).
        val image = listOf(app.getExternalFilesDir(null)!!, app.filesDir).map { File(it, "$invoice.png") }.single { it.exists() }
        // single() requires the image to exist in exactly one of the two folders.
        assertEquals(FileProvider.getUriForFile(app, "com.solnelio.android.provider", image), uri)
        // A PNG's signature holds the letters PNG at bytes 1 to 3.
        assertEquals("PNG", String(image.readBytes().copyOfRange(1, 4)))
    }

    @Test
    fun afterTheUserComesBackToTheDashboardTheBillButtonOpensOneList() {
        val (home, _) = home("Postpaid")
        // Another tab, then back: the dashboard's view is made anew in the same Home screen.
        val tabs = home.view(R.id.nav_view) as BottomNavigationView
        tabs.selectedItemId = R.id.navigation_more
        // Waiting for the button to vanish ensures the dashboard's view was torn down before going
        // back.
        waitUntil("the other tab") { home.findViewById<android.view.View>(R.id.btn_view_bill) == null }
        tabs.selectedItemId = R.id.navigation_dashboard
        waitUntil("the balance again") { home.findViewById<TextView>(R.id.tv_postpaid_bill_balance)?.text?.any { it.isDigit() } == true }
        home.view(R.id.btn_view_bill).performClick()
        waitUntil("the bills") {
            (home.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG) as ViewBillDialogFragment?)?.view != null
        }
        // Exactly one dialog instance must be attached after a single tap on the rebuilt
        // dashboard.
        assertEquals(1, home.supportFragmentManager.fragments.count { it is ViewBillDialogFragment })
    }

    @Test
    fun withOneBillTheLeftArrowKeepsThatBillToDownload() {
        val (home, accounts) = home("Postpaid")
        val newest = runBlocking { apiHelper().getViewBill(mapOf("AccountNumber" to accounts.single().accountNumber)) }
            .body()!!.result!!.billLocationInfo!!.maxByOrNull { it.billDate }!!
        // A customer with one bill so far: the dialog as the dashboard opens it for that list.
        ViewBillDialogFragment.newInstance(ViewBillResult(arrayListOf(newest))).show(home.supportFragmentManager, ViewBillDialogFragment.TAG)
        // The dialog is shown directly with a one-bill list, the way the dashboard would for a
        // customer with one bill.
        waitUntil("the bill") { home.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG)?.view != null }
        val dialog = home.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG)!!.requireView()
        dialog.findViewById<ViewPager>(R.id.viewPager).getChildAt(0).findViewById<android.view.View>(R.id.leftArrow).performClick()
        // Granting ahead of the tap means the download goes straight on with no permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        dialog.findViewById<android.view.View>(R.id.card_download).performClick()
        waitUntil("the download") { ShadowToast.getTextOfLatestToast() == "Download successfully!" }
    }

    @Test
    fun theScreenRecreatedWhileTheSharedBillDownloadsGoesOn() {
        val (home, _) = home("Postpaid")
        home.view(R.id.btn_view_bill).performClick()
        waitUntil("the bills") { home.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG)?.view != null }
        home.supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG)!!.requireView()
            .findViewById<android.view.View>(R.id.card_share).performClick()
        // The latest dialog right after the share tap is the progress spinner of the image
        // download.
        val spinner = ShadowDialog.getLatestDialog()
        home.recreate() // the device turned while the bill's image downloads
        // The test passes only if that same spinner is dismissed after the activity is recreated.
        waitUntil("the download's end") { !spinner.isShowing }
    }
}
