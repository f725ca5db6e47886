/*
 * Drives the upgrade-meter flow through UpgradeMeterActivity's vp_meter pager: choosing an
 * account, a summary, and a document step that requires a GEI receipt. The main test checks the
 * refusals, the upload and the stored request. documentStep walks a new user to the document step
 * and is shared by two narrower tests: one on the legacy storage permissions, and one on removing
 * the receipt while an additional document is attached. Uploads are detected through the
 * fragment's geiImageId and additionalDocumentImageId, which stay empty until an upload completes.
 */
package com.solnelio.android.service

import android.Manifest
import android.content.Intent
import android.view.View
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentUpgradeMeterBinding
import com.solnelio.android.databinding.FragmentUpgradeMeterDocumentBinding
import com.solnelio.android.databinding.FragmentUpgradeMeterSummaryBinding
import com.solnelio.android.service.ServiceScreens.attach
import com.solnelio.android.service.ServiceScreens.await
import com.solnelio.android.service.ServiceScreens.binding
import com.solnelio.android.service.ServiceScreens.clickRow
import com.solnelio.android.service.ServiceScreens.home
import com.solnelio.android.service.ServiceScreens.step
import com.solnelio.android.service.ServiceScreens.stored
import com.solnelio.android.service.ServiceScreens.submittedDialog
import com.solnelio.android.service.ServiceScreens.tab
import com.solnelio.android.service.ServiceScreens.texts
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity
import com.solnelio.android.ui.service.upgrademeter.fragments.document.UpgradeMeterDocumentFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.meter.UpgradeMeterFragment
import com.solnelio.android.ui.service.upgrademeter.fragments.summary.UpgradeMeterSummaryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Upgrade the meter of a linked account from Home's Services tab: account, summary, GEI receipt, submit.
@RunWith(RobolectricTestRunner::class)
class UpgradeMeterTest {

    @Test
    fun upgradeOfALinkedAccountIsSubmittedWithItsGeiReceipt() {
        val (home, user) = home()
        // more accounts than the screen's height holds: the list scrolls, Continue stays in view
        repeat(3) { linkedAccount(user.email, user.phone, "Postpaid") }
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "Upgrade Service")
        val screen = follow(UpgradeMeterActivity::class.java)
        val meter = screen.step<UpgradeMeterFragment>(R.id.vp_meter).binding<FragmentUpgradeMeterBinding>()
        // Four rows are the account linked by home() plus the three added above.
        waitUntil("the accounts") { meter.rvAccounts.adapter?.itemCount == 4 }
        assertInReach(screen.window.decorView)
        meter.btnContinue.performClick()
        // Continue with no account row chosen gives this toast and stays on the step.
        assertEquals("Please add accounts!", ShadowToast.getTextOfLatestToast())
        // Account rows are labelled "A/C #" followed by the number.
        clickRow(meter.rvAccounts, "A/C #${user.account}")
        meter.btnContinue.performClick()

        val summary = screen.step<UpgradeMeterSummaryFragment>(R.id.vp_meter).binding<FragmentUpgradeMeterSummaryBinding>()
        // The summary shows the account holder's name.
        assertTrue(screen.texts().contains("Ann Lee"))
        assertInReach(screen.window.decorView)
        summary.btnContinue.performClick()

        val documentStep = screen.step<UpgradeMeterDocumentFragment>(R.id.vp_meter)
        val documents = documentStep.binding<FragmentUpgradeMeterDocumentBinding>()
        // Submit without a receipt must show the required-receipt message rather than submit.
        documents.btnSubmit.performClick()
        waitUntil("the missing receipt refused") { screen.texts().contains("GEI receipt is required!!") }
        assertInReach(screen.window.decorView)
        attach(screen, documents.ivAttachGeiReport, "gei-receipt.pdf")
        // geiImageId becomes non-empty only when the upload has finished, which is why the wait
        // polls it.
        waitUntil("the receipt uploaded") { documentStep.geiImageId.isNotEmpty() }
        assertTrue(screen.texts().contains("gei-receipt.pdf"))
        documents.btnSubmit.performClick()

        val done = submittedDialog()
        assertInReach(done)
        val stored = stored(screen.serviceId!!)
        // The stored request must carry the same receipt id that the fragment received from the
        // upload.
        assertEquals(listOf("Upgrade Service", user.account, "Submitted", documentStep.geiImageId),
            listOf(stored.serviceRequestType, stored.requestAccountNumber, stored.applicationStatus,
                stored.applicationDocuments.geiReceiptDocumentId))
        // btn_done in the submitted dialog finishes the activity.
        done.findViewById<View>(R.id.btn_done).performClick()
        assertTrue(screen.isFinishing)
    }

    /** A new user's upgrade of their linked account, at the document step. */
    private fun documentStep(): Pair<UpgradeMeterActivity, UpgradeMeterDocumentFragment> {
        val (home, user) = home()
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "Upgrade Service")
        val screen = follow(UpgradeMeterActivity::class.java)
        val meter = screen.step<UpgradeMeterFragment>(R.id.vp_meter).binding<FragmentUpgradeMeterBinding>()
        clickRow(meter.rvAccounts, "A/C #${user.account}")
        meter.btnContinue.performClick()
        screen.step<UpgradeMeterSummaryFragment>(R.id.vp_meter).binding<FragmentUpgradeMeterSummaryBinding>().btnContinue.performClick()
        // The second step call infers UpgradeMeterDocumentFragment from the declared return type.
        return screen to screen.step(R.id.vp_meter)
    }

    @Test
    fun theReceiptPickerOpensWithoutTheLegacyStoragePermissions() {
        val (screen, documentStep) = documentStep()
        // Both legacy storage permissions are denied so the test shows that the picker does not
        // depend on them.
        shadowOf(screen.application).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        documentStep.binding<FragmentUpgradeMeterDocumentBinding>().ivAttachGeiReport.performClick()
        // The tap must still start a chooser for result; nextStartedActivityForResult returns the
        // intent that was launched.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).nextStartedActivityForResult?.intent?.action)
    }

    @Test
    fun removingTheReceiptAfterAnAdditionalDocumentClearsTheReceipt() {
        val (screen, documentStep) = documentStep()
        val documents = documentStep.binding<FragmentUpgradeMeterDocumentBinding>()
        attach(screen, documents.ivAttachGeiReport, "gei-receipt.pdf")
        waitUntil("the receipt uploaded") { documentStep.geiImageId.isNotEmpty() }
        attach(screen, documents.ivAttachAdditionalDocument, "extra.pdf")
        waitUntil("the document uploaded") { documentStep.additionalDocumentImageId.isNotEmpty() }
        // With a receipt attached, a tap on its view removes it instead of attaching again, and
        // the toast marks the removal as done.
        documents.ivAttachGeiReport.performClick()
        waitUntil("the removal") { ShadowToast.getTextOfLatestToast() == "Image removed successfully" }
        // Only the receipt's id is cleared; the additional document's id must survive the removal.
        assertEquals("", documentStep.geiImageId)
        assertTrue(documentStep.additionalDocumentImageId.isNotEmpty())
    }
}
