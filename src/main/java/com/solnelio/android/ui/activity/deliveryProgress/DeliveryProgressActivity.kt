/*
 * Shows the delivery progress of one service request as a timeline and lets the user cancel the
 * request. setUp reads the intent extras, builds the adapter and calls getServices. Once tracking
 * activities arrive, they are deduplicated into usersList and getActivities is requested. When the
 * plan steps then arrive, retrieveActivityList merges the reached activities with the unreached
 * steps into overAllList, and onBindData styles each row by its two flags. Cancelling goes from a
 * bottom sheet to cancelService, and on success the screen closes with RESULT_OK.
 */
package com.solnelio.android.ui.activity.deliveryProgress

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState.Status.ERROR
import com.solnelio.android.data.network.ResourceState.Status.LOADING
import com.solnelio.android.data.network.ResourceState.Status.SUCCESS
import com.solnelio.android.databinding.ActivityDeliveryProgressBinding
import com.solnelio.android.databinding.BottomCancelTrackingBinding
import com.solnelio.android.databinding.LayoutTrackingServiceTimeLineBinding
import com.solnelio.android.extensions.hideView
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.CancelService
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.ui.service.TrackingActivityResponse
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import java.text.SimpleDateFormat
import javax.inject.Inject

class DeliveryProgressActivity :
    BaseActivity<ActivityDeliveryProgressBinding, DeliveryProgressViewModel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener, RecyclerViewCallBack {

    /**
     * Set in onCreate before anything else runs, because setUp, the observers and
     * retrieveActivityList all reach the views through it.
     */
    private lateinit var activityDeliveryProgressBinding: ActivityDeliveryProgressBinding
    @Inject
    lateinit var accountsConnections: AccountsConnections
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Created in setUp, which runs before any observer is registered, so it exists before
     * retrieveActivityList adds items to it.
     */
    lateinit var recyclerViewAdapter: RecyclerViewAdapter
    private lateinit var deliveryProgressViewModel: DeliveryProgressViewModel
    /**
     * Holds the reached activities with one entry per activityType. retrieveList replaces the
     * whole list and does not append to it.
     */
    var usersList: ArrayList<TrackingActivityResponse.TrackingActivity> = ArrayList()
    /**
     * Holds the plan steps from the activity response. retrieveActivityList shrinks this list in
     * place, so after each call it holds only the steps not yet reached.
     */
    var trackingList = ArrayList<ServicePlanTypes>()
    /**
     * onBindData reads dates from this list by adapter position, so its order must match the items
     * given to the adapter.
     */
    var overAllList = ArrayList<DeliveryProgressModel>()
    var serviceId: String = ""
    var serviceName = ""
    /**
     * Taken from the first row that gets bound. Rows that were greyed out can later be restored to
     * this default look when their views are recycled.
     */
    private var defaultCardColor: ColorStateList? = null
    private var defaultCardElevation = 0F
    private var defaultNameColor: ColorStateList? = null

    override fun getViewModel(): Class<DeliveryProgressViewModel> = DeliveryProgressViewModel::class.java
    override fun getBindVariable(): Int = 18
    override fun getLayoutResId(): Int = R.layout.activity_delivery_progress
    /**
     * setUp runs before the observers are registered. Because LiveData passes its latest value to
     * a new active observer, a result that was already set is still delivered.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityDeliveryProgressBinding, viewModel: DeliveryProgressViewModel) {
        activityDeliveryProgressBinding = binding
        deliveryProgressViewModel = viewModel
        activityDeliveryProgressBinding.setListener(this)
        setUp()
        apiActivityObserver()
        apiCancelObserver()
        apiTrackingActivitiesObserver()

        // The mark-as-read call is made only for a notification that has a key and whose
        // navigateTo matches the tracking destination. The observer is registered before the call
        // so it receives the result.
        if (!isNullOrEmpty(deliveryProgressViewModel.notificationData.notificationkey)) {
            if (deliveryProgressViewModel.notificationData.notificationDetailsRes?.navigateTo == Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation) {
                MarkasReadObserver()
                deliveryProgressViewModel.MarkasReadNotification()
            }
        }
    }
    private fun MarkasReadObserver() {
        // The notification data is cleared on both success and error. On error a 500 code shows a
        // fixed message. Otherwise every API error message is joined with a newline, and if there
        // are none the message is empty.
        deliveryProgressViewModel.apiMarkReadNotifictionRes.observe(this, { it ->
            it?.let { resource ->
                when (resource.status) {
                    SUCCESS -> {
                        println("++Read++")
                        deliveryProgressViewModel.notificationData.cleardata()
                    }
                    ERROR -> {
                        dismissProgressBar()
                        deliveryProgressViewModel.notificationData.cleardata()
                        var error = ""
                        if (resource.customException?.code == 500)
                            error = "500 Internal server error!!"
                        else
                            resource.customException?.apiError?.errors?.forEach {
                                error += it.message + "\n"
                            }
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Any extra that is missing leaves its default in place, for example serviceId stays "". The
     * service number is shown with a "#" prefix, so "123" is shown as "#123".
     */
    fun setUp() {
        activityDeliveryProgressBinding.toolbar.setListener(this)
        activityDeliveryProgressBinding.toolbar.enableBackButtonToolbar()
        activityDeliveryProgressBinding.toolbar.setTitle(getString(R.string.service_delivery_progress))
        intent.getStringExtra(SERVICE_NAME)?.let { serviceName = it }
        activityDeliveryProgressBinding.serviceName.text = serviceName
        intent.getStringExtra(SERVICE_ID)?.let { serviceId = it }
        intent.getStringExtra(SERVICE_NUMBER)?.let { activityDeliveryProgressBinding.tvServiceNumber.text = "#${it}" }
        intent.getStringExtra(USER_NAME)?.let { activityDeliveryProgressBinding.tvUserName.text = it }

        // Matched against the companion constants. Any other name leaves the
        // image background unchanged.
        when (serviceName) {
            NEW_SERVICE -> { activityDeliveryProgressBinding.image.setBackgroundResource(R.drawable.start_service) }
            STOP_SERVICE -> { activityDeliveryProgressBinding.image.setBackgroundResource(R.drawable.stop_service) }
            TRANSFER_SERVICE -> { activityDeliveryProgressBinding.image.setBackgroundResource(R.drawable.transfer_service) }
            UPGRADE_SERVICE -> { activityDeliveryProgressBinding.image.setBackgroundResource(R.drawable.upgrade_meter) }
        }

        recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_tracking_service_time_line, this)
        activityDeliveryProgressBinding.rvTimeLine.adapter = recyclerViewAdapter

        // Called with an empty string when the SERVICE_ID extra is missing.
        deliveryProgressViewModel.getServices(serviceId)

           }

    private fun apiTrackingActivitiesObserver() {
        // The progress bar is shown for every emission before the status is checked. The SUCCESS
        // and ERROR branches then dismiss it.
        deliveryProgressViewModel.apiTrackingActivityResponse.observe(this, Observer { it ->
            showProgressBar()
            it?.let { it ->
                when (it.status) {
                    SUCCESS -> {
                        dismissProgressBar()
                        // If trackingActivities is null, usersList is left as it was and
                        // getActivities is not requested.
                        it.response?.result?.trackingActivities?.let { user ->
                            retrieveList(user)
                            deliveryProgressViewModel.getActivities()
                        }

                    }
                    ERROR -> {
                        dismissProgressBar()
                    }
                    LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }
    private fun apiActivityObserver() {
        deliveryProgressViewModel.apiActivityResponse.observe(this, Observer { it ->
            showProgressBar()
            it?.let { it ->
                when (it.status) {
                    SUCCESS -> {
                        dismissProgressBar()
                        // The field and the argument refer to the same list, which
                        // retrieveActivityList then trims in place.
                        it.response?.data?.servicePlanTypes?.let { list ->
                            trackingList = list
                            retrieveActivityList(list)
                        }
                    }
                    ERROR -> {
                        dismissProgressBar()
                    }
                    LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    private fun apiCancelObserver() {
        deliveryProgressViewModel.apiCancelServiceResponse.observe(this, Observer { it ->
            showProgressBar()
            it?.let { it ->
                when (it.status) {
                    // An empty Intent with RESULT_OK tells the caller that the cancellation
                    // succeeded before this screen closes.
                    SUCCESS -> {
                        dismissProgressBar()
                        val intent = Intent()
                        setResult(Activity.RESULT_OK, intent)
                        finish()

                    }
                    ERROR -> {
                        dismissProgressBar()
                        var error = ""
                        if (it.customException?.code == 500)
                            error = "500 Internal server error!!"
                        else
                            it.customException?.apiError?.errors?.forEach {
                                error += it.message + "\n"
                            }
                        CommonUtils.showErrorMessage(this, false, error, Constants.ERROR)

                    }
                    LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }


    /**
     * distinctBy keeps the first activity for each type and keeps their order. For example,
     * [Submitted, Submitted, Approved] becomes [Submitted, Approved]. The comparison is
     * case-sensitive.
     */
    private fun retrieveList(users: ArrayList<TrackingActivityResponse.TrackingActivity>) {

       usersList = users.distinctBy { it.activityType } as ArrayList<TrackingActivityResponse.TrackingActivity>
    }
    /**
     * Rows are ordered with reached activities first, then unreached plan steps. For example,
     * usersList [A, B] and trackingList [A, B, C, D] give A (dot), B (dot, pulsing), C (grey), D
     * (grey). The method reads the trackingList field rather than its parameter.
     */
    private fun retrieveActivityList(users: ArrayList<ServicePlanTypes>) {
        overAllList.clear()
        // Only the last reached activity gets statusAnimateDot, which marks it as the current
        // step.
        usersList.forEachIndexed { index, activity ->
            if (usersList.size == index + 1)
                overAllList.add(
                        DeliveryProgressModel(
                                activity.activityDate,
                                activity.activityType,
                                activity.iconUrl,
                                statusDot = true,
                                statusAnimateDot = true
                        )
                )
            else
                overAllList.add(
                        DeliveryProgressModel(
                                activity.activityDate,
                                activity.activityType,
                                activity.iconUrl,
                                statusDot = true,
                                statusAnimateDot = false
                        )
                )
        }
        // An "Application Cancelled" activity removes the cancel button and disables it. Any other
        // activity shows the button.
        for (i in usersList.indices) {
            if (usersList[i].activityType == DELIVERY_CANCELLED) {
                activityDeliveryProgressBinding.btnCancel.removeView()
                activityDeliveryProgressBinding.btnCancel.isEnabled = false
                activityDeliveryProgressBinding.btnCancel.isClickable = false
            } else {
                activityDeliveryProgressBinding.btnCancel.showView()
            }
        }

        // Plan steps already reached are dropped, removing from the highest index down
        val listOfIndexesToBeRemoved = ArrayList<Int>()
        // Activity types are compared with step display names ignoring case. A step with a null
        // displayName never matches. The indexes collected here point into trackingList.
        for (i in usersList.indices) {
            for (j in trackingList.indices) {
                val activityType = usersList[i].activityType.toLowerCase()
                val displayName = trackingList[j].displayName?.toLowerCase()
                if (activityType == displayName) {
                    listOfIndexesToBeRemoved.add(j)
                }
            }
        }
        // One step can match more than once, for example "Approved" and "APPROVED" survive
        // distinctBy as separate types. Duplicate indexes must be dropped, or a second removeAt
        // would delete the wrong element or go out of range.
        val uniqueIndexes = java.util.ArrayList<Int>()
        for (item: Int in listOfIndexesToBeRemoved) {
            if (!uniqueIndexes.contains(item)) {
                uniqueIndexes.add(item)
            }
        }
        // Removing from the highest index down keeps the indexes still to be removed valid. For
        // example, removing 3 then 1 from [A, B, C, D] leaves [A, C], but removing 1 first would
        // shift D to index 2.
        uniqueIndexes.sortDescending()
        for (index in uniqueIndexes) {

            trackingList.removeAt(index)

        }

        for (data in trackingList) {

            // Unreached steps get an empty date and both flags false. A null displayName throws
            // here.
            overAllList.add(
                    DeliveryProgressModel(
                            "",
                            data.displayName!!,
                            data.iconUrl,
                            statusDot = false,
                            statusAnimateDot = false
                    )
            )
        }

        recyclerViewAdapter.addItems(overAllList)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * Each row is styled by its flags: current (both true), reached (dot only) or pending (both
     * false). Because views are recycled, each branch sets every property that another branch may
     * have changed.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val dataBindings = dataBinding as LayoutTrackingServiceTimeLineBinding
        val models = model as DeliveryProgressModel
        // Captured only once, before any row has been recoloured.
        if (defaultCardColor == null) {
            defaultCardColor = dataBindings.cvLayout.cardBackgroundColor
            defaultCardElevation = dataBindings.cvLayout.cardElevation
            defaultNameColor = dataBindings.tvName.textColors
        }
        dataBindings.tvName.text = models.statusName
        startAnimation(this, dataBindings.cvLayout, R.anim.right_to_left)
        startAnimation(this, dataBindings.tvDate, R.anim.left_to_right)

        models.iconUrl?.apply { dataBindings.ivImage.setImageUrl(this) }

        // For the current step the dot pulses and the card turns grey.
        if (models.statusDot && models.statusAnimateDot) {
            dataBindings.ivDot.showView()
           if(!isNullOrEmpty(models.date)) {
               dataBindings.tvDate.showView()
               val intialDate =
                       SimpleDateFormat(Constants.DATE_FORMAT).parse(overAllList[position].date)
               val finalDate = SimpleDateFormat("dd MMM").format(intialDate)
               dataBindings.tvDate.text = finalDate
           }else
               dataBindings.tvDate.removeView()
            val animation = AnimationUtils.loadAnimation(this, R.anim.anim_pulse)
            dataBindings.ivDot.startAnimation(animation)
            dataBindings.cvLayout.setCardBackgroundColor(ContextCompat.getColor(this, R.color.grey))

        } else if (models.statusDot && !models.statusAnimateDot) {
            dataBindings.tvDate.showView()
            dataBindings.ivDot.showView()
            defaultCardColor?.let { dataBindings.cvLayout.setCardBackgroundColor(it) }
            dataBindings.cvLayout.cardElevation = defaultCardElevation
            defaultNameColor?.let { dataBindings.tvName.setTextColor(it) }
            if(!isNullOrEmpty(models.date)) {
                dataBindings.tvDate.showView()
                val intialDate =
                        SimpleDateFormat(Constants.DATE_FORMAT).parse(overAllList[position].date)
                val finalDate = SimpleDateFormat("dd MMM").format(intialDate)
                dataBindings.tvDate.text = finalDate
            }else
                dataBindings.tvDate.removeView()


        } else if (!models.statusDot && !models.statusAnimateDot) {
            dataBindings.tvDate.hideView()
            dataBindings.ivDot.removeView()
            dataBindings.cvLayout.cardElevation = 0F
            dataBindings.cvLayout.setCardBackgroundColor(ContextCompat.getColor(this, R.color.disable_color))
            dataBindings.tvName.setTextColor(ContextCompat.getColor(this, R.color.text_light))
        }


    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {


    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Only the cancel button is handled. The binding passes this activity as the click listener.
     */
    override fun onClick(v: View?) {
        when (v) {
            activityDeliveryProgressBinding.btnCancel -> bottomCancelTracking()
        }
    }

    /**
     * Only "Yes" sends cancelService, using the stored user id, serviceId and the request source.
     * The outcome arrives through apiCancelObserver. Both buttons close the sheet first.
     */
    private fun bottomCancelTracking() {
        val bottomSheetDialog = BottomSheetDialog(this@DeliveryProgressActivity)
        val bindings: BottomCancelTrackingBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(this@DeliveryProgressActivity), R.layout.bottom_cancel_tracking, null, false)
        bottomSheetDialog.setContentView(bindings.root)

        bindings.btnYes.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                bottomSheetDialog.dismiss()
                deliveryProgressViewModel.cancelService(
                        CancelService(
                                preferenceManager.getIntValue(Constants.USER_ID), serviceId, Constants.REQUEST_SOURCE
                        )
                )
            }

        })
        bindings.btnNo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                bottomSheetDialog.dismiss()
            }

        })
        bottomSheetDialog.show()
    }
    /**
     * Holds the intent extra keys and the exact, case-sensitive strings that setUp and
     * retrieveActivityList compare the service name and the activity types against.
     */
    companion object{

        const val SERVICE_ID = "service_id"
        const val SERVICE_NAME = "service_name"
        const val USER_NAME = "USER_NAME"
        const val SERVICE_NUMBER = "SERVICE_NUMBER"
        const val DRAWABLE = "drawable"
        const val NEW_SERVICE = "New Service"
        const val STOP_SERVICE = "Stop Service"
        const val TRANSFER_SERVICE = "Transfer Service"
        const val UPGRADE_SERVICE = "Upgrade Service"
        const val DELIVERY_CANCELLED = "Application Cancelled"
    }
}
