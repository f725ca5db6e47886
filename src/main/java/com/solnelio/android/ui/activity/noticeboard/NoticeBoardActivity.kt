/*
 * Shows the user's notifications in a list, lets the user filter them by read state and by a date
 * range, and reacts to taps on rows. onCreate stores the binding and view model, then setUp
 * attaches observers to the view model's LiveData and requests the notifications. The list
 * observer builds a new adapter each time a non-empty list arrives. Tapping a row expands its
 * message, asks the view model to mark it read, and may open another screen or fetch push details
 * whose result opens the meter status screen. modelPosition carries the tapped row from
 * onItemClick to the mark-as-read observer.
 */
package com.solnelio.android.ui.activity.noticeboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.solnelio.android.R
import com.solnelio.android.data.model.usernotifications.UserNotificationsResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityNoticeBoardScreenBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.databinding.LayoutNoticeBoardBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.WebActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.meterStatus.MeterStatusFragment
import com.solnelio.android.ui.meterStatus.ViewMeterStatusActivity
import com.solnelio.android.ui.notificationStartService.NotificationStartNewServiceActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.DateValidatorPointBackward
import com.solnelio.android.widget.JPSToolbar

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the click listener for the layout, the row callback for the notice list adapter and the
 * toolbar listener, so all of these route back into this activity.
 */
class NoticeBoardActivity : BaseActivity<ActivityNoticeBoardScreenBinding, NoticeBoardViewModel>(),
    View.OnClickListener, RecyclerViewCallBack, JPSToolbar.IJPSToolbarListener {

    lateinit var noticeBoardViewModel: NoticeBoardViewModel
    private lateinit var recyclerViewAdapter: RecyclerViewAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    lateinit var activityNoticeBoardScreenBinding: ActivityNoticeBoardScreenBinding
    /**
     * Holds the last non-empty notifications list and is assigned just before
     * callActivitiesAdapter reads it.
     */
    private lateinit var list: List<UserNotificationsResponse>
    /**
     * Index of the only row whose message is visible. Starting at 0 means the first row is shown
     * expanded on first bind, and -1 means no row is expanded.
     */
    var isSelectedPosition = 0
    /**
     * Labels offered in the state bottom sheet. The chosen label is written to selectStateType and
     * shown in tvState.
     */
    var stateTypeList: List<String> = mutableListOf("All", "Read", "Unread")
    /**
     * Assigned in onItemClick before markAsReadNotification is called. The mark-as-read observer
     * reads it on success to flip that row to "Read".
     */
    lateinit var modelPosition: UserNotificationsResponse

    override fun onCreate(
        instance: Bundle?,
        binding: ActivityNoticeBoardScreenBinding,
        viewModel: NoticeBoardViewModel
    ) {
        activityNoticeBoardScreenBinding = binding
        noticeBoardViewModel = viewModel
        binding.listener = this
        // setUp needs both fields above, so they must be assigned before it runs.
        setUp()
    }

    private fun setUp() {
        activityNoticeBoardScreenBinding.tvTitle.text = getString(R.string.notice_board_txt_one)
        activityNoticeBoardScreenBinding.titleCard.setBackgroundResource(R.drawable.title_bg)
        activityNoticeBoardScreenBinding.listener = this
        // The list observer is attached before the request on the next line, so the loading and
        // result states reach it.
        apiUserNotificationObserver()
        noticeBoardViewModel.getUserNotifications()
        markAsReadObserver()
        NotifictionDetailsOberver()
    }

    private fun NotifictionDetailsOberver() {
        noticeBoardViewModel.apigetNotificationDetailsResponse.observe(this) {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {

                        // Only the meter status navigation target is handled. Any other navigateTo
                        // value, and the ERROR and LOADING states, do nothing.
                        if (resource.response?.result?.notificationDetail?.navigateTo == Constants.NavigationTo.METER_STATUS_RESULT.navigation) {
                            // Runs in lifecycleScope, so the delayed launch is cancelled if the
                            // activity is destroyed before the 500 ms pass.
                            lifecycleScope.launch {
                                delay(500)
                                // Keeps only the parameters named "RequestId". first() below
                                // throws NoSuchElementException when none match, and the first
                                // match wins when there are several.
                                val navigationParameterData =
                                    resource.response.result!!.notificationDetail.navigationParameters.filter {
                                        it.name == "RequestId"
                                    }
                                startActivity(
                                    Intent(
                                        this@NoticeBoardActivity,
                                        ViewMeterStatusActivity::class.java
                                    ).apply {
                                        putExtra(
                                            MeterStatusFragment.REQUEST_ID,
                                            navigationParameterData.first().value
                                        )
                                        putExtra("status", "navigate_to_fragment")
                                    })
                            }
                        }
                    }

                    ResourceState.Status.ERROR -> {
                    }

                    ResourceState.Status.LOADING -> {
                    }
                }
            }
        }
    }

    override fun getViewModel(): Class<NoticeBoardViewModel> {
        return NoticeBoardViewModel::class.java
    }

    override fun getBindVariable() = 56

    override fun getLayoutResId() = R.layout.activity_notice_board_screen

    /**
     * Matches the clicked view by identity against the bound views. Clicks on any other view are
     * ignored.
     */
    override fun onClick(v: View?) {
        if (v == activityNoticeBoardScreenBinding.imgBack) {
            finish()

        } else if (v == activityNoticeBoardScreenBinding.cvMessage) {
            val intent = Intent(this, WebActivity::class.java)
            startActivity(intent)

        } else if (v == activityNoticeBoardScreenBinding.cvState) {
            val valueList: List<String> = stateTypeList
            bottomSheetValue(
                valueList,
                noticeBoardViewModel.selectStateType,
                "State Type"
            )

        } else if (v == activityNoticeBoardScreenBinding.cvDate) {
            showCalendar()

        } else if (v == activityNoticeBoardScreenBinding.cvReset) {
            // Reset empties all four filter fields, restores the default state label and fetches
            // the unfiltered list again.
            noticeBoardViewModel.selectStateType.set("")
            noticeBoardViewModel.fromDate.set("")
            noticeBoardViewModel.endDate.set("")
            noticeBoardViewModel.date.set("")
            activityNoticeBoardScreenBinding.tvState.text = getString(R.string.state_txt)
            noticeBoardViewModel.getUserNotifications()
        }
    }

    /**
     * Opens a Material date range picker whose navigable months end at the current month. Day
     * validity comes from DateValidatorPointBackward, built from today's UTC midnight.
     */
    private fun showCalendar() {
        val builder =
            MaterialDatePicker.Builder.dateRangePicker()
        builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        builder.setTheme(R.style.CustomMaterialCalendarTheme)
        // Get Clear Calendar Instance
        val calendar = getClearedUtc()
        // Create Calendar Constraint Builder
        val constraintBuilder =
            CalendarConstraints.Builder()
        // Set Calendar Constraint Builder
        calendar.setTimeInMillis(MaterialDatePicker.todayInUtcMilliseconds())
        // setEnd limits which months can be browsed. Which days can be selected is decided by the
        // validator set next.
        constraintBuilder.setEnd(MaterialDatePicker.thisMonthInUtcMilliseconds())
        constraintBuilder.setValidator(
            DateValidatorPointBackward.before(
                calendar.getTimeInMillis()
            )
        )

        // An IllegalArgumentException from building the constraints or the picker is caught. In
        // that case no picker is shown.
        try {
            builder.setCalendarConstraints(constraintBuilder.build())
            // Create Date Picker
            val datePicker = builder.build()
            // The range picker reports the chosen start and end days as UTC-midnight milliseconds
            // in a Pair.
            datePicker.addOnPositiveButtonClickListener { selection ->
                val startDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                startDate.timeInMillis = selection.first!!
                val endDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                endDate.timeInMillis = selection.second!!
                // Format the selected range as yyyy-MM-dd
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // Formatting in UTC keeps the picked day. A UTC-midnight value formatted in a zone
                // behind UTC would land on the previous day.
                format.timeZone = TimeZone.getTimeZone("UTC")
                val firstDate: String = format.format(startDate.timeInMillis)
                val secondDate: String = format.format(endDate.timeInMillis)
                // fromDate and endDate get the yyyy-MM-dd strings. The date field gets the two
                // getYearAndMonth results joined with " - ".
                noticeBoardViewModel.fromDate.set(firstDate)
                noticeBoardViewModel.endDate.set(secondDate)
                noticeBoardViewModel.date.set(
                    DateTimeUtils.getYearAndMonth(firstDate) + " - " + DateTimeUtils.getYearAndMonth(
                        secondDate
                    )
                )

                // Called only after all three fields are set, so checkValidation sees the full
                // range.
                noticeBoardViewModel.checkValidation()
            }
            // Show Date Picker
            datePicker.show(supportFragmentManager, datePicker.toString())
        } catch (e: IllegalArgumentException) {

        }

    }

    /**
     * Binds one notification row. Text views are only written when the matching field is non-null,
     * and the date is reformatted through DateTimeUtils.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val model = model as UserNotificationsResponse
        val binding = dataBinding as LayoutNoticeBoardBinding
        model.title?.let {
            binding.tvTitle.text = it
        }
        model.message?.let {
            binding.tvMessage.text = it
        }
        model.dateSent?.let {
            binding.tvDate.text = DateTimeUtils.getDayMonthNameUserNotification(it)
        }
        // The state is compared ignoring case. A state that is neither "Read" nor "Unread" leaves
        // the card colour unchanged.
        if (model.state.equals("Read", ignoreCase = true)) {
            binding.cvNotificationItem.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
        } else if (model.state.equals("Unread", ignoreCase = true)) {
            binding.cvNotificationItem.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.notice_board_bg
                )
            )
        }

        // Because every bind checks isSelectedPosition, a notifyDataSetChanged collapses the old
        // row and expands the new one in one pass.
        if (isSelectedPosition == position) {
            binding.tvMessage.showView()
        } else {
            binding.tvMessage.removeView()
        }
    }

    /**
     * Tapping the expanded row collapses only that row's binding. Tapping another row stores its
     * index and rebinds all rows. In both cases the row is then sent to be marked read.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        val model = model as UserNotificationsResponse
        val binding = dataBinding as LayoutNoticeBoardBinding
        if (isSelectedPosition == position) {
            isSelectedPosition = -1
            binding.tvMessage.removeView()
        } else {
            isSelectedPosition = position
            recyclerViewAdapter.notifyDataSetChanged()
        }
        modelPosition = model

        // userId and notificationKey are force-unwrapped, so a row missing either throws a
        // NullPointerException here.
        noticeBoardViewModel.markAsReadNotification(model.userId!!, model.notificationKey!!)
        // The two eventType checks are independent. A row matching neither is only marked read.
        if (model.eventType == "LandlordApproval") {
            val intent = Intent(this, NotificationStartNewServiceActivity::class.java)
            // Passes the row's notificationKey to the next screen under this fixed extra key.
            intent.putExtra("0b71551d-cff5-45c1-a30a-056e48ca3623",model.notificationKey)
            startActivity(intent)
        }

        if (model.eventType == "MeterStatusResultAvailable") {
            //Call Api
            noticeBoardViewModel.getGetPushNotificationDetail(model.notificationKey)
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

    /**
     * Shows valueList in a bottom sheet titled by title. Picking an item dismisses the sheet,
     * writes the value into field, also puts it in tvState and calls checkValidation.
     */
    private fun bottomSheetValue(
        valueList: List<String>,
        field: ObservableField<String>,
        title: String
    ) {
        val dialog = BottomSheetDialog(this)
        //Inflate the bottom sheet layout
        val binding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(this),
            R.layout.bottom_category, null, false
        )
        //Set data to the layout
        dialog.setContentView(binding.root)

        val adapter =
            RecyclerViewAdapter(
                R.layout.layout_item,
                object : RecyclerViewCallBack {
                    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                        val binding = (dataBinding as LayoutItemBinding)
                        binding.tvItem.text = valueList[position]
                    }

                    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                        dialog.dismiss()
                        field.set(valueList[position])
                        activityNoticeBoardScreenBinding.tvState.text = valueList[position]
                        noticeBoardViewModel.checkValidation()
                    }

                    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
                }
            )
        binding.rvList.adapter = adapter
        // The adapter gets the list as its items, but row text is read from valueList by position,
        // so the two must stay the same list.
        adapter.addItems(valueList)
        adapter.notifyDataSetChanged()

        binding.tvTitle.text = title

        //Click events on bottom sheet
        binding.ivClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }

    /**
     * clear() resets every field, so the calendar starts at the epoch in UTC until a time is set
     * on it.
     */
    private fun getClearedUtc(): Calendar {
        val utc = Calendar.getInstance(
            TimeZone.getTimeZone("UTC")
        )
        utc.clear()
        return utc
    }

    override fun onBackClick() {
        finish()
    }

    private fun apiUserNotificationObserver() {
        // The observer is tied to this activity's lifecycle, so it only runs while the activity
        // is started.
        noticeBoardViewModel.apiUserNotificationsResponse.observe(this) {
            // The progress bar is shown on every emission. SUCCESS dismisses it whether or not
            // result is present.
            showProgressBar()
            // A null resource is ignored.
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        resource.response?.result?.let { result ->
                            result.notificationsList?.let { notificationsList ->
                                if (notificationsList.isEmpty()) {
                                    // An empty list only sets isNoData. list and the adapter keep
                                    // whatever the previous non-empty response put there.
                                    noticeBoardViewModel.isNoData.set(true)
                                } else {
                                    noticeBoardViewModel.isNoData.set(false)
                                    // A non-empty list replaces list, and the adapter is rebuilt
                                    // from it.
                                    list = notificationsList
                                    callActivitiesAdapter()
                                }
                            }
                        }
                        dismissProgressBar()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        if (resource.customException?.apiError != null) {
                            // The message is shown only when the error carries an apiError. Other
                            // errors just hide the progress bar.
                            showMessage("Email verify failed!")
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    private fun markAsReadObserver() {
        // Handles the result of markAsReadNotification.
        noticeBoardViewModel.getApiMarkReadNotifictionRes().observe(this) {
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    // Only a successful response with isSuccessful true changes the row. Other
                    // successes are ignored.
                    if (it?.response?.result?.isSuccessful == true) {
                        // Changes the state of the row object kept from the tap, then hands it to
                        // updateItem so its background is redrawn as read.
                        modelPosition.state = "Read"
                        recyclerViewAdapter.updateItem(modelPosition)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    // A 500 code gives a fixed text. Otherwise each API error message is appended
                    // with a trailing newline, so errors "A" and "B" give "A\nB\n". With no
                    // errors, an empty message is shown.
                    var errorCode: String = ""
                    if (it?.customException?.code == 500) {
                        errorCode = "500 Internal server error!!"
                    } else {
                        it?.customException?.apiError?.errors?.forEach {
                            errorCode += "${it.message}\n"
                        }
                    }

                    CommonUtils.showErrorMessage(
                        this,
                        false,
                        errorCode,
                        Constants.ERROR
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Rebuilds the notices list each time it is called, with a new layout manager and adapter
     * whose callbacks come back to this activity.
     */
    private fun callActivitiesAdapter() {
        linearLayoutManager = LinearLayoutManager(this)
        activityNoticeBoardScreenBinding.rvNoticeboard.layoutManager = linearLayoutManager
        recyclerViewAdapter =
            RecyclerViewAdapter(
                R.layout.layout_notice_board, this
            )
        activityNoticeBoardScreenBinding.rvNoticeboard.adapter = recyclerViewAdapter
        // The new adapter is cleared and then filled from list. scheduleLayoutAnimation runs the
        // RecyclerView's layout animation on the next layout pass.
        recyclerViewAdapter.clearItems()
        recyclerViewAdapter.addItems(list)
        activityNoticeBoardScreenBinding.rvNoticeboard.scheduleLayoutAnimation()
    }
}
