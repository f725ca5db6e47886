/*
 * Shows each parish name from the list as a row in a bottom-sheet list. Tapping a row closes the
 * sheet, stores that parish in the fragment's view model, clears its parish error and opens the
 * map screen for a result under request code 101.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Intent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.RecyclerViewCallBack

class ParishSelectionCallback(
    private val list: ArrayList<String>,
    private val dialog: BottomSheetDialog,
    private val fragment: ResidentialComplexesServicesFragment
) : RecyclerViewCallBack {


    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = dataBinding as LayoutItemBinding
        // The text comes from list by position and the model argument is ignored, so position must
        // be within list's bounds.
        binding.tvItem.text = list[position]
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {

        dialog.dismiss()
        // The view model is reached through the fragment, so the chosen parish lands in whatever
        // view model that fragment currently holds.
        fragment.residentialComplexesServicesViewmodel.parish.set(list[position])
        fragment.residentialComplexesServicesViewmodel.parishError.set("")
        val intent = Intent(fragment.activity, MapviewActivity::class.java)
        // Request code for the location picked on the map
        fragment.startActivityForResult(
            intent, 101
        )
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {}
}
