/*
 * Drives a bottom sheet that lists parish names for the commercial relocation form, feeding rows
 * from list by position. Selecting a row dismisses the sheet, stores the parish in the fragment's
 * view model, resets parishError and launches the map screen for a result.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import android.content.Intent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.RecyclerViewCallBack

class CommercialRelocationServicesBottomSheetAdapter (
    val list: ArrayList<String>,
    val dialog: BottomSheetDialog,
    val fragment: CommercialRelocationServicesFragment
):RecyclerViewCallBack{
    /**
     * The cast fails at runtime if the row was not inflated as LayoutItemBinding, and the model
     * argument is never read.
     */
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = (dataBinding as LayoutItemBinding)
        binding.tvItem.text = list[position]
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        fragment.commercialRelocationServicesViewModel.parish.set(list[position])
        fragment.commercialRelocationServicesViewModel.parishError.set("")
        val intent = Intent(fragment.activity, MapviewActivity::class.java)
        // Opens the map to pick a location; the result comes back with request code 101
        fragment.startActivityForResult(intent, CommercialRelocationServicesFragment.MAPVIEW_INTENT_CODE)
    }

    /**
     * Left empty, so a long press on a parish row has no effect.
     */
    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }
}
