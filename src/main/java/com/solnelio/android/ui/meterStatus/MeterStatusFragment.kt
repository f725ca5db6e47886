/*
 * Shows the meter service status of the current account and a list of its recent meter requests.
 * On view creation it takes the account from the injected AccountsConnections, asks the view model
 * for the current status and registers three observers on the view model's results. Only a
 * successful current-status result starts the recent-requests fetch, so the list always loads
 * after the status. The check button starts a separate status check whose success swaps the button
 * for the status text. Each observer shows the progress bar on LOADING, hides it on SUCCESS or
 * ERROR, and turns errors into a SuccessDialogFragment.
 */
package com.solnelio.android.ui.meterStatus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.R
import com.solnelio.android.data.model.meterStatus.MeterStatusRequests
import com.solnelio.android.data.model.postAndPrepaid.Accounts
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentMeterStatusBinding
import com.solnelio.android.databinding.LayoutRecentRequestListItemBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.successDialog.SuccessDialogFragment
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import javax.inject.Inject

/**
 * Implements View.OnClickListener so the layout binding can route the check button's clicks to
 * onClick.
 */
class MeterStatusFragment : BaseFragment<FragmentMeterStatusBinding, MeterStatusViewModel>(),
    View.OnClickListener {

    private lateinit var meterStatusViewModel: MeterStatusViewModel
    private lateinit var fragmentMeterStatusBinding: FragmentMeterStatusBinding
    /**
     * Account whose number every request sends. It is assigned in onViewCreated before any request
     * is made, and every read uses !!, so a null account from AccountsConnections throws.
     */
    private var getAccountsDetailsData: Accounts? = null
    /**
     * Replaced with a new manager each time callRecentRequestListAdapter runs.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var accountsConnections: AccountsConnections

    override fun getBindVariable(): Int {
        return 121
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_meter_status
    }

    override fun getViewModel(): Class<MeterStatusViewModel> {
        return MeterStatusViewModel::class.java
    }

    /**
     * Order matters here. The binding and view model must be fetched before the listener is set
     * and the observers are registered. The account must be read before the first request uses its
     * number.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentMeterStatusBinding = getViewDataBinding()
        this@MeterStatusFragment.meterStatusViewModel = getViewModelInstance()
        // Makes this fragment the binding's listener, which is how taps on btnCheckYourStatus
        // reach onClick.
        fragmentMeterStatusBinding.listener = this@MeterStatusFragment

        getAccountsDetailsData = accountsConnections.accountsDetails

        // Starts the chain. The status result handled in
        // getCurrentMeterRequestServiceStatusObserver triggers the recent-requests request.
        meterStatusViewModel.callGetCurrentMeterRequestServiceStatus(getAccountsDetailsData!!.accountNumber)
        getCurrentMeterRequestServiceStatusObserver()
        getMeterRequestServiceObserver()
        getMeterRequestServiceCheckObserver()
    }


    /**
     * Reacts only to the check button; clicks from any other view are ignored.
     */
    override fun onClick(v: View?) {
        if (v == fragmentMeterStatusBinding.btnCheckYourStatus)
            meterStatusViewModel.callGetRequestMeterServiceCheck(getAccountsDetailsData!!.accountNumber)
    }

    /**
     * Handles the result of the manual status check started from onClick.
     */
    private fun getMeterRequestServiceCheckObserver() {
        meterStatusViewModel.getRequestMeterServiceCheck.observe(viewLifecycleOwner, {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        SuccessDialogFragment.newInstance(true, response!!.result!!.message, "1")
                            .show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
                            )
                        // Shows the new status in place of the button, so the check cannot be
                        // started again from this view until the status is reloaded.
                        fragmentMeterStatusBinding.tvStatus.text = response!!.result!!.requestStatus
                        fragmentMeterStatusBinding.txtMessage.text = response!!.result!!.message
                        fragmentMeterStatusBinding.btnCheckYourStatus.removeView()
                        fragmentMeterStatusBinding.tvStatus.showView()
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        // Builds the dialog text. A 500 code gives a fixed message; otherwise each
                        // API error message is followed by a newline, so errors "A" and "B" give
                        // "A\nB\n". With no exception or no errors the text is empty.
                        val apiError: String = if (customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            var errorlist = ""
                            customException?.apiError?.errors?.forEach {
                                errorlist = "$errorlist${it.message}\n"
                            }
                            errorlist
                        }

                        val dialog: SuccessDialogFragment =
                            SuccessDialogFragment.newInstance(false, apiError, Constants.ERROR)
                        // Shows the error dialog only if no fragment with the same tag is already
                        // showing, so repeated errors do not stack dialogs.
                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            dialog.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
                            )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        })
    }

    /**
     * Builds a new adapter on every call and fills it with the given requests. A null or empty
     * list leaves the list empty and sets recordNotFound.
     */
    private fun callRecentRequestListAdapter(meterStatusRequests: List<MeterStatusRequests>?) {

        linearLayoutManager = LinearLayoutManager(requireActivity())

        fragmentMeterStatusBinding.reclcerRecentRequest.layoutManager = linearLayoutManager

        val recyclerViewAdapter = RecyclerViewAdapter(
            R.layout.layout_recent_request_list_item,
            object : RecyclerViewCallBack {
                // Binds one request row. requestResult is read with !! for the service status and
                // icon, so a request without a result throws here.
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val itemBinding = dataBinding as LayoutRecentRequestListItemBinding
                    val modelItem = model as MeterStatusRequests
                    itemBinding.tvStatus.text = modelItem.requestStatus
                    itemBinding.tvServicetatus.text =
                        modelItem.requestResult!!.serviceStatus
                    itemBinding.tvDes.text = modelItem.requestResult?.description
                    // The date is formatted only when requestDate is non-empty. Otherwise tvDate
                    // keeps whatever text it already had.
                    if (CommonUtils.getString(modelItem.requestDate).isNotEmpty()) {
                        // Drops everything from the first dot onward before formatting, so "x.250"
                        // becomes "x".
                        val date = modelItem.requestDate.split(".")[0]
                        itemBinding.tvDate.text = DateTimeUtils.getMeterStatusDateAndTime(date)
                    }
                    itemBinding.ivImage.setImageUrl(
                        modelItem.requestResult!!.iconUrl
                    )

                    // Opens ViewMeterStatusActivity for this row, passing its requestId under
                    // REQUEST_ID.
                    itemBinding.btnViewResult.setOnClickListener(View.OnClickListener {
                        var context: Context = requireActivity()
                        var intent = Intent(context, ViewMeterStatusActivity::class.java);
                        intent.putExtra(REQUEST_ID, (model as MeterStatusRequests).requestId);
                        if (context is AppCompatActivity) {
                            context.startActivity(intent);
                        } else {
                            context.startActivity(intent);
                        }
                    })

                }

                // Row clicks do nothing beyond the casts; navigation happens only through
                // btnViewResult.
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val itemBinding = dataBinding as LayoutRecentRequestListItemBinding
                    val modelItem = model as MeterStatusRequests
                }

                // Long clicks are not handled.
                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

                }

            })
        fragmentMeterStatusBinding.reclcerRecentRequest.adapter = recyclerViewAdapter

        // A null list skips addItems, leaving the new adapter empty.
        meterStatusRequests?.let {
            recyclerViewAdapter.addItems(
                it
            )
        }
        // True for both null and empty lists, so the view model flags "no records" in either case.
        meterStatusViewModel.recordNotFound.set(meterStatusRequests.isNullOrEmpty())
        recyclerViewAdapter.notifyDataSetChanged()
    }


    /**
     * Handles the recent-requests result and fills the list on success. The request itself is
     * started only from the current-status success branch.
     */
    private fun getMeterRequestServiceObserver() {
        meterStatusViewModel.getMeterRequest.observe(viewLifecycleOwner, {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        callRecentRequestListAdapter(response!!.result!!.meterStatusRequests)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError: String = if (customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            var errorlist = ""
                            customException?.apiError?.errors?.forEach {
                                errorlist = "$errorlist${it.message}\n"
                            }
                            errorlist
                        }

                        val dialog: SuccessDialogFragment =
                            SuccessDialogFragment.newInstance(false, apiError, Constants.ERROR)
                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            dialog.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
                            )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        })
    }

    /**
     * Handles the current-status result that onViewCreated requests. Its success decides which of
     * the check button and the status text is visible.
     */
    private fun getCurrentMeterRequestServiceStatusObserver() {
        meterStatusViewModel.getCurrentMeterRequestStatus.observe(viewLifecycleOwner, {
            it?.run {
                when (status) {
                    ResourceState.Status.SUCCESS -> {
                        dismissProgressBar()
                        fragmentMeterStatusBinding.tvStatus.text =
                            response!!.result!!.serviceCheckStatus
                        fragmentMeterStatusBinding.txtMessage.text = response!!.result!!.message
                        // canPerformCheck is read with !!, so a missing flag throws. When it is
                        // true the button is shown and the status text hidden; when false the
                        // reverse.
                        if (response?.result?.canPerformCheck!!) {
                            fragmentMeterStatusBinding.btnCheckYourStatus.showView()
                            fragmentMeterStatusBinding.tvStatus.removeView()

                        } else {
                            fragmentMeterStatusBinding.btnCheckYourStatus.removeView()
                            fragmentMeterStatusBinding.tvStatus.showView()
                        }
                        // Loads recent requests only after a successful status; on ERROR the list
                        // is never requested.
                        meterStatusViewModel.callGetMeterRequest(getAccountsDetailsData!!.accountNumber)
                    }
                    ResourceState.Status.ERROR -> {
                        dismissProgressBar()
                        val apiError: String = if (customException?.code == 500) {
                            "500 Internal server error!!"
                        } else {
                            var errorlist = ""
                            customException?.apiError?.errors?.forEach {
                                errorlist = "$errorlist${it.message}\n"
                            }
                            errorlist
                        }

                        // Same error handling as in the other two observers: a fixed text for code
                        // 500, otherwise the joined error messages, shown only when no dialog with
                        // this tag is present.
                        val dialog: SuccessDialogFragment =
                            SuccessDialogFragment.newInstance(false, apiError, Constants.ERROR)
                        if (requireActivity().supportFragmentManager.findFragmentByTag(SuccessDialogFragment.TAG) == null)
                            dialog.show(
                                requireActivity().supportFragmentManager,
                                SuccessDialogFragment.TAG
                            )
                    }
                    ResourceState.Status.LOADING -> {
                        showProgressBar()
                    }
                }
            }

        })
    }

    companion object {
        /**
         * Intent extra key under which the request id is passed to ViewMeterStatusActivity.
         */
        var REQUEST_ID: String ="request_id"
    }

}
