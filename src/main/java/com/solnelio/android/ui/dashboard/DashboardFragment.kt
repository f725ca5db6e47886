/*
 * Drives the dashboard screen: a carousel of the user's accounts, a balance panel that switches
 * between a postpaid bill card and a prepaid progress ring, and a bar chart of usage. On view
 * creation it wires the binding and view model, registers LiveData observers, and only then
 * requests the registered accounts; the view-bill, usage-settings and usage-history responses all
 * come back through those observers. A successful usage-settings response picks its first interval
 * as the default, orders the two dates into a start and an end, and requests history for the
 * account at viewPagerSelectedPosition; that history is sorted and drawn by
 * populatePostPaidGraphData. Paging the carousel updates viewPagerSelectedPosition, the balance
 * fields through setValues, and the chart from the account's stored usageDetail. Click handlers
 * and bottom-sheet picks read the same selected position and userAccountsList, so that list must
 * be set before any of them run.
 */
package com.solnelio.android.ui.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager

import com.melrira.utils.DateTimeUtils
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getUsageSettings.GetUsageSettingsResponse
import com.solnelio.android.data.model.getUsageSettings.IntervalSettings
import com.solnelio.android.data.model.getUsagesHistory.GetUsagesHistory
import com.solnelio.android.data.model.getUsagesHistory.Usage
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.model.postAndPrepaid.Result
import com.solnelio.android.data.model.viewBill.GetViewBillResponse
import com.solnelio.android.data.model.viewBill.ViewBillResult
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.BottomCategoryBinding
import com.solnelio.android.databinding.FragmentDashboardBinding
import com.solnelio.android.databinding.ItemDashboardAccountBinding
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.extensions.getFloat
import com.solnelio.android.extensions.getFormatAmountFromString
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.WebActivity
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity
import com.solnelio.android.ui.addaccount.AddAccountFragment
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.base.ViewPagerAdapter
import com.solnelio.android.ui.billPayment.BillPaymentActivity
import com.solnelio.android.ui.chooseYourPackage.ChooseYourPackageFragment
import com.solnelio.android.ui.viewBillDialog.ViewBillDialogFragment
import com.solnelio.android.ui.viewUsage.CustomXAxisRenderer
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CarouselEffectTransformer
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.notification.NotificationData

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date

import javax.inject.Inject

/**
 * Acts as View.OnClickListener for the bound buttons, because onViewCreated sets the binding's
 * listener to this fragment. It also acts as DashboardNavigator, because it is set as the view
 * model's navigator.
 */
class DashboardFragment :
    BaseFragment<FragmentDashboardBinding, DashboardViewModel>(),
    View.OnClickListener, DashboardNavigator {

    /**
     * Both are assigned in onViewCreated from the base class; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dashboardBinding: FragmentDashboardBinding
    lateinit var dashboardViewModel: DashboardViewModel
    /**
     * Paging, clicks, the usage-settings handler and the bottom sheet all index this list with
     * viewPagerSelectedPosition. It must be assigned before any of them run, or lateinit access
     * throws.
     */
    lateinit var userAccountsList: Result
    /**
     * This stays null when viewPagerSetUp gets a null result or null accounts, which leaves the
     * pager without an adapter.
     */
    private var viewPagerAdapter: ViewPagerAdapter<ItemDashboardAccountBinding, Accounts>? = null
    /**
     * Holds the index of the carousel page on screen. It starts at 0 to match the pager's first
     * page, and onPageSelected updates it before setValues runs.
     */
    var viewPagerSelectedPosition = 0
    /**
     * Gets the page index through postValue on each page change. postValue delivers later on the
     * main thread, so observers see only the latest index when several are posted quickly.
     */
    val changedColorOfBg = MutableLiveData<Int>(0)
    /**
     * invokeAccount reads this to find the account for a position; while it is null, that lookup
     * gives null instead of throwing.
     */
    var viewpageraccountsList: List<Accounts>? = null

    /**
     * Filled by the dependency injector. onViewCreated reads the stored full name from it, and
     * setValues reads the currency prefix.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.fragment_dashboard

    override fun getViewModel(): Class<DashboardViewModel> = DashboardViewModel::class.java

    /**
     * Shared holder for the account list and the selected account. onViewCreated clears both
     * fields, and the add-credit and pay-bill clicks set accountsDetails before opening their
     * screens.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections

    @Inject
    lateinit var notificationData: NotificationData

    /**
     * Order matters here. The binding, view model and navigator are wired first. The observers are
     * registered before getRegisteredUserAccounts, so its response is observed. postPaidVisibility
     * gives the default panel until an account is selected.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardBinding = viewDataBinding
        dashboardViewModel = viewModelInstance
        dashboardBinding.listener = this
        dashboardViewModel.dashboardNavigator = this
        dashboardBinding.titleCard.setBackgroundResource(R.drawable.title_bg)
        // Clears the shared account state, so stale values are not read before the new list loads.
        accountsConnections.accountsList = null
        accountsConnections.accountsDetails = null
        // Only the first space-separated word is shown, followed by "!". A name with no space is
        // used whole, and a stored value that starts with a space gives just "!".
        val fullName = preferenceManager.getStringValue(Constants.FULL_NAME).split(" ")
        dashboardViewModel.welcomeName.set(fullName[0] + "!")
        dashboardObserver()
        postPaidVisibility()
        dashboardViewModel.getRegisteredUserAccounts()
    }

    /**
     * LOADING does nothing. SUCCESS clears the view model's notification data. ERROR hides the
     * progress bar and shows the built message. Each call adds another observer, owned by the view
     * lifecycle.
     */
    internal fun MarkasReadObserver() {
        dashboardViewModel.apiMarkReadNotifictionRes.observe(
            viewLifecycleOwner,
            Observer<ResourceState<MarkNotificationRes>> {
                it?.let {

                    when (it.status) {
                        ResourceState.Status.LOADING -> {
                        }
                        ResourceState.Status.SUCCESS -> {
                            println("++Read++")
                            dashboardViewModel.notificationData.cleardata()

                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            // A 500 gets a fixed text. Otherwise each API error message is joined
                            // with a trailing newline, so two errors give "first\nsecond\n". With
                            // no apiError the message stays empty.
                            if (it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {

                                val apiError = it.customException?.apiError
                                apiError?.errors?.let { errors ->
                                    for (error in errors) {
                                        errorMessage += error.message + "\n"
                                    }
                                }
                            }
                            // The message is skipped when the fragment is detached, because
                            // context is then null.
                            context?.let { con ->
                                CommonUtils.showErrorMessage(con, false, errorMessage, Constants.ERROR)
                            }

                        }
                    }
                }
            }
        )

    }

    private fun dashboardObserver() {
        // Accounts responses go to DashboardObserver, which is given this fragment.
        dashboardViewModel.apiPostAndPrepaidResponse.observe(
            viewLifecycleOwner,
            DashboardObserver(this)
        )

        // These observers use the fragment view as lifecycle owner, so they stay registered for
        // the fragment view's lifetime.
        dashboardViewModel.apiGetViewBillResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<GetViewBillResponse>> {
                it?.let {
                    when (it.status) {
                        ResourceState.Status.LOADING -> showProgressBar()
                        // SUCCESS hides the spinner and opens the bill dialog with the result,
                        // which may be null.
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            callViewBillDialog(it.response?.result)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            // Uses the same error-text rule as MarkasReadObserver. requireActivity
                            // throws if the fragment is detached when the error arrives.
                            if (it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {

                                val apiError = it.customException?.apiError
                                apiError?.errors?.let { errors ->
                                    for (error in errors) {
                                        errorMessage += error.message + "\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                errorMessage,
                                Constants.ERROR
                            )
                        }
                    }
                }
            }
        )

        dashboardViewModel.apiUsageSettingsResponse.observe(
            viewLifecycleOwner,
            Observer<ResourceState<GetUsageSettingsResponse>> {
                it?.let {
                    when (it.status) {
                        // The spinner shown here is not hidden on SUCCESS. The history request
                        // made at the end of SUCCESS shows it again, and the history observer
                        // dismisses it on success or error.
                        ResourceState.Status.LOADING -> showProgressBar()
                        ResourceState.Status.SUCCESS -> {
                            // Requires the result to be present with a non-empty intervalSettings,
                            // or the !! or [0] throws. The first interval becomes the default
                            // selection.
                            dashboardViewModel.usageSettingsList = it.response?.result?.intervalSettings!!
                            dashboardViewModel.usageSettingsValue.set(it.response?.result?.intervalSettings!![0].intervalType)
                            // Dates are parsed as yyyy-MM-dd with the default locale and time
                            // zone; text that doesn't match makes parse throw ParseException.
                            val sdf = SimpleDateFormat("yyyy-MM-dd")
                            val fromDate: Date = sdf.parse(it.response?.result?.intervalSettings!![0].minimumDate)
                            val toDate: Date = sdf.parse(it.response?.result?.intervalSettings!![0].maximumDate)

                            // The later date always becomes the end. compareTo > 0 keeps the given
                            // order, while equal or reversed dates are swapped; equal dates give
                            // the same day name in both fields either way.
                            if(toDate.compareTo(fromDate) > 0)
                            {
                                dashboardViewModel.startDate.set(DateTimeUtils.getDaysName(it.response?.result?.intervalSettings!![0].minimumDate))
                                dashboardViewModel.endDate.set(DateTimeUtils.getDaysName(it.response?.result?.intervalSettings!![0].maximumDate))
                            }
                            else{
                                dashboardViewModel.startDate.set(DateTimeUtils.getDaysName(it.response?.result?.intervalSettings!![0].maximumDate))
                                dashboardViewModel.endDate.set(DateTimeUtils.getDaysName(it.response?.result?.intervalSettings!![0].minimumDate))
                            }

                            // Requests history for the account on screen, so userAccountsList must
                            // hold an account at viewPagerSelectedPosition.
                            dashboardViewModel.getUsageHistory(userAccountsList.accounts!!.get(viewPagerSelectedPosition).accountNumber)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            if (it.customException?.code == 500) {
                                errorMessage = "500 Internal server error!!"
                            } else {

                                val apiError = it.customException?.apiError
                                apiError?.errors?.let { errors ->
                                    for (error in errors) {
                                        errorMessage += error.message + "\n"
                                    }
                                }
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(),
                                false,
                                errorMessage,
                                Constants.ERROR
                            )
                        }
                    }
                }
            }
        )

        // On error the chart is cleared, and only customException.error is shown, unlike the other
        // observers. On success an empty list clears the chart, a null list leaves the current
        // bars in place, and a non-empty list is sorted and drawn.
        dashboardViewModel.apiUsageHistoryResponse.observe(viewLifecycleOwner, Observer<ResourceState<GetUsagesHistory>> {
            it?.let {
                when(it.status){
                    ResourceState.Status.LOADING -> showProgressBar()
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        dashboardBinding.barChartPostPaid.clear()
                        it.customException?.error?.let { errorMessage ->
                            showMessage(
                                errorMessage
                            )
                        }
                    }
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        it.response?.result?.usage?.let {
                            if (it.isEmpty()){
                                dashboardBinding.barChartPostPaid.clear()
                            }else{
                                populatePostPaidGraphData(it)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * The tag lookup stops a second copy from opening while one tagged ViewBillDialogFragment.TAG
     * is already in the activity's fragment manager.
     */
    private fun callViewBillDialog(result: ViewBillResult?) {
        val viewBillDialogFragment = ViewBillDialogFragment.newInstance(result)
        if (requireActivity().supportFragmentManager.findFragmentByTag(ViewBillDialogFragment.TAG) == null)
            viewBillDialogFragment.show(
                requireActivity().supportFragmentManager,
                ViewBillDialogFragment.TAG
            )
    }

    /**
     * Shows the postpaid billing card and removes the prepaid ring. prePaidVisibility is the
     * mirror image, and onPageSelected picks one of the two per account type.
     */
    internal fun postPaidVisibility() {
        dashboardBinding.cvPostPaidBillingDetails.showView()
        dashboardBinding.cvPrePaidProgress.removeView()
    }

    internal fun prePaidVisibility() {
        dashboardBinding.cvPrePaidProgress.showView()
        dashboardBinding.cvPostPaidBillingDetails.removeView()
    }

    /**
     * Builds the adapter from result.accounts with DashboardPagerCallBack as its callback, then
     * styles the pager as a carousel with page margins and CarouselEffectTransformer.
     */
    internal fun viewPagerSetUp(result: Result?) {
        viewPagerAdapter =
            result?.let { res ->
                result.accounts?.let { it ->
                    ViewPagerAdapter(
                        activity,
                        it,
                        R.layout.item_dashboard_account,
                        DashboardPagerCallBack(this@DashboardFragment)
                    )
                }
            }
        dashboardBinding.viewPager.adapter = viewPagerAdapter
        dashboardBinding.viewPager.pageMargin =
            resources.getDimensionPixelOffset(R.dimen.pager_margin)
        // Keeps up to three pages on each side of the current page alive. With clipChildren off,
        // pages are not clipped to their own bounds, so neighbouring pages can show beside the
        // centred one.
        dashboardBinding.viewPager.offscreenPageLimit = 3
        dashboardBinding.viewPager.clipChildren = false
        dashboardBinding.viewPager.setPageTransformer(
            false, CarouselEffectTransformer(
                requireActivity()
            )
        )
        dashboardBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Indexes userAccountsList.accounts with the pager position, so that list must be in
            // the same order as the list the adapter was built from. Any account type other than
            // Constants.postpaid gets the prepaid panel.
            override fun onPageSelected(position: Int) {
                if (userAccountsList.accounts!!.get(position).accountType.equals(Constants.postpaid))
                    postPaidVisibility()
                else
                    prePaidVisibility()

                viewPagerSelectedPosition = position
                setValues(userAccountsList.accounts!!.get(position))

                // The chart is drawn from the account's stored usageDetail, with no new request; a
                // null or empty list clears it.
                if (userAccountsList.accounts!!.get(position).usageDetail.isNullOrEmpty()){
                    dashboardBinding.barChartPostPaid.clear()
                }else{
                    // Passes the account's own list, which populatePostPaidGraphData sorts in
                    // place.
                    populatePostPaidGraphData(userAccountsList.accounts!!.get(position).usageDetail!!)
                }
                changedColorOfBg.postValue(position)

            }
        })
    }

    /**
     * Postpaid: usage gets the due date's day name, and the balance is the currency plus the
     * formatted outstanding amount, or a formatted "0.00" when there is none. Prepaid: the balance
     * is the currency plus the formatted balance, and the ring shows the balance as a percentage
     * of the last reload.
     */
    internal fun setValues(data: Accounts) {

        if (data.accountType.equals(Constants.postpaid)) {

            // usage becomes null when there is no bill due date.
            dashboardViewModel.usage.set(data.postpaidInfo?.billDueDate?.let { DateTimeUtils.getDayName(it) })
            dashboardViewModel.billBalance.set(
                if (data.postpaidInfo?.balanceOutstanding != null)
                    preferenceManager.getStringValue(Constants.CURRENCY) + getFormatAmountFromString(
                        data.postpaidInfo?.balanceOutstanding
                    )
                else preferenceManager.getStringValue(Constants.CURRENCY) + getFormatAmountFromString("0.00")
            )
        } else {
            dashboardViewModel.billBalance.set(preferenceManager.getStringValue(Constants.CURRENCY) + getFormatAmountFromString(data.prepaidInfo?.balance))

            // The ring's maximum is 100, since progress is a percentage of the last reload.
            dashboardBinding.cpBalance.progressMax = 100F

            // Both values must be non-empty; otherwise the ring is set to 0.
            if (!CommonUtils.isEmpty(data.prepaidInfo?.balance) && !CommonUtils.isEmpty(data.prepaidInfo?.lastReloadAmount)) {
                // For example, a balance of 30 and a last reload of 120 give 30 / 120 * 100 = 25,
                // a quarter-filled ring; a balance above the last reload gives more than 100. The
                // result goes through toString and getFloat again before it reaches the ring.
                var prg = (getFloat(data.prepaidInfo?.balance) / getFloat(data.prepaidInfo?.lastReloadAmount) * 100)
                dashboardBinding.cpBalance.progress = getFloat(prg.toString())
                println("==============Sam======$prg---------"+getFloat(data.prepaidInfo?.lastReloadAmount))
            } else {
                dashboardBinding.cpBalance.progress = 0F
            }

        }
    }

    /**
     * Either only marks the item at position as read, or opens the account at that position from
     * viewpageraccountsList. As a suspend function, it must be called from a coroutine.
     */
    override suspend fun invokeAccount(markReadOnly: Boolean, position: Int) {
        if (markReadOnly) markAsReadAfterDelay(position)
        else openAccountAfterDelay(position, viewpageraccountsList?.get(position))
    }

    /**
     * Follows the same split as invokeAccount, but the other path loads the bill for the position.
     */
    override suspend fun invokeBill(markReadOnly: Boolean, position: Int) {
        if (markReadOnly) markAsReadAfterDelay(position)
        else loadBillAfterDelay(position)
    }

    /**
     * Ids not listed here are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {

            // Each dialog is shown only if no fragment with its tag exists yet, which stops
            // duplicates from repeated taps.
            R.id.btn_add_account -> {
                val addAccountFragment = AddAccountFragment.newInstance()
                if (requireActivity().supportFragmentManager.findFragmentByTag(AddAccountFragment.TAG) == null)
                    addAccountFragment.show(
                        requireActivity().supportFragmentManager,
                        AddAccountFragment.TAG
                    )
            }
            // Requires an account at viewPagerSelectedPosition. It is stored in the shared holder
            // before the package chooser is created.
            R.id.btn_add_credit -> {
                accountsConnections.accountsDetails = userAccountsList.accounts!!.get(viewPagerSelectedPosition)
                val addCreditFragment = ChooseYourPackageFragment.newInstance()
                if (requireActivity().supportFragmentManager.findFragmentByTag(ChooseYourPackageFragment.TAG) == null)
                    addCreditFragment.show(
                        requireActivity().supportFragmentManager,
                        ChooseYourPackageFragment.TAG
                    )
            }
            R.id.btn_pay_bill -> {
                accountsConnections.accountsDetails = userAccountsList.accounts!!.get(viewPagerSelectedPosition)
                val activityContext = requireActivity()
                activityContext.startActivity(Intent(activityContext, BillPaymentActivity::class.java))
            }
            R.id.btn_read_meter -> {
                // activity!! throws if the fragment is detached, as requireActivity would.
                val activityContext = activity!!
                activityContext.startActivity(Intent(activityContext, SelfReadMeterDetailsActivity::class.java))
            }
            R.id.cv_message -> {
                val activityContext = activity!!
                activityContext.startActivity(Intent(activityContext, WebActivity::class.java))
            }
            R.id.btn_view_bill -> {
                // The response arrives in the apiGetViewBillResponse observer, which opens the
                // bill dialog.
                dashboardViewModel.getViewBill(userAccountsList.accounts!!.get(viewPagerSelectedPosition).accountNumber)
            }

        }
    }


    /**
     * Gives one month-name label per usage entry, taken from intervalStartTime in list order; a
     * null list gives an empty list.
     */
    private fun xAxisLabels(overAllStatistics: List<Usage>?): List<String> {
        val labelsArrayList = ArrayList<String>()
        overAllStatistics?.let { it ->
            for (j in it) {
                labelsArrayList.add(
                    DateTimeUtils.getMonthName(j.intervalStartTime)
                )
            }
        }
        return labelsArrayList
    }

    /**
     * Sorts the passed list in place with PostPaidUsageComparator, so label i and the bar at x = i
     * come from the same entry, and the caller's list keeps the new order. The chart style and
     * x-axis are set here, and setPostPaidData then supplies the bars.
     */
    internal fun populatePostPaidGraphData(datass: List<Usage>) {
        Collections.sort(datass, PostPaidUsageComparator)

        val barChartPostPaid = dashboardBinding.barChartPostPaid

        //hide description
        barChartPostPaid.description.setEnabled(false)
        // values are not drawn when more than 1000 entries are visible
        barChartPostPaid.setMaxVisibleValueCount(1000)
        // scaling can now only be done on x- and y-axis separately
        barChartPostPaid.setPinchZoom(false)
        // no shadows behind the bars
        barChartPostPaid.setDrawBarShadow(false)
        barChartPostPaid.setDrawGridBackground(false)

        //x-axis labels
        val values: List<String> = xAxisLabels(datass)
        // The axis and the marker share this formatter, so axis labels and the text for a tapped
        // bar come from the same label list.
        val formatter: ValueFormatter = XAxisValueFormatter(values)
        val xAxis: XAxis = barChartPostPaid.getXAxis()

        xAxis.setAxisLineColor(resources.getColor(R.color.transparent))
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // Granularity 1 keeps the axis from labelling fractional x values between bars.
        xAxis.setGranularity(1f)
        xAxis.setYOffset(2F);
        xAxis.setValueFormatter(formatter)

        //marker on click
        val mv = XYMarkerView(context, formatter)
        mv.setChartView(barChartPostPaid)
        barChartPostPaid.setMarker(mv)

        // Bars grow upward over 1500 ms when the data is drawn.
        barChartPostPaid.animateY(1500)

        val viewPortHandler: ViewPortHandler = barChartPostPaid.getViewPortHandler()
        // Replaces the default x-axis renderer with CustomXAxisRenderer, built from the chart's
        // view port, its x-axis and the left-axis transformer.
        barChartPostPaid.setXAxisRenderer(
            CustomXAxisRenderer(
                viewPortHandler, barChartPostPaid.getXAxis(),
                barChartPostPaid.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )

        barChartPostPaid.getXAxis().setDrawGridLines(false);


        setPostPaidData(datass)


    }

    /**
     * Bar i has x = i and a height from that entry's usage parsed by getFloat. For example, usages
     * 4, 7 and 2 give bars at x 0, 1 and 2 with heights 4, 7 and 2.
     */
    private fun setPostPaidData(data: List<Usage>) {
        val barChartPostPaid = dashboardBinding.barChartPostPaid
        val yVals1 = ArrayList<BarEntry>()
        data?.forEachIndexed { index, currentDay ->
            yVals1.add(BarEntry(index.toFloat(), getFloat(currentDay?.usage).toFloat()))
        }
        val set1: BarDataSet
        set1 = BarDataSet(yVals1, null)
        set1.setColors(*VORDIPLOM_COLORS)
        set1.setDrawValues(false)
        // Needs an attached context, or c!! throws. A highlight alpha of 0 makes the highlight
        // drawn over a tapped bar fully transparent.
        var c = context?.resources?.getColor(R.color.colorAccent)
        set1.setHighLightColor(c!!)
        set1.setHighLightAlpha(0)
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)

        //set new data to bar chart
        barChartPostPaid.setData(data)
        // setFitBars is called with false and later with true; the later call is the one in
        // effect.
        barChartPostPaid.setFitBars(false)
        barChartPostPaid.getXAxis().setEnabled(true)
        barChartPostPaid.getAxisLeft().setEnabled(true)
        barChartPostPaid.getAxisRight().setEnabled(false)
        barChartPostPaid.setFitBars(true)
        barChartPostPaid.setDrawValueAboveBar(true)
        barChartPostPaid.setDrawGridBackground(false)
        barChartPostPaid.xAxis.setDrawGridLines(false)
        barChartPostPaid.axisLeft.setDrawGridLines(false)
        barChartPostPaid.axisRight.setDrawGridLines(false)

        val leftAxis = barChartPostPaid.axisLeft

        // set axis ranges
        leftAxis.axisMinimum = 0f
        barChartPostPaid.axisLeft.setAxisMinValue(0f)
        // Between 5 and 7 x units are visible at once, so with more than 7 entries the chart
        // scrolls sideways.
        barChartPostPaid.setVisibleXRangeMaximum(7f)
        barChartPostPaid.setVisibleXRangeMinimum(5f)
        barChartPostPaid.invalidate()
        // Scrolls so the last bar, at x = size - 1, is in view; for example, 12 entries move the
        // view to x = 11. An empty list skips the scroll.
        if (yVals1.isNotEmpty()) {
            barChartPostPaid.moveViewToAnimated(
                (yVals1.size - 1).toFloat(),
                0f,
                YAxis.AxisDependency.LEFT,
                1500
            )
        }
    }

    /**
     * Shows a bottom sheet listing each interval type, with string as its title. Picking an item
     * closes the sheet, writes the type into value, and sets the date range with the same ordering
     * rule as the usage-settings response. It then requests history for the account on screen.
     */
    private fun MonthlyBottomSheetValue(usageSettingsList : List<IntervalSettings>,value:ObservableField<String>,string: String){
        val dialog = BottomSheetDialog(requireActivity())
        val binding: BottomCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.bottom_category, null, false
        )
        dialog.setContentView(binding.root)
        val adapter = RecyclerViewAdapter(R.layout.layout_item, object : RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                val itemBinding = dataBinding as LayoutItemBinding
                // The label is read from usageSettingsList by position, not from model, so that
                // list and the adapter's items must stay in the same order.
                itemBinding.tvItem.text = usageSettingsList[position].intervalType
            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                dialog.dismiss()
                value.set(usageSettingsList[position].intervalType)
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val fromDate: Date = sdf.parse(usageSettingsList[position].minimumDate)
                val toDate: Date = sdf.parse(usageSettingsList[position].maximumDate)

                if(toDate.compareTo(fromDate) > 0)
                {
                    dashboardViewModel.startDate.set(DateTimeUtils.getDaysName(usageSettingsList[position].minimumDate))
                    dashboardViewModel.endDate.set(DateTimeUtils.getDaysName(usageSettingsList[position].maximumDate))
                } else{
                    dashboardViewModel.startDate.set(DateTimeUtils.getDaysName(usageSettingsList[position].maximumDate))
                    dashboardViewModel.endDate.set(DateTimeUtils.getDaysName(usageSettingsList[position].minimumDate))
                }
                dashboardViewModel.getUsageHistory(userAccountsList.accounts!!.get(viewPagerSelectedPosition).accountNumber)
            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }
        })
        binding.rvList.adapter =  adapter
        adapter.addItems(usageSettingsList)
        binding.rvList.adapter?.notifyDataSetChanged()
        binding.tvTitle.text = string
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    companion object {
        // Extra: how many postpaid accounts the user has, for the pay-bill screens
        const val TOTAL_NUM_OF_POSTPAID = "total_num_of_postpaid"
    }
}
