package com.solnelio.android.payments

import android.app.Activity
import android.app.AlertDialog
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solnelio.android.ProgramDriver.assertInReach
import com.solnelio.android.ProgramDriver.stub
import com.solnelio.android.ProgramDriver.view
import com.solnelio.android.ProgramDriver.waitUntil
import com.solnelio.android.R
import com.solnelio.android.data.model.melrira.initialpayment.InitialPayModel
import com.solnelio.android.home.HomeDriver.texts
import com.solnelio.android.ui.melrira.MelriraActivity
import com.solnelio.android.utils.Constants
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The card-payment part that the payment tests share: the gateway's WebView and the result dialogs. */
object PaymentDriver {

    /**
     * Opens the gateway page that [payer] started for result, lets the user pay there when [paid] (the gateway then
     * holds the transaction paid), and lets the gateway send the WebView back the way the page does (a redirect
     * through the activity's WebViewClient, whose page then loads), or lets the user tap the page's Cancel when
     * [cancel]; hands the page's result back to [payer]. Returns the transaction id.
     */
    fun cardPage(payer: Activity, paid: Boolean, cancel: Boolean = false): String {
        var started: android.content.Intent? = null
        waitUntil("the gateway page to open") {
            // Earlier plain starts (request code -1) are in the same record; the page is asked for with code 65.
            var next = shadowOf(payer).nextStartedActivityForResult
            while (next != null && next.requestCode != Constants.MELRIRA_CALLBACK_REQUEST_CODE) next = shadowOf(payer).nextStartedActivityForResult
            started = next?.intent
            started != null
        }
        val request = started!!
        assertEquals(MelriraActivity::class.java.name, request.component!!.className)
        val transactionId = (request.getSerializableExtra(Constants.INITIAL_PAY_DATA) as InitialPayModel).transactionId!!
        val page = Robolectric.buildActivity(MelriraActivity::class.java, request).setup().get()
        val webView = page.findViewById<WebView>(R.id.webView)
        waitUntil("the card form to be posted") { shadowOf(webView).webViewClient != null }
        if (paid) stub.setCardPaymentPaid(transactionId)
        val back = Uri.parse(stub.cardPageReturnUrl(transactionId))
        if (cancel) page.view(R.id.tvClose).performClick() else {
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
            shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
                override fun getUrl() = back
                override fun isForMainFrame() = true
                override fun isRedirect() = true
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            })
        }
        waitUntil("the gateway page to close") { page.isFinishing }
        shadowOf(payer).receiveResult(request, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        return transactionId
    }

    /** The payment result dialog that is showing, once it shows; its buttons in reach. */
    fun resultDialog(): AlertDialog {
        waitUntil("the payment result") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog().also { assertInReach(it.window!!.decorView) }
    }

    fun AlertDialog.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** Every text the activity's screen shows. */
    fun Activity.texts(): List<String> = texts(window.decorView)

    fun assertShows(activity: Activity, text: String) = assertShows(activity.window.decorView, text)

    /** Waits until a text of [root] holds [text] (bindings apply their values on the next frame). */
    fun assertShows(root: View, text: String) = waitUntil("\"$text\" to show") { texts(root).any { it.contains(text) } }

    /** The row of a list at [position], once the list has laid it out. */
    fun RecyclerView.row(position: Int): View {
        waitUntil("row $position") {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1000, measuredHeight)
            findViewHolderForAdapterPosition(position) != null
        }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
