/*
 * Shows the quotation document for one grid-connect request and lets the user either reject it or
 * go on to the procurement form. setUp reads the request id and related service details from the
 * launching intent. It registers an observer on the view model, then asks the view model for the
 * quotation. On success, the attachment URL is passed through cryptLib and loaded into the
 * WebView, with MyWebViewClient keeping navigation inside it. Every exit path (reject, submit,
 * toolbar back, system back) starts another screen and finishes this one. Each exit carries
 * forward the ids read at start-up.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityQuotationPaymentBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.CryptLib
import com.solnelio.android.widget.JPSToolbar

class QuotationActivity : BaseActivity<ActivityQuotationPaymentBinding, QuotationViewModel>(),
    View.OnClickListener,
    JPSToolbar.IJPSToolbarListener {

    private lateinit var binding: ActivityQuotationPaymentBinding

    private lateinit var quotationViewModel: QuotationViewModel
    var selectPictureInt: Float = 0.0f
    /**
     * Request id taken from the launching intent. It is the one value sent to every next screen,
     * including the rejection screen, which gets nothing else.
     */
    var gridConnectRequestId: String = ""

    /**
     * These stay empty strings when the matching extra is absent, and are then forwarded as empty
     * strings rather than left out.
     */
    private var requestId: String = ""
    private var requestTypeId: String = ""
    private var serviceName: String = ""
    private var service_number: String = ""
    private var user_name: String = ""
    val cryptLib = CryptLib()
    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityQuotationPaymentBinding,
        myViewModel: QuotationViewModel
    ) {
        // Binding and view model must be stored before setUp runs, because setUp reads the toolbar
        // from the binding and calls the view model.
        this.binding = viewDataBinding
        this.quotationViewModel = myViewModel
        binding.listener = this
        setUp()
    }

    private fun setUp() {
        binding.toolbar.setListener(this)
        binding.toolbar.enableBackButtonToolbar()
        binding.toolbar.setTitle(getString(R.string.quotation_txt))

        // The quotation is fetched only when the request-id extra is present. Without it no
        // request is made and the WebView is never loaded.
        if (intent != null) {
            val startIntent = intent.getStringExtra(GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID)
            startIntent?.let {
                gridConnectRequestId = it
                // The observer is attached before getQuotation is called, so each state the
                // request posts (LOADING, SUCCESS, ERROR) reaches this screen.
                getQuotationObserver()
                startIntent?.let { quotationViewModel.getQuotation(it) }
            }
        }

        intent.getStringExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID)?.let {
            requestId = it
        }
        intent.getStringExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID)?.let {
            requestTypeId = it
        }
        intent.getStringExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME)?.let {
            serviceName = it
        }

        intent.getStringExtra("grid_connect_service_number")?.let {
            service_number = it
        }

        intent.getStringExtra("grid_connect_user_name")?.let {
            user_name = it
        }
    }

    override fun getViewModel(): Class<QuotationViewModel> {
        return QuotationViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 67
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_quotation_payment
    }

    /**
     * Both buttons finish this activity after starting the next one, so it is not left on the back
     * stack. Reject passes only the request id. Submit forwards the request id plus all five
     * service details.
     */
    override fun onClick(v: View?) {

        if (v == binding.btnReject) {
            val intent = Intent(this, QuotationRejectionActivity::class.java).apply {
                putExtra("intent_grid_connect_request_id", gridConnectRequestId)
            }
            startActivity(intent)
            finish()
        } else if (v == binding.btnSubmitForm) {
            var intent = Intent(this, ProcurementInstructionActivity::class.java).apply {
                putExtra("intent_grid_connect_request_id", gridConnectRequestId)
                putExtra("grid_connect_service_id", requestId)
                putExtra("grid_connect_service_type_id", requestTypeId)
                putExtra("grid_connect_service_name", serviceName)
                putExtra("grid_connect_user_name", user_name)
                putExtra("grid_connect_service_number", service_number)
            }
            startActivity(intent)
            finish()
        }
    }


    /**
     * Maps each ResourceState to UI. LOADING shows the base progress bar; SUCCESS and ERROR both
     * hide it first. A SUCCESS with a null response or result hides the bar and loads nothing.
     */
    private fun getQuotationObserver() {
        quotationViewModel.apiGetQuotationResponse.observe(this) {
            if (it != null) {

                when (it.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.result?.let { result ->
                            loadQuotationDoc(cryptLib.encryptPlainText(result.hashedAttachmentUrl))
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var postErrorMsg = ""
                        // Error text is chosen in order. Code 500 gives a fixed message. Otherwise
                        // the API error message plus a newline is used. If neither applies, the
                        // fallback text below is shown. Example: a 404 with no apiError leaves
                        // postErrorMsg empty, so "No quotation available for request" is
                        // displayed.
                        if (it.customException?.code == 500) {
                            postErrorMsg = "500 Internal server error!!"
                        } else {
                            it.customException?.apiError?.error?.let { error ->
                                postErrorMsg = error.message + "\n"
                            }

                        }
                        if (postErrorMsg.isNullOrEmpty()) {
                            CommonUtils.showErrorMessage(this, false, "No quotation available for request", Constants.ERROR)
                        } else {
                            CommonUtils.showErrorMessage(this, false, postErrorMsg, Constants.ERROR)
                        }
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun loadQuotationDoc(url: String?) {
        Log.d("Debug", "QuotationURL " + url)
        // This dialog is separate from the base progress bar. It stays up while the page renders
        // and is dismissed only by MyWebViewClient.onPageFinished.
        var progressDialog = ProgressDialog.show(this, "", "Loading...")
        // JavaScript, DOM storage, wide viewport and overview mode are enabled here, before the
        // client is set and the URL is loaded.
        val webSettings: WebSettings = binding.webView.getSettings()
        webSettings.javaScriptEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        // The client receives this dialog so it can close it when the page finishes.
        binding.webView.webViewClient =
            MyWebViewClient(this, progressDialog, getIntent())
        // The document is rendered through the Google Docs viewer
        binding.webView.loadUrl("https://docs.google.com/gview?embedded=true&url="+url)

    }

    /**
     * Handles WebView callbacks for the quotation page. The intent it is given is stored but not
     * read by any shown method.
     */
    class MyWebViewClient(
        private val activity: Activity,
        val progressDialog: ProgressDialog?,
        private val intent: Intent
    ) :
        WebViewClient() {
        /**
         * Loads the requested URL into the same WebView and returns true. The navigation therefore
         * stays in this view instead of being handed to another app. This overload takes a
         * WebResourceRequest.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            view?.loadUrl(url)
            Log.d("Debug", "1shouldOverrideUrlLoading>>>")
            return true
        }

        /**
         * Older String-based form of the same override, with the same load-and-return-true
         * behaviour.
         */
        @Suppress("DEPRECATION")
        override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
            webView.loadUrl(url)
            Log.d("Debug", "2shouldOverrideUrlLoading>>>")
            return true
        }

        /**
         * Only shows a short toast with the error and logs it. Closing the progress dialog is left
         * to onPageFinished.
         */
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            val toast = Toast.makeText(activity, "Got Error! $error", Toast.LENGTH_SHORT)
            toast.show()
            Log.d("Debug", "onReceivedError>>>")
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            super.onPageFinished(webView, url)
            Log.d("Debug", "onPageFinished>>>")

            // The isShowing check matters because onPageFinished can fire more than once, for
            // example across redirects. Only the first call dismisses the dialog.
            if (progressDialog!!.isShowing()) {
                progressDialog.dismiss()
            }
        }
    }

    /**
     * Reopens the delivery-progress screen with all six ids, so it shows the same request, then
     * finishes this one.
     */
    override fun onBackClick() {
        val intent = Intent(this, GridConnectDeliveryProgressActivity::class.java).apply {
            putExtra(GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID, gridConnectRequestId)
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, requestId)
            putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId)
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceName)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, user_name)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, service_number)
        }
        startActivity(intent)
        finish()
    }

    /**
     * Builds the same six-extra intent as onBackClick. System back and toolbar back therefore lead
     * to the same screen with the same data.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val intent = Intent(this, GridConnectDeliveryProgressActivity::class.java).apply {
            putExtra(GridConnectDeliveryProgressActivity.INTENT_GRID_CONNECT_REQUEST_ID, gridConnectRequestId)
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, requestId)
            putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId)
            putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceName)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, user_name)
            putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, service_number)
        }
        startActivity(intent)
        finish()
    }

}
