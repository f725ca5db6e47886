/*
 * Drives a bottom sheet of parish names for the commercial start-service form. Rows show list
 * entries by position. A tap closes the sheet, sets the fragment view model's parish and clears
 * parishError, without opening any further screen.
 */
package com.solnelio.android.ui.service.complexService.fragment.commercial

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnelio.android.databinding.LayoutItemBinding
import com.solnelio.android.ui.base.RecyclerViewCallBack

class CommercialStartServiceBottomSheetAdapter (
    val list: ArrayList<String>,
    val dialog: BottomSheetDialog,
    val fragment: CommercialStartServiceFragment
): RecyclerViewCallBack {
    override fun onBindData(dataBinding: Any, model: Any, position: Int) {
        val binding = (dataBinding as LayoutItemBinding)
        binding.tvItem.text = list[position]
    }

    override fun onItemClick(dataBinding: Any, model: Any, position: Int) {
        dialog.dismiss()
        fragment.commercialStartServiceViewModel.parish.set(list[position])
        fragment.commercialStartServiceViewModel.parishError.set("")
    }

    override fun onItemLongClick(dataBinding: Any, model: Any, position: Int) {

    }
}
