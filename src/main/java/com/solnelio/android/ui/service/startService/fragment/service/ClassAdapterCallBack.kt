/*
 * Drives the row list of service classes inside StartServiceFragment, reading and writing that
 * fragment's selection fields directly rather than holding any state of its own. Each bind sets a
 * row's radio text to the class display name and checks it when that name equals
 * fragment.classSelectedPosition. The info icon opens a dialog with class-specific text from the
 * view model. Picking a class stores its value in mClassService and in jsonObject under
 * "serviceClass". Temporary supply then opens the calendar, while any other class clears the dates
 * and hides the date block; the adapter is refreshed afterwards.
 */
package com.solnelio.android.ui.service.startService.fragment.service

import android.view.View

import com.solnelio.android.databinding.LayoutClassNewServiceBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack
import com.solnelio.android.ui.service.ServicePlanTypes
import com.solnelio.android.utils.CommonUtils
import com.solnelio.android.utils.Constants

class ClassAdapterCallBack(private val fragment: StartServiceFragment) : RecyclerViewCallBack {
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
    /**
     * The value taken from listServiceClass at the clicked position must match the bound model, so
     * the list and the adapter data must stay in the same order.
     */
    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        val mItemBinding = dataBinding as LayoutClassNewServiceBinding
        val mItem = model as ServicePlanTypes


        fragment.classSelectedPosition = mItem.displayName
        fragment.classAdapter.notifyDataSetChanged()
        fragment.mClassService = fragment.listServiceClass.get(position).value
        fragment.classAdapter.notifyDataSetChanged()

        // Clearing both dates and hiding lnDates for non-temporary classes means no dates remain
        // from an earlier temporary supply pick.
        if (mItem.displayName == Constants.TEMPORARY_SUPPLY){
            fragment.showCalendar()
        }else{
            fragment.startDate = ""
            fragment.enddate = ""
            fragment.fragmentStartServiceBinding.run {
                lnDates.visibility = View.GONE
            }
        }

        // This stores the class value, not the display name; put replaces any earlier
        // "serviceClass" entry.
        fragment.jsonObject.put("serviceClass",fragment.listServiceClass.get(position).value)
        fragment.classSelectedPosition = mItem.displayName
        fragment.classAdapter.notifyDataSetChanged()
    }

    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val mItemBinding = dataBinding as LayoutClassNewServiceBinding
        val mItem = model as ServicePlanTypes
        mItemBinding.run {
            rtResidential.text = mItem.displayName
            // classSelectedPosition holds a display name, so at most one row is checked only if
            // display names are unique; recycled rows are re-evaluated on every bind.
            rtResidential.isChecked = fragment.classSelectedPosition.equals(mItem.displayName)
        }

        mItemBinding.ivInfo.setOnClickListener(View.OnClickListener {
            // Only these three names open a dialog; any other class makes the icon do nothing.
            when(mItem.displayName){
                Constants.TEMPORARY_SUPPLY-> {
                    CommonUtils.showInfoDialog(fragment.requireActivity(),fragment.startServiceServiceViewModel.temporarySupplyInfo)
                }
                Constants.RESIDENTIAL-> {
                    CommonUtils.showInfoDialog(fragment.requireActivity(),fragment.startServiceServiceViewModel.residentialInfo)
                }
                Constants.COMMERCIAL-> {
                    CommonUtils.showInfoDialog(fragment.requireActivity(),fragment.startServiceServiceViewModel.commercialInfo)
                }
            }
        })


        // Tapping the radio itself repeats the onItemClick steps, because the radio's own click
        // listener takes the tap.
        mItemBinding.rtResidential.setOnClickListener(View.OnClickListener {

            fragment.mClassService = fragment.listServiceClass.get(position).value
            fragment.classAdapter.notifyDataSetChanged()

            if (mItem.displayName == Constants.TEMPORARY_SUPPLY){
                fragment.showCalendar()
            }else{
                fragment.startDate = ""
                fragment.enddate = ""
                fragment.fragmentStartServiceBinding.run {
                    lnDates.visibility = View.GONE
                }
            }

            fragment.jsonObject.put("serviceClass",fragment.listServiceClass.get(position).value)
            fragment.classSelectedPosition = mItem.displayName
            fragment.classAdapter.notifyDataSetChanged()
        })
    }
}
