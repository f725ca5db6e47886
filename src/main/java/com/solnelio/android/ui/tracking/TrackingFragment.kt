/*
 * Lists the user's service requests, newest application date first, and routes a tapped request to
 * the screen that fits its status and type. onViewCreated takes the binding and view model from
 * BaseFragment, calls setUp to build a fresh adapter and request the tracking list for the stored
 * user id, then registers the tracking and master data observers before calling
 * callGetPackageList. The tracking observer sorts the returned requests, fills the adapter, and
 * can open one request named by a pending notification, using the same routing that onItemClick
 * uses for taps. Every launched screen uses the REFRESH request code, and an OK result reruns
 * setUp to reload the list.
 */
package com.solnelio.android.ui.tracking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentTrackingBinding
import com.solnelio.android.databinding.LayoutTrackingBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.deliveryProgress.DeliveryProgressActivity
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.TrackingListResponse
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import java.text.SimpleDateFormat
import java.util.Collections
import javax.inject.Inject

/**
 * Acts as the RecyclerView callback for its own adapter, so onBindData fills each row and
 * onItemClick handles taps on rows built from layout_tracking.
 */
class TrackingFragment : BaseFragment<FragmentTrackingBinding, TrackingViewModel>(),
    RecyclerViewCallBack {

    /**
     * Supplies the user id that setUp passes to getTracking.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * Shared holder that receives the selected request before any screen is launched, and the
     * master data list from getDataListObserver.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections
    private lateinit var trackingBinding: FragmentTrackingBinding
    lateinit var adapter: RecyclerViewAdapter
    private lateinit var trackingViewModel: TrackingViewModel
    /**
     * Starts false for each fragment instance and is set true only once a notification that
     * targets request tracking has been acted on.
     */
    private var notificationHandled = false

    /**
     * The service type and status strings are compared with == against serviceRequestType and
     * applicationStatus, so they must match the server values exactly, including case. REFRESH is
     * the request code for every launch here, and onActivityResult checks for it.
     */
    companion object {
        const val TRANSFER_SERVICE = "Transfer Service"
        const val UPGRADE_SERVICE = "Upgrade Service"
        const val STOP_SERVICE = "Stop Service"
        const val NEW_SERVICE = "New Service"
        const val APPLICATION_INCOMPLETE = "Incomplete"
        const val DRAFT = "Draft"
        const val SERVICE_ID = "service_id"
        const val REFRESH = 100
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both fields must be assigned before setUp, which reads them at once.
        trackingBinding = viewDataBinding
        trackingViewModel = viewModelInstance
        // setUp sends the tracking request before apiTrackingObserver registers its observer.
        setUp()
        apiTrackingObserver()
        getDataListObserver()
        trackingViewModel.callGetPackageList()
    }

    private fun setUp() {
        trackingBinding.toolbar.title = getString(R.string.service_requesting_tracking)
        // Each call builds a new adapter, so the reload after onActivityResult starts from an
        // empty list instead of adding to the old rows.
        adapter = RecyclerViewAdapter(R.layout.layout_tracking, this)
        trackingBinding.rvTracking.adapter = adapter
        // The id is read from preferences under Constants.USER_ID on every call, so a reload uses
        // whatever value is stored at that moment.
        trackingViewModel.getTracking(preferenceManager.getIntValue(Constants.USER_ID))
    }

    /**
     * Observes category responses with the activity as lifecycle owner, not the view. A success
     * only hides the progress bar, and an error builds and shows a message in the same way as the
     * tracking observer.
     */
    private fun apiGetCategoryObserver() {
        trackingViewModel.apiCategoryResponse.observe(requireActivity()) { state ->
            showProgressBar()
            when (state?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errormsg = ""
                    // A code of 500 gets a fixed message. Otherwise each API error message is
                    // added with a trailing newline, so errors "A" and "B" give "A\nB\n".
                    if (state.customException != null && state.customException.code == 500) {
                        errormsg = "500 Internal server error!!"
                    } else if (state.customException?.apiError != null) {
                        state.customException.apiError!!.errors?.forEach {
                            errormsg += it.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        errormsg, Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {}
            }

        }
    }

    private fun apiTrackingObserver() {
        trackingViewModel.apiTrackingResponse.observe(viewLifecycleOwner) { state ->
            showProgressBar()
            // The progress bar is shown at the start of every emission. SUCCESS and ERROR then
            // hide it, and LOADING keeps it up.
            when (state?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // A null serviceRequest list leaves the screen as it was. An empty list goes
                    // to the no-data branch further down.
                    state.response?.result?.serviceRequest?.let {
                        if (it.isNotEmpty()) {
                            trackingBinding.rvTracking.showView()
                            trackingBinding.llDataNotFound.removeView()
                            // newest application date first
                            Collections.sort(
                                it
                            ) { s1, s2 ->
                                val sdf = SimpleDateFormat(Constants.DATE_FORMAT)
                                // Both dates are parsed with Constants.DATE_FORMAT, and a new
                                // formatter is made for each comparison.
                                val d1 = sdf.parse(s1.applicationDate)
                                val d2 = sdf.parse(s2.applicationDate)
                                // Returning -1 when d1 is later puts s1 first, so a request dated
                                // the 10th sorts ahead of one dated the 2nd. Collections.sort is
                                // stable, so requests with equal dates keep the server's order.
                                // The sort reorders the response list in place.
                                if (d1.time > d2.time) {
                                    // date d1 > d2
                                    -1
                                } else if (d1.time == d2.time) {
                                    // date d1 = d2
                                    0
                                } else {
                                    // date d1 < d2
                                    1
                                }
                            }

                            // Items go into the adapter that the latest setUp created.
                            adapter.addItems(it)
                            adapter.notifyDataSetChanged()
                            // Replays the list's layout animation after the data change.
                            trackingBinding.rvTracking.scheduleLayoutAnimation()
                            // This runs on every successful load, including the reload after
                            // onActivityResult. A matching notification opens its request only
                            // once, on the first load that reaches this point.
                            if (!notificationHandled && !trackingViewModel.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty())
                                // Only the SERVICEREQUESTTRACKING target is acted on. Other
                                // non-empty targets leave notificationHandled false, so later
                                // loads check again.
                                if (trackingViewModel.notificationData?.notificationDetailsRes?.navigateTo == Constants.NavigationTo.SERVICEREQUESTTRACKING.navigation) {
                                    // The flag is set before the lookup, so a notification whose
                                    // request is not in the list is still treated as handled.
                                    notificationHandled = true
                                    // open the request named by the notification
                                    var serviceRequestId =
                                        trackingViewModel.notificationData?.notificationDetailsRes?.navigationParameters?.firstOrNull { it.name == "ServiceRequestId" }
                                    // The request is matched by comparing its serviceRequestId
                                    // with the value of the parameter named "ServiceRequestId".
                                    // When nothing matches, nothing opens.
                                    it.firstOrNull { it.serviceRequestId == serviceRequestId?.value }
                                        ?.let {
                                            // The request is stored in the shared holder before
                                            // launch, as onItemClick also does.
                                            accountsConnections.serviceRequests = it
                                            // Draft and Incomplete requests reopen their edit
                                            // screen by type. A type outside the four constants
                                            // opens nothing.
                                            if (it.applicationStatus == DRAFT || it.applicationStatus == APPLICATION_INCOMPLETE) {
                                                when (it.serviceRequestType) {
                                                    NEW_SERVICE -> {
                                                        val intent =
                                                            Intent(
                                                                activity,
                                                                StartServiceActivity::class.java
                                                            )
                                                        intent.putExtra(SERVICE_ID, it.serviceRequestId)
                                                        startActivityForResult(intent, REFRESH)
                                                    }
                                                    STOP_SERVICE -> {
                                                        val intent =
                                                            Intent(
                                                                activity,
                                                                StopServiceActivity::class.java
                                                            )
                                                        intent.putExtra(SERVICE_ID, it.serviceRequestId)
                                                        startActivityForResult(intent, REFRESH)
                                                    }
                                                    TRANSFER_SERVICE -> {
                                                        val intent = Intent(
                                                            activity,
                                                            TransferServiceActivity::class.java
                                                        )
                                                        // The transfer screen takes the id under its own
                                                        // SERVICE_ID key, not this fragment's.
                                                        intent.putExtra(
                                                            TransferServiceActivity.SERVICE_ID,
                                                            it.serviceRequestId
                                                        )
                                                        startActivityForResult(intent, REFRESH)

                                                    }
                                                    UPGRADE_SERVICE -> {
                                                        val intent = Intent(
                                                            activity,
                                                            UpgradeMeterActivity::class.java
                                                        )
                                                        intent.putExtra(
                                                            SERVICE_ID,
                                                            it.serviceRequestId
                                                        )
                                                        startActivityForResult(intent, REFRESH)

                                                    }
                                                }
                                            } else {
                                                // Every other status opens the progress screen with
                                                // the type, id, applicant first name and reference
                                                // number.
                                                val intent = Intent(
                                                    activity,
                                                    DeliveryProgressActivity::class.java
                                                )
                                                intent.putExtra(
                                                    DeliveryProgressActivity.SERVICE_NAME,
                                                    it.serviceRequestType
                                                )
                                                intent.putExtra(
                                                    DeliveryProgressActivity.SERVICE_ID,
                                                    it.serviceRequestId
                                                )
                                                intent.putExtra(
                                                    DeliveryProgressActivity.USER_NAME,
                                                    it.applicationFields.applicant.firstName
                                                )
                                                intent.putExtra(
                                                    DeliveryProgressActivity.SERVICE_NUMBER,
                                                    it.applicationReferenceNumber
                                                )
                                                startActivityForResult(intent, REFRESH)
                                            }
                                        }


                                }
                        } else {
                            // An empty list hides the RecyclerView and shows the no-data layout.
                            trackingBinding.rvTracking.removeView()
                            trackingBinding.llDataNotFound.showView()
                        }

                    }
                }
                // Errors are handled as in apiGetCategoryObserver: a fixed message for 500, or
                // else each entry of the errors list on its own line.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errormsg = ""
                    if (state.customException != null && state.customException.code == 500) {
                        errormsg = "500 Internal server error!!"
                    } else if (state.customException?.apiError != null) {
                        state.customException.apiError!!.errors?.let { it ->
                            it.forEach {
                                errormsg += it.message + "\n"
                            }
                        }
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        errormsg, Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {}

            }
        }
    }

    /**
     * Gives BaseFragment the class from which it builds viewModelInstance.
     */
    override fun getViewModel(): Class<TrackingViewModel> = TrackingViewModel::class.java

    /**
     * Fills one tracking row. The casts assume the adapter holds only ServiceRequest items and
     * layout_tracking bindings.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {

        val binding = dataBinding as LayoutTrackingBinding
        val serviceRequests = model as TrackingListResponse.ServiceRequest
        // Parses the application date with the app's format and shows it again as day/month/year.
        val sdf = SimpleDateFormat(Constants.DATE_FORMAT)
        val sdf1 = SimpleDateFormat("dd/MM/yyyy")
        val dateObj = sdf.parse(serviceRequests.applicationDate)
        if (dateObj != null) {
            val dateString = sdf1.format(dateObj)
            binding.date.text = dateString!!.toString()
        }

        // An empty first name leaves tvName untouched.
        if (!serviceRequests.applicationFields.applicant.firstName.isNullOrEmpty())
            binding.tvName.text = serviceRequests.applicationFields.applicant.firstName
        binding.tvServiceRequestType.text = serviceRequests.serviceRequestType
        binding.status.text = serviceRequests.applicationStatus
        // The reference number is shown with a leading "#".
        binding.tvReference.text = "#" + serviceRequests.applicationReferenceNumber
        // Each of the four known types gets its own icon. Any other type sets no background.
        when (serviceRequests.serviceRequestType) {
            NEW_SERVICE -> {
                binding.image.setBackgroundResource(R.drawable.start_service)
            }
            STOP_SERVICE -> {
                binding.image.setBackgroundResource(R.drawable.stop_service)
            }
            TRANSFER_SERVICE -> {
                binding.image.setBackgroundResource(R.drawable.transfer_service)
            }
            UPGRADE_SERVICE -> {
                binding.image.setBackgroundResource(R.drawable.upgrade_meter)
            }

        }

    }

    /**
     * A tap stores the request in the shared holder and routes it exactly as the notification path
     * does: Draft or Incomplete go to the type's edit screen, anything else to the progress
     * screen.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutTrackingBinding
        val serviceRequests = model as TrackingListResponse.ServiceRequest
        accountsConnections.serviceRequests = serviceRequests
        // Status decides between editing and progress. Type is only checked inside the editing
        // branch.
        if (serviceRequests.applicationStatus == DRAFT || serviceRequests.applicationStatus == APPLICATION_INCOMPLETE) {
            when (serviceRequests.serviceRequestType) {
                NEW_SERVICE -> {
                    val intent =
                        Intent(activity, StartServiceActivity::class.java)
                    intent.putExtra(SERVICE_ID, serviceRequests.serviceRequestId)
                    startActivityForResult(intent, REFRESH)
                }
                STOP_SERVICE -> {
                    val intent =
                        Intent(activity, StopServiceActivity::class.java)
                    intent.putExtra(SERVICE_ID, serviceRequests.serviceRequestId)
                    startActivityForResult(intent, REFRESH)
                }
                TRANSFER_SERVICE -> {
                    val intent =
                        Intent(activity, TransferServiceActivity::class.java)
                    // The transfer screen reads its own SERVICE_ID key here as well.
                    intent.putExtra(TransferServiceActivity.SERVICE_ID, serviceRequests.serviceRequestId)
                    startActivityForResult(intent, REFRESH)
                }
                UPGRADE_SERVICE -> {
                    val intent =
                        Intent(activity, UpgradeMeterActivity::class.java)
                    intent.putExtra(SERVICE_ID, serviceRequests.serviceRequestId)
                    startActivityForResult(intent, REFRESH)
                }
            }
        } else {
            // The progress screen gets the same four extras as in the notification path.
            val intent =
                Intent(activity, DeliveryProgressActivity::class.java)
            intent.putExtra(DeliveryProgressActivity.SERVICE_NAME, serviceRequests.serviceRequestType)
            intent.putExtra(DeliveryProgressActivity.SERVICE_ID, serviceRequests.serviceRequestId)
            intent.putExtra(
                DeliveryProgressActivity.USER_NAME,
                serviceRequests.applicationFields.applicant.firstName
            )
            intent.putExtra(
                DeliveryProgressActivity.SERVICE_NUMBER,
                serviceRequests.applicationReferenceNumber
            )
            startActivityForResult(intent, REFRESH)
        }

    }

    /**
     * Only a REFRESH launch that ends with RESULT_OK reloads. A cancel or any other code leaves
     * the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REFRESH && resultCode == Activity.RESULT_OK) {
            // setUp makes a new adapter and repeats the tracking request. The observers stay
            // registered from onViewCreated, so the new response fills the new adapter.
            setUp()
        }
    }

    /**
     * A long press has no action.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun getBindVariable() = 18

    override fun getLayoutResId() = R.layout.fragment_tracking


    /**
     * A success passes the master data list to accountsConnections.setTermsOfServiceList. Unlike
     * the tracking observer, this one shows the progress bar only on LOADING.
     */
    private fun getDataListObserver() {
        trackingViewModel.getDataListResponse.observe(viewLifecycleOwner) { state ->
            when (state?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    state.response?.result?.masterDataList?.let {
                        accountsConnections.setTermsOfServiceList(it)
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    var errormsg = ""
                    if (state.customException != null && state.customException.code == 500) {
                        errormsg = "500 Internal server error!!"
                    } else if (state.customException?.apiError != null) {
                        // This response has a single error object, so its message replaces
                        // errormsg instead of being added to a list.
                        state.customException.apiError!!.error?.let {
                            errormsg = it.message + "\n"
                        }
                    }
                    CommonUtils.showErrorMessage(
                        requireActivity(),
                        false,
                        errormsg, Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {}
            }
        }
    }
}
