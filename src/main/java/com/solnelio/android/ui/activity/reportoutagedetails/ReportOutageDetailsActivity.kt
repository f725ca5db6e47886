/*
 * Shows the details of one service report (an outage, streetlight or bushing report), chosen by a
 * boolean intent flag, and can forward its tracking events to TrackingDetailsProgressActivity.
 * onCreate picks the report kind, registers the matching LiveData observer and only then asks the
 * view model to fetch that report by the SERVICE_ID extra. Each observer fills view-model fields,
 * shows the sorted display fields in a RecyclerView through callAdapter, copies attachments into
 * attachmentListData for a ViewPager, and collects tracking events. The Track button and the
 * notification path both build the same tracking intent from the service extras read in setup and
 * the collected event list.
 */
package com.solnelio.android.ui.activity.reportoutagedetails

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityReportOutageDetailsBinding
import com.solnelio.android.databinding.AdapterReportDetailsViewBinding
import com.solnelio.android.databinding.ItemViewBillDialogBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.base.ViewPagerAdapter
import com.solnelio.android.ui.service.BushingReportDetailsData
import com.solnelio.android.ui.service.OutageReportDetails
import com.solnelio.android.ui.service.StreetLightReportDetailsData
import com.solnelio.android.ui.tracking.TrackingDetailsProgressActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setBillImageUrl
import com.solnelio.android.widget.JPSToolbar

class ReportOutageDetailsActivity : BaseActivity<ActivityReportOutageDetailsBinding, ReportOutageDetailsViewModel>(), JPSToolbar.IJPSToolbarListener, View.OnClickListener {

    /**
     * Set once in onCreate from the binding the base class passes in; every other method reads
     * views through it, so none may run before onCreate.
     */
    private lateinit var reportOutageDetailBinding: ActivityReportOutageDetailsBinding
    /**
     * Replaced with a fresh manager on each callAdapter call.
     */
    private lateinit var linearLayout: LinearLayoutManager
    private lateinit var reportOutageDetailsViewModel: ReportOutageDetailsViewModel
    /**
     * Outage display fields after sorting by displayOrder; callAdapter(1) reads this, so it must
     * be assigned before that call.
     */
    private var sortedOtutageReportDetails: List<OutageReportDetails.FieldsToDisplay>? = null
    /**
     * Streetlight display fields sorted by displayOrder, read by callAdapter(2).
     */
    private var streetLigthReportDetails: List<StreetLightReportDetailsData.FieldsToDisplay>? = null
    /**
     * Index of the attachment page the user is on. Written by the pager's page listener and the
     * arrow click handlers, and read by onBindItem to decide which page loads its image and how
     * the arrows are styled.
     */
    private var selectionPosition = 0
    /**
     * Null until initVewPagerAdapter runs, which happens only when the loaded report has at least
     * one attachment.
     */
    private var viewPagerAdapter: ViewPagerAdapter<ItemViewBillDialogBinding, AttachmentListData>? = null
    /**
     * Starts as an empty list and is replaced with a new list whenever a report carries a non-null
     * attachments list. If the attachments are null, the previous contents stay.
     */
    private var attachmentListData: MutableList<AttachmentListData>? = ArrayList()
    /**
     * Bushing display fields sorted by displayOrder, read by callAdapter(3).
     */
    private var bushingReportDetails: List<BushingReportDetailsData.FieldsToDisplay>? = null
    /**
     * These four values come from intent extras in setup and are only forwarded, unchanged, to the
     * tracking screen.
     */
    private var serviceRequestType: String? = ""
    private var serviceRequestId: String? = ""
    private var serviceRequestNumber: String? = ""
    private var serviceUsername: String? = ""
    /**
     * One tracking-event list per report kind. Only the list for the kind flagged in the intent is
     * filled and sent; events are appended on each successful response.
     */
    private val outageTrackingDetailList = ArrayList<OutageReportDetails.TrackingEventsList>()
    private val streetLightTrackingDetailList = ArrayList<StreetLightReportDetailsData.TrackingEventsList>()
    private val bushingTrackingDetailList = ArrayList<BushingReportDetailsData.TrackingEventsList>()

    /**
     * The flags are checked in order: outage, then streetlight, then bushing. If an intent sets
     * both the outage and bushing flags, only the outage branch runs. If no flag is set, no
     * observer is registered and nothing is requested.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: ActivityReportOutageDetailsBinding, viewModel: ReportOutageDetailsViewModel) {
        reportOutageDetailBinding = viewDataBinding
        reportOutageDetailsViewModel = viewModel
        reportOutageDetailBinding.listener = this
        // setup runs first so the service extras are already read when a closed report triggers
        // checkIsFromNotification.
        setup()
        if (intent.getBooleanExtra(OUTAGE_REPORT_TYPE, false)) {
            reportOutageDetailBinding.toolbar.setTitle(getString(R.string.outage_report_details_txt))
            // The observer is attached before the request is made, so the LOADING, SUCCESS and
            // ERROR states emitted by the fetch reach this screen.
            getOutageReportDetailsObserver()
            // The outage branch requires SERVICE_ID; a missing extra throws here. The other two
            // branches skip the request when it is absent.
            reportOutageDetailsViewModel.getOutageReportDetails(intent.getStringExtra(SERVICE_ID)!!)
        } else if (intent.getBooleanExtra(STREETLIGHT_REPORT_TYPE, false)) {
            reportOutageDetailBinding.toolbar.setTitle(getString(R.string.outage_streetlight_details_txt))
            getStreetLightReportDetailsObserver()
            // A missing id leaves the screen with its title set but with no request made.
            intent.getStringExtra(SERVICE_ID)?.let {
                reportOutageDetailsViewModel.getStreetLightReportDetails(it)
            }
        } else if (intent.getBooleanExtra(BUSHING_REPORT_TYPE, false)) {
            reportOutageDetailBinding.toolbar.setTitle(getString(R.string.bushing_title_txt))
            getBushingReportDetailsObserver()
            intent.getStringExtra(SERVICE_ID)?.let {
                reportOutageDetailsViewModel.getBusingReportDetails(it)
            }
        }
    }

    /**
     * Reads the tracking extras by literal key strings. The same strings are used again when the
     * tracking intent is built.
     */
    private fun setup() {
        reportOutageDetailBinding.toolbar.setListener(this)
        serviceRequestType = intent.getStringExtra("tracking_progress_service_type")
        serviceRequestId = intent.getStringExtra("tracking_progress_service_request_id")
        serviceRequestNumber = intent.getStringExtra("tracking_progress_service_number")
        serviceUsername = intent.getStringExtra("tracking_progress_service_user_name")
        // The log text has stray quote characters after two of the values because of the escaped
        // quotes inside the literal.
        Log.d("Debug", "serviceRequestType $serviceRequestType, serviceRequestId $serviceRequestId" +
                "serviceRequestNumber $serviceRequestNumber\", serviceUsername $serviceUsername\",")
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_report_outage_details
    }

    override fun getBindVariable(): Int {
        return 74
    }

    override fun getViewModel(): Class<ReportOutageDetailsViewModel> {
        return ReportOutageDetailsViewModel::class.java
    }

    override fun onBackClick() {
        this.finish()
    }

    /**
     * Only the Track button is handled. The binding's listener is this activity, so any other view
     * bound to it falls through the when and does nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            reportOutageDetailBinding.btnTrack -> {
                val trackingIntent =
                    Intent(this, TrackingDetailsProgressActivity::class.java).apply {
                        putExtra(TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_TYPE, serviceRequestType)
                        putExtra("tracking_progress_service_request_id", serviceRequestId)
                        putExtra(TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_NUMBER, serviceRequestNumber)
                        putExtra("tracking_progress_service_user_name", serviceUsername)

                        // The event list chosen here follows the same flag order as onCreate, so
                        // it always matches the report kind that was loaded.
                        if (intent.getBooleanExtra(OUTAGE_REPORT_TYPE, false)) {
                            putExtra(TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE, outageTrackingDetailList)
                        } else if (intent.getBooleanExtra(STREETLIGHT_REPORT_TYPE, false)) {
                            putExtra(TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE, streetLightTrackingDetailList)
                        } else if (intent.getBooleanExtra(BUSHING_REPORT_TYPE, false)) {
                            putExtra(TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE, bushingTrackingDetailList)
                        }
                    }
                // If the Track button is tapped before the response arrives, the event list is
                // still empty and an empty list is sent.
                startActivity(trackingIntent)
            }
        }
    }

    /**
     * Handles the three states of the outage fetch. LOADING shows the progress bar. SUCCESS and
     * ERROR both dismiss it before updating the screen.
     */
    private fun getOutageReportDetailsObserver() {
        reportOutageDetailsViewModel.apiOutageReportDetailsResponse.observe(this, { outageResponse ->
            if (outageResponse != null) {
                when (outageResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A null response or result leaves the screen as it was apart from the
                        // dismissed progress bar.
                        if (outageResponse.response?.result != null) {
                            val outageReport = outageResponse.response.result!!.outageReport
                            reportOutageDetailsViewModel.problemType.set(outageReport?.problemType)
                            // The reference shown is the code and the number joined with no
                            // separator, so code "OR" and number 57 display as "OR57".
                            reportOutageDetailsViewModel.referenceNo.set(outageReport?.referenceCode + outageReport?.reportReferenceNumber)
                            reportOutageDetailsViewModel.isPowerOn.set(outageReport?.isPowerOn)
                            // isNoData is set to true first and cleared only when there are
                            // fields, so a report with an empty field list shows the empty state.
                            // This block expects fieldsToDisplay to be present; a null list
                            // throws.
                            reportOutageDetailsViewModel.isNoData.set(true)
                            if (outageResponse.response.result!!.fieldsToDisplay!!.isNotEmpty()) {
                                reportOutageDetailsViewModel.isNoData.set(false)
                                // Sorting by displayOrder controls the row order: fields with
                                // orders 3, 1, 2 are shown as 1, 2, 3.
                                sortedOtutageReportDetails = outageResponse.response.result!!.fieldsToDisplay?.sortedBy {
                                    it.displayOrder
                                }
                                callAdapter(1)
                            }

                            // Each attachment is copied into an AttachmentListData holding only
                            // its id and url; this is the data the pager binds to.
                            outageResponse.response.result!!.outageReport?.attachments?.let {
                                attachmentListData = ArrayList()
                                for (idx in it.indices) {
                                    attachmentListData?.add(
                                            AttachmentListData(
                                                    attachmentId = it[idx].attachmentId, url = it[idx].url
                                            )
                                    )
                                }
                            }
                            // The pager is built only when attachments exist, so viewPagerAdapter
                            // stays null for reports without them.
                            if (!outageResponse.response.result!!.outageReport?.attachments.isNullOrEmpty()) {
                                initVewPagerAdapter()
                                reportOutageDetailsViewModel.isAttachmentNoData.set(false)
                            } else {
                                reportOutageDetailsViewModel.isAttachmentNoData.set(true)
                            }

                            // The events must be collected before the status check below, because
                            // checkIsFromNotification sends this list straight away for closed
                            // reports.
                            outageResponse.response.result!!.outageReport?.trackingEventList?.forEach {
                                outageTrackingDetailList.add(it)
                            }
                            // The check ignores case, so "CLOSED" and "closed" both count as
                            // closed. A null status does not equal "Closed", so the report is
                            // treated as open and the Track button is shown.
                            if (!outageResponse.response.result!!.outageReport?.status.equals(
                                            "Closed",
                                            ignoreCase = true
                                    )
                            ) {
                                reportOutageDetailBinding.btnTrack.showView()
                            } else {
                                // A closed report opened from a notification goes straight on to
                                // the tracking screen. The button is hidden in every closed case.
                                checkIsFromNotification()
                                reportOutageDetailBinding.btnTrack.removeView()
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        reportOutageDetailsViewModel.isNoData.set(true)
                        // A 500 code shows a fixed message. Any other error shows the API error
                        // message followed by a newline, or an empty string when no error message
                        // is present.
                        val errorMsg = if (outageResponse.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            outageResponse.customException?.apiError?.error?.let { it.message + "\n" } ?: ""
                        }
                        CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Starts the tracking screen only when the intent carries the
     * "tracking_list_from_notification" flag. It builds the same extras as the Track button, so it
     * must run after the event list for the current kind has been filled.
     */
    private fun checkIsFromNotification()
    {
        if (intent.getBooleanExtra("tracking_list_from_notification", false)) {
            val trackingIntent =
                Intent(this, TrackingDetailsProgressActivity::class.java).apply {
                    putExtra(TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_TYPE, serviceRequestType)
                    putExtra("tracking_progress_service_request_id", serviceRequestId)
                    putExtra(TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_NUMBER, serviceRequestNumber)
                    putExtra("tracking_progress_service_user_name", serviceUsername)

                    if (intent.getBooleanExtra(OUTAGE_REPORT_TYPE, false)) {
                        putExtra(TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE, outageTrackingDetailList)
                    } else if (intent.getBooleanExtra(STREETLIGHT_REPORT_TYPE, false)) {
                        putExtra(TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE, streetLightTrackingDetailList)
                    } else if (intent.getBooleanExtra(BUSHING_REPORT_TYPE, false)) {
                        putExtra(TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE, bushingTrackingDetailList)
                    }
                }
            startActivity(trackingIntent)
        }
    }

    /**
     * type selects the model class: 1 for outage, 2 for streetlight and 3 for bushing fields. Each
     * call installs a new layout manager and a new adapter, then loads the sorted list stored for
     * that type. Any other value gives an adapter with no items.
     */
    private fun callAdapter(type: Int) {
        linearLayout = LinearLayoutManager(this)
        reportOutageDetailBinding.rvReportDetailForm.layoutManager = linearLayout
        val adapter = RecyclerViewAdapter(R.layout.adapter_report_details_view, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                // The binding is cast to the row binding before the when; a different row binding
                // would throw here. The only branch is else, so every row goes through the type
                // switch.
                when (val binding = dataBinding as AdapterReportDetailsViewBinding) {
                    else -> {
                        // The model cast must match type. Passing type 1 with streetlight models
                        // would throw a ClassCastException.
                        when (type) {
                            1 -> {
                                binding.tvFieldLabel.text =
                                    (model as OutageReportDetails.FieldsToDisplay).label
                                binding.tvFieldValue.text =
                                    model.value
                            }
                            2 -> {
                                binding.tvFieldLabel.text =
                                    (model as StreetLightReportDetailsData.FieldsToDisplay).label
                                binding.tvFieldValue.text =
                                    model.value
                            }
                            3 -> {
                                binding.tvFieldLabel.text =
                                    (model as BushingReportDetailsData.FieldsToDisplay).label
                                binding.tvFieldValue.text =
                                    model.value
                            }
                        }
                    }
                }
            }

            // A tap only casts the row model; no action is taken.
            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                when (dataBinding as AdapterReportDetailsViewBinding) {
                    else -> {
                        when (type) {
                            1 -> {
                                val modelValue = (model as OutageReportDetails.FieldsToDisplay)
                            }
                            2 -> {
                                val modelValue = (model as StreetLightReportDetailsData.FieldsToDisplay)
                            }
                            3 -> {
                                val modelValue = (model as BushingReportDetailsData.FieldsToDisplay)
                            }
                        }
                    }
                }
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

        })
        reportOutageDetailBinding.rvReportDetailForm.adapter = adapter
        // The items are cleared before the list is added, so the list shown is just the one for
        // this type. A null sorted list leaves the adapter empty.
        when (type) {
            1 -> {
                adapter.clearItems()
                sortedOtutageReportDetails?.let { adapter.addItems(it) }
            }
            2 -> {
                adapter.clearItems()
                streetLigthReportDetails?.let { adapter.addItems(it) }
            }
            3 -> {
                adapter.clearItems()
                bushingReportDetails?.let { adapter.addItems(it) }
            }
        }
        // Plays the RecyclerView's layout animation, if one is set, on the next layout pass.
        reportOutageDetailBinding.rvReportDetailForm.scheduleLayoutAnimation()
    }

    /**
     * Streetlight counterpart of the outage observer, with the same state handling, empty-field
     * rule, attachment copy, event collection and closed-status logic. The differences are that
     * the reference number is shown on its own and the rows are bound with type 2.
     */
    private fun getStreetLightReportDetailsObserver() {
        reportOutageDetailsViewModel.apiStreetLightReportDetailsResponse.observe(this, { streetLightResponse ->
            if (streetLightResponse != null) {
                when (streetLightResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (streetLightResponse.response?.result != null) {
                            val streetlightReport = streetLightResponse.response.result!!.streetlightReport
                            reportOutageDetailsViewModel.problemType.set(streetlightReport?.problemType)
                            // toString on a nullable value gives the text "null" when the report
                            // or its number is absent.
                            reportOutageDetailsViewModel.referenceNo.set(streetlightReport?.reportReferenceNumber.toString())
                            reportOutageDetailsViewModel.isNoData.set(true)
                            // As with outages, this expects fieldsToDisplay to be present; the
                            // empty state stays on when the list is empty.
                            if (streetLightResponse.response.result!!.fieldsToDisplay!!.isNotEmpty()) {
                                reportOutageDetailsViewModel.isNoData.set(false)
                                streetLigthReportDetails = streetLightResponse.response.result!!.fieldsToDisplay?.sortedBy { it.displayOrder }
                                callAdapter(2)
                            }

                            streetLightResponse.response.result!!.streetlightReport?.attachments?.let {
                                attachmentListData = ArrayList()
                                for (idx in it.indices) {
                                    attachmentListData?.add(
                                            AttachmentListData(
                                                    attachmentId = it[idx].attachmentId, url = it[idx].url
                                            )
                                    )
                                }
                            }
                            if (!streetLightResponse.response.result!!.streetlightReport?.attachments.isNullOrEmpty()) {
                                initVewPagerAdapter()
                                reportOutageDetailsViewModel.isAttachmentNoData.set(false)
                            } else {
                                reportOutageDetailsViewModel.isAttachmentNoData.set(true)
                            }

                            // These events are what the Track button and the notification path
                            // send for streetlight reports.
                            streetLightResponse.response.result!!.streetlightReport?.trackingEventList?.forEach {
                                streetLightTrackingDetailList.add(it)
                            }
                            // A null status is treated as open, so the Track button is shown.
                            if (!streetLightResponse.response.result!!.streetlightReport?.status.equals(
                                            "Closed",
                                            ignoreCase = true
                                    )
                            ) {
                                reportOutageDetailBinding.btnTrack.showView()
                            } else {
                                checkIsFromNotification()
                                reportOutageDetailBinding.btnTrack.removeView()
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        reportOutageDetailsViewModel.isNoData.set(true)
                        // Uses the same three-way error message as the outage observer: fixed text
                        // for code 500, otherwise the API message with a newline, otherwise an
                        // empty string.
                        val errorMsg = if (streetLightResponse.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            streetLightResponse.customException?.apiError?.error?.let { it.message + "\n" } ?: ""
                        }
                        CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Bushing counterpart of the other two observers. Here result is used without !!, and rows are
     * bound with type 3.
     */
    private fun getBushingReportDetailsObserver() {
        reportOutageDetailsViewModel.apiBushingReportDetailsResponse.observe(this, { bushingResponse ->
            if (bushingResponse != null) {
                when (bushingResponse.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        if (bushingResponse.response?.result != null) {
                            val bushingReport = bushingResponse.response.result.bushingReport
                            reportOutageDetailsViewModel.problemType.set(bushingReport?.problemType)
                            // The reference number is shown alone, as for streetlights, and a null
                            // value becomes the text "null".
                            reportOutageDetailsViewModel.referenceNo.set(bushingReport?.reportReferenceNumber.toString())
                            reportOutageDetailsViewModel.isNoData.set(true)
                            // An empty field list keeps isNoData true and skips callAdapter; a
                            // null list throws.
                            if (bushingResponse.response.result.fieldsToDisplay!!.isNotEmpty()) {
                                reportOutageDetailsViewModel.isNoData.set(false)
                                bushingReportDetails = bushingResponse.response.result.fieldsToDisplay?.sortedBy { it.displayOrder }
                                callAdapter(3)
                            }

                            bushingResponse.response.result.bushingReport?.attachments?.let {
                                attachmentListData = ArrayList()
                                for (idx in it.indices) {
                                    attachmentListData?.add(
                                            AttachmentListData(
                                                    attachmentId = it[idx].attachmentId, url = it[idx].url
                                            )
                                    )
                                }
                            }
                            if (!bushingResponse.response.result.bushingReport?.attachments.isNullOrEmpty()) {
                                initVewPagerAdapter()
                                reportOutageDetailsViewModel.isAttachmentNoData.set(false)
                            } else {
                                reportOutageDetailsViewModel.isAttachmentNoData.set(true)
                            }

                            // These events are sent for bushing reports by both tracking paths.
                            bushingResponse.response.result.bushingReport?.trackingEventList?.forEach {
                                bushingTrackingDetailList.add(it)
                            }

                            // As in the other observers, a closed report hides the Track button
                            // and may go straight to tracking, while any other status, including
                            // null, shows it.
                            if (!bushingResponse.response.result.bushingReport?.status.equals(
                                            "Closed",
                                            ignoreCase = true
                                    )
                            ) {
                                reportOutageDetailBinding.btnTrack.showView()
                            } else {
                                checkIsFromNotification()
                                reportOutageDetailBinding.btnTrack.removeView()
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        reportOutageDetailsViewModel.isNoData.set(true)
                        // The error message rule matches the other two observers.
                        val errorMsg = if (bushingResponse.customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            bushingResponse.customException?.apiError?.error?.let { it.message + "\n" } ?: ""
                        }
                        CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Attaches the already built viewPagerAdapter. It must be called after that adapter is
     * assigned, which initVewPagerAdapter ensures by calling it last.
     */
    private fun initAttachmentImageViewPager() {
        reportOutageDetailBinding.viewPager.adapter = viewPagerAdapter
        reportOutageDetailBinding.viewPager.pageMargin = 20
        // Keeps up to 10 pages on each side alive, so bound pages for small attachment sets are
        // not destroyed while swiping.
        reportOutageDetailBinding.viewPager.offscreenPageLimit = 10
        // The dots indicator appears only for two or more attachments; a single image hides it.
        if (this.attachmentListData!!.size > 1) {
            reportOutageDetailBinding.dotsIndicator.showView()
            reportOutageDetailBinding.dotsIndicator.setViewPager(reportOutageDetailBinding.viewPager)
        } else {
            reportOutageDetailBinding.dotsIndicator.removeView()
        }
        // A new listener is added on every call, so each report load adds one more.
        reportOutageDetailBinding.viewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Saving the page and notifying the adapter makes pages rebind, so the new current
            // page loads its image and the arrow styles follow the selection.
            override fun onPageSelected(position: Int) {
                selectionPosition = position
                viewPagerAdapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Wraps attachmentListData in a pager adapter whose callback styles the arrows, loads only the
     * selected page's image and wires the arrow clicks. It then hands the adapter to
     * initAttachmentImageViewPager.
     */
    private fun initVewPagerAdapter() {
        viewPagerAdapter = attachmentListData?.let {
            ViewPagerAdapter(
                    this,
                    it, R.layout.item_view_bill_dialog,
                    object : ViewPagerAdapter.PagerItemCallBack<ItemViewBillDialogBinding, AttachmentListData> {
                        override fun onBindItem(binding: ItemViewBillDialogBinding, data: AttachmentListData, position: Int) {
                            // The month label from the shared bill item layout is always hidden
                            // here.
                            binding.tvMonth.removeView()
                            // The arrows are shown only when there is more than one attachment; a
                            // single image hides both.
                            if (attachmentListData!!.size > 1) {
                                binding.leftArrow.showView()
                                binding.rightArrow.showView()
                                // With three attachments, page 0, or any page while the selection
                                // is 0, gets an enabled accent left arrow and a disabled gray
                                // right arrow. While the selection is 2 (the last page), the other
                                // pages get the reverse. While the selection is 1, they get both
                                // arrows enabled.
                                if (selectionPosition == 0 || position == 0) {
                                    binding.leftArrow.setColorFilter(
                                            ContextCompat.getColor(
                                                    this@ReportOutageDetailsActivity, R.color.colorAccent
                                            ), PorterDuff.Mode.MULTIPLY
                                    )
                                    binding.leftArrow.isEnabled = true
                                    binding.rightArrow.isEnabled = false
                                    binding.rightArrow.setColorFilter(
                                            ContextCompat.getColor(
                                                    this@ReportOutageDetailsActivity, R.color.dark_gray
                                            ), PorterDuff.Mode.MULTIPLY
                                    )
                                } else if ((selectionPosition > 0) && (attachmentListData!!.size - 1) == selectionPosition) {
                                    binding.leftArrow.setColorFilter(
                                            ContextCompat.getColor(
                                                    this@ReportOutageDetailsActivity, R.color.dark_gray
                                            ), PorterDuff.Mode.MULTIPLY
                                    )
                                    binding.leftArrow.isEnabled = false
                                    binding.rightArrow.isEnabled = true
                                    binding.rightArrow.setColorFilter(
                                            ContextCompat.getColor(
                                                    this@ReportOutageDetailsActivity, R.color.colorAccent
                                            ), PorterDuff.Mode.MULTIPLY
                                    )
                                } else {
                                    binding.leftArrow.setColorFilter(
                                            ContextCompat.getColor(
                                                    this@ReportOutageDetailsActivity, R.color.colorAccent
                                            ), PorterDuff.Mode.MULTIPLY
                                    )
                                    binding.leftArrow.isEnabled = true
                                    binding.rightArrow.isEnabled = true
                                    binding.rightArrow.setColorFilter(
                                            ContextCompat.getColor(
                                                    this@ReportOutageDetailsActivity, R.color.colorAccent
                                            ), PorterDuff.Mode.MULTIPLY
                                    )
                                }
                            } else {
                                binding.leftArrow.removeView()
                                binding.rightArrow.removeView()
                            }
                            // Only the page matching selectionPosition loads its image. Other
                            // pages keep whatever they showed until a later rebind makes them the
                            // selected one.
                            if (selectionPosition == position) {
                                // A blank or missing url hides the image and shows the loading
                                // text instead of calling the image loader.
                                if (!data.url.isNullOrEmpty()) {
                                    binding.ivBill.showView()
                                    binding.tvNoData.removeView()
                                    // Loads the url into ivBill and passes tvNoData together with
                                    // the loading text and the not-available text for the loader
                                    // to use.
                                    setBillImageUrl(
                                            binding.ivBill,
                                            data.url, binding.tvNoData,
                                            null, null, "Image is loading...", "Image not yet available for display"
                                    )
                                } else {
                                    binding.ivBill.removeView()
                                    binding.tvNoData.text = "Image is loading..."
                                    binding.tvNoData.showView()
                                }
                            }
                            // The left arrow moves the pager to the page after this one (position
                            // + 1), then notifies the adapter so the arrows restyle.
                            binding.leftArrow.setOnClickListener {
                                if (attachmentListData!!.size > 1) {
                                    if (selectionPosition != attachmentListData!!.size) {
                                        selectionPosition = position + 1
                                        reportOutageDetailBinding.viewPager.currentItem = selectionPosition
                                    } else {
                                        binding.rightArrow.setColorFilter(
                                                ContextCompat.getColor(
                                                        this@ReportOutageDetailsActivity, R.color.text_light
                                                ), PorterDuff.Mode.MULTIPLY
                                        )
                                    }
                                    viewPagerAdapter?.notifyDataSetChanged()
                                }
                            }
                            // The right arrow moves the pager to the page before this one
                            // (position - 1) unless the selection is already 0. In that case it
                            // only tints the left arrow.
                            binding.rightArrow.setOnClickListener {
                                if (attachmentListData!!.size > 1) {
                                    if (selectionPosition != 0) {
                                        selectionPosition = position - 1
                                        reportOutageDetailBinding.viewPager.currentItem = selectionPosition
                                    } else {
                                        binding.leftArrow.setColorFilter(
                                                ContextCompat.getColor(
                                                        this@ReportOutageDetailsActivity, R.color.lightText
                                                ), PorterDuff.Mode.MULTIPLY
                                        )
                                    }
                                    viewPagerAdapter?.notifyDataSetChanged()
                                }
                            }
                            // Applies pending data-binding changes now, so the page shows its
                            // final state before it is drawn.
                            binding.executePendingBindings()
                        }
                    }
            )
        }
        initAttachmentImageViewPager()
    }

    /**
     * Intent extra keys. A caller sets one of the three type flags to true and passes the report
     * id under SERVICE_ID.
     */
    companion object {
        const val OUTAGE_REPORT_TYPE = "outage_report_type"
        const val STREETLIGHT_REPORT_TYPE = "streetlight_report_type"
        const val SERVICE_ID = "service_id"
        const val BUSHING_REPORT_TYPE = "bushing_report_type"
    }

    /**
     * Minimal attachment model for the pager. It is built from each attachment in the loaded
     * report, and only url is read when binding.
     */
    data class AttachmentListData(
            val attachmentId: String? = null,
            val url: String? = null
    )
}
