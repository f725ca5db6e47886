/*
 * Shows the user's activity history as an expandable list with activity-type, date-range and
 * text-search filters, and marks a pushed notification read when one opened this screen. onCreate
 * attaches observers to the view model's response streams, then requests the activity types and
 * the activity list. Each list response is sorted newest first and bound into a fresh adapter.
 * Filter pickers write into the view model's observable fields and call checkValidation, while
 * search and reset reload the list directly. Only one row is expanded at a time, tracked by
 * isSelectedPosition and applied in onBindData.
 */
package com.solnelio.android.ui.activity.activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.activities.userActivities.UserActvities
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse.MasterDataList
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityActivitiesBinding
import com.solnelio.android.databinding.BottomActivitiesDateFilterBinding
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.LayoutActivitiesBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.onTextChanged
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.home.HomeActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.DateValidatorPointBackward
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * Acts as its own click listener, list-row callback and toolbar listener, so clicks on the filter
 * cards, the rows and the toolbar back button are all handled in this class.
 */
class ActivitiesActivity : BaseActivity<ActivityActivitiesBinding, ActivitiesViewModel>(),
    View.OnClickListener,
    RecyclerViewCallBack,
    JPSToolbar.IJPSToolbarListener {

    private lateinit var activitiesBinding: ActivityActivitiesBinding
    private lateinit var activitiesViewModel: ActivitiesViewModel
    /**
     * Position of the one expanded row; it starts at 0, so the first row opens expanded, and -1
     * means every row is collapsed.
     */
    var isSelectedPosition = 0

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * A new instance replaces this on every list response, so the rows always belong to the latest
     * result.
     */
    private lateinit var recyclerViewAdapter: RecyclerViewAdapter
    var viewOrHide = false
    /**
     * Activity types for the filter sheet; each successful types response replaces the whole list,
     * and it stays empty until then.
     */
    var activityList: ArrayList<MasterDataList> = ArrayList()


    override fun getBindVariable(): Int {
        return 7
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_activities
    }

    override fun getViewModel(): Class<ActivitiesViewModel> {
        return ActivitiesViewModel::class.java
    }


    /**
     * Observers are attached before the two requests are issued, and the responses those requests
     * produce are handled by the observer methods below.
     */
    override fun onCreate(savedInstanceState: Bundle?, binding: ActivityActivitiesBinding, viewModel: ActivitiesViewModel) {
        activitiesBinding = binding
        activitiesViewModel = viewModel
        activitiesBinding.setListener(this)

        setUp()
        apiGetAvailableUserActivityTypesObserver()
        apiUserActivitiesObserver()
        activitiesViewModel.getGetDataListActivities()
        activitiesViewModel.getUserActivities()

        //Search
        activitiesBinding.edtSearch.onTextChanged {
            // Each non-empty change schedules its own reload 3 seconds later with the text typed
            // so far, so typing five letters queues five reloads. Clearing the field schedules
            // none; the reset card restores the unfiltered list instead.
            if (it.isNotEmpty()) {
                Handler().postDelayed(Runnable {
                    activitiesViewModel.searchText.set(it.toString())
                    activitiesViewModel.getUserActivities()
                }, 3000)
            }
        }

        //onclick of push notification mark it as read
        if (!isNullOrEmpty(activitiesViewModel.notificationData.notificationDetailsRes?.navigateTo)) {

            // The match is case-sensitive because ignoreCase is false; the observer is attached
            // just before the request so that its result is handled.
            if (activitiesViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(Constants.NavigationTo.ACTIVITIES.navigation, false)) {
                //read api here
                MarkasReadObserver()
                activitiesViewModel.MarkasReadNotification()
            }
        }
    }

    /**
     * Handles the mark-as-read result and clears the stored notification data on both success and
     * error; LOADING does nothing.
     */
    private fun MarkasReadObserver() {

        activitiesViewModel.apiMarkReadNotifictionRes.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        println("++Read++")
                        activitiesViewModel.notificationData.cleardata()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        activitiesViewModel.notificationData.cleardata()
                        var errorMessage: String = ""
                        // A 500 code gets a fixed message. Otherwise each API error message is
                        // appended with a newline, so errors "A" and "B" give "A\nB\n", and with
                        // no errors an empty message is shown.
                        if (it.customException != null && it.customException!!.code == 500) {
                            errorMessage = "500 Internal server error!!"
                        } else {
                            if (resource.customException?.apiError?.errors != null) {
                                resource.customException?.apiError?.errors?.forEach { error ->
                                    errorMessage += error.message + "\n"
                                }
                            }
                        }
                        CommonUtils.showErrorMessage(
                                this@ActivitiesActivity,
                                false,
                                errorMessage,
                                Constants.ERROR
                        )

                    }
                    ResourceState.Status.LOADING -> {

                    }
                }
            }
        })
    }

    private fun setUp() {
        activitiesBinding.toolbar.setListener(this)
        activitiesBinding.toolbar.enableBackButtonToolbar()
        activitiesBinding.toolbar.setTitle(getString(R.string.activities))
    }


    /**
     * A new adapter is built on each call, so clearItems only empties a fresh instance. A null
     * list leaves the rows empty, and scheduleLayoutAnimation replays the row entry animation.
     */
    private fun callActivitiesAdapter(userActvities: List<UserActvities>?) {
        recyclerViewAdapter = RecyclerViewAdapter(R.layout.layout_activities, this)
        activitiesBinding.rvActivities.adapter = recyclerViewAdapter
        recyclerViewAdapter.clearItems()
        userActvities?.let { recyclerViewAdapter.addItems(it) }
        activitiesBinding.rvActivities.scheduleLayoutAnimation()
    }

    /**
     * When this is the only screen in the task, back finishes it and opens HomeActivity rather
     * than leaving the app. A negative request code makes startActivityForResult behave like
     * startActivity, so no result comes back.
     */
    override fun onBackPressed() {
        if (isTaskRoot) {
            finish()
            val intent = Intent(this, HomeActivity::class.java)
            startActivityForResult(intent, -1)
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(view: View) {

        if (view == activitiesBinding.cvActivity) {
            // This list is empty until the types response arrives, and it stays empty if the
            // server returned no types.
            if (activityList.isEmpty()) {
                showMessage("No activity type found!")
            } else {
                bottomSheetValue(activityList, activitiesViewModel.selectAccountType, "Activity Type")
            }
        } else if (view == activitiesBinding.cvReset) {
            // Clearing every filter field and the search box before reloading gives the unfiltered
            // list. Setting empty text fires onTextChanged, but no search is scheduled because the
            // text is empty.
            activitiesViewModel.selectAccountType.set("")
            activitiesViewModel.fromDate.set("")
            activitiesViewModel.endDate.set("")
            activitiesViewModel.date.set("")
            activitiesViewModel.searchText.set("")
            activitiesBinding.edtSearch.setText("")
            activitiesBinding.tvActivity.text = getString(R.string.activity)
            activitiesViewModel.getUserActivities()
        } else if (view == activitiesBinding.cvDate) {
            showCalendar()
        }

    }

    private fun apiGetAvailableUserActivityTypesObserver() {
        // A progress bar is shown on every emission and dismissed only on SUCCESS or ERROR, so a
        // LOADING state keeps it on screen.
        activitiesViewModel.apiProblemTypeResponse.observe(this, Observer {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        resource.response?.result?.let { response ->
                            activityList.clear()
                            // The response list itself becomes activityList; the clear() above
                            // only empties the previous list object.
                            activityList = response.masterDataList as ArrayList<MasterDataList>
                        }
                        dismissProgressBar()
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Only the single error message is shown. An error without one shows
                        // nothing beyond hiding the progress bar.
                        resource.customException?.apiError?.error?.message?.let { showMessage(it) }

                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }


    private fun apiUserActivitiesObserver() {
        activitiesViewModel.apiUserActivitiesResponse.observe(this, Observer {
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        resource.response?.result?.let { response ->
                            if (response.userActvities != null) {
                                if (response.userActvities.isEmpty()) {
                                    activitiesViewModel.isNoData.set(true)
                                } else {
                                    activitiesViewModel.isNoData.set(false)
                                    val userActvities = response.userActvities
                                    // Newest activities first
                                    Collections.sort(
                                        userActvities
                                    ) { first, second ->
                                        val sdf =
                                            SimpleDateFormat(Constants.DATE_FORMAT)
                                        val resultdate1: Date
                                        val resultdate2: Date
                                        // Both dates are parsed with Constants.DATE_FORMAT on
                                        // every comparison. The comparator returns -1 when the
                                        // first date is later, so given rows from one day and the
                                        // next, the later row sorts ahead. Equal times return 0,
                                        // and Collections.sort is stable, so ties keep the
                                        // server's order.
                                        resultdate1 = sdf.parse(first.activityDate)
                                        resultdate2 = sdf.parse(second.activityDate)
                                        when {
                                            resultdate1.time > resultdate2.time -> {
                                                return@sort -1
                                            }
                                            resultdate1.time == resultdate2.time -> {
                                                return@sort 0
                                            }
                                            else -> {
                                                return@sort 1
                                            }
                                        }
                                    }
                                    // Rows are rebound only for a non-empty list; an empty result
                                    // just sets isNoData and keeps the old adapter's rows.
                                    callActivitiesAdapter(userActvities)

                                }
                            }
                            dismissProgressBar()
                        }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.let { customException ->
                            customException.apiError?.let {
                                showMessage("Email verify failed!")
                            }
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        })
    }

    /**
     * Binds one activity row. The account and reference lines are filled first, and then the
     * expanded or collapsed state decides which of them stay visible. Both branches set the
     * visibility of the detail block, reference and account number, so a recycled row never keeps
     * another row's expansion.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutActivitiesBinding
        val actvities = model as UserActvities
        binding.tvTitle.text = actvities.activityType
        setImageUrl(binding.ivImage, actvities.iconUrl)
        binding.tvAccountType.text = actvities.name
        if (isNullOrEmpty(actvities.accountNumber.trim())) {
            binding.tvAccountNumber.removeView()
        } else {
            binding.tvAccountNumber.showView()
            binding.tvAccountNumber.text = "A/C #${actvities.accountNumber}"
        }
        if (!isNullOrEmpty(actvities.amount)) {
            val amount = getFormatAmountFromString(actvities.amount)
            // The currency prefix comes from preferences, and the amount is formatted by
            // getFormatAmountFromString. A missing amount blanks the field so that a recycled row
            // shows no stale amount.
            binding.tvAmount.text = "${preferenceManager.getStringValue(Constants.CURRENCY)}$amount"
        } else {
            binding.tvAmount.text = ""
        }

        binding.tvDate.text = DateTimeUtils.getDayMonthNameViewBilling(actvities.activityDate)
        if (!isNullOrEmpty(actvities.referenceNumber.trim())) {
            binding.tvReference.text = "Reference #${actvities.referenceNumber}"
        }
        binding.tvFullDate.text = DateTimeUtils.getDayNames(actvities.activityDate)
        binding.tvPaymentMode.text = actvities.description

        if (isSelectedPosition == position) {
            if (!isNullOrEmpty(actvities.accountNumber.trim())) {
                binding.tvAccountNumber.showView()
            } else {
                binding.tvAccountNumber.removeView()
            }

            if (!isNullOrEmpty(actvities.referenceNumber.trim())) {
                binding.tvReference.showView()
            } else {
                binding.tvReference.removeView()
            }

            binding.llShowOrHide.showView()
        } else {
            binding.llShowOrHide.removeView()
            binding.tvReference.removeView()
            binding.tvAccountNumber.removeView()
        }


    }

    /**
     * Rows without a reference number cannot be expanded. Tapping the open row collapses it in
     * place without rebinding. Tapping another row records its position and rebinds all rows, so
     * onBindData collapses the old row and expands the new one.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val billingObject = model as UserActvities
        val binding = dataBinding as LayoutActivitiesBinding

        if (!isNullOrEmpty(billingObject.referenceNumber)) {
            if (isSelectedPosition == position) {
                isSelectedPosition = -1
                binding.llShowOrHide.removeView()
                binding.tvReference.removeView()
                binding.tvAccountNumber.removeView()
            } else {
                isSelectedPosition = position
                recyclerViewAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        //Dummy
    }

    override fun onBackClick() {
        if (isTaskRoot) {
            finish()
            val intent = Intent(this, HomeActivity::class.java)
            startActivityForResult(intent, -1)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Shows a list of names in a bottom sheet. Picking one dismisses the sheet, writes the display
     * name into field and the activity label, then runs the view model's checkValidation. Rows
     * read valueList by position, so the adapter's items must match valueList exactly and in the
     * same order.
     */
    private fun bottomSheetValue(valueList: List<MasterDataList>, field: ObservableField<String>, title: String) {
        val dialog = BottomSheetDialog(this@ActivitiesActivity)
        val binding = DataBindingUtil.inflate<BottomCategoryBinding>(
            LayoutInflater.from(this@ActivitiesActivity), R.layout.bottom_category, null, false
        )
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val bindingItem: LayoutItemBinding = dataBinding as LayoutItemBinding
                bindingItem.tvItem.text = valueList[position].displayName
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dialog.dismiss()
                field.set(valueList[position].displayName)
                activitiesBinding.tvActivity.text = valueList[position].displayName
                // The view model's checkValidation runs here and after a date-range pick, whereas
                // search and reset call getUserActivities directly.
                activitiesViewModel.checkValidation()
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
                //Dummy
            }

        })
        binding.rvList.adapter = adapter
        adapter.addItems(valueList)
        adapter.notifyDataSetChanged()
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Single-date filter sheet: the picked day, month and year are joined as "day-month-year",
     * exactly as the DatePicker reports them, into fromDate. endDate is not written here.
     */
    private fun bottomSheetDateFilter(fromDate: ObservableField<String>, endDate: ObservableField<String>, title: String) {
        val dialog = BottomSheetDialog(this@ActivitiesActivity)
        val binding = DataBindingUtil.inflate<BottomActivitiesDateFilterBinding>(
            LayoutInflater.from(this@ActivitiesActivity), R.layout.bottom_activities_date_filter, null, false
        )
        dialog.setContentView(binding.root)

        // setOnDateChangedListener exists only from API 26, so on older devices the sheet shows a
        // picker that writes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.datePicker.setOnDateChangedListener { _, year, month,day ->
                fromDate.set("$day-$month-$year")
                dialog.dismiss()
            }

        }
        binding.tvTitle.text = title
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Opens a date-range picker limited to today and earlier. The chosen range is stored in
     * fromDate and endDate as UTC yyyy-MM-dd strings, and a "start - end" label built by
     * getYearAndMonth goes into date.
     */
    private fun showCalendar() {
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        builder.setTheme(R.style.CalendarTheme)

        //Only allow dates up to today
        val calendar: Calendar = getClearedUtc()
        val constraintsBuilderRange = CalendarConstraints.Builder()
        // The cleared UTC calendar only holds today's UTC midnight, which becomes the validator's
        // bound. setEnd keeps months after the current one out of the calendar view.
        calendar.timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
        constraintsBuilderRange.setEnd(MaterialDatePicker.thisMonthInUtcMilliseconds())
        constraintsBuilderRange.setValidator(DateValidatorPointBackward.before(calendar.timeInMillis))

        try {
            builder.setCalendarConstraints(constraintsBuilderRange.build())
            val picker = builder.build()
            picker.addOnPositiveButtonClickListener(
                MaterialPickerOnPositiveButtonClickListener {
                    val startDate = Calendar.getInstance()
                    startDate.timeInMillis = it.first!!
                    val endDate: Calendar = Calendar.getInstance()
                    endDate.timeInMillis = it.second!!
                    // The picker reports each day as UTC midnight in milliseconds, so formatting
                    // in UTC keeps the chosen day. Formatting in a zone five hours behind UTC
                    // would show the previous day.
                    val selectedStartDate =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(startDate.timeInMillis)
                    val selectedEndDate =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(endDate.timeInMillis)
                    activitiesViewModel.fromDate.set(selectedStartDate)
                    activitiesViewModel.endDate.set(selectedEndDate)

                    activitiesViewModel.date.set("${DateTimeUtils.getYearAndMonth(selectedStartDate)} - ${DateTimeUtils.getYearAndMonth(selectedEndDate)}")
                    activitiesViewModel.checkValidation()
                }
            )
            // If building the picker throws IllegalArgumentException, the exception is caught and
            // no picker appears.
            picker.show(supportFragmentManager, picker.toString())
        } catch (e: IllegalArgumentException) {

        }

    }

    /**
     * Returns a UTC calendar with every field cleared, so it sits at the epoch until an explicit
     * time is set.
     */
    private fun getClearedUtc(): Calendar {
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        utc.clear()
        return utc
    }
}
