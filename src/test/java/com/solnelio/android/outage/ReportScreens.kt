package com.solnelio.android.outage

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solnelio.android.ProgramDriver.app
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/** What the user does and sees on the report screens: their pages, forms, lists, sheets and pictures. */
object ReportScreens {

    /** The view of the step at [index] of a report screen's pager (the steps share view ids, so look up per step). */
    fun FragmentActivity.step(index: Int): View {
        val pager = findViewById<ViewPager>(R.id.vp_report_outage)
        return (pager.adapter as FragmentPagerAdapter).getItem(index).requireView()
    }

    fun FragmentActivity.currentStep(): Int = findViewById<ViewPager>(R.id.vp_report_outage).currentItem

    fun View.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
    }

    fun View.type(id: Int, text: String) {
        findViewById<EditText>(id)!!.setText(text)
    }

    /** Types into the box under this view whose hint reads [hint]. */
    fun View.typeInto(hint: String, text: String) {
        fun find(v: View): EditText? = when {
            v is EditText && v.hint?.toString() == hint -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        (find(this) ?: error("no box '$hint'")).setText(text)
    }

    /** Whether a visible text under this view reads [text]. */
    fun View.shows(text: String): Boolean = when {
        visibility != View.VISIBLE -> false
        this is TextView && this.text.toString() == text -> true
        this is ViewGroup -> (0 until childCount).any { getChildAt(it).shows(text) }
        else -> false
    }

    /** Waits until a visible text under this view reads [text] (bound texts show on the next frame). */
    fun View.waitFor(text: String) = waitUntil("'$text' shown") { shows(text) }

    /** Taps the row at [position] of a list once it is laid out. */
    fun RecyclerView.tapRow(position: Int) {
        scrollToPosition(position)
        waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Taps the row of a list that shows [text] (scrolling to it, row by row, once the list has loaded). */
    fun RecyclerView.tapRow(text: String) {
        waitUntil("a list") { (adapter?.itemCount ?: 0) > 0 }
        for (position in 0 until adapter!!.itemCount) {
            scrollToPosition(position)
            waitUntil("row $position") { findViewHolderForAdapterPosition(position) != null }
            val row = findViewHolderForAdapterPosition(position)!!.itemView
            if (row.shows(text)) {
                row.performClick()
                return
            }
        }
        error("no row '$text'")
    }

    /** The dialog on screen (a bottom sheet, an alert). */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()!!.also { check(it.isShowing) { "no dialog on screen" } }

    /** Opens a picker with [open] (once its list has loaded) and picks [text] in the sheet it shows. */
    fun pick(text: String, open: () -> Unit) {
        waitUntil("the picker of '$text'") {
            open()
            ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog()!!.window!!.decorView
                .findViewById<RecyclerView>(R.id.rvList) != null
        }
        dialog().window!!.decorView.findViewById<RecyclerView>(R.id.rvList).tapRow(text)
    }

    /** A picture on the device, as the gallery or camera would hand it over. */
    fun aPicture(): File {
        val file = File(app.cacheDir, "picture-${System.nanoTime()}.png")
        FileOutputStream(file).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The gallery the screen opened (ACTION_PICK) hands back [picture]. */
    fun Activity.galleryReturns(picture: File) {
        val request = shadowOf(this).nextStartedActivityForResult
        check(request != null && request.intent.action == Intent.ACTION_PICK) { "the gallery was not opened" }
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
    }
}
