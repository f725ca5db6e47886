/*
 * Runs a hosted card-payment page in a WebView and reports the outcome to the launching screen
 * through setResult. onCreate reads the payment data, card details and amount from the intent,
 * then after a 500 ms delay builds a form body from fixed keys, stored profile preferences and the
 * injected account details, and posts it to the checkout address. MyWebViewClient inspects each
 * page URL: some markers finish the activity at once with a boolean status, others ask the view
 * model to record a pending, unknown or cancelled transaction. The LiveData results of those calls
 * are handled by the three observers, which onCreate registers before any page can load, and
 * isPaySuccess is read only when the close button finishes without cancelling.
 */
package com.solnelio.android.ui.melrira

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.format.DateFormat
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.initialpayment.InitialPayModel
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityMelriRaBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.LogUtils
import com.solnelio.android.widget.JPSToolbar
import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import java.util.Date
import javax.inject.Inject
import org.jsoup.Jsoup

class MelriraActivity : BaseActivity<ActivityMelriRaBinding, MelriraViewmodel>(), JPSToolbar.IJPSToolbarListener {

    private val TAG: String by lazy { MelriraActivity::class.java.simpleName }

    /**
     * Supplies accountsDetails, which may be null; when present its name and address override the
     * stored preferences and its account type decides the AutoRedirect flag in loadWebView.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    private lateinit var activityMelriRaBinding: ActivityMelriRaBinding

    /**
     * Both models come from the launching intent and may be null; a missing model turns into the
     * literal text null, both in the POST body through string concatenation and in the transaction
     * id passed to the view model through toString().
     */
    private var cardDetailsModel: CardDetailsModel? = null
    private var initialPayModel: InitialPayModel? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private var successDialog: AlertDialog? = null
    private lateinit var viewModel: MelriraViewmodel

    // Amber pay request parameters
    val clientId = "ClientId"
    /**
     * Each key is joined to its value as key=value and the pairs are joined with & in loadWebView;
     * only the four bill-to values are URL-encoded, so the others go into the body as they stand.
     */
    val transactionId = "TransactionId"
    val currencyCode = "CurrencyCode"
    val amount = "Amount"
    val signature = "Signature"
    val customerInvoice = "CustomerInvoice"
    val platform = "Platform"
    val returnToMerchantKey = "ReturnToMerchant"
    val billToFirstNameKey = "BillToFirstName"
    val billToEmailKey = "BillToEmail"
    val billToTelephoneKey = "BillToTelephone"
    val billToAddressKey = "BillToAddress"
    val autoRedirectKey = "AutoRedirect"

    /**
     * Card fields are appended only when checkoutType equals Constants.QUICK_CHECKOUT;
     * checkoutType starts as Constants.STANDARD_CHECKOUT and is never reassigned in this class, so
     * the shown flow posts no card data.
     */
    val cardHolderName = "CardHolderName"
    val cardNumber = "CardNumber"
    val cardCVV = "CVV"
    val cardMonth = "Month"
    val cardYear = "Year"

    val clientIdValue = "YOUR_MELRIRA_CLIENT_ID"
    val currencyCodeValue = Constants.CURRENCY_CODE
    val customerInvoiceValue = "N"
    val returnToMerchantValue = "Y"
    /**
     * These are var because loadWebView fills them each time it runs, first from preferences and
     * then, for name and address, from the account details.
     */
    var billToFirstNameValue = ""
    var billToEmailValue = ""
    var billToTelephoneValue = ""
    var billToAddressValue = ""
    val autoRedirectValue = "N"

    private var quick_checkout_url = "quick-checkout"
    private var standard_checkout_url = "standard-checkout"
    /**
     * setBundle assigns the same standard-checkout address again and logs it, so the body is
     * always posted to the standard path.
     */
    private var webUrl: String = "https://payment.myamberpay.com/gateway/v1/$standard_checkout_url"
    private var checkoutType = Constants.STANDARD_CHECKOUT  // 1 for quick 2 for standard checkout
    /**
     * Taken from the TRANSACTION_AMOUNT extra; if that extra is absent this is null and the body
     * carries Amount=null.
     */
    private var transactionAmount: String? = ""
    /**
     * Starts true and can only become false: once any started or finished URL contains lowercase
     * failure it stays false for the life of the activity, and navigateToPreviousScreen reports
     * that value.
     */
    private var isPaySuccess = true

    /**
     * setUi runs first but delays the WebView load by 500 ms; the observers are registered in the
     * same call, before any page callback or close click can reach the view model.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityMelriRaBinding,
        viewModel: MelriraViewmodel
    ) {
        this.viewModel = viewModel
        this.activityMelriRaBinding = binding
        setUi()
        cancelPaymentObserver()
        pendingPaymentObserver()
        unkownPaymentObserver()
    }

    /**
     * Handles the result of viewModel.unknownPayment, which onPageFinished calls for PaymentStatus
     * URLs containing Unknown; its logic is the same as the pending and cancel observers.
     */
    private fun unkownPaymentObserver() {
        viewModel.unkownPaymentObserver.observe(this, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A success without a transactionMessage only hides the progress bar, so
                        // the activity stays open and sets no result.
                        resource.response?.result?.transactionMessage?.let { transactionMessage ->
                            val returnIntent = Intent()
                            // PAYMENT_STATUS is false even though the call succeeded, since the
                            // transaction being recorded did not complete; the gateway's own
                            // status and message travel in the other two extras.
                            returnIntent.putExtra(Constants.PAYMENT_STATUS, false)
                            returnIntent.putExtra(
                                Constants.AMBER_PAYMENT_STATUS,
                                resource.response.result?.transactionStatus
                            )
                            returnIntent.putExtra(
                                "transactionMessage",
                                transactionMessage
                            )
                            setResult(RESULT_OK, returnIntent)
                            this@MelriraActivity.finish()
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var stringerror = ""
                        // A 500 code replaces any error list; otherwise each API error message is
                        // appended with a newline, so errors A and B give "A\nB\n". With neither,
                        // the error dialog is shown with an empty message.
                        if (resource.customException?.code == 500) {
                            stringerror = "500 Internal server error!!"
                        } else {
                            val apiError: ApiError? = resource.customException?.apiError
                            if (apiError != null) {
                                if (apiError.errors != null) {
                                    for (error in apiError.errors!!) {
                                        stringerror = stringerror + error.message + "\n"
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@MelriraActivity,
                            false, stringerror, Constants.ERROR
                        )
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }

    /**
     * Handles the result of viewModel.pendingPayment, triggered by a PaymentStatus URL containing
     * Pending, and returns the same result extras as the other two observers.
     */
    private fun pendingPaymentObserver() {
        viewModel.pendingPaymentObserver.observe(this, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resource.response?.result?.transactionMessage?.let { transactionMessage ->
                            val returnIntent = Intent()
                            returnIntent.putExtra(Constants.PAYMENT_STATUS, false)
                            returnIntent.putExtra(
                                Constants.AMBER_PAYMENT_STATUS,
                                resource.response.result?.transactionStatus
                            )
                            returnIntent.putExtra(
                                "transactionMessage",
                                transactionMessage
                            )
                            setResult(RESULT_OK, returnIntent)
                            this@MelriraActivity.finish()
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var stringerror = ""
                        if (resource.customException?.code == 500) {
                            stringerror = "500 Internal server error!!"
                        } else {
                            val apiError: ApiError? = resource.customException?.apiError
                            if (apiError != null) {
                                if (apiError.errors != null) {
                                    for (error in apiError.errors!!) {
                                        stringerror = stringerror + error.message + "\n"
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@MelriraActivity,
                            false, stringerror, Constants.ERROR
                        )
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }

    /**
     * Handles the result of viewModel.cancelPayment, reached either from a PaymentStatus URL
     * containing Cancelled or from the close button while it reads Cancel.
     */
    private fun cancelPaymentObserver() {
        viewModel.cancelPaymentObserver.observe(this, Observer { resource ->
            resource?.let {
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        resource.response?.result?.transactionMessage?.let { transactionMessage ->
                            val returnIntent = Intent()
                            returnIntent.putExtra(Constants.PAYMENT_STATUS, false)
                            returnIntent.putExtra(
                                Constants.AMBER_PAYMENT_STATUS,
                                resource.response.result?.transactionStatus
                            )

                            returnIntent.putExtra(
                                "transactionMessage",
                                transactionMessage
                            )

                            setResult(RESULT_OK, returnIntent)
                            this@MelriraActivity.finish()
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        var stringerror = ""
                        if (resource.customException?.code == 500) {
                            stringerror = "500 Internal server error!!"
                        } else {
                            val apiError: ApiError? = resource.customException?.apiError
                            if (apiError != null) {
                                if (apiError.errors != null) {
                                    for (error in apiError.errors!!) {
                                        stringerror = stringerror + error.message + "\n"
                                    }
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                            this@MelriraActivity,
                            false, stringerror, Constants.ERROR
                        )
                    }

                    ResourceState.Status.LOADING -> {
                        showProgressBar()

                    }
                }
            }
        })
    }

    /**
     * setBundle must run before the delayed loadWebView, which reads the models, the amount and
     * webUrl that it sets.
     */
    private fun setUi() {
        setBundle()
        setAction()
    }

    /**
     * A missing extra gives null through the nullable casts, while an extra of another type would
     * throw ClassCastException here.
     */
    private fun setBundle() {
        initialPayModel = intent.getSerializableExtra(Constants.INITIAL_PAY_DATA) as InitialPayModel?;
        cardDetailsModel = intent.getSerializableExtra(Constants.CARD_DETAILS) as CardDetailsModel?;
        transactionAmount = intent.getStringExtra(Constants.TRANSACTION_AMOUNT)
        webUrl = "https://payment.myamberpay.com/gateway/v1/$standard_checkout_url"
        LogUtils.errorLog("BaseURL:",webUrl)
    }

    /**
     * The no-argument Handler posts to the current thread's looper, so loadWebView runs on the
     * main thread about 500 ms after the progress bar appears.
     */
    private fun setAction() {
        showProgressBar()
        Handler().postDelayed({
            loadWebView()
        }, 500)
        // While the label reads Cancel, the tap records a cancellation and the result arrives
        // through cancelPaymentObserver; with any other text it returns at once with isPaySuccess.
        // onPageStarted calls removeView on this label once a URL containing process starts.
        findViewById<AppCompatTextView>(R.id.tvClose).setOnClickListener {
            if (activityMelriRaBinding.tvClose.text == "Cancel") {
                viewModel.cancelPayment(initialPayModel?.transactionId.toString(), "Cancel")
            } else {
                navigateToPreviousScreen()
            }
        }
    }

    /**
     * The interface name HtmlViewer must match the name used in the javascript: URL that
     * onPageFinished loads. LOAD_CACHE_ELSE_NETWORK lets cached pages be used even if they are
     * stale.
     */
    private fun loadWebView() {
        findViewById<WebView>(R.id.webView).getSettings().setJavaScriptEnabled(true)
        findViewById<WebView>(R.id.webView).getSettings().setSupportZoom(true)
        findViewById<WebView>(R.id.webView).addJavascriptInterface(
            MyJavaScriptInterface(),
            "HtmlViewer"
        )
        findViewById<WebView>(R.id.webView).getSettings().cacheMode =
            WebSettings.LOAD_CACHE_ELSE_NETWORK
        val type = checkoutType
        // Preference values are read first; when account details exist, name and address are
        // replaced, while email and telephone always come from preferences.
        billToFirstNameValue = preferenceManager.getStringValue(Constants.FULL_NAME)
        billToTelephoneValue = preferenceManager.getStringValue(Constants.PHONE_NUMBER)
        billToEmailValue = preferenceManager.getStringValue(Constants.EMAIL_ADDRESS)

        if (accountsConnections?.accountsDetails != null) {
            if (accountsConnections.accountsDetails != null) {
                accountsConnections.accountsDetails?.let {
                    billToFirstNameValue = CommonUtils.getString(it.fullName)
                    billToAddressValue = CommonUtils.getString(it.serviceAddress)
                }

            }
        }

        val stringClientId = clientId + "=" + clientIdValue
        val stringTransactionId = transactionId + "=" + initialPayModel?.transactionId
        val stringCurrencyCode = currencyCode + "=" + currencyCodeValue
        val stringAmount = amount + "=" + transactionAmount
        val stringSignature = signature + "=" + initialPayModel?.signature
        val stringCustomerInvoice = customerInvoice + "=" + customerInvoiceValue
        val stringReturnToMerchantKey = returnToMerchantKey + "=" + returnToMerchantValue
        // Postpaid accounts are not redirected automatically
        val stringAutoRedirectKey =
            autoRedirectKey + "=" + if (accountsConnections.accountsDetails != null) {
                val accountDetails = accountsConnections.accountsDetails
                if (accountDetails!!.accountType == Constants.postpaid) {
                    "N"
                } else {
                    "Y"
                }
            } else {
                "Y"
            }
        var stringCardHolderNameKey = ""
        var stringCardNumberKey = ""
        var stringCardCVKey = ""
        var stringCardMonthKey = ""
        var stringCardYearKey = ""

        // Card pairs are built when type is 1 but appended only under the QUICK_CHECKOUT check
        // below, so both conditions decide whether card data is sent.
        if (type == 1) {
            stringCardHolderNameKey = cardHolderName + "=" + cardDetailsModel?.cardHolderName
            stringCardNumberKey = cardNumber + "=" + cardDetailsModel?.cardNumber
            stringCardCVKey = cardCVV + "=" + cardDetailsModel?.cvv
            stringCardMonthKey = cardMonth + "=" + cardDetailsModel?.month
            stringCardYearKey = cardYear + "=" + cardDetailsModel?.year
        }
        // UTF-8 form encoding turns spaces into + and escapes reserved characters, so "Ann Lee"
        // becomes BillToFirstName=Ann+Lee and an & inside an address cannot split the body.
        val stringbillToFirstNameKey = billToFirstNameKey + "=" + URLEncoder.encode(billToFirstNameValue, "UTF-8")
        val stringbillToEmailKey = billToEmailKey + "=" + URLEncoder.encode(billToEmailValue, "UTF-8")
        val stringbillToTelephoneKey = billToTelephoneKey + "=" + URLEncoder.encode(billToTelephoneValue, "UTF-8")
        val stringbillToAddressKey = billToAddressKey + "=" + URLEncoder.encode(billToAddressValue, "UTF-8")

        // The body keeps a fixed order, for example
        // ClientId=…&TransactionId=42&CurrencyCode=…&Amount=10.00&Signature=…&CustomerInvoice=N&ReturnToMerchant=Y,
        // then the optional card pairs, the four bill-to pairs and AutoRedirect last.
        val data = StringBuilder()
        data.append(stringClientId)
        data.append("&" + stringTransactionId)
        data.append("&" + stringCurrencyCode)
        data.append("&" + stringAmount)
        data.append("&" + stringSignature)
        data.append("&" + stringCustomerInvoice)
        data.append("&" + stringReturnToMerchantKey)

        if (checkoutType == Constants.QUICK_CHECKOUT) {
            data.append("&" + stringCardHolderNameKey)
            data.append("&" + stringCardNumberKey)
            data.append("&" + stringCardCVKey)
            data.append("&" + stringCardMonthKey)
            data.append("&" + stringCardYearKey)
        }

        data.append("&" + stringbillToFirstNameKey)
        data.append("&" + stringbillToEmailKey)
        data.append("&" + stringbillToTelephoneKey)
        data.append("&" + stringbillToAddressKey)
        data.append("&" + stringAutoRedirectKey)

        val requestUrl = data.toString()
        // postUrl sends the bytes as an application/x-www-form-urlencoded POST; toByteArray
        // encodes the string as UTF-8.
        findViewById<WebView>(R.id.webView).postUrl(webUrl, requestUrl.toByteArray())
        findViewById<WebView>(R.id.webView).setWebViewClient(MyWebViewClient())
    }

    /**
     * The match is case-sensitive: a URL containing failure sets isPaySuccess to false, while one
     * containing only Failure leaves it unchanged here and is handled in onPageFinished instead.
     */
    private fun checkPaymentSuccessOrFail(url: String?) {
        if (!isNullOrEmpty(url)) {
            if (url!!.contains("failure")) {
                isPaySuccess = false
            }
        }
    }

    inner class MyWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // A null request becomes the text null here. The URL is loaded into the same view and
            // false is returned, so every navigation stays inside this WebView.
            val url = request?.url.toString()
            println("shouldOverrideUrlLoading------------>>>>>>>---$request")
            view?.loadUrl(url)
            return false
        }

        /**
         * Markers are checked only inside a URL containing PaymentStatus, in order, and several
         * can fire for one URL. Success wins over Failure or Failed, and both finish at once and
         * return, skipping the progress-bar dismissal below. Pending, Unknown and Cancelled only
         * start a view-model call and leave the activity open until the observer finishes it.
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            println("onPageFinished------------>>>>>>>---$url")

            checkPaymentSuccessOrFail(url.toString())
            if (url.toString().contains("PaymentStatus")) {
                if (url.toString().contains("Pending")) {
                    viewModel.pendingPayment(initialPayModel?.transactionId.toString(), "Pending")
                }
                if (url.toString().contains("Unknown")) {
                    viewModel.unknownPayment(initialPayModel?.transactionId.toString(), "Unknown")
                }
                if (url.toString().contains("Cancelled")) {
                    viewModel.cancelPayment(initialPayModel?.transactionId.toString(), "Cancel")
                }
                if (url.toString().contains("Success")) {
                    val returnIntent = Intent()
                    returnIntent.putExtra(Constants.PAYMENT_STATUS, true)
                    setResult(RESULT_OK, returnIntent)
                    this@MelriraActivity.finish()
                    return
                } else if (url.toString().contains("Failure")
                    || url.toString().contains("Failed")
                ) {
                    val returnIntent = Intent()
                    returnIntent.putExtra(Constants.PAYMENT_STATUS, false)
                    setResult(RESULT_OK, returnIntent)
                    this@MelriraActivity.finish()
                    return
                }
            }

            // isBackButton is set to true here and back to false by the imgBack listener after it
            // steps the WebView back.
            if (url.toString().contains("myamberpayterms")) {
                viewModel.isBackButton.set(true)
            }

            // A PDF URL is also handed to an external viewer with ACTION_VIEW; the WebView's own
            // load is not stopped.
            if (url.toString().contains(".pdf")) {

                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                this@MelriraActivity.startActivity(browserIntent)
            }
            // The listener is set again on every finished page, and each new one replaces the
            // last.
            activityMelriRaBinding.imgBack.setOnClickListener {
                findViewById<WebView>(R.id.webView).goBack()
                viewModel.isBackButton.set(false)
            }
            // Passes the page's full HTML to MyJavaScriptInterface.processHTML; this depends on
            // JavaScript being enabled and the interface being added in loadWebView.
            findViewById<WebView>(R.id.webView).loadUrl(
                "javascript:HtmlViewer.processHTML" +
                        "('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');"
            )

            this@MelriraActivity.dismissProgressBar()
        }

        /**
         * Delegates to the default handling, which does not resend the form data.
         */
        override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
            super.onFormResubmission(view, dontResend, resend)
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Load errors are ignored
        }

        /**
         * The progress bar is shown at every page start and hidden in onPageFinished, unless a
         * Success or Failure URL finishes the activity first.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            println("URL ======> $url")
            if (this@MelriraActivity.isSubmit(url)) {
                this@MelriraActivity.runOnUiThread {
                    activityMelriRaBinding.tvClose.removeView()
                }
            }
            checkPaymentSuccessOrFail(url)
            this@MelriraActivity.showProgressBar()

        }
    }


    /**
     * True only for a non-empty URL containing lowercase process; null or empty gives false.
     */
    private fun isSubmit(url: String?): Boolean {
        if (!isNullOrEmpty(url)) {
            if (url!!.contains("process")) {
                return true
            }

        }
        return false
    }

    inner class MyJavaScriptInterface {
        @Suppress("unused")
        @JavascriptInterface
        fun processHTML(html: String) {
            println("===========html =================$html")
            Jsoup.parse(html)
        }
    }

    /**
     * Tells BaseActivity which view model class to provide to onCreate.
     */
    override fun getViewModel(): Class<MelriraViewmodel> {
        return MelriraViewmodel::class.java
    }

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_amber_pay
    }

    /**
     * The toolbar back callback does nothing, which matches the disabled system back below.
     */
    override fun onBackClick() {
    }

    // Back navigation is disabled while the payment page is shown
    override fun onBackPressed() {


    }

    /**
     * The progress bar and dialog are dismissed before the WebView is destroyed, so no window
     * outlives the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissProgressBar()
        if (successDialog != null && successDialog!!.isShowing) {
            successDialog!!.dismiss()
        }
        findViewById<WebView>(R.id.webView).destroy()
    }


    /**
     * Reports isPaySuccess: if any page URL contained lowercase failure, the screen gets false,
     * otherwise true.
     */
    private fun navigateToPreviousScreen() {
        val returnIntent = Intent()
        returnIntent.putExtra(Constants.PAYMENT_STATUS, isPaySuccess)
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Captures the window's root view into a JPEG named from the Date text plus .jpg in external
     * storage, then opens it; any Throwable, including file errors or OutOfMemoryError, is only
     * printed.
     */
    private fun takeScreenshot() {
        val now = Date()
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now)
        try {
            // image naming and path  to include sd card  appending name you choose for file
            val mPath: String =
                Environment.getExternalStorageDirectory().toString().toString() + "/" + now + ".jpg"

            // create bitmap screen capture
            val rootView = window.decorView.rootView
            // createBitmap copies the drawing cache, so the bitmap stays valid after the cache is
            // turned off on the next line.
            rootView.isDrawingCacheEnabled = true
            val bitmap = Bitmap.createBitmap(rootView.getDrawingCache())
            rootView.isDrawingCacheEnabled = false
            val imageFile = File(mPath)
            val outputStream = FileOutputStream(imageFile)
            val quality = 100
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
            outputStream.flush()
            outputStream.close()
            openScreenshot(imageFile)
        } catch (e: Throwable) {
            // Several error may come out with file handling or OOM
            e.printStackTrace()
        }
    }

    private fun openScreenshot(imageFile: File) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        val uri = Uri.fromFile(imageFile)
        intent.setDataAndType(uri, "image/*")
        startActivity(intent)
    }

    /**
     * Sends a plain-text ACTION_SEND intent with request code 100.
     */
    private fun share(link: String) {
        val body = "Customer service at your fingertips! It's a simple and secure app we can use to view and pay bills. Get it at\n" + link
        val sub = "Payment Received"
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, sub)
        intent.type = "text/plain"
        Intent.createChooser(intent, "Share Payment Info")
        startActivityForResult(intent, 100)
    }
}
