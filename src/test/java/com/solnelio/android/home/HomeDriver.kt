package com.solnelio.android.home

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.ui.viewAccount.ViewAccountActivity
import com.solnelio.android.ui.viewBilling.ViewBillingFragment
import com.solnelio.android.ui.viewBudget.ViewBudgetFragment
import com.solnelio.android.ui.viewUsage.ViewUsageFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** The part the home and account tests share: a user with linked accounts at Home, an account's screen, charts. */
object HomeDriver {

    /**
     * A new logged-in user with a linked account of each of [types] ("Postpaid"/"Prepaid"), started from the splash
     * to Home, once the dashboard shows the first account; the accounts as the stub lists them.
     */
    fun home(vararg types: String): Pair<HomeActivity, List<Accounts>> {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        types.forEach { linkedAccount(email, phone, it) }
        start(SplashScreenActivity::class.java)
        val home = follow(HomeActivity::class.java)
        waitUntil("the first account's balance") {
            home.findViewById<TextView>(R.id.tv_postpaid_bill_balance)?.text?.any { it.isDigit() } == true ||
                home.findViewById<TextView>(R.id.tv_prepaid_bill_balance)?.text?.any { it.isDigit() } == true
        }
        return home to accounts()
    }

    fun accounts(): List<Accounts> = runBlocking { apiHelper().getRegisteredUserAccounts(mapOf()) }.body()!!.result!!.accounts

    /** Home with one postpaid account, its card tapped: the account's screen (its Billing tab). */
    fun viewAccount(): Pair<ViewAccountActivity, Accounts> {
        val (home, accounts) = home("Postpaid")
        home.view(R.id.cardItem).performClick()
        val screen = follow(ViewAccountActivity::class.java)
        waitUntil("the Billing tab") { screen.page() is ViewBillingFragment }
        val billing = (screen.page() as ViewBillingFragment).viewModelInstance
        settled(billing.apiGetBillingHistoryResponse, billing.apiGetBillingActivitiesResponse)
        return screen to accounts.single()
    }

    /** Waits until none of a tab's calls is still loading. */
    fun settled(vararg responses: LiveData<out ResourceState<*>>) =
        waitUntil("the tab's calls") { responses.all { it.value != null && it.value!!.status != ResourceState.Status.LOADING } }

    /** Taps the account screen's tab at [index] (0 Billing, 1 Usage, 2 Budget). */
    fun ViewAccountActivity.tab(index: Int) {
        val tabs = view(R.id.reclcerBillingItem) as RecyclerView
        waitUntil("the tabs") { tabs.findViewHolderForAdapterPosition(index) != null }
        tabs.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        val screen = listOf(ViewBillingFragment::class.java, ViewUsageFragment::class.java, ViewBudgetFragment::class.java)[index]
        waitUntil("the tab's screen") { screen.isInstance(page()) && page().view != null }
    }

    /** The screen of an account screen's current tab (postpaid or prepaid). */
    fun FragmentActivity.page(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_bill_fragment)!!.childFragmentManager.fragments.single()

    /** The bars of [chart] once it has some: their heights in order. */
    fun bars(chart: BarChart): List<Float> {
        waitUntil("the chart's bars") { (chart.data?.entryCount ?: 0) > 0 }
        val set = chart.data.dataSets[0]
        return (0 until set.entryCount).map { set.getEntryForIndex(it).y }
    }

    /** The x-axis label of each bar of [chart]. */
    fun labels(chart: BarChart): List<String> =
        (0 until chart.data.dataSets[0].entryCount).map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) }

    /** The texts of the result dialog (CommonUtils.showErrorMessage) once it shows. */
    fun resultDialog(activity: FragmentActivity): List<String> {
        waitUntil("the result dialog") {
            (activity.supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) as SuccessDialogFragment?)?.view != null
        }
        return texts(activity.supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG)!!.requireView())
    }

    /** The system's answer to the permissions that [activity] asked for last: granted or refused, delivered as the system does. */
    fun answerPermissions(activity: Activity, granted: Boolean) {
        val asked = shadowOf(activity).lastRequestedPermission
        if (granted) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        val results = IntArray(asked.requestedPermissions.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK,
            Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun Activity.textOf(id: Int): String = findViewById<TextView>(id).text.toString()
}
