package com.solnelio.android.more

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.preferences
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.programRegister.ProgramRegisterRequest
import com.solnelio.android.outage.ReportScreens.tapRow
import com.solnelio.android.ui.activity.selfReadMeterProgram.SelfReadMeterProgramActivity
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking

/** The More tab as a logged-in user reaches it: from the launcher to Home, then the tab. */
object MoreDriver {

    /** A new user, logged in, on Home's More tab once its rows are listed; the user's e-mail, phone, password. */
    fun moreTab(): Pair<HomeActivity, Triple<String, String, String>> {
        val user = newUser()
        loggedIn(user.first, user.third)
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        (home.view(R.id.nav_view) as BottomNavigationView).selectedItemId = R.id.navigation_more
        waitUntil("the More rows") { (home.findViewById<RecyclerView>(R.id.reclcerMore)?.adapter?.itemCount ?: 0) > 0 }
        return home to user
    }

    /** Taps the More row at [position] (0 = Activities … 11 = Logout), once it is scrolled wholly into view. */
    fun HomeActivity.tapMoreRow(position: Int) {
        val rows = view(R.id.reclcerMore) as RecyclerView
        rows.scrollToPosition(position)
        waitUntil("More row $position") { rows.findViewHolderForAdapterPosition(position) != null }
        val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
        check(Rect().let { row.getGlobalVisibleRect(it) && it.height() == row.height }) { "More row $position is out of reach" }
        row.performClick()
    }

    /** Enrols the logged-in user's account [number] in the self-read programme, as its Register call does. */
    fun enrol(number: String) = runBlocking {
        check(apiHelper().programRegister(ProgramRegisterRequest(preferences.getIntValue("USER_ID"), "1", number)).isSuccessful)
    }

    /** From the More tab to the self-read programme's menu, then its row [position] (0 apply, 1 opt out, 2 read). */
    fun HomeActivity.programRow(position: Int) {
        tapMoreRow(4)
        val program = follow(SelfReadMeterProgramActivity::class.java)
        (program.view(R.id.reclcerMore) as RecyclerView).tapRow(position)
    }
}
