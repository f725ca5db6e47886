/*
 * Drives the transfer-service flow under Robolectric from Home into TransferServiceActivity, then
 * through each pager step on vp_start_service. Each step's fragment is looked up with step and its
 * fields are reached through its view binding. The tests click as a user would, use waitUntil for
 * asynchronous loads such as parishes, uploads, dialogs and drafts, and check assertInReach once a
 * step's fields are filled. Each test ends by reading the record that stored returns for the
 * activity's serviceId and comparing it with what was entered. The three tests cover the full path
 * with its refusals, a Temporary Supply class that requires a date range, and a draft resumed from
 * the tracking tab.
 */
package com.solnelio.android.service

import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import com.google.android.material.datepicker.MaterialDatePicker
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentTransferServiceApplicantBinding
import com.solnelio.android.databinding.FragmentTransferServiceBinding
import com.solnelio.android.databinding.FragmentTransferServiceDocumentBinding
import com.solnelio.android.databinding.FragmentTransferServiceSummaryBinding
import com.solnelio.android.service.ServiceScreens.attach
import com.solnelio.android.service.ServiceScreens.await
import com.solnelio.android.service.ServiceScreens.binding
import com.solnelio.android.service.ServiceScreens.clickRow
import com.solnelio.android.service.ServiceScreens.home
import com.solnelio.android.service.ServiceScreens.pickFromSheet
import com.solnelio.android.service.ServiceScreens.step
import com.solnelio.android.service.ServiceScreens.stored
import com.solnelio.android.service.ServiceScreens.submittedDialog
import com.solnelio.android.service.ServiceScreens.tab
import com.solnelio.android.service.ServiceScreens.texts
import com.solnelio.android.service.ServiceScreens.withText
import com.solnelio.android.signin.resultDialog
import com.solnelio.android.ui.service.ServiceStart
import com.solnelio.android.ui.service.TransferApplicant
import com.solnelio.android.ui.service.TransferApplicationDocuments
import com.solnelio.android.ui.service.TransferApplicationFields
import com.solnelio.android.ui.service.TransferMailingAddress
import com.solnelio.android.ui.service.TransferServiceAddress
import com.solnelio.android.ui.service.TransferServiceSubmit
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.ui.service.transferService.fragment.applicant.TransferServiceApplicantFragment
import com.solnelio.android.ui.service.transferService.fragment.document.TransferServiceDocumentFragment
import com.solnelio.android.ui.service.transferService.fragment.service.TransferServiceFragment
import com.solnelio.android.ui.service.transferService.fragment.summary.TransferServiceSummaryFragment
import java.text.SimpleDateFormat
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// Transfer a service from Home's Services tab: account (its class and plan), applicant, summary, documents, submit,
// each step with every field and button in reach on a phone.
@RunWith(RobolectricTestRunner::class)
class TransferServiceTest {

    @Test
    fun transferOfTheLinkedAccountIsSubmittedWithItsDocuments() {
        // home() yields the Home activity and the signed-in user; the user's account and phone are
        // compared against the stored record at the end.
        val (home, user) = home()
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "Transfer Service")
        // follow returns the activity that the row click opened, so the flow is entered the way a
        // user reaches it rather than started directly.
        val screen = follow(TransferServiceActivity::class.java)
        // step returns the fragment currently shown in the vp_start_service pager, and binding
        // gives its generated view binding.
        val service = screen.step<TransferServiceFragment>(R.id.vp_start_service).binding<FragmentTransferServiceBinding>()
        clickRow(service.rvPlans, "Postpaid") // the plans load last, and loading clears the choices
        service.btnContinue.performClick()
        // The toast shows that Continue does not advance while the account is unchosen, even
        // though a plan row was clicked.
        assertEquals("Please select above fields", ShadowToast.getTextOfLatestToast())
        clickRow(service.rvAddress, user.account!!) // the account brings its class and plan
        // The reach check runs only after the account is chosen, so any rows that the choice
        // reveals are included.
        assertInReach(screen)
        service.btnContinue.performClick()

        val applicantStep = screen.step<TransferServiceApplicantFragment>(R.id.vp_start_service)
        val applicant = applicantStep.binding<FragmentTransferServiceApplicantBinding>()
        // The applicant form fills from the account asynchronously. Waiting for both the button
        // layout and a non-empty TRN field avoids acting on a half-filled form.
        waitUntil("the applicant from the account") { applicant.layoutButton.isShown && applicant.trnNumber.text!!.isNotEmpty() }
        assertInReach(screen)
        applicant.btnContinue.performClick()
        waitUntil("the empty address refused") { screen.texts().contains("Address line 1 is required!!") }
        applicant.address1.setText("5 Hope Road")
        // The parish sheet is opened only after the view model's parish request reports SUCCESS,
        // so Kingston is there to pick.
        waitUntil("the parishes") { applicantStep.viewModelInstance.getParishResponse().value?.status == ResourceState.Status.SUCCESS }
        applicant.etSpinner.performClick()
        pickFromSheet("Kingston")
        applicant.yesCheck1.performClick() // the owner of the property: no landlord's letter
        applicant.yesCheck2.performClick() // a mailing address of its own
        applicant.mailaddress1.setText("PO Box 12")
        applicant.mailaddress2.setText("Half Way Tree")
        applicant.mailEtSpinner.performClick()
        pickFromSheet("St. Andrew")
        assertInReach(screen)
        // Save stores a draft without leaving the step. The dialog text must carry the reference
        // number of the stored record followed by " - Draft saved".
        applicant.btnSave.performClick()
        val (saved, shown) = screen.resultDialog()
        assertTrue(shown.contains(stored(screen.serviceId!!).applicationReferenceNumber + " - Draft saved"))
        saved.dialog!!.cancel() // its Done would close the transfer
        applicant.btnContinue.performClick()

        val summary = screen.step<TransferServiceSummaryFragment>(R.id.vp_start_service).binding<FragmentTransferServiceSummaryBinding>()
        // The summary must echo both the service address and the separate mailing address entered
        // on the applicant step.
        waitUntil("the summary") { screen.texts().containsAll(listOf("5 Hope Road", "Kingston", "PO Box 12", "Half Way Tree", "St. Andrew")) }
        assertInReach(screen)
        summary.btnContinue.performClick()

        val documentStep = screen.step<TransferServiceDocumentFragment>(R.id.vp_start_service)
        val documents = documentStep.binding<FragmentTransferServiceDocumentBinding>()
        // apiUploadImageResponse is read after each attach. A new response object, rather than the
        // old one's status, marks each upload.
        val uploads = documentStep.viewModelInstance.apiUploadImageResponse
        assertInReach(screen)
        documents.btnSubmit.performClick()
        // Submit with nothing attached must name both required documents before any upload
        // happens.
        waitUntil("the missing documents refused") {
            screen.texts().containsAll(listOf("Proof of ownership is required!!", "Valid government id  is required!!"))
        }
        for ((view, name) in listOf(documents.ivPhotoOfOwnership to "title.pdf",
                documents.ivSignedApplicationLetter to "letter.pdf", documents.ivValidGovernmentId to "passport.pdf")) {
            // The previous response is kept so that the wait needs a different object (!==).
            // Otherwise the SUCCESS left by the previous file would satisfy the second and third
            // waits at once.
            val before = uploads.value
            attach(screen, view, name)
            waitUntil("the upload of $name") { uploads.value !== before && uploads.value?.status == ResourceState.Status.SUCCESS }
        }
        documents.btnSubmit.performClick()
        // submittedDialog returns the confirmation dialog opened by the submit. Its Done is
        // clicked only after the stored record has been checked.
        val done = submittedDialog()

        val stored = stored(screen.serviceId!!)
        // One assert compares type, account, status and every applicant, service-address and
        // mailing-address field, so a failure shows all mismatches together. companyName is
        // expected empty, and isMailingAddressDifferent true after yesCheck2.
        assertEquals(listOf("Transfer Service", user.account, "Submitted", "Ann", "Lee", "", user.phone, "5 Hope Road", "Kingston",
                true, "PO Box 12", "Half Way Tree", "St. Andrew"),
            listOf(stored.serviceRequestType, stored.requestAccountNumber, stored.applicationStatus,
                stored.applicationFields.applicant.firstName, stored.applicationFields.applicant.lastName,
                stored.applicationFields.applicant.companyName, stored.applicationFields.applicant.contactNumber,
                stored.applicationFields.serviceAddress.addressLine1, stored.applicationFields.serviceAddress.parish,
                stored.applicationFields.isMailingAddressDifferent, stored.applicationFields.mailingAddress.addressLine1,
                stored.applicationFields.mailingAddress.addressLine2, stored.applicationFields.mailingAddress.parish))
        withText(done, "Done").performClick()
        // Done on the submitted dialog ends the transfer activity.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aTemporarySupplyNeedsItsDateRange() {
        val (home, user) = home()
        home.tab(R.id.navigation_service)
        clickRow(home.await(R.id.reclcerService), "Transfer Service")
        val screen = follow(TransferServiceActivity::class.java)
        val serviceStep = screen.step<TransferServiceFragment>(R.id.vp_start_service)
        val service = serviceStep.binding<FragmentTransferServiceBinding>()
        clickRow(service.rvPlans, "Postpaid")
        clickRow(service.rvAddress, user.account!!)
        clickRow(service.rvClass, "Temporary Supply") // opens the date range picker
        // The picker is a dialog fragment in the step's child fragment manager, so the test waits
        // until its dialog is actually showing.
        waitUntil("the date range picker") {
            serviceStep.childFragmentManager.fragments.any { it is MaterialDatePicker<*> && it.dialog?.isShowing == true }
        }
        service.btnContinue.performClick()
        // With the class chosen but no dates, Continue gives this toast and stays on the step.
        assertEquals("Start date and end date is required!!", ShadowToast.getTextOfLatestToast())

        // single() fails the test if more than one picker was added.
        val picker = serviceStep.childFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single()
        assertInReach(picker.dialog!!.window!!.decorView)
        val calendar = picker.dialog!!.window!!.decorView
        // The dialog's decor view is measured at 1080 wide and at most 4000 high, then laid out,
        // so the month grids get children and adapters that can be clicked.
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        calendar.layout(0, 0, 1080, calendar.measuredHeight)
        // Every adapter item that is a Long becomes a triple of grid, position and millisecond
        // time. Only times after now are kept, sorted, and the first two taken. With just one day
        // [d], it + it.take(1) gives [d, d], so start and end are the same day. With none, the
        // list stays empty.
        val days = grids(calendar).flatMap { grid ->
            (0 until grid.count).mapNotNull { i -> (grid.adapter.getItem(i) as? Long)?.let { Triple(grid, i, it) } }
        }.filter { it.third > System.currentTimeMillis() }.sortedBy { it.third }.take(2).let { it + it.take(2 - it.size) }
        // The picker ends in December: on 31 December no later day is left to pick (on the 30th, one day is the range).
        if (days.isEmpty()) return
        for ((grid, position, _) in days) {
            // The first click sets the range start and the second sets its end; the same position
            // clicked twice makes a one-day range.
            grid.performItemClick(null, position, grid.adapter.getItemId(position))
        }
        // confirm_button is the Material library's own id; clicking it hands the selection back to
        // the step.
        calendar.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        assertTrue(service.lnDates.isShown && service.tvStartDate.text.isNotEmpty() && service.tvEndDate.text.isNotEmpty())
        assertInReach(screen)
        service.btnContinue.performClick()

        // Reaching the applicant fragment proves that Continue advanced once the dates were set.
        screen.step<TransferServiceApplicantFragment>(R.id.vp_start_service)
        val stored = stored(screen.serviceId!!)
        // The format uses the default time zone, and take(10) keeps only the yyyy-MM-dd prefix of
        // each stored date, so only the day is compared.
        val day = SimpleDateFormat("yyyy-MM-dd")
        assertEquals(listOf("Temporary Supply") + days.map { day.format(it.third) },
            listOf(stored.applicationFields.serviceClass, stored.applicationFields.serviceStartDate?.take(10),
                stored.applicationFields.serviceEndDate?.take(10)))
    }

    @Test
    fun aResumedDraftOfTheOwnerIsStillTheOwnersOnContinue() {
        val (home, user) = home()
        runBlocking { // the owner's draft, saved earlier
            // postService opens a Transfer Service request and returns its id.
            // submitTransferService then stores the draft's fields through the API rather than the
            // screens, so the resumed form is the only path the owner's flag can take back.
            val id = apiHelper().postService(ServiceStart("Transfer Service")).body()!!.result!!.serviceRequestId
            apiHelper().submitTransferService(TransferServiceSubmit(id, "Mobile", preferences.getIntValue("USER_ID"), "", user.account!!,
                TransferApplicationFields("Residential", "Postpaid", null, null, TransferApplicant("Ann", "", "Lee", "123456789", user.phone, ""),
                    TransferServiceAddress("5 Hope Road", "", "", "Kingston"), TransferMailingAddress("", "", "", ""), true, false, "", false),
                TransferApplicationDocuments("", "", "", "", "", "", "", ""), false))
        }
        // The tracking tab lists the user's requests; its Draft row reopens
        // TransferServiceActivity on that request.
        home.tab(R.id.navigation_tacking)
        clickRow(home.await(R.id.rv_tracking), "Draft")
        val screen = follow(TransferServiceActivity::class.java)
        val serviceStep = screen.step<TransferServiceFragment>(R.id.vp_start_service)
        // serviceRequest becomes non-null once the draft has loaded into the first step; Continue
        // before that would not carry the draft.
        waitUntil("the draft's service") { serviceStep.serviceRequest != null }
        serviceStep.binding<FragmentTransferServiceBinding>().btnContinue.performClick()

        val applicant = screen.step<TransferServiceApplicantFragment>(R.id.vp_start_service).binding<FragmentTransferServiceApplicantBinding>()
        // A checked yesCheck1 shows that the draft's owner flag reached the form.
        waitUntil("the draft's applicant") { applicant.layoutButton.isShown && applicant.yesCheck1.isChecked }
        applicant.btnContinue.performClick() // the owner's box left as the draft had it
        screen.step<TransferServiceSummaryFragment>(R.id.vp_start_service)
        // The stored flag still being true shows that Continue re-saved the draft without clearing
        // the owner's box.
        assertTrue(stored(screen.serviceId!!).applicationFields.isOwnerOfProperty)
    }

    /** The month grids of the picker's calendar. */
    private fun grids(view: View): List<GridView> = when (view) {
        is GridView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { grids(view.getChildAt(it)) }
        else -> emptyList()
    }
}
