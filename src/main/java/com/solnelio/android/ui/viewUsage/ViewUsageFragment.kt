/*
 * Shows an account's usage for the current period on two display-only seek bars with floating
 * tooltips, and a bar chart of past usage that the user pages through by date window. Loading runs
 * as a chain. onViewCreated asks for current usage. Once that succeeds or fails, the current-usage
 * observer asks for usage settings. The settings observer turns the first interval setting into a
 * newest-first date list and passes it to one of four call*Details methods. Each of those splits
 * the dates into windows in betweenDates, sets the view model's start and end dates and asks for
 * history, which populateGraphData then draws. The arrow clicks and the bottom-sheet picker change
 * the shared window state (currentSelected, pos, startPosition, endPosition and intervalType), so
 * they must reset it before reusing betweenDates.
 */
package com.solnelio.android.ui.viewUsage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.model.getBillingHistory.BillingHistory
import com.solnelio.android.data.model.getCurrentUsage.GetCurrentUsageResponse
import com.solnelio.android.data.model.getUsageSettings.GetUsageSettingsResponse
import com.solnelio.android.data.model.getUsageSettings.IntervalSettings
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.model.getUsagesHistory.Usage
import com.solnelio.android.data.network.ApiError
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentViewUsageBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.getDouble
import com.solnelio.android.extensions.getFloat
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.dashboard.VORDIPLOM_COLORS
import com.solnelio.android.ui.dashboard.XAxisValueFormatter
import com.solnelio.android.ui.dashboard.XYMarkerView
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.Constants.dateFormatss
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import javax.inject.Inject

/**
 * Registered as the binding's listener in onViewCreated, so the arrows, the settings button and
 * the coach-mark button all route to onClick.
 */
class ViewUsageFragment : BaseFragment<FragmentViewUsageBinding, ViewUsageViewModel>(),
    View.OnClickListener {

    /**
     * Both are assigned at the start of onViewCreated, and every other method reads them, so
     * calling any of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentViewUsageBinding: FragmentViewUsageBinding
    private lateinit var viewUsageViewModel: ViewUsageViewModel

    /**
     * One off-screen view that getThumb refills and redraws into a new bitmap on each call, so
     * thumbs are snapshots and later edits to this view do not change them.
     */
    private lateinit var thumbView: View
    @Inject
    lateinit var accountsConnections : AccountsConnections
    /**
     * Window boundaries taken from the newest-first date list, so index 0 is the newest date. The
     * oldest date is always the last element. For non-hourly intervals the pair (currentSelected,
     * currentSelected - 1) gives one window's start and end dates.
     */
    var betweenDates = ArrayList<Date>()
    /**
     * Index into hourlydates of the single day the hourly chart currently draws. It is 0 for the
     * newest day and grows as the user steps back.
     */
    var pos = 0
    /**
     * Index into betweenDates of the newest day in the current hourly fetch window. It moves by 7
     * together with startPosition.
     */
    var endPosition = 0
    /**
     * Holds the most recent history response. The hourly arrows redraw from it without a new
     * request, and populateGraphData sorts it in place.
     */
    var listofUsage = mutableListOf<Usage>()
    /**
     * Set by populateGraphData and true only when the selected interval is HOURLY. When true, the
     * chart draws only the readings of the day at pos.
     */
    var isWeek = false
    /**
     * Index into betweenDates of the oldest day in the hourly fetch window. The window starts 7
     * days back from endPosition.
     */
    var startPosition = 7
    /**
     * Every hourly-mode date, newest first. Used to turn pos into the day the chart shows.
     */
    var hourlydates = ArrayList<Date>()
    /**
     * Maps each reading's parsed Date.toString() to its usage value. Readings with the same
     * timestamp overwrite each other. Entries are added in populateGraphData and not removed
     * there, so entries from earlier fetches remain and are filtered out by day prefix.
     */
    var hashMap = HashMap<String,String>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewUsageBinding = getViewDataBinding()
        viewUsageViewModel = getViewModelInstance()
        fragmentViewUsageBinding.listener = this
        // Starts the load chain. Usage settings, and then history, are requested only from the
        // current-usage observer.
        viewUsageViewModel.getCurrentUsage()
        disableListener()
        fragmentViewUsageBinding.sbCurrent.isEnabled = false
        fragmentViewUsageBinding.sbProject.isEnabled = false
        viewUsgaeObserver()
        // betweenDates is still empty here, so size - 1 is -1 and both arrows are hidden until a
        // settings response fills it.
        checkEnableCondition()
        // The date navigation row stays hidden until usage settings arrive with at least one
        // interval.
        fragmentViewUsageBinding.llDates.removeView()
        // Inflated after the observers are registered. LiveData delivers to an observer only once
        // the view lifecycle is started, so the success handler's getThumb calls find this view
        // set.
        thumbView =
            LayoutInflater.from(activity).inflate(R.layout.layout_view_usage_thumb, null, false)
        fragmentViewUsageBinding.sbCurrent.thumb = getThumb(0)

    }

    /**
     * Runs on every resume, so the coach mark's shown-once flag is checked each time the fragment
     * comes back.
     */
    override fun onResume() {
        coachMarker()
        super.onResume()
    }

    // The seek bars only display values, so touches are consumed
    private fun disableListener() {
        fragmentViewUsageBinding.sbCurrent.setOnTouchListener { _, _ -> true }
        fragmentViewUsageBinding.sbProject.setOnTouchListener { _, _ -> true }
    }

    /**
     * Registers all three response observers against the view lifecycle. Each one maps LOADING to
     * the progress bar. On ERROR each one builds its message the same way: a fixed text for code
     * 500, otherwise every API error message joined with newlines, or an empty string when there
     * are none.
     */
    private fun viewUsgaeObserver() {
        viewUsageViewModel.apiCurrentUsageResponse.observe(viewLifecycleOwner,
            Observer<ResourceState<GetCurrentUsageResponse>> { it: ResourceState<GetCurrentUsageResponse>? ->
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            viewUsageViewModel.setValueCurrentUsage(it.response?.result)
                            // The !! means a null result or a null periodDos throws here. The
                            // bar's range is the period's day count, so progress is measured in
                            // days.
                            fragmentViewUsageBinding.sbCurrent.max = it.response?.result?.periodDos?.toInt()!!
                            // A zero day count gets progress 0 and a "0 days" thumb. Otherwise the
                            // thumb shows the day count. Both branches then place the tooltip the
                            // same way.
                            if (getFloat(it.response.result!!.currentDos) == 0.0f) {
                                fragmentViewUsageBinding.sbCurrent.progress = 0
                                fragmentViewUsageBinding.sbCurrent.thumb = getThumb(0)
                                fragmentViewUsageBinding.tvCurrentToolTipValue.text =
                                    "${viewUsageViewModel.currentKwh.get()} kWh\n${viewUsageViewModel.currentAmount.get()}"
                                // The tooltip is centred over the thumb. left = paddingLeft +
                                // trackWidth * progress / max, using Int division. Example:
                                // paddingLeft 20, track 400, progress 15 of 30 gives left 220. An
                                // 80 px tooltip is then shifted back 40, to seekBar.x + 180.
                                // Before layout the width is 0, so the tooltip sits at the track
                                // start. A max of 0 makes the division throw ArithmeticException.
                                val width = fragmentViewUsageBinding.sbCurrent.width - fragmentViewUsageBinding.sbCurrent.paddingLeft - fragmentViewUsageBinding.sbCurrent.paddingRight
                                val left = fragmentViewUsageBinding.sbCurrent.paddingLeft + width * fragmentViewUsageBinding.sbCurrent.progress / fragmentViewUsageBinding.sbCurrent.max
                                // A measure spec of 0 is UNSPECIFIED with size 0, so the text is
                                // measured at its natural width.
                                fragmentViewUsageBinding.tvCurrentToolTipValue.measure(0, 0)
                                val textSize = fragmentViewUsageBinding.tvCurrentToolTipValue.measuredWidth / 2
                                fragmentViewUsageBinding.tvCurrentToolTipValue.x = fragmentViewUsageBinding.sbCurrent.x + left - textSize
                                fragmentViewUsageBinding.tvCurrentToolTipValue.text =
                                    "${viewUsageViewModel.currentKwh.get()} kWh\n${viewUsageViewModel.currentAmount.get()}"
                            } else {
                                fragmentViewUsageBinding.sbCurrent.progress = it.response.result!!.currentDos.toInt()
                                fragmentViewUsageBinding.sbCurrent.thumb = getThumb(it.response.result!!.currentDos.toInt())
                                fragmentViewUsageBinding.tvCurrentToolTipValue.text =
                                    "${viewUsageViewModel.currentKwh.get()} kWh\n${viewUsageViewModel.currentAmount.get()}"
                                val width = fragmentViewUsageBinding.sbCurrent.width - fragmentViewUsageBinding.sbCurrent.paddingLeft - fragmentViewUsageBinding.sbCurrent.paddingRight
                                val left = fragmentViewUsageBinding.sbCurrent.paddingLeft + width * fragmentViewUsageBinding.sbCurrent.progress / fragmentViewUsageBinding.sbCurrent.max
                                fragmentViewUsageBinding.tvCurrentToolTipValue.measure(0, 0)
                                val textSize = fragmentViewUsageBinding.tvCurrentToolTipValue.measuredWidth / 2
                                fragmentViewUsageBinding.tvCurrentToolTipValue.x = fragmentViewUsageBinding.sbCurrent.x + left - textSize
                                fragmentViewUsageBinding.tvCurrentToolTipValue.text =
                                    "${viewUsageViewModel.currentKwh.get()} kWh\n${viewUsageViewModel.currentAmount.get()}"
                            }
                            fragmentViewUsageBinding.tvCurrentToolTipValue.text =
                                "${viewUsageViewModel.currentKwh.get()} kWh\n${viewUsageViewModel.currentAmount.get()}"
                            val formatter = DecimalFormat("#0.00")
                            // The projected bar is pinned at progress 100, and its thumb text
                            // shows the period's total days rather than a position.
                            fragmentViewUsageBinding.sbProject.progress = 100
                            fragmentViewUsageBinding.sbProject.thumb = getThumb(it.response.result!!.periodDos.toInt())
                            fragmentViewUsageBinding.tvProjectToolTipValue.text =
                                "${getFormatAmountFromString(viewUsageViewModel.projectedKwh.get())} kWh\n${viewUsageViewModel.projectedAmount.get()}"
                            val width = fragmentViewUsageBinding.sbProject.width - fragmentViewUsageBinding.sbProject.paddingLeft - fragmentViewUsageBinding.sbProject.paddingRight
                            val left = fragmentViewUsageBinding.sbProject.paddingLeft + width * fragmentViewUsageBinding.sbProject.progress / fragmentViewUsageBinding.sbProject.max
                            fragmentViewUsageBinding.tvProjectToolTipValue.measure(0, 0)
                            val textSize = fragmentViewUsageBinding.tvProjectToolTipValue.measuredWidth / 2
                            fragmentViewUsageBinding.tvProjectToolTipValue.x = fragmentViewUsageBinding.sbProject.x + left - textSize
                            fragmentViewUsageBinding.tvProjectToolTipValue.text =
                                "${getFormatAmountFromString(viewUsageViewModel.projectedKwh.get())} kWh\n${viewUsageViewModel.projectedAmount.get()}"
                            // The budget overrun is the difference of the two view-model amounts.
                            // Example: 120.50 minus 100.00 gives 20.50, which the "#0.00"
                            // formatter renders as "20.50".
                            val mAmt = getDouble(viewUsageViewModel.projectedMinusAmount.get()) - getDouble(viewUsageViewModel.monthlyMinusBudget.get())

                            // Dollar signs, commas and U+FEFF are stripped before parsing. For
                            // example, "$1,250.00" becomes 1250.0. The warning appears only when
                            // both the overrun and this budget are above zero.
                            val monthlyBudget = getDouble(viewUsageViewModel.monthlyBudget.get().toString().replace(Regex("[$,\uFEFF]"),""))
                            println("edhh $monthlyBudget")
                            if (mAmt > 0 && monthlyBudget > 0) {
                                val inDollar = formatter.format(mAmt)
                                fragmentViewUsageBinding.tvBudget.showView()
                                fragmentViewUsageBinding.tvBudget.text =
                                    "You have exceeded your budget of ${viewUsageViewModel.monthlyBudget.get()} by $${getFormatAmountFromString(inDollar)}"
                            } else {
                                fragmentViewUsageBinding.tvBudget.removeView()
                            }
                            // Settings are requested after current usage on both success and
                            // error, so the chart still loads when current usage fails.
                            viewUsageViewModel.getUsageSettings()
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            viewUsageViewModel.getUsageSettings()
                            var errorMessage = ""
                            if (it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                val error: ApiError? = it.customException?.apiError
                                if (error != null) {
                                    val errors = error.errors
                                    if (errors != null) {
                                        for (index in errors.indices) {
                                            val errors1 = errors[index]
                                            errorMessage += errors1.message + "\n"
                                        }
                                    }
                                }
                            }
                            if (isAdded) {
                                CommonUtils.showErrorMessage(requireActivity(), false, errorMessage,Constants.ERROR)
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })

        viewUsageViewModel.apiUsageSettingsResponse.observe(viewLifecycleOwner,
            Observer<ResourceState<GetUsageSettingsResponse>> {
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            viewUsageViewModel.isCurrentUsageSupported
                                .set(it.response?.result?.isCurrentUsageSupported)
                            viewUsageViewModel.isProjectedUsageSupported
                                .set(it.response?.result?.isProjectedUsageSupported)
                            // The !! makes a null response or result throw. A null or empty
                            // interval list leaves the date row hidden and requests no history.
                            val usageSettings = it.response!!.result!!.intervalSettings
                            if (!usageSettings.isNullOrEmpty()) {
                                viewUsageViewModel.usageSettingsList = usageSettings
                                // The first interval becomes the default selection.
                                // populateGraphData later reads this value to choose the x-axis
                                // formatter.
                                viewUsageViewModel.usageSettingsValue.set(usageSettings[0].intervalType)
                                fragmentViewUsageBinding.llDates.showView()
                                val listOfDates = CommonUtils.getDates(
                                    usageSettings[0].minimumDate,
                                    usageSettings[0].maximumDate
                                )
                                intervalType = usageSettings[0].intervalType.toString()
                                // Sorted newest first, so index 0 of every split is the latest
                                // date and higher indices go back in time.
                                Collections.sort(listOfDates) { date1, date2 -> date2.compareTo(date1) }
                                // Unlike the bottom-sheet path, this does not reset
                                // currentSelected, pos, startPosition or endPosition. They keep
                                // whatever values they hold. Interval types that match none of the
                                // four constants draw nothing.
                                when (intervalType) {
                                    Constants.HOURLY -> {
                                        callHourlyDetails(listOfDates, usageSettings[0])
                                    }
                                    Constants.WEEKLY -> {
                                        callWeeklyDetails(listOfDates, usageSettings[0])
                                    }
                                    Constants.MONTHLY -> {
                                        callMonthlyDetails(listOfDates, usageSettings[0])
                                    }
                                    Constants.DALIY -> {
                                        callDailyDetails(listOfDates, usageSettings[0])
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            if (it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                val error: ApiError? = it.customException?.apiError
                                if (error != null) {
                                    val errors = error.errors
                                    if (errors != null) {
                                        for (index in errors.indices) {
                                            val errors1 = errors[index]
                                            errorMessage += errors1.message + "\n"
                                        }
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, errorMessage,Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })

        viewUsageViewModel.apiUsageHistoryResponse.observe(viewLifecycleOwner,
            Observer<ResourceState<GetUsagesHistory>> {
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // The chart is cleared even when the response carries no usage list,
                            // in which case it stays empty and listofUsage keeps its previous
                            // contents.
                            fragmentViewUsageBinding.barChart.clear()
                            val data = it.response?.result?.usage
                            if (data != null) {
                                listofUsage.clear()
                                listofUsage.addAll(data)
                                // Redraws at the current pos, which is only meaningful for hourly
                                // mode. Other modes ignore the position.
                                populateGraphData(listofUsage, pos)
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            if (it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                val error: ApiError? = it.customException?.apiError
                                if (error != null) {
                                    val errors = error.errors
                                    if (errors != null) {
                                        for (index in errors.indices) {
                                            val errors1 = errors[index]
                                            errorMessage += errors1.message + "\n"
                                        }
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(requireActivity(), false, errorMessage,Constants.ERROR)
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            })

    }

    /**
     * Produces one month-name label per billing entry, in list order. The !! throws on a null
     * element, and a null list gives no labels.
     */
    private fun xAxisLabels(overAllStatistics: List<BillingHistory?>?): List<String?> {
        val xAxisValues: MutableList<String?> = ArrayList()
        if (overAllStatistics != null) {
            for ((index, xAxisValue) in overAllStatistics.withIndex()) {
                xAxisValues.add(DateTimeUtils.getMonthName(xAxisValue!!.billingPeriod))
            }
        }
        return xAxisValues
    }

    /**
     * Splits the newest-first dates into 60-date windows by keeping indices 0, 60, 120 and so on,
     * then appending the oldest date if it was not hit. Example: 150 dates give indices 0, 60 and
     * 120 plus 149, so four boundaries and three windows. More than 60 dates always yields at
     * least indices 0 and 60, so betweenDates[1] exists. The first window shown runs from boundary
     * 1 to boundary 0, the newest 60 dates. With 60 or fewer dates, the settings' full min-to-max
     * range is used in one request and the arrows are hidden.
     */
    private fun callWeeklyDetails(listOfDates: List<Date>, usageSettings: IntervalSettings) {
        betweenDates.clear()
        if (listOfDates.size > 60) {
            var currentcount = 0
            listOfDates.forEachIndexed { index, date ->
                if (listOfDates.size != index) {
                    if (index == currentcount) {
                        currentcount += 60
                        betweenDates.add(date)
                    }
                }
            }
            if (betweenDates[betweenDates.size - 1] != listOfDates[listOfDates.size - 1]) {
                betweenDates.add(listOfDates[listOfDates.size - 1])
            }
            viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[1]))
            viewUsageViewModel.endDate.set(dateFormatss.format(betweenDates[0]))
            fragmentViewUsageBinding.leftArrow.showView()
            fragmentViewUsageBinding.rightArrow.showView()
            fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                    DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        } else {
            viewUsageViewModel.startDate.set(DateTimeUtils.getDate(usageSettings.minimumDate))
            viewUsageViewModel.endDate.set(DateTimeUtils.getDate(usageSettings.maximumDate))
            fragmentViewUsageBinding.leftArrow.removeView()
            fragmentViewUsageBinding.rightArrow.removeView()
            fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                    DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        }
        // Runs after the arrows are shown above, and hides them again when there are only two
        // boundaries, which is a single window.
        checkEnableCondition()
    }

    /**
     * Same split as the weekly case, but in 365-date steps and from exactly 365 dates up. Example:
     * 365 dates keep index 0 and then append index 364, giving two boundaries and one window. 800
     * dates give indices 0, 365, 730 and 799.
     */
    private fun callMonthlyDetails(listOfDates: List<Date>, usageSettings: IntervalSettings) {
        betweenDates.clear()
        if (listOfDates.size >= 365) {
            var currentcount = 0
            listOfDates.forEachIndexed { index, date ->
                if (listOfDates.size != index) {
                    if (index == currentcount) {
                        currentcount += 365
                        betweenDates.add(date)
                    }
                }
            }
            if (betweenDates[betweenDates.size - 1] != listOfDates[listOfDates.size - 1]) {
                betweenDates.add(listOfDates[listOfDates.size - 1])
            }
            viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[1]))
            viewUsageViewModel.endDate.set(dateFormatss.format(betweenDates[0]))
            fragmentViewUsageBinding.leftArrow.showView()
            fragmentViewUsageBinding.rightArrow.showView()
            fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                    DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        } else {
            viewUsageViewModel.startDate.set(DateTimeUtils.getDate(usageSettings.minimumDate))
            viewUsageViewModel.endDate.set(DateTimeUtils.getDate(usageSettings.maximumDate))
            fragmentViewUsageBinding.leftArrow.removeView()
            fragmentViewUsageBinding.rightArrow.removeView()
            fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                    DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        }
        checkEnableCondition()

    }

    /**
     * Same split with 10-date steps when there are more than 10 dates. Example: 25 dates give 0,
     * 10, 20 and then 24. The loop before it prints each date's epoch milliseconds to standard
     * output.
     */
    private fun callDailyDetails(listOfDates: List<Date>, usageSettings: IntervalSettings) {
        for (i in listOfDates.indices) {
            val str = "====Robin========" + listOfDates.get(i).getTime()
            print(str)
        }
        betweenDates.clear()
        if (listOfDates.size > 10) {
            var currentcount = 0
            listOfDates.forEachIndexed { index, date ->
                if (listOfDates.size != index) {
                    if (index == currentcount) {
                        currentcount += 10
                        betweenDates.add(date)
                    }
                }
            }
            if (betweenDates[betweenDates.size - 1] != listOfDates[listOfDates.size - 1]) {
                betweenDates.add(listOfDates[listOfDates.size - 1])
            }
            viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[1]))
            viewUsageViewModel.endDate.set(dateFormatss.format(betweenDates[0]))
            fragmentViewUsageBinding.leftArrow.showView()
            fragmentViewUsageBinding.rightArrow.showView()
            fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                    DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        } else {
            viewUsageViewModel.startDate.set(DateTimeUtils.getDate(usageSettings.minimumDate))
            viewUsageViewModel.endDate.set(DateTimeUtils.getDate(usageSettings.maximumDate))
            fragmentViewUsageBinding.leftArrow.removeView()
            fragmentViewUsageBinding.rightArrow.removeView()
            fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                    DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        }
        checkEnableCondition()
    }

    /**
     * With more than one date, every date becomes a boundary, so betweenDates equals the sorted
     * list and nothing is appended. hourlydates gets the same dates. One fetch spans from index
     * startPosition (7 by default) to index endPosition (0). The label shows only the start day,
     * and populateGraphData replaces it with the day at pos. With one date or none, the full
     * settings range is used and the arrows are hidden.
     */
    private fun callHourlyDetails(listOfDates: List<Date>, usageSettings: IntervalSettings) {
        betweenDates.clear()
        hourlydates.clear()
        if (listOfDates.size > 1) {
            var currentcount = 0
            listOfDates.forEachIndexed { index, date ->
                if (listOfDates.size != index) {
                    if (index == currentcount) {
                        currentcount++
                        betweenDates.add(date)
                    }
                }
            }
            hourlydates.addAll(betweenDates)
            if (betweenDates[betweenDates.size - 1] != listOfDates[listOfDates.size - 1]) {
                betweenDates.add(listOfDates[listOfDates.size - 1])
            }
            // With fewer than startPosition + 1 dates the start date is the oldest date.
            if (betweenDates.size > startPosition) {
                viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[startPosition]))
            } else {
                viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[betweenDates.size - 1]))
            }
            viewUsageViewModel.endDate.set(dateFormatss.format(betweenDates[endPosition]))
            fragmentViewUsageBinding.leftArrow.showView()
            fragmentViewUsageBinding.rightArrow.showView()
            fragmentViewUsageBinding.date.text = DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        } else {
            viewUsageViewModel.startDate.set(DateTimeUtils.getDate(usageSettings.minimumDate))
            viewUsageViewModel.endDate.set(DateTimeUtils.getDate(usageSettings.maximumDate))
            fragmentViewUsageBinding.leftArrow.removeView()
            fragmentViewUsageBinding.rightArrow.removeView()
            fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                    DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())
            viewUsageViewModel.getUsageHistory()
        }
        checkEnableCondition()
    }

    override fun getBindVariable() = 18

    override fun getLayoutResId() = R.layout.fragment_view_usage

    override fun getViewModel() = ViewUsageViewModel::class.java

    /**
     * Left moves to older data, toward higher betweenDates indices. Right moves toward index 0.
     * Each press re-checks the arrows afterwards.
     */
    override fun onClick(v: View?) {
        when (v) {
            fragmentViewUsageBinding.leftArrow -> {
                // Stops at the oldest window. Example with boundaries [d0, d60, d120, d149] and
                // currentSelected 1: a press sets end to d60, moves to 2 and sets start to d120.
                if ((betweenDates.size - 1) != currentSelected) {
                    viewUsageViewModel.endDate.set(dateFormatss.format(betweenDates[currentSelected]))
                    currentSelected++
                    viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[currentSelected]))
                    if (intervalType == Constants.HOURLY) {
                        // pos counts days stepped back from the newest. While pos stays within the
                        // seven fetched days, the cached listofUsage is redrawn. Past
                        // startPosition the fetch window shifts by seven days and history is
                        // requested again. With startPosition 7, an eighth left press gives pos 8,
                        // startPosition 14 (capped at the oldest boundary) and endPosition 7.
                        pos++
                        if (pos > startPosition) {
                            startPosition = minOf(startPosition + 7, betweenDates.size - 1)
                            endPosition += 7
                            viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[startPosition]))
                            viewUsageViewModel.endDate.set(dateFormatss.format(betweenDates[endPosition]))
                            // The history observer redraws at the already incremented pos once the
                            // new window arrives.
                            viewUsageViewModel.getUsageHistory()
                        } else {
                            populateGraphData(listofUsage, pos)
                        }
                    } else {
                        fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                                "${DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())}"
                        viewUsageViewModel.getUsageHistory()
                    }
                }
                checkEnableCondition()
            }
            fragmentViewUsageBinding.rightArrow -> {
                // Stops at the newest window, index 1. Example: currentSelected 2 becomes 1, with
                // start betweenDates[1] and end betweenDates[0].
                if (currentSelected != 1) {
                    currentSelected--
                    viewUsageViewModel.startDate.set(dateFormatss.format(betweenDates[currentSelected]))
                    viewUsageViewModel.endDate.set(dateFormatss.format(betweenDates[currentSelected - 1]))
                    if (intervalType == Constants.HOURLY) {
                        // In hourly mode, stepping forward only redraws the cached listofUsage for
                        // the previous day, with no new request.
                        pos--
                        populateGraphData(listofUsage, pos)
                    } else {
                        fragmentViewUsageBinding.date.text = "${DateTimeUtils.getDayName(viewUsageViewModel.startDate.get().toString())} To " +
                                "${DateTimeUtils.getDayName(viewUsageViewModel.endDate.get().toString())}"
                        viewUsageViewModel.getUsageHistory()
                    }
                }
                checkEnableCondition()
            }
            fragmentViewUsageBinding.btnUsgaeSetting -> {
                // The list is filled only by a successful settings response. Until then the button
                // shows an error message instead of the sheet.
                val usageSettingsList = viewUsageViewModel.usageSettingsList
                if (!usageSettingsList.isNullOrEmpty()) {
                    bottomSheetValue(usageSettingsList,viewUsageViewModel.usageSettingsValue,"Usage Settings")
                } else {
                    CommonUtils.showErrorMessage(requireActivity(), false, "No data found",Constants.ERROR)
                }
            }
            fragmentViewUsageBinding.btnGotIt -> {
                fragmentViewUsageBinding.llCoachMark.removeView()
            }
        }
    }

    /**
     * Arrows are shown only when there are at least two windows (three boundaries). Example with 4
     * boundaries: currentSelected 1 shows only left, 3 shows only right, 2 shows both. Values
     * outside 1 to size - 1 leave the visibility unchanged.
     */
    private fun checkEnableCondition() {
        if ((betweenDates.size - 1) > 1) {
            if (currentSelected == 1) {
                fragmentViewUsageBinding.leftArrow.showView()
                fragmentViewUsageBinding.rightArrow.removeView()
            } else {
                if ((betweenDates.size - 1) == currentSelected) {
                    fragmentViewUsageBinding.leftArrow.removeView()
                    fragmentViewUsageBinding.rightArrow.showView()
                } else if ((betweenDates.size - 1) > currentSelected && currentSelected > 1) {
                    fragmentViewUsageBinding.leftArrow.showView()
                    fragmentViewUsageBinding.rightArrow.showView()
                }
            }
        } else {
            fragmentViewUsageBinding.leftArrow.removeView()
            fragmentViewUsageBinding.rightArrow.removeView()
        }
    }

    /**
     * Sorts data ascending by readDate in place, so the labels built from it line up index for
     * index with the bars drawn in the non-hourly branch. The newest bar ends up last, where
     * setPostPaidData scrolls to.
     */
    private fun populateGraphData(data: List<Usage>, position: Int) {
        fragmentViewUsageBinding.barChart.clear()
        Collections.sort(data, compareBy<Usage> { it.readDate })
        fragmentViewUsageBinding.barChart.description.isEnabled = false
        fragmentViewUsageBinding.barChart.setMaxVisibleValueCount(1000)
        fragmentViewUsageBinding.barChart.setPinchZoom(false)
        fragmentViewUsageBinding.barChart.setDrawBarShadow(false)
        fragmentViewUsageBinding.barChart.setDrawGridBackground(false)
        fragmentViewUsageBinding.barChart.axisLeft.axisMinimum = 0.0f
        fragmentViewUsageBinding.barChart.axisLeft.axisMinValue = 0f
        val xAxisListMonth = xAxisLabelsMonth(data)
        val monthvFormatter = XAxisValueFormatter(xAxisListMonth)
        val xAxisListHour = xAxisLabelsHour(data)
        val hourvFormatter = XAxisValueFormatter(xAxisListHour)

        val xAxisListweek = xAxisLabelsWeek(data)
        val weekvFormatter = XAxisValueFormatter(xAxisListweek)
        val xAxis: XAxis = fragmentViewUsageBinding.barChart.xAxis
        xAxis.axisLineColor = resources.getColor(R.color.transparent)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.yOffset = 2f
        xAxis.valueFormatter = null
        // The x-axis label format follows the selected interval. WEEKLY and DAILY share the weekly
        // labels, HOURLY uses hours, and any other value uses month names.
        if (viewUsageViewModel.usageSettingsValue.get() == Constants.WEEKLY) {
            xAxis.valueFormatter = weekvFormatter
            isWeek = false
        } else if (viewUsageViewModel.usageSettingsValue.get() == Constants.HOURLY) {
            xAxis.valueFormatter = hourvFormatter
            isWeek = true
        } else if(viewUsageViewModel.usageSettingsValue.get() == Constants.DALIY){
            xAxis.valueFormatter = weekvFormatter
            isWeek = false
        } else {
            xAxis.valueFormatter = monthvFormatter
            isWeek = false
        }
        // The marker is built with the formatter chosen above, so its labels match the axis.
        val mv = XYMarkerView(context, xAxis.valueFormatter)
        mv.setChartView(fragmentViewUsageBinding.barChart) // For bounds control
        fragmentViewUsageBinding.barChart.setMarker(mv) // Set the marker to the chart
        val handler = fragmentViewUsageBinding.barChart.viewPortHandler
        val xAxis2 = fragmentViewUsageBinding.barChart.xAxis
        val trans = fragmentViewUsageBinding.barChart.getTransformer(YAxis.AxisDependency.LEFT)
        fragmentViewUsageBinding.barChart.setXAxisRenderer(
            CustomXAxisRenderer(
                handler,
                xAxis2, trans
            )
        )
        fragmentViewUsageBinding.barChart.xAxis.setDrawGridLines(false)
        val values = java.util.ArrayList<BarEntry>()
        // The left axis runs from 0 to the largest usage value in listofUsage, so the tallest bar
        // reaches the top of the chart.
        val maxAmount = listofUsage.maxByOrNull {
            getFloat(it.usageValue)
        }
        fragmentViewUsageBinding.barChart.axisLeft.axisMaximum = getFloat(maxAmount?.usageValue)
        fragmentViewUsageBinding.barChart.axisLeft.axisMaxValue = getFloat(maxAmount?.usageValue)
        if (isWeek) {
            val maxAmount1 = listofUsage.maxByOrNull {
               getFloat(it.usageValue)
            }
            println("mmm--------->>>>>>>>..,,," + maxAmount1?.usageValue)
            fragmentViewUsageBinding.barChart.axisLeft.axisMaximum = getFloat(maxAmount1?.usageValue)
            fragmentViewUsageBinding.barChart.axisLeft.axisMaxValue = getFloat(maxAmount1?.usageValue)
            // Hourly mode draws one day. The label and the view model's start date come from
            // hourlydates at pos, which must be a valid index.
            fragmentViewUsageBinding.date.setText(Constants.dateFormatss.format(hourlydates[position]))
            for ((index, xAxisValue) in data.withIndex()) {
                // Each reading is keyed by Date.toString(). Its first ten characters are weekday,
                // month and day of month, without the year. Readings whose prefix matches the
                // selected day's prefix are kept. Sorting the keys as strings puts a single day's
                // readings in time order, because the time part after the shared prefix is
                // zero-padded.
                val parsedDate = SimpleDateFormat(Constants.DATE_FORMAT).parse(xAxisValue.readDate)
                hashMap.put(parsedDate.toString(), xAxisValue.usageValue)
            }
            val temp = ArrayList<String>()
            viewUsageViewModel.startDate.set(hourlydates[position].toString()
                .substring(0, 10).toString())
            val compareDates = hourlydates[position].toString().substring(0, 10)
            for (it in hashMap.keys.sorted()) {
                val checkDate = it.substring(0, 10)
                if (compareDates == checkDate) {
                    temp.add(hashMap[it].toString())
                }
            }
                // Hourly bars are numbered 0, 1, 2 and so on within the chosen day, one per kept
                // reading.
                for ((index, xAxisValue) in temp.withIndex()) {
                    val yIndices: Float = getFloat(xAxisValue!!)
                    values.add(BarEntry(index.toFloat(), yIndices))
                }
                println("rfj " + values.size)
            }
        else{
            // Other intervals draw one bar per reading at its sorted index, with the height parsed
            // from usageValue.
            for ((index, xAxisValue) in data.withIndex()) {
                val yIndices: Float = getFloat(xAxisValue!!.usageValue)
                values.add(BarEntry(index.toFloat(), yIndices))
            }
        }

        setPostPaidData(values)
    }

    /**
     * One label per reading, in list order, matching the bar indices. The !! throws on a null
     * element, and a null list gives no labels.
     */
    private fun xAxisLabelsMonth(overAllStatistics: List<Usage>?): List<String?> {
        val xAxisValues: MutableList<String?> = java.util.ArrayList()
        if (overAllStatistics != null) {
            for ((index, xAxisValue) in overAllStatistics.withIndex()) {
                xAxisValues.add(DateTimeUtils.getMonthName(xAxisValue!!.readDate))
            }
        }
        return xAxisValues
    }

    private fun xAxisLabelsHour(overAllStatistics: List<Usage>?): List<String?> {
        val xAxisValues: MutableList<String?> = java.util.ArrayList()
        if (overAllStatistics != null) {
            for ((index, xAxisValue) in overAllStatistics.withIndex()) {
                xAxisValues.add(DateTimeUtils.getHours(xAxisValue!!.readDate))
            }
        }
        return xAxisValues
    }

    private fun xAxisLabelsWeek(overAllStatistics: List<Usage>?): List<String?> {
        val xAxisValues: MutableList<String?> = java.util.ArrayList()
        if (overAllStatistics != null) {
            for ((index, xAxisValue) in overAllStatistics.withIndex()) {
                xAxisValues.add(DateTimeUtils.getWeeklyAndDailyName(xAxisValue!!.readDate))
            }
        }
        return xAxisValues
    }

    /**
     * Wraps the entries in one unlabeled data set. The colors repeat across the bars, and value
     * text and highlight tint are off (highlight alpha 0).
     */
    private fun setPostPaidData(values: java.util.ArrayList<BarEntry>) {
        val set1 = BarDataSet(values, null)
        set1.colors = VORDIPLOM_COLORS.toCollection(ArrayList())
        set1.setDrawValues(false)
        // The !! throws when the fragment has no context at this point.
        set1.highLightColor = context?.getColor(R.color.colorAccent)!!
        set1.highLightAlpha = 0
        val dataSets = java.util.ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        fragmentViewUsageBinding.barChart.data = data
        fragmentViewUsageBinding.barChart.setFitBars(false)
        fragmentViewUsageBinding.barChart.xAxis.isEnabled = true
        fragmentViewUsageBinding.barChart.axisLeft.isEnabled = true
        fragmentViewUsageBinding.barChart.axisRight.isEnabled = false
        fragmentViewUsageBinding.barChart.setFitBars(true)
        fragmentViewUsageBinding.barChart.setDrawValueAboveBar(true)
        fragmentViewUsageBinding.barChart.setDrawGridBackground(false)
        fragmentViewUsageBinding.barChart.xAxis.setDrawGridLines(false)
        fragmentViewUsageBinding.barChart.axisLeft.setDrawGridLines(false)
        fragmentViewUsageBinding.barChart.axisRight.setDrawGridLines(false)
        // Shows between 5 and 7 bars at once and scrolls over 1.5 s to the last entry, the newest
        // reading. With no entries the scroll is skipped.
        fragmentViewUsageBinding.barChart.setVisibleXRangeMaximum(7f)
        fragmentViewUsageBinding.barChart.setVisibleXRangeMinimum(5f)
        fragmentViewUsageBinding.barChart.animateXY(1000, 600)
        fragmentViewUsageBinding.barChart.invalidate()
        if (values.isNotEmpty())
        fragmentViewUsageBinding.barChart.moveViewToAnimated(values.size.toFloat()-1, 0f, YAxis.AxisDependency.LEFT,1500)
    }

    /**
     * Lists every interval type. Picking one closes the sheet, stores the type in the given field
     * (which populateGraphData reads), rebuilds the newest-first date list and restarts at the
     * newest window. Only HOURLY also resets pos, startPosition and endPosition, to 0, 7 and 0. A
     * type matching none of the four constants shows the date row but sends no request.
     */
    private fun bottomSheetValue(usageSettingsList: List<IntervalSettings>?, usageSettingsValue: ObservableField<String>, title: String) {
        val dialog = BottomSheetDialog(requireActivity())
        val bottomCategoryBinding =
            DataBindingUtil.inflate<BottomCategoryBinding>(
                LayoutInflater.from(requireActivity()),
                R.layout.bottom_category,
                null,
                false
            )
        dialog.setContentView(bottomCategoryBinding.root)
        val recyclerAdapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                (dataBinding as LayoutItemBinding).tvItem.text = usageSettingsList!![position].intervalType
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dialog.dismiss()
                usageSettingsValue.set(usageSettingsList!![position].intervalType)
                fragmentViewUsageBinding.llDates.showView()
                val listOfDates = CommonUtils.getDates(
                    usageSettingsList!![position].minimumDate,
                    usageSettingsList!![position].maximumDate
                )
                intervalType = usageSettingsList!![position].intervalType.toString()
                Collections.sort(listOfDates) { date1, date2 -> date2.compareTo(date1) }
                when (usageSettingsList!![position].intervalType) {
                    Constants.HOURLY -> {
                        currentSelected = 1
                        pos = 0
                        startPosition = 7
                        endPosition = 0
                        callHourlyDetails(listOfDates, usageSettingsList!![position])
                    }
                    Constants.WEEKLY -> {
                        currentSelected = 1
                        callWeeklyDetails(listOfDates, usageSettingsList!![position])
                    }
                    Constants.MONTHLY -> {
                        currentSelected = 1
                        callMonthlyDetails(listOfDates, usageSettingsList!![position])
                    }
                    Constants.DALIY -> {
                        currentSelected = 1
                        callDailyDetails(listOfDates, usageSettingsList!![position])
                    }
                }

            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

            }
        })
        bottomCategoryBinding.rvList.adapter = recyclerAdapter
        if (usageSettingsList != null) {
            recyclerAdapter.addItems(usageSettingsList)
        }
        recyclerAdapter.notifyDataSetChanged()
        bottomCategoryBinding.tvTitle.text = title
        bottomCategoryBinding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
    /**
     * Renders the thumb layout with "<progress>\ndays" into a bitmap the size of its measured
     * content. Example: 12 gives a two-line "12 / days" thumb. layout() must come before draw() so
     * the children have positions. A measured size of 0 makes createBitmap throw.
     */
    fun getThumb(progress: Int): Drawable {
        thumbView.findViewById<TextView>(R.id.tv_Progress).text = "$progress\ndays"
        thumbView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val width = thumbView.measuredWidth
        val height = thumbView.measuredHeight
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        thumbView.layout(0,0, width, height)
        thumbView.draw(canvas)
        return BitmapDrawable(resources, bitmap)
    }

    /**
     * Uses the same centering formula as the current-usage success handler, so it needs the bar
     * laid out and a non-zero max.
     */
    private fun getCurrentSeekBarValue() {
        val width =
            fragmentViewUsageBinding.sbCurrent.width - fragmentViewUsageBinding.sbCurrent.paddingLeft - fragmentViewUsageBinding.sbCurrent.paddingRight
        val left =
            fragmentViewUsageBinding.sbCurrent.paddingLeft + width * (fragmentViewUsageBinding.sbCurrent.progress) / fragmentViewUsageBinding.sbCurrent.max
        fragmentViewUsageBinding.tvCurrentToolTipValue.measure(0, 0)
        val textSize =
            fragmentViewUsageBinding.tvCurrentToolTipValue.measuredWidth / 2
        fragmentViewUsageBinding.tvCurrentToolTipValue.x =
            fragmentViewUsageBinding.sbCurrent.x + left - textSize
    }

    /**
     * Same placement for the projected bar and its tooltip.
     */
    private fun getProjectSeekBarValue() {
        val width =
            fragmentViewUsageBinding.sbProject.width - fragmentViewUsageBinding.sbProject.paddingLeft - fragmentViewUsageBinding.sbProject.paddingRight
        val left =
            fragmentViewUsageBinding.sbProject.paddingLeft + width * (fragmentViewUsageBinding.sbProject.progress) / fragmentViewUsageBinding.sbProject.max
        fragmentViewUsageBinding.tvProjectToolTipValue.measure(0, 0)
        val textSize =
            fragmentViewUsageBinding.tvProjectToolTipValue.measuredWidth / 2
        fragmentViewUsageBinding.tvProjectToolTipValue.x =
            fragmentViewUsageBinding.sbProject.x + left - textSize
    }

    /**
     * Index of the current window's start boundary in betweenDates. The window's end is
     * currentSelected - 1, and 1 is the newest window.
     */
    var currentSelected = 1
    /**
     * The selected interval type as a String. onClick compares it to HOURLY to choose between
     * redrawing the cache and fetching again.
     */
    var intervalType = ""

    /**
     * Shows the coach mark only on the first resume, then stores false with apply(), which writes
     * asynchronously. Later resumes hide it. A null activity makes the !! throw.
     */
    private fun coachMarker() {
        val prefs = activity?.getSharedPreferences("onePrefs", Context.MODE_PRIVATE)
        if (prefs!!.getBoolean("one", true)) {
            fragmentViewUsageBinding.llCoachMark.showView()
            val sharedPreferences = activity?.getSharedPreferences("onePrefs", Context.MODE_PRIVATE)
            val edit = sharedPreferences!!.edit()
            edit.putBoolean("one", false)
            edit.apply()
        } else {
            fragmentViewUsageBinding.llCoachMark.removeView()
        }
    }
}
