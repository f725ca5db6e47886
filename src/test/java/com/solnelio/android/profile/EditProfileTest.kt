/*
 * Drives the edit-profile screen reached from the More tab's ninth row. A helper flattens a view
 * tree into its EditTexts in child order. The tests rely on that order being first name, last
 * name, mobile, then e-mail. After each save, the result is checked three ways: on screen, through
 * the API helper's profile or login call, and in the saved preferences. The gender test writes the
 * server's profile directly over HTTP with the stored token and base URL before the screen opens.
 * The password test drives the change dialog through its required, mismatch and
 * wrong-current-password errors before a successful change.
 */
package com.solnelio.android.profile

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.text
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.login.request.LoginRequest
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.signin.assertHiddenUntilTheEyeIsTapped
import com.solnelio.android.signin.resultDialog
import com.solnelio.android.signin.shownTexts
import com.solnelio.android.ui.accountOtpVerification.AccountOtpVerificationActivity
import com.solnelio.android.ui.activity.editProfile.EditProfileActivity
import com.solnelio.android.utils.CryptLib
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

// More → Edit profile shows the profile, with the gender the server holds; its edit form refuses an empty last name and saves a new name and
// e-mail, or a new mobile number once the code sent to it is entered; its change-password dialog refuses empty fields and a wrong current password, then changes the password.
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {

    /**
     * Depth-first in child order, so the list's order follows the layout's order of its fields.
     */
    private fun View.editTexts(): List<EditText> = when (this) {
        is EditText -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).editTexts() }
        else -> emptyList()
    }

    /**
     * Returns the screen together with the user's e-mail, mobile and password, in that order.
     */
    private fun openEditProfile(): Pair<EditProfileActivity, Triple<String, String, String>> {
        val (home, user) = moreTab()
        home.tapMoreRow(8)
        val profile = follow(EditProfileActivity::class.java)
        // "Ann Lee" is the name every new test user gets, so its appearance marks the profile as
        // loaded.
        waitUntil("the profile") { profile.text(R.id.tvName) == "Ann Lee" }
        return profile to user
    }

    @Test
    fun editingRefusesAnEmptyLastNameThenSavesTheNewNameAndEmail() {
        val (profile, user) = openEditProfile()
        // user.first is the e-mail, which the profile shows as loaded from the server.
        assertEquals(user.first, profile.text(R.id.tvEmail))
        profile.view(R.id.ivEdit).performClick()
        assertEquals(View.VISIBLE, profile.view(R.id.llEditProfile).visibility)
        // Destructuring needs at least four boxes and takes the first four in layout order.
        val (first, last, mobile, email) = profile.view(R.id.llEditProfile).editTexts()
        assertEquals(user.second, mobile.text.toString())

        last.setText("")
        profile.view(R.id.btnLogin).performClick()
        // The error is searched among shown texts, so a hidden error view would not count.
        waitUntil("the last name's error") { profile.view(R.id.llEditProfile).shownTexts().contains("Please enter Last name!") }
        assertInReach(profile.window.decorView)

        // nanoTime keeps the e-mail different on each run.
        val newEmail = "joan.${System.nanoTime()}@example.com"
        first.setText("Joan")
        last.setText("Brown")
        email.setText(newEmail)
        profile.view(R.id.btnLogin).performClick()
        // The pair is the dialog and its shown texts; only the texts are needed here.
        val (_, texts) = profile.resultDialog()
        assertTrue(texts.toString(), texts.contains("Your profile has been updated."))
        waitUntil("the saved profile") { profile.text(R.id.tvName) == "Joan Brown" && profile.text(R.id.tvEmail) == newEmail }
        val saved = runBlocking { apiHelper().getProfile(mapOf()).body()!!.result!!.userProfileDto!! }
        assertEquals(listOf("Joan", "Brown", newEmail), listOf(saved.firstName, saved.lastName, saved.emailAddress))
        // The saved full name also has to land in preferences, not only on the server.
        assertEquals("Joan Brown", preferences.getStringValue("FULL_NAME"))
    }

    @Test
    fun aMaleUsersProfileShowsMale() {
        val (home, _) = moreTab()
        // The app's own requests carry no gender, so the one the server holds is set there directly.
        val body = """{"userProfileDetail":{"gender":"Male"}}""".toRequestBody("application/json".toMediaType())
        // A PUT carrying the stored token to the stored base URL; check fails the test unless the
        // server answers with a success status.
        OkHttpClient().newCall(Request.Builder().put(body).header("Authorization", preferences.getStringValue("AUTH_TOKEN"))
            .url(preferences.getStringValue("BASE_URL") + "/api/services/profile/Management/UpdateUserProfile").build())
            .execute().use { check(it.isSuccessful) }
        home.tapMoreRow(8)
        val profile = follow(EditProfileActivity::class.java)
        waitUntil("the profile") { profile.text(R.id.tvName) == "Ann Lee" }
        assertEquals("Male", profile.text(R.id.tvGender))
    }

    @Test
    fun aNewMobileNumberIsSavedOnceItsCodeIsEntered() {
        val (profile, _) = openEditProfile()
        profile.view(R.id.ivEdit).performClick()
        val mobile = profile.view(R.id.llEditProfile).editTexts()[2]
        // For a non-negative nanoTime the suffix lies in 1,000,000..9,999,998, so the number has
        // ten digits; a remainder of 123 gives 8761000123.
        val newPhone = "876" + (1_000_000 + System.nanoTime() % 8_999_999)
        mobile.setText(newPhone)
        profile.view(R.id.btnLogin).performClick()

        val otp = follow(AccountOtpVerificationActivity::class.java)
        (otp.view(R.id.otp_pinView) as EditText).setText(stub.lastCodeSentTo(newPhone))
        val (done, texts) = otp.resultDialog()
        assertTrue(texts.toString(), texts.contains("Your phone number is now $newPhone."))
        val saved = runBlocking { apiHelper().getProfile(mapOf()).body()!!.result!!.userProfileDto.phoneNumber }
        assertEquals(newPhone, saved)
        // The result here is a fragment, so its button is found under its view; Done must leave
        // the activity with RESULT_OK.
        done.requireView().findViewById<View>(R.id.btnDone).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(otp).resultCode)
    }

    @Test
    fun changingThePasswordRefusesEmptyFieldsAndAWrongCurrentPassword() {
        val (profile, user) = openEditProfile()
        profile.view(R.id.llChangePassword).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        fun field(id: Int) = dialog.findViewById<EditText>(id)
        // A hidden error reads as "", so an assertion against a message also proves that its view
        // is visible.
        fun error(id: Int) = dialog.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
        val change = dialog.findViewById<View>(R.id.btn_change_password)
        // Each password box is paired with its eye toggle, and all three must stay masked until
        // their eye is tapped.
        mapOf(R.id.edt_current_password to R.id.iv_current_password, R.id.edt_new_password to R.id.iv_new_password,
            R.id.edt_confirm_new_password to R.id.iv_confirm_new_password)
            .forEach { (id, eye) -> assertHiddenUntilTheEyeIsTapped(field(id), dialog.findViewById(eye)) }

        change.performClick()
        assertEquals("Current password is required!", error(R.id.tv_current_password))
        assertEquals("New password is required!", error(R.id.tv_new_password))
        assertEquals("Confirm new password is required!", error(R.id.tv_confirm_new_password))

        field(R.id.edt_current_password).setText("wrong-one")
        field(R.id.edt_new_password).setText("newsecret1")
        field(R.id.edt_confirm_new_password).setText("newsecret2")
        change.performClick()
        // Only the confirm field's error is checked here; the mismatch is caught before any
        // request is sent.
        assertEquals("Confirm password not be same!", error(R.id.tv_confirm_new_password))

        field(R.id.edt_confirm_new_password).setText("newsecret1")
        change.performClick()
        // A wrong current password gets past local checks and is refused by the server in a
        // separate dialog.
        val (refusal, refused) = profile.resultDialog()
        assertTrue(refused.toString(), refused.map { it.trim() }.contains("Current password is incorrect."))
        refusal.dismiss()
        // dialog is nullable on the fragment, so a missing dialog also counts as closed.
        waitUntil("the refusal to close") { refusal.dialog?.isShowing != true }
        // After the refusal, the change dialog must still be open for another try.
        assertTrue(dialog.isShowing)

        field(R.id.edt_current_password).setText(user.third)
        change.performClick()
        val (_, texts) = profile.resultDialog()
        assertTrue(texts.toString(), texts.map { it.trim() }.contains("Your password has been changed."))
        assertFalse(dialog.isShowing)
        // The new password is encrypted with CryptLib the same way the app does for sign-in, then
        // a login with it has to succeed.
        val login = runBlocking { apiHelper().getLogin(LoginRequest(user.first, CryptLib().encryptPlainText("newsecret1"), false)) }
        assertTrue(login.isSuccessful)
    }
}
