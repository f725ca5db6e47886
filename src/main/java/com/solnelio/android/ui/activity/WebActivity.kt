/*
 * Shows a web page or document in a WebView under a toolbar whose title depends on the intent's
 * extras. onCreate picks the address: a document link from any of three extras opens through the
 * online document viewer; otherwise the chat link loads as it is. Before loading, it shows a
 * progress dialog, clears cookies, cache and history, and turns on JavaScript, DOM storage and the
 * wide viewport. MyWebViewClient keeps each navigation inside the WebView and dismisses the dialog
 * when a page finishes. Both the toolbar's back button and system back finish the activity.
 */
package com.solnelio.android.ui.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

import com.solnelio.android.R
import com.solnelio.android.databinding.ActivityWebBinding
import com.solnelio.android.widget.JPSToolbar

class WebActivity : AppCompatActivity(), JPSToolbar.IJPSToolbarListener {
    private lateinit var binding: ActivityWebBinding

    override fun onBackClick() {
        finish()
    }

    /**
     * Created only when a link is present; it stays null otherwise.
     */
    var progressBar: ProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setup()
        // Documents (terms, privacy policy) come through the Google Docs viewer; a chat link is a
        // page and is loaded as it is.
        val document = intent.getStringExtra("service terms and condition")
            ?: intent.getStringExtra("service privacy policy")
            ?: intent.getStringExtra("PRIVACY_URL")
        val page = intent.getStringExtra("dashboard_chat_link_value")
        // The extras are tried in order: terms, then privacy policy, then PRIVACY_URL. With only
        // PRIVACY_URL set, for example, the viewer address is built around that link and the chat
        // link is ignored.
        val url = if (!document.isNullOrBlank()) {
            "https://docs.google.com/gview?embedded=true&url=" + document
        } else {
            page
        }

        // Nothing loads when no link is given.
        if (!url.isNullOrBlank()) {
            // The same dialog is handed to MyWebViewClient, which dismisses it in onPageFinished.
            progressBar = ProgressDialog.show(this@WebActivity, "", "Loading...")
            val webSettings = binding.webView.settings
            CookieSyncManager.createInstance(this@WebActivity)

            val mCookeiManager = CookieManager.getInstance()
            // Clearing all cookies before the first load means the page starts without a session
            // left from an earlier visit.
            mCookeiManager.removeAllCookie()
            webSettings.javaScriptEnabled = true
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            webSettings.domStorageEnabled = true
            // Clearing the cache makes the page load afresh from the network.
            binding.webView.clearCache(true)
            binding.webView.clearHistory()

            // The client is set before loadUrl so that its callbacks cover the first page.
            binding.webView.webViewClient = MyWebViewClient(this@WebActivity,progressBar,intent)
            binding.webView.loadUrl(url)
        }
    }

    /**
     * Keeps the activity's intent so that it can read dynamic_form_url_enabled each time a page
     * finishes.
     */
    class MyWebViewClient(
        private val activity: Activity,
        val progressDialog: ProgressDialog?,
        private val intent: Intent
    ) : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            webview: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // Loading the address into the same view and returning true keeps links inside this
            // WebView. This overload serves newer platform levels, and the String overload below
            // serves older ones.
            val url = request?.url.toString()
            webview?.loadUrl(url)
            Log.d("Debug", "1shouldOverrideUrlLoading>>>")
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView, Url: String): Boolean {
            view.loadUrl(Url)
            Log.d("Debug", "2shouldOverrideUrlLoading>>>")
            return true
        }

        //third method
        override fun onReceivedError(
            view: WebView, request: WebResourceRequest,
            error: WebResourceError
        ) {
            Log.d("Debug", "onReceivedError>>>")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Log.e("Debug", url.toString())
            // For dynamic forms, a finished page whose title is the empty string is loaded again
            // while the dialog stays up; once a page with a title finishes, the dialog is
            // dismissed. History and cache are cleared after each finished page.
            if (intent.getBooleanExtra("dynamic_form_url_enabled", false)) {
                if (view?.title.equals("")) {
                    if (url != null)
                        view?.loadUrl(url)
                } else {
                    if (progressDialog!!.isShowing) {
                        progressDialog.dismiss()
                        view?.clearHistory()
                        view?.clearCache(true)
                    }
                }
                view?.clearHistory()
                view?.clearCache(true)
            } else {
                // Other pages dismiss the dialog on their first finish; later finishes find it
                // already hidden.
                if (progressDialog!!.isShowing) {
                    progressDialog.dismiss()
                }
                view?.clearHistory()
                view?.clearCache(true)
            }
        }
    }

    private fun setup() {
        binding.toolbar.setListener(this)
        binding.toolbar.enableBackButtonToolbar()
        // The title follows this priority: the chat link's own title, then terms (by link or by
        // the TermsAndConditions flag), then privacy policy, and the news title otherwise.
        if (intent.getBooleanExtra("dashboard_chat_link", false)) {
            binding.toolbar.setTitle(intent.getStringExtra("dashboard_chat_link_title") ?: "")
        } else if (!intent.getStringExtra("service terms and condition").isNullOrEmpty() ||
            intent.getBooleanExtra("TermsAndConditions", false)) {
            binding.toolbar.setTitle(getString(R.string.terms_and_conditons))
        } else if (!intent.getStringExtra("service privacy policy").isNullOrEmpty() ||
            !intent.getStringExtra("PRIVACY_URL").isNullOrEmpty()) {
            binding.toolbar.setTitle(getString(R.string.privacy_policy))
        } else {
            binding.toolbar.setTitle(getString(R.string.webview_news))
        }
        // The callback is enabled from the start, so system back goes to showDialog instead of
        // stepping back through the WebView's history.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            showDialog()
        }
    }

    /**
     * Closes the activity; no dialog is shown.
     */
    private fun showDialog() {
        finish()
    }
}
