/*
 * Shared UI and data helpers used across screens, all held in one stateless object. The dialog
 * helpers need an AppCompatActivity as their Context so they can use its support fragment manager.
 * They skip showing a dialog when one with the same tag is already attached, so repeated calls do
 * not stack copies. The other helpers check text for empty values, list the days in a date range,
 * load a document into a bottom sheet and save a bitmap to external storage.
 */
package com.solnelio.android.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.databinding.BottomTermsAndConditionsBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.infoDialog.InfoDialogFragment
import com.solnelio.android.ui.successDialog.SuccessDialogFragment

import java.io.File
import java.io.FileOutputStream
import java.net.URLEncoder
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object CommonUtils {
    /**
     * Besides null and "", the literal text "undefined" and any casing of "null" count as empty,
     * so "NULL" gives true. Whitespace is not trimmed, so " " gives false.
     */
    fun isEmpty(value: String?): Boolean {
        if (value == "undefined" || value == null || value.isEmpty() || value.equals("null", ignoreCase = true)) {
            return true
        }
        return false
    }

    /**
     * Lets layout XML set a view's height through a layout_height binding attribute. The Float is
     * truncated, so 120.7 becomes 120 pixels. The view must already have layout params, and
     * assigning them back requests a new layout.
     */
    @BindingAdapter("layout_height")
    fun setLayoutHeight(view: View, height: Float) {
        val lp = view.layoutParams
        lp.height = height.toInt()
        view.layoutParams = lp
    }

    /**
     * A null or empty errorMessage is replaced by a generic apology text. The dialog instance is
     * built before the tag check, but it is only shown when no fragment with the same tag exists.
     */
    fun showErrorMessage(context: Context, isSuccess: Boolean, errorMessage: String?, error: String) {
        val appCompatActivity = context as AppCompatActivity
        val dialog = SuccessDialogFragment.newInstance(
            isSuccess, if (errorMessage.isNullOrEmpty()) "Sorry, we couldn’t complete your request. Please try again later"
            else errorMessage, error)
        val ft = appCompatActivity.supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG)
        if (ft == null) {
            dialog.show(appCompatActivity.supportFragmentManager, SuccessDialogFragment.TAG)
        }
    }

    /**
     * Percent escapes are decoded as UTF-8, and '+' becomes a space.
     */
    fun decodeUrl(url: String): String = java.net.URLDecoder.decode(url, "UTF-8")

    /**
     * Turns null into "", so callers always get a non-null String.
     */
    fun getString(inputString: String?): String {
        return if (!inputString.isNullOrEmpty()) {
            inputString!!
        } else {
            ""
        }
    }

    /**
     * Throws if masterList or its displayName is null, because of the non-null assertion. A
     * Context that is not an AppCompatActivity fails the cast.
     */
    fun showInfoDialog(context: Context, masterList: BaseProblemTypeResponse.MasterDataList?) {
        val appCompatActivity = context as AppCompatActivity
        val dialog = InfoDialogFragment.newInstance(masterList?.displayName!!, masterList.description)
        val ft = appCompatActivity.supportFragmentManager.findFragmentByTag(InfoDialogFragment.TAG)
        if (ft == null) {
            dialog.show(appCompatActivity.supportFragmentManager, InfoDialogFragment.TAG)
        }
    }

    /**
     * Returns the new dialog even when it was not shown because one with the same tag was already
     * present.
     */
    fun showInfoDialog(context: Context, title: String, message: String?): InfoDialogFragment {
        val appCompatActivity = context as AppCompatActivity
        val dialog = InfoDialogFragment.newInstance(title, message)
        if (appCompatActivity.supportFragmentManager.findFragmentByTag(InfoDialogFragment.TAG) == null) {
            dialog.show(appCompatActivity.supportFragmentManager, InfoDialogFragment.TAG)
        }
        return dialog
    }

    /**
     * Shows a bottom sheet holding a WebView. The WebView is configured one second later on a
     * Handler bound to the calling thread's looper, so this method must be called from a looper
     * thread such as the main thread.
     */
    fun showTermsAndConditions(context: Context, urls: String) {
        val dialog = BottomSheetDialog(context)
        val binding: BottomTermsAndConditionsBinding = DataBindingUtil
            .inflate(LayoutInflater.from(context), R.layout.bottom_terms_and_conditions, null, false)
        dialog.setContentView(binding.root)
        Handler().postDelayed({
            binding.policy.settings.javaScriptEnabled = true
            binding.policy.settings.pluginState = WebSettings.PluginState.ON
            binding.policy.settings.setSupportZoom(true)
            binding.policy.settings?.javaScriptEnabled = true
            // The document is shown through the Google Docs viewer
            binding.policy.loadUrl("https://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode(urls, "UTF-8"))
            // Keeps all navigation inside this WebView, and returning true stops the default
            // handling. When the current page title is empty, the page is reloaded instead of
            // following the requested URL.
            binding.policy.setWebViewClient(object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    if (view?.title?.equals("") == true) {
                        view?.reload()
                    } else {
                        view?.loadUrl(url)
                    }

                    return true
                }
            })

            // The progress indicator is shown on every progress update and removed once progress
            // reaches 100.
            binding.policy.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    binding.progress.showView()
                    if (newProgress == 100) {
                        binding.progress.removeView()
                    }
                }
            }
        }, 1000)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // Finds the material bottom sheet container once the dialog is on screen and opens it half
        // expanded.
        dialog.setOnShowListener {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
        dialog.show()
    }

    /**
     * Builds an inclusive list with one Date per day. For example, the 1st and the 3rd of a month
     * give three dates. A parse failure on either string returns an empty list.
     */
    fun getDates(dateString1: String, dateString2: String): List<Date> {
        val dates = ArrayList<Date>()
        val df1: DateFormat = SimpleDateFormat(Constants.DATE_FORMAT)


        var date1: Date? = null
        var date2: Date? = null

        try {
            date1 = df1.parse(dateString1)
            date2 = df1.parse(dateString2)
        } catch (e: ParseException) {
            e.printStackTrace()
            return dates
        }

        val cal1 = Calendar.getInstance()
        cal1.time = date1

        val cal2 = Calendar.getInstance()
        cal2.time = date2

        // When the first date is after the second, the loop never runs and the list is empty. Each
        // entry keeps the time of day parsed from the first string.
        while (!cal1.after(cal2)) {
            dates.add(cal1.time);
            cal1.add(Calendar.DATE, 1);
        }
        return dates
    }

    /**
     * Saves the bitmap as a JPEG at quality 80 in a fixed directory under the external storage
     * root, named by the current time in milliseconds. Returns the file, or null if any exception
     * occurs while writing.
     */
    fun writeImage(bitmap: Bitmap): File? {
        val root = Environment.getExternalStorageDirectory().toString()
        val myDir = File("$root/ElectionCanvas")
        myDir.mkdirs()
        val timeStamp = System.currentTimeMillis().toString()

        val fname = "$timeStamp.jpg"
        val file = File(myDir, fname)
        // A file with the same name is deleted first, so the new image replaces it.
        if (file.exists())
            file.delete()
        try {
            val out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)
            out.flush()
            out.close()
            return file
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return null
    }

}
