/*
 * Shows a card payment summary, starts the payment, hands it to MelriraActivity, then shows the
 * outcome in a dialog. onCreate stores the binding and view model, setUp copies intent extras into
 * the view model's observable fields, and Observer subscribes to two live-data streams. The pay
 * button triggers the initial-pay call, and a valid transaction id from it opens MelriraActivity
 * for a result. The returned status goes into isPaySuccess; prepaid successes then fetch a voucher
 * token before the receipt dialog. initialPayModel, cardDetailsModel and isPaySuccess are written
 * by earlier steps and read by later ones, so the dialogs depend on that order.
 */
package com.solnelio.android.ui.activity.paymentSummary

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat

import com.melrira.utils.DateTimeUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.melrira.initialpayment.InitialPayModel
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityPaymentSummaryBinding
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.melrira.MelriraActivity
import com.solnelio.android.ui.melrira.CardDetailsModel
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.widget.JPSToolbar

import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.util.Date
import java.util.HashMap

import javax.inject.Inject
import com.solnelio.android.utils.Constants

/**
 * Screen that confirms amount, account and card before paying; it is also the toolbar listener and
 * the click listener for its own binding.
 */
class PaymentSummaryActivity : BaseActivity<ActivityPaymentSummaryBinding, PaymentSummaryViewModel>(),
    JPSToolbar.IJPSToolbarListener,
    View.OnClickListener {

    private lateinit var paymentSummaryBinding: ActivityPaymentSummaryBinding
    /**
     * Result of the initial-pay call; its transactionId goes to MelriraActivity, the prepaid token
     * request and both receipt texts, so it must be set before any of them runs.
     */
    private var initialPayModel: InitialPayModel? = null
    private lateinit var paymentSummaryViewModel: PaymentSummaryViewModel
    /**
     * Animator pair that flips the card; each tap retargets the same two sets to the front and
     * back views.
     */
    private var mSetRightOut: AnimatorSet? = null
    private var mSetLeftIn: AnimatorSet? = null
    /**
     * True while the card's back face is showing; it picks the flip direction on the next tap.
     */
    private var mIsBackVisible = false
    private var successDialog: AlertDialog? = null
    private var infoDialog: AlertDialog? = null
    /**
     * Account type read from the intent in setUp and mirrored into the view model, which drives
     * the postpaid or prepaid branches later.
     */
    var accountType: String = ""
    /**
     * Built in moveToMelriRaWebView; the success dialog reads its amount, so before that call the
     * receipt amount is formatted from an empty value.
     */
    private var cardDetailsModel: CardDetailsModel? = null
    private var message: String? = null
    /**
     * Starts as quick checkout and is replaced in setUp by the intent's CHECKOUT_TYPE extra;
     * moveToMelriRaWebView uses it to choose which card fields to send.
     */
    private var checkoutType = Constants.QUICK_CHECKOUT

    /**
     * Intent extra keys a caller must use when starting this screen; setUp reads each of them
     * back.
     */
    companion object {
        const val CARD_NUMBER: String = "card_number"
        const val EXPIRE_DATE: String = "expire_date"
        const val CVV: String = "cvv"
        const val TRANSACTION_AMOUNT: String = "transaction_amount"
        const val ACCOUNT_TYPE: String = "account_type"
        const val POSTPAID_BILLING_INFORMATION: String = "postpaid_billing_information"
        const val CARD_HOLDER_NAME = "card_holder_name"
        const val PAYMENT_TYPE = "payment_type"
    }

    /**
     * Injected before onCreate runs here, because setUp already reads the currency and the pay
     * flow reads the user id and email from it.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Holds the selected account's details; the token request and every receipt read them, and
     * showPaymentSuccess requires them to be non-null.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    override fun getBindVariable(): Int {
        return 41
    }

    /**
     * The binding and view model fields must be assigned first because setUp and Observer both go
     * through them; setUp runs before the observers are attached.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityPaymentSummaryBinding,
        viewModel: PaymentSummaryViewModel
    ) {
        paymentSummaryBinding = binding
        paymentSummaryViewModel = viewModel
        // Routes the layout's click bindings to onClick below.
        paymentSummaryBinding.setListener(this)
        setUp()
        Observer()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_payment_summary
    }

    override fun getViewModel(): Class<PaymentSummaryViewModel> {
        return PaymentSummaryViewModel::class.java
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Matches the clicked view by identity against the binding's views; other views fall through
     * with no action.
     */
    override fun onClick(v: View
    ) {
        when (v) {
            paymentSummaryBinding.btnPay -> {

                // Starts the initial-pay request; its result comes back through
                // apiInitialPayResponse in Observer, not here.
                paymentSummaryViewModel.payBill()

            }
            paymentSummaryBinding.btnCancel -> {
                finish()
            }
            // Flip the card: first tap moves the front out and the back in and sets the flag to
            // true, and the next tap reverses the targets.
            paymentSummaryBinding.flHeadCard -> {
                if (!mIsBackVisible) {
                    mSetRightOut?.setTarget(paymentSummaryBinding.cardFront)
                    mSetLeftIn?.setTarget(paymentSummaryBinding.cardBack)
                    mSetRightOut?.start()
                    mSetLeftIn?.start()
                } else {
                    mSetRightOut?.setTarget(paymentSummaryBinding.cardBack)
                    mSetLeftIn?.setTarget(paymentSummaryBinding.cardFront)
                    mSetRightOut?.start()
                    mSetLeftIn?.start()
                }
                // Toggled right after both animations start, so a quick second tap reverses from
                // the new state, not from the finished animation.
                mIsBackVisible = !mIsBackVisible
            }
        }
    }



    /**
     * Fills the view model from intent extras by checkout type, then sets up the toolbar, account
     * details and flip animations; a checkout type that is neither standard nor quick skips both
     * branches.
     */
    private fun setUp() {
        checkoutType = intent.getIntExtra(Constants.CHECKOUT_TYPE, Constants.QUICK_CHECKOUT)
        if (checkoutType == Constants.STANDARD_CHECKOUT) {



            // Standard checkout has no card to show, so only account type and amount are read.
            paymentSummaryBinding.cardDetails.setVisibility(View.GONE)
            accountType = intent.getStringExtra(ACCOUNT_TYPE)
            paymentSummaryViewModel.accountType.set(accountType)
            val transactionAmount = intent.getStringExtra(TRANSACTION_AMOUNT)
            if (transactionAmount != null) {
                // The displayed amount is the stored currency prefix plus the formatted amount;
                // the raw string is kept separately for the payment and token requests.
                paymentSummaryViewModel.transactionAmount.set(preferenceManager.getStringValue(Constants.CURRENCY) + getFormatAmountFromString(transactionAmount))
                paymentSummaryViewModel.transactionAmountWithoutCurrency.set(transactionAmount)
            }
        } else if(checkoutType == Constants.QUICK_CHECKOUT){
            paymentSummaryBinding.cardDetails.setVisibility(View.VISIBLE)
            val cardHolderName = intent.getStringExtra(CARD_HOLDER_NAME)
            cardHolderName?.let {
                paymentSummaryViewModel.name.set(it)
            }
            val cardNumber = intent.getStringExtra(CARD_NUMBER)
            // Puts a space between every character for display, for example "4111" becomes "4 1 1
            // 1"; the unspaced number is stored separately below.
            val showCard = StringBuilder()
            for (i in cardNumber.indices) {
                if (i > 0) {
                    showCard.append(" ")
                }
                showCard.append(cardNumber[i])
            }
            paymentSummaryViewModel.showCardNumber.set(showCard.toString())
            cardNumber?.let {
                paymentSummaryViewModel.cardNumber.set(it)
            }
            val cvv = intent.getStringExtra(CVV)
            cvv?.let { paymentSummaryViewModel.cvv.set(it) }
            val expireDate = intent.getStringExtra(EXPIRE_DATE)
            expireDate?.let { paymentSummaryViewModel.expireDate.set(it) }

            val transactionAmount = intent.getStringExtra(TRANSACTION_AMOUNT)
            if (transactionAmount != null) {
                paymentSummaryViewModel.transactionAmount.set(preferenceManager.getStringValue(
                    Constants.CURRENCY) + getFormatAmountFromString(transactionAmount))
                paymentSummaryViewModel.transactionAmountWithoutCurrency.set(transactionAmount)
            }

            accountType = intent.getStringExtra(ACCOUNT_TYPE)
            paymentSummaryViewModel.accountType.set(accountType)
            //cardType
            val paymentType = intent.getIntExtra(PAYMENT_TYPE, 0)

            if (paymentType == Constants.VISA) {
                paymentSummaryViewModel.cardTypeName.set("VISA")
                paymentSummaryBinding.imCardType.setImageResource(R.drawable.ic_visa)
                paymentSummaryBinding.ivCardBackImage.setImageResource(R.drawable.ic_visa)
            } else if (paymentType == Constants.MASTERCARD) {
                paymentSummaryViewModel.cardTypeName.set("MASTER CARD")
                paymentSummaryBinding.imCardType.setImageResource(R.drawable.ic_credit_card)
                paymentSummaryBinding.ivCardBackImage.setImageResource(R.drawable.ic_credit_card)
            } else if (paymentType == Constants.AMEX) {
                paymentSummaryViewModel.cardTypeName.set("AMERICAN EXPRESS")
                paymentSummaryBinding.imCardType.setImageResource(R.drawable.ic_american_express)
                paymentSummaryBinding.ivCardBackImage.setImageResource(R.drawable.ic_american_express)
            } else if (paymentType == Constants.DISCOVER) {
                paymentSummaryViewModel.cardTypeName.set("DISC")
                paymentSummaryBinding.imCardType.setImageResource(R.drawable.ic_discover)
                paymentSummaryBinding.ivCardBackImage.setImageResource(R.drawable.ic_discover)
            }
        }

        // Back taps on the toolbar come back to onBackClick, which finishes the screen.
        paymentSummaryBinding.toolbar.setListener(this)
        paymentSummaryBinding.toolbar.enableBackButtonToolbar()
        paymentSummaryBinding.toolbar.setTitle(getString(R.string.payment_summary))

        // Postpaid accounts load account details through a separate view model method; every other
        // account type uses setAccountsDetails.
        if (paymentSummaryViewModel.accountType.get() == Constants.postpaid) {
            paymentSummaryViewModel.setPostpaidAccountsDetails()
        } else {
            paymentSummaryViewModel.setAccountsDetails()
        }

        // Animators and camera distance are set here, before the user can tap the card, since
        // onClick uses the animator fields.
        loadAnimations()
        changeCameraDistance()
    }

    /**
     * Closes the success dialog before the window goes away, so a dialog still showing when the
     * activity is destroyed is dismissed first.
     */
    override fun onDestroy() {
        dismissProgressBar()
        successDialog?.let {
            if (it.isShowing)
                successDialog?.dismiss()
        }

        super.onDestroy()
    }

    /**
     * Clears any progress bar left showing when the user returns from another activity, such as
     * MelriraActivity.
     */
    override fun onRestart() {
        super.onRestart()
        dismissProgressBar()
    }

    /**
     * Builds the CardDetailsModel and opens MelriraActivity for a result; any exception is logged
     * and the screen stays as it is.
     */
    private fun moveToMelriRaWebView() {
        try {
            if (checkoutType == Constants.QUICK_CHECKOUT) {
                // The expiry is split on "/", for example "08/27" gives month "08" and year "27";
                // without a slash list[1] throws and the catch below stops navigation.
                val list = "${paymentSummaryViewModel.expireDate.get()}".split("/")
                val month = list[0]
                val year = list[1]

                val model = CardDetailsModel()

                model.cardHolderName = "${paymentSummaryViewModel.name.get()}"
                // Removes any spaces so the card number is sent as plain digits.
                model.cardNumber = "${paymentSummaryViewModel.cardNumber.get()}".replace(" ", "")
                model.cvv = paymentSummaryViewModel.cvv.get()
                model.month = month
                model.year = year
                model.amount = "${paymentSummaryViewModel.transactionAmountWithoutCurrency.get()}"
                model.checkoutTypeV = checkoutType

                cardDetailsModel = model
            } else {
                val model = CardDetailsModel()
                model.amount = "${paymentSummaryViewModel.transactionAmountWithoutCurrency.get()}"
                model.checkoutTypeV = checkoutType

                cardDetailsModel = model
            }
            val intent = Intent(this, MelriraActivity::class.java)
            // The extra keys "initial pay data" and "card details" pair these values with
            // MelriraActivity.
            intent.putExtra(Constants.INITIAL_PAY_DATA, initialPayModel as Serializable?)
            intent.putExtra(Constants.CARD_DETAILS, cardDetailsModel as Serializable?)
            // The request code must match the check in onActivityResult, or the payment outcome is
            // ignored.
            startActivityForResult(intent, Constants.MELRIRA_CALLBACK_REQUEST_CODE)
        } catch (e: Exception) {
            // Catches the index error from a malformed expiry as well as any intent failure, so
            // the pay flow just stops without a dialog.
            Log.e("TAG", e.message)
        }
    }

    /**
     * Subscribes to the voucher token and initial-pay results, both tied to this activity's
     * lifecycle.
     */
    private fun Observer() {
        paymentSummaryViewModel.prepaidTokenLiveData.observe(this, { resource ->
            when (resource.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A missing token becomes an empty string, which later hides the voucher row
                    // in the receipt.
                    val token = resource.response?.result?.token ?: ""
                    showPaymentSuccess(token)
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Token failures still open the receipt, with no voucher; success or failure
                    // in that dialog comes from isPaySuccess set in onActivityResult.
                    showPaymentSuccess("")
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {

                }
            }
        })
        paymentSummaryViewModel.apiInitialPayResponse.observe(this, { resource ->
            when (resource?.status) {
                ResourceState.Status.SUCCESS -> {
                    // A response marked unsuccessful shows a generic error and clears the progress
                    // bar.
                    if (resource.response?.isSuccessful!!) {
                        initialPayModel = resource.response!!.result

                        // Rejects a missing model, an empty transaction id, or one shorter than 8
                        // characters; for example "1234567" (7 characters) is refused and
                        // MelriraActivity is not opened.
                        if (initialPayModel == null || isNullOrEmpty(initialPayModel!!.transactionId) || initialPayModel!!.transactionId!!.length < 8) {
                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                getString(R.string.payment_cannot_be_processed),
                                Constants.ERROR
                            )
                            // Returns only from this observer callback; the activity stays on the
                            // summary.
                            return@observe
                        }

                        moveToMelriRaWebView()
                    } else {
                        CommonUtils.showErrorMessage(
                            this,
                            false,
                            getString(R.string.api_something_wrong),
                            Constants.ERROR
                        )
                        dismissProgressBar()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    var errorMessage = ""
                    val customException = resource.customException
                    // HTTP 500 gets a fixed message; otherwise each API error message is added
                    // with a trailing newline, and no errors leave the message empty.
                    if (customException != null && customException.code == 500) {
                        errorMessage = "500 Internal server error!!"
                    } else {
                        val apiError = customException?.apiError
                        if (apiError != null) {
                            val errors = apiError.errors
                            if (errors != null) {
                                for (error in errors) {
                                    errorMessage += error.message + "\n"
                                }
                            }
                        }
                    }
                    // Messages containing "$" open the information dialog titled "Information";
                    // all others go to the common error display.
                    if (errorMessage.contains("$")) {
                        showPaymentProcess(errorMessage, "Information")
                    } else {
                        CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {

                }
            }
        })
    }

    /**
     * Both animator resources must be animator sets, because the cast fails on any other root
     * type.
     */
    private fun loadAnimations() {
        mSetRightOut = AnimatorInflater.loadAnimator(this, R.anim.card_out_anim) as AnimatorSet
        mSetLeftIn = AnimatorInflater.loadAnimator(this, R.anim.card_in_anim) as AnimatorSet
    }

    private fun changeCameraDistance() {
        // Camera distance scales with screen density, for example density 2.0 gives 16000 pixels,
        // which limits the perspective stretch while the card faces rotate.
        val distance = 8000
        val scale = resources.displayMetrics.density * distance
        paymentSummaryBinding.cardFront.cameraDistance = scale
        paymentSummaryBinding.cardBack.cameraDistance = scale
    }

    /**
     * Request body for the prepaid voucher: transaction id from the initial-pay result, the
     * account number, the raw amount, and the stored user id.
     */
    internal fun prepaidTokenRequest(): MutableMap<String, Any?> {
        val params: MutableMap<String, Any?> = HashMap()
        params["transactionId"] = initialPayModel?.transactionId
        val accountsDetails: Accounts? = accountsConnections.accountsDetails
        params["accountNumber"] = "${accountsDetails?.accountNumber}"
        params["amount"] = "${paymentSummaryViewModel.transactionAmountWithoutCurrency.get()}"
        params["userId"] = preferenceManager.getIntValue(Constants.USER_ID)

        return params
    }



    /**
     * Outcome of the last MelriraActivity payment; it starts true, is replaced by the returned
     * status, and decides which version of the receipt showPaymentSuccess draws.
     */
    private  var isPaySuccess:Boolean = true

    /**
     * Acts only on the MelriraActivity request code and only when result data is present;
     * otherwise nothing is shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.MELRIRA_CALLBACK_REQUEST_CODE) {

            if (data != null) {

                // A result without the status extra counts as failed.
                isPaySuccess = data.getBooleanExtra(Constants.PAYMENT_STATUS, false)



                // Only a successful prepaid payment fetches a voucher; prepaid failures and every
                // postpaid result use the message path below.
                if (paymentSummaryViewModel.accountType.get() == Constants.prepaid && isPaySuccess) {
                    paymentSummaryViewModel.getPrePaidToken(prepaidTokenRequest())
                } else {
                    message = data.getStringExtra("transactionMessage")
                    val status = data.getStringExtra(Constants.AMBER_PAYMENT_STATUS)

                    // No transaction message opens the receipt with no voucher, for example a
                    // successful postpaid payment shows the success receipt with the voucher row
                    // removed.
                    if (CommonUtils.isEmpty(data.getStringExtra("transactionMessage"))) {
                        showPaymentSuccess("")
                    } else if (!isNullOrEmpty(status)) {
                        // A returned status becomes the dialog title, for example status
                        // "DECLINED" gives "Transaction DECLINED".
                        showPaymentProcess(message, "Transaction $status")
                    } else {
                        showPaymentProcess(message, "Transaction cancelled.")
                    }
                }

            }
        }
    }



    /**
     * Information dialog that cannot be cancelled by back or outside taps; only its Done button
     * closes it, and each call replaces the infoDialog reference.
     */
    fun showPaymentProcess(errorMessage: String?, title: String?) {
        val builder = AlertDialog.Builder(this)
        val convertView = layoutInflater.inflate(R.layout.dialog_payment_process, null)

        infoDialog = builder.create()
        infoDialog?.setCancelable(false)
        infoDialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infoDialog?.getWindow()?.setWindowAnimations(R.style.DialogAnimation)

        convertView.findViewById<MaterialTextView>(R.id.tvTitle).setText(title)
        convertView.findViewById<MaterialTextView>(R.id.tvMessage).setText(errorMessage)
        val btnDone = convertView.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener { view -> infoDialog?.dismiss() }

        infoDialog?.setView(convertView)
        infoDialog?.show()
    }

    /**
     * Builds the receipt dialog from account details, cardDetailsModel, initialPayModel, the
     * stored email and isPaySuccess; prePaidToken fills the voucher row for non-postpaid accounts.
     */
    fun showPaymentSuccess(prePaidToken: String?) {
        val builder = AlertDialog.Builder(this)
        val convertView = layoutInflater.inflate(R.layout.dialog_payment_success, null)
        successDialog = builder.create()
        successDialog?.setCancelable(false)
        successDialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        successDialog?.getWindow()?.setWindowAnimations(R.style.DialogAnimation)


        val accountsDetails: Accounts? = accountsConnections.accountsDetails

        val tvName = convertView.findViewById<AppCompatTextView>(R.id.tvName)
        tvName.setText(CommonUtils.getString(accountsDetails?.fullName))
        val tvAddress = convertView.findViewById<AppCompatTextView>(R.id.tv_address)
        tvAddress.setText(CommonUtils.getString(accountsDetails?.serviceAddress))

        val tv_account_no = convertView.findViewById<AppCompatTextView>(R.id.tv_account_no)
        tv_account_no.setText("A/C #" + CommonUtils.getString(accountsDetails?.accountNumber))

        val tv_amount = convertView.findViewById<AppCompatTextView>(R.id.tv_amount)
        // Amount comes from the card details sent to MelriraActivity, shown with a fixed "$"
        // prefix.
        tv_amount.setText("$" + getFormatAmountFromString(CommonUtils.getString(cardDetailsModel?.amount)))


        // Success shows the tick, details block, share button and logos; failure hides them and
        // shows a sub-status with the transaction id.
        if (isPaySuccess) {
            val tvPayStatus = convertView.findViewById<MaterialTextView>(R.id.tvPayStatus)
            tvPayStatus.text = resources.getString(R.string.payment_successful_thank_you)

            val imageView = convertView.findViewById<ImageView>(R.id.ivPayStatus)
            imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_tick))

            val linearLayoutCompat = convertView.findViewById<LinearLayoutCompat>(R.id.linPayStatus)
            linearLayoutCompat.setBackgroundResource(R.drawable.ic_succes_bg)

            val layout = convertView.findViewById<LinearLayout>(R.id.linDetailsParent)
            layout.setVisibility(View.VISIBLE)

            val textView = convertView.findViewById<TextView>(R.id.tvSubPayStatus)
            textView.setVisibility(View.GONE)

            val share = convertView.findViewById<MaterialButton>(R.id.btn_share)
            share?.visibility = View.VISIBLE

            val poweredBy = convertView.findViewById<ImageView>(R.id.poweredBy)
            poweredBy?.visibility = View.VISIBLE

            val logo = convertView.findViewById<ImageView>(R.id.logo)
            logo.setVisibility(View.VISIBLE)
        }
        else{
            val tvPayStatus = convertView.findViewById<MaterialTextView>(R.id.tvPayStatus)
            tvPayStatus.text = resources.getString(R.string.payment_unsuccessful)

            val imageView = convertView.findViewById<ImageView>(R.id.ivPayStatus)
            imageView.setImageDrawable(resources.getDrawable(R.drawable.ic_error))

            val layout = convertView.findViewById<LinearLayout>(R.id.linDetailsParent)
            layout.setVisibility(View.GONE)

            val textView = convertView.findViewById<TextView>(R.id.tvSubPayStatus)
            textView.setVisibility(View.VISIBLE)

            val share = convertView.findViewById<MaterialButton>(R.id.btn_share)
            share?.visibility = View.GONE

            val poweredBy = convertView.findViewById<ImageView>(R.id.poweredBy)
            poweredBy?.visibility = View.GONE

            val logo = convertView.findViewById<ImageView>(R.id.logo)
            logo.setVisibility(View.GONE)

            val tvSubPayStatus = convertView.findViewById<TextView>(R.id.tvSubPayStatus)
            tvSubPayStatus.text = resources.getString(R.string.transaction_unsuccessful) +"\n"+"Transaction ID: "+ initialPayModel?.transactionId
        }



        // Date is today's date from the shared date utility, not a time returned by the payment.
        val tv_date = convertView.findViewById<AppCompatTextView>(R.id.tv_date)
        tv_date.setText(DateTimeUtils.todayOtherFormetDate)

        val tv_email = convertView.findViewById<AppCompatTextView>(R.id.tv_email)
        // Default email line; the prepaid branch below may overwrite it when no voucher is shown.
        tv_email.text = "Receipt emailed to : " + preferenceManager.getStringValue(Constants.EMAIL_ADDRESS);

        val tvVoucherName = convertView.findViewById<AppCompatTextView>(R.id.tv_voucher_name)
        tvVoucherName.setText("#" + initialPayModel?.transactionId)
        // Account details must be present here, or the non-null assertion throws before the dialog
        // is shown.
        val accountsDetails1: Accounts = accountsConnections.accountsDetails!!
        // Postpaid receipts remove the voucher row; other accounts label the amount as a top-up
        // and check the token.
        if (accountsDetails1.accountType == Constants.postpaid) {
            val tvVoucherNameTitle = convertView.findViewById<AppCompatTextView>(R.id.tvVoucherNameTitle)
            tvVoucherNameTitle.setText("Reference number")

            val billFree = convertView.findViewById<AppCompatTextView>(R.id.billFree)
            billFree.setText("Amount")
            val layout = convertView.findViewById<LinearLayout>(R.id.lVoucher)
            layout.removeView()
        } else {
            val tvVoucherNameTitle = convertView.findViewById<AppCompatTextView>(R.id.tvVoucherNameTitle)
            tvVoucherNameTitle.setText("Reference number")

            val billFree = convertView.findViewById<AppCompatTextView>(R.id.billFree)
            billFree.setText("Top-up Amount");

            // An empty token or one longer than 20 characters hides the voucher row, so a
            // 20-character token is shown and a 21-character one is not.
            if (isNullOrEmpty(prePaidToken) || prePaidToken?.length!! > 20) {
                val tv_email = convertView.findViewById<AppCompatTextView>(R.id.tv_email)
                tv_email.text = "Receipt with voucher number emailed to : " + preferenceManager.getStringValue(Constants.EMAIL_ADDRESS);

                val layout = convertView.findViewById<LinearLayout>(R.id.lVoucher)
                layout.hideView()
            } else {
                val layout = convertView.findViewById<LinearLayout>(R.id.lVoucher)
                layout.showView()
                val tvVoucher = convertView.findViewById<AppCompatTextView>(R.id.tvVoucer)
                tvVoucher.text = prePaidToken

                val tv_email = convertView.findViewById<AppCompatTextView>(R.id.tv_email)
                tv_email.text = "Receipt emailed to : " + preferenceManager.getStringValue(Constants.EMAIL_ADDRESS);
            }
        }

        // Done leaves the flow through callHomeActivity instead of only closing the dialog.
        val btnDone = convertView.findViewById<Button>(R.id.btn_done)
        btnDone.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                callHomeActivity()
            }
        })

        val btnShare = convertView.findViewById<Button>(R.id.btn_share)
        // Captures the current window to a file, opens it, then starts the text share.
        btnShare.setOnClickListener { view ->
            takeScreenshot()
            share("www.google.com");

        }

        successDialog?.setView(convertView)
        successDialog?.show()
    }

    /**
     * Saves the window's decor view as a full-quality JPEG in the external storage root, named
     * from the current Date's string form, then opens it in a viewer; any failure is printed and
     * skipped.
     */
    private fun takeScreenshot() {
        val now = Date()
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now)
        try {
            val mPath: String = Environment.getExternalStorageDirectory().toString()
                .toString() + "/" + now + ".jpg"
            val rootView: View = getWindow().getDecorView().getRootView()
            // The drawing cache is enabled only long enough to copy it into a new bitmap, then
            // turned off again.
            rootView.setDrawingCacheEnabled(true)
            val bitmap = Bitmap.createBitmap(rootView.getDrawingCache())
            rootView.setDrawingCacheEnabled(false)
            val imageFile = File(mPath)
            val outputStream = FileOutputStream(imageFile)
            val quality = 100
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
            outputStream.flush()
            outputStream.close()
            openScreenshot(imageFile)
        } catch (e: Throwable) {
            // Several errors may come out of file handling
            e.printStackTrace()
        }
    }

    /**
     * Opens the saved image with a file Uri and an image MIME type, leaving the choice of viewer
     * to the system.
     */
    private fun openScreenshot(imageFile: File) {
        val intent: Intent = Intent()
        intent.setAction(Intent.ACTION_VIEW)
        val uri: Uri = Uri.fromFile(imageFile)
        intent.setDataAndType(uri, "image/*")
        startActivity(intent)
    }


    /**
     * Sends a plain-text share with request code 100. onActivityResult handles only the payment code, so no
     * result from this share is acted on.
     */
    private fun share(link: String) {
        val text: String =
            "Customer service at your fingertips! " + "It's a simple and secure app we can use to view and pay bills. Get it at\n" + link
        val sendIntent: Intent = Intent()
        sendIntent.setAction(Intent.ACTION_SEND)
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Payment Received")
        sendIntent.setType("text/plain")
        Intent.createChooser(sendIntent, "Share Payment Info")
        startActivityForResult(sendIntent, 100)
    }

}
