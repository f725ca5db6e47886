/*
 * Shows the signed-in user's defective street light reports as a list, and opens a full-screen
 * preview of a report's attachments. onCreate stores the binding and view model, attaches the list
 * observer and then has setUp request the list. A successful response is sorted newest first and
 * handed to callAdapter, which builds one row per report; each row steps through its own
 * attachments with two arrows. Tapping a row's image opens showPreview, a dialog whose ViewPager
 * starts at that row's current attachment. The selectionPosition field is shared by the dialog's
 * arrows, page listener and page binding. When the screen is opened from a street light report
 * notification, it also marks that notification as read.
 */
package com.solnelio.android.ui.activity.defectiveStreetLightReports

import android.app.Dialog
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.myReports.UserElectricityTheftReports
import com.solnelio.android.data.model.outage.Attachments
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityDefectiveStreetLightReportsBinding
import com.solnelio.android.databinding.ItemDefectiveStreetLightReportDialogBinding
import com.solnelio.android.databinding.LayoutDefectiveStreetLightReportBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.base.ViewPagerAdapter
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.CustomViewPager
import com.solnelio.android.widget.JPSToolbar
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import java.text.SimpleDateFormat
import java.util.Collections
import javax.inject.Inject

/**
 * Acts as its own toolbar listener, which provides back navigation, and as the binding's click
 * listener, where no click is acted on.
 */
class DefectiveStreetLightReportsActivity :
    BaseActivity<ActivityDefectiveStreetLightReportsBinding, DefectiveStreetLightReportsViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Set in onCreate before any helper runs; every other method reads the binding and view model
     * through these fields.
     */
    private lateinit var activityDefectiveStreetLightReportsBinding: ActivityDefectiveStreetLightReportsBinding
    private lateinit var defectiveStreetLightReportsViewModel: DefectiveStreetLightReportsViewModel
    /**
     * Replaced with a new manager each time callAdapter runs.
     */
    private lateinit var linearLayout: LinearLayoutManager

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Index of the page shown in the preview dialog. showPreview resets it to the tapped
     * attachment, and swipes and arrow taps keep it current. onBindItem reads it to colour and
     * enable the arrows.
     */
    var selectionPosition = 0
    /**
     * Holds the adapter of the most recently opened dialog, so arrow and page listeners can ask it
     * to refresh.
     */
    var viewPagerAdapter: ViewPagerAdapter<ItemDefectiveStreetLightReportDialogBinding, Attachments>? = null

    override fun getBindVariable(): Int {
        return 18
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_defective_street_light_reports
    }

    /**
     * The fields must be assigned first, because the observers and setUp use these lateinit
     * properties. The list observer is attached before setUp sends the request.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityDefectiveStreetLightReportsBinding,
        viewModel: DefectiveStreetLightReportsViewModel
    ) {

        this.activityDefectiveStreetLightReportsBinding = binding
        this.defectiveStreetLightReportsViewModel = viewModel
        this.activityDefectiveStreetLightReportsBinding.setListener(this)
        apiGetElectricityTheftReportObserver()
        setUp()
        // Marks a notification as read only when a notification key is present and navigateTo
        // matches the street light report target exactly (case-sensitive). A null navigateTo fails
        // the match.
        if (!defectiveStreetLightReportsViewModel.notificationData.notificationkey.isNullOrEmpty()) {
            if (defectiveStreetLightReportsViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(
                    Constants.NavigationTo.STREETLIGHTREPORT.navigation,
                    false
                )
            ) {
                // The observer is registered before the request is sent, so the result has a
                // listener.
                MarkasReadObserver()
                defectiveStreetLightReportsViewModel.MarkasReadNotification()
            }
        }
    }

    /**
     * Handles the mark-as-read result. Both success and error clear notificationData, so the
     * notification is not acted on a second time. LOADING does nothing.
     */
    private fun MarkasReadObserver() {
        defectiveStreetLightReportsViewModel.apiMarkReadNotifictionRes.observe(
            this,
            { resourceState->
                resourceState?.let {
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            println("++Read++")
                            defectiveStreetLightReportsViewModel.notificationData.cleardata()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            defectiveStreetLightReportsViewModel.notificationData.cleardata()
                            var errorMessage = ""
                            // A 500 code gets a fixed message. Otherwise each API error message is
                            // appended with a trailing newline, and an error list that is empty or
                            // null leaves the message empty.
                            if (resourceState.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                resourceState.customException?.apiError?.errors?.forEach {
                                    errorMessage = errorMessage + it.message + "\n"
                                }
                            }
                            CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {}
                    }
                }
            })
    }



    /**
     * Configures the toolbar back button, listener and title, then asks the view model for the
     * report list, whose response reaches apiGetElectricityTheftReportObserver.
     */
    private fun setUp() {
        activityDefectiveStreetLightReportsBinding.toolbar.enableBackButtonToolbar()
        activityDefectiveStreetLightReportsBinding.toolbar.setListener(this)
        activityDefectiveStreetLightReportsBinding.toolbar.setTitle(getString(R.string.defective_street_light_reports))
        defectiveStreetLightReportsViewModel.getStreetLightReportList()
    }

    override fun getViewModel(): Class<DefectiveStreetLightReportsViewModel> {
        return DefectiveStreetLightReportsViewModel::class.java
    }

    /**
     * Every emission first shows the progress bar. SUCCESS and ERROR dismiss it, and LOADING shows
     * it again.
     */
    private fun apiGetElectricityTheftReportObserver() {
        defectiveStreetLightReportsViewModel.apiGetStreetLightReportResponse.observe(
            this,
            { resourceState ->
                showProgressBar()
                resourceState?.let {
                    when (resourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // A null result or report list falls through without touching isNoData
                            // or the list.
                            val readingList = resourceState.response?.result?.userStreetlightReports
                            readingList?.let {
                                // An empty list sets the no-data flag and leaves the lambda before
                                // any adapter is built.
                                if (it.isEmpty()) {
                                    defectiveStreetLightReportsViewModel.isNoData.set(true)
                                    return@observe
                                }
                                defectiveStreetLightReportsViewModel.isNoData.set(false)
                                // newest reports first
                                Collections.sort(it,
                                    Comparator<UserElectricityTheftReports> { o1, o2 ->
                                        val f: SimpleDateFormat =
                                            SimpleDateFormat(Constants.DATE_FORMAT)
                                        // A new formatter with Constants.DATE_FORMAT parses both
                                        // dates on every comparison. A reportedDate that does not
                                        // match the pattern makes parse throw a ParseException and
                                        // ends the sort. A later date returns -1, so a report on
                                        // the 5th is placed before one on the 3rd.
                                        val d1 = f.parse(o1.reportedDate)
                                        val d2 = f.parse(o2.reportedDate)
                                        return@Comparator when {
                                            d1.time > d2.time -> {
                                                -1
                                            }
                                            d1.time == d2.time -> {
                                                0
                                            }
                                            else -> 1
                                        }
                                    })
                                // Receives the list after it has been sorted in place.
                                callAdapter(it)
                            }
                        }

                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            if (resourceState.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                resourceState.customException?.apiError?.errors?.forEach {
                                    errorMessage = errorMessage + it.message + "\n"
                                }
                            }

                            // If neither branch produced text, the exception's error value is
                            // shown. A null error becomes the text "null" through toString.
                            if (CommonUtils.isEmpty(errorMessage))
                                errorMessage = resourceState.customException?.error.toString()

                            CommonUtils.showErrorMessage(this, false, errorMessage, Constants.ERROR)
                        }
                    }
                }
            })
    }

    /**
     * Each call installs a new layout manager and adapter, replacing the rows of any earlier
     * response. The adapter is attached before addItems, and the layout animation is scheduled
     * after the items are added.
     */
    private fun callAdapter(myReportOutageReports: List<UserElectricityTheftReports>) {
        linearLayout = LinearLayoutManager(this)
        activityDefectiveStreetLightReportsBinding.reclcerTransaction.layoutManager = linearLayout
        val readingAdapter = RecyclerViewAdapter(R.layout.layout_defective_street_light_report,
            object : RecyclerViewCallBack {
                // Runs for each bound row and sets up that row's own attachment stepper together
                // with its text fields.
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutDefectiveStreetLightReportBinding
                    val reports = model as UserElectricityTheftReports
                    System.out.println("Alex0---------><>>>------"+reports.attachments.size)
                    // With zero or one attachment there is nothing to step through, so both arrows
                    // are hidden. With two or more, the row starts on index 0 and only the right
                    // arrow shows.
                    if (reports.attachments.isEmpty()||reports.attachments.size==1) {
                        binding.ivLeftArrow.hideView()
                        binding.ivRightArrow.hideView()

                    } else if (reports.attachments.size > 1)
                    {
                        binding.ivLeftArrow.hideView()
                        binding.ivRightArrow.showView()
                    }
                    // Index of the attachment this row displays, captured by both arrow listeners
                    // and the image click. It starts at 0 on every bind, so a row that is bound
                    // again returns to its first attachment.
                    var count = 0
                    binding.ivLeftArrow.setOnClickListener {

                        // Stepping back always shows the right arrow. Going back to index 0
                        // restores the start state, with only the right arrow visible.
                        count--
                        binding.ivRightArrow.showView()
                        if (count == 0) {
                            binding.ivLeftArrow.hideView()

                        }
                        // Loads the attachment at the new index into the row image.
                        binding.image.setImageUrl(reports.attachments.get(count).url)
                    }

                    binding.ivRightArrow.setOnClickListener {
                        // Stepping forward always shows the left arrow. Reaching the last index,
                        // size - 1, hides the right arrow. With 3 attachments that happens on the
                        // second tap, at count 2.
                        count++
                        binding.ivLeftArrow.showView()
                        if (reports.attachments.size - 1 == count) {
                            binding.ivRightArrow.hideView()
                        }
                        binding.image.setImageUrl(reports.attachments.get(count).url)
                    }

                    binding.tvName.text = reports?.status
                    binding.tvDate.text = DateTimeUtils.getYear(reports.reportedDate)
                    binding.tvProblemType.text = reports?.problemType
                    // The reference number gets a leading space and a hash sign.
                    binding.tvReferenceNumber.text = " #" + reports?.fullReferenceNumber
                    // Address lines are joined with a single space. A null line is rendered as the
                    // text "null", because Kotlin string concatenation turns null into that text.
                    binding.tvAddress.text = reports?.addressLine1 + " " + reports?.addressLine2
                    // A problem value equal to the four-letter text "null" is shown as blank
                    // instead.
                    if (reports?.problem == "null") {
                        binding.tvAdditionalInformation.text = ""
                    } else {
                        binding.tvAdditionalInformation.text = reports?.problem
                    }
                    // Shows the attachment at the current index, or clears the image when the
                    // report has none, so a reused row does not keep another report's picture.
                    if (reports.attachments.isNotEmpty())
                        binding.image.setImageUrl(reports.attachments.get(count).url)
                    else
                        binding.image.setImageDrawable(null)

                    // Opens the preview only when an attachment exists at the current index and
                    // its url is non-empty. The preview starts at that same index.
                    binding.image.setOnClickListener {
                        if (reports.attachments.isNotEmpty() && !reports.attachments.get(count).url.isNullOrEmpty()) {
                            showPreview(reports.attachments, count)
                        }
                    }
                }

                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val binding = dataBinding as LayoutDefectiveStreetLightReportBinding
                    val reports = model as UserElectricityTheftReports
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                }
            })
        activityDefectiveStreetLightReportsBinding.reclcerTransaction.adapter = readingAdapter
        readingAdapter.addItems(myReportOutageReports)
        activityDefectiveStreetLightReportsBinding.reclcerTransaction.scheduleLayoutAnimation()

    }

    /**
     * Clicks routed through the binding's listener have no effect here.
     */
    override fun onClick(v: View?) {

    }

    /**
     * Back on the toolbar closes the screen.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Builds a full-screen, untitled light-theme dialog with a ViewPager over all attachments; the
     * close icon only dismisses it. Each page is bound through onBindItem, which draws and wires
     * that page's arrows.
     */
    internal fun showPreview(filePathList: List<Attachments>, count: Int) {
        val dialog = Dialog(this, android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_preview_defective_street_light_report)
        val ivClose = dialog.findViewById(R.id.iv_close) as ImageView
        ivClose.setOnClickListener { dialog.dismiss() }
        viewPagerAdapter = ViewPagerAdapter(this, filePathList,
            R.layout.item_defective_street_light_report_dialog,
            object :
                ViewPagerAdapter.PagerItemCallBack<ItemDefectiveStreetLightReportDialogBinding,
                        Attachments> {
                override fun onBindItem(
                    viewBinding: ItemDefectiveStreetLightReportDialogBinding,
                    data: Attachments,
                    i: Int
                ) {

                    viewBinding.ivProof.setImageUrl(data.url)
                    // With a single attachment there is nowhere to move, so both arrows are
                    // removed from that page.
                    if (filePathList.size == 1) {
                        viewBinding.rightArrow.removeView()
                        viewBinding.leftArrow.removeView()
                    }

                    // Arrow state depends on both the shared selectionPosition and the page index
                    // i. When either is 0, the right arrow is enabled in the accent colour and the
                    // left is disabled in gray. Otherwise, if the selection is the last index, the
                    // right arrow is grayed and disabled; if not, both are enabled. With 3
                    // attachments and the selection at 2, page 1 and page 2 show a disabled right
                    // arrow.
                    if (selectionPosition != 0 && i != 0) {
                        if (selectionPosition > 0 && filePathList.size - 1 == selectionPosition) {
                            viewBinding.rightArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@DefectiveStreetLightReportsActivity,
                                    R.color.dark_gray
                                ), PorterDuff.Mode.MULTIPLY
                            )
                            viewBinding.rightArrow.isEnabled = false
                            viewBinding.leftArrow.isEnabled = true
                            viewBinding.leftArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@DefectiveStreetLightReportsActivity,
                                    R.color.colorAccent
                                ), PorterDuff.Mode.MULTIPLY
                            )
                        } else {
                            viewBinding.rightArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@DefectiveStreetLightReportsActivity,
                                    R.color.colorAccent
                                ), PorterDuff.Mode.MULTIPLY
                            )
                            viewBinding.rightArrow.isEnabled = true
                            viewBinding.leftArrow.isEnabled = true
                            viewBinding.leftArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@DefectiveStreetLightReportsActivity,
                                    R.color.colorAccent
                                ), PorterDuff.Mode.MULTIPLY
                            )
                        }
                    } else {
                        viewBinding.rightArrow.setColorFilter(
                            ContextCompat.getColor(
                                this@DefectiveStreetLightReportsActivity,
                                R.color.colorAccent
                            ), PorterDuff.Mode.MULTIPLY
                        )
                        viewBinding.rightArrow.isEnabled = true
                        viewBinding.leftArrow.isEnabled = false
                        viewBinding.leftArrow.setColorFilter(
                            ContextCompat.getColor(
                                this@DefectiveStreetLightReportsActivity,
                                R.color.dark_gray
                            ), PorterDuff.Mode.MULTIPLY
                        )
                    }


                    viewBinding.rightArrow.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // Unless the selection equals the attachment count, moves to the page
                            // after this one: from page 1 of 3, the selection becomes 2 and the
                            // pager jumps there.
                            if (selectionPosition != (filePathList.size)) {
                                selectionPosition = i + 1
                                (dialog.findViewById(R.id.viewPager) as CustomViewPager).setCurrentItem(
                                    selectionPosition
                                )
                            } else {
                                viewBinding.leftArrow.setColorFilter(
                                    ContextCompat.getColor(
                                        this@DefectiveStreetLightReportsActivity,
                                        R.color.text_light
                                    ), PorterDuff.Mode.MULTIPLY
                                )
                            }
                            // Asks the adapter to refresh after the move, because the arrow states
                            // are computed only when a page is bound.
                            viewPagerAdapter?.notifyDataSetChanged()
                        }
                    })
                    viewBinding.leftArrow.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // When the selection is not 0, moves to the page before this one, i -
                            // 1.
                            if (selectionPosition != 0) {
                                selectionPosition = i - 1
                                (dialog.findViewById(R.id.viewPager) as CustomViewPager).setCurrentItem(
                                    selectionPosition
                                )
                            } else {
                                viewBinding.rightArrow.setColorFilter(
                                    ContextCompat.getColor(
                                        this@DefectiveStreetLightReportsActivity,
                                        R.color.lightText
                                    ), PorterDuff.Mode.MULTIPLY
                                )
                            }
                            viewPagerAdapter?.notifyDataSetChanged()
                        }
                    })

                    viewBinding.executePendingBindings()
                }
            })

        (dialog.findViewById(R.id.viewPager) as CustomViewPager).adapter = viewPagerAdapter
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).pageMargin = 20
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).offscreenPageLimit = 10

        val dotsIndicator =
            dialog.findViewById(R.id.dots_indicator) as DotsIndicator
        // The dots follow the same pager, so swipes and arrow jumps both update the indicator.
        dotsIndicator.setViewPager(dialog.findViewById(R.id.viewPager) as CustomViewPager)
        // The selection is set before the jump and before the page listener is added, because that
        // listener is not in place to record this first move.
        selectionPosition = count
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).setCurrentItem(selectionPosition)
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps selectionPosition in step with swipes and arrow jumps, then refreshes the
            // adapter so arrow colours can match the new page.
            override fun onPageSelected(position: Int) {
                selectionPosition = position
                viewPagerAdapter?.notifyDataSetChanged()
            }
        })
        // Shows the dialog only after the adapter, dots and starting page are all configured.
        dialog.show()
    }
}
