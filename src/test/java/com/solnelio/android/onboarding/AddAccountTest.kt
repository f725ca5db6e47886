/*
 * Every test begins with addAccountSheet, which stores the new user's e-mail, phone and password
 * in the user field and links one postpaid account. It then follows Splash to Home and waits until
 * the add-account sheet has a view. Next, each test creates the account to add on the stub, types
 * or scans it, and follows the confirmation and code-entry screens, reading the codes the stub
 * recorded as sent. resultDialog waits for the SuccessDialogFragment on a given activity and
 * flattens its text. linkedNumbers asks the API which account numbers the profile now holds.
 */
package com.solnelio.android.onboarding

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.home.HomeDriver.answerPermissions
import com.solnelio.android.ui.activity.addaccount.AddAccVerifyOtpActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.addAccountConfirmed.AddAccountConfirmedActivity
import com.solnelio.android.ui.addaccount.AddAccountFragment
import com.solnelio.android.ui.addaccount.SimpleScannerActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

// Add an account to the profile from the dashboard's add-account button, typed or scanned, proven by SMS code
// or e-mail.
@RunWith(RobolectricTestRunner::class)
class AddAccountTest {

    /**
     * Set by addAccountSheet, which must run first; the barcode test reads its e-mail and phone to
     * create an account with the same owner.
     */
    private lateinit var user: Triple<String, String, String>

    /** Home of a logged-in user with one account, and the add-account sheet opened from its dashboard. */
    private fun addAccountSheet(): Pair<HomeActivity, AddAccountFragment> {
        user = newUser()
        loggedIn(user.first, user.third)
        linkedAccount(user.first, user.second, "Postpaid")
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        // isShown is true only when the button and all its ancestors are visible, so this waits
        // until the dashboard is on screen.
        waitUntil("the add-account button") { home.findViewById<View>(R.id.btn_add_account)?.isShown == true }
        home.view(R.id.btn_add_account).performClick()
        var sheet: AddAccountFragment? = null
        waitUntil("the add-account sheet") {
            // The sheet is looked up by its tag on each pass until it is found with a view.
            sheet = home.supportFragmentManager.findFragmentByTag(AddAccountFragment.TAG) as AddAccountFragment?
            sheet?.view != null
        }
        assertInReach(sheet!!.dialog!!.window!!.decorView)
        return home to sheet!!
    }

    private fun AddAccountFragment.enter(accountNumber: String) {
        // Typing a number and then pressing Continue is how each test submits it; refusals appear
        // as text in the sheet or as a toast.
        requireView().findViewById<EditText>(R.id.account).setText(accountNumber)
        requireView().findViewById<View>(R.id.btnContinue).performClick()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The text of the result dialog that [activity] shows, once it shows. */
    private fun resultDialog(activity: AppCompatActivity): List<String> {
        var dialog: DialogFragment? = null
        waitUntil("the result dialog") {
            dialog = activity.supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) as DialogFragment?
            dialog?.view != null
        }
        return texts(dialog!!.requireView())
    }

    /**
     * An empty query map lists the logged-in user's linked accounts; each number is compared in
     * its string form.
     */
    private fun linkedNumbers(): List<String> = runBlocking { apiHelper().getRegisteredUserAccounts(mapOf()) }
        .body()!!.result!!.accounts.map { it.accountNumber.toString() }

    @Test
    fun aTypedAccountOfAnotherOwnerIsAddedWithTheSmsCode() {
        val (_, sheet) = addAccountSheet()
        // The phone is 876 followed by seven digits: for a non-negative nanoTime the remainder
        // lies in 0..8_999_998, so adding 1_000_000 gives 1_000_000..9_999_998; a remainder of
        // 234_567 yields 8761234567.
        val ownerPhone = "876" + (1_000_000 + System.nanoTime() % 8_999_999)
        val number = stub.addCustomerAccount("Other Owner", "owner.${System.nanoTime()}@example.com", ownerPhone, "Postpaid")
        sheet.enter(number)
        val confirm = follow(AddAccountConfirmedActivity::class.java)
        // The confirmation screen shows the owner's phone, which ties it to the account just
        // created on the stub.
        assertTrue(confirm.text(R.id.phoneTxt).contains(ownerPhone))
        confirm.view(R.id.btnPhoneChoose).performClick()
        val verify = follow(AddAccVerifyOtpActivity::class.java)
        // The code reaches the stub only after the send request completes, so the test waits for
        // it before typing it.
        waitUntil("the SMS code") { stub.lastCodeSentTo(ownerPhone) != null }
        (verify.view(R.id.otpPinView) as EditText).setText(stub.lastCodeSentTo(ownerPhone))
        assertTrue(resultDialog(verify).contains("Account $number has been added to your profile."))
        assertTrue(number in linkedNumbers())
    }

    @Test
    fun theResendLinkTextsANewCodeForAnAccountWithOnlyAPhone() {
        val (_, sheet) = addAccountSheet()
        val ownerPhone = "876" + (1_000_000 + System.nanoTime() % 8_999_999)
        // With an empty e-mail, the phone is the only way to send a code, and the test follows
        // straight to code entry without a confirmation screen.
        val number = stub.addCustomerAccount("Other Owner", "", ownerPhone, "Postpaid")
        sheet.enter(number)
        val verify = follow(AddAccVerifyOtpActivity::class.java)
        val firstCode = stub.lastCodeSentTo(ownerPhone)
        // Two minutes of main-looper time run out the resend countdown, after which the resend
        // link must be shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertTrue(verify.view(R.id.resend).isShown)
        verify.view(R.id.resend).performClick()
        // If the stub recorded the same code again, this wait would never be met.
        waitUntil("a new SMS code") { stub.lastCodeSentTo(ownerPhone) != firstCode }
        (verify.view(R.id.otpPinView) as EditText).setText(stub.lastCodeSentTo(ownerPhone))
        assertTrue(resultDialog(verify).contains("Account $number has been added to your profile."))
    }

    @Test
    fun aScannedBillBarcodeOfTheUsersOwnAccountIsAddedAtOnce() {
        val (home, _) = addAccountSheet()
        // The account is created with the user's own e-mail and phone, and is expected to be added
        // without any code.
        val number = stub.addCustomerAccount("Ann Lee", user.first, user.second, "Prepaid")
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        home.supportFragmentManager.findFragmentByTag(AddAccountFragment.TAG)!!.requireView()
            .findViewById<View>(R.id.ll_scan).performClick()
        val scan = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(SimpleScannerActivity::class.java.name, scan.component!!.className)
        // The bill's barcode: three zeros, the 6-digit prefix, the 7-digit number, then the bill's own digits.
        val barcode = "000" + number.replace("-", "") + "00012345"
        // The scan comes back under account_number in a copy of the intent that started the
        // scanner; for 123456-1234567 the barcode is 000123456123456700012345.
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK, Intent(scan).putExtra("account_number", barcode))
        assertTrue(resultDialog(home).contains("Account $number has been added to your profile."))
        assertTrue(number in linkedNumbers())
    }

    @Test
    fun theEmailChoiceSendsTheCodeToTheAccountsEmailAndBadEntriesAreRefused() {
        val (_, sheet) = addAccountSheet()
        // Continue with an empty field is refused before any lookup.
        sheet.requireView().findViewById<View>(R.id.btnContinue).performClick()
        waitUntil("the empty number refused") { "Please enter Account number!" in texts(sheet.requireView()) }
        // Five digits fail the format check in the sheet; a well-formed number unknown to the stub
        // is refused by a toast instead.
        sheet.enter("12345")
        waitUntil("the short number refused") { "Account number is invalid!!" in texts(sheet.requireView()) }
        sheet.enter("999999-9999999")
        waitUntil("the unknown number refused") { ShadowToast.getTextOfLatestToast() == "Please enter valid account number!" }

        val ownerEmail = "owner.${System.nanoTime()}@example.com"
        val number = stub.addCustomerAccount("Other Owner", ownerEmail, "8765550123", "Postpaid")
        sheet.enter(number)
        val confirm = follow(AddAccountConfirmedActivity::class.java)
        confirm.view(R.id.btnEmailChoose).performClick()
        // The address is masked to its first letter and the domain, so owner.<n>@example.com shows
        // as o***@example.com.
        assertTrue(resultDialog(confirm).any { it.startsWith("A verification code has been sent to o***@example.com") })
        assertNotNull(stub.lastCodeSentTo(ownerEmail))
        // The e-mail choice only sends the code; the account is not linked until a code is
        // entered.
        assertTrue(number !in linkedNumbers())
    }

    @Test
    fun theScannerOpensOnceTheCameraIsAllowed() {
        val (home, sheet) = addAccountSheet()
        // Storage is granted but the camera is not, so tapping scan must ask for the camera before
        // the scanner starts.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE) // storage, but no camera yet
        sheet.requireView().findViewById<View>(R.id.ll_scan).performClick()
        // The pending camera request is answered with a grant, after which the scanner's start is
        // expected.
        answerPermissions(home, true)
        assertEquals(SimpleScannerActivity::class.java.name, shadowOf(home).nextStartedActivityForResult.intent.component!!.className)
    }
}
