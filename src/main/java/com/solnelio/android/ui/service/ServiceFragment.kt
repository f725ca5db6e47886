/*
 * Shows service types in a two-column grid, opens a matching activity when a row is tapped and
 * shows an info dialog when its info icon is tapped. On view creation it clears the shared service
 * request, copies the static info texts from the injected AccountsConnections into the view model,
 * registers the service-type observer, then requests the data list, observes it and requests the
 * package list. A successful service-type response rebuilds the adapter through
 * callServiceAdapter. A successful data-list response stores its master data list as the terms of
 * service in AccountsConnections.
 */
package com.solnelio.android.ui.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.R
import com.solnelio.android.data.model.reportOutage.problem.response.BaseProblemTypeResponse
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.databinding.FragmentServiceBinding
import com.solnelio.android.databinding.LayoutServiceItemBinding
import com.solnelio.android.extensions.removeView
import com.solnelio.android.extensions.showView
import com.solnelio.android.ui.base.BaseFragment
import com.solnelio.android.ui.base.RecyclerViewAdapter
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.startService.activity.StartServiceActivity
import com.solnelio.android.ui.service.stopService.activity.StopServiceActivity
import com.solnelio.android.ui.service.transferService.activity.TransferServiceActivity
import com.solnelio.android.ui.service.upgrademeter.activity.UpgradeMeterActivity
import com.solnelio.android.utils.AccountsConnections
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants
import com.solnelio.android.utils.binding.setImageUrl
import javax.inject.Inject

class ServiceFragment : BaseFragment<FragmentServiceBinding, ServiceViewModel>(),
    View.OnClickListener {
    /**
     * Assigned in onViewCreated; touching it earlier throws because it is lateinit.
     */
    private lateinit var serviceBinding: FragmentServiceBinding
    /**
     * Replaced with a new instance on every successful service-type response, so old items are
     * never carried over.
     */
    private lateinit var serviceAdapter: RecyclerViewAdapter

    private lateinit var viewModel: ServiceViewModel

    private lateinit var linearLayoutManager: LinearLayoutManager
    override fun getBindVariable(): Int = 18

    /**
     * @return layout resource id
     */
    override fun getLayoutResId(): Int = R.layout.fragment_service

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding and view model are assigned before setUp, which reads viewModel.
        serviceBinding = getViewDataBinding()
        viewModel = viewModelInstance
        serviceBinding.toolbar.title = "Services"
        // Resets the shared serviceRequests every time this view is created, including when
        // returning from the back stack.
        accountsConnections.serviceRequests = null

        // Runs first so the info texts are in the view model before any row can be bound, and so
        // its observer is already attached when the requests below are issued.
        setUp()
        // The observer is attached after this request, but LiveData delivers its latest value to a
        // newly active observer, so a result posted in between is still received.
        viewModel.getGetDataList()
        getDataListObserver()
        viewModel.callGetPackageList()
    }

    /**
     * Stores the terms of service list, or shows the error of the data list request.
     */
    private fun getDataListObserver() {
        // This observer is tied to this view's lifecycle, so it is removed when the view is
        // destroyed and registered again each time onViewCreated runs.
        viewModel.getDataListResponse.observe(viewLifecycleOwner,
            Observer { getDataListResponseResourceState ->
                if (getDataListResponseResourceState != null) {
                    when (getDataListResponseResourceState.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            getDataListResponseResourceState.response?.result?.masterDataList?.let {
                                accountsConnections.setTermsOfServiceList(it)
                            }
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                            var errorMessage = ""
                            // A 500 code gives a fixed message. Otherwise the API error message is
                            // used plus a newline, for example "Not found" becomes "Not found\n".
                            // If apiError or its error is null, errorMessage stays empty.
                            if (getDataListResponseResourceState.customException != null && getDataListResponseResourceState.customException!!
                                    .code == 500
                            ) {
                                errorMessage = "500 Internal server error!!"
                            } else {
                                val apiError = getDataListResponseResourceState.customException?.apiError
                                if (apiError != null) {
                                    val error = apiError.error
                                    if (error != null) errorMessage = error.message + "\n"
                                }
                            }
                            CommonUtils.showErrorMessage(
                                requireActivity(), false,
                                errorMessage, Constants.ERROR
                            )
                        }
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            })
    }

    /**
     * Matches each static text by id against four constants and stores it in the view model field
     * for that service. Unmatched ids are ignored, and a later entry with a repeated id overwrites
     * an earlier one. A null or empty list leaves the fields as they were.
     */
    private fun setUp() {
        val staticTextList = accountsConnections.staticTextList
        if (!staticTextList.isNullOrEmpty()) {
            for (staticText in staticTextList) {
                when (staticText.id) {
                    Constants.UPGRADE_SERVICE_ID -> viewModel.upgradeServiceInfo = staticText
                    Constants.NEW_SERVICE_ID -> viewModel.startServiceInfo = staticText
                    Constants.STOP_SERVICE_ID -> viewModel.stopServiceInfo = staticText
                    Constants.TRANSFER_SERVICE_ID -> viewModel.transferServiceInfo = staticText
                    else -> {
                    }
                }
            }
        }


        // On success the master data list, which may be null, goes to the grid. On error only the
        // progress bar is dismissed, so any grid already shown stays.
        viewModel.apiGetDataListStaticTextResponse.observe(viewLifecycleOwner,
            Observer {
                if (it != null) {
                    when (it.status) {
                        ResourceState.Status.SUCCESS -> {
                            dismissProgressBar()
                            val serviceTypes = it.response?.result?.masterDataList
                            retrieveList(serviceTypes)
                        }
                        ResourceState.Status.ERROR -> {
                            dismissProgressBar()
                        }
                        ResourceState.Status.LOADING -> showProgressBar()
                    }
                }
            })
    }

    /**
     * Only forwards to callServiceAdapter.
     */
    private fun retrieveList(serviceTypes: List<BaseProblemTypeResponse.MasterDataList>?) {
        callServiceAdapter(serviceTypes)
    }

    /**
     * Builds a fresh layout manager and adapter on each call and attaches them before filling the
     * list.
     */
    private fun callServiceAdapter(serviceTypes: List<BaseProblemTypeResponse.MasterDataList>?) {
        linearLayoutManager = LinearLayoutManager(requireActivity())
        // The two-column grid is the manager the RecyclerView uses. GridLayoutManager is a
        // subclass of LinearLayoutManager, so the field accepts it.
        linearLayoutManager = GridLayoutManager(requireActivity(), 2)
        serviceBinding.reclcerService.layoutManager = linearLayoutManager
        serviceAdapter = RecyclerViewAdapter(
            R.layout.layout_service_item,
            object :
                RecyclerViewCallBack {
                // The casts hold because only MasterDataList items from this fragment are added to
                // the adapter.
                override fun onBindData(dataBinding: Any, model: Any, position: Int) {
                    val itemBinding = dataBinding as LayoutServiceItemBinding
                    val data = model as BaseProblemTypeResponse.MasterDataList
                    itemBinding.serviceName.text = data.value
                    itemBinding.serviceDesc.text = data.description
                    // Runs on every bind, so the animation repeats whenever a row is rebound while
                    // scrolling.
                    startAnimation(
                        requireActivity(),
                        itemBinding.cvHead,
                        R.anim.bounce
                    )
                    setImageUrl(itemBinding.imageView, data.iconUrl)
                    // Set on every bind, so a recycled row's listener is replaced and always
                    // refers to the current item.
                    itemBinding.ivInfo.setOnClickListener(object : View.OnClickListener{
                        override fun onClick(v: View?) {
                                // Uses the *_WITH_NAVIGATE ids, not the ids matched in setUp, to
                                // pick which stored info text to show. Any other id shows nothing.
                                when (data.id) {
                                    Constants.TRANSFER_SERVICE_ID_WITH_NAVIGATE -> {CommonUtils.showInfoDialog(
                                        requireActivity(),
                                        viewModel.transferServiceInfo
                                    )
                                    }
                                    Constants.STOP_SERVICE_ID_WITH_NAVIGATE -> CommonUtils.showInfoDialog(
                                        requireActivity(),
                                        viewModel.stopServiceInfo
                                    )
                                    Constants.NEW_SERVICE_ID_WITH_NAVIGATE -> CommonUtils.showInfoDialog(
                                        requireActivity(),
                                        viewModel.startServiceInfo
                                    )
                                    Constants.UPGRADE_SERVICE_ID_WITH_NAVIGATE -> CommonUtils.showInfoDialog(
                                        requireActivity(),
                                        viewModel.upgradeServiceInfo
                                    )
                                }
                            }
                    })
                }

                override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
                // Each known id starts its activity with a plain intent carrying no extras. An
                // unknown id does nothing.
                override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
                    val itemBinding = dataBinding as LayoutServiceItemBinding
                    when ((model as BaseProblemTypeResponse.MasterDataList).id) {
                        Constants.TRANSFER_SERVICE_ID_WITH_NAVIGATE -> {
                            val context: Context = requireActivity()
                            val intent = Intent(context, TransferServiceActivity::class.java)
                            context.startActivity(intent)
                        }
                        Constants.STOP_SERVICE_ID_WITH_NAVIGATE -> {
                            val context: Context = requireActivity()
                            val intent = Intent(context, StopServiceActivity::class.java)
                            context.startActivity(intent)
                        }
                        Constants.NEW_SERVICE_ID_WITH_NAVIGATE -> {
                            val context: Context = requireActivity()
                            val intent = Intent(context, StartServiceActivity::class.java)
                            context.startActivity(intent)
                        }
                        Constants.UPGRADE_SERVICE_ID_WITH_NAVIGATE -> {
                            val context: Context = requireActivity()
                            val intent = Intent(context, UpgradeMeterActivity::class.java)
                            context.startActivity(intent)
                        }
                    }
                }
            })
        serviceBinding.reclcerService.adapter = serviceAdapter
        // With a null list neither view is toggled and the adapter stays empty. An empty list
        // shows the no-data card and hides the list. Otherwise the list is shown and the items are
        // added.
        if (serviceTypes != null) {
            if (serviceTypes.isEmpty()) {
                serviceBinding.cvNoData.showView()
                serviceBinding.reclcerService.removeView()
            } else {
                serviceBinding.cvNoData.removeView()
                serviceBinding.reclcerService.showView()
                serviceAdapter.addItems(serviceTypes)
            }
        }
        // Runs in all three cases after the adapter is attached, so the RecyclerView redraws from
        // the new adapter's contents.
        serviceAdapter.notifyDataSetChanged()
    }

    /**
     * Left empty; row and icon taps are handled by the adapter callback instead.
     */
    override fun onClick(view: View) {}

    /**
     * Must be injected before onViewCreated, which reads serviceRequests and staticTextList from
     * it.
     */
    @Inject
    lateinit var accountsConnections: AccountsConnections
    /**
     * Supplies the view model class to BaseFragment.
     */
    override fun getViewModel(): Class<ServiceViewModel> = ServiceViewModel::class.java
}
