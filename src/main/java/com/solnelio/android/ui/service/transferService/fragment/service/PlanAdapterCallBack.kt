/*
 * Binds service-plan rows into the same layout used for classes. It hides the info icon and shows
 * the plan description in rtSub. The chosen plan is kept in fragment.planSelectedPosition as the
 * plan's value string. A radio or row tap sets it, writes class and plan into fragment.jsonObject,
 * and refreshes planAdapter so only the matching row stays checked.
 */
package com.solnelio.android.ui.service.transferService.fragment.service

import android.view.View

import com.solnelio.android.databinding.LayoutClassNewServiceBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes

class PlanAdapterCallBack(private val fragment: TransferServiceFragment) : RecyclerViewCallBack {

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as LayoutClassNewServiceBinding).apply {
            // Visibility is set on every bind because the class list shows the icon and may hide
            // rtSub in this shared layout.
            ivInfo.visibility = View.GONE
            rtResidential.text = (model as ServicePlanTypes).value
            rtSub.visibility = View.VISIBLE
            rtSub.text = model.description

            rtResidential.isChecked = fragment.planSelectedPosition == model.value
            rtResidential.setOnClickListener {
                fragment.planSelectedPosition = model.value
                fragment.jsonObject.put("serviceClass", fragment.classSelectedPosition)
                fragment.jsonObject.put("servicePlan", fragment.planSelectedPosition)
                fragment.planAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        (dataBinding as LayoutClassNewServiceBinding).apply {

            // This repeats the radio listener's steps, so both must change together.
            fragment.planSelectedPosition = (model as ServicePlanTypes).value
            fragment.jsonObject.put("serviceClass", fragment.classSelectedPosition)
            fragment.jsonObject.put("servicePlan", fragment.planSelectedPosition)
            fragment.planAdapter.notifyDataSetChanged()
        }
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
