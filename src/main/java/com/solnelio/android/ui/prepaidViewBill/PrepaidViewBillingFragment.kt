/*
 * Shows an account's billing screen: a circular balance gauge, account labels held in the view
 * model, a bar chart of usage or billed usage, and a list of token purchases. onViewCreated asks
 * the view model for usage history and billing activities, then viewBillObserver fills the labels
 * from the account held by AccountsConnections and subscribes to three responses. Each of the
 * three responses shows the shared progress bar while loading and dismisses it on success or
 * error. On success, the usage and billing-history responses both redraw the same barChart, so
 * whichever succeeds last decides what the chart shows. Token purchases are sorted newest first
 * and bound row by row through onBindData, which this fragment supplies as the
 * RecyclerViewCallBack.
 */
package com.solnelio.android.ui.prepaidViewBill

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrira.utils.DateTimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getBillingHistory.BillingHistory
import com.solnelio.android.data.model.getTokenTransaction.PrepaidTokenPurchases
import com.solnelio.android.data.model.getUsagesHistory.Usage
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentPrepaidViewBillingBinding
import com.solnelio.android.databinding.LayoutBiilingTransactionItemBinding
import com.solnelio.android.extensions.getFloat
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment
import com.solnelio.android.ui.dashboard.VORDIPLOM_COLORS
import com.solnelio.android.ui.dashboard.XAxisValueFormatter
import com.solnelio.android.ui.dashboard.XYMarkerView
import com.solnelio.android.ui.viewUsage.CustomXAxisRenderer
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import java.text.SimpleDateFormat
import java.util.Collections
import javax.inject.Inject

/**
 * Acts as click listener for the layout and as the row binder for the transaction list, so onClick
 * and onBindData run on this same instance.
 */
class PrepaidViewBillingFragment : BaseFragment<FragmentPrepaidViewBillingBinding, PrepaidViewBillingViewModel>(), View.OnClickListener, RecyclerViewCallBack {

    /**
     * Assigned from viewDataBinding in onViewCreated; being lateinit, any use before that throws.
     */
    private lateinit var fragmentPrepaidViewBillingBinding: FragmentPrepaidViewBillingBinding
    private lateinit var prepaidViewBillingViewModel: PrepaidViewBillingViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Nullable and recreated on every successful top-up response, so the list is replaced rather
     * than appended to.
     */
    private var adapter: RecyclerViewAdapter? = null

    /**
     * Supplies the stored currency prefix used for the balance label and each row's payment
     * amount.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    /**
     * Holds the account that viewBillObserver reads once when the view is created.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    /**
     * Binding and view model are captured before anything else, because the requests and observers
     * below both go through them; the requests are issued before viewBillObserver attaches its
     * observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentPrepaidViewBillingBinding = viewDataBinding
        prepaidViewBillingViewModel = viewModelInstance
        // Routes the layout's click events, such as btnAddCredit, to onClick.
        fragmentPrepaidViewBillingBinding.listener = this
        prepaidViewBillingViewModel.getUsageHistory()
        prepaidViewBillingViewModel.getGetBillingActivities()
        viewBillObserver()
    }

    /**
     * Fills the gauge and static labels from the stored account first, then attaches one observer
     * per response.
     */
    private fun viewBillObserver() {
        val account: Accounts? = accountsConnections.accountsDetails
        // The gauge maximum is the last reload amount, or 100 when that amount is empty.
        if (!CommonUtils.isEmpty(account?.prepaidInfo?.lastReloadAmount)) {
            fragmentPrepaidViewBillingBinding.cpBalance.progressMax = getFloat(account?.prepaidInfo?.lastReloadAmount)
        } else {
            fragmentPrepaidViewBillingBinding.cpBalance.progressMax = 100f
        }
        // account is dereferenced with !! from here on, so accountsDetails must hold an
        // account by the time the view is created; a null account throws here.
        if (CommonUtils.isEmpty(account!!.prepaidInfo?.balance) || CommonUtils.isEmpty(account.prepaidInfo?.lastReloadAmount)) {
            fragmentPrepaidViewBillingBinding.cpBalance.progress = 0f
        } else {
            // The ratio is scaled to a percentage: a balance of 25 with a last reload of 50 gives
            // 25 / 50 * 100 = 50.
            val progress =
                getFloat(account.prepaidInfo?.balance) / getFloat(account.prepaidInfo?.lastReloadAmount) * 100
            fragmentPrepaidViewBillingBinding.cpBalance.progress = getFloat(progress.toString())
            println(
                "==============Taylor======" + progress + "---------" + getFloat(
                    account.prepaidInfo?.lastReloadAmount
                )
            )
        }
        // These view model fields are set directly from the account, so the labels show whatever
        // the account held when the view was created.
        prepaidViewBillingViewModel.fullName.set(account.fullName)
        prepaidViewBillingViewModel.address.set(account.serviceAddress)
        prepaidViewBillingViewModel.accountNumber.set("A/C #" + account.accountNumber)
        prepaidViewBillingViewModel.meter.set("Meter #" + account.meterNumber)
        // A postpaid account shows billed usage with a KWH suffix; any other account type shows
        // the balance formatted and prefixed with the stored currency.
        if (account.accountType == Constants.postpaid) {
            prepaidViewBillingViewModel.usage.set(account.postpaidInfo?.billedUsage + " KWH")
        } else {
            prepaidViewBillingViewModel.billBalance.set(
                (preferenceManager.getStringValue(
                    Constants.CURRENCY
                ) + " " + getFormatAmountFromString(account.prepaidInfo?.balance))
            )
        }

        // The view is the lifecycle owner, so these observers stay active for this fragment's
        // view rather than the activity's lifetime.
        prepaidViewBillingViewModel.apiGetUsageHistoryResponse.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the screen stays unchanged.
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // If the response carries no usage list, the chart is left as it was.
                        resource.response?.result?.usage?.let { populateUsageHistory(it) }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.error?.let { showMessage(it) }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
        prepaidViewBillingViewModel.apiGetBillingHistoryResponse.observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {

                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // Success here replaces the chart data built from usage history, since
                        // both paths write to barChart.
                        resource.response?.result?.history?.let { populatePostPaidGraphData(it) }
                    }

                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.error?.let { showMessage(it) }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
        prepaidViewBillingViewModel.apiTopUpTransactionResponse.observe(viewLifecycleOwner) {
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        // A null or empty list only raises isNoData and leaves any adapter from an
                        // earlier response in place.
                        if (resource.response?.result?.prepaidTokenPurchases.isNullOrEmpty()) {
                            prepaidViewBillingViewModel.isNoData.set(true)
                        } else {
                            resource.response?.result?.prepaidTokenPurchases?.let { journal ->
                                prepaidViewBillingViewModel.isNoData
                                    .set(false)
                                // isNoData is cleared before the list is rebuilt, so the empty
                                // state and the list are not shown together.
                                callAdapter(journal)
                            }
                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        resource.customException?.error?.let { showMessage(it) }
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }
        }
    }

    /**
     * Sorts the list in place, newest payment first, then installs a fresh layout manager and
     * adapter; every paymentDate must parse with Constants.DATE_FORMAT, because a failed or null
     * parse throws inside the comparator.
     */
    private fun callAdapter(prepaidTokenPurchases: List<PrepaidTokenPurchases>) {
        Collections.sort(prepaidTokenPurchases) { lhs, rhs ->
            val f = SimpleDateFormat(Constants.DATE_FORMAT)
            val lhsDate = f.parse(lhs.paymentDate)
            val rhsDate = f.parse(rhs.paymentDate)
            when {
                // A later date returns -1, so it sorts ahead of earlier ones.
                lhsDate!!.time > rhsDate!!.time -> -1
                lhsDate.time == rhsDate.time -> 0
                else -> 1
            }
        }
        linearLayoutManager = LinearLayoutManager(requireActivity())
        fragmentPrepaidViewBillingBinding.reclcerTransaction.layoutManager = linearLayoutManager
        adapter = RecyclerViewAdapter(
            R.layout.layout_biiling_transaction_item,
            this
        )
        fragmentPrepaidViewBillingBinding.reclcerTransaction.adapter = adapter
        // Each item is later drawn through onBindData with this fragment as the callback.
        adapter?.addItems(prepaidTokenPurchases)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_prepaid_view_billing
    }

    override fun getViewModel(): Class<PrepaidViewBillingViewModel> {
        return PrepaidViewBillingViewModel::class.java
    }

    // Data binding variable id
    override fun getBindVariable(): Int {
        return 18
    }

    /**
     * Only btnAddCredit is handled; clicks on other views do nothing.
     */
    override fun onClick(view: View?) {
        when (view) {
            fragmentPrepaidViewBillingBinding.btnAddCredit -> {
                val homeDashboardDialogFragment: ChooseYourPackageFragment =
                    ChooseYourPackageFragment.newInstance()
                // The tag lookup keeps repeated taps from stacking a second package dialog while
                // one is already shown.
                if (requireActivity().supportFragmentManager.findFragmentByTag(ChooseYourPackageFragment.TAG) == null) {
                    homeDashboardDialogFragment.show(
                        requireActivity().supportFragmentManager,
                        ChooseYourPackageFragment.TAG
                    )
                }

            }
        }
    }

    /**
     * Produces one month label per usage in list order, so label i matches the bar at x = i; a
     * null list gives an empty list.
     */
    private fun xAxisLabels(overAllStatistics: List<Usage>?): MutableList<String> {
        val labels = mutableListOf<String>()
        overAllStatistics?.forEach { usage ->
            labels.add(
                DateTimeUtils.getMonthName(
                    usage.readDate
                )
            )
        }
        return labels
    }

    /**
     * Unlike the other two sorts, this one is ascending, oldest reading first, so the newest bar
     * ends up on the right.
     */
    private fun populateUsageHistory(data: List<Usage>) {
        Collections.sort(data) { lhs, rhs ->
            val f = SimpleDateFormat(Constants.DATE_FORMAT)
            val lhsDate = f.parse(lhs.readDate)
            val rhsDate = f.parse(rhs.readDate)
            when {
                lhsDate!!.time < rhsDate!!.time -> -1
                lhsDate.time == rhsDate.time -> 0
                else -> 1
            }
        }

        fragmentPrepaidViewBillingBinding.barChart.description.isEnabled = false
        fragmentPrepaidViewBillingBinding.barChart.setMaxVisibleValueCount(1000)
        fragmentPrepaidViewBillingBinding.barChart.setPinchZoom(false)
        fragmentPrepaidViewBillingBinding.barChart.setDrawBarShadow(false)
        fragmentPrepaidViewBillingBinding.barChart.setDrawGridBackground(false)

        val labels: MutableList<String> = xAxisLabels(data)
        // Maps each bar's x index to the month label at that index, and is shared with the marker
        // so tooltips match the axis.
        val xAxisValueFormatter = XAxisValueFormatter(labels)
        val xAxis = fragmentPrepaidViewBillingBinding.barChart.xAxis
        xAxis.axisLineColor = resources.getColor(R.color.transparent)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.yOffset = 2f

        xAxis.valueFormatter = xAxisValueFormatter
        // The marker needs chartView set to position itself over the chart it belongs to.
        XYMarkerView(context, xAxisValueFormatter).apply {
            chartView = fragmentPrepaidViewBillingBinding.barChart
            fragmentPrepaidViewBillingBinding.barChart.marker = this
        }
        fragmentPrepaidViewBillingBinding.barChart.animateY(1500)

        // Replaces the default x-axis drawing with one that uses the left axis transformer for
        // label placement.
        fragmentPrepaidViewBillingBinding.barChart.setXAxisRenderer(
            CustomXAxisRenderer(
                fragmentPrepaidViewBillingBinding.barChart.viewPortHandler,
                fragmentPrepaidViewBillingBinding.barChart.xAxis,
                fragmentPrepaidViewBillingBinding.barChart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )
        fragmentPrepaidViewBillingBinding.barChart.xAxis.setDrawGridLines(false)
        val values = ArrayList<BarEntry>()

        // The bar's x value is its position after sorting, tying it to the label list built above.
        data.forEachIndexed { index, salesItem ->
            val `val` = getFloat(salesItem.usageValue)
            values.add(BarEntry(index.toFloat(), `val`))
        }

        val set1 = BarDataSet(values, null).apply {
            setColors(*VORDIPLOM_COLORS)
            setDrawValues(false)
            // The highlight colour needs an attached context, because the !! throws when context
            // is null; alpha 0 then makes the highlight fully transparent.
            highLightColor = context?.resources?.getColor(R.color.colorAccent)!!
            highLightAlpha = 0
        }

        val dataSets = ArrayList<IBarDataSet>().apply {
            add(set1)
        }

        val data = BarData(dataSets)
        fragmentPrepaidViewBillingBinding.barChart.data = data
        fragmentPrepaidViewBillingBinding.barChart.setFitBars(false)
        fragmentPrepaidViewBillingBinding.barChart.xAxis.apply {
            isEnabled = true
        }
        fragmentPrepaidViewBillingBinding.barChart.axisLeft.apply {
            isEnabled = true
        }
        fragmentPrepaidViewBillingBinding.barChart.axisRight.apply {
            isEnabled = false
        }
        fragmentPrepaidViewBillingBinding.barChart.axisLeft.axisMinimum = 0f
        fragmentPrepaidViewBillingBinding.barChart.axisLeft.setAxisMinValue(0f)
        // This later call overrides the earlier setFitBars(false), so bars are fitted.
        fragmentPrepaidViewBillingBinding.barChart.setFitBars(true)
        fragmentPrepaidViewBillingBinding.barChart.setDrawValueAboveBar(true)
        fragmentPrepaidViewBillingBinding.barChart.setDrawGridBackground(false)
        fragmentPrepaidViewBillingBinding.barChart.xAxis.setDrawGridLines(false)
        fragmentPrepaidViewBillingBinding.barChart.axisLeft.setDrawGridLines(false)
        fragmentPrepaidViewBillingBinding.barChart.axisRight.setDrawGridLines(false)
        // Shows at most seven and at least five bars at once, so longer histories scroll
        // horizontally.
        fragmentPrepaidViewBillingBinding.barChart.setVisibleXRangeMaximum(7f)
        fragmentPrepaidViewBillingBinding.barChart.setVisibleXRangeMinimum(5f)
        fragmentPrepaidViewBillingBinding.barChart.invalidate()
        // Scrolls to the last, newest bar; the guard avoids targeting x = -1 when there are no
        // entries.
        if (values.isNotEmpty()) {
            fragmentPrepaidViewBillingBinding.barChart.moveViewToAnimated(
                (values.size - 1).toFloat(),
                0F,
                YAxis.AxisDependency.LEFT,
                1500
            )
        }
    }

    /**
     * Sorts billing history newest first by billingPeriod, so index 0 is the latest period, then
     * configures the axis and hands off to setPostPaidData.
     */
    private fun populatePostPaidGraphData(data: List<BillingHistory>) {
        Collections.sort(data) { lhs, rhs ->
            val f = SimpleDateFormat(Constants.DATE_FORMAT)
            val lhsDate = f.parse(lhs.billingPeriod)
            val rhsDate = f.parse(rhs.billingPeriod)
            when {
                lhsDate.time > rhsDate.time -> -1
                lhsDate.time == rhsDate.time -> 0
                else -> 1
            }
        }
        fragmentPrepaidViewBillingBinding.barChart.description.isEnabled = false
        fragmentPrepaidViewBillingBinding.barChart.setMaxVisibleValueCount(1000)
        fragmentPrepaidViewBillingBinding.barChart.setPinchZoom(false)
        fragmentPrepaidViewBillingBinding.barChart.setDrawBarShadow(false)
        fragmentPrepaidViewBillingBinding.barChart.setDrawGridBackground(false)
        val xAxis = fragmentPrepaidViewBillingBinding.barChart.xAxis
        xAxis.axisLineColor = resources.getColor(R.color.transparent)
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Pins the x axis start at 0 so the first bar's index is the left edge.
        xAxis.axisMinimum = 0f
        xAxis.granularity = 1f

        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // The index wraps around the months list, so an x of months.size + 1 shows the
                // entry at index 1.
                return months[value.toInt() % months.size]
            }
        }
        fragmentPrepaidViewBillingBinding.barChart.xAxis.setDrawGridLines(false)
        fragmentPrepaidViewBillingBinding.barChart.animateY(2000)
        setPostPaidData(data)
    }

    /**
     * Builds one bar per billing record with x = index and height from billedUsage; unlike the
     * usage chart, it sets no visible range, left-axis minimum or scroll target.
     */
    private fun setPostPaidData(data: List<BillingHistory>) {
        val values = ArrayList<BarEntry>()
        data.forEachIndexed { index, salesItem ->
            val `val` = getFloat(salesItem.billedUsage)
            values.add(BarEntry(index.toFloat(), `val`))
        }
        val set1 = BarDataSet(values, null).apply {
            setColors(*VORDIPLOM_COLORS)
            setDrawValues(false)
        }
        val dataSets = ArrayList<IBarDataSet>().apply {
            add(set1)
        }
        val data = BarData(dataSets)
        fragmentPrepaidViewBillingBinding.barChart.data = data
        // Reset to false and later set to true, so the final state is fitted bars.
        fragmentPrepaidViewBillingBinding.barChart.setFitBars(false)
        fragmentPrepaidViewBillingBinding.barChart.xAxis.apply {
            isEnabled = true
        }
        fragmentPrepaidViewBillingBinding.barChart.axisLeft.apply {
            isEnabled = true
        }
        fragmentPrepaidViewBillingBinding.barChart.axisRight.apply {
            isEnabled = false
        }
        fragmentPrepaidViewBillingBinding.barChart.setFitBars(true)
        fragmentPrepaidViewBillingBinding.barChart.setDrawValueAboveBar(true)
        fragmentPrepaidViewBillingBinding.barChart.setDrawGridBackground(false)
        fragmentPrepaidViewBillingBinding.barChart.xAxis.setDrawGridLines(false)
        fragmentPrepaidViewBillingBinding.barChart.axisLeft.setDrawGridLines(false)
        fragmentPrepaidViewBillingBinding.barChart.axisRight.setDrawGridLines(false)
        fragmentPrepaidViewBillingBinding.barChart.invalidate()
    }

    /**
     * The casts assume the adapter built in callAdapter, with the transaction item layout and
     * PrepaidTokenPurchases items; any other binding or model type throws ClassCastException.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding: LayoutBiilingTransactionItemBinding = dataBinding as LayoutBiilingTransactionItemBinding
        val modelTransition: PrepaidTokenPurchases = model as PrepaidTokenPurchases
        binding.tvPaymentName.setText("Voucher Code")
        binding.tvPaymentName1.visibility = View.VISIBLE
        binding.tvPaymentName1.setText("" + modelTransition.tokenCode)
        // Both 0.0 and 0 are checked because equals on a boxed number compares its type as well as
        // its value; any of these cases leaves the amount blank.
        if (!modelTransition.paymentAmount.equals(0.0) && !modelTransition.paymentAmount.equals(0) && !isNullOrEmpty(
                modelTransition.paymentAmount.toString()
            ) && !modelTransition.paymentAmount.equals(null)
        ) binding.tvPaymentAmount.setText(preferenceManager.getStringValue(Constants.CURRENCY) + " " + modelTransition.paymentAmount)
        else binding.tvPaymentAmount.setText("")
        // kwhPurchased is inserted as-is, so a null value appears as the text null.
        binding.tvDestinationType.setText("${modelTransition.kwhPurchased} kWh Purchased")
        binding.tvDate.setText(DateTimeUtils.getDayMonthName(modelTransition.paymentDate))
        setImageUrl(binding.ivImage, modelTransition.billImageUrl)
        // Applies bindings at once, so a recycled row shows this item's values before it is drawn.
        binding.executePendingBindings()
    }

    /**
     * Row clicks and long clicks are accepted but do nothing.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {}
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}

}
