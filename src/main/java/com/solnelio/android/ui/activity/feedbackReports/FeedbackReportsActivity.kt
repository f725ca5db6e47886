/*
 * Fetches the user's feedback reports through the view model, sorts them newest first and lists
 * them in a RecyclerView, with one row per report showing status, type, reference number, source,
 * comments and an attachment image that can be stepped through. Calling
 * getFeedbackReportsReportList feeds the apiFeedbackReportsResponse LiveData, whose observer
 * toggles the progress bar, sets isNoData and on success passes the sorted list to callAdapter.
 * Tapping a row's image calls showPreview, a dialog with a ViewPager over all of that report's
 * attachments that opens on the one shown in the row. The dialog's arrow buttons, its swipe
 * listener and its page binding all read and write the shared selectionPosition field.
 */
package com.solnelio.android.ui.activity.feedbackReports

import android.app.Dialog
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.myReports.BaseMyReportElectricityTheftResponse
import com.solnelio.android.data.model.myReports.UserFeedbackReports
import com.solnelio.android.data.model.outage.Attachments
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityFeedbackReportsBinding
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
import java.util.Date
import javax.inject.Inject

/**
 * Hosts the report list and acts as the toolbar listener, so the toolbar's back button reaches
 * onBackClick.
 */
class FeedbackReportsActivity :  BaseActivity<ActivityFeedbackReportsBinding,FeedbackReportsViewModel>(),JPSToolbar.IJPSToolbarListener,
    View.OnClickListener{
    private lateinit var feedbackReportsViewModel: FeedbackReportsViewModel
    private lateinit var activityFeedbackReportsBinding: ActivityFeedbackReportsBinding
    /**
     * Pager adapter of the most recently opened preview dialog, kept in a field so the arrow click
     * handlers and the page change listener can call notifyDataSetChanged on it.
     */
    var viewPagerAdapter: ViewPagerAdapter<ItemDefectiveStreetLightReportDialogBinding,Attachments>? = null
    private lateinit var linearLayout: LinearLayoutManager
    /**
     * Index of the attachment page the preview dialog is on; showPreview seeds it from the row,
     * swipes and arrow clicks update it, and onBindItem reads it to decide which arrows are
     * enabled.
     */
    var selectionPosition = 0

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityFeedbackReportsBinding,
        viewModel: FeedbackReportsViewModel
    ) {
        activityFeedbackReportsBinding = viewDataBinding
        this.feedbackReportsViewModel = viewModel
        activityFeedbackReportsBinding.listener = this
        // The observer is registered before setUp starts the request, so the first response from
        // getFeedbackReportsReportList is handled by it.
        apiGetUserFeedbackReportsObserver()
        setUp()
    }

    private fun setUp() {
        activityFeedbackReportsBinding.toolbar.enableBackButtonToolbar()
        activityFeedbackReportsBinding.toolbar.setListener(this)
        activityFeedbackReportsBinding.toolbar.setTitle(getString(R.string.feedback_reports))
        feedbackReportsViewModel.getFeedbackReportsReportList()
    }

    override fun getBindVariable(): Int {
        return 18

    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_feedback_reports
    }

    override fun getViewModel(): Class<FeedbackReportsViewModel> {
        return FeedbackReportsViewModel::class.java
    }

    override fun onClick(v: View?) {
    }

    /**
     * Reached through the toolbar listener set in setUp; the back button simply closes the screen.
     */
    override fun onBackClick() {
        finish()
    }

    private fun apiGetUserFeedbackReportsObserver() {
        feedbackReportsViewModel.apiFeedbackReportsResponse.observe(this,
            Observer<ResourceState<BaseMyReportElectricityTheftResponse?>> { resourceState ->
                showProgressBar()
                if (resourceState == null) {
                    return@Observer
                }
                when (resourceState.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A success whose result or userFeedbackReports is null only hides the
                        // progress bar; isNoData and the list stay as they were.
                        if (resourceState.response?.result?.userFeedbackReports != null) {
                            if (resourceState.response.result!!.userFeedbackReports.isEmpty()) {
                                feedbackReportsViewModel.isNoData.set(true)
                            } else {
                                feedbackReportsViewModel.isNoData.set(false)
                                val myReportList = resourceState.response.result!!.userFeedbackReports

                                // Newest reports first
                                Collections.sort(
                                    myReportList
                                ) { o1, o2 ->
                                    val f = SimpleDateFormat(Constants.DATE_FORMAT)
                                    // Each comparison builds its own SimpleDateFormat with
                                    // Constants.DATE_FORMAT and parses both creationTime strings,
                                    // so a report created later compares as smaller; for example,
                                    // if o1 is a day after o2 the lambda returns -1 and o1 is
                                    // placed before o2.
                                    val d1: Date = f.parse(o1.creationTime)
                                    val d2: Date = f.parse(o2.creationTime)
                                    when {
                                        d1.getTime() > d2.getTime() -> {
                                            return@sort -1
                                        }
                                        d1.getTime() == d2.getTime() -> {
                                            return@sort 0
                                        }
                                        else -> {
                                            return@sort 1
                                        }
                                    }
                                }

                                // The list is sorted in place before it reaches the adapter, so
                                // row order matches the sort.
                                callAdapter(myReportList)
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // The message is built in order of preference: a fixed text for code 500,
                        // else every API error message joined with a newline after each, else the
                        // exception's error converted to text.
                        var msg = ""
                        feedbackReportsViewModel.isNoData.set(true)
                        if (resourceState.customException?.code == 500) {
                            msg = "500 Internal server error!!"
                        } else if (resourceState.customException?.apiError?.errors != null) {
                            for (errorResponse in resourceState.customException.apiError?.errors!!) {
                                msg += errorResponse.message + "\n"
                            }
                        }
                        if (CommonUtils.isEmpty(msg)) {
                            msg = resourceState.customException?.error.toString()
                        }
                        CommonUtils.showErrorMessage(this@FeedbackReportsActivity, false, msg, Constants.ERROR)
                    }
                }
            })
    }

    /**
     * Builds a new layout manager and adapter on every call, so each successful response replaces
     * whatever list was shown before.
     */
    private fun callAdapter(myReportOutageReports: List<UserFeedbackReports>) {
        linearLayout = LinearLayoutManager(this)
        activityFeedbackReportsBinding.reclcerFeedbackReports.layoutManager = linearLayout
        val recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_defective_street_light_report,
            object : RecyclerViewCallBack {
                override fun onBindData(
                    dataBinding: Any,
                    item: Any,
                    position: Int
                ) {
                    // The adapter hands over untyped values; these casts rely on the row layout
                    // being layout_defective_street_light_report and on every item being a
                    // UserFeedbackReports.
                    val viewDataBinding = dataBinding as LayoutDefectiveStreetLightReportBinding
                    val model = item as UserFeedbackReports
                    println("Jordan0---------><>>>------" + model.attachments?.size)

                    // Arrows are only offered when there are two or more attachments, and a row
                    // always starts on the first one, so only the right arrow is shown; for one,
                    // zero or null attachments both arrows are hidden.
                    if (model.attachments != null && !model.attachments!!.isEmpty() && model.attachments!!.size != 1) {
                        if (model.attachments!!.size > 1) {
                            viewDataBinding.ivLeftArrow.hideView()
                            viewDataBinding.ivRightArrow.showView()
                        }
                    } else {
                        viewDataBinding.ivLeftArrow.hideView()
                        viewDataBinding.ivRightArrow.hideView()
                    }

                    // Per-row position in the attachment list, shared by both arrow listeners; it
                    // is a local of this bind call, so every rebind of a row starts again at 0.
                    var count = 0
                    // Stepping back shows the right arrow again and hides the left one on reaching
                    // the first attachment, then loads that attachment's URL into the image.
                    viewDataBinding.ivLeftArrow.setOnClickListener(View.OnClickListener {
                        count--
                        viewDataBinding.ivRightArrow.showView()
                        if (count == 0) {
                            viewDataBinding.ivLeftArrow.hideView()
                        }
                        setImageUrl(viewDataBinding.image, model.attachments!![count].url)
                    })

                    // Stepping forward shows the left arrow and hides the right one on reaching
                    // the last attachment; with 3 attachments, two clicks take count from 0 to 2,
                    // which equals size - 1, so the right arrow is hidden.
                    viewDataBinding.ivRightArrow.setOnClickListener(View.OnClickListener {
                        count++
                        viewDataBinding.ivLeftArrow.showView()
                        if (model.attachments!!.size - 1 == count) {
                            viewDataBinding.ivRightArrow.hideView()
                        }
                        setImageUrl(viewDataBinding.image, model.attachments!![count].url)
                    })

                    viewDataBinding.tvName.text = model.status
                    viewDataBinding.tvDate.text = DateTimeUtils.getYear(model.creationTime)
                    viewDataBinding.tvProblemType.text = model.type

                    // The reference number is shown with a leading space and a hash sign before
                    // it.
                    viewDataBinding.tvReferenceNumber.text =
                        " #" + model.referenceNumber


                    // tvAddress displays the report's feedbackSource value.
                    viewDataBinding.tvAddress.text =
                        model.feedbackSource
                    // A comment that arrives as the literal text "null" is shown as an empty line
                    // instead.
                    if (model.comments.equals("null")) {
                        viewDataBinding.tvAdditionalInformation.text = ""
                    } else {
                        viewDataBinding.tvAdditionalInformation.text =
                           model.comments
                    }

                    // count is still 0 here, so the row opens on the first attachment. A row
                    // without attachments clears the image.
                    if (!model.attachments.isNullOrEmpty()) {
                        setImageUrl(viewDataBinding.image, model.attachments!![count].url)
                    } else {
                        viewDataBinding.image.setImageDrawable(null)
                    }

                    // Opens the preview on the attachment the row is showing, using the current
                    // count, and only when the row has attachments and that attachment's URL is
                    // not empty.
                    viewDataBinding.image.setOnClickListener {
                        if (!model.attachments.isNullOrEmpty() && !model.attachments!![count].url.isNullOrEmpty()) {
                            showPreview(model.attachments!!,count)
                        }
                    }

                }

                override fun onItemClick(
                    dataBinding: Any,
                    model: Any,
                    position: Int
                ) {

                }

                override fun onItemLongClick(
                    dataBinding: Any,
                    model: Any,
                    position: Int
                ) {

                }
            })

        activityFeedbackReportsBinding.reclcerFeedbackReports.adapter = recyclerViewAdapter
        recyclerViewAdapter.addItems(myReportOutageReports)
        activityFeedbackReportsBinding.reclcerFeedbackReports.scheduleLayoutAnimation()
    }

    /**
     * Shows a dialog paging through filePathList, starting at index count; it resets
     * selectionPosition and replaces viewPagerAdapter each time it is called.
     */
    internal fun showPreview(filePathList: List<Attachments>,count: Int) {
        val ctx: Context = this
        val dialog = Dialog(ctx, android.R.style.Theme_Light)
        // The title feature has to be requested before setContentView, since Android does not
        // allow window features to be requested after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_preview_defective_street_light_report)

        val btnClose: ImageView = dialog.findViewById(R.id.iv_close)
        // The close button only dismisses this dialog; the activity's list stays as it was.
        btnClose.setOnClickListener { dialog.dismiss() }

        viewPagerAdapter = ViewPagerAdapter(
            ctx, filePathList, R.layout.item_defective_street_light_report_dialog,
            object : ViewPagerAdapter.PagerItemCallBack<ItemDefectiveStreetLightReportDialogBinding,Attachments> {

                override fun onBindItem(
                    viewDataBinding: ItemDefectiveStreetLightReportDialogBinding,
                    model: Attachments,
                    position: Int
                ) {
                    // Each page loads its own attachment URL, independent of selectionPosition.
                    setImageUrl(
                        viewDataBinding.ivProof,
                        model.url
                    )

                    // With a single attachment both arrows are taken out of the page layout,
                    // though the state code below still runs on them.
                    if (filePathList.size == 1) {
                        viewDataBinding.rightArrow.removeView()
                        viewDataBinding.leftArrow.removeView()
                    }

                    // Arrow state comes from both the shared selectionPosition and this page's own
                    // position: if either is 0 the left arrow is greyed and disabled; otherwise,
                    // when selectionPosition is the last index, the right arrow is greyed and
                    // disabled; in every other case both are enabled in the accent colour. For
                    // example, with 3 attachments and selectionPosition 2, page 2 disables its
                    // right arrow and page 1 disables nothing.
                    if (selectionPosition != 0 && position != 0) {
                        if (selectionPosition > 0 && (filePathList.size - 1) == selectionPosition) {
                            viewDataBinding.rightArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@FeedbackReportsActivity,
                                    R.color.dark_gray
                                ), PorterDuff.Mode.MULTIPLY
                            )
                            viewDataBinding.rightArrow.setEnabled(false)
                            viewDataBinding.leftArrow.setEnabled(true)
                            viewDataBinding.leftArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@FeedbackReportsActivity,
                                    R.color.colorAccent
                                ),
                                PorterDuff.Mode.MULTIPLY
                            )
                        } else {
                            viewDataBinding.rightArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@FeedbackReportsActivity,
                                    R.color.colorAccent
                                ), PorterDuff.Mode.MULTIPLY
                            )
                            viewDataBinding.rightArrow.setEnabled(true)
                            viewDataBinding.leftArrow.setEnabled(true)
                            viewDataBinding.leftArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@FeedbackReportsActivity,
                                    R.color.colorAccent
                                ),
                                PorterDuff.Mode.MULTIPLY
                            )
                        }
                    } else {
                        viewDataBinding.rightArrow.setColorFilter(
                            ContextCompat.getColor(
                                this@FeedbackReportsActivity,
                                R.color.colorAccent
                            ), PorterDuff.Mode.MULTIPLY
                        )
                        viewDataBinding.rightArrow.setEnabled(true)
                        viewDataBinding.leftArrow.setEnabled(false)
                        viewDataBinding.leftArrow.setColorFilter(
                            ContextCompat.getColor(
                                this@FeedbackReportsActivity,
                                R.color.dark_gray
                            ), PorterDuff.Mode.MULTIPLY
                        )
                    }
                    viewDataBinding.rightArrow.setOnClickListener {
                        // Moves to the page after the one this arrow belongs to; for example,
                        // tapping it on page 1 of 3 sets selectionPosition to 2 and switches the
                        // pager there, and only when selectionPosition equals the list size is the
                        // left arrow tinted instead.
                        if (selectionPosition != filePathList.size) {
                            selectionPosition = position + 1
                            (dialog.findViewById(R.id.viewPager) as CustomViewPager).currentItem =
                                selectionPosition
                        } else {
                            viewDataBinding.leftArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@FeedbackReportsActivity,
                                    R.color.text_light
                                ), PorterDuff.Mode.MULTIPLY
                            )
                        }
                        // The arrow states are worked out from selectionPosition when a page is
                        // bound, so the adapter is notified after each change.
                        viewPagerAdapter?.notifyDataSetChanged()
                    }

                    viewDataBinding.leftArrow.setOnClickListener {
                        // Moves to the page before this one, so tapping on page 2 selects page 1;
                        // when selectionPosition is already 0 only the right arrow's tint changes.
                        if (selectionPosition != 0) {
                            selectionPosition = position - 1
                            (dialog.findViewById(R.id.viewPager) as CustomViewPager).currentItem =
                                selectionPosition
                        } else {
                            viewDataBinding.rightArrow.setColorFilter(
                                ContextCompat.getColor(
                                    this@FeedbackReportsActivity,
                                    R.color.lightText
                                ), PorterDuff.Mode.MULTIPLY
                            )
                        }
                        viewPagerAdapter?.notifyDataSetChanged()
                    }
                    // Applies pending binding changes right away so the page shows its image and
                    // arrow state before it is displayed.
                    viewDataBinding.executePendingBindings()
                }
        })
        // The pager is given its adapter before the dots indicator is attached to it, so the
        // indicator is linked to a pager that already has its pages.
        val viewPagerIndicator: DotsIndicator =
            dialog.findViewById(R.id.dots_indicator)
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).adapter =
            viewPagerAdapter
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).pageMargin =
            20
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).offscreenPageLimit =
            10
        // pageMargin is in pixels, and an offscreenPageLimit of 10 keeps up to 10 pages on each
        // side of the current one alive instead of rebuilding them while paging.
        viewPagerIndicator.setViewPager(
            dialog.findViewById(R.id.viewPager) as CustomViewPager
        )
        // selectionPosition is set before the pager jumps to the row's attachment, so the first
        // page bound sees the same index the row was showing.
        selectionPosition = count
        (dialog.findViewById(R.id.viewPager) as CustomViewPager).currentItem =
            selectionPosition

        (dialog.findViewById(R.id.viewPager) as CustomViewPager).addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // on swiping the viewpager
                }

                // Swiping updates the shared selectionPosition and notifies the adapter, keeping
                // swipes and arrow clicks in step.
                override fun onPageSelected(position: Int) {
                    selectionPosition = position
                    viewPagerAdapter?.notifyDataSetChanged()
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        // The dialog only appears after its pager, indicator and listeners are fully set up.
        dialog.show()
    }
}
