/*
 * Shows each string in the list as a row of a bottom sheet and handles a tap on one. A tap closes
 * the sheet, stores the chosen text as the fragment view model's parish, clears the parish error
 * and opens the map screen for a result. Both binding and tap read the text from the list by
 * position, so positions must match the list.
 */
package com.solnelio.android.ui.service.complexService.fragment

import android.content.Intent
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.activity.reportOutage.map.MapviewActivity
import com.solnelio.android.ui.base.RecyclerViewCallBack

class BottomSheetValueCallBack(
    private val list: ArrayList<String>,
    private val dialog: BottomSheetDialog,
    private val fragment: ResidentialSubDivisionServiceFragment
) : RecyclerViewCallBack {
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        // The cast assumes every row uses LayoutItemBinding, and any other binding type throws
        // ClassCastException.
        val layoutBinding = dataBinding as LayoutItemBinding
        layoutBinding.tvItem.text = list[position]
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        // The text is taken from the list by position, and the model argument is not used.
        fragment.residentialSubDivisionServiceViewmodel.parish.set(list[position])
        fragment.residentialSubDivisionServiceViewmodel.parishError.set("")


        val intent = Intent(fragment.activity, MapviewActivity::class.java)
        // The map result comes back to the fragment under MAPVIEW_INTENT_CODE.
        fragment.startActivityForResult(intent, ResidentialSubDivisionServiceFragment.MAPVIEW_INTENT_CODE)
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {
    }
}
