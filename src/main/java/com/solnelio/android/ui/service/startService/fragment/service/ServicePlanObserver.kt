/*
 * Reacts to the service plan request for the start-service screen. On success it fills the
 * fragment's plan lists, then takes one of two paths. With no service id on the account connection
 * it sets up a fresh form. With a service id it asks the view model for that service's summary and
 * hands the result to a SummaryObserver. The fragment holds all the state it changes (selections,
 * adapters, jsonObject, bindings); this class only keeps the current SummaryObserver.
 */
package com.solnelio.android.ui.service.startService.fragment.service

import android.view.View

import androidx.lifecycle.Observer

import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants

class ServicePlanObserver(val fragment: StartServiceFragment) : Observer<ResourceState<ServicePlanResponse>> {

    /**
     * Holds the SummaryObserver registered on the last success that had a service id, so the next
     * such success can detach it before adding a new one.
     */
    private var summaryObserver: SummaryObserver? = null

    override fun onChanged(servicePlanState: ResourceState<ServicePlanResponse>) {
        servicePlanState?.let { it ->
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    it.response?.let { response ->
                        response.data?.let { response ->
                            response.servicePlanTypes?.let {
                                // The inner response shadows the outer one, so this reads
                                // servicePlanTypes from data, not from the response wrapper.
                                fragment.retrieveList(response.servicePlanTypes!!)
                            }
                        }
                    }

                    // No service id means a new request: the selections are cleared and jsonObject
                    // gets the first class and plan as defaults.
                    if (fragment.accountsConnections.serviceId.isNullOrEmpty()){
                        fragment.classSelectedPosition = ""
                        fragment.planSelectedPosition = ""
                        fragment.classAdapter.notifyData()
                        fragment.planAdapter.notifyData()
                        if (fragment.listServiceClass.isNotEmpty()) {
                            // If the list is empty, the key in jsonObject keeps whatever value it
                            // had before.
                            fragment.jsonObject.put(
                                "serviceClass",
                                fragment.listServiceClass[0].value
                            )
                        }

                        if (fragment.listServiceplans.isNotEmpty()) {
                            fragment.jsonObject.put(
                                "servicePlan",
                                fragment.listServiceplans[0].value
                            )
                        }

                        fragment.dismissProgressBar()
                        fragment.fragmentStartServiceBinding.btnContinue.visibility = View.VISIBLE
                        fragment.fragmentStartServiceBinding.layoutSummary.visibility = View.VISIBLE

                        // This returns from the let on the status check, so the summary request
                        // below runs only when a service id is present.
                        return@let
                    }
                    // The progress bar stays up on this path until SummaryObserver dismisses it.
                    // The observer is tied to the fragment's lifecycle and replaces any earlier one.
                    fragment.startServiceServiceViewModel.getSummary(fragment.accountsConnections.serviceId!!)
                    // Without this removal, each repeated success would stack another observer on
                    // summaryResponse.
                    summaryObserver?.let { old ->
                        fragment.startServiceServiceViewModel.summaryResponse.removeObserver(old)
                    }
                    summaryObserver = SummaryObserver(this,it)
                    fragment.startServiceServiceViewModel.summaryResponse.observe(
                        fragment,
                        summaryObserver!!
                    )
                }

                // With a 500 code the message is fixed; otherwise each API error message is added
                // with a trailing newline. For example, two errors "A" and "B" give "A\nB\n", and
                // no errors give an empty string.
                ResourceState.Status.ERROR -> {
                    fragment.dismissProgressBar()
                    var errors = ""
                    if (it.customException?.code == 500) {
                        errors = "500 Internal server error!!"
                    } else {
                        it.customException?.apiError?.errors?.forEachIndexed { _, error ->
                            errors += "${error.message}\n"
                        }
                    }
                    CommonUtils.showErrorMessage(
                        fragment.requireActivity(),
                        false,
                        errors,
                        Constants.ERROR
                    )
                }
                ResourceState.Status.LOADING -> {
                    fragment.showProgressBar()
                    // show progressbar
                }
                else -> {}
            }
        }
    }
}
