/*
 * Drives the plan list in StartServiceFragment, reusing the class row layout with the info icon
 * hidden and a subtitle showing each plan's description. A row is checked when its value equals
 * fragment.planSelectedPosition. Tapping a row or its radio stores that value, writes both
 * "serviceClass" and "servicePlan" into the fragment's jsonObject, and refreshes the plan adapter
 * so only the matching row stays checked.
 */
package com.solnelio.android.ui.service.startService.fragment.service

import android.view.View

import com.solnelio.android.databinding.LayoutClassNewServiceBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes

class PlanAdapterCallBack(private val fragment: StartServiceFragment) : RecyclerViewCallBack {
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val mItemBinding = dataBinding as LayoutClassNewServiceBinding
        val mItem = model as ServicePlanTypes

        fragment.planSelectedPosition = mItem.value
        // "serviceClass" is rewritten from classSelectedPosition on each plan pick, so the entry
        // holds whatever the class selection is at that moment, replacing the value put by
        // ClassAdapterCallBack.
        fragment.jsonObject.put("serviceClass",fragment.classSelectedPosition)
        fragment.jsonObject.put("servicePlan",fragment.planSelectedPosition)
        fragment.planAdapter.notifyDataSetChanged()
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val mItemBinding = dataBinding as LayoutClassNewServiceBinding
        val mItem = model as ServicePlanTypes

        mItemBinding.ivInfo.visibility = View.GONE
        mItemBinding.rtResidential.text = mItem.value
        mItemBinding.rtSub.visibility = View.VISIBLE
        mItemBinding.rtSub.text = mItem.description
        mItemBinding.rtResidential.isChecked = fragment.planSelectedPosition.equals(mItem.value)

        // Repeats onItemClick, because taps on the radio reach this listener instead of the row's
        // click handler.
        mItemBinding.rtResidential.setOnClickListener(View.OnClickListener {
            fragment.planSelectedPosition = mItem.value
            fragment.jsonObject.put("serviceClass",fragment.classSelectedPosition)
            fragment.jsonObject.put("servicePlan",fragment.planSelectedPosition)
            fragment.planAdapter.notifyDataSetChanged()
        })
    }
}
