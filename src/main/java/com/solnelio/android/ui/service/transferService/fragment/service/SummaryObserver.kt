/*
 * Fills TransferServiceFragment with the saved details of an existing service request once
 * ServicePlanObserver has loaded the plan types and asked for the summary. A valid reply copies
 * the applicant, class, plan, account and dates into fragment fields, the view model and
 * jsonObject. Any other success clears the class and plan selections. Every success then refreshes
 * the class and plan adapters, resets the class list layout and shows the continue button. The
 * fragment is reached only through planObserver.fragment.
 */
package com.solnelio.android.ui.service.transferService.fragment.service

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melrira.utils.DateTimeUtils
import com.solnelio.android.data.network.ResourceState
import com.solnelio.android.extensions.isNullOrEmpty
import com.solnelio.android.ui.service.SummaryBaseResponse
import com.solnelio.android.utils.Constants

class SummaryObserver(private val planObserver: ServicePlanObserver) : Observer<ResourceState<SummaryBaseResponse>> {

    override fun onChanged(summaryState: ResourceState<SummaryBaseResponse>) {
        when (summaryState.status) {
            ResourceState.Status.SUCCESS -> {
                planObserver.fragment.dismissProgressBar()
                // statusCode is compared as text, so a numeric 200 gives "200" and matches, while
                // a null code gives "null" and fails.
                if (summaryState.response != null && summaryState.response?.statusCode.toString() == "200" &&
                    summaryState.response?.result?.serviceRequest != null) {
                    // A 200 reply without serviceRequest takes the else branch; the later non-null
                    // assertions rely on it being set.
                    planObserver.fragment.serviceRequest = summaryState.response?.result?.serviceRequest ?: throw NullPointerException()

                    // The names are stored on the fragment, while trn and mobile number below go
                    // into the view model's observable fields through set.
                    planObserver.fragment.firstName =planObserver.fragment.serviceRequest!!.applicationFields.applicant.firstName
                    planObserver.fragment.lastName =planObserver.fragment.serviceRequest!!.applicationFields.applicant.lastName
                    planObserver.fragment.transferServiceViewModel.trn.set( planObserver.fragment.serviceRequest!!.applicationFields.applicant.trn)
                    planObserver.fragment.transferServiceViewModel.mobileNumber.set( planObserver.fragment.serviceRequest!!.applicationFields.applicant.contactNumber)

                    // Temporary supply requests carry a start and end date to show
                    if (planObserver.fragment.serviceRequest!!.applicationFields.serviceClass == Constants.TEMPORARY_SUPPLY) {
                        // Both dates are stored even when empty or null. The text views below are
                        // only written when a date is non-empty, so otherwise they keep their
                        // previous text.
                        planObserver.fragment.startDate = planObserver.fragment.serviceRequest!!.applicationFields.serviceStartDate
                        planObserver.fragment.enddate = planObserver.fragment.serviceRequest!!.applicationFields.serviceEndDate
                        if (!planObserver.fragment.serviceRequest!!.applicationFields.serviceStartDate.isNullOrEmpty()) {
                            planObserver.fragment.fragmentTransferServiceBinding.tvStartDate.setText(
                                DateTimeUtils.getDayName(
                                    planObserver.fragment.serviceRequest!!.applicationFields.serviceStartDate.toString()
                                )
                            )
                        }
                        if (!planObserver.fragment.serviceRequest!!.applicationFields.serviceEndDate.isNullOrEmpty()) {
                            planObserver.fragment.fragmentTransferServiceBinding.tvEndDate.setText(
                                DateTimeUtils.getDayName(
                                    planObserver.fragment.serviceRequest!!.applicationFields.serviceEndDate.toString()
                                )
                            )
                        }
                        // This observer only makes the date row visible, for temporary supply; it
                        // never hides it for other classes.
                        planObserver.fragment.fragmentTransferServiceBinding.lnDates.visibility =
                            View.VISIBLE
                    }
                    // The safe-call toString yields null when the class or plan is absent. These
                    // fields can then hold null here, rather than the "" used in the else branch.
                    planObserver.fragment.classSelectedPosition =
                        planObserver.fragment.serviceRequest!!.applicationFields.serviceClass?.toString()
                    planObserver.fragment.planSelectedPosition =
                        planObserver.fragment.serviceRequest!!.applicationFields.servicePlan?.toString()

                    planObserver.fragment.account =
                        planObserver.fragment.serviceRequest!!.requestAccountNumber?.toString()
                    // The accounts adapter is refreshed only on this path, after account is set.
                    planObserver.fragment.accountsAdapter.notifyDataSetChanged()
                    // These keys carry the loaded selections and dates in jsonObject alongside the
                    // fragment fields.
                    planObserver.fragment.jsonObject.put("acc_number", planObserver.fragment.account)
                    planObserver.fragment.jsonObject.put(
                        "serviceClass",
                        planObserver.fragment.classSelectedPosition
                    )
                    planObserver.fragment.jsonObject.put(
                        "servicePlan",
                        planObserver.fragment.planSelectedPosition
                    )
                    planObserver.fragment.jsonObject.put("startDate", planObserver.fragment.serviceRequest!!.applicationFields.serviceStartDate)
                    planObserver.fragment.jsonObject.put("endDate", planObserver.fragment.serviceRequest!!.applicationFields.serviceEndDate)

                } else {
                    // Only class and plan are cleared here. Unlike ServicePlanObserver's
                    // no-service path, account is left as it was.
                    planObserver.fragment.classSelectedPosition = "";
                    planObserver.fragment.planSelectedPosition = "";
                }
                // These refreshes run after either branch, so the class and plan lists redraw with
                // the selections just set or cleared.
                planObserver.fragment.classAdapter.notifyDataSetChanged()
                planObserver.fragment.planAdapter.notifyDataSetChanged()
                planObserver.fragment.fragmentTransferServiceBinding.rvClass.layoutManager = LinearLayoutManager(
                    planObserver.fragment.requireActivity()
                )
                planObserver.fragment.fragmentTransferServiceBinding.btnContinue.visibility = View.VISIBLE
            }
            // On error the selections, adapters and button visibility stay as they were; only the
            // progress bar is hidden.
            ResourceState.Status.ERROR -> {
                planObserver.fragment.dismissProgressBar()
            }
            ResourceState.Status.LOADING -> {
                planObserver.fragment.showProgressBar()
            }
        }
    }
}
