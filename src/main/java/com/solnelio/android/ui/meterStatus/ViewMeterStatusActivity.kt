/*
 * Shows one meter status request and its recent usage as a bar chart. onCreate reads a request id
 * from the launching intent, asks the view model to fetch that request's details, and observes the
 * resulting resource state. On success the observer fills the address, status, note and date
 * views, then passes the usage list to populatePostPaidGraphData. That method sorts the list by
 * time, sets up the chart axes and marker, and calls setPostPaidData to draw one bar per usage. On
 * error it shows one dialog with the server's messages. Back navigation behaves normally, unless
 * the intent carries the "navigate_to_fragment" status, in which case it opens the account screen
 * for the account number taken from the last successful response.
 */
package com.solnelio.android.ui.meterStatus

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.melrira.utils.DateTimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solnelio.android.R
import com.solnelio.android.data.model.meterStatus.Usages
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityViewMeterStatusBinding
import com.solnelio.android.extensions.getFloat
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.dashboard.VORDIPLOM_COLORS
import com.solnelio.android.ui.dashboard.XAxisValueFormatter
import com.solnelio.android.ui.dashboard.XYMarkerView
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.ui.viewAccount.ViewAccountActivity
import com.solnelio.android.ui.viewUsage.CustomXAxisRenderer
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.LogUtils
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Collections
import javax.inject.Inject

/**
 * Acts as the binding's click listener and the toolbar's listener, so the toolbar back arrow
 * reaches onBackClick.
 */
class ViewMeterStatusActivity : BaseActivity<ActivityViewMeterStatusBinding, MeterStatusViewModel>(),
    View.OnClickListener, JPSToolbar.IJPSToolbarListener {

    /**
     * Its accountsList is searched, and accountsDetails is set, just before the account screen is
     * opened on back navigation.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    private lateinit var meterStatusViewModel: MeterStatusViewModel

    private lateinit var viewMeterStatusBinding: ActivityViewMeterStatusBinding

    /**
     * Stays empty until a successful response arrives; it is sent as the "Account" extra when
     * leaving for the account screen.
     */
    private var accountNumber: String = ""

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewDataDataBinding: ActivityViewMeterStatusBinding,
        viewModel: MeterStatusViewModel
    ) {
        // Both fields are assigned before setUp and the observer run, because those read them.
        viewMeterStatusBinding = viewDataDataBinding
        meterStatusViewModel = viewModel

        viewDataDataBinding.listener = this
        setUp()

        // When the extra is missing, no fetch is started, yet the observer below is still
        // registered, so the screen only shows what the view model already holds.
        val requestId = intent.getStringExtra(MeterStatusFragment.REQUEST_ID)

        if (requestId != null) {
            meterStatusViewModel.callGetMeterRequestDetails(requestId)
        }
        // Registering after the fetch call loses nothing, because LiveData hands its latest value
        // to an observer once it becomes active.
        getMeterRequestServiceDetailsObserver()
        LogUtils.errorLog("TAGGG","ViewMeter")
    }

    private fun getMeterRequestServiceDetailsObserver() {
        meterStatusViewModel.getMeterRequestDetails.observe(this, Observer {
            if (it == null) return@Observer
            val status = it.status
            when (status) {
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // Both sections are hidden here and shown again below, once the address has
                    // been filled in.
                    viewMeterStatusBinding.llAvailable.removeView()
                    viewMeterStatusBinding.cvUsages.removeView()

                    // A SUCCESS state is assumed to carry a response and a result; if either is
                    // null, the `!!` throws.
                    val result =
                        it.response!!.result!!

                    // This is the only place accountNumber is set, so a "navigate_to_fragment"
                    // back press before the first success passes an empty account number.
                    accountNumber = result.meterStatusRequest.accountNumber

                    viewMeterStatusBinding.tvAddress.text =
                        result.meterStatusRequest.serviceAddress

                    viewMeterStatusBinding.llAvailable.showView()

                    viewMeterStatusBinding.cvUsages.showView()

                    setImageUrl(
                        viewMeterStatusBinding.imMeterImage,
                        result.meterStatusRequest.requestResult!!.iconUrl
                    )
                    viewMeterStatusBinding.tvRequestStatus.text =
                        result.meterStatusRequest.requestStatus

                    // The note row is shown only when the description is non-empty after
                    // CommonUtils.getString; otherwise it is removed, so a note from an earlier
                    // response does not stay on screen.
                    if (CommonUtils.getString(result.meterStatusRequest.requestResult!!.description).isNotEmpty()) {
                        viewMeterStatusBinding.tvMessage.text =
                            CommonUtils.getString(result.meterStatusRequest.requestResult.description)
                        viewMeterStatusBinding.llNote.showView()
                    } else {
                        viewMeterStatusBinding.llNote.removeView()
                    }
                    viewMeterStatusBinding.tvServiceStatus.text =
                        result.meterStatusRequest.requestResult!!.serviceStatus


                    // Both dates must be non-empty, although only requestDate is displayed; if
                    // either is empty, the two date views keep whatever text they had.
                    if (
                        CommonUtils.getString(result.meterStatusRequest.requestDate).isNotEmpty()
                        &&
                        CommonUtils.getString(result.meterStatusRequest.requestResult.completionDate).isNotEmpty()
                    ) {
                        // Everything from the first dot onward is dropped before formatting; for
                        // example, "abc.123" is passed as "abc". The tvDate line below formats the
                        // full string instead.
                        viewMeterStatusBinding.tvTimeOfQuery.text =
                            DateTimeUtils.getMeterStatusDateTwo(result.meterStatusRequest.requestDate.split(".")[0])

                        viewMeterStatusBinding.tvDate.text =
                            "as at " + DateTimeUtils.getMeterStatusDateONe(result.meterStatusRequest.requestDate)

                    }

                    val usagesList = result.meterStatusRequest.requestResult.usages
                    // A null or empty list clears the chart and leaves the kWh and hour captions
                    // in their current visibility.
                    if (usagesList.isNullOrEmpty()) {
                        viewMeterStatusBinding.barChart.clear()
                    } else {
                        populatePostPaidGraphData(result.meterStatusRequest.requestResult.usages)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    // A 500 code gets fixed text. Otherwise each apiError message is appended with
                    // a trailing newline, so errors "A" and "B" become "A\nB\n"; with no errors,
                    // the message is empty.
                    val errorMessage = if (it.customException?.code == 500) {
                        "500 Internal server error!!"
                    } else {
                        var message = ""
                        val errors = it.customException?.apiError?.errors
                        if (errors != null) {
                            for (entry in errors) message += entry.message + "\n"
                        }
                        message
                    }
                    with(
                        SuccessDialogFragment.newInstance(
                            false,
                            errorMessage,
                            Constants.ERROR
                        )
                    ) {
                        // The tag lookup stops a second error dialog from stacking when the same
                        // error state is delivered again.
                        if (supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null) {
                            show(supportFragmentManager, SuccessDialogFragment.TAG)
                        }
                    }
                }
            }
        })
    }

    private fun setUp() {
        // The listener is set so that the toolbar back arrow calls onBackClick.
        viewMeterStatusBinding.toolbar.listener = this
        viewMeterStatusBinding.toolbar.enableBackButtonToolbar()
        viewMeterStatusBinding.toolbar.title = getString(R.string.meter_status)
    }

    override fun getViewModel(): Class<MeterStatusViewModel> {
        return MeterStatusViewModel::class.java
    }

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_view_meter_status
    }

    /**
     * With the status extra, the loop picks the account whose number matches; if several match,
     * the last one wins, and if none match, accountsDetails keeps its earlier value. accountsList
     * must be non-null. The screen then finishes, so going back from the account screen skips it.
     */
    override fun onBackPressed() {
        if (intent.getStringExtra("status") == "navigate_to_fragment") {
            for (accounts in accountsConnections.accountsList!!) {
                if (accounts.accountNumber == accountNumber) {
                    accountsConnections.accountsDetails = accounts
                }
            }

            startActivity(Intent(this, ViewAccountActivity::class.java).putExtra("Account", accountNumber))
            finish()

        } else {
            super.onBackPressed()
        }
    }

    /**
     * This repeats onBackPressed step by step, so a change to either method has to be made in
     * both.
     */
    override fun onBackClick() {
        if (intent.getStringExtra("status") == "navigate_to_fragment") {
            for (accounts in accountsConnections.accountsList!!) {
                if (accounts.accountNumber == accountNumber) {
                    accountsConnections.accountsDetails = accounts
                }
            }
            startActivity(Intent(this, ViewAccountActivity::class.java).putExtra("Account", accountNumber))
            finish()

        } else {
            super.onBackPressed()
        }
    }

    /**
     * The list is sorted in place, which reorders the response's own usages list. Callers pass
     * only a non-empty list.
     */
    private fun populatePostPaidGraphData(overAllStatistics: List<Usages>?) {


        // setPostPaidData repeats this same visibility switch.
        if (overAllStatistics != null && overAllStatistics.isNotEmpty()) {
            viewMeterStatusBinding.tvUsageKwh.showView()
            viewMeterStatusBinding.tvTimeHour.showView()
        } else {
            viewMeterStatusBinding.tvUsageKwh.removeView()
            viewMeterStatusBinding.tvTimeHour.removeView()
        }

        LogUtils.errorLog("TAG", "Size ${overAllStatistics?.size}")
        System.out.println("data-------$overAllStatistics")


        // Order usages chronologically by their timestamp (fraction of seconds ignored)
        Collections.sort(overAllStatistics, object : Comparator<Usages> {
            // Each comparison builds a new parser with Constants.DATE_FORMAT and parses the text
            // before the first dot. A null timestamp throws through `!!`, and text that does not
            // match the format throws a ParseException, which stops the sort.
            override fun compare(usages: Usages?, t1: Usages?): Int {
                val sdf = SimpleDateFormat(Constants.DATE_FORMAT)
                val date1 = sdf.parse(usages?.timestamp?.split(".")!![0])
                val date2 = sdf.parse(t1?.timestamp?.split(".")!![0])
                return when {
                    date1!!.time > date2!!.time -> 1
                    date1.time == date2.time -> 0
                    else -> -1
                }
            }
        })

        System.out.println("data-------1$overAllStatistics")

        viewMeterStatusBinding.barChart.description.isEnabled = false
        viewMeterStatusBinding.barChart.setMaxVisibleValueCount(1000)
        viewMeterStatusBinding.barChart.setPinchZoom(false)
        viewMeterStatusBinding.barChart.setDrawBarShadow(false)
        viewMeterStatusBinding.barChart.setDrawGridBackground(false)
        // Labels are built after sorting, so label i belongs to the bar at x = i in
        // setPostPaidData.
        val xLabels1 = xAxisLabels(overAllStatistics)
        val xAxisValues = XAxisValueFormatter(xLabels1)

        val xAxis = viewMeterStatusBinding.barChart.xAxis
        xAxis.axisLineColor = resources.getColor(R.color.transparent)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        // Evaluates to 2f.
        xAxis.yOffset = 6.0f / 3.0f
        xAxis.textColor = ContextCompat.getColor(this, R.color.lightText)
        viewMeterStatusBinding.barChart.setExtraOffsets(
            12.0f,
            12.0f,
            12.0f,
            12.0f
        )
        xAxis.axisLineColor = ContextCompat.getColor(this, R.color.lightText)
        xAxis.valueFormatter = xAxisValues
        // The marker uses the same formatter as the axis, so its popup label matches the axis
        // label of the bar it points to.
        val mv = XYMarkerView(this, xAxisValues)
        mv.chartView = viewMeterStatusBinding.barChart
        viewMeterStatusBinding.barChart.marker = mv
        viewMeterStatusBinding.barChart.animateY(1500)
        // The custom renderer draws the x labels using the left axis transformer.
        val renderer = CustomXAxisRenderer(
            viewMeterStatusBinding.barChart.viewPortHandler,
            viewMeterStatusBinding.barChart.xAxis,
            viewMeterStatusBinding.barChart.getTransformer(YAxis.AxisDependency.LEFT)
        )
        viewMeterStatusBinding.barChart.setXAxisRenderer(renderer)
        viewMeterStatusBinding.barChart.xAxis.setDrawGridLines(false)

        viewMeterStatusBinding.barChart.axisLeft.valueFormatter = object : ValueFormatter() {

            var formatter: NumberFormat = DecimalFormat("#.##")
            // Positive values are rounded to at most two decimals, so 3.456 shows as "3.46 kWh"
            // and 2.0 as "2 kWh"; zero or negative values show as "0.0 kWh".
            override fun getFormattedValue(value: Float): String {
                return if (value > 0.0f) {
                    formatter.format(value) + " kWh"
                } else {
                    "0.0" + " kWh"
                }
            }
        }

        // `let` without `?.` passes the list on as it is, null included.
        overAllStatistics.let { setPostPaidData(it) }
    }


    /**
     * Returns one label per usage, in list order, from the timestamp before its first dot; a null
     * list gives an empty label list.
     */
    private fun xAxisLabels(overAllStatistics: List<Usages>?): List<String> {
        val xLabels = ArrayList<String>()
        if (overAllStatistics != null) {
            for (item in overAllStatistics) {
                xLabels.add(DateTimeUtils.getViewMeterStatusTime(item.timestamp.split(".")[0]))
            }
        }
        return xLabels
    }

    private fun setPostPaidData(overAllStatistic: List<Usages>?) {
        if (overAllStatistic != null && overAllStatistic.isNotEmpty()) {
            viewMeterStatusBinding.tvUsageKwh.showView()
            viewMeterStatusBinding.tvTimeHour.showView()
        } else {
            viewMeterStatusBinding.tvUsageKwh.removeView()
            viewMeterStatusBinding.tvTimeHour.removeView()
        }
        LogUtils.errorLog("TAG", "Size ${overAllStatistic?.size}")
        // Each bar's x is its index and its y is getFloat of kwhValue; for example, three usages
        // give bars at x 0, 1 and 2.
        val values = ArrayList<BarEntry>()
        if (overAllStatistic != null) {
            for (i in overAllStatistic.indices) {
                values.add(
                    BarEntry(
                        i.toFloat(),
                        getFloat(overAllStatistic[i].kwhValue)
                    )
                )
            }
        }
        val set = BarDataSet(values, "KWH")

        set.setColors(*VORDIPLOM_COLORS)
        set.setDrawValues(false)
        set.highLightColor = resources?.getColor(R.color.colorAccent)!!
        // An alpha of 0 makes the tap highlight invisible, while the marker still appears.
        set.highLightAlpha = 0

        viewMeterStatusBinding.barChart.legend.isEnabled = false

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set)
        val barData = BarData(dataSets)
        viewMeterStatusBinding.barChart.data = barData
        viewMeterStatusBinding.barChart.setFitBars(false)
        viewMeterStatusBinding.barChart.xAxis.isEnabled = true
        viewMeterStatusBinding.barChart.axisLeft.isEnabled = true
        viewMeterStatusBinding.barChart.axisRight.isEnabled = false
        viewMeterStatusBinding.barChart.axisLeft.textColor = resources.getColor(R.color.lightText)
        viewMeterStatusBinding.barChart.axisLeft.axisLineColor = ContextCompat.getColor(this, R.color.lightText)
        // Starting the axis at 0 keeps small readings from looking like empty bars.
        viewMeterStatusBinding.barChart.axisLeft.axisMinimum = 0f
        viewMeterStatusBinding.barChart.axisLeft.setAxisMinValue(0f)
        viewMeterStatusBinding.barChart.setFitBars(true)
        viewMeterStatusBinding.barChart.setDrawValueAboveBar(true)
        viewMeterStatusBinding.barChart.setDrawGridBackground(false)
        viewMeterStatusBinding.barChart.xAxis.setDrawGridLines(false)
        viewMeterStatusBinding.barChart.axisLeft.setDrawGridLines(false)
        viewMeterStatusBinding.barChart.axisRight.setDrawGridLines(false)
        // Because x steps by one per bar, between five and seven bars fit in view, and the rest
        // are reached by scrolling.
        viewMeterStatusBinding.barChart.setVisibleXRangeMaximum(7.0f)
        viewMeterStatusBinding.barChart.setVisibleXRangeMinimum(5.0f)
        viewMeterStatusBinding.barChart.invalidate()

        // Moves the viewport to the last bar, which is the newest after the sort; with ten usages
        // it moves to x = 9. An empty chart is not moved.
        if (values.isNotEmpty()) {
            viewMeterStatusBinding.barChart.moveViewToAnimated(
                values.size - 1.0f, 0.0f,
                YAxis.AxisDependency.LEFT, 1500
            )
        }
    }

    /**
     * Clicks routed here through the binding listener do nothing.
     */
    override fun onClick(v: View?) {

    }

}
