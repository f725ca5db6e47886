/*
 * Shows a service request's delivery progress as a timeline of steps, and lets the user cancel the
 * request or open the quotation and proof-of-payment screens. onResume reads the request id from
 * the intent, asks the view model for the request details and the tracking activities, and
 * registers one LiveData observer per response. A successful tracking response starts the
 * activity-types request, so the two lists always arrive in that order. retrieveList deduplicates
 * the completed activities into usersList, and retrieveActivityList merges them with the steps not
 * yet reached into overAllList, which the adapter renders through onBindData.
 */
package com.solnelio.android.ui.service.complexService.deliveryprogress

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectCancelService
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectGetTrackingActivityTypes
import com.solnelio.android.data.model.gridconnect.deliveryprogress.GridConnectTrackingListResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityGridConnectDeliveryProgressBinding
import com.solnelio.android.databinding.BottomCancelTrackingBinding
import com.solnelio.android.databinding.LayoutTrackingServiceTimeLineBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressModel
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.tracking.TrackingListActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Serves as toolbar listener, click listener and row binder for the timeline adapter, so all three
 * routes lead back to methods of this class.
 */
class GridConnectDeliveryProgressActivity :
    BaseActivity<ActivityGridConnectDeliveryProgressBinding, GridConnectDeliveryProgressViewmodel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener,RecyclerViewCallBack {

    private lateinit var activityDeliveryProgressBinding: ActivityGridConnectDeliveryProgressBinding
    private lateinit var gridConnectDeliveryProgressViewmodel: GridConnectDeliveryProgressViewmodel
    lateinit var recyclerViewAdapter: RecyclerViewAdapter
    /**
     * Comes from the GIRD_CONNECT_SERVICE_ID extra and is reused for the details, services and
     * cancel requests and for extras passed to the next screens.
     */
    private var requestId = ""
    /**
     * Passed to getActivities, which runs only from the tracking-activities observer, not from
     * onResume.
     */
    private var requestTypeId: String = ""
    private var serviceName: String? = ""
    /**
     * Used as an extra key both when reading this intent and when forwarding to the quotation and
     * payment screens.
     */
    private var gridConnectServiceNumberKey: String = ""
    private var gridConnectUserNameKey: String = ""
    /**
     * Both flags start false and are set only by the request-details response. onBindData reads
     * them at bind time, so rows bound before that response arrives show no quotation or payment
     * button.
     */
    private var allowProofOfPayment: Boolean? =false
    private var quotationOptionRequired: Boolean? =false
    /**
     * Completed activities, one per activity type and in server order, replaced as a whole by
     * retrieveList.
     */
    var usersList: ArrayList<GridConnectTrackingListResponse.TrackingActivity> = ArrayList()
    /**
     * All activity types from the activity-types response. retrieveActivityList removes the ones
     * already reached from this same list.
     */
    var trackingList: ArrayList<GridConnectGetTrackingActivityTypes.ActivityTypes> = ArrayList()

    /**
     * The rows given to the adapter. onBindData indexes it by adapter position, so its order must
     * match the adapter's items.
     */
    var overAllList: ArrayList<DeliveryProgressModel> = ArrayList()
    /**
     * Taken from the tracking response and forwarded as INTENT_GRID_CONNECT_REQUEST_ID.
     */
    var gridConnectRequestId: String? =""
    /**
     * Captured from the first row bound and null until then. Completed rows are restored to these
     * values, because a recycled view may still carry the pending or current styling.
     */
    private var defaultCardColor: ColorStateList? = null
    private var defaultCardElevation = 0F
    private var defaultNameColor: ColorStateList? = null

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataBinding: ActivityGridConnectDeliveryProgressBinding,
        viewModel: GridConnectDeliveryProgressViewmodel
    ) {
        this.activityDeliveryProgressBinding = viewDataBinding
        this.gridConnectDeliveryProgressViewmodel = viewModel
        // Hands this activity to the layout as its listener. onClick reacts only to btnCancel.
        activityDeliveryProgressBinding.listener = this
        setUp()
    }
    companion object {
        const val INTENT_GRID_CONNECT_REQUEST_ID = "intent_grid_connect_request_id"
        const val GIRD_CONNECT_SERVICE_ID = "grid_connect_service_id"
        const val GRIDE_CONNECT_SERVICE_TYPE_ID = "grid_connect_service_type_id"
        const val GIRD_CONNECT_SERVICE_NAME = "grid_connect_service_name"
        const val GRID_CONNECT_SERVICE_NUMBER = "grid_connect_service_number"
        const val GRID_CONNECT_USER_NAME ="grid_connect_user_name"
        /**
         * Compared exactly, case included, with a row's statusName to decide which row gets the
         * quotation or payment button.
         */
        const val VIEW_QUOTATION ="View Quotation"
        const val AWAITING_PAYMENT_RECEIPT ="Awaiting Payment Receipt"
    }
    /**
     * Runs on every return to the screen, so the requests are sent again each time, while the
     * hasObservers guards keep a single observer per LiveData.
     */
    override fun onResume() {
        super.onResume()

        activityDeliveryProgressBinding.toolbar.setListener(this)
        activityDeliveryProgressBinding.toolbar.enableBackButtonToolbar()
        activityDeliveryProgressBinding.toolbar.setTitle(getString(R.string.service_delivery_progress))
        activityDeliveryProgressBinding.image.setBackgroundResource(R.drawable.start_service)
        // Each observer is registered before its request. Without this extra nothing is requested
        // and the timeline stays empty.
        intent.getStringExtra(GIRD_CONNECT_SERVICE_ID)?.let {
            requestId = it
            getRequestDetailsObserver()
            gridConnectDeliveryProgressViewmodel.getRequestDetails(requestId)
            apiTrackingActivitiesObserver()
            gridConnectDeliveryProgressViewmodel.getServices(it)
        }
        // getActivities reads this field later, from the tracking-activities observer.
        intent.getStringExtra(GRIDE_CONNECT_SERVICE_TYPE_ID)?.let {
            requestTypeId = it
        }
        // The name is also put into serviceNumber until the request details overwrite it with
        // referenceNumber.
        intent.getStringExtra(GIRD_CONNECT_SERVICE_NAME)?.run {
            serviceName = this
            gridConnectDeliveryProgressViewmodel.serviceName.set(serviceName)
            gridConnectDeliveryProgressViewmodel.serviceNumber.set(this)

        }
        // Written directly to the view with a # prefix, not through the view model.
        intent.getStringExtra(gridConnectServiceNumberKey)?.run {
            activityDeliveryProgressBinding.tvServiceNumber.text = ("#$this")

        }
        intent.getStringExtra(gridConnectUserNameKey)?.run {
            gridConnectDeliveryProgressViewmodel.username.set(this)
        }
        // A new adapter replaces the previous one on each resume. retrieveActivityList fills it
        // once both responses are in.
        recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_tracking_service_time_line, this)
        activityDeliveryProgressBinding.rvTimeLine.adapter = recyclerViewAdapter


    }

    /**
     * Rows react only to their own buttons, so plain item clicks do nothing.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }
    override fun getViewModel() = GridConnectDeliveryProgressViewmodel::class.java

    override fun getBindVariable() = 46

    override fun getLayoutResId() = R.layout.activity_grid_connect_delivery_progress

    /**
     * Goes to TrackingListActivity explicitly and finishes, instead of returning to whatever
     * screen opened this one.
     */
    override fun onBackClick() {
        startActivity(Intent(this, TrackingListActivity::class.java))
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        startActivity(Intent(this, TrackingListActivity::class.java))
        finish()
    }

    override fun onClick(v: View?) {
        // The cancel button is the only view handled here. It asks for confirmation before any
        // request is sent.
        if (v == activityDeliveryProgressBinding.btnCancel) {
            bottomCancelTracking()
        }
    }
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        var binding = dataBinding as LayoutTrackingServiceTimeLineBinding
        var model = model as DeliveryProgressModel
        // Only the first bind stores the layout's defaults, so later rows can be put back to the
        // completed-step look.
        if (defaultCardColor == null) {
            defaultCardColor = binding.cvLayout.cardBackgroundColor
            defaultCardElevation = binding.cvLayout.cardElevation
            defaultNameColor = binding.tvName.textColors
        }
        binding.tvName.text = model.statusName
        Log.e("name->",model.statusName)
        // The slide animations run on every bind, including rebinds while scrolling.
        startAnimation(this,binding.cvLayout,R.anim.right_to_left)
        startAnimation(this,binding.tvDate,R.anim.left_to_right)
        model.iconUrl?.let {
            binding.ivImage.setImageUrl(it)
        }

        // Current step: the last completed activity gets a dot, its date and the highlighted card
        // colour.
        if (model.statusDot == true && model.statusAnimateDot == true) {
            binding.ivDot.showView()
           if(!model.date.isNullOrEmpty()){
               binding.tvDate.showView()
               // An empty date in overAllList is replaced with the fixed string so that parse gets
               // input. This changes the list entry itself, not just the text shown.
               if (overAllList[position].date == "") {
                   overAllList[position].date = "0000-00-00T00:00:00.00000"
               }
               var dateText = overAllList[position].date
               // parse throws ParseException when the text does not match Constants.DATE_FORMAT.
               // The output pattern turns a date on the fifth of March into "05 Mar" in an English
               // default locale.
               val source: DateFormat = SimpleDateFormat(Constants.DATE_FORMAT)
               val date: Date = source.parse(dateText)
               val dateToString: DateFormat = SimpleDateFormat("dd MMM")
               binding.tvDate.text = dateToString.format(date)
           }else{
               binding.tvDate.removeView()
           }

            // Only the colour is set here. Elevation and name colour keep whatever the view last
            // had.
            binding.cvLayout.setCardBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.delivery_progress_card_lyt_bg
                )
            )
        } else if (model.statusDot == true && model.statusAnimateDot == false) {
            // Completed step: dot and date are shown, and the card, elevation and name colour are
            // restored to the cached defaults.
            binding.tvDate.showView()
            binding.ivDot.showView()
            defaultCardColor?.let { binding.cvLayout.setCardBackgroundColor(it) }
            binding.cvLayout.cardElevation = defaultCardElevation
            defaultNameColor?.let { binding.tvName.setTextColor(it) }
            Log.e("overAllList->",overAllList.size.toString())
            if(!model.date.isNullOrEmpty()){
                binding.tvDate.showView()
                if (overAllList[position].date == "") {
                    overAllList[position].date = "0000-00-00T00:00:00.00000"
                }
                var dateText = overAllList[position].date
                val source: DateFormat = SimpleDateFormat(Constants.DATE_FORMAT)
                val date: Date = source.parse(dateText)
                val dateToString: DateFormat = SimpleDateFormat("dd MMM")
                binding.tvDate.text = dateToString.format(date)
            }else{
                binding.tvDate.removeView()
            }

        } else if (model.statusDot == false && model.statusAnimateDot == false) {
            // Pending step: no date or dot, and a flat card in the disabled colours.
            binding.tvDate.hideView()
            binding.ivDot.removeView()
            binding.cvLayout.cardElevation=0f
            binding.cvLayout.setCardBackgroundColor(ContextCompat.getColor(this, R.color.deleivery_progress_diable_clr))
            binding.tvName.setTextColor(ContextCompat.getColor(this, R.color.delivery_progress_txt_clr))

        }
        // The button appears only on a reached "View Quotation" step, and only if the request
        // details allowed quotations. Clicking it finishes this screen, so going back from the
        // quotation does not land here.
        if (model.statusName == VIEW_QUOTATION && model.statusDot == true && quotationOptionRequired==true) {
            binding.btnClickHere.visibility = View.VISIBLE
            binding.btnClickHere.setOnClickListener {
                startActivity(
                    Intent(this, QuotationActivity::class.java).putExtra(
                        INTENT_GRID_CONNECT_REQUEST_ID, gridConnectRequestId
                    ).putExtra(
                        GIRD_CONNECT_SERVICE_ID, requestId
                    ).putExtra(
                        GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId
                    ).putExtra(
                        GIRD_CONNECT_SERVICE_NAME, serviceName
                    ).putExtra(
                        gridConnectUserNameKey, GRID_CONNECT_USER_NAME
                    ).putExtra(
                        gridConnectServiceNumberKey, gridConnectServiceNumberKey
                    )
                )
                finish()
            }
        }
        // Same rule for the payment receipt step. This screen is not finished here, so it stays
        // under ProofOfPaymentActivity.
        if (model.statusName == AWAITING_PAYMENT_RECEIPT && model.statusDot == true && allowProofOfPayment==true) {
            binding.btnClickSubmit.visibility = View.VISIBLE
            binding.btnClickSubmit.setOnClickListener {
                startActivity(
                    Intent(this, ProofOfPaymentActivity::class.java).putExtra(
                        INTENT_GRID_CONNECT_REQUEST_ID, gridConnectRequestId
                    ).putExtra(
                        GIRD_CONNECT_SERVICE_ID, requestId
                    ).putExtra(
                        GRIDE_CONNECT_SERVICE_TYPE_ID, requestTypeId
                    ).putExtra(
                        GIRD_CONNECT_SERVICE_NAME, serviceName
                    ).putExtra(
                        gridConnectUserNameKey, GRID_CONNECT_USER_NAME
                    ).putExtra(
                        gridConnectServiceNumberKey, gridConnectServiceNumberKey
                    )
                )
            }
        }
    }

    // Builds the timeline: completed activities first (sorted by date), then the remaining activity types.
    private fun retrieveActivityList(users: ArrayList<GridConnectGetTrackingActivityTypes.ActivityTypes>?) {


       // Cleared so that each rebuild replaces the rows instead of appending to them.
       overAllList.clear()
        for ((i,value) in usersList.withIndex()) {
            // Only the last entry in usersList order is marked as the current step. With three
            // entries, index 2 gets statusAnimateDot true. A null activityType makes the !! throw.
            if(usersList.size == i.plus(1)){
                overAllList.add(
                    DeliveryProgressModel(value.activityDate,value.activityType!!,value.iconUrl,
                        statusDot = true, statusAnimateDot = true
                    )
                )
            }else{
                overAllList.add(
                    DeliveryProgressModel(value.activityDate,value.activityType!!,value.iconUrl,
                        statusDot = true, statusAnimateDot = false
                    )
                )
            }

        }

       // Each entry sets the button's visibility in turn, so the last entry decides whether it is
       // shown. A "Application Cancelled" entry also disables it. An empty usersList leaves the
       // button unchanged.
       for (i in usersList.indices) {
           when {
               usersList[i].activityType == "Application Cancelled" -> {
                   activityDeliveryProgressBinding.btnCancel.removeView()
                   activityDeliveryProgressBinding.btnCancel.setEnabled(false)
                   activityDeliveryProgressBinding.btnCancel.setClickable(false)
               }
               else -> {
                   activityDeliveryProgressBinding.btnCancel.showView()
               }
           }
        }

        // Activity types are matched by name, ignoring case. With trackingList [A, B, C, D] and
        // completed types [b, d], this collects [1, 3].
        var userListPosition =ArrayList<Int>()
        for (j in usersList.indices) {
            for (k in trackingList.indices) {
                if(usersList[j].activityType.lowercase()==trackingList[k].displayName?.lowercase()){
                    userListPosition.add(k)
                }
            }
        }

        // Two completed entries can match the same type, so each index is kept once before
        // removal.
        val result = ArrayList<Int>()
        userListPosition.forEach {
            if(!result.contains(it)){
                result.add(it)
            }
        }
        // Remove from the highest index down so earlier indices stay valid
        result.sortDescending()

        // Continuing the example, index 3 is removed and then index 1, leaving [A, C].
        // trackingList is the response's own list, so that list shrinks too.
        for(i in result){
            trackingList.removeAt(i)
        }
        // The date values are strings, so rows are ordered by comparing their text. The
        // current-step flag was set before this sort and stays on the same entry.
        if(overAllList.size>1) {
            overAllList.sortBy { it.date }
        }
        // Steps not yet reached follow the completed ones, with an empty date and both flags
        // false. A null displayName makes the !! throw.
        for(i in trackingList.indices) {
            overAllList.add(
                trackingList[i].displayName
                    ?.let {
                         displayName ->
                        DeliveryProgressModel(
                            "",
                            displayName,
                            trackingList[i].iconUrl,
                            statusDot = false,
                            statusAnimateDot = false
                        )
                    }!!)
        }

        // Rows are handed over only after the steps not yet reached have been appended, and the
        // whole list is then redrawn.
        recyclerViewAdapter.addItems(overAllList)
        recyclerViewAdapter.notifyDataSetChanged()


    }

    private fun apiTrackingActivitiesObserver() {
        // onResume runs repeatedly, and this guard keeps a second observer from handling each
        // response twice.
        if (gridConnectDeliveryProgressViewmodel.apiTrackingActivityResponse.hasObservers()) return
        gridConnectDeliveryProgressViewmodel.apiTrackingActivityResponse.observe(this) { resource ->
            this.showProgressBar()
            if (resource != null) {
                with(resource) {
                    when (status) {
                        ResourceState.Status.SUCCESS -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()
                            // If trackingActivities is null, usersList keeps its previous
                            // contents, but the activity-types request is still made.
                            response?.result?.let { result ->
                                result.trackingActivities?.let { users ->
                                    retrieveList(users)
                                }

                                gridConnectRequestId=result.requestId

                                // Chained here so that retrieveActivityList always has usersList
                                // ready when activity types arrive.
                                apiActivityObserver()
                                gridConnectDeliveryProgressViewmodel.getActivities(requestTypeId)
                            }

                        }
                        ResourceState.Status.ERROR -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()

                        }

                        ResourceState.Status.LOADING -> {
                            this@GridConnectDeliveryProgressActivity.showProgressBar()
                        }
                    }
                }
            }
        }
    }

    // Keeps only the first activity of each activity type
    private fun retrieveList(users: ArrayList<GridConnectTrackingListResponse.TrackingActivity>) {
        // HashSet.add returns false for a type already seen, so the first occurrence wins. Types
        // [Submitted, Review, Submitted] give [Submitted, Review]. A null type is kept once as
        // well.
        val hashSetWithoutDuplicates = HashSet<String?>()
        val listWithoutDuplicates: ArrayList<GridConnectTrackingListResponse.TrackingActivity> =
            ArrayList()

        users.forEach {
            if (hashSetWithoutDuplicates.add(it.activityType)){
                listWithoutDuplicates.add(it)
            }
        }
        usersList=listWithoutDuplicates
    }

    private fun apiActivityObserver() {
        if (gridConnectDeliveryProgressViewmodel.apiActivityResponse.hasObservers()) return
        gridConnectDeliveryProgressViewmodel.apiActivityResponse.observe(this) { resource ->
            this.showProgressBar()
            if (resource != null) {
                with(resource) {
                    when (status) {
                        ResourceState.Status.SUCCESS -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()
                            // A missing activityTypes list leaves the timeline as it was.
                            response?.result?.activityTypes?.let { it ->
                                trackingList=it
                                retrieveActivityList(it) }
                        }
                        ResourceState.Status.ERROR -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()

                        }

                        ResourceState.Status.LOADING -> {
                            this@GridConnectDeliveryProgressActivity.showProgressBar()
                        }
                    }
                }
            }
        }
    }

    private fun getRequestDetailsObserver() {
        // Unlike the other observers, this one shows the progress bar only while loading.
        if (gridConnectDeliveryProgressViewmodel.apiGetRequestDetailsResponse.hasObservers()) return
        gridConnectDeliveryProgressViewmodel.apiGetRequestDetailsResponse.observe(this) { resource ->
            if (resource != null) {
                with(resource) {
                    when (status) {
                        ResourceState.Status.SUCCESS -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()

                            resource.response?.result?.requestDetail?.let { it ->
                                gridConnectDeliveryProgressViewmodel.serviceNumber.set(it.referenceNumber)
                                gridConnectDeliveryProgressViewmodel.username.set(it.applicantData.name)
                                // Stored for onBindData. Rows already bound are not redrawn when
                                // these change.
                                quotationOptionRequired=it.quotationOptionRequired
                                allowProofOfPayment=it.allowProofOfPayment

                            }
                        }
                        ResourceState.Status.ERROR -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()
                            var msg = ""
                            // A 500 code gets a fixed text. Otherwise the single error message is
                            // shown, or an empty message if there is none.
                            if (resource.customException?.code == 500) {
                                msg = "500 Internal server error!!"
                            } else
                                resource.customException?.apiError?.error?.let {
                                    msg = "${it.message}\n"
                                }
                            CommonUtils.showErrorMessage(
                                this@GridConnectDeliveryProgressActivity,
                                false,
                                msg,
                                Constants.ERROR
                            )

                        }

                        ResourceState.Status.LOADING -> {
                            this@GridConnectDeliveryProgressActivity.showProgressBar()
                        }
                    }
                }
            }
        }
    }


    /**
     * Builds a fresh bottom sheet on each tap. Only "yes" sends the cancel request.
     */
    private fun bottomCancelTracking() {
        val dialog = BottomSheetDialog(this)
        val bottomSheetBinding: BottomCancelTrackingBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.bottom_cancel_tracking, null, false
            )
        dialog.setContentView(bottomSheetBinding.root)

        bottomSheetBinding.btnYes.setOnClickListener {
            dialog.dismiss()
            // The observer is registered before the request, as elsewhere in this class, and the
            // guard stops repeated taps from adding more observers.
            apiCancelObserver()

           // The user id is read from preferences at tap time and sent together with requestId.
           val userId = preferenceManager.getIntValue(Constants.USER_ID)
            gridConnectDeliveryProgressViewmodel.gridConnectCancelService(
                    GridConnectCancelService(userId, requestId)
                )
        }
        bottomSheetBinding.btnNo.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }


    private fun apiCancelObserver() {
        if (gridConnectDeliveryProgressViewmodel.apiCancelServiceResponse.hasObservers()) return
        gridConnectDeliveryProgressViewmodel.apiCancelServiceResponse.observe(this) { resource ->
            this.showProgressBar()
            if (resource != null) {
                with(resource) {
                    when (status) {
                        ResourceState.Status.SUCCESS -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()
                            // Success returns RESULT_OK to the caller and closes this screen.
                            setResult(RESULT_OK, Intent())
                            finish()
                        }

                        ResourceState.Status.ERROR -> {
                            this@GridConnectDeliveryProgressActivity.dismissProgressBar()
                            // Unlike the request-details handler, every entry in errors is
                            // appended. Messages "A" and "B" give "A\nB\n".
                            var msg = ""
                            if (resource.customException?.code == 500) {
                                msg = "500 Internal server error!!"
                            } else
                                resource.customException?.apiError?.let { it ->
                                    it.errors?.forEach{
                                        msg += "${it.message}\n"
                                    }
                                }
                            CommonUtils.showErrorMessage(
                                this@GridConnectDeliveryProgressActivity,
                                false,
                                msg,
                                Constants.ERROR
                            )

                        }

                        ResourceState.Status.LOADING -> {
                            this@GridConnectDeliveryProgressActivity.showProgressBar()
                        }
                    }
                }
            }
        }
    }

    private fun setUp() {

    }
}
