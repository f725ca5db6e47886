/*
 * Lists a user's service requests and reports in an open tab and a closed tab, narrowed by
 * activity type, date range and search text held in companion fields. The tracked-request fetch
 * runs first; its answer builds the tabs, and binding the selected tab starts the
 * requests-and-reports fetch. That observer pairs reports with tracked requests and turns unpaired
 * reports that have an icon into rows. It then sorts the rows, filters them by tab and fills the
 * list. A row click picks a screen from the row's type and status, and most screens start with
 * REFRESH so that returning reloads the data; notification data can open one target screen once.
 */
package com.solnelio.android.ui.tracking

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.solnelio.android.BR
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.BillItems
import com.solnelio.android.data.model.gridconnect.startservicemultiplemeters.StartServiceMultipleMetersTypeDefinition
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentTrackingBinding
import com.solnelio.android.databinding.LayoutBiilingItemBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.databinding.LayoutTrackingBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity
import com.solnelio.android.ui.activity.reportoutagedetails.ReportOutageDetailsActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails.PaymentAccountQueryDetails
import com.solnelio.android.ui.customersupport.forms.CustomerSupportFormsActivity
import com.solnelio.android.ui.service.RequestReports
import com.solnelio.android.ui.service.TrackingListResponse.Applicant
import com.solnelio.android.ui.service.TrackingListResponse.ApplicationDocuments
import com.solnelio.android.ui.service.TrackingListResponse.ApplicationFields
import com.solnelio.android.ui.service.TrackingListResponse.MailingAddress
import com.solnelio.android.ui.service.TrackingListResponse.ServiceAddress
import com.solnelio.android.ui.service.TrackingListResponse.ServiceRequest
import com.solnelio.android.ui.service.complexService.activity.ComplexServiceActivity
import com.solnelio.android.ui.service.complexService.activity.ResidentialComplexInitialActivity
import com.solnelio.android.ui.service.complexService.activity.ResidentialLineExtensionActivity
import com.solnelio.android.ui.service.complexService.activity.StartServiceForMultipleMetersActivity
import com.solnelio.android.ui.service.complexService.activity.StartServiceMain4to5MetersActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialComplexInitialActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialRelocationActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialStartServiceActivity
import com.solnelio.android.ui.service.complexService.activity.commercial.CommercialSupplyUpgradeMainActivity
import com.solnelio.android.ui.service.complexService.deliveryprogress.GridConnectDeliveryProgressActivity
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity
import com.solnelio.android.ui.service.suspendService.activity.SuspendServiceActivity
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.DateValidatorPointBackward
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Comparator
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

/**
 * Serves as the callback for three sources. The main list adapter created in setUp sends row
 * binding and row clicks here, the toolbar sends its back press to onBackClick, and the filter
 * cards send their clicks to onClick. The tab strip and the activity bottom sheet use anonymous
 * callbacks of their own instead.
 */
class TrackingListActivity : BaseActivity<FragmentTrackingBinding, TrackingViewModel>(),
    RecyclerViewCallBack,
    JPSToolbar.IJPSToolbarListener, View.OnClickListener {


    /**
     * Read only for the integer stored under Constants.USER_ID. That value goes with every
     * tracking fetch and every requests-and-reports fetch made here.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Shared holder that receives the clicked or notification-selected service request before a
     * detail screen opens. It also receives the terms-of-service master data from
     * getDataListObserver.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections


    /**
     * Tracked service requests from the last tracking answer that carried a non-empty list; an
     * empty list or a missing result leaves the previous value here. The reports observer pairs
     * reports against this list and writes iconUrl and group into its items, so these objects
     * change after they are stored.
     */
    private var serviceRequestAllData: List<ServiceRequest> = mutableListOf()
    /**
     * Rows built by the reports observer. It is cleared at the start of each successful answer,
     * then filled with paired tracked requests and with requests made from unpaired reports. It
     * feeds the tab filter, the notification lookup and, through the filter, the list adapter.
     */
    private var requiredServiceRequestData: MutableList<ServiceRequest> = mutableListOf()
    /**
     * Replaced with a fresh list on each successful reports answer. It holds the rows of
     * requiredServiceRequestData that pass the tab status filter, and the adapter receives exactly
     * these.
     */
    private var filterOpenServiceRequestData: MutableList<ServiceRequest> = mutableListOf()

    /**
     * Reports from the latest answer that are not in tempServiceRequestData, meaning they were
     * paired with no tracked request. Those with an icon become rows of their own.
     */
    private var copyServiceRequestData: MutableList<RequestReports> = mutableListOf()
    /**
     * Reports paired with a tracked request in the latest answer. A report is added once per
     * tracked request whose id it contains, so the same report can appear more than once.
     * onItemClick scans this list by exact id to find the activityTypeId it passes on.
     */
    private var tempServiceRequestData: MutableList<RequestReports> = mutableListOf()


    lateinit var trackingBinding: FragmentTrackingBinding
    private lateinit var trackingViewModel: TrackingViewModel
    /**
     * Null until initTrackingTabs runs after the first tracking answer. onClick's reset reaches it
     * through a safe call, so a reset before then does not touch the tabs.
     */
    private var tabAdapter: RecyclerViewAdapter? = null
    /**
     * Main list adapter whose layout_tracking rows are bound by this activity's onBindData. The
     * reports observer clears it and refills it on each successful non-empty answer.
     */
    lateinit var adapter: RecyclerViewAdapter
    /**
     * Index of the highlighted tab, where 0 is open and any other value is closed. It keeps its
     * value when the tabs are rebuilt after a reload, so the same tab stays highlighted and its
     * status is sent again.
     */
    var selected_position = 0
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Display names from the activity-type master data, replaced on each successful answer. The
     * activity bottom sheet shows whatever this holds when it opens, so before the first answer
     * the sheet has no items.
     */
    private var activityTypeList = ArrayList<String>()
    /**
     * Last merged row whose id equals the notification's ReportId.
     * pushNotificationToBushingReportUpdate reads its fields through safe calls, so a null here
     * produces null extras rather than an exception.
     */
    private var notificationReportDetails: ServiceRequest? = null
    /**
     * Set once the notification's target screen has been opened, so later fetches leave it alone.
     */
    private var notificationNavigationDone = false

    /**
     * Service type and status constants are compared with the server strings using ==, so every
     * match is exact and case-sensitive. The GET_USER_ fields are static: every instance shares
     * them and they persist as long as the process does. onCreate and the reset action put them
     * back to their defaults.
     */
    companion object {
        /**
         * Extra key for the service request id, used by most of the screens launched here.
         * TransferServiceActivity receives the id under its own SERVICE_ID constant instead.
         */
        const val SERVICE_ID = "service_id"
        const val IS_FROM_TRACKING_LIST = "is_from_tracking_list"
        /**
         * Boolean extra read from this activity's launching intent. A notification that carries a
         * ReportId opens its target screen only when this extra is true.
         */
        const val IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION = "bushing_report_update_notification"
        /**
         * Request code passed to each startActivityForResult call here. onActivityResult reloads
         * the data only for this code.
         */
        const val REFRESH = 100

        /**
         * Service type names as the server sends them in serviceRequestType and activityType.
         * onItemClick and loadTrackingData choose the next screen by these names.
         */
        const val NEW_SERVICE = "New Service"
        const val STOP_SERVICE = "Stop Service"
        const val TRANSFER_SERVICE = "Transfer Service"
        const val SUSPEND_SERVICE = "Suspend Service"
        const val UPGRADE_SERVICE = "Upgrade Service"
        const val OUTAGE_REPORT_SERVICE = "Outage Report"
        const val STREET_LIGHT_REPORT_SERVICE = "Streetlight Report"
        const val BUSHING_REPORT_SERVICE = "Bushing Report"
        const val QUERY_REPORT_SERVICE = "query"
        const val RESIDENTIAL_RELOCATION = "Residential Relocation"
        const val LINE_EXTENSION = "Line Extension"
        const val COMMERCIAL_START_SERVICE = "Commercial Start Service"
        const val COMMERCIAL_RELOCATION = "Commercial Relocation"
        const val START_SERVICE_MULTIPLE_METERS = "Start Service Multiple Meters"
        const val COMMERCIAL_UPGRADE_SERVICE = "Supply Upgrade"
        const val START_SERVICE_FOR_MULTIPLE_METERS = "Start Service For Multiple Meters"
        const val RESIDENTIAL_COMPLEX_SERVICE = "Residential Complexes"
        /**
         * The residential and commercial sub-division types each exist in two spellings.
         * onItemClick's first group matches the hyphenated names, RESIDENTIAL_SUB_DIVISION_NAME
         * and COMMERCIAL_SUB_DIVISIONS. The unhyphenated names are handled by later branches of
         * their own.
         */
        const val RESIDENTIAL_SUB_DIVISION = "Residential SubDivisions"
        const val RESIDENTIAL_SUB_DIVISION_NAME = "Residential Sub-divisions"
        const val COMMERCIAL_COMPLEX_SERVICE = "Commercial Complexes"
        const val COMMERCIAL_SUB_DIVISION = "Commercial SubDivisions"
        const val COMMERCIAL_SUB_DIVISIONS = "Commercial Sub-divisions"
        const val METER_DAMAGE = "Meter Damage"

        /**
         * Statuses that reopen an editing screen for the request instead of a progress or detail
         * screen.
         */
        const val DRAFT = "Draft"
        const val APPLICATION_INCOMPLETE = "Incomplete"

        /**
         * Filter values sent with each requests-and-reports fetch; an unset filter is sent as the
         * empty string, unchanged. GET_USER_STATUS is true for the open tab and false for the
         * closed tab. The local tab filter treats null the same as true.
         */
        var GET_USER_ACTIVITY_TYPE: String = ""
        var GET_USER_START_DATE: String = ""
        var GET_USER_END_DATE: String = ""
        var GET_USER_SEARCH_TEXT: String = ""
        var GET_USER_STATUS: Boolean? = true
    }

    /**
     * Tells BaseActivity which view model class this screen uses. The matching instance comes back
     * as a parameter of onCreate.
     */
    override fun getViewModel() = TrackingViewModel::class.java

    /**
     * Stores the binding and the view model in fields before calling setUp, because setUp reads
     * both.
     */
    override fun onCreate(
        instance: Bundle?, binding: FragmentTrackingBinding,
        viewModel: TrackingViewModel
    ) {
        this.trackingBinding = binding
        this.trackingViewModel = viewModel
        // Hands this activity to the layout as its listener variable, so the layout can route view
        // clicks to onClick.
        trackingBinding.listener = this

        // The filter fields live in the companion object and outlive the activity, so they are
        // cleared here. Without this, reopening the screen would fetch with the filters left from
        // the previous visit.
        GET_USER_ACTIVITY_TYPE = ""
        GET_USER_START_DATE = ""
        GET_USER_END_DATE = ""
        GET_USER_SEARCH_TEXT = ""
        GET_USER_STATUS = true

        setUp()
    }

    /**
     * Wires the toolbar and the filter cards, creates the main adapter, starts the tracking,
     * activity-type and package fetches, and registers the observers. No requests-and-reports
     * fetch starts here; the first one follows from building the tabs once the tracking answer
     * arrives.
     */
    private fun setUp() {
        trackingBinding.toolbar.setListener(this@TrackingListActivity)
        trackingBinding.toolbar.setTitle(getString(R.string.tracking_title_txt))
        trackingBinding.cvActivity.setOnClickListener(this)
        trackingBinding.cvDate.setOnClickListener(this)

        adapter = RecyclerViewAdapter(R.layout.layout_tracking, this)
        trackingBinding.rvTracking.adapter = adapter

        // Merging pairs reports against serviceRequestAllData, so the tracking answer has to land
        // first. Starting the reports fetch from the tab setup that this answer triggers keeps
        // that order.
        trackingViewModel.getTracking(preferenceManager.getIntValue(Constants.USER_ID))
        // Fills activityTypeList through getActivityTypeListObserver. Until that answer arrives,
        // the activity sheet has no items to offer.
        trackingViewModel.getActivityTypeList()
        getActivityTypeListObserver()
        apiTrackingObserver()
        getDataListObserver()

        apiGetUserRequestAndReportsObserver()
        trackingViewModel.callGetPackageList()

        // Only the keyboard's search action copies the typed text into GET_USER_SEARCH_TEXT and
        // fetches; typing alone changes no filter. Returning true consumes the search action, and
        // returning false leaves every other action to the default handling.
        trackingBinding.edtSearch.setOnEditorActionListener { v, actionId, event ->

            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    GET_USER_SEARCH_TEXT = v.text.toString()
                    getUserRequestAndReportsData()
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }
    }

    /*
    * init Tracking Tabs and scroll the item and load the respected item data's based on the select item
    * */
    private fun initTrackingTabs() {
        // Titles for the open tab and the closed tab. Their order matters because position 0 means
        // open and position 1 means closed throughout this file.
        val billItems: MutableList<BillItems> = mutableListOf(
            BillItems(
                getString(R.string.open_txt),
                0
            ),
            BillItems(
                getString(R.string.close_txt),
                0
            )
        )
        linearLayoutManager = LinearLayoutManager(this)
        // Two columns, so the two tabs sit side by side. GridLayoutManager extends
        // LinearLayoutManager, which lets the field keep its declared type.
        linearLayoutManager = GridLayoutManager(this, 2)
        trackingBinding.recylcerTrackingTabItem.layoutManager = linearLayoutManager
        // A new tab adapter replaces the old one each time a tracking answer arrives, while
        // selected_position keeps its value.
        tabAdapter =
            RecyclerViewAdapter(R.layout.layout_biiling_item, object : RecyclerViewCallBack {
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val postLayoutBinding = dataBinding as LayoutBiilingItemBinding
                    val billItems = model as BillItems
                    postLayoutBinding.tvItem.setText(billItems.name)
                    if (billItems.image != null) {
                        postLayoutBinding.image.setImageResource(billItems.image!!)
                    }
                    postLayoutBinding.executePendingBindings()

                    // The selected tab is drawn with the selected background and light text, and
                    // the other tab with the unselected background and lightText. Binding the
                    // selected tab also sets GET_USER_STATUS and starts a fetch. As a result, the
                    // first layout of the tabs and each notifyDataSetChanged on them each start
                    // one fetch.
                    if (position == selected_position) {
                        if (selected_position == 0) {
                            GET_USER_STATUS = true
                            getUserRequestAndReportsData()
                        } else {
                            GET_USER_STATUS = false
                            getUserRequestAndReportsData()
                        }
                        postLayoutBinding.llItem.background = ContextCompat.getDrawable(
                            this@TrackingListActivity,
                            R.drawable.tabbar_select_bg
                        )
                        postLayoutBinding.tvItem.setTextColor(
                            ContextCompat.getColor(
                                this@TrackingListActivity,
                                R.color.light_white
                            )
                        )

                    } else {
                        postLayoutBinding.llItem.background = ContextCompat.getDrawable(
                            this@TrackingListActivity,
                            R.drawable.tabbar_unselect_bg
                        )
                        postLayoutBinding.tvItem.setTextColor(
                            ContextCompat.getColor(
                                this@TrackingListActivity,
                                R.color.lightText
                            )
                        )
                    }
                }

                // Moves the highlight by storing the new position and redrawing both tabs. It then
                // fetches for that tab: position 0 sends status true, and any other position sends
                // false.
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    selected_position = position
                    linearLayoutManager.scrollToPosition(selected_position)
                    val adapter = trackingBinding.recylcerTrackingTabItem.adapter
                    adapter?.notifyDataSetChanged()
                    if (selected_position == 0) {
                        GET_USER_STATUS = true
                        getUserRequestAndReportsData()
                    } else {
                        GET_USER_STATUS = false
                        getUserRequestAndReportsData()
                    }

                    callNavigator(position)

                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }
            })

        trackingBinding.recylcerTrackingTabItem.adapter = tabAdapter
        tabAdapter?.addItems(billItems)
    }

    /*
    * Calling GetUserRequestAndReports based on the Activity Type,StartDate,EndDate,TextSearch,Status
    * */
    fun getUserRequestAndReportsData() {
        // Logs the five filter values that go with this fetch.
        Log.d(
            "Debug",
            "GET_USER_ACTIVITY_TYPE =" + GET_USER_ACTIVITY_TYPE + ",GET_USER_START_DATE = " + GET_USER_START_DATE +
                    ",GET_USER_END_DATE =" + GET_USER_END_DATE + ",GET_USER_SEARCH_TEXT = " + GET_USER_SEARCH_TEXT + ",GET_USER_STATUS = " + GET_USER_STATUS
        )
        // Sends the user id and the five filter values as they stand at call time, so callers set
        // a filter field first and call this afterwards. The answer comes back through
        // apiGetUserRequestAndReports, whose observer rebuilds the list.
        trackingViewModel.callUserRequestAndReports(
            preferenceManager.getIntValue(Constants.USER_ID),
            GET_USER_ACTIVITY_TYPE, GET_USER_START_DATE, GET_USER_END_DATE, GET_USER_SEARCH_TEXT,
            GET_USER_STATUS

        )
    }

    /*
    * API RESPONSE
    * */
    private fun apiTrackingObserver() {
        // The progress bar is shown on every emission and hidden again when the status is SUCCESS
        // or ERROR.
        trackingViewModel.apiTrackingResponse.observe(this, Observer {
            showProgressBar()
            if (it == null) return@Observer
            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    // When the result or its list is null, the view visibility and
                    // serviceRequestAllData stay as they were. The tabs are still built below.
                    it.response?.result?.serviceRequest?.let { serviceRequest ->
                        if (serviceRequest.isNotEmpty()) {
                            trackingBinding.rvTracking.showView()
                            trackingBinding.llDataNotFound.removeView()
                            for (data in serviceRequest) {
                            }
                            adapter
                            // Stored rather than shown. These rows reach the list only through the
                            // merge in the reports observer.
                            serviceRequestAllData = serviceRequest
                            trackingBinding.rvTracking.scheduleLayoutAnimation()
                        } else {
                            trackingBinding.rvTracking.removeView()
                            trackingBinding.llDataNotFound.showView()
                        }
                    }
                    // Building the tabs after every answer, reloads included, is what starts the
                    // reports fetch for the selected tab.
                    initTrackingTabs()
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // Tabs are built on failure as well, so the reports fetch still runs. If no
                    // tracked requests were loaded earlier, nothing gets paired and the only rows
                    // are those made from reports with icons.
                    initTrackingTabs()
                    // A 500 code produces fixed text. Otherwise each API error message is appended
                    // with a newline, so two errors give two lines. With neither, an empty message
                    // is shown.
                    var errorMsg = ""
                    if (it.customException?.code == 500) {
                        errorMsg = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach { error ->
                            errorMsg = errorMsg + error.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })
    }

    /**
     * Opens the report screen that the notification names. navigateTo is compared case-sensitively
     * against the bushing, problem and streetlight values. Any other value, including null or
     * empty, falls through to the query details screen. notificationData must be non-null here,
     * and the caller's check on its navigationParameters guarantees that.
     */
    private fun pushNotificationToBushingReportUpdate() {
        if (!trackingViewModel.notificationData!!.notificationDetailsRes?.navigateTo.isNullOrEmpty()
            && trackingViewModel.notificationData!!.notificationDetailsRes?.navigateTo.equals(
                Constants.NavigationTo.BUSHINGREPORTUPDATE.navigation, false
            )
        ) {
            val intent = Intent(this, ReportOutageDetailsActivity::class.java)
            // The request id is sent twice, under SERVICE_ID and under the tracking_progress
            // request id key. The user name is the applicant's first name.
            intent.putExtra(SERVICE_ID, notificationReportDetails?.serviceRequestId)
            intent.putExtra(ReportOutageDetailsActivity.BUSHING_REPORT_TYPE, true)
            intent.putExtra("tracking_progress_service_type", notificationReportDetails?.serviceRequestType)
            intent.putExtra("tracking_progress_service_request_id", notificationReportDetails?.serviceRequestId)
            intent.putExtra("tracking_progress_service_number", notificationReportDetails?.applicationReferenceNumber)
            intent.putExtra(
                "tracking_progress_service_user_name",
                notificationReportDetails?.applicationFields?.applicant?.firstName
            )
            startActivityForResult(intent, REFRESH)
        } else if (trackingViewModel.notificationData!!.notificationDetailsRes?.navigateTo.equals(
                Constants.NavigationTo.PROBLEMREPORT.navigation, false
            )
        ) {
            val intent = Intent(this, ReportOutageDetailsActivity::class.java)
            intent.putExtra(SERVICE_ID, notificationReportDetails?.serviceRequestId)
            intent.putExtra(ReportOutageDetailsActivity.OUTAGE_REPORT_TYPE, true)
            intent.putExtra("tracking_progress_service_type", notificationReportDetails?.serviceRequestType)
            intent.putExtra("tracking_progress_service_request_id", notificationReportDetails?.serviceRequestId)
            intent.putExtra("tracking_progress_service_number", notificationReportDetails?.applicationReferenceNumber)
            intent.putExtra(
                "tracking_progress_service_user_name",
                notificationReportDetails?.applicationFields?.applicant?.firstName
            )
            // The outage and query branches mark the launch as coming from a notification. The
            // bushing and streetlight branches do not send this flag.
            intent.putExtra("tracking_list_from_notification", true)
            startActivityForResult(intent, REFRESH)
        } else if (trackingViewModel.notificationData!!.notificationDetailsRes?.navigateTo.equals(
                Constants.NavigationTo.STREETLIGHTREPORT.navigation,
                false
            )
        ) {
            val intent = Intent(this, ReportOutageDetailsActivity::class.java)
            intent.putExtra(SERVICE_ID, notificationReportDetails?.serviceRequestId)
            intent.putExtra(ReportOutageDetailsActivity.STREETLIGHT_REPORT_TYPE, true)
            intent.putExtra("tracking_progress_service_type", notificationReportDetails?.serviceRequestType)
            intent.putExtra("tracking_progress_service_request_id", notificationReportDetails?.serviceRequestId)
            intent.putExtra("tracking_progress_service_number", notificationReportDetails?.applicationReferenceNumber)
            intent.putExtra(
                "tracking_progress_service_user_name",
                notificationReportDetails?.applicationFields?.applicant?.firstName
            )
            startActivityForResult(intent, REFRESH)
        } else {
            // The query details screen also receives the application status, and the request type
            // serves as its title.
            val intent = Intent(this, PaymentAccountQueryDetails::class.java)
            intent.putExtra(SERVICE_ID, notificationReportDetails?.serviceRequestId)
            intent.putExtra(PaymentAccountQueryDetails.QUERY_REPORT_TITLE, notificationReportDetails?.serviceRequestType)
            intent.putExtra("tracking_progress_service_type", notificationReportDetails?.serviceRequestType)
            intent.putExtra("tracking_progress_service_number", notificationReportDetails?.applicationReferenceNumber)
            intent.putExtra(
                "tracking_progress_service_user_name",
                notificationReportDetails?.applicationFields?.applicant?.firstName
            )
            intent.putExtra("tracking_status", notificationReportDetails?.applicationStatus)
            intent.putExtra("tracking_list_from_notification", true)
            startActivityForResult(intent, REFRESH)
        }
    }

    /**
     * Opens the screen for the service request a notification points to, but only when navigateTo
     * equals the service-request-tracking value. The ServiceRequestId parameter is compared with
     * == against each row's id. With no match nothing opens and notificationNavigationDone stays
     * false, so the next successful fetch tries again. A Draft or Incomplete match opens one of
     * five editing screens, and any other status opens DeliveryProgressActivity.
     */
    private fun loadTrackingData(serviceRequestAllData: List<ServiceRequest>) {
        if (!trackingViewModel.notificationData!!.notificationDetailsRes?.navigateTo.isNullOrEmpty()) {
            if (trackingViewModel.notificationData!!.notificationDetailsRes?.navigateTo.equals(
                    Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation,
                    false
                )
            ) {
                val navigationParameter = trackingViewModel.notificationData!!.notificationDetailsRes?.navigationParameters?.find { it.name == "ServiceRequestId" }
                val findRequiredSApplicationStatus =
                    serviceRequestAllData.find { it.serviceRequestId == navigationParameter?.value }
                if (findRequiredSApplicationStatus != null) {
                    // Set before anything starts, so later fetches skip this lookup. It is set for
                    // any match, including a draft whose type has no branch below; in that case
                    // nothing opens.
                    notificationNavigationDone = true
                    // Same shared holder that onItemClick fills, set before the screen starts.
                    accountsConnections.serviceRequests = findRequiredSApplicationStatus
                    if (findRequiredSApplicationStatus.applicationStatus == DRAFT || findRequiredSApplicationStatus.applicationStatus == APPLICATION_INCOMPLETE) {
                        when (findRequiredSApplicationStatus.serviceRequestType) {

                            NEW_SERVICE -> {
                                val intent = Intent(this, StartServiceActivity::class.java)
                                intent.putExtra(SERVICE_ID, findRequiredSApplicationStatus.serviceRequestId)
                                startActivityForResult(intent, REFRESH)
                            }
                            STOP_SERVICE -> {
                                val intent = Intent(this, StopServiceActivity::class.java)
                                intent.putExtra(SERVICE_ID, findRequiredSApplicationStatus.serviceRequestId)
                                startActivityForResult(intent, REFRESH)
                            }
                            TRANSFER_SERVICE -> {
                                val intent = Intent(this, TransferServiceActivity::class.java)
                                // Transfer uses the key declared on TransferServiceActivity
                                // instead of this class's SERVICE_ID.
                                intent.putExtra(TransferServiceActivity.SERVICE_ID, findRequiredSApplicationStatus.serviceRequestId)
                                startActivityForResult(intent, REFRESH)
                            }
                            UPGRADE_SERVICE -> {
                                val intent = Intent(this, UpgradeMeterActivity::class.java)
                                intent.putExtra(SERVICE_ID, findRequiredSApplicationStatus.serviceRequestId)
                                startActivityForResult(intent, REFRESH)
                            }
                            SUSPEND_SERVICE -> {
                                val intent = Intent(this, SuspendServiceActivity::class.java)
                                intent.putExtra(SERVICE_ID, findRequiredSApplicationStatus.serviceRequestId)
                                startActivityForResult(intent, REFRESH)
                            }
                        }
                    } else {
                        // Non-draft matches show progress, passing the request type as the service
                        // name along with the applicant's first name and the reference number.
                        val intent = Intent(this, DeliveryProgressActivity::class.java)
                        intent.putExtra(DeliveryProgressActivity.SERVICE_NAME, findRequiredSApplicationStatus.serviceRequestType)
                        intent.putExtra(SERVICE_ID, findRequiredSApplicationStatus.serviceRequestId)
                        intent.putExtra(
                            DeliveryProgressActivity.USER_NAME, findRequiredSApplicationStatus
                                .applicationFields?.applicant?.firstName
                        )
                        intent.putExtra(DeliveryProgressActivity.SERVICE_NUMBER, findRequiredSApplicationStatus.applicationReferenceNumber)
                        startActivityForResult(intent, REFRESH)
                    }

                }
            }
        }
    }

    /**
     * Fills one list row. The date is parsed again from the incoming server format on every bind,
     * and the name is set only when one is present.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val layoutTrackingBinding = dataBinding as LayoutTrackingBinding
        val serviceRequest = model as ServiceRequest

        /*
        * Changing DateTime Format
        * */
        val dateFormatIncoming = SimpleDateFormat(Constants.DATE_FORMAT)
        // The output is the day, the abbreviated month name in the default locale and a four-digit
        // year, joined by hyphens.
        val dateFormatOutgoing = SimpleDateFormat("dd-MMM-yyyy")
        // SimpleDateFormat.parse throws ParseException when the text does not begin with a date in
        // Constants.DATE_FORMAT, so each row needs a parsable applicationDate.
        val date: Date? = dateFormatIncoming.parse(serviceRequest.applicationDate)
        if (date != null) {
            layoutTrackingBinding.date.text = dateFormatOutgoing.format(date).toString()
        }


        if (!serviceRequest.applicationFields?.applicant?.firstName.isNullOrEmpty()) {
            layoutTrackingBinding.tvName.text =
                serviceRequest.applicationFields?.applicant?.firstName.toString()
        }

        layoutTrackingBinding.tvServiceRequestType.text = serviceRequest.serviceRequestType
        layoutTrackingBinding.status.text = serviceRequest.applicationStatus
        layoutTrackingBinding.tvReference.text = "#${serviceRequest.applicationReferenceNumber}"
        // iconUrl is filled by the reports observer, either from the paired report or from the
        // report the row was made from.
        setImageUrl(layoutTrackingBinding.image, serviceRequest.iconUrl)
        Log.d(
            "Debug",
            "model.serviceRequestType ${serviceRequest.serviceRequestType} ," + " Icon URL ${serviceRequest.iconUrl}"
        )
    }

    /**
     * Chooses the next screen from the row's serviceRequestType and applicationStatus, after
     * storing the row in accountsConnections. Types are tested in order: the first group of
     * fifteen types, then outage, streetlight and bushing reports, then further named types, and
     * finally a catch-all for any type not matched before.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val layoutTrackingBinding = dataBinding as LayoutTrackingBinding
        val serviceRequest = model as ServiceRequest

        accountsConnections.serviceRequests = serviceRequest

        Log.e("group->", serviceRequest.group)
        Log.d("Tracking service type", ", " + serviceRequest.serviceRequestType)
        Log.e("omg->", serviceRequest.applicationStatus)

        // These types have an editing screen for drafts and a grid-connect progress screen for
        // other statuses. The hyphenated sub-division names belong to this group; the unhyphenated
        // ones do not.
        if (serviceRequest.serviceRequestType == NEW_SERVICE
            || serviceRequest.serviceRequestType == STOP_SERVICE
            || serviceRequest.serviceRequestType == TRANSFER_SERVICE
            || serviceRequest.serviceRequestType == UPGRADE_SERVICE
            || serviceRequest.serviceRequestType == SUSPEND_SERVICE
            || serviceRequest.serviceRequestType == RESIDENTIAL_RELOCATION
            || serviceRequest.serviceRequestType == START_SERVICE_FOR_MULTIPLE_METERS
            || serviceRequest.serviceRequestType == LINE_EXTENSION
            || serviceRequest.serviceRequestType == RESIDENTIAL_COMPLEX_SERVICE
            || serviceRequest.serviceRequestType == RESIDENTIAL_SUB_DIVISION_NAME
            || serviceRequest.serviceRequestType == COMMERCIAL_START_SERVICE
            || serviceRequest.serviceRequestType == COMMERCIAL_UPGRADE_SERVICE
            || serviceRequest.serviceRequestType == COMMERCIAL_COMPLEX_SERVICE
            || serviceRequest.serviceRequestType == COMMERCIAL_SUB_DIVISIONS
            || serviceRequest.serviceRequestType == COMMERCIAL_RELOCATION
        ) {
            // Draft and Incomplete rows reopen their form. New, Stop, Upgrade, Suspend and Start
            // Service For Multiple Meters receive the id under SERVICE_ID. Transfer receives it
            // under its own constant, and the remaining types receive it under
            // grid_connect_service_id.
            if (serviceRequest.applicationStatus == DRAFT || serviceRequest.applicationStatus == APPLICATION_INCOMPLETE) {
                when (serviceRequest?.serviceRequestType) {

                    NEW_SERVICE -> {
                        val intent = Intent(this, StartServiceActivity::class.java)
                        intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    STOP_SERVICE -> {
                        val intent = Intent(this, StopServiceActivity::class.java)
                        intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    RESIDENTIAL_RELOCATION -> {
                        val intent = Intent(this, ComplexServiceActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    LINE_EXTENSION -> {
                        val intent = Intent(this, ResidentialLineExtensionActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    START_SERVICE_FOR_MULTIPLE_METERS -> {
                        val intent = Intent(this, StartServiceForMultipleMetersActivity::class.java)
                        intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    // Commercial sub-divisions share CommercialComplexInitialActivity with
                    // commercial complexes, just as residential complexes and sub-divisions share
                    // ResidentialComplexInitialActivity.
                    COMMERCIAL_SUB_DIVISIONS -> {
                        val intent = Intent(this, CommercialComplexInitialActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    COMMERCIAL_RELOCATION -> {
                        val intent = Intent(this, CommercialRelocationActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    TRANSFER_SERVICE -> {
                        val intent = Intent(this, TransferServiceActivity::class.java)
                        intent.putExtra(TransferServiceActivity.SERVICE_ID, serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    RESIDENTIAL_COMPLEX_SERVICE -> {
                        val intent = Intent(this, ResidentialComplexInitialActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    RESIDENTIAL_SUB_DIVISION_NAME -> {
                        val intent = Intent(this, ResidentialComplexInitialActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    COMMERCIAL_UPGRADE_SERVICE -> {
                        val intent = Intent(this, CommercialSupplyUpgradeMainActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    UPGRADE_SERVICE -> {
                        val intent = Intent(this, UpgradeMeterActivity::class.java)
                        intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    SUSPEND_SERVICE -> {
                        val intent = Intent(this, SuspendServiceActivity::class.java)
                        intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    COMMERCIAL_COMPLEX_SERVICE -> {
                        val intent = Intent(this, CommercialComplexInitialActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                    COMMERCIAL_START_SERVICE -> {
                        val intent = Intent(this, CommercialStartServiceActivity::class.java)
                        intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                        startActivityForResult(intent, REFRESH)
                    }
                }
            } else {
                // Looks up the activity type id among paired reports by exact id; the last match
                // wins, and with no match the empty string is sent. The merge paired reports by
                // substring, so a report whose id only contains this row's id is not found here.
                var serviceTypeId: String? = ""

                tempServiceRequestData.forEach {
                    if (serviceRequest.serviceRequestId == it.id) {
                        serviceTypeId = it.activityTypeId
                    }
                }

                // Any other status of these types shows grid-connect progress with the id, type
                // id, type name, the applicant's first name and the reference number.
                val intent = Intent(this, GridConnectDeliveryProgressActivity::class.java)
                intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, serviceTypeId)
                intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                intent.putExtra(
                    GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, serviceRequest
                        .applicationFields?.applicant?.firstName
                )
                intent.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, serviceRequest.applicationReferenceNumber)
                startActivityForResult(intent, REFRESH)
            }
        } else if (serviceRequest.serviceRequestType == OUTAGE_REPORT_SERVICE) {
            // Outage, streetlight and bushing reports all open ReportOutageDetailsActivity. They
            // are told apart by which of its three boolean flags is set to true.
            val intent = Intent(this, ReportOutageDetailsActivity::class.java)
            intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
            intent.putExtra(ReportOutageDetailsActivity.OUTAGE_REPORT_TYPE, true)
            intent.putExtra("tracking_progress_service_type", serviceRequest.serviceRequestType)
            intent.putExtra("tracking_progress_service_request_id", serviceRequest.serviceRequestId)
            intent.putExtra("tracking_progress_service_number", serviceRequest.applicationReferenceNumber)
            intent.putExtra(
                "tracking_progress_service_user_name",
                serviceRequest.applicationFields?.applicant?.firstName
            )
            startActivityForResult(intent, REFRESH)
        } else if (serviceRequest.serviceRequestType == STREET_LIGHT_REPORT_SERVICE) {
            val intent = Intent(this, ReportOutageDetailsActivity::class.java)
            intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
            intent.putExtra(ReportOutageDetailsActivity.STREETLIGHT_REPORT_TYPE, true)
            intent.putExtra("tracking_progress_service_type", serviceRequest.serviceRequestType)
            intent.putExtra("tracking_progress_service_request_id", serviceRequest.serviceRequestId)
            intent.putExtra("tracking_progress_service_number", serviceRequest.applicationReferenceNumber)
            intent.putExtra(
                "tracking_progress_service_user_name",
                serviceRequest.applicationFields?.applicant?.firstName
            )
            startActivityForResult(intent, REFRESH)
        } else if (serviceRequest.serviceRequestType == BUSHING_REPORT_SERVICE) {
            val intent = Intent(this, ReportOutageDetailsActivity::class.java)
            intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
            intent.putExtra(ReportOutageDetailsActivity.BUSHING_REPORT_TYPE, true)
            intent.putExtra("tracking_progress_service_type", serviceRequest.serviceRequestType)
            intent.putExtra("tracking_progress_service_request_id", serviceRequest.serviceRequestId)
            intent.putExtra("tracking_progress_service_number", serviceRequest.applicationReferenceNumber)
            intent.putExtra(
                "tracking_progress_service_user_name",
                serviceRequest.applicationFields?.applicant?.firstName
            )
            startActivityForResult(intent, REFRESH)
        } else if (serviceRequest.serviceRequestType == RESIDENTIAL_RELOCATION) {

            var resiRelocationServiceTypeId: String? = ""

            tempServiceRequestData.forEach {
                if (serviceRequest.serviceRequestId == it.id && it.activityType == RESIDENTIAL_RELOCATION) {
                    resiRelocationServiceTypeId = it.activityTypeId
                }
            }

            when (serviceRequest.applicationStatus) {
                // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                "Submitted",
                "Awaiting Payment Receipt",
                "View Quotation" -> {
                    val intent = Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, resiRelocationServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    intent.putExtra(
                        GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, serviceRequest
                            .applicationFields?.applicant?.firstName
                    )
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, serviceRequest.applicationReferenceNumber)
                    startActivityForResult(intent, REFRESH)

                }
                else -> {
                    val intent = Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, resiRelocationServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    intent.putExtra(
                        GridConnectDeliveryProgressActivity.GRID_CONNECT_USER_NAME, serviceRequest
                            .applicationFields?.applicant?.firstName
                    )
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRID_CONNECT_SERVICE_NUMBER, serviceRequest.applicationReferenceNumber)
                    startActivityForResult(intent, REFRESH)
                }
            }
        } else if (serviceRequest.serviceRequestType == LINE_EXTENSION) {

            var lineExtentionServiceTypeId: String? = ""

            tempServiceRequestData.forEach {
                if (serviceRequest.serviceRequestId == it.id && it.activityType == LINE_EXTENSION) {
                    lineExtentionServiceTypeId = it.activityTypeId
                }
            }

            when (serviceRequest.applicationStatus) {
                // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                "Submitted",
                "Awaiting Payment Receipt",
                "View Quotation" -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, lineExtentionServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }

                else -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, lineExtentionServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }
            }
        } else if (serviceRequest.serviceRequestType == COMMERCIAL_START_SERVICE) {

            var commercialStartServiceTypeId: String? = ""

            tempServiceRequestData.forEach {
                if (serviceRequest.serviceRequestId == it.id && it.activityType == COMMERCIAL_START_SERVICE) {
                    commercialStartServiceTypeId = it.activityTypeId
                }
            }

            when (serviceRequest.applicationStatus) {
                // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                "Submitted",
                "Awaiting Payment Receipt",
                "View Quotation" -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialStartServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }

                else -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialStartServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }
            }
        } else if (serviceRequest.serviceRequestType == COMMERCIAL_RELOCATION) {
            var commercialRelocationServiceTypeId: String? = ""

            tempServiceRequestData.forEach {
                if (serviceRequest.serviceRequestId == it.id && it.activityType == COMMERCIAL_RELOCATION) {
                    commercialRelocationServiceTypeId = it.activityTypeId
                }
            }

            when (serviceRequest.applicationStatus) {
                // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                "Submitted",
                "Awaiting Payment Receipt",
                "View Quotation" -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialRelocationServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }

                else -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(
                        GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID,
                        commercialRelocationServiceTypeId
                    )
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }
            }
        } else if (serviceRequest.serviceRequestType == COMMERCIAL_UPGRADE_SERVICE) {
            var commercialUpgradeServiceTypeId: String? = ""

            tempServiceRequestData.forEach {
                if (serviceRequest.serviceRequestId == it.id && it.activityType == COMMERCIAL_UPGRADE_SERVICE) {
                    commercialUpgradeServiceTypeId = it.activityTypeId
                }
            }

            when (serviceRequest.applicationStatus) {
                // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                "Submitted",
                "Awaiting Payment Receipt",
                "View Quotation" -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(
                        GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID,
                        commercialUpgradeServiceTypeId
                    )
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }

                else -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialUpgradeServiceTypeId)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }
            }
        } else if (serviceRequest.serviceRequestType == START_SERVICE_MULTIPLE_METERS) {
            // Start Service Multiple Meters is a different string from Start Service For Multiple
            // Meters in the first group. Its type id comes from paired reports matched on both id
            // and activity type. Submitted, awaiting-payment and quotation statuses show progress,
            // and any other status reopens the 4-to-5 meters form.
            var commercialStartServiceMultipleMeterId: String? = ""

            tempServiceRequestData.forEach {
                if (serviceRequest.serviceRequestId == it.id && it.activityType == START_SERVICE_MULTIPLE_METERS) {
                    commercialStartServiceMultipleMeterId = it.activityTypeId
                }
            }

            when (serviceRequest.applicationStatus) {
                // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                "Submitted",
                "Awaiting Payment Receipt",
                "View Quotation" -> {
                    val intent =
                        Intent(this, GridConnectDeliveryProgressActivity::class.java)
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                    intent.putExtra(
                        GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID,
                        commercialStartServiceMultipleMeterId
                    )
                    intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                    startActivityForResult(intent, REFRESH)
                }

                else -> {
                    var startServiceMultipleMeterTypeId: String? = ""

                    tempServiceRequestData.forEach {
                        if (serviceRequest.serviceRequestId == it.id && it.activityType == START_SERVICE_MULTIPLE_METERS) {
                            startServiceMultipleMeterTypeId = it.activityTypeId
                        }
                    }

                    // this.intent is the intent that launched this activity, not the local intent
                    // built below. Both definitions are null unless the launcher supplied them,
                    // and a value of any other type fails the cast.
                    val intentMultipleMetersDoxFieldsDetails =
                        this.intent.getSerializableExtra("intent_multiple_meters_additional_dox_fields_details") as StartServiceMultipleMetersTypeDefinition?
                    val intentMultipleMetersEndFieldsDetails =
                        this.intent.getSerializableExtra("intent_multiple_meters_end_fields_details") as StartServiceMultipleMetersTypeDefinition?
                    val numberOfMeters = ""
                    val intent = Intent(this, StartServiceMain4to5MetersActivity::class.java)
                    intent.putExtra(
                        StartServiceMain4to5MetersActivity.INTENT_MULTIPLE_METERS_ENG_FIELDS_DETAILS,
                        intentMultipleMetersEndFieldsDetails as Serializable?
                    )
                    intent.putExtra(
                        StartServiceMain4to5MetersActivity.INTENT_MULTIPLE_METERS_ADDITIONAL_DOC_FIELDS_DETAILS,
                        intentMultipleMetersDoxFieldsDetails as Serializable?
                    )
                    intent.putExtra(
                        "intent_start_service_multiple_meters_request_type_id",
                        startServiceMultipleMeterTypeId
                    )

                    // The meter count is sent as an empty string, and IS_FROM_TRACKING_LIST tells
                    // the form it was opened from this list.
                    intent.putExtra(StartServiceForMultipleMetersActivity.INTENT_NUMBER_OF_METERS, numberOfMeters)
                    intent.putExtra("grid_connect_service_id", serviceRequest.serviceRequestId)
                    intent.putExtra(IS_FROM_TRACKING_LIST, true)
                    startActivityForResult(intent, REFRESH)
                }
            }
        } else {
            if (serviceRequest.serviceRequestType == RESIDENTIAL_COMPLEX_SERVICE) {
                var residentialComplexId: String? = ""
                tempServiceRequestData.forEach {
                    if (serviceRequest.serviceRequestId == it.id && it.activityType == RESIDENTIAL_COMPLEX_SERVICE) {
                        residentialComplexId = it.activityTypeId
                    }
                }
                when (serviceRequest.applicationStatus) {
                    // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                    "Submitted",
                    "Awaiting Payment Receipt",
                    "View Quotation" -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, residentialComplexId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }

                    else -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, residentialComplexId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }
                }
            } else if (serviceRequest.serviceRequestType == RESIDENTIAL_SUB_DIVISION) {
                // Unlike the other lookups, this one tests the row's own type, and in this branch
                // that type is always the sub-division type. So any paired report with the same id
                // supplies the type id.
                var residentialSubDivisionId: String? = ""
                tempServiceRequestData.forEach {
                    if (serviceRequest.serviceRequestId == it.id && serviceRequest.serviceRequestType == RESIDENTIAL_SUB_DIVISION) {
                        residentialSubDivisionId = it.activityTypeId
                    }
                }

                when (serviceRequest.applicationStatus) {
                    // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                    "Submitted",
                    "Awaiting Payment Receipt",
                    "View Quotation" -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, residentialSubDivisionId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }

                    else -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, residentialSubDivisionId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }
                }
            } else if (serviceRequest.serviceRequestType == COMMERCIAL_COMPLEX_SERVICE) {
                var commercialComplexId: String? = ""
                tempServiceRequestData.forEach {
                    if (serviceRequest.serviceRequestId == it.id && it.activityType == COMMERCIAL_COMPLEX_SERVICE) {
                        commercialComplexId = it.activityTypeId
                    }
                }
                when (serviceRequest.applicationStatus) {
                    // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                    "Submitted",
                    "Awaiting Payment Receipt",
                    "View Quotation" -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialComplexId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }
                    else -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialComplexId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }
                }
            } else if (serviceRequest.serviceRequestType == COMMERCIAL_SUB_DIVISION) {
                // Same lookup as the residential sub-division branch: the type test applies to the
                // row itself, so only the id decides the match.
                var commercialSubDivisionId: String? = ""
                tempServiceRequestData.forEach {
                    if (serviceRequest.serviceRequestId == it.id && serviceRequest.serviceRequestType == COMMERCIAL_SUB_DIVISION) {
                        commercialSubDivisionId = it.activityTypeId
                    }
                }
                when (serviceRequest.applicationStatus) {
                    // "Submitted", "Awaiting Payment Receipt", "View Quotation"
                    "Submitted",
                    "Awaiting Payment Receipt",
                    "View Quotation" -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialSubDivisionId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }

                    else -> {
                        val intent =
                            Intent(this, GridConnectDeliveryProgressActivity::class.java)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GRIDE_CONNECT_SERVICE_TYPE_ID, commercialSubDivisionId)
                        intent.putExtra(GridConnectDeliveryProgressActivity.GIRD_CONNECT_SERVICE_NAME, serviceRequest.serviceRequestType)
                        startActivityForResult(intent, REFRESH)
                    }
                }
            } else {
                when (serviceRequest?.applicationStatus) {

                    // Types not named above end up here. A Draft or Incomplete row opens the
                    // support form with the whole row passed as a Serializable extra, and that
                    // cast requires the row's class to implement Serializable.
                    DRAFT, APPLICATION_INCOMPLETE -> {
                        val intent = Intent(this, CustomerSupportFormsActivity::class.java)
                        intent.putExtra(IS_FROM_TRACKING_LIST, true)
                        intent.putExtra(CustomerSupportFormsActivity.REQUEST_TYPE_DETAILS, model as Serializable)
                        // Started without a request code, so returning from the form does not
                        // trigger the reload in onActivityResult.
                        startActivity(intent)
                    }
                    else -> {
                        // Any other status opens query details, started with REFRESH so that
                        // returning reloads the list.
                        val intent = Intent(this, PaymentAccountQueryDetails::class.java)
                        intent.putExtra(SERVICE_ID, serviceRequest.serviceRequestId)
                        intent.putExtra(PaymentAccountQueryDetails.QUERY_REPORT_TITLE, serviceRequest.serviceRequestType)
                        intent.putExtra("tracking_progress_service_type", serviceRequest.serviceRequestType)
                        intent.putExtra("tracking_progress_service_number", serviceRequest.applicationReferenceNumber)
                        intent.putExtra(
                            "tracking_progress_service_user_name",
                            serviceRequest.applicationFields?.applicant?.firstName
                        )
                        intent.putExtra("tracking_status", serviceRequest.applicationStatus)
                        startActivityForResult(intent, REFRESH)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result code, cancel included, reloads the list. It re-requests tracking,
        // activity-type and package data; the observers registered in setUp stay. The filter
        // values are kept.
        if (requestCode == REFRESH) {
            // The tracking answer rebuilds the tabs, and binding the still-selected tab fetches
            // the reports again with the kept filters.
            trackingViewModel.getTracking(preferenceManager.getIntValue(Constants.USER_ID))
            trackingViewModel.getActivityTypeList()
            trackingViewModel.callGetPackageList()
        }
    }


    /**
     * Passes the master data list from getDataListResponse to accountsConnections as the
     * terms-of-service list.
     */
    private fun getDataListObserver() {
        trackingViewModel.getDataListResponse.observe(this, Observer {
            if (it == null) return@Observer
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    it.response?.result?.masterDataList?.let { masterDataList ->
                        accountsConnections.setTermsOfServiceList(
                            masterDataList
                        )
                    }
                }
                ResourceState.Status.ERROR -> {

                    dismissProgressBar()
                    var errorMsg = ""
                    if (it.customException?.code == 500) {
                        errorMsg = "500 Internal server error!!"
                    } else {
                        val err = it.customException?.apiError?.error
                        // Unlike the reports error path, only the single apiError.error field is
                        // read here, which gives at most one message line.
                        if (err != null) {
                            errorMsg = err.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    // LOADING shows the bar, and the ERROR branch hides it.
                    showProgressBar()
                }

            }
        })
    }

    /**
     * The toolbar's back action closes this screen.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Views are told apart by identity, comparing against the card views held by the binding.
     */
    override fun onClick(v: View?) {
        when (v) {
            trackingBinding.cvActivity -> {
                // Opens the activity-type sheet with whatever names have loaded so far.
                bottomSheetValue(activityTypeList, "Activity Type")
            }
            trackingBinding.cvDate -> {
                showCalendar()
            }
            trackingBinding.cvReset -> {

                /*
                * Reset(Date,Search,Activity Type,Start Date,End Date,Status)
                * */
                trackingViewModel.date.set("")
                trackingBinding.edtSearch.setText("")
                trackingBinding.tvActivity.text = getString(R.string.activity)
                GET_USER_ACTIVITY_TYPE = ""
                GET_USER_START_DATE = ""
                GET_USER_END_DATE = ""
                GET_USER_SEARCH_TEXT = ""
                GET_USER_STATUS = true
                // Moving the highlight back to the open tab needs both the index and a redraw. The
                // redraw rebinds tab 0, which starts a second fetch with status true alongside the
                // one below.
                selected_position = 0
                tabAdapter?.notifyDataSetChanged()
                getUserRequestAndReportsData()
            }
        }
    }


    /*
    * Get User Request And Reports API Response
    * */
    private fun apiGetUserRequestAndReportsObserver() {
        // Rebuilds the rows from a requests-and-reports answer. It sorts reports newest first,
        // pairs them with tracked requests, turns the remaining reports into rows, sorts the rows,
        // handles any pending notification, filters by tab and refills the adapter. An answer with
        // a null result changes nothing.
        trackingViewModel.apiGetUserRequestAndReports.observe(this, Observer {
            showProgressBar()
            if (it == null) return@Observer
            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    // The three working lists are cleared first, so nothing from the previous
                    // answer is paired or shown again.
                    it.response?.result?.requestReports?.let { requestReports ->
                        tempServiceRequestData.clear()
                        copyServiceRequestData.clear()
                        requiredServiceRequestData.clear()


                        if (requestReports.isNotEmpty()) {
                            trackingBinding.rvTracking.showView()
                            trackingBinding.llDataNotFound.removeView()
                            for (data in requestReports) {
                            }

                            // Sorting the Latest Records from Incoming Data
                            Collections.sort(requestReports, kotlin.Comparator { o1, o2 ->
                                val sdf = SimpleDateFormat(Constants.DATE_FORMAT)
                                // Descending by activityDateTime: if o1's time is 200 and o2's is
                                // 100, returning -1 puts o1 first. Every report's activityDateTime
                                // must parse with Constants.DATE_FORMAT, or sorting throws.
                                val firstDate = sdf.parse(o1?.activityDateTime)
                                val secondDate = sdf.parse(o2?.activityDateTime)
                                if (firstDate!!.time > secondDate!!.time) {
                                    return@Comparator -1
                                } else if (firstDate.time == secondDate.time) {
                                    0
                                } else {
                                    1
                                }
                            })

                            // Local alias for the field; it refers to the same adapter object.
                            val adapter = adapter

                            // Reports whose id contains a tracked service request id give it their icon and group
                            serviceRequestAllData.forEach { serviceRequest ->
                                requestReports.forEach { traceData ->
                                    if (traceData.id!!.contains(serviceRequest.serviceRequestId, false)) {
                                        // Pairing uses substring containment. With tracked ids 12
                                        // and 2, a report id R12 contains both, so it is added
                                        // here twice and both requests take its icon and group. A
                                        // tracked request contained in two report ids is added to
                                        // the rows twice and keeps the values of the later report
                                        // in sorted order, which is the older report.
                                        tempServiceRequestData.add(traceData)
                                        serviceRequest.iconUrl = traceData.iconUrl
                                        // A paired report must have a non-null group, or the !!
                                        // throws.
                                        serviceRequest.group = traceData.group!!
                                        requiredServiceRequestData.add(serviceRequest)
                                    }
                                }
                            }

                            // Reports that match no tracked service request
                            requestReports.forEach { copyOfData ->
                                if (!tempServiceRequestData.contains(copyOfData)) {
                                    // Membership is tested with the list's contains, so it depends
                                    // on how the report objects define equality.
                                    copyServiceRequestData.add(copyOfData)
                                }
                            }

                            // Each unmatched report with an icon becomes a service request of its own
                            copyServiceRequestData.forEach { copyOfData ->
                                var createNewServiceRequest: ServiceRequest? = null
                                val iconUrl = copyOfData.iconUrl
                                if (iconUrl != null) {
                                    // Reports without an icon add no row. For the others, id,
                                    // referenceNumber, activityType, status and activityDateTime
                                    // must be non-null. A missing or empty requestedBy becomes the
                                    // empty string, and the remaining fields are filled with empty
                                    // placeholders.
                                    createNewServiceRequest = ServiceRequest(
                                        copyOfData.id!!,
                                        copyOfData.referenceNumber!!,
                                        copyOfData.activityType!!,
                                        0,
                                        if (copyOfData.requestedBy.isNullOrEmpty()) "" else copyOfData.requestedBy!!,
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        copyOfData.status!!,
                                        "",
                                        "",
                                        copyOfData.activityDateTime!!,
                                        "",
                                        ApplicationFields(
                                            "",
                                            "",
                                            "",
                                            "",
                                            Applicant("", "", "", "", ""),
                                            ServiceAddress("", "", "", ""),
                                            MailingAddress("", "", "", ""),
                                            false,
                                            false
                                        ),
                                        ApplicationDocuments("", "", "", "", "", "", "", ""),
                                        iconUrl
                                    )
                                }

                                if (createNewServiceRequest != null) {
                                    requiredServiceRequestData.add(createNewServiceRequest)
                                }

                            }

                            // Old rows are removed before the filtered rows are added, so rows
                            // from the previous answer are not kept alongside the new ones.
                            adapter.clearItems()

                            if (requiredServiceRequestData.size > 1) {
                                // Rows are ordered by their applicationDate strings, and this
                                // order replaces the report sort above. Strings compare character
                                // by character, so the result follows date order only for formats
                                // that sort that way.
                                requiredServiceRequestData.sortByDescending { request -> request.applicationDate }
                            }

                            // This runs after successful report fetches until the notification's
                            // target screen has been opened once; later fetches skip it.
                            if (!notificationNavigationDone && trackingViewModel.notificationData?.notificationDetailsRes?.navigationParameters != null) {
                                // A non-empty ReportId means the target is a report row matched
                                // here. Otherwise the ServiceRequestId route in loadTrackingData
                                // is tried.
                                val navigationParameter = trackingViewModel.notificationData!!.notificationDetailsRes?.navigationParameters?.find {
                                    it.name == "ReportId"
                                }
                                if (!navigationParameter?.value.isNullOrEmpty()) {

                                    requiredServiceRequestData.forEach { serviceRequest ->
                                        Log.d(
                                            "Debug",
                                            "Notification RequestData>>>>>>Type :" + serviceRequest.serviceRequestType + " ,id:" + serviceRequest.serviceRequestId
                                        )
                                        // Rows are matched by exact equality between their id and
                                        // the ReportId value.
                                        if (serviceRequest.serviceRequestId == navigationParameter?.value) {
                                            Log.d(
                                                "Debug",
                                                "Notification serviceRequestAllData>> " + serviceRequest.serviceRequestId + ", Report " + navigationParameter?.value + ", status :" + serviceRequest.serviceRequestType
                                            )

                                            // Several rows can carry the same id, because of the
                                            // substring pairing above. This keeps the last match,
                                            // and the navigation below starts only once.
                                            notificationReportDetails = serviceRequest

                                            // The target opens only when this activity was
                                            // launched with the bushing-report notification extra
                                            // set to true. Without it, the matching row is
                                            // remembered but nothing opens, and the check runs
                                            // again on the next answer.
                                            if (intent.getBooleanExtra(IS_FROM_BUSHING_REPORT_UPDATE_NOTIFICATION, false) && !notificationNavigationDone) {
                                                notificationNavigationDone = true
                                                pushNotificationToBushingReportUpdate()
                                            }

                                        }
                                    }
                                } else {
                                    // notificationData is non-null here, which the !! in
                                    // loadTrackingData needs, because the pending check above read
                                    // its parameters through it.
                                    loadTrackingData(requiredServiceRequestData)
                                }
                            }

                            // The open tab leaves out closed requests, the close tab shows all of them
                            val newServiceRequestAllData = requiredServiceRequestData
                            // For example, rows with the statuses Closed and Submitted give one
                            // row in the open tab and two rows in the closed tab. The comparison
                            // is exact, so a status written as closed in lower case stays in the
                            // open tab.
                            filterOpenServiceRequestData = mutableListOf()
                            newServiceRequestAllData.forEach { statusItems ->
                                if (GET_USER_STATUS == false) {
                                    filterOpenServiceRequestData.add(statusItems)
                                } else if ((GET_USER_STATUS == true || GET_USER_STATUS == null) && statusItems.applicationStatus != "Closed") {
                                    filterOpenServiceRequestData.add(statusItems)
                                }
                            }

                            // The adapter was cleared above, so it ends up holding only this tab's
                            // rows from this answer.
                            adapter.addItems(filterOpenServiceRequestData)
                            adapter.notifyDataSetChanged()
                            trackingBinding.rvTracking.scheduleLayoutAnimation()
                        } else {
                            // An empty answer hides the list and shows the no-data view. The
                            // adapter keeps its earlier rows while the list is hidden.
                            trackingBinding.rvTracking.removeView()
                            trackingBinding.llDataNotFound.showView()
                        }
                    }
                }

                // Same message rules as the tracking error path: fixed text for a 500 code,
                // otherwise one line per API error.
                ResourceState.Status.ERROR -> {

                    dismissProgressBar()
                    var errorMsg = ""
                    if (it.customException?.code == 500) {
                        errorMsg = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEach { error ->
                            errorMsg = errorMsg + error.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })
    }

    /**
     * Builds a new bottom sheet on each call, listing dataList under title. Picking an item shows
     * it on the activity label, stores it in GET_USER_ACTIVITY_TYPE, fetches and closes the sheet.
     * The close icon only dismisses the sheet.
     */
    private fun bottomSheetValue(dataList: ArrayList<String>, title: String) {
        val dialog = BottomSheetDialog(this)
        val bindingDialog: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.bottom_category, null, false
        )
        dialog.setContentView(bindingDialog.root)

        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val layoutBagBinding = dataBinding as LayoutItemBinding

                val spinnerItem = model as String
                layoutBagBinding.tvItem.text = spinnerItem

            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                val spinnerItem = model as String
                trackingBinding.tvActivity.setText(spinnerItem)
                GET_USER_ACTIVITY_TYPE = spinnerItem
                getUserRequestAndReportsData()
                dialog.dismiss()
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
        })

        bindingDialog.rvList.adapter = adapter
        adapter.addItems(dataList)
        adapter.notifyDataSetChanged()

        bindingDialog.tvTitle.text = title
        bindingDialog.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Collects the display names from the activity-type master data for the bottom sheet. Each
     * entry must have a non-null displayName, or the !! throws.
     */
    private fun getActivityTypeListObserver() {
        trackingViewModel.getActivityTypeDataListResponse.observe(this, Observer {
            if (it == null) return@Observer
            when (it.status) {

                ResourceState.Status.SUCCESS -> {
                    // A fresh list on each answer, so a reload does not append duplicates to the
                    // names already held.
                    activityTypeList = ArrayList<String>()
                    it.response?.result?.masterDataList?.forEach { list ->
                        activityTypeList.add(list.displayName!!)
                    }
                }

                ResourceState.Status.ERROR -> {

                    dismissProgressBar()
                    var errorMsg = ""
                    if (it.customException?.code == 500) {
                        errorMsg = "500 Internal server error!!"
                    } else {
                        // Same single-error handling as in getDataListObserver.
                        val err = it.customException?.apiError?.error
                        if (err != null) {
                            errorMsg = err.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(this, false, errorMsg, Constants.ERROR)
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })
    }

    /**
     * Opens a date-range picker in calendar mode. Confirming a range sets the start and end filter
     * fields as yyyy-MM-dd, writes a label to the view model's date field and fetches.
     */
    private fun showCalendar() {
        val mdp = MaterialDatePicker.Builder.dateRangePicker()
        mdp.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        mdp.setTheme(R.style.CustomMaterialCalendarTheme)
        val utc = getClearedUtc()
        val constraintsBuilder = CalendarConstraints.Builder()
        // The cleared UTC calendar is moved to today's UTC midnight as given by
        // MaterialDatePicker, and that instant is passed to DateValidatorPointBackward.before. The
        // visible months end at the current month.
        utc.timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
        constraintsBuilder.setEnd(MaterialDatePicker.thisMonthInUtcMilliseconds())
        constraintsBuilder.setValidator(DateValidatorPointBackward.before(utc.timeInMillis))
        // If building the constraints or the picker throws IllegalArgumentException, no picker
        // opens and the user sees nothing.
        try {
            mdp.setCalendarConstraints(constraintsBuilder.build())
            val picker = mdp.build()
            picker.addOnPositiveButtonClickListener { selection: Pair<Long, Long>? ->
                val startDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // A range picker's positive button supplies both ends, which the !! relies on.
                // Both values are UTC midnight in milliseconds.
                startDate.timeInMillis = selection!!.first!!
                val endDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                endDate.timeInMillis = selection!!.second!!


                // Format the selected range as UTC dates
                val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // Formatting in UTC keeps the day that was picked. The picker's values are UTC
                // midnight, and in a time zone west of UTC the local date of that instant is the
                // day before.
                formatter.timeZone = TimeZone.getTimeZone("UTC")
                val startDateString = formatter.format(startDate.timeInMillis)
                val endDateString = formatter.format(endDate.timeInMillis)
                GET_USER_START_DATE = startDateString
                GET_USER_END_DATE = endDateString
                // The label joins DateTimeUtils.getYearAndMonth of both strings with a hyphen.
                // onClick's reset clears it by setting the empty string.
                trackingViewModel.date.set(
                    DateTimeUtils.getYearAndMonth(startDateString) + " - " + DateTimeUtils.getYearAndMonth(
                        endDateString
                    )
                )
                getUserRequestAndReportsData()
            }
            picker.show(supportFragmentManager, picker.toString())
        } catch (e: IllegalArgumentException) {
        }
    }

    /**
     * Returns a UTC calendar with every field cleared, which sets it to the epoch. showCalendar
     * overwrites its time right after.
     */
    private fun getClearedUtc(): Calendar {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utc.clear()
        return utc!!
    }

    private fun callNavigator(pos: Int) {
    }

    // Id of the layout's binding variable
    override fun getBindVariable(): Int {
        return BR.viewModel
    }

    /**
     * Layout resource for this screen, matching the FragmentTrackingBinding type.
     */
    override fun getLayoutResId(): Int {
        return R.layout.fragment_tracking
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }

    /**
     * Orders date strings in the yyyy-MM-dd'T'HH:mm:ss pattern oldest first. Text that does not
     * parse makes compare throw ParseException.
     */
    class StringDateComparator : Comparator<String> {
        /**
         * One SimpleDateFormat per comparator, parsing in the default time zone. SimpleDateFormat
         * is not thread-safe, so a comparator instance should be used by one thread at a time.
         */
        var dateFormat = SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ss")

        override fun compare(lhs: String, rhs: String): Int {
            return dateFormat.parse(lhs).compareTo(dateFormat.parse(rhs))
        }
    }
}
