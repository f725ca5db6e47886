/*
 * Drives the invite flow end to end: it opens the invite screen from the More tab, reads the
 * referral code from the profile endpoint and waits for the screen to show it. It then checks the
 * share intent's text and signs up a new user with that code, so the My referrals list has a row
 * to show.
 */
package com.solnelio.android.profile

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.signup.request.SignUpRequest
import com.solnelio.android.more.MoreDriver.moreTab
import com.solnelio.android.more.MoreDriver.tapMoreRow
import com.solnelio.android.signin.shownTexts
import com.solnelio.android.ui.activity.invite.InviteaFriendAct
import com.solnelio.android.ui.activity.myrefferal.MyRefferalAct
import com.solnelio.android.utils.CryptLib
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// More → Invite a friend shows the user's referral code and shares it with a short link; My referrals lists the
// people who signed up with the code.
@RunWith(RobolectricTestRunner::class)
class InviteTest {

    @Test
    fun inviteSharesTheCodeWithALinkAndTheReferralsAreListed() {
        val (home, _) = moreTab()
        home.tapMoreRow(9)
        val invite = follow(InviteaFriendAct::class.java)
        // The code comes from the profile endpoint rather than from the screen, so a screen that
        // showed a wrong code fails the wait below.
        val code = runBlocking { apiHelper().getProfile(mapOf()).body()!!.result!!.userProfileDto.referralCode!! }
        waitUntil("the referral code") { invite.shownTexts().contains(code) }
        assertInReach(invite.window.decorView)

        invite.view(R.id.btn_invite).performClick()
        var share: Intent? = null
        // nextStartedActivity hands out each started intent once, so the lambda assigns and tests
        // in one step and keeps polling until the share intent arrives.
        waitUntil("the share sheet") { share = shadowOf(app).nextStartedActivity; share != null }
        assertEquals(Intent.ACTION_SEND, share!!.action)
        val text = share!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Ann Lee invites you") && text.contains(code) && text.contains("https://invite.example/"))

        runBlocking {
            // The suffix is 1,000,000 plus a remainder from 0 to 8,999,998, so it always has seven
            // digits; a remainder of 42 gives "8761000042". The nanoTime in the e-mail keeps
            // repeated runs from colliding.
            apiHelper().getSignUp(SignUpRequest("Bob", "Ray", "876" + (1_000_000 + System.nanoTime() % 8_999_999),
                "bob.${System.nanoTime()}@example.com", code, CryptLib().encryptPlainText("secret12")))
        }
        invite.view(R.id.btn_MyRefferal).performClick()
        val referrals = follow(MyRefferalAct::class.java)
        val rows = referrals.view(R.id.refferList) as RecyclerView
        // A view holder exists only once the list has laid out its first row.
        waitUntil("the referral") { rows.findViewHolderForAdapterPosition(0) != null }
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView.shownTexts()
        // Position 3 holds the status because shownTexts returns every visible text of the row in
        // order.
        assertEquals(row.toString(), listOf("Bob Ray", "Signed Up"), listOf(row[0], row[3]))
    }
}
