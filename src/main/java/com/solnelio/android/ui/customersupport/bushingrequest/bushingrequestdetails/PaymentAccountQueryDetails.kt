/*
 * Shows the details of one customer support request. It reads a title and service id from the
 * launching intent, asks the view model for the request details, and lists the request's visible
 * fields and its attachments in a RecyclerView. Control runs through three LiveData observers
 * registered in onCreate: a details success with fields starts both the request type definition
 * call and the attachments call, each keyed by ids from that response. The type definition result
 * merges labels and display order into the received fields and creates the adapter, while
 * attachment results are appended to a list the adapter is handed, so either response may arrive
 * first. A track button, or a notification flag in the intent, opens
 * TrackingDetailsProgressActivity with the same request data and tracking activities.
 */
package com.solnelio.android.ui.customersupport.bushingrequest.bushingrequestdetails

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivityAccountPaymentQueryDetailsBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.service.GetRequestAttachmentsResponse
import com.solnelio.android.ui.service.GetRequestDetails
import com.solnelio.android.ui.tracking.TrackingDetailsProgressActivity
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import java.io.Serializable

class PaymentAccountQueryDetails :
    BaseActivity<ActivityAccountPaymentQueryDetailsBinding, PaymentAccountQueryModel>(),
    JPSToolbar.IJPSToolbarListener,
    View.OnClickListener {

    /**
     * Intent extra keys read in onCreate; without a value under PAYMENT_ACCOUNT_SERVICE_ID no
     * details request is made and the screen loads nothing.
     */
    companion object {
        const val PAYMENT_ACCOUNT_SERVICE_ID = "service_id"
        const val QUERY_REPORT_TITLE = "query_report_title"
    }

    private lateinit var paymentAccountViewBinding: ActivityAccountPaymentQueryDetailsBinding
    private lateinit var paymentAccountQueryModel: PaymentAccountQueryModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Stays null until a type definition success yields at least one visible field; the
     * attachments observer refreshes it only once it exists.
     */
    private var recyclerViewAdapter: PaymentAccountQueryAdapter? = null
    /**
     * Visible merged fields ordered by displayOrder; this is the list given to the adapter.
     */
    var requestFieldSortItem: List<GetRequestDetails.RequestedFields>? = null
    /**
     * Raw fields from the details response, appended on each details success and never cleared
     * here; the type definition step matches against these by fieldName.
     */
    var requestFieldItem: MutableList<GetRequestDetails.RequestedFields>? = ArrayList()
    /**
     * Fields from requestFieldItem rebuilt with labels and display order from the type definition,
     * kept only when showField is true.
     */
    var tempRequestFieldItem: MutableList<GetRequestDetails.RequestedFields>? = ArrayList()
    /**
     * The adapter is built with this list object, so attachments appended after it exists appear
     * once notifyDataSetChanged is called.
     */
    var requestAttachmentItem: MutableList<GetRequestAttachmentsResponse.Attachments>? = ArrayList()
    /**
     * Tracking activities copied out of paymentDetailsData just before they are sent as an intent
     * extra.
     */
    private var paymentTrackingDetailList: ArrayList<GetRequestDetails.RequestTrackingActivities>? = ArrayList()
    /**
     * Set only when a details response has a non-empty requested fields list; both tracking
     * intents read their extras from it.
     */
    var paymentDetailsData: GetRequestDetails.Result? = null

    // generated data binding id of the layout's variable
    override fun getBindVariable(): Int = 58

    override fun getLayoutResId(): Int = R.layout.activity_account_payment_query_details

    override fun getViewModel(): Class<PaymentAccountQueryModel> =
        PaymentAccountQueryModel::class.java

    /**
     * The three observers are registered, then the details call starts, and setup runs last;
     * LiveData delivers results only once the activity is started, so the layout manager is in
     * place before any observer can set the adapter.
     */
    override fun onCreate(
        instance: Bundle?,
        binding: ActivityAccountPaymentQueryDetailsBinding,
        viewModel: PaymentAccountQueryModel,
    ) {
        paymentAccountViewBinding = binding
        paymentAccountQueryModel = viewModel
        paymentAccountViewBinding.listener = this
        paymentAccountViewBinding.toolbar.setTitle(intent.getStringExtra(QUERY_REPORT_TITLE))
        getPaymentAccountQueryGetRequestDetailsObserver()
        getRequestTypeDefinition()
        getRequestAttachmentsObserver()
        val serviceId = intent.getStringExtra(PAYMENT_ACCOUNT_SERVICE_ID)
        serviceId?.let { paymentAccountQueryModel.getRequestDetails(it) }

        setup()
    }

    /**
     * Attaches the toolbar listener that leads to onBackClick and gives the RecyclerView a
     * LinearLayoutManager; the adapter itself is set later in getRequestTypeDefinition.
     */
    private fun setup() {
        paymentAccountViewBinding.toolbar.setListener(this)
        linearLayoutManager =
            LinearLayoutManager(this)
        paymentAccountViewBinding.rvAccountPaymentQuery.layoutManager = linearLayoutManager
    }

    /**
     * Handles the attachments call that the details observer starts with the request id.
     */
    private fun getRequestAttachmentsObserver() {

        paymentAccountQueryModel.apiGetRequestAttachmentsResponse
            .observe(this) { response ->

                response?.let {
                    when (response.status) {
                        ResourceState.Status.SUCCESS -> {

                            dismissProgressBar()

                            val manageTyreTypeDefinitionResultEntity =
                                response.response?.result?.attachmentList

                            // Every returned attachment is appended without clearing the list
                            // first, so a second success adds to the attachments already held.
                            if (manageTyreTypeDefinitionResultEntity != null && manageTyreTypeDefinitionResultEntity.isNotEmpty()) {
                                for (items in manageTyreTypeDefinitionResultEntity) {
                                    requestAttachmentItem?.add(items)
                                }
                            }
                            // If no adapter exists yet nothing is refreshed; the adapter created
                            // later in the type definition observer is handed this same list and
                            // so shows the attachments already added.
                            if (requestAttachmentItem != null) {
                                if (recyclerViewAdapter != null && recyclerViewAdapter != null) {
                                    recyclerViewAdapter!!.notifyDataSetChanged()
                                }
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var apiErrorMessage = ""
                            // A 500 code gets a fixed text; otherwise only the single error
                            // message is shown, followed by a newline.
                            if (response.customException?.code == 500) {
                                apiErrorMessage =
                                    "500 Internal server error!!"
                            } else {
                                val errorResponse = response.customException?.apiError
                                if (errorResponse != null) {
                                    errorResponse.error?.let { error ->
                                        apiErrorMessage = error.message + "\n"
                                    }
                                }
                            }

                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                apiErrorMessage,
                                Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
    }

    /**
     * Handles the details call started in onCreate and fans out to the two follow-up calls.
     */
    private fun getPaymentAccountQueryGetRequestDetailsObserver() {
        paymentAccountQueryModel.apiGetRequestDetailsResponse
            .observe(this) { response ->

                response?.let {
                    when (response.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            // isNoData is set true first and cleared only when fields are present,
                            // so a success with a null or empty field list keeps the no-data state
                            // and starts neither follow-up call.
                            paymentAccountQueryModel.isNoData.set(true)
                            if (!response.response?.result?.requestDetail?.requestedFieldsList.isNullOrEmpty()) {
                                //set request details response
                                paymentDetailsData = response.response?.result
                                paymentAccountQueryModel.isNoData.set(false)

                                // A response with fields must also carry requestTypeId and
                                // requestId, because both follow-up calls pass them with !!, which
                                // throws on null.
                                val manageBushingTypeDefinitionResultEntity =
                                    response.response?.result?.requestDetail?.requestedFieldsList
                                if (manageBushingTypeDefinitionResultEntity != null) {
                                    // Entries are appended, not replaced, so a repeated details
                                    // success doubles requestFieldItem and the merge would then
                                    // yield each visible field twice.
                                    for (items in manageBushingTypeDefinitionResultEntity) {
                                        requestFieldItem?.add(items)
                                    }
                                }

                                //call request type definition
                                paymentAccountQueryModel.getRequestTypeDefinitionResponse(
                                    response.response?.result?.requestDetail?.requestTypeId!!
                                )

                                //check for track button Visibility
                                if (intent.getStringExtra("tracking_status").equals(
                                        "Draft",
                                        true
                                    )
                                ) {
                                    // tracking_status is compared ignoring case, so any casing of
                                    // Draft hides the button; a missing extra does not match, so
                                    // the button is shown.
                                    paymentAccountViewBinding.btnTrack.removeView()
                                } else {
                                    paymentAccountViewBinding.btnTrack.showView()
                                    // Runs only after paymentDetailsData was set above, so the
                                    // automatic navigation carries this response's data.
                                    checkIsFromNotification()
                                }

                                // Logs the attachment count carried inside the details result; the
                                // attachments shown come from the separate call below.
                                Log.d(
                                    "Debug",
                                    "attach list " + response.response?.result?.requestAttachments?.size
                                )

                                //add request attachments list
                                paymentAccountQueryModel.getRequestAttachments(response.response?.result?.requestDetail?.requestId!!)
                            }
                        }

                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            // Unlike the attachments observer, a failed details call also turns
                            // the no-data state on.
                            paymentAccountQueryModel.isNoData.set(true)
                            var apiErrorMessage = ""
                            if (response.customException?.code == 500) {
                                apiErrorMessage =
                                    "500 Internal server error!!"
                            } else {
                                val errorResponse = response.customException?.apiError
                                if (errorResponse != null) {
                                    errorResponse.error?.let { error ->
                                        apiErrorMessage = error.message + "\n"
                                    }
                                }
                            }

                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                apiErrorMessage,
                                Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
    }

    /**
     * When launched with the tracking_list_from_notification flag, opens the tracking screen at
     * once with the same extras the track button sends; it runs on each non-draft details success,
     * so a repeated success starts it again.
     */
    private fun checkIsFromNotification() {
        if (intent.getBooleanExtra("tracking_list_from_notification", false)) {
            val intent = Intent(
                this@PaymentAccountQueryDetails,
                TrackingDetailsProgressActivity::class.java
            )
            intent.putExtra(
                TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_TYPE,
                paymentDetailsData?.requestDetail?.requestType
            )
            intent.putExtra(
                "tracking_progress_service_request_id",
                paymentDetailsData?.requestDetail?.requestId
            )
            intent.putExtra(
                TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_NUMBER,
                paymentDetailsData?.requestDetail?.referenceNumber
            )
            intent.putExtra(
                "tracking_progress_service_user_name",
                paymentDetailsData?.requestDetail?.requestedByUser
            )

            // paymentTrackingDetailList is refilled from this response before it is passed on.
            val trackingDetailList = paymentDetailsData?.requestTrackingActivities
            // If the response has no tracking activities, the list keeps whatever it held before,
            // which starts out empty.
            if (trackingDetailList != null) {
                paymentTrackingDetailList?.clear()
                for (items in trackingDetailList) {
                    paymentTrackingDetailList?.add(items)
                }
            }
            // An ArrayList is Serializable, so the cast lets the whole list travel as one extra; a
            // null list is sent as null.
            intent.putExtra(
                TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE,
                paymentTrackingDetailList as Serializable?
            )

            intent.putExtra(
                TrackingDetailsProgressActivity.TRACKING_REQUEST_TYPE_ID,
                paymentDetailsData?.requestDetail?.requestTypeId
            )
            this.startActivity(
                intent
            )
        }
    }

    /**
     * For each definition field, every received field with the same fieldName yields a new
     * RequestedFields taking fieldName, value and showField from the received field and
     * labelForViewing and displayOrder from the definition.
     */
    private fun getRequestTypeDefinition() {
        paymentAccountQueryModel.apiGetRequestTypeDefinitionResponse
            .observe(this) { response ->

                response?.let {
                    when (response.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()

                            val searchListResult = response.response?.result?.requestTypesList

                            val finalResultList = searchListResult?.requestFieldsList

                            if (finalResultList != null) {
                                for (items in finalResultList) {

                                    val fieldItems = requestFieldItem
                                    if (fieldItems != null) {
                                        for (list in fieldItems) {

                                            if (list.fieldName.equals(items.fieldName)) {
                                                val arrayItem =
                                                    GetRequestDetails.RequestedFields(
                                                        list.fieldName,
                                                        list.value,
                                                        list.showField,
                                                        items.labelForViewing,
                                                        items.displayOrder
                                                    )
                                                // Example: received A shown and B hidden,
                                                // definitions B order 1, A order 2 and C order 0;
                                                // only A produces a kept item, since C has no match
                                                // and B is hidden, so one row is shown.
                                                if (arrayItem.showField == true) {
                                                    tempRequestFieldItem?.add(arrayItem)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // With no visible merged field no adapter is created, so the list
                            // stays empty and later attachment results trigger no refresh.
                            if (!tempRequestFieldItem.isNullOrEmpty()) {
                                tempRequestFieldItem?.let { tempItems ->
                                    requestFieldSortItem =
                                        tempItems.sortedBy { it.displayOrder }
                                }
                                // Each success with visible fields replaces any earlier adapter
                                // with a new one.
                                recyclerViewAdapter = PaymentAccountQueryAdapter(
                                    this,
                                    requestFieldSortItem,
                                    requestAttachmentItem,
                                    paymentAccountQueryModel
                                )
                                paymentAccountViewBinding.rvAccountPaymentQuery.adapter =
                                    recyclerViewAdapter
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var apiErrorMessage = ""
                            if (response.customException?.code == 500) {
                                apiErrorMessage =
                                    "500 Internal server error!!"
                            } else {
                                val errorResponse = response.customException?.apiError
                                if (errorResponse != null) {
                                    //for multiple message display
                                    val str = errorResponse.errors
                                    if (str != null) {
                                        for (i in str) {
                                            apiErrorMessage += i.message + "\n"
                                        }
                                    }
                                }
                            }

                            CommonUtils.showErrorMessage(
                                this,
                                false,
                                apiErrorMessage,
                                Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> {
                            showProgressBar()
                        }
                    }
                }
            }
    }

    /**
     * The toolbar back action closes the screen.
     */
    override fun onBackClick() {
        finish()
    }

    /**
     * Only btnTrack is handled; the binding's listener routes its clicks here.
     */
    override fun onClick(view: View?) {
        when (view) {
            paymentAccountViewBinding.btnTrack -> {
                // Refreshes paymentTrackingDetailList from the latest details; without loaded
                // details the extras below are null and the list sent is whatever it already held.
                if (paymentDetailsData != null) {
                    val trackingDetailList = paymentDetailsData?.requestTrackingActivities
                    if (trackingDetailList != null) {
                        paymentTrackingDetailList?.clear()
                        for (items in trackingDetailList) {
                            paymentTrackingDetailList?.add(items)
                        }
                    }
                }

                val intent = Intent(
                    this@PaymentAccountQueryDetails,
                    TrackingDetailsProgressActivity::class.java
                )
                intent.putExtra(
                    TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_TYPE,
                    paymentDetailsData?.requestDetail?.requestType
                )
                intent.putExtra(
                    "tracking_progress_service_request_id",
                    paymentDetailsData?.requestDetail?.requestId
                )
                intent.putExtra(
                    TrackingDetailsProgressActivity.TRACKING_PROGRESS_SERVICE_NUMBER,
                    paymentDetailsData?.requestDetail?.referenceNumber
                )
                intent.putExtra(
                    "tracking_progress_service_user_name",
                    paymentDetailsData?.requestDetail?.requestedByUser
                )
                intent.putExtra(
                    TrackingDetailsProgressActivity.TRACKING_EVENT_TYPE,
                    paymentTrackingDetailList as Serializable?
                )
                intent.putExtra(
                    TrackingDetailsProgressActivity.TRACKING_REQUEST_TYPE_ID,
                    paymentDetailsData?.requestDetail?.requestTypeId
                )
                this.startActivity(
                    intent
                )
            }
        }
    }
}
