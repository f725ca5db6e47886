/*
 * Lists the user's open self-reading requests, lets them pick one with a radio button, and opens
 * the details screen for the chosen request. onCreate stores the binding and view model, then
 * setUp starts the list fetch and registers the observer that fills the adapter; each successful
 * load resets the selection. selectedPosition is the shared state: the row binder, item clicks,
 * the Continue button and the notification path all read or write it, and it indexes
 * selfReadingRequestsList. Depending on the notification's navigateTo value, the notification is
 * either marked read or its RequestId is preselected and opened after a delay. Returning from
 * details with result data reloads the list.
 */
package com.solnelio.android.ui.activity.selfReadMeterProcess

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.solnelio.android.R
import com.solnelio.android.data.local.AppPreferenceManager
import com.solnelio.android.data.model.getOpenRequest.BaseGetOpenRequest
import com.solnelio.android.data.model.markNotification.MarkNotificationRes
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.ActivitySelfReadMeterProcessBinding
import com.solnelio.android.databinding.LayoutAccountMeterProcessListBinding
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.activity.selfReadMeterDetails.SelfReadMeterDetailsActivity
import com.solnelio.android.ui.base.BaseActivity
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.widget.JPSToolbar
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Serves as its own toolbar, row and click listener, so every callback below reads the same
 * selectedPosition and list.
 */
class SelfReadMeterProcessActivity : BaseActivity<ActivitySelfReadMeterProcessBinding, SelfReadMeterProcessViewModel>() , JPSToolbar.IJPSToolbarListener, RecyclerViewCallBack, View.OnClickListener {

    /**
     * Supplies the USER_ID that the request list is fetched for.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var activitySelfReadMeterProcessBinding: ActivitySelfReadMeterProcessBinding
    private lateinit var selfReadMeterProcessViewModel: SelfReadMeterProcessViewModel
    private lateinit var accountListAdapter: RecyclerViewAdapter
    /**
     * Index into selfReadingRequestsList of the chosen row, or -1 for none. It is reset to -1 on
     * every successful load, so Continue needs a choice made after the latest refresh.
     */
    var selectedPosition = -1

    /**
     * Assigned only when a load succeeds with a non-null list. Readers index it by
     * selectedPosition, which becomes non-negative only after rows exist.
     */
    private lateinit var selfReadingRequestsList:List<BaseGetOpenRequest.SelfReadingRequests>
    override fun onCreate(
        instance: Bundle?,
        binding: ActivitySelfReadMeterProcessBinding,
        viewModel: SelfReadMeterProcessViewModel
    ) {

        activitySelfReadMeterProcessBinding = binding
        selfReadMeterProcessViewModel = viewModel
        activitySelfReadMeterProcessBinding.setListener(this)
        // setUp runs before the notification check, so the list fetch and its observer are set up
        // whatever the notification targets.
        setUp()


        // Marking as read happens only for a SELFREADMETER target; a SELFREADING target is handled
        // later, once the list has arrived.
        if (!selfReadMeterProcessViewModel.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty())
        {
            if(selfReadMeterProcessViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(
                    Constants.NavigationTo.SELFREADMETER.navigation))
            {
                // The observer is registered before the call so the mark-read result has a
                // listener when it comes back.
                MarkasReadObserver()
                selfReadMeterProcessViewModel.MarkasReadNotification()
            }
        }

    }

    private fun MarkasReadObserver() {
        selfReadMeterProcessViewModel.apiMarkReadNotifictionRes.observe(
            this,
            object : Observer<ResourceState<MarkNotificationRes>> {
                override fun onChanged(state: ResourceState<MarkNotificationRes>) {
                    state?.let {
                        when (it.status) {

                            ResourceState.Status.SUCCESS -> {
                                // Notification data is cleared whether marking succeeds or fails.
                                selfReadMeterProcessViewModel.notificationData.cleardata()
                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()
                                selfReadMeterProcessViewModel.notificationData.cleardata()

                                // A 500 gets a fixed text; otherwise each API error message is
                                // appended with a newline, so errors "A" and "B" give "A\nB\n".
                                // With no customException or no errors, the message stays empty.
                                var message = ""

                                if (it.customException?.code == 500) {
                                    message = "500 Internal server error!!"
                                } else {
                                    it.customException?.apiError?.errors?.let { errors ->
                                        for (error in errors) {
                                            message += error.message + "\n"
                                        }
                                    }
                                }

                                CommonUtils.showErrorMessage(
                                    this@SelfReadMeterProcessActivity,
                                    false,
                                    message,
                                    Constants.ERROR
                                )


                            }
                            // Loading shows no progress bar here, unlike the list observer.
                            ResourceState.Status.LOADING -> {}

                        }
                    }
                }
            })
    }

    /**
     * Called from onCreate and again from onActivityResult. Each call refetches for the stored
     * USER_ID and installs a new adapter instance.
     */
    private fun setUp() {
        activitySelfReadMeterProcessBinding.toolbar.enableBackButtonToolbar()
        activitySelfReadMeterProcessBinding.toolbar.setListener(this)
        selfReadMeterProcessViewModel.getOpenRequestList(preferenceManager.getIntValue(Constants.USER_ID))
        activitySelfReadMeterProcessBinding.toolbar.setTitle(getString(R.string.selfs_read_meter_program))
        accountListAdapter = RecyclerViewAdapter(R.layout.layout_account_meter_process_list, this)
        activitySelfReadMeterProcessBinding.rvAccountList.setAdapter(accountListAdapter)
        getSubscriptionUserAccountListObserver()
    }

    private fun getSubscriptionUserAccountListObserver() {

        // Dropping earlier observers first keeps repeated setUp calls from stacking observers that
        // would each handle every response.
        selfReadMeterProcessViewModel.apiGetOpenRequestListResponse.removeObservers(this)
        selfReadMeterProcessViewModel.apiGetOpenRequestListResponse.observe(
            this,
            object : Observer<ResourceState<BaseGetOpenRequest>> {
                override fun onChanged(state: ResourceState<BaseGetOpenRequest>) {
                    state?.let {
                        when (it.status) {

                            ResourceState.Status.SUCCESS -> {

                                dismissProgressBar()
                                // A null list leaves the previous list and selection as they were.
                                it.response?.result?.selfReadingRequests?.let { selfReadingRequests ->
                                    selfReadingRequestsList = selfReadingRequests
                                    selectedPosition = -1
                                    // An empty list hides the data layout and shows the not-found
                                    // layout instead.
                                    if (selfReadingRequests.isNotEmpty()) {
                                        activitySelfReadMeterProcessBinding.llDataFound.showView()
                                        activitySelfReadMeterProcessBinding.llDataNotFound.removeView()
                                        // Clearing before adding replaces the rows rather than
                                        // appending to the previous load.
                                        accountListAdapter.clearItems()
                                        accountListAdapter.addItems(
                                            selfReadingRequests

                                        )
                                        accountListAdapter.notifyDataSetChanged()

                                        // When opened from a notification, select the request it names and open its details
                                        if (!selfReadMeterProcessViewModel.notificationData.notificationDetailsRes?.navigateTo.isNullOrEmpty())
                                        {
                                            if(selfReadMeterProcessViewModel.notificationData.notificationDetailsRes?.navigateTo.equals(
                                                    Constants.NavigationTo.SELFREADING.navigation))
                                            {

                                                // Takes the value of the navigation parameter named
                                                // RequestId and finds the request with that
                                                // requestId. If the third request matches,
                                                // selectedPosition becomes 2; if either lookup finds
                                                // nothing, indexOf(null) gives -1 and no row is
                                                // selected.
                                                val name = selfReadMeterProcessViewModel.notificationData.notificationDetailsRes?.navigationParameters?.find { it.name.equals("RequestId") }?.value
                                                val request = selfReadingRequestsList.find { it.requestId.equals(name) }
                                                selectedPosition = selfReadingRequestsList.indexOf(request)

                                                // Rebinds the rows so onBindData checks the matched
                                                // radio.
                                                accountListAdapter.notifyData()
                                                lifecycleScope.launch {
                                                    // selectedPosition is read after the one-second
                                                    // wait, so a tap during that second changes which
                                                    // request opens.
                                                    delay(1000)
                                                    if (selectedPosition != -1) {


                                                        // Details receives the request under
                                                        // SELF_READ_METER_PROCESS_ITEM with
                                                        // REED_YOUR_METER_REQUEST_CODE, so its result comes
                                                        // back through onActivityResult.
                                                        val intent = Intent(this@SelfReadMeterProcessActivity,SelfReadMeterDetailsActivity::class.java)
                                                        intent.putExtra(
                                                            Constants.SELF_READ_METER_PROCESS_ITEM,
                                                            selfReadingRequestsList[selectedPosition]
                                                        )
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                                            startActivityForResult(intent, Constants.REED_YOUR_METER_REQUEST_CODE)

                                                        } else {
                                                            startActivityForResult(intent, Constants.REED_YOUR_METER_REQUEST_CODE)
                                                        }
                                                    } else {
                                                        // Reached when the notification's RequestId matched
                                                        // no listed request.
                                                        showMessage(

                                                            "Please select account"

                                                        )

                                                    }

                                                }

                                            }
                                        }
                                    }
                                    else {
                                        activitySelfReadMeterProcessBinding.llDataFound.removeView()
                                        activitySelfReadMeterProcessBinding.llDataNotFound.showView()
                                    }
                                }

                            }
                            ResourceState.Status.ERROR -> {
                                dismissProgressBar()

                                // Builds the message the same way as the mark-read error: a fixed
                                // text for 500, otherwise the joined API error messages.
                                var message = ""

                                if (it.customException?.code == 500) {
                                    message = "500 Internal server error!!"
                                } else {
                                    it.customException?.apiError?.errors?.let { errors ->
                                        for (error in errors) {
                                            message += error.message + "\n"
                                        }
                                    }
                                }

                                CommonUtils.showErrorMessage(
                                    this@SelfReadMeterProcessActivity,
                                    false,
                                    message,
                                    Constants.ERROR
                                )


                            }
                            ResourceState.Status.LOADING -> {

                                showProgressBar()

                            }

                            else -> throw NoWhenBranchMatchedException()

                        }
                    }
                }

            })


    }

    override fun getBindVariable() = 19

    override fun getLayoutResId() = R.layout.activity_self_read_meter_process

    override fun getViewModel(): Class<SelfReadMeterProcessViewModel> =
        SelfReadMeterProcessViewModel::class.java


    override fun onBackClick() {
        finish()
    }

    /**
     * Each row shows name, location and prefixed account and meter numbers; account 123 displays
     * as "A/C #123". Its radio is checked only when its position equals selectedPosition, so with
     * selectedPosition 2 only the third row is checked.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutAccountMeterProcessListBinding
        val selfReadingRequest = model as BaseGetOpenRequest.SelfReadingRequests

        binding.tvName.text = selfReadingRequest.customerName
        binding.tvAccountNo.text = "A/C #" + selfReadingRequest.accountNumber
        binding.tvAddress.text = selfReadingRequest.location
        binding.tvMeter.text = "Meter #" + selfReadingRequest.meterNumber

        binding.rbChecked.isChecked = selectedPosition == position

    }

    /**
     * Records the tapped position, and copies its account number into the view model only when its
     * radio was not already checked. Rebinding afterwards lets onBindData redraw every radio from
     * selectedPosition.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        val binding = dataBinding as LayoutAccountMeterProcessListBinding
        val selfReadingRequest = model as BaseGetOpenRequest.SelfReadingRequests

        selectedPosition = position


        if (binding.rbChecked.isChecked) {
            binding.rbChecked.isChecked = false
        } else {
            selfReadMeterProcessViewModel.accountNumber.set(selfReadingRequest.accountNumber)
            binding.rbChecked.isChecked = true
        }
        accountListAdapter.notifyData()
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Only btnContinue is handled; clicks on other views do nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            activitySelfReadMeterProcessBinding.btnContinue -> {
                // Passes the chosen request to the details screen under the same extra key and
                // request code as the notification path; without a selection it prompts instead.
                if (selectedPosition >= 0) {

                    val selfReadMeterDetailsIntent =
                        Intent(
                            this@SelfReadMeterProcessActivity,
                            SelfReadMeterDetailsActivity::class.java
                        )
                    selfReadMeterDetailsIntent.putExtra(
                        Constants.SELF_READ_METER_PROCESS_ITEM,
                        selfReadingRequestsList[selectedPosition]
                    )

                    startActivityForResult(selfReadMeterDetailsIntent, Constants.REED_YOUR_METER_REQUEST_CODE)
                } else {
                    showMessage("Please select account")
                }
            }

        }
    }

    /**
     * Reloads only for the details request code and only when an Intent came back. A result
     * without data leaves the list and selection unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.REED_YOUR_METER_REQUEST_CODE && data != null) {

            setUp()

        }
    }
}
