/*
 * Fetches outage problem reports through the view model and lists them newest first, with each
 * report's first attachment shown as a thumbnail that opens a full-screen preview dialog. onCreate
 * stores the binding and view model, registers the list observer and then calls setUp, which sets
 * up the toolbar and starts the fetch. Each successful response is sorted by reportedDate and
 * passed to callAdapter, which builds a new adapter and layout manager. When notification data
 * carries a key aimed at problem reports, a second observer is registered before the mark-as-read
 * call, and both its success and error paths clear that notification data.
 */
package com.solnelio.android.ui.activity.myOutageReports

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.model.outage.BaseOutageList
import com.solnelio.android.data.model.outage.myReport.response.BaseMyReportOutageResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityMyOutageReportsBinding
import com.solnelio.android.databinding.LayoutMyReportBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import com.solnelio.android.widget.JPSToolbar
import java.util.Collections
import javax.inject.Inject

class MyOutageReportsActivity : BaseActivity<ActivityMyOutageReportsBinding, MyOutageReportsViewModel>(),
    JPSToolbar.IJPSToolbarListener, View.OnClickListener {

    //region Variables
    private lateinit var linearLayout: LinearLayoutManager
    /**
     * Assigned in onCreate along with the binding below. Being lateinit, either one throws
     * UninitializedPropertyAccessException if read before onCreate runs.
     */
    private lateinit var myOutageReportsViewModel: MyOutageReportsViewModel

    private lateinit var activityMyOutageReportsBinding: ActivityMyOutageReportsBinding

    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    //endregion

    //region Override methods
    override fun getBindVariable(): Int = 18

    override fun getLayoutResId(): Int = R.layout.activity_my_outage_reports


    override fun getViewModel(): Class<MyOutageReportsViewModel> = MyOutageReportsViewModel::class.java

    /**
     * The list observer is registered before setUp starts the fetch, so the response of
     * getMyReportOutageList reaches this screen.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityMyOutageReportsBinding, viewModel: MyOutageReportsViewModel) {
        activityMyOutageReportsBinding = binding
        myOutageReportsViewModel = viewModel
        activityMyOutageReportsBinding.listener = this
        apiMyReportOutageObserver()
        setUp()

        // Mark-as-read runs only when notificationkey is non-empty and navigateTo equals the
        // PROBLEMREPORT value exactly. Because ignoreCase is false, a value differing only in
        // letter case skips it. A null navigateTo also compares as false.
        if (!myOutageReportsViewModel.notificationData.notificationkey.isNullOrEmpty()) {
            if (myOutageReportsViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(
                    Constants.NavigationTo.PROBLEMREPORT.navigation,
                    false
                )
            ) {
                // The observer is attached before the request so its result is handled here.
                MarkasReadObserver()
                myOutageReportsViewModel.MarkasReadNotification()

            }
        }
    }

    /**
     * Observes the mark-as-read result. SUCCESS and ERROR both clear the notification data, so the
     * notification is handled once either way.
     */
    private fun MarkasReadObserver() {
        myOutageReportsViewModel.apiMarkReadNotifictionRes.observe(
            this,
            Observer { listResource: ResourceState<MarkNotificationRes>? ->
                if (listResource != null) {
                    when (listResource.status) {

                        ResourceState.Status.SUCCESS -> {
                            println("++Read++")
                            myOutageReportsViewModel.notificationData.cleardata()

                        }
                        // The error text is chosen in order: code 500 gives a fixed message.
                        // Otherwise each API error message is appended with a trailing newline, so
                        // errors "A" and "B" give "A\nB\n". With neither, an empty string is
                        // shown.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            myOutageReportsViewModel.notificationData.cleardata()
                            var ErrorMsg = ""
                            if (listResource.customException != null && listResource.customException?.code == 500)
                                ErrorMsg = "500 Internal server error!!"
                            else if (listResource.customException!= null && listResource.customException!!.apiError?.errors != null) {
                                for (errors in listResource.customException!!.apiError?.errors!!) {
                                    ErrorMsg+=errors.message+"\n"
                                }

                            }
                            CommonUtils.showErrorMessage(this, false, ErrorMsg, Constants.ERROR)
                        }
                        // No progress indicator is shown while marking as read.
                        ResourceState.Status.LOADING -> {
                        }

                    }
                }
            })
    }

    /**
     * The toolbar's back button routes to onBackClick through the listener set here.
     */
    private fun setUp() {

        activityMyOutageReportsBinding.toolbar.enableBackButtonToolbar()
        activityMyOutageReportsBinding.toolbar.setListener(this)
        activityMyOutageReportsBinding.toolbar.setTitle(getString(R.string.outage_problem_reports))

        myOutageReportsViewModel.getMyReportOutageList()

    }
    //endregion

    //region Toolbar click callback
    override fun onBackClick() {
        finish()
    }

    //endregion

    //region Observer
    private fun apiMyReportOutageObserver() {

        // Every emission first shows the progress bar. SUCCESS and ERROR then dismiss it, while
        // LOADING shows it again.
        myOutageReportsViewModel.apiMyReportOutageResponse.observe(
            this,
            Observer { listResource: ResourceState<BaseMyReportOutageResponse>? ->
                showProgressBar()
                if (listResource != null) {
                    when (listResource.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // A null report list leaves isNoData and the current adapter
                            // unchanged.
                            if (listResource?.response?.result?.myReportOutageReports != null) {
                                if (listResource.response?.result?.myReportOutageReports!!.isEmpty()) {
                                    // An empty list only flips isNoData and does not call
                                    // callAdapter, so the RecyclerView keeps whatever adapter it
                                    // had.
                                    myOutageReportsViewModel.isNoData.set(true);
                                } else {
                                    myOutageReportsViewModel.isNoData.set(false);
                                    // The response's own list is sorted in place before it is
                                    // handed to the adapter.
                                    val list = listResource.response!!.result!!.myReportOutageReports!!
                                    // Newest reports first
                                    Collections.sort(
                                        list,
                                        Comparator<BaseOutageList> { obj, anotherDate ->
                                            val sdf = java.text.SimpleDateFormat(Constants.DATE_FORMAT)
                                            // A new formatter is built and both dates parsed on
                                            // every comparison. A reportedDate that does not match
                                            // Constants.DATE_FORMAT makes parse throw
                                            // ParseException.
                                            val dateOne = sdf.parse(obj.reportedDate)
                                            val dateTwo = sdf.parse(anotherDate.reportedDate)
                                            // Later dates compare as smaller, giving descending
                                            // order. For example, 10:00 against 09:00 returns -1,
                                            // so the 10:00 report is listed first.
                                            if (dateOne.time > dateTwo.time) {
                                                return@Comparator -1
                                            } else if (dateOne.time == dateTwo.time) {
                                                return@Comparator 0
                                            } else {
                                                return@Comparator 1
                                            }
                                        })
                                    callAdapter(list)


                                }
                            }
                        }
                        // A message is shown only when the API error carries error.message. Any
                        // other failure only dismisses the progress bar.
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            if (listResource?.customException?.apiError?.error?.message != null) {
                                showMessage(listResource.customException?.apiError?.error!!.message!!)

                            }

                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }

                }
            })
    }
    //endregion

    //region Set to recycler view

    private fun callAdapter(it: List<BaseOutageList>) {
        // Each successful load replaces the layout manager and adapter rather than updating
        // existing items.
        linearLayout = LinearLayoutManager(this)
        activityMyOutageReportsBinding.reclcerTransaction.layoutManager = linearLayout

        val adpater = RecyclerViewAdapter(com.solnelio.android.R.layout.layout_my_report, object :RecyclerViewCallBack {
            override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                // The casts assume rows inflated from layout_my_report and items of type
                // BaseOutageList, matching what addItems receives.
                val itemBinding = dataBinding as LayoutMyReportBinding

                val contract = model as BaseOutageList

                // Each text field falls back to an empty string when its value is null, so a
                // recycled row never keeps the previous report's text.
                contract.status?.let {
                    itemBinding.tvStatus.text = it
                } ?: itemBinding.tvStatus.setText("")

                itemBinding.tvDate.text = DateTimeUtils.getMyReportDateAndTime(contract.reportedDate)
                contract.problemType?.let {
                    itemBinding.tvProblemType.text = it
                } ?: itemBinding.tvProblemType.setText("")
                contract.accountNumber?.let {
                    // Visibility changes only for a non-null account number. The text is still
                    // set, so an empty value would read "#" if shown.
                    if (CommonUtils.isEmpty(it)) {
                        itemBinding.tvAccountNumber.removeView()
                    }
                    else{
                        itemBinding.tvAccountNumber.showView()
                    }
                    itemBinding.tvAccountNumber.text = "#$it"

                } ?: itemBinding.tvAccountNumber.setText("")
                contract.outageAddress?.let {
                    // Line breaks become spaces so the address stays on one line, e.g. "A\nB"
                    // becomes "A B".
                    itemBinding.tvAddress.text = it.replace("\n", " ")
                } ?: itemBinding.tvAddress.setText("")


                contract.additionalInfo?.let {
                    // The literal text "null" is treated as no additional information.
                    if (it.equals("null")) {
                        itemBinding.tvAdditionalInformation.text = ""
                    } else {
                        itemBinding.tvAdditionalInformation.text = it
                    }
                } ?: itemBinding.tvAdditionalInformation.setText("")
                contract.fullReferenceNumber?.let {
                    itemBinding.tvReferenceNumber.text = it
                } ?: itemBinding.tvReferenceNumber.setText("")

                // Only the first attachment is shown and previewed. Items without attachments
                // clear the image and its click listener.
                if (!contract.attachments.isEmpty()) {
                    // The same first URL is used for the thumbnail and for the preview opened by
                    // the click.
                    itemBinding.image.setImageUrl(contract.attachments.get(0).url)
                    itemBinding.image.setOnClickListener(View.OnClickListener {
                        showPreview(contract.attachments.get(0).url)

                    })
                } else {
                    // Clearing both the image and the listener keeps a recycled row from showing
                    // or opening another report's attachment.
                    itemBinding.image.setImageDrawable(null)
                    itemBinding.image.setOnClickListener(null)
                }
            }

            // The item is cast here but no action follows a row tap.
            override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                val itemBinding = dataBinding as LayoutMyReportBinding

                val contract = model as BaseOutageList


            }

            override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

            }

        })
        // The adapter is attached before addItems so the rows are populated on the live
        // RecyclerView.
        activityMyOutageReportsBinding.reclcerTransaction.adapter = adpater
        adpater.addItems(it)


        // The layout animation replays on each load because the adapter is rebuilt every time.
        activityMyOutageReportsBinding.reclcerTransaction.scheduleLayoutAnimation()
    }
    //endregion

    //region Preview image dialog
    fun showPreview(filePath:String?) {
        // The dialog uses the platform light theme without a title bar to fill the screen. The
        // close icon dismisses it.
        val dialog = Dialog(this, android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_preview)
        val iv_porof = dialog.findViewById<ImageView>(R.id.iv_proof)
        iv_porof.setImageUrl(filePath)
        val iv_close = dialog.findViewById<ImageView>(R.id.iv_close)
        iv_close.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }
    //endregion

    //region Click listener
    override fun onClick(v: View?) {
    }
    //endregion

}
