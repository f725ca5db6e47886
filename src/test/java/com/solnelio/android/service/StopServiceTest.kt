/*
 * Drives the stop-service flow from Home's Services tab, in two steps shown in `vp_stop_service`.
 * On the account step a linked account is chosen from `rvAddress`; on the document step the TRN is
 * typed and two documents are uploaded. The first test checks each refusal on the way, then
 * compares the submitted request the backend stored with the account's TRN and the uploaded
 * document ids. The second test only checks that the Document tab label takes the accent colour
 * once the document step is shown.
 */
package com.solnelio.android.service

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.databinding.FragmentStopServiceAccountBinding
import com.solnelio.android.databinding.FragmentStopServiceDocumentBinding
import com.solnelio.android.service.ServiceScreens.attach
import com.solnelio.android.service.ServiceScreens.await
import com.solnelio.android.service.ServiceScreens.binding
import com.solnelio.android.service.ServiceScreens.clickRow
import com.solnelio.android.service.ServiceScreens.editTexts
import com.solnelio.android.service.ServiceScreens.home
import com.solnelio.android.service.ServiceScreens.step
import com.solnelio.android.service.ServiceScreens.stored
import com.solnelio.android.service.ServiceScreens.submittedDialog
import com.solnelio.android.service.ServiceScreens.tab
import com.solnelio.android.service.ServiceScreens.texts
import com.solnelio.android.service.ServiceScreens.withText
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity
import com.solnelio.android.ui.service.stopService.fragment.account.StopServiceAccountFragment
import com.solnelio.android.ui.service.stopService.fragment.document.StopServiceDoucmentFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// Stop the service of a linked account from Home's Services tab: account, then TRN and documents, submit.
@RunWith(RobolectricTestRunner::class)
class StopServiceTest {

    @Test
    fun stopOfALinkedAccountIsSubmittedWithItsTrnAndDocuments() {
        // `home()` links one postpaid account, and its number is in `user.account`.
        val (home, user) = home()
        // The account holder's TRN is read from the backend, so the TRN submitted later is the
        // account's own.
        val trn = runBlocking {
            apiHelper().getAccountDetails(mapOf("AccountNumbers" to user.account)).body()!!.result!!.accounts!![0].trn
        }
        // more accounts than the screen's height holds: the list scrolls, Continue stays in view
        repeat(3) { linkedAccount(user.email, user.phone, "Postpaid") }
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "Stop Service")
        val screen = follow(StopServiceActivity::class.java)
        val account = screen.step<StopServiceAccountFragment>(R.id.vp_stop_service).binding<FragmentStopServiceAccountBinding>()
        // Four rows means the account from `home()` plus the three linked just above.
        waitUntil("the accounts") { account.rvAddress.adapter?.itemCount == 4 }
        assertInReach(screen.window.decorView)
        account.btnContinue.performClick()
        // Continuing with no account chosen shows this toast instead of the next step.
        assertEquals("Please select account number field", ShadowToast.getTextOfLatestToast())
        // Each account row shows its number after "A/C #".
        clickRow(account.rvAddress, "A/C #${user.account}")
        account.btnContinue.performClick()

        val documentStep = screen.step<StopServiceDoucmentFragment>(R.id.vp_stop_service)
        val documents = documentStep.binding<FragmentStopServiceDocumentBinding>()
        val model = documentStep.viewModelInstance
        // Reading `serviceRequest` throws until the step holds the request, so the wait lasts
        // until the property reads without failing.
        waitUntil("the request's summary") { runCatching { documentStep.serviceRequest }.isSuccess }
        withText(documents.root, "Submit").performClick()
        waitUntil("the missing TRN and documents refused") {
            screen.texts().containsAll(listOf("TRN number is required!!", "Applicant's letter is required!!",
                "government issued id is required!!"))
        }
        assertInReach(screen.window.decorView)
        // The TRN is the first text field on the document step; five digits are typed to get the
        // length error.
        editTexts(documents.root)[0].setText("12345")
        withText(documents.root, "Submit").performClick()
        // A TRN that is not 9 digits is refused with its own message.
        waitUntil("the short TRN refused") { screen.texts().contains("TRN number should be 9 digits!") }
        // The account's real TRN replaces the short one before the documents are attached.
        editTexts(documents.root)[0].setText(trn)
        attach(screen, documents.ivApplicationLetter, "letter.pdf")
        // Each upload is waited for until its id is set in the view model.
        waitUntil("the letter uploaded") { !model.applicantId.get().isNullOrEmpty() }
        attach(screen, documents.ivValidGovernmentIdEdit, "passport.pdf")
        waitUntil("the ID uploaded") { !model.govermentIssueId.get().isNullOrEmpty() }
        withText(documents.root, "Submit").performClick()

        val done = submittedDialog()
        assertInReach(done)
        // The request id is read from the activity's `serviceId`.
        val stored = stored(screen.serviceId!!)
        // The stored request must be a submitted "Stop Service" of the chosen account and its TRN,
        // holding both uploaded document ids.
        assertEquals(listOf("Stop Service", user.account, trn, "Submitted", model.applicantId.get(), model.govermentIssueId.get()),
            listOf(stored.serviceRequestType, stored.requestAccountNumber, stored.requestAccountHolderTrn, stored.applicationStatus,
                stored.applicationDocuments.signedApplicantLetterDocumentId, stored.applicationDocuments.validGovernmentIssuedIdDocumentId))
        // Done is found here by its id `btn_done` rather than by its text.
        done.findViewById<View>(R.id.btn_done).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theDocumentTabIsHighlightedOnceTheAccountIsChosen() {
        val (home, user) = home()
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "Stop Service")
        val screen = follow(StopServiceActivity::class.java)
        val account = screen.step<StopServiceAccountFragment>(R.id.vp_stop_service).binding<FragmentStopServiceAccountBinding>()
        clickRow(account.rvAddress, "A/C #${user.account}")
        account.btnContinue.performClick()
        screen.step<StopServiceDoucmentFragment>(R.id.vp_stop_service)
        // The `txtDocument` label must be drawn in `colorAccent` once the document step is on
        // screen.
        assertEquals(ContextCompat.getColor(screen, R.color.colorAccent), screen.findViewById<TextView>(R.id.txtDocument).currentTextColor)
    }
}
