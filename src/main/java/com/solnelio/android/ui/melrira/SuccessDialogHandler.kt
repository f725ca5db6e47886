/*
 * Builds and shows a non-cancellable receipt dialog for a payment result, filling it from the
 * account details, the payment model, the amount and an email address read from preferences, and
 * lets the user share a screenshot of it. showPaymentSuccess inflates the layout into parentView,
 * which the share path later captures, so it must run before any capture. Sharing starts in
 * checkPermission. When storage permission has to be requested, the host activity must pass the
 * result to onRequestPermissionsResult, which then resumes the capture. The screenshot is inserted
 * into the media store and offered through a share chooser.
 */
package com.solnelio.android.ui.melrira

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.melrira.utils.DateTimeUtils
import com.melrira.utils.PermissionUtils
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.mindorks.Screenshot
import com.mindorks.properties.Flip
import com.mindorks.properties.Quality
import com.mindorks.properties.Rotate
import com.solnelio.android.R
import com.solnelio.android.application.JpsApp
import com.solnelio.android.data.model.melrira.initialpayment.InitialPayModel
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showErrorMessage
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants

/**
 * The activity is used for inflating, resources, permission calls and navigation home; the other
 * three inputs are nullable and only feed displayed text.
 */
class SuccessDialogHandler(
    val activity: BaseActivity<*, *>
    , val accountsConnections: AccountsConnections?
    , val initialPayModel: InitialPayModel?
    , val amount: String?) {

    /**
     * Root of the inflated dialog layout; null until showPaymentSuccess runs, and
     * captureTheSuccessPopupScreen throws if it is still null.
     */
    private var parentView: View? = null
    private var mainContentView: View? = null

    /**
     * Each call to showPaymentSuccess replaces this reference with a newly created dialog.
     */
    private var successDialog: AlertDialog? = null

    /**
     * isPaySuccess picks between the success and failure states of one layout, message is only
     * used on failure, and prePaidToken is only read for non-postpaid accounts; returns the dialog
     * after it has been shown.
     */
    internal fun showPaymentSuccess(isPaySuccess: Boolean, prePaidToken: String?, message: String?): AlertDialog? {
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        parentView = inflater.inflate(R.layout.dialog_payment_success, null)
        mainContentView = parentView?.findViewById<LinearLayout>(R.id.linMainContent)
        val accDetails = accountsConnections?.accountsDetails

        parentView?.findViewById<AppCompatTextView>(R.id.tvName)?.text =
            CommonUtils.getString(accDetails?.fullName)
        parentView?.findViewById<AppCompatTextView>(R.id.tv_address)?.text =
            CommonUtils.getString(accDetails?.serviceAddress)
        parentView?.findViewById<AppCompatTextView>(R.id.tv_account_no)?.text =
            "A/C #" + CommonUtils.getString(accDetails?.accountNumber)
        // The first dollar sign is literal and the second starts the template, so the text is a
        // dollar sign followed by whatever getFormatAmountFromString returns.
        parentView?.findViewById<AppCompatTextView>(R.id.tv_amount)?.text =
            "$${getFormatAmountFromString(amount)}"

        // Success shows the details block, share button and powered-by image; failure hides those
        // and the logo and shows the sub-status line instead.
        if (isPaySuccess) {
            parentView?.findViewById<MaterialTextView>(R.id.tvPayStatus)?.text =
                activity.resources.getString(R.string.payment_successful_thank_you)
            parentView?.findViewById<ImageView>(R.id.ivPayStatus)?.setImageDrawable(
                activity.resources.getDrawable(
                    R.drawable.ic_tick
                )
            )
            parentView?.findViewById<LinearLayoutCompat>(R.id.linPayStatus)?.setBackgroundResource(
                R.drawable.ic_succes_bg
            )
            parentView?.findViewById<LinearLayout>(R.id.linDetailsParent)?.visibility = View.VISIBLE

            parentView?.findViewById<TextView>(R.id.tvSubPayStatus)?.visibility = View.GONE
            parentView?.findViewById<MaterialButton>(R.id.btn_share)?.visibility = View.VISIBLE
            parentView?.findViewById<ImageView>(R.id.poweredBy)?.visibility = View.VISIBLE
        } else {
            parentView?.findViewById<MaterialTextView>(R.id.tvPayStatus)?.text =
                activity.resources.getString(R.string.payment_unsuccessful)
            parentView?.findViewById<ImageView>(R.id.ivPayStatus)?.setImageDrawable(
                activity.resources.getDrawable(
                    R.drawable.ic_error
                )
            )
            parentView?.findViewById<LinearLayout>(R.id.linDetailsParent)?.visibility = View.GONE
            parentView?.findViewById<TextView>(R.id.tvSubPayStatus)?.visibility = View.VISIBLE
            parentView?.findViewById<MaterialButton>(R.id.btn_share)?.visibility = View.GONE
            parentView?.findViewById<ImageView>(R.id.poweredBy)?.visibility = View.GONE
            parentView?.findViewById<ImageView>(R.id.logo)?.visibility = View.GONE

            // A message that CommonUtils.isEmpty rejects falls back to the generic payment_issues
            // string.
            if (CommonUtils.isEmpty(message)) {
                parentView?.findViewById<TextView>(R.id.tvSubPayStatus)?.text =
                    activity.getString(R.string.payment_issues)
            } else {
                parentView?.findViewById<TextView>(R.id.tvSubPayStatus)?.text = message
            }
        }

        // Todays date...
        parentView?.findViewById<AppCompatTextView>(R.id.tv_date)?.text = DateTimeUtils.todayOtherFormetDate

        // Transaction ID:
        parentView?.findViewById<AppCompatTextView>(R.id.tv_voucher_name)?.text = buildString {
            append ('#')
            append (initialPayModel?.transactionId)
        }

        val email = JpsApp.instance.preference.getStringValue(
            Constants.EMAIL_ADDRESS)

        parentView?.findViewById<AppCompatTextView>(R.id.tv_email)?.text = "Receipt emailed to : $email"

        // Postpaid accounts drop the voucher row entirely; every other accountType value,
        // including when accDetails is null, takes the top-up branch.
        if (accDetails?.accountType == Constants.postpaid) {
            parentView?.findViewById<AppCompatTextView>(R.id.tvVoucherNameTitle)?.text = "Reference number"
            parentView?.findViewById<AppCompatTextView>(R.id.billFree)?.text = "Amount"
            parentView?.findViewById<LinearLayout>(R.id.lVoucher)?.removeView()
        } else {
            parentView?.findViewById<AppCompatTextView>(R.id.tvVoucherNameTitle)?.text = "Reference number"
            parentView?.findViewById<AppCompatTextView>(R.id.billFree)?.text = "Top-up Amount"
            // prepaid
            if (!prePaidToken.isNullOrEmpty() && prePaidToken?.length!! <= 20) {
                //Prepaid
                parentView?.findViewById<LinearLayout>(R.id.lVoucher)?.showView()
                // Reached only when the token passes the isNullOrEmpty check and has at most 20
                // characters, so a 20-character token is shown here while a 21-character or empty
                // one goes to the email fallback below.
                parentView?.findViewById<AppCompatTextView>(R.id.tvVoucer)?.text = prePaidToken

                // Same text as set earlier, kept here alongside the light colour that marks the
                // normal case.
                parentView?.findViewById<AppCompatTextView>(R.id.tv_email)?.text = "Receipt emailed to : $email"
                parentView?.findViewById<AppCompatTextView>(R.id.tv_email)?.setTextColor(
                    ContextCompat.getColor(
                        parentView!!.context, R.color.text_light
                    )
                )
            } else {
                // Without a displayable token the voucher row still shows, but points the user to
                // email, and the email line turns red to draw attention.
                parentView?.findViewById<AppCompatTextView>(R.id.tv_email)?.text =
                    "Receipt with voucher number will be emailed to : $email"
                parentView?.findViewById<AppCompatTextView>(R.id.tvVoucer)?.text =
                    "Check your email"
                parentView?.findViewById<AppCompatTextView>(R.id.tv_email)?.setTextColor(
                    ContextCompat.getColor(
                        parentView!!.context, R.color.red
                    )
                )
                parentView?.findViewById<LinearLayout>(R.id.lVoucher)?.showView()
            }
        }

        // Done hands navigation to the activity; since the dialog is not cancellable, this button
        // is the dialog's way out.
        parentView?.findViewById<Button>(R.id.btn_done)?.setOnClickListener { activity.callHomeActivity() }

        // Share first goes through the permission check, which either captures immediately or
        // waits for the permission result.
        parentView?.findViewById<Button>(R.id.btn_share)?.setOnClickListener { checkPermission() }

        successDialog = builder.create()
        // The view is attached after create() and before show(), with a transparent window
        // background so the layout's own shape is what appears.
        successDialog?.setView(parentView)
        successDialog?.setCancelable(false)
        successDialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        successDialog?.getWindow()?.setWindowAnimations(R.style.DialogAnimation)
        successDialog?.show();

        // Only the success state is resized, to 91% of the screen in each direction, after show();
        // for example, 1080×2400 pixels gives 982×2184 after truncation.
        if (isPaySuccess) {
            val width = (activity.resources.displayMetrics.widthPixels * 0.91).toInt()
            val height = (activity.resources.displayMetrics.heightPixels * 0.91).toInt()
            successDialog?.window?.setLayout(width, height)
        }
        return successDialog
    }

    /**
     * On API 23 and up without the permission, this only starts the request and returns; the
     * capture happens later, when the result is passed to onRequestPermissionsResult. Below API
     * 23, or once granted, it captures straight away.
     */
    private fun checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                activity,
                PermissionUtils.EXTERNAL_STORAGE_PERMISSION,
                PermissionUtils.EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE
            )
        } else {
            captureTheSuccessPopupScreen()
        }
    }

    internal fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {

        // The request code must match the one passed in checkPermission; results for any other code
        // are ignored here. Only the first permission's result decides the outcome.
        if (requestCode == PermissionUtils.EXTERNAL_STORAGE_PERMISSION_REQUEST_CODE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                captureTheSuccessPopupScreen()
            } else {
                // A denial with no rationale to show points the user to app settings; a denial
                // that still allows a rationale ends with no message.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[0])) {
                    showErrorMessage(activity, "Please enable the permission in app setting!")
                }
            }
        }
    }

    /**
     * Captures the inflated dialog view as currently rendered, at high quality with no flip or
     * rotation, and passes the bitmap straight on to be shared.
     */
    private fun captureTheSuccessPopupScreen() {
        // To share the screenshot of payment receipt
        shareBitmpa(
            Screenshot.with(activity)
                .setView(parentView ?: throw NullPointerException())
                .setQuality(Quality.HIGH)
                .setFlip(Flip.NOTHING)
                .setRotation(Rotate.DEGREE_0)
                .getScreenshot()
        )
    }

    /**
     * insertImage returns the new media entry's location as a string, which is parsed into the Uri
     * attached as the share stream.
     */
    private fun shareBitmpa(bitmap: Bitmap) {
        // Saves the bitmap to the gallery and shares it.
        val uri = Uri.parse(
            MediaStore.Images.Media
                .insertImage(
                    activity.getContentResolver(),
                    bitmap, "Title", "description"
                )
        )
        val share =
            Intent(Intent.ACTION_SEND)
        // The MIME type is fixed at image/png and every saved image gets the same fixed title and
        // description.
        share.type = "image/png"
        share.putExtra(Intent.EXTRA_STREAM, uri)
        share.putExtra(Intent.EXTRA_SUBJECT, "Payment receipt:")
        // Wrapping the intent in a chooser lets the user pick the target app each time, titled
        // "Receipt".
        activity.startActivity(Intent.createChooser(share, "Receipt"))
    }
}
