/*
 * Shows the postpaid billing screen: account summary fields, a bar chart of billed usage per
 * billing period, a list of billing activities, and buttons to pay or view the bill. onViewCreated
 * caches the binding and view model and requests history and activities. viewBillObserver then
 * fills the summary from accountsConnections.accountsDetails and subscribes to three LiveData
 * responses. Each response follows the same pattern: LOADING shows progress, SUCCESS dismisses it
 * and renders, ERROR dismisses it and shows any message. History goes through
 * populatePostPaidGraphData to xAxisLabels and setPostPaidData, activities are sorted and bound
 * row by row through onBindData, and a view-bill result opens a dialog.
 */
package com.solnelio.android.ui.viewBilling

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrira.utils.DateTimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getBillingActivities.BillingActivities
import com.solnelio.android.data.model.getBillingHistory.BillingHistory
import com.solnelio.android.data.model.viewBill.ViewBillResult
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentViewBillingBinding
import com.solnelio.android.databinding.LayoutBiilingTransactionItemBinding
import com.solnelio.android.extensions.getFloat
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.billPayment.BillPaymentActivity
import com.solnelio.android.ui.dashboard.VORDIPLOM_COLORS
import com.solnelio.android.ui.dashboard.XAxisValueFormatter
import com.solnelio.android.ui.dashboard.XYMarkerView
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment
import com.solnelio.android.ui.viewUsage.CustomXAxisRenderer
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import javax.inject.Inject

/**
 * Acts as click listener for the layout's buttons and as the RecyclerViewAdapter callback that
 * binds each activity row.
 */
class ViewBillingFragment :
    BaseFragment<FragmentViewBillingBinding, ViewBillingViewModel>(),
    View.OnClickListener,RecyclerViewCallBack{
    /**
     * Stays null until the first successful activities response, and is replaced on every later
     * one.
     */
    private var adapter: RecyclerViewAdapter? = null
    /**
     * Set in onViewCreated; onClick and every observer read it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentViewBillingBinding: FragmentViewBillingBinding
    private lateinit var viewBillingViewModel: ViewBillingViewModel
    /**
     * Supplies the currency prefix used in the summary amounts and in each row amount.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Shared holder read for the account details and written with the billing history list on each
     * successful history load.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Rebuilt together with the adapter in callAdapter.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Initialize view binding class
     */

    override fun getBindVariable(): Int = 18
    override fun getLayoutResId(): Int = R.layout.fragment_view_billing

    /**
     * Initialize view model class
     */
    override fun getViewModel(): Class<ViewBillingViewModel> = ViewBillingViewModel::class.java




    // handles the pay bill and view bill buttons
    override fun onClick(v: View?) {
        // Matches the clicked view by equality against the binding's buttons; any other view is
        // ignored.
        when (v) {
            fragmentViewBillingBinding.btnPayBill -> {
                val context: Context = requireActivity()
                val intent = Intent(context, BillPaymentActivity::class.java)
                if (Build.VERSION.SDK_INT >= 16) {
                    context.startActivity(intent)
                } else {
                    context.startActivity(intent)
                }
            }
            fragmentViewBillingBinding.btnViewBill -> {
                // The result arrives through apiGetViewBillResponse, whose observer opens the bill
                // dialog.
                viewBillingViewModel.getViewBill(accountsConnections.accountsDetails?.accountNumber.toString(),"")
            }
        }
    }

    /**
     * Binds the view and starts loading the billing data.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both come from BaseFragment and must be cached before the listener is set and the
        // observers run.
        fragmentViewBillingBinding = viewDataBinding
        viewBillingViewModel = viewModelInstance
        // Routes the layout's click bindings to onClick.
        fragmentViewBillingBinding.listener = this
        // Both requests are sent before the observers exist; LiveData hands its latest value to an
        // observer once it becomes active, so an early response is still delivered.
        viewBillingViewModel.getGetBillingHistory()
        viewBillingViewModel.getGetBillingActivities()
        viewBillObserver()

    }

    /**
     * Fills the summary observable fields once, then registers the three response observers on the
     * view lifecycle.
     */
    private fun viewBillObserver() {
        val accountsDetails = accountsConnections.accountsDetails
        // Set Data
        viewBillingViewModel.fullName.set(accountsDetails?.fullName)
        viewBillingViewModel.address.set(accountsDetails?.serviceAddress)
        viewBillingViewModel.accountNumber.set("A/C #" + accountsDetails?.accountNumber)
        viewBillingViewModel.meter.set("Meter #" + accountsDetails?.meterNumber)
        viewBillingViewModel.usage.set(accountsDetails?.postpaidInfo?.billedUsage + " KWH")
        // Balance outstanding is set only when present, so otherwise the field keeps its previous
        // value; bill balance below is always set.
        accountsDetails?.postpaidInfo?.balanceOutstanding?.let {
            viewBillingViewModel.balanceOutstanding.set("${preferenceManager.getStringValue(Constants.CURRENCY)}" + "${getFormatAmountFromString(it)}")
        }
        viewBillingViewModel.billBalance.set("${preferenceManager.getStringValue(Constants.CURRENCY)}" + "${getFormatAmountFromString(accountsDetails?.postpaidInfo?.billBalance)}")
        // Due date becomes null when the account has no bill due date.
        viewBillingViewModel.dueDate.set(accountsDetails?.postpaidInfo?.billDueDate?.let { DateTimeUtils.getDayName(it) })

        // The fragment's view is the lifecycle owner, so an answer that comes after the user has
        // left this tab reaches none of these observers.
        viewBillingViewModel.apiGetBillingHistoryResponse.observe(
            viewLifecycleOwner,
            Observer { apiResource ->
                if (apiResource != null) {
                    when (apiResource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // A null result leaves both the chart and the stored list untouched; a
                            // non-null list is stored before the empty check, so even an empty
                            // list replaces the stored one.
                            val data = apiResource.response?.result?.history
                            data?.let {
                                accountsConnections.setBillingChartList(data)
                                // An empty history clears the chart instead of drawing bars.
                                if (data.isNullOrEmpty()) {
                                    fragmentViewBillingBinding.barChart.clear()
                                } else {
                                    populatePostPaidGraphData(data)
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // An error without message text only dismisses the progress bar.
                            apiResource.customException?.error?.let {
                                showMessage(it)
                            }
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }

                }
            })

        // Every SUCCESS opens the dialog, even when the result is null, because callViewBillDialog
        // accepts a nullable result.
        viewBillingViewModel.apiGetViewBillResponse.observe(
            viewLifecycleOwner,
            Observer { apiResource ->
            if (apiResource != null) {
                when (apiResource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // May be null when the response or its result is missing; it is still
                        // passed on to the dialog.
                        val data = apiResource.response?.result
                             callViewBillDialog(data)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        apiResource.customException?.error?.let {
                            showMessage(it)
                        }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }

            }
        })

        // isNoData drives the empty state of the activity list.
        viewBillingViewModel.apiGetBillingActivitiesResponse.observe(
            viewLifecycleOwner,
            Observer { apiResource ->
                if (apiResource != null) {
                    when (apiResource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val data = apiResource.response?.result?.billingActivities
                            if (data == null || data.isEmpty()) {
                                viewBillingViewModel.isNoData.set(true)
                            } else {
                                apiResource.response?.result?.billingActivities?.let {
                                    viewBillingViewModel.isNoData.set(false)
                                    callAdapter(it)
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // Unlike the history error path, which leaves the chart as it was, an
                            // error here switches the list to its empty state.
                            viewBillingViewModel.isNoData.set(true)
                            apiResource.customException?.error?.let {
                                showMessage(it)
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
     * Sorts the activities in place, newest first, then installs a fresh layout manager and
     * adapter holding them.
     */
    private fun callAdapter(billingActivities: List<BillingActivities>) {
        // Sorting Data in List, newest first
        Collections.sort(
            billingActivities,
            Comparator { billingActivities1: BillingActivities, billingActivities2: BillingActivities ->
                val sdf = SimpleDateFormat(Constants.DATE_FORMAT)
                val firstDate = sdf.parse(billingActivities1.activityDate)
                val secondDate = sdf.parse(billingActivities2.activityDate)
                when {
                    // Returning -1 when the first date is later puts later dates first: for the
                    // 5th and the 3rd of a month, the 5th comes first.
                    firstDate!!.time > secondDate!!.time -> {
                        return@Comparator -1
                    }
                    firstDate.time == secondDate.time -> {
                        return@Comparator 0
                    }
                    else -> {
                        return@Comparator 1
                    }
                }

            })


        // A new manager and adapter on each call means a second successful response replaces the
        // list rather than adding to the old adapter.
        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentViewBillingBinding.reclcerTransaction.layoutManager = linearLayoutManager

        adapter = RecyclerViewAdapter(R.layout.layout_biiling_transaction_item, this)

        fragmentViewBillingBinding.reclcerTransaction.adapter = adapter


            // The adapter receives the already sorted list, so row order equals the sort order.
            adapter?.addItems(billingActivities)
    }



    /**
     * Row clicks and long clicks are ignored.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    /**
     * Called by RecyclerViewAdapter for each row; the casts rely on callAdapter giving it only
     * BillingActivities and on the row layout inflating LayoutBiilingTransactionItemBinding.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val customCell = dataBinding as LayoutBiilingTransactionItemBinding
        val transactionItemModel = model as BillingActivities

        customCell.tvPaymentName.text =
            transactionItemModel.activityType
        // A zero amount shows a blank amount; otherwise the text is currency, a space, and the raw
        // amount, e.g. 25.5 with currency "$" gives "$ 25.5".
        if (transactionItemModel.amount!!.equals(0.0) || transactionItemModel.amount!!.equals(0) || transactionItemModel.amount.toString().isNullOrEmpty()||transactionItemModel.amount!!.equals(null)) {
            customCell.tvPaymentAmount.text =""
        } else {
            customCell.tvPaymentAmount.text =
                "${preferenceManager.getStringValue(Constants.CURRENCY)}" + " " + transactionItemModel.amount
        }
        customCell.tvDestinationType.text =
            transactionItemModel.description
        // Formats the activity date through DateTimeUtils.getDayNames for the row's date text.
        customCell.tvDate.text =
            DateTimeUtils.getDayNames(
                transactionItemModel.activityDate
            )

        customCell.ivImage.setImageUrl(transactionItemModel.iconUrl)
        // Applies the row's pending bindings immediately rather than on the next frame, so
        // recycled rows don't briefly show old values.
        customCell.executePendingBindings()

    }

    // this method adds data to the graph
    private fun populatePostPaidGraphData(data: List<BillingHistory>) {
        // Sorting Data in List, oldest first
        Collections.sort(data, Comparator { overAllStatistics1: BillingHistory, overAllStatistics2: BillingHistory ->
                    val sdf = SimpleDateFormat(Constants.DATE_FORMAT)
                    val firstDate = sdf.parse(overAllStatistics1.billingPeriod)
                    val secondDate = sdf.parse(overAllStatistics2.billingPeriod)
                    when {
                        firstDate!!.time > secondDate!!.time -> {
                            return@Comparator 1
                        }
                        firstDate.time == secondDate.time -> {
                            return@Comparator 0
                        }
                        else -> {
                            // Returning -1 when the first date is earlier keeps the ascending
                            // order, the reverse of the activity list.
                            return@Comparator -1
                        }
                    }

                })

        val weeklyH = fragmentViewBillingBinding.barChart
        val description = weeklyH.description
        // Hides the chart description text.
        description.isEnabled = false

        // scaling can now only be done on x- and y-axis separately
        weeklyH.setMaxVisibleValueCount(1000)
        // With pinch zoom off, the x and y axes scale separately.
        weeklyH.setPinchZoom(false)

        weeklyH.setDrawBarShadow(false)
        weeklyH.setDrawGridBackground(false)
        // month labels for the x-axis
        val xLabels = xAxisLabels(data)
        val formatter = XAxisValueFormatter(xLabels)

        // create a custom MarkerView for the chart
        val mv = XYMarkerView(context, formatter)
        mv.chartView = weeklyH // For bounds control
        weeklyH.marker = mv // Set the marker to the chart

        val xAxis = weeklyH.xAxis
        // Hides the x-axis line by coloring it transparent.
        xAxis.setAxisLineColor(resources.getColor(R.color.transparent))
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Granularity 1 keeps one label per integer index, matching the bar positions set in
        // setPostPaidData.
        xAxis.granularity = 1f
        xAxis.yOffset = 2f

        xAxis.valueFormatter = formatter

        // Bars grow along the y-axis over 1500 ms.
        weeklyH.animateY(1500)

        val viewPortHandler = weeklyH.viewPortHandler
        // Same axis object as xAxis above.
        val xAxis1 = weeklyH.xAxis
        val trans = weeklyH.getTransformer(YAxis.AxisDependency.LEFT)
        // Replaces the default x-axis renderer, using the left axis transformer to place labels.
        val customXAxisRenderer = CustomXAxisRenderer(viewPortHandler, xAxis1, trans)
        weeklyH.setXAxisRenderer(customXAxisRenderer)

        xAxis.setDrawGridLines(false)
        // Chart data is attached only here, after the axes, formatter and marker are configured.
        setPostPaidData(data)

    }
    /**
     * Builds one month-name label per history entry in list order; a null list yields an empty
     * list.
     */
    private fun xAxisLabels(overAllStatistics: List<BillingHistory>?): List<String> {
        val xLabels = ArrayList<String>()
        overAllStatistics?.forEach {
            xLabels.add(DateTimeUtils.getMonthName(it.billingPeriod))
        }
        return xLabels
    }

    /**
     * Turns each period into a bar at x = index and y = billedUsage as a float; three periods give
     * bars at x 0, 1 and 2.
     */
    private fun setPostPaidData(data: List<BillingHistory>) {
        val values = ArrayList<BarEntry>()
        data.forEachIndexed { index, billingHistory ->
            values.add(BarEntry(index.toFloat(), getFloat(billingHistory.billedUsage)))

        }
        val set1: BarDataSet
        // The data set is created without a label.
        set1 = BarDataSet(values, null)


        set1.setColors(*VORDIPLOM_COLORS)

        set1.setDrawValues(false)
        // Throws NullPointerException when the fragment has no context.
        set1.highLightColor = context?.resources?.getColor(R.color.colorAccent) ?: throw NullPointerException()
        // A zero alpha makes the highlight overlay invisible, while tapping still highlights the
        // bar and shows the marker.
        set1.highLightAlpha = 0

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        fragmentViewBillingBinding.barChart.data = data
        // setFitBars is called again below with true; the later call is the one in effect.
        fragmentViewBillingBinding.barChart.setFitBars(false)

        val xAxis = fragmentViewBillingBinding.barChart.xAxis
        xAxis.isEnabled = true
        val axisLeft = fragmentViewBillingBinding.barChart.axisLeft
        axisLeft.isEnabled = true
        val axisRight = fragmentViewBillingBinding.barChart.axisRight
        axisRight.isEnabled = false
        // The left axis minimum is set to zero both here and on the next set line, so bars always
        // start from zero.
        axisLeft.axisMinimum = 0f

        fragmentViewBillingBinding.barChart.axisLeft.setAxisMinValue(0F)

        fragmentViewBillingBinding.barChart.setFitBars(true)
        fragmentViewBillingBinding.barChart.setDrawValueAboveBar(true)
        fragmentViewBillingBinding.barChart.setDrawGridBackground(false)

        fragmentViewBillingBinding.barChart.xAxis.setDrawGridLines(false)
        fragmentViewBillingBinding.barChart.axisLeft.setDrawGridLines(false)
        fragmentViewBillingBinding.barChart.axisRight.setDrawGridLines(false)





        // Shows between five and seven bars at once; with more than seven periods the chart
        // scrolls horizontally.
        fragmentViewBillingBinding.barChart.setVisibleXRangeMaximum(7f)
        fragmentViewBillingBinding.barChart.setVisibleXRangeMinimum(5f)
        fragmentViewBillingBinding.barChart.invalidate()
        // Scrolls to the newest bar, e.g. x 9 for ten periods, over 1500 ms; skipped when there
        // are no bars.
        if (values.isNotEmpty())
            fragmentViewBillingBinding.barChart.moveViewToAnimated(
                (values.size - 1).toFloat(),
                0F,
                YAxis.AxisDependency.LEFT,
                1500
            )
    }

    /**
     * Opens the bill dialog with the given result; the tag check stops a second copy while one is
     * already showing, and the new instance is then simply discarded.
     */
    private fun callViewBillDialog(result: ViewBillResult?) {
        val viewBillDialogFragment = ViewBillDialogFragment.newInstance(result)
        val fm = requireActivity().supportFragmentManager
        if (fm.findFragmentByTag(ViewBillDialogFragment.TAG) == null) {
            viewBillDialogFragment.show(fm, ViewBillDialogFragment.TAG)
        }
    }
}
