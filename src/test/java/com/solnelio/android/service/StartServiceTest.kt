/*
 * Drives the start-service form step by step, with each step a fragment shown in the
 * `vp_start_service` container. A test reaches the applicant step from Home's Services tab, either
 * through `residentialApplicant` or by the same taps. It types into the step's binding or into
 * fields found by position or hint, then continues through the summary and document steps. Along
 * the way it checks the refusal messages, waits for each upload's id in the view model, and
 * finally checks the success dialog or the request the backend stored. `loaded` must run before
 * any typing, because the form is filled in once the applicant step's request and parish list
 * arrive.
 */
package com.solnelio.android.service

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentApplicantServiceBinding
import com.solnelio.android.databinding.FragmentStartServiceBinding
import com.solnelio.android.databinding.FragmentStartServiceDocumentBinding
import com.solnelio.android.databinding.FragmentStartServiceSummaryBinding
import com.solnelio.android.service.ServiceScreens.attach
import com.solnelio.android.service.ServiceScreens.await
import com.solnelio.android.service.ServiceScreens.binding
import com.solnelio.android.service.ServiceScreens.clickRow
import com.solnelio.android.service.ServiceScreens.editTexts
import com.solnelio.android.service.ServiceScreens.home
import com.solnelio.android.service.ServiceScreens.pickFromSheet
import com.solnelio.android.service.ServiceScreens.step
import com.solnelio.android.service.ServiceScreens.stored
import com.solnelio.android.service.ServiceScreens.submittedDialog
import com.solnelio.android.service.ServiceScreens.tab
import com.solnelio.android.service.ServiceScreens.texts
import com.solnelio.android.service.ServiceScreens.withText
import com.solnelio.android.signin.resultDialog
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Start a new service from Home's Services tab: service class and plan, applicant, summary, documents, submit;
// and a draft saved at the applicant step, reopened from the Tracking tab and submitted.
@RunWith(RobolectricTestRunner::class)
class StartServiceTest {

    @Test
    fun newResidentialServiceIsSubmittedWithItsDocuments() {
        // `residentialApplicant` returns only after the step's answers have loaded, so nothing
        // typed below can be overwritten by the form's own fill.
        val (screen, applicantStep) = residentialApplicant()
        val applicant = applicantStep.binding<FragmentApplicantServiceBinding>()
        // Continuing with every field empty brings up the required-field messages before anything
        // is typed.
        applicant.btnContinue.performClick()
        waitUntil("the empty first name refused") { screen.texts().containsAll(listOf("First name is required!!", "Address line 1 is required!!")) }
        assertEquals(1, screen.texts().count { it == "First name is required!!" }) // only the residential applicant's fields show
        // The first name has no binding name used here; `editTexts` walks the form in screen
        // order, so the first text field is the one taken.
        editTexts(applicant.root)[0].setText("Ann")
        applicant.lastName.setText("Lee")
        applicant.trnNumber.setText("123456789")
        applicant.contactNumber.setText("8765550123")
        applicant.address1.setText("1 King Street")
        // The parish field opens a bottom sheet, and `pickFromSheet` taps the matching row in the
        // latest dialog's `rvList`.
        applicant.etSpinner.performClick()
        pickFromSheet("Kingston")
        applicant.yesCheck1.performClick()
        applicant.noCheck3.performClick()
        assertInReach(screen) // the residential applicant's fields
        applicant.btnContinue.performClick()

        // `step` waits until the container shows a summary fragment with its view on screen, then
        // reads its binding.
        val summary = screen.step<StartServiceSummaryFragment>(R.id.vp_start_service).binding<FragmentStartServiceSummaryBinding>()
        // The summary repeats the applicant's address, parish and TRN, which shows the answers
        // reached this step.
        waitUntil("the summary") { screen.texts().containsAll(listOf("1 King Street", "Kingston", "123456789")) }
        summary.btnContinue.performClick()

        val documentStep = screen.step<StartServiceDocumentFragment>(R.id.vp_start_service)
        val documents = documentStep.binding<FragmentStartServiceDocumentBinding>()
        // The view model gives each upload's resulting id, which is the only sign here that an
        // upload has finished.
        val model = documentStep.viewModelInstance
        // Submitting with no attachments brings up the required-document messages.
        withText(documents.root, "Submit").performClick()
        waitUntil("the missing documents refused") {
            screen.texts().containsAll(listOf("Proof of ownership/lease agreement is required!!", "Valid government ID is required!!"))
        }
        // `attach` grants the storage and camera permissions, taps the icon, and returns a small
        // PDF from the cache dir to the picker started for a result.
        attach(screen, documents.ivProofOfOwnershipEdit, "title.pdf")
        // Each attachment is waited for before the next one is started, so that one upload has its
        // id before another begins.
        waitUntil("the first upload") { !model.proofOfOwnershipId.get().isNullOrEmpty() }
        attach(screen, documents.ivSignedApplication, "application.pdf")
        waitUntil("the second upload") { !model.signedApplicantId.get().isNullOrEmpty() }
        attach(screen, documents.ivValidGovernmentIdEdit, "passport.pdf")
        waitUntil("the third upload") { !model.validDocumentId.get().isNullOrEmpty() }
        withText(documents.root, "Submit").performClick()
        // `submittedDialog` waits for the alert and checks that its message names the request's
        // `#SRQ` reference.
        val done = submittedDialog()
        withText(done, "Done").performClick()
        // Tapping Done on the success dialog ends the start-service screen.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun newCommercialServiceWithAMailingAddressIsSavedAsADraftThenSubmitted() {
        // The user comes with a linked postpaid account, which this test does not use.
        val (home, _) = home()
        home.tab(R.id.navigation_service)
        // `clickRow` lays out and scrolls the Services list until the "New Service" row appears,
        // then taps it.
        clickRow(home.await(R.id.reclcerService), "New Service")
        val screen = follow(StartServiceActivity::class.java)
        val service = screen.step<StartServiceFragment>(R.id.vp_start_service).binding<FragmentStartServiceBinding>()
        // The plan is picked before the class, in the same order `residentialApplicant` uses.
        clickRow(service.rvPlans, "Postpaid")
        clickRow(service.rvClass, "Commercial")
        assertInReach(screen)
        service.btnContinue.performClick()

        val applicantStep = screen.step<StartServiceApplicantFragment>(R.id.vp_start_service)
        val applicant = applicantStep.binding<FragmentApplicantServiceBinding>()
        // Passing no earlier answers means any successful request and parish list will do on this
        // first visit.
        loaded(applicantStep) // the form is filled from the stored request when it arrives: typing waits for it
        applicant.btnContinue.performClick()
        // For a company the messages ask for the company name and its TRN instead of a person's
        // name.
        waitUntil("the empty company refused") { screen.texts().containsAll(listOf("Company name is required!!", "TRN number is required for a company!!")) }
        assertFalse(screen.texts().contains("First name is required!!")) // a company's applicant has no name fields
        // `field` needs exactly one shown field with this hint; none or two shown fields fail the
        // test here.
        field(applicant.root, "Company Name").setText("Solnelio Trading")
        applicant.contactNumber.setText("8765550123")
        field(applicant.root, "TRN number").setText("123456789")
        applicant.address1.setText("1 King Street")
        applicant.etSpinner.performClick()
        pickFromSheet("Kingston")
        applicant.yesCheck1.performClick()
        // The second yes makes the mailing address separate, which the backend later stores as
        // true for `isMailingAddressDifferent`.
        applicant.yesCheck2.performClick()
        applicant.mailaddress1.setText("PO Box 12")
        applicant.mailaddress2.setText("Half Way Tree")
        applicant.mailEtSpinner.requestFocus() // the mailing parish's sheet opens on focus
        pickFromSheet("St. Andrew")
        applicant.noCheck3.performClick()
        assertInReach(screen)
        // Save keeps the request as a draft instead of moving on to the summary.
        applicant.btnSave.performClick()
        val (saved, said) = screen.resultDialog()
        // At least one of the result dialog's texts must end in " - Draft saved"; all of them are
        // printed if none does.
        assertTrue(said.toString(), said.any { it.endsWith(" - Draft saved") })
        withText(saved.requireView(), "Done").performClick()
        assertTrue(screen.isFinishing)

        // the draft, reopened from the Tracking tab, goes on to be submitted
        val earlier = answers(applicantStep)
        // The same Home activity, still open behind the closed form, switches to its Tracking tab.
        home.tab(R.id.navigation_tacking)
        // The saved request is listed as a row showing "Draft".
        clickRow(home.await(R.id.rv_tracking), "Draft")
        // Reopening the draft starts a new `StartServiceActivity`, and every step below reads from
        // this one.
        val draft = follow(StartServiceActivity::class.java)
        val draftService = draft.step<StartServiceFragment>(R.id.vp_start_service).binding<FragmentStartServiceBinding>()
        // the rows as the screen lays them out itself
        fun picked(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<RadioButton>(R.id.rtResidential) }
            .filter { it.isChecked }.map { it.text.toString() }
        // The saved class and plan must each be the only checked radio button among the rows of
        // their list.
        waitUntil("the draft's class and plan") { picked(draftService.rvClass) == listOf("Commercial") && picked(draftService.rvPlans) == listOf("Postpaid") }
        assertInReach(draft)
        draftService.btnContinue.performClick()
        val draftApplicantStep = draft.step<StartServiceApplicantFragment>(R.id.vp_start_service)
        val draftApplicant = draftApplicantStep.binding<FragmentApplicantServiceBinding>()
        // The reopened step's answers must be different objects from the ones the first screen
        // loaded. If the new step's answers were the same objects as before, the wait would pass
        // before this screen's own fill. For example, with `earlier` holding r1 and p1, a model
        // still holding r1 keeps the wait going.
        loaded(draftApplicantStep, earlier)
        // The applicant's company name and mailing address come back from the stored draft.
        waitUntil("the draft's applicant") { draft.texts().containsAll(listOf("Solnelio Trading", "PO Box 12", "Half Way Tree", "St. Andrew")) }
        assertInReach(draft)
        draftApplicant.btnContinue.performClick()

        val summary = draft.step<StartServiceSummaryFragment>(R.id.vp_start_service).binding<FragmentStartServiceSummaryBinding>()
        // The summary lists the service address and the separate mailing address together.
        waitUntil("the summary") { draft.texts().containsAll(listOf("1 King Street", "Kingston", "PO Box 12", "St. Andrew")) }
        assertInReach(draft)
        summary.btnContinue.performClick()

        val documentStep = draft.step<StartServiceDocumentFragment>(R.id.vp_start_service)
        val documents = documentStep.binding<FragmentStartServiceDocumentBinding>()
        val model = documentStep.viewModelInstance
        assertInReach(draft)
        withText(documents.root, "Submit").performClick()
        // A company must also attach its TRN document and certificate of incorporation.
        waitUntil("the company's missing documents refused") {
            draft.texts().containsAll(listOf("Company TRN is required!!", "Certificate of incorporation is required!!"))
        }
        // Each icon is paired with the view model field its upload fills, and each upload is
        // waited for before the next icon is tapped.
        listOf(documents.ivProofOfOwnershipEdit to model.proofOfOwnershipId, documents.ivSignedApplication to model.signedApplicantId,
            documents.ivValidGovernmentIdEdit to model.validDocumentId, documents.ivCompanyTrn to model.companyTrnId,
            documents.ivCertificateOfIncorporation to model.certificateOfIncorporationId).forEach { (icon, id) ->
            attach(draft, icon, "document.pdf")
            waitUntil("the upload") { !id.get().isNullOrEmpty() }
        }
        assertInReach(draft)
        withText(documents.root, "Submit").performClick()
        val done = submittedDialog()
        // The request's id is read from the activity's `accountsConnections`, then the request is
        // fetched as the backend holds it.
        val stored = stored(draft.accountsConnections.serviceId!!)
        val fields = stored.applicationFields
        // Comparing the two lists in one assert reports every mismatch at once. The two document
        // ids must equal the ids the uploads put in the view model.
        assertEquals(listOf("Submitted", "Commercial", "Solnelio Trading", "1 King Street", true, "PO Box 12", "Half Way Tree", "St. Andrew",
            model.companyTrnId.get(), model.certificateOfIncorporationId.get()),
            listOf(stored.applicationStatus, fields.serviceClass, fields.applicant.companyName, fields.serviceAddress.addressLine1,
                fields.isMailingAddressDifferent, fields.mailingAddress.addressLine1, fields.mailingAddress.addressLine2,
                fields.mailingAddress.parish, stored.applicationDocuments.trnDocumentId,
                stored.applicationDocuments.certificateOfIncorporationDocumentId))
        // Done ends the reopened screen as well.
        withText(done, "Done").performClick()
        assertTrue(draft.isFinishing)
    }

    @Test
    fun aDraftWithASeparateMailingAddressKeepsTheThirdAddressLine() {
        val (screen, applicantStep) = residentialApplicant()
        val applicant = applicantStep.binding<FragmentApplicantServiceBinding>()
        // The third address line is filled in and the mailing address is made separate before the
        // draft is saved.
        applicant.address3.setText("Flat 2")
        applicant.yesCheck2.performClick()
        applicant.btnSave.performClick()
        // Waiting for the result dialog makes sure the save has been answered before the backend
        // is read.
        screen.resultDialog()
        // The saved draft still holds the third line of the service address.
        assertEquals("Flat 2", stored(screen.accountsConnections.serviceId!!).applicationFields.serviceAddress.addressLine3)
    }

    @Test
    fun aDraftSavedAtTheSummaryKeepsItsPlan() {
        val (screen, summary) = residentialSummary()
        // Saving from the summary step keeps the plan chosen on the first step.
        summary.btnSave.performClick()
        screen.resultDialog()
        assertEquals("Postpaid", stored(screen.accountsConnections.serviceId!!).applicationFields.servicePlan)
    }

    @Test
    fun aServiceCanBeStartedAfterTheUserLeavesTheServicesTabAndComesBack() {
        val (home, _) = home()
        home.tab(R.id.navigation_service)
        // The Services list must have loaded its rows before the tab is left.
        waitUntil("the services") { (home.findViewById<RecyclerView>(R.id.reclcerService)?.adapter?.itemCount ?: 0) > 0 }
        home.tab(R.id.navigation_dashboard)
        // Waiting for the list's view to disappear makes the return to the tab build the list
        // again.
        waitUntil("the Services tab left") { home.findViewById<View>(R.id.reclcerService) == null }
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "New Service")
        // Reaching `StartServiceActivity` after coming back to the tab is the whole check.
        follow(StartServiceActivity::class.java)
    }

    @Test
    fun aDocumentCanBePickedWithoutTheLegacyStoragePermissions() {
        val (screen, summary) = residentialSummary()
        summary.btnContinue.performClick()
        val documents = screen.step<StartServiceDocumentFragment>(R.id.vp_start_service).binding<FragmentStartServiceDocumentBinding>()
        // Only the two storage permissions are denied; camera is left as it is.
        shadowOf(screen.application).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE) // never granted from Android 13 on
        documents.ivProofOfOwnershipEdit.performClick()
        // Every activity started for a result is drained into a list of its intent action.
        val started = generateSequence { shadowOf(screen).nextStartedActivityForResult }.map { it.intent.action }.toList()
        // A chooser must be among the activities started, so picking a document goes on without
        // the denied permissions.
        assertTrue(started.toString(), Intent.ACTION_CHOOSER in started)
    }

    /**
     * From Home's Services tab, "New Service" with a postpaid residential plan: the screen and its applicant step, once
     * the step's stored request and parish list have arrived (the form is filled from them: typing waits for it).
     */
    private fun residentialApplicant(): Pair<StartServiceActivity, StartServiceApplicantFragment> {
        val (home, _) = home()
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "New Service")
        val screen = follow(StartServiceActivity::class.java)
        val service = screen.step<StartServiceFragment>(R.id.vp_start_service).binding<FragmentStartServiceBinding>()
        clickRow(service.rvPlans, "Postpaid") // the plans load after the classes, and loading clears the choices
        clickRow(service.rvClass, "Residential")
        service.btnContinue.performClick()
        val applicantStep = screen.step<StartServiceApplicantFragment>(R.id.vp_start_service)
        // Typing only starts after the step's request and parish list have arrived.
        loaded(applicantStep)
        return screen to applicantStep
    }

    /** [residentialApplicant] filled in for Ann Lee at 1 King Street, Kingston, and continued: the screen and its summary. */
    private fun residentialSummary(): Pair<StartServiceActivity, FragmentStartServiceSummaryBinding> {
        val (screen, applicantStep) = residentialApplicant()
        val applicant = applicantStep.binding<FragmentApplicantServiceBinding>()
        // The same answers as the first test: the first name in the first text field, then name,
        // TRN, contact, address, parish and two check answers.
        editTexts(applicant.root)[0].setText("Ann")
        applicant.lastName.setText("Lee")
        applicant.trnNumber.setText("123456789")
        applicant.contactNumber.setText("8765550123")
        applicant.address1.setText("1 King Street")
        applicant.etSpinner.performClick()
        pickFromSheet("Kingston")
        applicant.yesCheck1.performClick()
        applicant.noCheck3.performClick()
        applicant.btnContinue.performClick()
        val summary = screen.step<StartServiceSummaryFragment>(R.id.vp_start_service).binding<FragmentStartServiceSummaryBinding>()
        // Reaching the summary is confirmed by the typed address showing on screen.
        waitUntil("the summary") { screen.texts().contains("1 King Street") }
        return screen to summary
    }

    /** What the applicant [step]'s stored request and parish list hold (the screens share these answers). */
    private fun answers(step: StartServiceApplicantFragment) = step.viewModelInstance.let { listOf(it.response.value, it.parishResponse.value) }

    /** Waits for the applicant [step]'s stored request and parish list to arrive: answers other than [earlier] ones. */
    private fun loaded(step: StartServiceApplicantFragment, earlier: List<Any?> = emptyList()) =
        waitUntil("the applicant's request and parishes") {
            // Both answers must be SUCCESS and must not be the same object (`===`) as any earlier
            // answer. With the default empty `earlier`, any successful answers pass, and a null
            // answer keeps the wait going.
            answers(step).all { answer -> answer?.status == ResourceState.Status.SUCCESS && earlier.none { it === answer } }
        }

    /** The shown form field named by its [hint] (the fields the layout names only by binding). */
    private fun field(root: View, hint: String): EditText = editTexts(root).single { it.isShown && it.hint == hint }
}
