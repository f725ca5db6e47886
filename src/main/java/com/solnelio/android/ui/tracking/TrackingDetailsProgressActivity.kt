/*
 * Shows a progress timeline for one service request or report. The screen opens with the request's
 * type, number, user name and a list of completed tracking events, all passed as intent extras.
 * setUp picks one of four paths from the type text, stores the completed events, registers an
 * observer on the matching view-model result and asks the view model for the full set of step
 * types. When a result arrives, the handler removes repeated activity types from the completed
 * events and turns each step type into a ServicePlanTypes in trackingList. A merge method then
 * builds overAllList from the completed events followed by the steps not yet reached, and
 * onBindData styles each row by its two flags.
 */
package com.solnelio.android.ui.tracking

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityTrackingDetailsProgressBinding
import com.solnelio.android.databinding.LayoutTrackingServiceTimeLineBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressModel
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.BushingReportDetailsData
import com.solnelio.android.ui.service.GetRequestDetails
import com.solnelio.android.ui.service.OutageReportDetails
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.StreetLightReportDetailsData
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import java.text.SimpleDateFormat

/**
 * The activity is its own row binder for the timeline adapter (RecyclerViewCallBack) and its own
 * toolbar listener, so the row styling and the back handling both live here.
 */
class TrackingDetailsProgressActivity :
    BaseActivity<ActivityTrackingDetailsProgressBinding, TrackingDetailsProgressViewModel>(),
    RecyclerViewCallBack, JPSToolbar.IJPSToolbarListener, View.OnClickListener {
    /**
     * Type text read from the intent. setUp compares it against exact report names to choose the
     * data path, and the shared problem-report observer checks it again.
     */
    var serviceRequestType: String? = ""
    lateinit var recyclerViewAdapter: RecyclerViewAdapter
    private lateinit var activityDeliveryProgressBinding: ActivityTrackingDetailsProgressBinding
    private lateinit var trackingDetailsProgressViewModel: TrackingDetailsProgressViewModel
    /**
     * Every step type returned by the API, in API order. The merge methods delete the entries
     * already completed, and what remains becomes the pending rows.
     */
    var trackingList: ArrayList<ServicePlanTypes> = arrayListOf()
    /**
     * Rows handed to the adapter. onBindData also reads dates from it by position, so its order
     * must match the adapter's.
     */
    var overAllList: ArrayList<DeliveryProgressModel> = arrayListOf()
    /**
     * Completed events for the outage path, cast from the TRACKING_EVENT_TYPE extra. The result
     * handler later replaces it with a copy that holds one entry per activity type.
     */
    var outageReportUsersList: ArrayList<OutageReportDetails.TrackingEventsList>? =
        arrayListOf()
    /**
     * Completed events for the streetlight path. They are filled and reduced to one entry per
     * activity type in the same way as the outage list.
     */
    var streetLigthProblemUsersList: ArrayList<StreetLightReportDetailsData.TrackingEventsList>? =
        arrayListOf()
    /**
     * Completed events for the bushing path. They are filled and reduced to one entry per activity
     * type in the same way as the outage list.
     */
    var bushingProblemUsersList: ArrayList<BushingReportDetailsData.TrackingEventsList>? =
        arrayListOf()
    /**
     * Completed events for every other request type. These come from the intent and are reduced to
     * one entry per activity type when the API result arrives.
     */
    private var paymentTrackingDetailList: ArrayList<GetRequestDetails.RequestTrackingActivities>? =
        arrayListOf()
    /**
     * Captured from the first row bound. Rows are recycled, so a view greyed out for a pending
     * step must have these values restored when it is reused for a completed one.
     */
    private var defaultCardColor: ColorStateList? = null
    private var defaultCardElevation = 0F
    private var defaultNameColor: ColorStateList? = null

    /**
     * Intent extra keys under which callers pass the request details and event list.
     */
    companion object {
        const val TRACKING_PROGRESS_SERVICE_TYPE: String = "tracking_progress_service_type"
        const val TRACKING_PROGRESS_SERVICE_NUMBER: String = "tracking_progress_service_number"
        const val TRACKING_PROGRESS_SERVICE_USER_NAME: String =
            "tracking_progress_service_user_name"
        const val TRACKING_PROGRESS_SERVICE_REQUEST_ID: String =
            "tracking_progress_service_request_id"
        const val TRACKING_PROGRESS_SERVICE_STATUS: String = "tracking_status"
        const val TRACKING_EVENT_TYPE: String = "tracking_event_type"
        const val TRACKING_LIST_FROM_NOTIFICATION: String = "tracking_list_from_notification"
        const val TRACKING_REQUEST_TYPE_ID: String = "tracking_request_type_id"
    }

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityTrackingDetailsProgressBinding,
        viewModel: TrackingDetailsProgressViewModel
    ) {
        // Kept in fields because the observers and the merge methods use them after onCreate
        // returns.
        activityDeliveryProgressBinding = binding
        trackingDetailsProgressViewModel = viewModel
        activityDeliveryProgressBinding.listener = this
        activityDeliveryProgressBinding.toolbar.setListener(this)
        activityDeliveryProgressBinding.toolbar.enableBackButtonToolbar()
        setUp()
    }

    private fun setUp() {
        // A missing extra leaves this null. A null value fails every equals check below, so the
        // request path in the final else is taken.
        serviceRequestType = intent.getStringExtra(TRACKING_PROGRESS_SERVICE_TYPE)
        activityDeliveryProgressBinding.serviceName.text = serviceRequestType
        intent.getStringExtra(TRACKING_PROGRESS_SERVICE_REQUEST_ID)
        activityDeliveryProgressBinding.image.setBackgroundResource(R.drawable.upgrade_meter)

        // The number is shown with a leading "#", so "1042" is displayed as "#1042". If the extra
        // is absent, the view keeps its layout text.
        intent.getStringExtra(TRACKING_PROGRESS_SERVICE_NUMBER)?.let {
            activityDeliveryProgressBinding.tvServiceNumber.text = "#${it}"
        }
        intent.getStringExtra(TRACKING_PROGRESS_SERVICE_USER_NAME)?.let {
            activityDeliveryProgressBinding.tvUserName.text = it
        }
        // Each branch registers its observer before starting the request, so the result is not
        // missed. The branch also sets the toolbar title for that report type.
        if (serviceRequestType.equals("Outage Report")) {
            outageReportUsersList =
                intent.getSerializableExtra(TRACKING_EVENT_TYPE) as ArrayList<OutageReportDetails.TrackingEventsList>?
            getOutageTrackingEventTypesObserver()
            trackingDetailsProgressViewModel.getOutageTrackingEvent()
            activityDeliveryProgressBinding.toolbar.setTitle(getString(R.string.tracking_outage_delivery_progress))
        } else if (serviceRequestType.equals("Bushing Report")) {
            activityDeliveryProgressBinding.toolbar.setTitle(getString(R.string.tracking_bushing_delivery_progress))
            bushingProblemUsersList =
                intent.getSerializableExtra(TRACKING_EVENT_TYPE) as ArrayList<BushingReportDetailsData.TrackingEventsList>?
            getProblemTrackingEventTypesObserver()
            trackingDetailsProgressViewModel.getProblemTrackingEventTypes()
        } else if (serviceRequestType.equals("Streetlight Report")) {
            streetLigthProblemUsersList =
                intent.getSerializableExtra(TRACKING_EVENT_TYPE) as ArrayList<StreetLightReportDetailsData.TrackingEventsList>?
            getProblemTrackingEventTypesObserver()
            trackingDetailsProgressViewModel.getProblemTrackingEventTypes()
            activityDeliveryProgressBinding.toolbar.setTitle(getString(R.string.tracking_streetlight_delivery_progress))
        } else {
            // Any type not named above is treated as a request. It needs TRACKING_REQUEST_TYPE_ID;
            // without that extra no request is made, so only the header fields are shown.
            paymentTrackingDetailList =
                intent.getSerializableExtra(TRACKING_EVENT_TYPE) as ArrayList<GetRequestDetails.RequestTrackingActivities>?
            getRequestTrackingActivityTypesObserver()
            intent.getStringExtra(TRACKING_REQUEST_TYPE_ID)
                ?.let {
                    trackingDetailsProgressViewModel.getRequestTrackingActivityTypes(it)
                }
        }
        // The adapter is created after the requests are started. The result handlers write into
        // it, so it must exist before any of them runs.
        recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_tracking_service_time_line, this)
        activityDeliveryProgressBinding.rvTrackingDetailsTimeLine.adapter = recyclerViewAdapter
    }

    /**
     * Handles the result for the request path. SUCCESS first reduces the completed events, then
     * converts each activity type into a ServicePlanTypes row, then merges. Any null level in
     * response, result or activityTypes skips the whole update.
     */
    private fun getRequestTrackingActivityTypesObserver() {
        trackingDetailsProgressViewModel.apiGetRequestTrackingActivityTypes.observe(this) {
            // This runs on every emission. SUCCESS and ERROR close the progress bar again straight
            // after, so it stays visible only while loading.
            this.showProgressBar()
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        this@TrackingDetailsProgressActivity.dismissProgressBar()
                        response?.run {
                            result?.run {
                                activityTypes?.run {
                                    // This must run before retrievePaymentTrackingActivityList,
                                    // which reads the reduced paymentTrackingDetailList field.
                                    retrievePaymentEventList(paymentTrackingDetailList)
                                    // Only request activity types carry a category into
                                    // ServicePlanTypes. The problem and outage paths pass an empty
                                    // string in that slot.
                                    activityTypes?.forEach { it ->
                                        val data = ServicePlanTypes(
                                            it.referenceKey,
                                            it.description,
                                            it.category,
                                            it.displayName,
                                            it.value,
                                            true,
                                            it.iconUrl,
                                            ""
                                        )
                                        trackingList.add(data)
                                    }
                                    retrievePaymentTrackingActivityList()
                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> this@TrackingDetailsProgressActivity.dismissProgressBar()
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * Shared result handler for bushing and streetlight reports. It picks the event list and merge
     * method from serviceRequestType, and any other type leaves the timeline empty.
     */
    private fun getProblemTrackingEventTypesObserver() {
        trackingDetailsProgressViewModel.apiGetProblemTrackingEventTypes.observe(this) {
            this.showProgressBar()
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        this@TrackingDetailsProgressActivity.dismissProgressBar()
                        response?.run {
                            result?.run {
                                trackingEventTypes?.run {
                                    if (serviceRequestType.equals("Streetlight Report")) {
                                        // Replaces streetLigthProblemUsersList with one entry per
                                        // activity type before retrieveStreetLightActivityList
                                        // reads it.
                                        retrieveStreetLightReportEventList(
                                            streetLigthProblemUsersList
                                        )
                                        trackingEventTypes?.forEach { it ->
                                            val data = ServicePlanTypes(
                                                it.referenceKey,
                                                it.description,
                                                "",
                                                it.displayName,
                                                it.value,
                                                true,
                                                it.iconUrl,
                                                ""
                                            )
                                            trackingList.add(data)
                                        }
                                        retrieveStreetLightActivityList()
                                    } else if (serviceRequestType.equals("Bushing Report")) {
                                        // Replaces bushingProblemUsersList with one entry per
                                        // activity type before retrieveBushingActivityList reads
                                        // it.
                                        retrieveBushingReportEventList(
                                            bushingProblemUsersList
                                        )
                                        trackingEventTypes?.forEach { it ->
                                            val data = ServicePlanTypes(
                                                it.referenceKey,
                                                it.description,
                                                "",
                                                it.displayName,
                                                it.value,
                                                true,
                                                it.iconUrl,
                                                ""
                                            )
                                            trackingList.add(data)
                                        }
                                        retrieveBushingActivityList()
                                    }

                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> this@TrackingDetailsProgressActivity.dismissProgressBar()
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }

    /**
     * Result handler for the outage path. It follows the same steps as the other handlers: reduce
     * the completed events, convert the step types, then merge.
     */
    private fun getOutageTrackingEventTypesObserver() {
        trackingDetailsProgressViewModel.apiOutageTrackingResponse.observe(this) {
            this.showProgressBar()
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        this@TrackingDetailsProgressActivity.dismissProgressBar()
                        response?.run {
                            result?.run {
                                trackingEventTypes?.run {
                                    retrieveOutageReportEventList(outageReportUsersList)
                                    trackingEventTypes?.forEach { it ->
                                        val data = ServicePlanTypes(
                                            it.referenceKey,
                                            it.description,
                                            "",
                                            it.displayName,
                                            it.value,
                                            true,
                                            it.iconUrl,
                                            ""
                                        )
                                        trackingList.add(data)
                                    }
                                    retrieveOutageReportActivityList()
                                }
                            }

                        }
                    }
                    ResourceState.Status.ERROR -> this@TrackingDetailsProgressActivity.dismissProgressBar()
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun retrievePaymentTrackingActivityList() {
        overAllList.clear()
        paymentTrackingDetailList?.forEachIndexed { index, it ->
            if (paymentTrackingDetailList?.size == index + 1) {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl,true, true)
                overAllList.add(data)
            } else {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl, true,false)
                overAllList.add(data)
            }
        }

        val toRemoveIndexList: ArrayList<Int> = arrayListOf()
        // Finds the steps already done by comparing activity types case-insensitively with
        // displayName. With events [submitted, approved] and steps [Submitted, Approved,
        // Scheduled], indices 0 and 1 are collected.
        paymentTrackingDetailList?.forEachIndexed { i, _ ->
            trackingList.forEachIndexed { j, _ ->
                if (paymentTrackingDetailList!![i].activityType!!.lowercase() ==
                    trackingList[j].displayName?.lowercase()
                ) {
                    toRemoveIndexList.add(j)
                }
            }
        }

        // One step index can be collected twice, for example by events "Approved" and "APPROVED",
        // which are both kept because the reduction compares types exactly. Removing index 1 twice
        // would delete a second, wrong step.
        val toRemoveIndexListDuplicateRemove: ArrayList<Int> = arrayListOf()
        toRemoveIndexList.forEach {
            if (!toRemoveIndexListDuplicateRemove.contains(it)) {
                toRemoveIndexListDuplicateRemove.add(it)
            }
        }
        // Removing from the highest index down keeps the smaller indices valid. For [0, 1], 1 is
        // removed first, then 0, which leaves [Scheduled].
        toRemoveIndexListDuplicateRemove.sortByDescending { it -> it }
        toRemoveIndexListDuplicateRemove.forEach { it ->
            trackingList.removeAt(it)
        }
        // Only the completed events are sorted here, since pending rows are appended afterwards.
        // The date text is compared as a string, not as a parsed date.
        if (overAllList.size > 1)
            overAllList.sortBy { it.date }
        trackingList.forEach {
            val data = DeliveryProgressModel("", it.displayName!!, it.iconUrl,false,false)
            overAllList.add(data)
        }
        // The adapter gets the whole merged list, and the full refresh redraws every row.
        recyclerViewAdapter.addItems(overAllList)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun retrieveOutageReportActivityList() {
        overAllList.clear()
        outageReportUsersList?.forEachIndexed { index, it ->
            if (outageReportUsersList?.size == index + 1) {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl,true, true)
                overAllList.add(data)
            } else {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl, true,false)
                overAllList.add(data)
            }
        }
        val toRemoveIndexList: ArrayList<Int> = arrayListOf()
        outageReportUsersList?.forEachIndexed { i, _ ->
            trackingList.forEachIndexed { j, _ ->
                if (outageReportUsersList!![i].activityType!!.lowercase() == trackingList[j].displayName?.lowercase()
                ) {
                    toRemoveIndexList.add(j)
                }
            }
        }
        val toRemoveIndexListDuplicateRemove: ArrayList<Int> = arrayListOf()
        toRemoveIndexList.forEach {
            if (!toRemoveIndexListDuplicateRemove.contains(it)) {
                toRemoveIndexListDuplicateRemove.add(it)
            }
        }
        toRemoveIndexListDuplicateRemove.sortByDescending { it }
        toRemoveIndexListDuplicateRemove.forEach {
            trackingList.removeAt(it)
        }
        trackingList.forEach {
            val data = DeliveryProgressModel("", it.displayName!!, it.iconUrl,false,false)
            overAllList.add(data)
        }
        recyclerViewAdapter.addItems(overAllList)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun retrieveBushingActivityList() {
        overAllList.clear()
        bushingProblemUsersList?.forEachIndexed { index, it ->
            if (bushingProblemUsersList?.size == index + 1) {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl,true, true)
                overAllList.add(data)
            } else {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl, true,false)
                overAllList.add(data)
            }
        }
        val toRemoveIndexList: ArrayList<Int> = arrayListOf()
        bushingProblemUsersList?.forEachIndexed { i, _ ->
            trackingList.forEachIndexed { j, _ ->
                if (bushingProblemUsersList!![i].activityType!!.lowercase() == trackingList[j].displayName?.lowercase()
                ) {
                    toRemoveIndexList.add(j)
                }
            }
        }
        val toRemoveIndexListDuplicateRemove: ArrayList<Int> = arrayListOf()
        toRemoveIndexList.forEach {
            if (!toRemoveIndexListDuplicateRemove.contains(it)) {
                toRemoveIndexListDuplicateRemove.add(it)
            }
        }
        toRemoveIndexListDuplicateRemove.sortByDescending { it }
        toRemoveIndexListDuplicateRemove.forEach {
            trackingList.removeAt(it)
        }
        trackingList.forEach {
            val data = DeliveryProgressModel("", it.displayName!!, it.iconUrl, false,false)
            overAllList.add(data)
        }
        recyclerViewAdapter.addItems(overAllList)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun retrieveStreetLightActivityList() {
        overAllList.clear()
        streetLigthProblemUsersList?.forEachIndexed { index, it ->
            if (streetLigthProblemUsersList?.size == index + 1) {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl,true, true)
                overAllList.add(data)
            } else {
                val data = DeliveryProgressModel(it.activityDate!!, it.activityType!!,it.iconUrl, true,false)
                overAllList.add(data)
            }
        }
        val toRemoveIndexList: ArrayList<Int> = arrayListOf()
        streetLigthProblemUsersList?.forEachIndexed { i, _ ->
            trackingList.forEachIndexed { j, _ ->
                if (streetLigthProblemUsersList!![i].activityType!!.lowercase() == trackingList[j].displayName?.lowercase()
                ) {
                    toRemoveIndexList.add(j)
                }
            }
        }
        val toRemoveIndexListDuplicateRemove: ArrayList<Int> = arrayListOf()
        toRemoveIndexList.forEach {
            if (!toRemoveIndexListDuplicateRemove.contains(it)) {
                toRemoveIndexListDuplicateRemove.add(it)
            }
        }
        toRemoveIndexListDuplicateRemove.sortByDescending { it }
        toRemoveIndexListDuplicateRemove.forEach {
            trackingList.removeAt(it)
        }
        trackingList.forEach {
            val data = DeliveryProgressModel("", it.displayName!!, it.iconUrl,false, false)
            overAllList.add(data)
        }
        recyclerViewAdapter.addItems(overAllList)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * distinctBy keeps the first event of each activity type. [A at 1st, B, A at 2nd] becomes [A
     * at 1st, B], so each type shows once on the timeline.
     */
    private fun retrievePaymentEventList(users: ArrayList<GetRequestDetails.RequestTrackingActivities>?) {
        paymentTrackingDetailList =
            users?.distinctBy { it -> it.activityType } as ArrayList<GetRequestDetails.RequestTrackingActivities>
    }

    /**
     * Same reduction as retrievePaymentEventList, applied to the outage events.
     */
    private fun retrieveOutageReportEventList(users: ArrayList<OutageReportDetails.TrackingEventsList>?) {
        outageReportUsersList =
            users?.distinctBy { it -> it.activityType } as ArrayList<OutageReportDetails.TrackingEventsList>
    }

    /**
     * Same reduction as retrievePaymentEventList, applied to the streetlight events.
     */
    private fun retrieveStreetLightReportEventList(users: ArrayList<StreetLightReportDetailsData.TrackingEventsList>?) {
        streetLigthProblemUsersList =
            users?.distinctBy { it -> it.activityType } as ArrayList<StreetLightReportDetailsData.TrackingEventsList>
    }

    /**
     * Same reduction as retrievePaymentEventList, applied to the bushing events.
     */
    private fun retrieveBushingReportEventList(users: ArrayList<BushingReportDetailsData.TrackingEventsList>?) {
        bushingProblemUsersList =
            users?.distinctBy { it -> it.activityType } as ArrayList<BushingReportDetailsData.TrackingEventsList>
    }

    /**
     * Styles one timeline row from its two flags. Both set means the latest completed step, with a
     * pulsing dot and a highlighted card. Only the first set means an earlier completed step in
     * default colours. Neither set means a pending step, with a grey card and no dot.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutTrackingServiceTimeLineBinding
        val modelData = model as DeliveryProgressModel
        // The defaults are captured once, before any branch changes the card, so they reflect the
        // layout's own styling.
        if (defaultCardColor == null) {
            defaultCardColor = binding.cvLayout.cardBackgroundColor
            defaultCardElevation = binding.cvLayout.cardElevation
            defaultNameColor = binding.tvName.textColors
        }
        binding.tvName.text = modelData.statusName
        // Both slide animations run on every bind, including when a recycled row scrolls back into
        // view.
        startAnimation(this, binding.cvLayout, R.anim.right_to_left)
        startAnimation(this, binding.tvDate, R.anim.left_to_right)
        modelData.iconUrl?.let {
            binding.ivImage.setImageUrl(it)
        }
        if (modelData.statusDot && modelData.statusAnimateDot) {
            binding.ivDot.showView()
            if (!isNullOrEmpty(modelData.date)) {
                binding.tvDate.showView()
                // The date is reformatted from Constants.DATE_FORMAT to day and short month, so a
                // 5 March date shows as "05 Mar" in an English locale. The month text follows the
                // default locale.
                val rawDate = overAllList[position].date
                val instant = SimpleDateFormat(Constants.DATE_FORMAT).parse(rawDate)
                val dayMonthFormat = SimpleDateFormat("dd MMM")
                val dateText = dayMonthFormat.format(instant)
                binding.tvDate.text = dateText
            } else {
                binding.tvDate.removeView()
            }


            val animSlideUp = AnimationUtils.loadAnimation(this, R.anim.anim_pulse)
            binding.ivDot.startAnimation(animSlideUp)
            binding.cvLayout.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.delivery_progress_card_lyt_bg
                )
            )
        } else if (modelData.statusDot && !modelData.statusAnimateDot) {
            binding.tvDate.showView()
            binding.ivDot.showView()
            defaultCardColor?.let { binding.cvLayout.setCardBackgroundColor(it) }
            binding.cvLayout.cardElevation = defaultCardElevation
            defaultNameColor?.let { binding.tvName.setTextColor(it) }
            if (!isNullOrEmpty(modelData.date)) {
                binding.tvDate.showView()
                val rawDate = overAllList[position].date
                val instant = SimpleDateFormat(Constants.DATE_FORMAT).parse(rawDate)
                val dayMonthFormat = SimpleDateFormat("dd MMM")
                val dateText = dayMonthFormat.format(instant)
                binding.tvDate.text = dateText
            } else {
                binding.tvDate.removeView()
            }
        } else if (!modelData.statusDot && !modelData.statusAnimateDot) {
            binding.tvDate.hideView()
            binding.ivDot.removeView()
            binding.cvLayout.cardElevation = 0F
            binding.cvLayout.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.deleivery_progress_diable_clr
                )
            )
            binding.tvName.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.delivery_progress_txt_clr
                )
            )
        }
    }


    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * The toolbar back button closes this screen.
     */
    override fun onBackClick() {
        finish()
    }

    override fun onClick(v: View?) {

    }

    override fun getBindVariable() = 112

    override fun getLayoutResId(): Int = R.layout.activity_tracking_details_progress

    override fun getViewModel() = TrackingDetailsProgressViewModel::class.java
}
