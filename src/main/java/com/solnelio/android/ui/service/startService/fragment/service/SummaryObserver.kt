/*
 * Handles the summary response that ServicePlanObserver requests for an existing service id, and
 * fills the start-service form from the returned service request. On a 200 with a service request
 * it stores the request on the fragment and copies its class, plan, account and dates into the
 * selections and into jsonObject. Otherwise it clears the selections. In both cases it refreshes
 * both adapters, closes the progress bar and shows the continue button and summary layout. Errors
 * show the collected API messages, and loading shows the progress bar.
 */
package com.solnelio.android.ui.service.startService.fragment.service

import android.view.View

import androidx.lifecycle.Observer

import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.service.ServicePlanResponse
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants

class SummaryObserver(private val planObserver: ServicePlanObserver,private val servicePlanState: ResourceState<ServicePlanResponse>
) : Observer<ResourceState<SummaryBaseResponse>> {

    override fun onChanged(summaryState: ResourceState<SummaryBaseResponse>) {
        summaryState?.let {
            // The fragment is reached through the plan observer, so this observer acts on the same
            // screen that started the summary request.
            val fragment = planObserver.fragment
            when (it.status) {
                ResourceState.Status.SUCCESS -> {
                    // The status code is compared as text: 200 becomes "200" and matches, while a
                    // null code becomes "null" and fails.
                    if (it.response?.statusCode.toString() == "200" && it.response?.result?.serviceRequest != null) {
                        // A 200 without result or serviceRequest takes the else branch.
                        fragment.serviceRequest = it.response?.result?.serviceRequest!!
                        // Only a temporary supply request fills in the start and end dates and
                        // shows the date row.
                        if (fragment.serviceRequest!!.applicationFields.serviceClass == Constants.TEMPORARY_SUPPLY) {
                            fragment.startDate = fragment.serviceRequest!!.applicationFields.serviceStartDate
                            fragment.enddate = fragment.serviceRequest!!.applicationFields.serviceEndDate
                            // An empty or null date leaves the text view as it was, but the date
                            // row is still shown.
                            if (!fragment.serviceRequest!!.applicationFields.serviceStartDate.isNullOrEmpty()){
                                fragment.fragmentStartServiceBinding.tvStartDate.text = DateTimeUtils.getDayName(fragment.serviceRequest!!.applicationFields.serviceStartDate.toString())
                            }
                            if (!fragment.serviceRequest!!.applicationFields.serviceEndDate.isNullOrEmpty()){
                                fragment.fragmentStartServiceBinding.tvEndDate.text = DateTimeUtils.getDayName(fragment.serviceRequest!!.applicationFields.serviceEndDate.toString())
                            }
                            fragment.fragmentStartServiceBinding.lnDates.visibility = View.VISIBLE
                        }
                        // The selection holds the service class value taken from the request, not
                        // a list position, and the plan selection below works the same way.
                        fragment.classSelectedPosition = fragment.serviceRequest!!.applicationFields.serviceClass
                        fragment.classAdapter.notifyDataSetChanged()
                        fragment.planSelectedPosition = fragment.serviceRequest!!.applicationFields.servicePlan
                        fragment.planAdapter.notifyDataSetChanged()

                        fragment.account = fragment.serviceRequest!!.requestAccountNumber
                        // These puts overwrite any defaults that were stored earlier, so
                        // jsonObject matches the loaded request.
                        fragment.jsonObject.put("acc_number",fragment.account)
                        fragment.jsonObject.put("serviceClass",fragment.classSelectedPosition)
                        fragment.jsonObject.put("servicePlan",fragment.planSelectedPosition)
                        fragment.jsonObject.put("startDate",fragment.serviceRequest!!.applicationFields.serviceStartDate)
                        fragment.jsonObject.put("endDate",fragment.serviceRequest!!.applicationFields.serviceEndDate)

                    } else {
                        // Only the selections are cleared here; jsonObject keeps the values it
                        // already had.
                        fragment.classSelectedPosition = ""
                        fragment.planSelectedPosition = ""
                    }

                    // This refresh runs in both branches, so the adapters also redraw after the
                    // selections are cleared.
                    fragment.classAdapter.notifyDataSetChanged()
                    fragment.planAdapter.notifyDataSetChanged()
                    // This closes the progress bar that stayed open while the summary loaded.
                    fragment.dismissProgressBar()
                    fragment.fragmentStartServiceBinding.btnContinue.visibility = View.VISIBLE
                    fragment.fragmentStartServiceBinding.layoutSummary.visibility = View.VISIBLE

                }

                // The message is built the same way as in ServicePlanObserver, but here the
                // progress bar is closed after the message is shown, not before.
                ResourceState.Status.ERROR -> {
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
                    fragment.dismissProgressBar()
                }

                // A reload of the summary shows the progress bar again until SUCCESS or ERROR
                // arrives.
                ResourceState.Status.LOADING -> {
                    fragment.showProgressBar()
                }
                else -> {}
            }
        }
    }
}
