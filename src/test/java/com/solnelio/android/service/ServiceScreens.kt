package com.solnelio.android.service

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import java.io.File
import org.robolectric.Shadows.shadowOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ui.base.BaseFragment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solnelio.android.ProgramDriver.apiHelper
import com.solnelio.android.ProgramDriver.follow
import com.solnelio.android.ProgramDriver.linkedAccount
import com.solnelio.android.ProgramDriver.loggedIn
import com.solnelio.android.ProgramDriver.newUser
import com.solnelio.android.ProgramDriver.start
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.ui.activity.splash.SplashScreenActivity
import com.solnelio.android.ui.home.HomeActivity

/** Shared steps of the service-request and self-read tests: a user at Home, rows of lists, texts on screen. */
object ServiceScreens {

    class User(val email: String, val phone: String, val account: String?)

    /** A new user (with a linked postpaid account unless [withAccount] is false), logged in, at Home. */
    fun home(withAccount: Boolean = true): Pair<HomeActivity, User> {
        val (email, phone, password) = newUser()
        loggedIn(email, password)
        val account = if (withAccount) linkedAccount(email, phone, "Postpaid") else null
        start(SplashScreenActivity::class.java)
        return follow(HomeActivity::class.java) to User(email, phone, account)
    }

    /** The success dialog of a submitted request, once it shows, after checking that it names the request. */
    fun submittedDialog(): View {
        waitUntil("the success dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val done = ShadowAlertDialog.getLatestAlertDialog().window!!.decorView
        val reference = texts(done).single { it.startsWith("#SRQ") }
        assertTrue(texts(done).contains("Your application ${reference.drop(1)} has been submitted."))
        return done
    }

    /** The service request [serviceId] as the backend holds it. */
    fun stored(serviceId: String) = runBlocking {
        apiHelper().getServiceSummary(mapOf("ServiceRequestId" to serviceId)).body()!!.result!!.serviceRequest!!
    }

    fun HomeActivity.tab(id: Int) {
        (view(R.id.nav_view) as BottomNavigationView).selectedItemId = id
    }

    /** Waits for the view [id] to be on screen (a fragment's view after a tab or step change). */
    fun <T : View> Activity.await(id: Int): T {
        waitUntil("view ${resources.getResourceEntryName(id)}") { findViewById<View>(id)?.isShown == true }
        return findViewById(id)
    }

    /** The fragment shown in [container] once it is a [T] with its view up. */
    inline fun <reified T : Fragment> FragmentActivity.step(container: Int): T {
        waitUntil("step ${T::class.java.simpleName}") {
            (supportFragmentManager.findFragmentById(container) as? T)?.view?.isShown == true
        }
        return supportFragmentManager.findFragmentById(container) as T
    }

    /** The binding of a screen's fragment (what the user sees of it). */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> Fragment.binding(): B = (this as BaseFragment<B, *>).viewDataBinding

    /** Every text field under [view], in screen order (views the layout names only by binding). */
    fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Picks [text] from the list of the bottom sheet that is open now. */
    fun pickFromSheet(text: String) {
        val sheet = ShadowDialog.getLatestDialog()
        clickRow(sheet.findViewById(R.id.rvList), text)
    }

    /** The visible view under [root] showing exactly [text] (a button the layout names only by its word). */
    fun withText(root: View, text: String): View {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text?.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(root) ?: error("no view '$text'")
    }

    /** A PDF on the device, as the gallery/files picker hands it back. */
    fun pickedFile(activity: Activity, name: String): Intent {
        val file = File(activity.cacheDir, name)
        file.writeText("%PDF-1.4\n%%EOF\n")
        return Intent().setData(Uri.fromFile(file))
    }

    /** Taps [attach] (which opens the picker for a result) and hands [name] back as the user's pick. */
    fun attach(activity: Activity, attach: View, name: String) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        attach.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult ?: error("no picker opened")
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, pickedFile(activity, name))
    }

    /** Every visible text under [view]. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun Activity.texts(): List<String> = texts(window.decorView)

    /** Waits for a row of [list] showing [text] and taps it. */
    fun clickRow(list: RecyclerView, text: String) {
        var row: View? = null
        var scrolls = 0
        waitUntil("a row '$text'") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { texts(it).any { t -> t.contains(text) } }
            // rows below the ones laid out: scroll on, as the user would
            val count = list.adapter?.itemCount ?: 0
            if (row == null && count > 0) list.scrollToPosition(scrolls++ % count)
            row != null
        }
        row!!.performClick()
    }
}
