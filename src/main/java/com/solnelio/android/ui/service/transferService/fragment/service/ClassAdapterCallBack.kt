/*
 * Binds service-class rows (ServicePlanTypes) into LayoutClassNewServiceBinding and records the
 * chosen class on the owning TransferServiceFragment. The selection is kept in
 * fragment.classSelectedPosition as a displayName string, not an index. Tapping the radio or the
 * row sets it, shows the calendar or clears the dates, writes class and plan into
 * fragment.jsonObject, then refreshes classAdapter so only one row stays checked. The info icon
 * opens a dialog whose text comes from the fragment's view model.
 */
package com.solnelio.android.ui.service.transferService.fragment.service

import android.view.View

import com.solnelio.android.databinding.LayoutClassNewServiceBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants

class ClassAdapterCallBack(val fragment: TransferServiceFragment) : RecyclerViewCallBack {
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as LayoutClassNewServiceBinding).apply {
            rtResidential.text = (model as ServicePlanTypes).displayName
            // The row counts as checked only when its displayName equals the stored name, so two
            // rows sharing a name would both show checked.
            rtResidential.isChecked =
                    fragment.classSelectedPosition == model.displayName

            ivInfo.setOnClickListener {
                // Only these three names open a dialog; for any other class the icon does nothing.
                when (model.displayName) {
                    Constants.RESIDENTIAL -> CommonUtils.showInfoDialog(
                        fragment.requireActivity(),
                        fragment.transferServiceViewModel.residentialInfo
                    )
                    Constants.TEMPORARY_SUPPLY -> CommonUtils.showInfoDialog(
                        fragment.requireActivity(),
                        fragment.transferServiceViewModel.temporarySupplyInfo
                    )
                    Constants.COMMERCIAL -> CommonUtils.showInfoDialog(
                        fragment.requireActivity(),
                        fragment.transferServiceViewModel.commercialInfo
                    )
                }
            }
            rtResidential.setOnClickListener {
                fragment.classSelectedPosition = model.displayName

                // Temporary supply needs dates, so it opens the calendar. Any other class clears
                // startDate and enddate and hides the date row, so dates picked earlier are not
                // kept after switching away.
                when (model.displayName) {
                    Constants.TEMPORARY_SUPPLY -> {
                        fragment.showCalendar()
                    }
                    else -> {
                        fragment.startDate = ""
                        fragment.enddate = ""
                        fragment.fragmentTransferServiceBinding.lnDates.visibility = View.GONE
                    }
                }
                // Both keys are written on every tap, so jsonObject also holds the current plan
                // even when only the class changed.
                fragment.jsonObject.put("serviceClass", fragment.classSelectedPosition)
                fragment.jsonObject.put("servicePlan", fragment.planSelectedPosition)
                // A full refresh rebinds every row and recomputes isChecked, which unchecks the
                // row chosen before.
                fragment.classAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as LayoutClassNewServiceBinding).apply {

            // This repeats the radio listener's steps, so any change to one must also be made in
            // the other.
            fragment.classSelectedPosition = (model as ServicePlanTypes).displayName

            when (model.displayName) {
                Constants.TEMPORARY_SUPPLY -> {
                    fragment.showCalendar()
                }
                else -> {
                    fragment.startDate = ""
                    fragment.enddate = ""
                    fragment.fragmentTransferServiceBinding.lnDates.visibility = View.GONE
                }
            }
            fragment.jsonObject.put("serviceClass", fragment.classSelectedPosition)
            fragment.jsonObject.put("servicePlan", fragment.planSelectedPosition)
            fragment.classAdapter.notifyDataSetChanged()
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
