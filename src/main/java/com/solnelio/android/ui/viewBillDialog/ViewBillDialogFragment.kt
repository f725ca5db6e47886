/*
 * Shows a bottom dialog that pages through the bills in its arguments, sorted newest first, with
 * each page showing a bill image or a no-data message. The selectionPosition field holds the page
 * in focus. Swipes, the arrow buttons on each page and the adapter callback all read or update it,
 * then ask the adapter to refresh, so arrow states and image loading follow the selected bill. The
 * download card asks for storage write permission where the version check requires it, then saves
 * the selected bill's PDF. The share card downloads the bill image to app-specific storage and
 * hands it to a send intent through a FileProvider URI. Instances should come from newInstance so
 * that onViewCreated finds the result in the arguments.
 */
package com.solnelio.android.ui.viewBillDialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.os.Environment
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.solnelio.android.R
import com.solnelio.android.data.model.viewBill.BillLocationInfo
import com.solnelio.android.data.model.viewBill.ViewBillResult
import com.solnelio.android.databinding.FragmentViewBillDialogBinding
import com.solnelio.android.databinding.ItemViewBillDialogBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.webPage.WebPageActivity
import com.solnelio.android.ui.base.BaseBottomDialogFragment
import com.solnelio.android.ui.base.ViewPagerAdapter
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.VersionUtils
import com.solnelio.android.utils.binding.setBillImageUrl
import java.io.File
import java.text.SimpleDateFormat
import java.util.Collections

class ViewBillDialogFragment : BaseBottomDialogFragment<FragmentViewBillDialogBinding, ViewBillDialogViewModel>(),
    View.OnClickListener {

    /**
     * Index of the bill in focus within the sorted billLocationInfo list. Download and share read
     * the bill at this index, and onBindItem compares it with each page's position. It starts at
     * 0, the newest bill.
     */
    var selectionPosition = 0
    private lateinit var viewBillDialogViewModel: ViewBillDialogViewModel
    private lateinit var fragmentViewBillDialogBinding: FragmentViewBillDialogBinding
    private lateinit var viewBillResult: ViewBillResult
    /**
     * Stays null when the bill list is null or empty, because setUp then builds no pager; the
     * arrow handlers and the page listener call it through ?.
     */
    private var viewPagerAdapter: ViewPagerAdapter<ItemViewBillDialogBinding, BillLocationInfo>? = null
    override fun getViewModel(): Class<ViewBillDialogViewModel> = ViewBillDialogViewModel::class.java
    override fun getBindVariable(): Int = 18
    override fun getLayoutResId(): Int = R.layout.fragment_view_bill_dialog

    companion object {
        val TAG = ViewBillDialogFragment::class.simpleName
        /**
         * Stores the result under the same key that onViewCreated reads with !!, so a null result
         * here makes that read throw a NullPointerException.
         */
        fun newInstance(result: ViewBillResult?): ViewBillDialogFragment {
            val fragment = ViewBillDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("is_success", result)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If arguments are null, viewBillResult is never assigned and setUp throws
        // UninitializedPropertyAccessException on its first read.
        arguments?.run {
            viewBillResult = getParcelable("is_success")!!
        }
        fragmentViewBillDialogBinding = getViewDataBinding()
        viewBillDialogViewModel = getViewModelInstance()

        // Clicks that the layout routes to this listener arrive in onClick, which tells the
        // download card from the share card.
        fragmentViewBillDialogBinding.setListener(this)
        // Runs last, because setUp uses both the binding and the view model assigned just above.
        setUp()
    }

    private fun setUp() {
        // Initialises the downloader before any download can start from onClick or from the
        // permission result.
        PRDownloader.initialize(requireActivity())
        if (!viewBillResult.billLocationInfo.isNullOrEmpty()) {
            // sort list by date, newest first
            Collections.sort(viewBillResult.billLocationInfo) { o1, o2 ->
                val f = SimpleDateFormat(Constants.DATE_FORMAT)
                // Each billDate is parsed with Constants.DATE_FORMAT, and a value that does not
                // match makes parse throw. For example, with bills dated the 10th and the 2nd of
                // one month, d1 is the 10th, so the comparator returns -1 and the 10th lands at
                // index 0. The sort works in place, so adapter positions and selectionPosition
                // index the same sorted list.
                val d1 = f.parse(o1.billDate)
                val d2 = f.parse(o2.billDate)
                when {
                    d1.time > d2.time -> -1
                    d1.time == d2.time -> 0
                    else -> 1
                }
            }

            val billLocationInfo = viewBillResult.billLocationInfo

            // The adapter receives this same sorted list and binds each page through the callback
            // below.
            viewPagerAdapter = billLocationInfo?.let {
                ViewPagerAdapter(
                activity, it,
                R.layout.item_view_bill_dialog, object : ViewPagerAdapter.PagerItemCallBack<ItemViewBillDialogBinding, BillLocationInfo> {
                    override fun onBindItem(viewBinding: ItemViewBillDialogBinding, data: BillLocationInfo, position: Int) {

                        viewBinding.tvMonth.text = "Invoice date: "+ DateTimeUtils.getDayName(data.billDate)
                        // Example with three bills at indices 0 to 2. When selectionPosition is 0,
                        // or the page being bound is page 0, the left arrow is accent-tinted and
                        // enabled while the right arrow is gray and disabled. When
                        // selectionPosition is 2, the last index, the left arrow is gray and
                        // disabled and the right arrow is enabled. When it is 1, both arrows are
                        // enabled.
                        if (selectionPosition == 0 || position == 0) {
                            viewBinding.leftArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.colorAccent), PorterDuff.Mode.MULTIPLY)
                            viewBinding.leftArrow.isEnabled = true
                            viewBinding.rightArrow.isEnabled = false
                            viewBinding.rightArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.dark_gray), PorterDuff.Mode.MULTIPLY)
                        } else {
                            if (selectionPosition > 0) {
                                if (viewBillResult.billLocationInfo!!.size - 1 == selectionPosition) {
                                    viewBinding.leftArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.dark_gray), PorterDuff.Mode.MULTIPLY)
                                    viewBinding.leftArrow.isEnabled = false
                                    viewBinding.rightArrow.isEnabled = true
                                    viewBinding.rightArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.colorAccent), PorterDuff.Mode.MULTIPLY)

                                } else {
                                    viewBinding.leftArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.colorAccent), PorterDuff.Mode.MULTIPLY)
                                    viewBinding.leftArrow.isEnabled = true
                                    viewBinding.rightArrow.isEnabled = true
                                    viewBinding.rightArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.colorAccent), PorterDuff.Mode.MULTIPLY)
                                }
                            } else {
                                viewBinding.leftArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.colorAccent), PorterDuff.Mode.MULTIPLY)
                                viewBinding.leftArrow.isEnabled = true
                                viewBinding.rightArrow.isEnabled = true
                                viewBinding.rightArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.colorAccent), PorterDuff.Mode.MULTIPLY)
                            }
                        }

                        // Only the page that matches selectionPosition sets its image or no-data
                        // visibility. Pages kept alive off screen are left as they are until one
                        // of them becomes the selected page.
                        if (selectionPosition == position) {
                            if (!isNullOrEmpty(data.billImageUrl)) {
                                viewBinding.ivBill.showView()
                                viewBinding.tvNoData.removeView()
                                setBillImageUrl(viewBinding.ivBill, data.billImageUrl, viewBinding.tvNoData)
                            } else {
                                viewBinding.ivBill.removeView()
                                viewBinding.tvNoData.showView()
                            }
                        }

                        // The left arrow steps toward older bills. On page 0 of three,
                        // selectionPosition becomes 1 and the pager moves there. On the last
                        // index, the position stays the same and only the right arrow's tint
                        // changes. Either way the adapter is asked to refresh so the new selection
                        // is applied.
                        viewBinding.leftArrow.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                if (selectionPosition != viewBillResult.billLocationInfo!!.size - 1) {
                                    selectionPosition = position + 1
                                    fragmentViewBillDialogBinding.viewPager.currentItem = selectionPosition
                                } else {
                                    viewBinding.rightArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.text_light), PorterDuff.Mode.MULTIPLY)
                                }
                                viewPagerAdapter?.notifyDataSetChanged()
                            }
                        })

                        // Opens WebPageActivity with the same date label and the page's image URL.
                        // activity?.let skips the launch when the fragment is no longer attached.
                        viewBinding.ivBill.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                val tempName = data.billDate
                                activity?.let { context ->
                                    val intent = Intent(context, WebPageActivity::class.java)
                                    intent.putExtra(WebPageActivity.NAME, "Invoice date: "+ DateTimeUtils.getDayName(tempName))
                                    intent.putExtra(WebPageActivity.URL, data.billImageUrl)
                                    context.startActivity(intent)
                                }
                            }
                        })

                        // The right arrow steps toward newer bills, setting selectionPosition to
                        // position - 1. At index 0 it changes only the left arrow's tint.
                        viewBinding.rightArrow.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                if (selectionPosition != 0) {
                                    selectionPosition = position - 1
                                    fragmentViewBillDialogBinding.viewPager.currentItem = selectionPosition
                                } else {
                                    viewBinding.leftArrow.setColorFilter(ContextCompat.getColor(requireActivity(), R.color.lightText), PorterDuff.Mode.MULTIPLY)
                                }
                                viewPagerAdapter?.notifyDataSetChanged()
                            }
                        })
                        // Applies the binding changes at once instead of waiting for the next
                        // frame, so the page shows them right after binding.
                        viewBinding.executePendingBindings()
                    }
                })
            }

            fragmentViewBillDialogBinding.viewPager.adapter = viewPagerAdapter
            // The page margin is in pixels. The offscreen limit keeps up to ten pages on each side
            // built.
            fragmentViewBillDialogBinding.viewPager.pageMargin = 20
            fragmentViewBillDialogBinding.viewPager.offscreenPageLimit = 10
            // The dots indicator follows the pager's current page.
            fragmentViewBillDialogBinding.dotsIndicator.setViewPager(fragmentViewBillDialogBinding.viewPager)

            fragmentViewBillDialogBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }
                override fun onPageSelected(position: Int) {
                    // Swipes update the shared index too, so download and share always act on the
                    // visible bill.
                    selectionPosition = position
                    viewPagerAdapter?.notifyDataSetChanged()
                }
                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        } else {
            // When there are no bills, no pager or adapter is set up; the view model's isNoData
            // flag is raised instead.
            viewBillDialogViewModel.isNoData.set(true)
        }
    }

    /**
     * Checked only on the download path, because the PDF is written to shared external storage
     * rather than an app-specific directory.
     */
    private fun checkIfAlreadyHavePermission(): Boolean {
        val result = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return result == PackageManager.PERMISSION_GRANTED
    }

    private fun requestForSpecificPermission() {
        // Request code 101 must match the branch in onRequestPermissionsResult, which starts the
        // download once permission is granted. The fragment's own request brings the answer there.
        requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 101)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            101 -> {
                // only one permission is requested, so only one result is delivered
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    downloadPdf()
                } else {
                    // A denial or a cancelled request, which delivers an empty grantResults array,
                    // only shows a message; the user has to tap download again to retry.
                    showMessage("Please enable permissions!")
                }
            }
            else ->
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * On versions that VersionUtils reports as above M, download first checks the runtime
     * permission and may defer to onRequestPermissionsResult. On older versions it downloads at
     * once, since permissions there are granted at install.
     */
    override fun onClick(v: View?) {
        if (v == fragmentViewBillDialogBinding.cardDownload) {
            // Check for permissions >= M
            if (VersionUtils.isGreaterThanM()) {
                if (!checkIfAlreadyHavePermission()) {
                    requestForSpecificPermission()
                } else {
                    downloadPdf()
                }
            }else{
                downloadPdf()
            }
        }

        if (v == fragmentViewBillDialogBinding.cardShare){
            // Share does nothing when the selected bill has no image URL. Otherwise it shows a
            // progress bar that the download callbacks dismiss, and saves the image as a .png
            // named after the bill's date label.
            if (!isNullOrEmpty(viewBillResult.billLocationInfo!![selectionPosition].billImageUrl)) {
                showProgressBar()
                val tempName = viewBillResult.billLocationInfo!![selectionPosition].billDate
                val fileName = "Invoice date: "+ DateTimeUtils.getDayName(tempName)+".png"
                val url = viewBillResult.billLocationInfo!![selectionPosition].billImageUrl
                // The app-specific directory from getRootDirPath needs no storage permission from
                // API 19, so the share path makes no permission check.
                downloadPdfFromInternet(url, getRootDirPath(requireActivity()), fileName)
            }
        }

    }

    /**
     * Saves the selected bill's PDF, using billPdfURL rather than the image URL, as "Invoice date:
     * <day name>.pdf" in a JPS folder under the external storage root.
     */
    private fun downloadPdf() {
        val tempName = viewBillResult.billLocationInfo!![selectionPosition].billDate
        val fileName = "Invoice date: "+ DateTimeUtils.getDayName(tempName)+".pdf"
        val file = File(Environment.getExternalStorageDirectory().toString() + "/JPS" )
        // Creates the folder when it is missing, so the downloader has a directory to write into.
        if (!file.exists()) {
           val wallpaperDirectory = File("/sdcard/JPS/")
            wallpaperDirectory.mkdirs()
        }
        val url = viewBillResult.billLocationInfo!![selectionPosition].billPdfURL

        downloadPdfFromInternetLocal(url, file.absolutePath, fileName)
    }

    /**
     * Returns a yourlocation folder under the external storage root when storage is mounted, and
     * the app's internal files directory otherwise.
     */
    private fun getRootDirPathLocal(context: Context): String {
        return if ("mounted" == Environment.getExternalStorageState()){
            val file = File(Environment.getExternalStorageDirectory(), "/yourlocation")
            file.path
        }else{
            context.applicationContext.filesDir.absolutePath
        }
    }

    /**
     * When external storage is mounted, returns the first app-specific external files directory,
     * which is the primary volume. Otherwise it falls back to the internal files directory.
     */
    private fun getRootDirPath(context: Context): String {
        return if ("mounted" == Environment.getExternalStorageState()) {
            val file: File = ContextCompat.getExternalFilesDirs(context.applicationContext, null)[0]
            file.absolutePath
        } else {
            context.applicationContext.filesDir.absolutePath
        }
    }


    /**
     * Sends the link as plain text with ACTION_SEND, started with request code 100.
     */
    private fun shareLink(link: String) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, link)
        shareIntent.type = "text/plain"
        Intent.createChooser(shareIntent, "Share via")
        startActivityForResult(shareIntent, 100)
    }

    /**
     * Downloads url_ to dirPath/fileName. On completion it dismisses the progress bar and reports
     * success; on error it dismisses the bar and reports the failure.
     */
    private fun downloadPdfFromInternetLocal(url_: String?, dirPath: String, fileName: String){
        PRDownloader.download(url_, dirPath, fileName)
            .build()
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    var file  = File(dirPath,fileName)
                    dismissProgressBar()
                    showMessage("Download successfully!")
                }
                override fun onError(error: Error?) {
                    dismissProgressBar()
                    showMessage("Failed to Download!")
                }
            })
    }

    /**
     * Downloads the share image, then builds a send intent for it. The dismissProgressBar calls
     * here close the bar that the share click opened.
     */
    private fun downloadPdfFromInternet(url_: String?, dirPath: String, fileName: String){
        PRDownloader.download(url_, dirPath, fileName)
            .build()
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    var file  = File(dirPath,fileName)
                    dismissProgressBar()
                    // A fragment no longer attached (dismissed, or its screen recreated) has no
                    // context to share from.
                    if (!isAdded) return

                    // The authority is the package name followed by ".provider". It must match a
                    // FileProvider declared with that authority whose paths cover dirPath, or
                    // getUriForFile throws IllegalArgumentException.
                    val uri = FileProvider.getUriForFile(context!!, context!!.applicationContext.packageName.toString() + ".provider", file)

                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "image/png"
                    // Lets the receiving app read the content URI without any storage permission
                    // of its own.
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    share.putExtra(Intent.EXTRA_STREAM, uri)
                    Intent.createChooser(share, "Share via")
                    startActivityForResult(share, 100)

                }
                // Any download error, such as a network failure or a null URL, ends here, with the
                // progress bar dismissed and a message shown.
                override fun onError(error: Error?) {
                    dismissProgressBar()
                    showMessage("Failed to share!")
                }
            })
    }

}
