package com.solnelio.android.service

import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.preferences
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
import com.solnelio.android.service.ServiceScreens.submittedDialog
import com.solnelio.android.service.ServiceScreens.tab
import com.solnelio.android.service.ServiceScreens.texts
import com.solnelio.android.service.ServiceScreens.withText
import com.solnelio.android.ui.service.Applicant
import com.solnelio.android.ui.service.ApplicationDocuments
import com.solnelio.android.ui.service.ApplicationFields
import com.solnelio.android.ui.service.MailingAddress
import com.solnelio.android.ui.service.ServiceAddress
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.ServiceSubmit
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.ui.service.startService.fragment.applicant.StartServiceApplicantFragment
import com.solnelio.android.ui.service.startService.fragment.document.StartServiceDocumentFragment
import com.solnelio.android.ui.service.startService.fragment.service.StartServiceFragment
import com.solnelio.android.ui.service.startService.fragment.summary.StartServiceSummaryFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// J17: start a new service from Home's Services tab: service class and plan, applicant, summary, documents, submit;
// a draft reopened from the Tracking tab.
@RunWith(RobolectricTestRunner::class)
class StartServiceTest {

    @Test
    fun newResidentialServiceIsSubmittedWithItsDocuments() {
        val (home, _) = home()
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "New Service")
        val screen = follow(StartServiceActivity::class.java)
        val service = screen.step<StartServiceFragment>(R.id.vp_start_service).binding<FragmentStartServiceBinding>()
        clickRow(service.rvPlans, "Postpaid") // the plans load after the classes, and loading clears the choices
        clickRow(service.rvClass, "Residential")
        service.btnContinue.performClick()

        val applicantStep = screen.step<StartServiceApplicantFragment>(R.id.vp_start_service)
        val applicant = applicantStep.binding<FragmentApplicantServiceBinding>()
        applicant.btnContinue.performClick()
        waitUntil("the empty first name refused") { screen.texts().containsAll(listOf("First name is required!!", "Address line 1 is required!!")) }
        assertEquals(1, screen.texts().count { it == "First name is required!!" }) // only the residential applicant's fields show
        editTexts(applicant.root)[0].setText("Ann")
        applicant.lastName.setText("Lee")
        applicant.trnNumber.setText("123456789")
        applicant.contactNumber.setText("8765550123")
        applicant.address1.setText("1 King Street")
        waitUntil("the parishes") { applicantStep.viewModelInstance.parishResponse.value?.status == ResourceState.Status.SUCCESS }
        applicant.etSpinner.performClick()
        pickFromSheet("Kingston")
        applicant.yesCheck1.performClick()
        applicant.noCheck3.performClick()
        applicant.btnContinue.performClick()

        val summary = screen.step<StartServiceSummaryFragment>(R.id.vp_start_service).binding<FragmentStartServiceSummaryBinding>()
        waitUntil("the summary") { screen.texts().containsAll(listOf("1 King Street", "Kingston", "123456789")) }
        summary.btnContinue.performClick()

        val documentStep = screen.step<StartServiceDocumentFragment>(R.id.vp_start_service)
        val documents = documentStep.binding<FragmentStartServiceDocumentBinding>()
        val model = documentStep.viewModelInstance
        withText(documents.root, "Submit").performClick()
        waitUntil("the missing documents refused") {
            screen.texts().containsAll(listOf("Proof of ownership/lease agreement is required!!", "Valid government ID is required!!"))
        }
        attach(screen, documents.ivProofOfOwnershipEdit, "title.pdf")
        waitUntil("the first upload") { !model.proofOfOwnershipId.get().isNullOrEmpty() }
        attach(screen, documents.ivSignedApplication, "application.pdf")
        waitUntil("the second upload") { !model.signedApplicantId.get().isNullOrEmpty() }
        attach(screen, documents.ivValidGovernmentIdEdit, "passport.pdf")
        waitUntil("the third upload") { !model.validDocumentId.get().isNullOrEmpty() }
        withText(documents.root, "Submit").performClick()
        val done = submittedDialog()
        withText(done, "Done").performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone on which the form's class and plan lists fit
    fun aDraftReopensFromTrackingWithWhatWasSaved() {
        val (home, _) = home()
        runBlocking {
            val api = apiHelper()
            val id = api.postService(ServiceStart("New Service")).body()!!.result!!.serviceRequestId
            api.submitService(ServiceSubmit(id, "Mobile", preferences.getIntValue("USER_ID"), "", ApplicationFields("Residential",
                "Prepaid", "", "", Applicant("Keisha", "", "Morrison", "123456789", "8765550123", "", ""), ServiceAddress("", "", "", ""),
                MailingAddress("", "", "", ""), false, false, null, false), ApplicationDocuments("", "", "", "", "", "", "", ""), false))
        }
        home.tab(R.id.navigation_tacking)
        clickRow(home.await(R.id.rv_tracking), "Draft")
        val screen = follow(StartServiceActivity::class.java)
        val service = screen.step<StartServiceFragment>(R.id.vp_start_service).binding<FragmentStartServiceBinding>()
        // the rows as the screen lays them out itself
        fun picked(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<RadioButton>(R.id.rtResidential) }
            .filter { it.isChecked }.map { it.text.toString() }
        waitUntil("the draft's class and plan") { picked(service.rvClass) == listOf("Residential") && picked(service.rvPlans) == listOf("Prepaid") }
        service.btnContinue.performClick()
        screen.step<StartServiceApplicantFragment>(R.id.vp_start_service)
        waitUntil("the draft's applicant") { screen.texts().containsAll(listOf("Keisha", "Morrison")) }
    }
}
