/*
 * Handles the service-plan load state for TransferServiceFragment. On success it hands the plan
 * types to the fragment's list. If the activity holds a serviceId, it then requests that request's
 * summary and leaves the rest of the screen setup to a SummaryObserver. Otherwise it clears the
 * selections and shows the continue button at once. Loading shows the progress bar and error hides
 * it.
 */
package com.solnelio.android.ui.service.transferService.fragment.service

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.ui.service.ServicePlanResponse

class ServicePlanObserver(val fragment : TransferServiceFragment) : Observer<ResourceState<ServicePlanResponse>> {

    /**
     * Lazy, so one instance is reused. The remove-then-observe at 23 then keeps a repeated plan
     * success from stacking duplicate summary subscriptions.
     */
    private val summaryObserver by lazy { SummaryObserver(this) }

    override fun onChanged(servicePlanState: ResourceState<ServicePlanResponse>) {
        when (servicePlanState.status) {
            ResourceState.Status.SUCCESS -> {
                servicePlanState.response?.data?.servicePlanTypes?.let {
                    fragment.retrieveList(it)
                }
                // In this branch the progress bar stays up; SummaryObserver dismisses it once the
                // summary arrives.
                if(fragment.transferServiceActivity.serviceId!=null)
                {
                    fragment.transferServiceViewModel.getSummary(fragment.transferServiceActivity.serviceId!!)
                    fragment.transferServiceViewModel.summaryResponse.removeObserver(summaryObserver)
                    fragment.transferServiceViewModel.summaryResponse.observe(
                        fragment,
                        summaryObserver
                    )
                }else{
                    fragment.dismissProgressBar()
                    fragment.classSelectedPosition = "";
                    fragment.planSelectedPosition = "";
                    fragment.account=""
                    fragment.planAdapter.notifyDataSetChanged()
                    fragment.classAdapter.notifyDataSetChanged()
                    fragment.fragmentTransferServiceBinding.rvClass.layoutManager = LinearLayoutManager(fragment.requireActivity())
                    fragment.fragmentTransferServiceBinding.btnContinue.visibility = View.VISIBLE
                }
            }
            ResourceState.Status.ERROR -> {
                fragment.dismissProgressBar()
            }
            ResourceState.Status.LOADING -> {
                fragment.showProgressBar()
            }
        }
    }
}
