/*
 * Shows electricity theft reports fetched through a view model as a list, newest first. The
 * activity stores the binding and view model it is given, registers an observer on
 * apiGetElectricityTheftReportResponse, and then asks the view model to load. The observer maps
 * each response state to the UI. Loading shows progress and errors show the API message. An empty
 * success result sets isNoData, and a non-empty one is sorted by reportedDate and handed to a new
 * RecyclerView adapter. The toolbar's back button closes the activity.
 */
package com.solnelio.android.ui.activity.electricityTheftReports

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.myReports.UserElectricityTheftReports
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityElectricityTheftReportsBinding
import com.solnelio.android.databinding.LayoutElectricityTheftReportBinding
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Comparator
import java.util.Date
import javax.inject.Inject

class ElectricityTheftReportsActivity : BaseActivity<ActivityElectricityTheftReportsBinding, ElectricityTheftReportsViewModel>(), JPSToolbar.IJPSToolbarListener, View.OnClickListener {


    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var activityElectricityTheftReportsBinding: ActivityElectricityTheftReportsBinding
    private lateinit var electricityTheftReportsViewModel: ElectricityTheftReportsViewModel
    private lateinit var linearLayout: LinearLayoutManager


    /**
     * The observer is attached before setUp starts the request, so the view is already watching
     * the LiveData when the view model begins publishing states for this load.
     */
    override fun onCreate(savedInstanceState: Bundle?, binding: ActivityElectricityTheftReportsBinding, viewModel: ElectricityTheftReportsViewModel) {
        activityElectricityTheftReportsBinding = binding
        electricityTheftReportsViewModel = viewModel
        activityElectricityTheftReportsBinding.listener = (this)
        apiGetElectricityTheftReportObserver()
        setUp()

    }

    private fun setUp() {

        activityElectricityTheftReportsBinding.toolbar.enableBackButtonToolbar()
        activityElectricityTheftReportsBinding.toolbar.setListener(this)
        activityElectricityTheftReportsBinding.toolbar.setTitle(getString(R.string.electricity_theft_reports))
        // The result of this call reaches the activity only through the observer registered in
        // apiGetElectricityTheftReportObserver.
        electricityTheftReportsViewModel.getMyReportOutageList()
    }

    override fun getViewModel() = ElectricityTheftReportsViewModel::class.java

    override fun getBindVariable() = 18

    override fun getLayoutResId() = R.layout.activity_electricity_theft_reports

    /**
     * Called by the toolbar listener registered in setUp.
     */
    override fun onBackClick() {
        finish()
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }


    private fun apiGetElectricityTheftReportObserver() {
        electricityTheftReportsViewModel.apiGetElectricityTheftReportResponse.observe(this, androidx.lifecycle.Observer {
            // Every emission first shows the progress bar. SUCCESS and ERROR then dismiss it, and
            // LOADING keeps it showing.
            showProgressBar()
            it?.let { resource ->
                when (resource.status) {
                    ResourceState.Status.SUCCESS -> {

                        dismissProgressBar()
                        resource.response?.result?.let {
                            // When the list field is null, nothing changes. isNoData keeps its old
                            // value and the current rows stay.
                            if (it.userElectricityTheftReports != null) {
                                if (it.userElectricityTheftReports!!.isEmpty()) {
                                    // No adapter is built for an empty list, so rows bound from an
                                    // earlier response remain in the RecyclerView alongside the
                                    // no-data flag.
                                    electricityTheftReportsViewModel.isNoData.set(true)
                                } else {
                                    electricityTheftReportsViewModel.isNoData.set(false)


                                    var mList = resource.response.result?.userElectricityTheftReports
                                    // newest reports first
                                    Collections.sort(mList, object : Comparator<UserElectricityTheftReports> {
                                        // Both dates are parsed with Constants.DATE_FORMAT on
                                        // every comparison. The later date gets -1, which puts it
                                        // first. For example, reports at 1000 ms and 2000 ms
                                        // compare as 1, so the 2000 ms report comes before the
                                        // other. Equal times return 0, and Collections.sort keeps
                                        // their received order.
                                        override fun compare(o1: UserElectricityTheftReports?, o2: UserElectricityTheftReports?): Int {
                                            var f: SimpleDateFormat = SimpleDateFormat(Constants.DATE_FORMAT);
                                            val d1: Date = f.parse(o1?.reportedDate)
                                            val d2: Date = f.parse(o2?.reportedDate)

                                            if (d1.time > d2.time)
                                                return -1
                                            else if (d1.time == d2.time)
                                                return 0
                                            else
                                                return 1
                                        }

                                    })
                                    // The sort works in place, so the adapter receives the
                                    // response's own list in its new order.
                                    callAdapter(mList!!)
                                }

                            }


                        }
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // A message appears only when the whole error chain down to message is
                        // present. Otherwise the progress bar is simply dismissed.
                        resource.customException?.apiError?.error?.message?.let { showMessage(it) }
                    }
                    ResourceState.Status.LOADING -> showProgressBar()
                }
            }
        })
    }

    private fun callAdapter(myReportOutageReports: List<UserElectricityTheftReports>) {
        // Each successful non-empty response creates a fresh layout manager and adapter, replacing
        // the previous ones rather than updating them.
        linearLayout = LinearLayoutManager(this)
        activityElectricityTheftReportsBinding.reclcerTransaction.layoutManager = linearLayout
        val adapter = RecyclerViewAdapter(R.layout.layout_electricity_theft_report, object : RecyclerViewCallBack {
            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
            }

            override fun onBindData(dataBinding: Any, model: Any, position: Int) {

                val binding = dataBinding as LayoutElectricityTheftReportBinding
                val transactionHistory = model as UserElectricityTheftReports
                // The adapter hands each row its binding and model as Any. The casts rely on the
                // row layout being layout_electricity_theft_report and the items being
                // UserElectricityTheftReports.
                binding.tvName.text = transactionHistory.status
                binding.tvDate.text = DateTimeUtils.getYear(transactionHistory.reportedDate)
                binding.tvProblemType.text = transactionHistory.theftType
                // The reference number is shown after a space and a hash sign.
                binding.tvReferenceNumber.text = " #" + transactionHistory.reportReferenceNumber
                // Both address lines are joined with one space, even when the second line is
                // blank.
                binding.tvAddress.text = transactionHistory.addressLine1 + " " + transactionHistory.addressLine2
                // A theft value holding the literal text "null" is shown as an empty field instead
                // of that word.
                if (transactionHistory.theft == "null") {
                    binding.tvAdditionalInformation.text = ""
                } else {
                    binding.tvAdditionalInformation.text = transactionHistory.theft
                }
                // Only the first attachment's image is shown. With no attachments the image view
                // is cleared, so a recycled row keeps no other report's image.
                if (transactionHistory.attachments.isNotEmpty()) {
                    binding.image.setImageUrl(url = transactionHistory.attachments[0].url)
                } else {
                    binding.image.setImageDrawable(null)
                }

            }

            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                val binding = dataBinding as LayoutElectricityTheftReportBinding
                val transactionHistory = model as UserElectricityTheftReports

            }

        })
        activityElectricityTheftReportsBinding.reclcerTransaction.adapter = adapter
        adapter.addItems(myReportOutageReports)
        // The layout animation is scheduled to run on the next layout pass, so the newly added
        // rows animate in if the RecyclerView has one configured.
        activityElectricityTheftReportsBinding.reclcerTransaction.scheduleLayoutAnimation();

    }


}
